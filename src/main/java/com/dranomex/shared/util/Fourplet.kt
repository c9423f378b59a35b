/*
 * Holds four typed values, with data-class equality, copy and destructuring.
 */
package com.dranomex.shared.util

data class Fourplet<out T, out U, out V, out N>(
    val first: T,
    val second: U,
    val third: V,
    val fourth: N
)
