/*
 * The wrap taking a client returns that same client. install and the wrap taking a Call have empty
 * bodies, so neither changes any state.
 */
package com.dranomex.shared.util;

import com.google.gson.Gson;

import java.lang.annotation.Annotation;

import okhttp3.OkHttpClient;

import retrofit2.Call;

public class CSecureUtil {
    public static OkHttpClient wrap(OkHttpClient client) {
        return client;
    }

    public static void install(Gson gson, OkHttpClient.Builder managerBuilder) {
    }

    public static <R> void wrap(final Call<R> call, Annotation[] annotations) {
    }
}
