// Stand-in for the Kotlin extensions of androidx.lifecycle:lifecycle-reactivestreams (not served).
package androidx.lifecycle

import org.reactivestreams.Publisher

fun <T> LiveData<T>.toPublisher(lifecycle: LifecycleOwner): Publisher<T> =
    LiveDataReactiveStreams.toPublisher(lifecycle, this)

fun <T> Publisher<T>.toLiveData(): LiveData<T> = LiveDataReactiveStreams.fromPublisher(this)
