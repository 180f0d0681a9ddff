/*
 * Checked exception that can be created with or without a message.
 */
package com.raltedor.platformapplication.base.exception;

public class NoImageException extends Exception {
    public NoImageException() {
        super();
    }
    public NoImageException(String msg) {
        super(msg);
    }
}
