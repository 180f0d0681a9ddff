/*
 * Checked base exception with only a message, extended by two other exceptions here.
 */
package com.raltedor.platformapplication.base.exception;

public class ZSException extends Exception {
    public ZSException(String msg) {
        super(msg);
    }
}
