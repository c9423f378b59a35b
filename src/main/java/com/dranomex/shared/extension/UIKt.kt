/*
 * Inflates a layout using this ViewGroup for layout params, unattached by default.
 */
package com.dranomex.shared.extension

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

fun ViewGroup.inflate(resource: Int, attachToRoot: Boolean = false): View =
    LayoutInflater.from(context).inflate(resource, this, attachToRoot)
