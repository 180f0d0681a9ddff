/*
 * Runs an Api call on the RxJava io scheduler and passes its result to onSuccess on the Android
 * main thread, while any exception from the call reaches the abstract onError there. The subclass
 * instance is itself the observer, so makeApiCall subscribes this object.
 */
package com.raltedor.platformapplication.repository.webservice.network;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public abstract class WebServiceHelper<T extends Object> implements Observer<T> {

    private ZSApiCaller.Api<T> api;

    public WebServiceHelper(ZSApiCaller.Api<T> api) {
        this.api = api;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public abstract void onError(Throwable e);

    @Override
    public void onComplete() {
    }

    public abstract void onSuccess(T t);

    public void makeApiCall() {

        // defer postpones api.api() until subscription, so it runs on the io thread instead of the
        // caller's thread.
        Observable.defer(() -> {
            return Observable.just(api.api());
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this);
    }

}
