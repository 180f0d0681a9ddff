/*
 * Subtype of ZSException, so handlers that catch ZSException also catch it.
 */
package com.raltedor.platformapplication.base.exception;

public class SessionExpiredException extends ZSException {
    public SessionExpiredException(String msg) {
        super(msg);
    }
}
