package com.google.android.libraries.places.widget

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/** An adapter class for turning a lambda into a (single abstract method) `Observer`. */
internal class zzy<T>(
    private val zza: (value: T) -> Unit
) : Observer<T>, FunctionAdapter {

  override fun onChanged(it: T) {
    zza(it)
  }

  override fun equals(other: Any?): Boolean {
    // Equal to any Observer adapter wrapping the same lambda, which lets removeObserver match a
    // separately created wrapper.
    return other is Observer<*> && other is FunctionAdapter &&
        functionDelegate == other.functionDelegate
  }

  /**
   * Hashes the lambda so it stays consistent with equals.
   */
  override fun hashCode(): Int {
    return functionDelegate.hashCode()
  }

  override val functionDelegate: Function<*>
    get() = zza
}
