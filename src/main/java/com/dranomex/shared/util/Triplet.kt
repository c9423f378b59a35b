package com.dranomex.shared.util

/**
 * A data class holding three values, giving equals, hashCode, copy and component1 to component3.
 */
data class Triplet<out T, out U, out V>(
    val first: T,
    val second: U,
    val third: V
)
