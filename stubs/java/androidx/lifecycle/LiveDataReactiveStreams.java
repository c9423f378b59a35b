// Stand-in for androidx.lifecycle:lifecycle-reactivestreams (not served): LiveData to and from Reactive Streams.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicReference;

public final class LiveDataReactiveStreams {

    private LiveDataReactiveStreams() {
    }

    /**
     * A LiveData that subscribes to the publisher while it has active observers and holds the
     * latest item; an error of the publisher is thrown on the main thread.
     */
    public static <T> LiveData<T> fromPublisher(Publisher<T> publisher) {
        return new PublisherLiveData<>(publisher);
    }

    /**
     * A publisher of the LiveData's values while the owner is at least started; each subscriber
     * gets as many values as it requests, the latest one waiting when it has requested none.
     */
    public static <T> Publisher<T> toPublisher(LifecycleOwner lifecycle, LiveData<T> liveData) {
        return subscriber -> new LiveDataSubscription<>(subscriber, lifecycle, liveData).start();
    }

    private static final class PublisherLiveData<T> extends LiveData<T> {
        private final Publisher<T> mPublisher;
        private final AtomicReference<Subscription> mSubscription = new AtomicReference<>();

        PublisherLiveData(Publisher<T> publisher) {
            mPublisher = publisher;
        }

        @Override
        protected void onActive() {
            super.onActive();
            mPublisher.subscribe(new Subscriber<T>() {
                @Override
                public void onSubscribe(Subscription s) {
                    if (mSubscription.compareAndSet(null, s)) {
                        s.request(Long.MAX_VALUE);
                    } else {
                        s.cancel();
                    }
                }

                @Override
                public void onNext(T item) {
                    postValue(item);
                }

                @Override
                public void onError(Throwable t) {
                    // Clears whatever subscription is current, even one from a later activation;
                    // the library clears only its own subscriber's.
                    mSubscription.set(null);
                    new Handler(Looper.getMainLooper()).post(() -> {
                        throw new RuntimeException("LiveData does not handle errors. Errors from publishers should be handled upstream.", t);
                    });
                }

                @Override
                public void onComplete() {
                    mSubscription.set(null);
                }
            });
        }

        @Override
        protected void onInactive() {
            super.onInactive();
            Subscription s = mSubscription.getAndSet(null);
            if (s != null) {
                s.cancel();
            }
        }
    }

    private static final class LiveDataSubscription<T> implements Subscription, Observer<T> {
        private final Subscriber<? super T> mSubscriber;
        private final LifecycleOwner mLifecycle;
        private final LiveData<T> mLiveData;
        private final Handler mHandler = new Handler(Looper.getMainLooper());
        private volatile boolean mCanceled;
        private long mRequested;
        private boolean mObserving;
        private T mLatest;

        LiveDataSubscription(Subscriber<? super T> subscriber, LifecycleOwner lifecycle, LiveData<T> liveData) {
            mSubscriber = subscriber;
            mLifecycle = lifecycle;
            mLiveData = liveData;
        }

        void start() {
            mSubscriber.onSubscribe(this);
        }

        @Override
        public void onChanged(T t) {
            if (mCanceled) return;
            if (mRequested > 0) {
                mLatest = null;
                mSubscriber.onNext(t);
                if (mRequested != Long.MAX_VALUE) mRequested--;
            } else {
                mLatest = t;
            }
        }

        @Override
        public void request(long n) {
            if (mCanceled) return;
            // Always posted to the main looper, even from the main thread, where the library runs
            // it at once; here a request takes effect only when the looper runs.
            mHandler.post(() -> {
                if (mCanceled) return;
                if (n <= 0L) {
                    mCanceled = true;
                    if (mObserving) mLiveData.removeObserver(this);
                    mSubscriber.onError(new IllegalArgumentException("Non-positive request"));
                    return;
                }
                mRequested = mRequested + n >= mRequested ? mRequested + n : Long.MAX_VALUE;
                if (!mObserving) {
                    mObserving = true;
                    mLiveData.observe(mLifecycle, this);
                } else if (mLatest != null) {
                    onChanged(mLatest);
                }
            });
        }

        @Override
        public void cancel() {
            if (mCanceled) return;
            mCanceled = true;
            mHandler.post(() -> {
                if (mObserving) {
                    mLiveData.removeObserver(this);
                    mObserving = false;
                }
                mLatest = null;
            });
        }
    }
}
