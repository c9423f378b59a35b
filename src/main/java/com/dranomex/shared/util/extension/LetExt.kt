package com.dranomex.shared.util.extension

/**
 * Runs the block only when all the values are non-null, like let for several values.
 */
inline fun <A : Any, B : Any, R> A?.letPair(second: B?, block: (A, B) -> R): R? =
    if (this != null && second != null) block(this, second) else null

/**
 * Gives the block's result, or null when any value is null; a block returning null looks the same.
 */
inline fun <A : Any, B : Any, C : Any, R> letTriplet(first: A?, second: B?, third: C?, block: (A, B, C) -> R): R? =
    if (first != null && second != null && third != null) block(first, second, third) else null

/**
 * Same rule as letTriplet for four values.
 */
inline fun <A : Any, B : Any, C : Any, D : Any, R> letQuadruplet(
    first: A?, second: B?, third: C?, fourth: D?, block: (A, B, C, D) -> R
): R? =
    if (first != null && second != null && third != null && fourth != null) block(first, second, third, fourth) else null
