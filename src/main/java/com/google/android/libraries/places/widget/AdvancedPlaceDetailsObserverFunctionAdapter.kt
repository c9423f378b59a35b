/*
 * Lets a one-argument Kotlin function be registered as an androidx.lifecycle Observer, and each
 * onChanged calls it with the new item.
 */
package com.google.android.libraries.places.widget

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapts a [Function1] to an [Observer]. Adapters wrapping the same function
 * are equal.
 */
internal class AdvancedPlaceDetailsObserverFunctionAdapter<T: Any>(
	private val function : Function1<T, Unit>,
) : Observer<T>, FunctionAdapter {
	override fun onChanged(item: T) {
		function(item)
	}

	override fun getFunctionDelegate(): Function<*> {
		return function
	}

	/**
	 * Any Observer that is also a FunctionAdapter with an equal delegate counts as equal, whatever
	 * its class.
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
