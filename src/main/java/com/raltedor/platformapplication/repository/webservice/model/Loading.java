/*
 * Call-status value for a call in progress, holding a message to show.
 */
package com.raltedor.platformapplication.repository.webservice.model;

public class Loading extends ApiCallStatus {
    String loadingMessage;

    public Loading(String loadingMessage) {
        this.loadingMessage = loadingMessage;
    }
}
