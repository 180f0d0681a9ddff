package com.raltedor.platformapplication.repository.webservice.model;

/**
 * State of one API call as posted to LiveData: loading, success with its data, or error with its
 * cause.
 */
public class Response<T> {
    public final Status status;
    public final T data;
    public final Throwable e;

    private Response(Status status, T data, Throwable e) {
        this.status = status;
        this.data = data;
        this.e = e;
    }

    public static <T> Response<T> loading() {
        return new Response<>(Status.LOADING, null, null);
    }

    public static <T> Response<T> success(T data) {
        return new Response<>(Status.SUCCESS, data, null);
    }

    public static <T> Response<T> error(Throwable e) {
        return new Response<>(Status.ERROR, null, e);
    }

    public enum Status {
        LOADING,
        SUCCESS,
        ERROR
    }
}
