/*
 * Call-status value carrying the typed result of a completed API call.
 */
package com.raltedor.platformapplication.repository.webservice.model;

public class Success<T> extends ApiCallStatus {

    public T t;

    public Success(T t) {
        this.t = t;
    }
}
