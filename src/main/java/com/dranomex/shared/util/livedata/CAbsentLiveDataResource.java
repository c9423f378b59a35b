/*
 * Static factories that hand back LiveData already holding a Resource, either a success carrying
 * optional data or an error built from a response error's result, so callers can return a ready
 * answer where a LiveData is expected.
 */
package com.dranomex.shared.util.livedata;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.dranomex.shared.service.api.model.response.CResponseError;
import com.dranomex.shared.service.api.resource.Resource;

@SuppressWarnings("unused")
public class CAbsentLiveDataResource<R extends Resource<?>> extends LiveData<R> {

    // you will probably want to make this a singleton or
    // @Singleton in case you are using Dagger2
    public CAbsentLiveDataResource(R data) {
        super();
        // postValue hands the value to the main thread, so observers get it asynchronously rather
        // than during construction.
        postValue(data);
    }

    @NonNull
    public static <T> LiveData<Resource<T>> createResourceSuccess(T data) {
        return new CAbsentLiveDataResource<>(Resource.success(data));
    }

    @NonNull
    public static <T> LiveData<Resource<T>> createResourceSuccess() {
        return createResourceSuccess(null);
    }

    @NonNull
    public static <T> LiveData<Resource<T>> createResourceError(@NonNull CResponseError errorCode) {
        // Both the data and the second argument are null here; only the error's result is carried
        // into the Resource.
        return new CAbsentLiveDataResource<>(Resource.error(null, null, errorCode.getResult()));
    }

}
