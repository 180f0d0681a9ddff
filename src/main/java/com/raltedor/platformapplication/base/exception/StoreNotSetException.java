/*
 * Subtype of ZSException, so handlers that catch ZSException also catch it.
 */
package com.raltedor.platformapplication.base.exception;

public class StoreNotSetException extends ZSException {
    public StoreNotSetException(String msg) {
        super(msg);
    }
}
