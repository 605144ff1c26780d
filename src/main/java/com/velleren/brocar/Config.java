package com.velleren.brocar;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client for Api_Service. The base URL is the system property
 * brocar.base_url, read on every call, and callbacks are posted to the main looper.
 */
public class Config {

    private static final String BASE_URL_PROPERTY = "brocar.base_url";
    private static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    private static Retrofit retrofit;

    public static synchronized Retrofit getClient() {
        String baseUrl = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                    .build();
        }
        return retrofit;
    }
}
