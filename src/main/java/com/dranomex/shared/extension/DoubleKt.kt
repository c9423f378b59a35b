/*
 * Treats a Double as valid only when it is non-null, nonzero and not NaN.
 */
package com.dranomex.shared.extension

import kotlin.math.abs

fun Double?.isValidValue(): Boolean = this != null && abs(this) > 0.0
