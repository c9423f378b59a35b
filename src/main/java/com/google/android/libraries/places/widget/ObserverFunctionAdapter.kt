package com.google.android.libraries.places.widget

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapts a [Function1] to an [Observer]. Adapters wrapping the same function are equal.
 */
internal class ObserverFunctionAdapter<T : Any>(
  private val function: Function1<T, Unit>,
) : Observer<T>, FunctionAdapter {
  override fun onChanged(item: T) {
    function(item)
  }

  override fun getFunctionDelegate(): Function<*> {
    return function
  }

  override fun equals(other: Any?): Boolean {
    // Equality goes by the wrapped function, so a second adapter around the same function is
    // treated as the same observer, for example when it is removed.
    return other is Observer<*> && other is FunctionAdapter && function == other.getFunctionDelegate()
  }

  override fun hashCode(): Int {
    // Hashing the function keeps hashCode consistent with equals.
    return function.hashCode()
  }
}
