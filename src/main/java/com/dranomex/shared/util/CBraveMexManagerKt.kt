package com.dranomex.shared.util

/**
 * The Timber tag of the BraveMex manager (CBraveMexManager.kt, in this package).
 */
internal const val TAG = "BraveMex"
