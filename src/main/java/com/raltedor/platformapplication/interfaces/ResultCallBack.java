/*
 * Argument-less callback signalling that a result is ready.
 */
package com.raltedor.platformapplication.interfaces;

public interface ResultCallBack {
    void onResult();
}
