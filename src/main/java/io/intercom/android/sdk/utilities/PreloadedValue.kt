package io.intercom.android.sdk.utilities

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Wrapper for a value that is readily loadable on a background thread. When accessing the value,
 * the preloading is awaited if needed.
 */
internal class PreloadedValue<out T : Any>(
    scope: CoroutineScope,
    dispatcher: CoroutineDispatcher,
    private val defaultOnError: () -> T,
    private val loader: suspend () -> T,
) {

    /**
     * Null means not yet resolved; T is non-null, so a loaded or set value is never confused with
     * the unset state.
     */
    @Volatile
    private var value: T? = null
    private val lock = Any()
    private val preload: Deferred<T>

    init {
        preload = scope.async(dispatcher) {
            try {
                loader()
            } catch (e: CancellationException) {
                // Rethrown so cancelling the scope stops the load instead of turning into the
                // default value.
                throw e
            } catch (e: Exception) {
                defaultOnError()
            }
        }

        // Publishes the result without waiting for a get() call, so later reads skip runBlocking
        // entirely.
        scope.launch(dispatcher) {
            val result = preload.await()

            // Ensure that we only set the value if it's not already set, as the value might have been set
            // externally using set()
            synchronized(lock) {
                if (value == null) {
                    value = result
                }
            }
        }
    }

    internal fun get(): T {
        // Fast path reads the volatile field without locking; only the first readers before the
        // load finishes block.
        return value ?: try {
            val fetched = runBlocking { preload.await() }

            // Ensure that if value was externally set, it takes precedence over the preloaded value
            synchronized(lock) {
                value ?: fetched.also { value = it }
            }
        } catch (e: InterruptedException) {
            // Restore the interrupted status
            Thread.currentThread().interrupt()
            // The default is returned here but not stored, so a later get() can still pick up the
            // loaded value.
            defaultOnError()
        } catch (e: Exception) {
            // Ensure that if value was externally set, it takes precedence over the default value
            synchronized(lock) {
                // Reached when the await throws, such as when the scope was cancelled before the
                // load finished.
                value ?: defaultOnError().also { value = it }
            }
        }
    }

    internal fun set(value: @UnsafeVariance T) {
        synchronized(lock) {
            this.value = value
        }
    }
}
