/*
 * OkHttp interceptor that rewrites every outgoing request onto a fixed set of app and device
 * headers. It copies user-id and api-key forward when they are present and not empty. A
 * CONNECT_TIMEOUT request header, if present, becomes the connect timeout in milliseconds for that
 * call only; for example "CONNECT_TIMEOUT: 5000" gives a five-second connect limit.
 */
package com.jalnetia.service.api.interceptor;

import android.os.Build;
import android.text.TextUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * HTTP headers interceptor
 */
public class CHeaderInterceptor implements Interceptor {
    /**
     * Built once per interceptor. The device fields are read from Build at construction time.
     */
    private Headers mHeaders;

    public CHeaderInterceptor() {
        mHeaders =  new Headers.Builder()
                .add("x-app-version", "4.6.999")
                .add("x-app-version-name", "3.0.3")
                .add("x-app-variant", "BILLDU-LITE")
                .add("x-app-os", "Android")
                .add("x-app-os-version", Build.VERSION.RELEASE)
                .add("x-app-device-brand", Build.BRAND)
                .add("x-app-device-model", Build.MODEL)
                .add("Content-Type", "application/json; charset=utf-8")
                .build();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();


        // get time out from header and prepare connect timeout
        final String strTimeout = original.header("CONNECT_TIMEOUT");
        Integer connectTimeout = null;
        if (!TextUtils.isEmpty(strTimeout)) {
            // A value that is not a number makes Integer.valueOf throw NumberFormatException out
            // of intercept.
            connectTimeout = Integer.valueOf(strTimeout);
        }

        // headers() replaces every header of the original request, so CONNECT_TIMEOUT and any
        // other caller header are dropped unless they are re-added below.
        Request.Builder builder = original.newBuilder()
            .headers(mHeaders);

        // Request customization: add request headers
        String userID = original.header("user-id");
        if (!TextUtils.isEmpty(userID)) {
            builder.addHeader("user-id", userID);
        }

        String apiKey = original.header("api-key");
        if (!TextUtils.isEmpty(apiKey)) {
            builder.addHeader("api-key", apiKey);
        }

        // finish building request
        Request request = builder.build();


        // The timeout is applied through the chain only for this proceed call; without the header,
        // the client's default connect timeout applies.
        if (connectTimeout != null) {
            return chain.withConnectTimeout(connectTimeout, TimeUnit.MILLISECONDS).proceed(request);
        } else {
            return chain.proceed(request);
        }
    }
}
