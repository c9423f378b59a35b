package com.dranomex.shared.util

import io.reactivex.rxjava3.disposables.Disposable

/**
 * Utility methods for handling RxJava disposables
 */
object RxJavaUtil {
    fun Disposable?.safeDispose() {
        // Null and already-disposed instances are skipped, so this can be called repeatedly.
        if (this != null && !this.isDisposed)
            this.dispose()
    }
}
