/*
 * Checked exception that carries only a message string.
 */
package com.raltedor.platformapplication.base.exception;

public class LogoutException extends Exception {
    public LogoutException(String msg) {
        super(msg);
    }
}
