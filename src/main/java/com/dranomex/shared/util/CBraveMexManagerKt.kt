package com.dranomex.shared.util

/**
 * A file-level private constant, used only for the Timber tags in this file.
 */
private const val TAG = "BraveMex"
