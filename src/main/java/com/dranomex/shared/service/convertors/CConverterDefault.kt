/*
 * Shared helpers for outgoing conversion: cutting strings to a length limit and flagging that a
 * cut happened, so callers can persist the shortened value.
 */
package com.dranomex.shared.service.convertors

import io.reactivex.functions.Consumer

open class CConverterDefault {

    companion object {

        const val DEFAULT_STRING_LENGTH = 255

        @JvmStatic
        fun cutValueIfNeeded(value: String?, stringUpdateHolder: StringUpdateHolder, afterCutFunction: (String) -> Unit, stringLength: Int = DEFAULT_STRING_LENGTH): String? {
            // A null value is handled as empty and returned as such, never null.
            val nonNullValue = value ?: ""

            if (nonNullValue.length > stringLength) {
                if (!stringUpdateHolder.areValueUpdated) {
                    stringUpdateHolder.areValueUpdated = true
                }

                // Example: with a 300-character value and a limit of 255, characters 0 to 254 are
                // kept, the flag is set, and the 255-character result goes to the callback.
                val newValue = nonNullValue.substring(0, stringLength)

                afterCutFunction.invoke(newValue);

                return newValue;
            }

            return nonNullValue
        }

        @JvmStatic
        fun <T> fromConsumer(callable: Consumer<T>): (T) -> Unit {
            return { it: T ->
                callable.accept(it)
            }
        }

    }

    data class StringUpdateHolder(
        var areValueUpdated: Boolean = false
    )

}
