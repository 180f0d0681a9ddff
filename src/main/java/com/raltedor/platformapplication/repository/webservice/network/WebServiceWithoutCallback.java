/*
 * Fires an Api call in the background and discards both its result and any error.
 */
package com.raltedor.platformapplication.repository.webservice.network;

public class WebServiceWithoutCallback<T> extends WebServiceHelper<T> {

    public WebServiceWithoutCallback(ZSApiCaller.Api<T> api) {
        super(api);
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onSuccess(T t) {

    }
}
