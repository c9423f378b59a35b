package com.dranomex.shared.util.livedata;

import androidx.lifecycle.LiveData;

@SuppressWarnings("unused")
public class CAbsentLiveData<T> extends LiveData<T> {

    // you will probably want to make this a singleton or
    // @Singleton in case you are using Dagger2
    private CAbsentLiveData(T data) {
        super();
        // postValue delivers the value on the main thread later, so observers see it only after it
        // is dispatched, not during construction.
        postValue(data);
    }

    public static <T> LiveData<T> createData(final T data) {
        return new CAbsentLiveData<>(data);
    }

}
