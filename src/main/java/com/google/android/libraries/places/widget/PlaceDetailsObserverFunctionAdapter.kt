/*
 * Bridges a one-argument function to an androidx.lifecycle Observer, calling it once per onChanged
 * with the delivered item.
 */
package com.google.android.libraries.places.widget

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapts a [Function1] to an [Observer]. Adapters wrapping the same function
 * are equal.
 */
internal class PlaceDetailsObserverFunctionAdapter<T: Any>(
	private val function : Function1<T, Unit>,
) : Observer<T>, FunctionAdapter {
	override fun onChanged(item: T) {
		function(item)
	}

	override fun getFunctionDelegate(): Function<*> {
		return function
	}

	/**
	 * Equality checks only the delegate, so an adapter of another class wrapping the same function
	 * also matches.
	 */
	override fun equals(other: Any?): Boolean {
		return (other is Observer<*> &&
			other is FunctionAdapter &&
			function == other.getFunctionDelegate())
	}

	override fun hashCode(): Int {
		return function.hashCode()
	}
}
