package com.raltedor.platformapplication.di;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Hands out the one OkHttpClient that every Repository request shares, so all calls use the same
 * connection pool and dispatcher.
 */
public class Injector {

    private static OkHttpClient okHttpClient;

    private Injector() {
    }

    /**
     * Redirects are followed (the payment response is read from the URL of the final request).
     */
    public static synchronized OkHttpClient provideOkHttpClient() {
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .followRedirects(true)
                    .followSslRedirects(true)
                    .build();
        }
        return okHttpClient;
    }
}
