/*
 * Call-status value carrying the Throwable that a failed API call raised.
 */
package com.raltedor.platformapplication.repository.webservice.model;

public class Error extends ApiCallStatus {
    public Throwable e;

    public Error(Throwable e) {
        this.e = e;
    }
}
