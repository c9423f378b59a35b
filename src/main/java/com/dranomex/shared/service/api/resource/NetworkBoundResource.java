/*
 * Builds one LiveData of Resource that serves locally stored data and, when shouldFetch asks for
 * it, refreshes that data from the network first. The first value from loadFromDb picks the path:
 * either the database source is followed and emitted as success, or createCall runs while database
 * values are emitted as loading. A good response goes to saveCallResult on the disk executor and
 * is then read back through a new loadFromDb as success; a failed one calls onFetchFailed and
 * re-emits database values as errors. loadFromDb is called from this class's constructor, before a
 * subclass constructor body runs, and the constructor must run on the main thread.
 */
package com.dranomex.shared.service.api.resource;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.repository.AppExecutors;
import com.dranomex.shared.service.ApiResponse;
import com.dranomex.shared.service.CRetrofitAdapter;
import com.dranomex.shared.service.api.model.response.CResponseBase;
import com.dranomex.shared.service.api.model.response.CResponseError;

import eu.caldato.db.database.CRoomDatabase;

import java.util.Objects;

/**
 * Bound resources between local database {@link CRoomDatabase} and server
 * Decides when to fetch data from network (because data in database are outdated)
 *
 * @param <ResultType> type of a single entity returned from local database
 * @param <RequestType> type of a entity returned from server
 */
public abstract class NetworkBoundResource<ResultType, RequestType extends CResponseBase> {

    private final AppExecutors                   appExecutors;
    /**
     * The stream callers get from asLiveData; every loading, success and error state is set on it
     * on the main thread.
     */
    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();
    private final CRoomDatabase                         mDatabase;
    private final CRetrofitAdapter                mRestAdapter;
    private final Bus             mBus;

    public NetworkBoundResource(AppExecutors appExecutors, CRetrofitAdapter restAdapter, Bus bus, CRoomDatabase mDatabase) {
        this.appExecutors = appExecutors;
        this.mRestAdapter = restAdapter;
        this.mBus = bus;
        this.mDatabase = mDatabase;
        // set loading by default
        result.setValue(Resource.loading(null));
        final LiveData<ResultType> dbSource = loadFromDb();
        result.addSource(dbSource, new Observer<ResultType>() {
            @Override
            public void onChanged(ResultType data) {
                // Detaching first means only the first database emission decides between serving
                // the cache and fetching.
                result.removeSource(dbSource);
                if (shouldFetch(data)) {
                    fetchFromNetwork(dbSource);
                } else {
                    // Re-adding the same source gives a new observer that receives the current
                    // database value and every later change as success.
                    result.addSource(dbSource, new Observer<ResultType>() {
                        @Override
                        public void onChanged(ResultType newData) {
                            setValue(Resource.success(newData));
                        }
                    });
                }
            }
        });
        result.setValue(Resource.loading(null));
    }

    private void setValue(Resource<ResultType> newValue) {
        // Values equal by Resource's equals are not set again, so observers are not notified twice
        // for the same state.
        if (!Objects.equals(result.getValue(), newValue)) {
            result.setValue(newValue);
        }
    }

    private void fetchFromNetwork(final LiveData<ResultType> dbSource) {
        final LiveData<ApiResponse<RequestType>> apiResponse = this.createCall();
        // we re-attach dbSource as a new source,
        // it will dispatch its latest value quickly
        result.addSource(dbSource, new Observer<ResultType>() {
            @Override
            public void onChanged(ResultType resultType) {
                setValue(Resource.loading(resultType));
            }
        });
        result.addSource(apiResponse, new Observer<ApiResponse<RequestType>>() {
            @Override
            public void onChanged(final ApiResponse<RequestType> response) {
                // Both sources are dropped first so the loading observer above stops emitting once
                // the response arrives.
                result.removeSource(apiResponse);
                result.removeSource(dbSource);
                //noinspection ConstantConditions
                if (response.isSuccessful()
                        && response.body != null
                        && response.body.getErrorReason() == null) {
                    // Processing and saving run on the disk executor because saveCallResult is a
                    // worker-thread step.
                    appExecutors.diskIO().execute(new Runnable() {
                        @Override
                        public void run() {
                            saveCallResult(processResponse(response));
                            appExecutors.mainThread().execute(new Runnable() {
                                @Override
                                public void run() {
                                    // A new loadFromDb, not the old dbSource, is observed so the
                                    // rows just saved are read back and emitted as success.
                                    result.addSource(loadFromDb(), new Observer<ResultType>() {
                                        @Override
                                        public void onChanged(ResultType resultType) {
                                            setValue(Resource.success(resultType));
                                        }
                                    });
                                }
                            });
                        }
                    });
                } else {
                    // Reached for an unsuccessful response, a null body or a body with an error
                    // reason. With no body the error has an empty message and code "-1"; otherwise
                    // it carries the body's reason and number, e.g. number 7 gives code "7".
                    final CResponseError error = (CResponseError) response.body;
                    onFetchFailed(error);
                    result.addSource(dbSource, new Observer<ResultType>() {
                        @Override
                        public void onChanged(ResultType resultType) {
                            setValue(Resource.error(error != null ? error.getErrorReason() : "",
                                            resultType, String.valueOf(error != null ? error.getNumber() : -1L)));
                        }
                    });


                }
            }
        });
    }

    /**
     * Runs on the main thread before the error is emitted; error is null when the response had no
     * body. Does nothing by default.
     */
    protected void onFetchFailed(CResponseError error) {
    }

    public LiveData<Resource<ResultType>> asLiveData() {
        return result;
    }

    @WorkerThread
    protected RequestType processResponse(ApiResponse<RequestType> response) {
        return response.body;
    }

    @WorkerThread
    protected abstract void saveCallResult(@NonNull RequestType item);

    @MainThread
    protected abstract boolean shouldFetch(@Nullable ResultType data);

    @NonNull
    @MainThread
    protected abstract LiveData<ResultType> loadFromDb();

    @NonNull
    @MainThread
    protected abstract LiveData<ApiResponse<RequestType>> createCall();

    protected void doInBackground(Runnable mRunnable){
        this.appExecutors.diskIO().execute(mRunnable);
    }

    protected void doInMainThread(Runnable mRunnable){
        this.appExecutors.mainThread().execute(mRunnable);
    }
}
