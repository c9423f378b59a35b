/*
 * Pairs a Fragment with its String tag, as Serializable.
 */
package com.dranomex.shared.data

import androidx.fragment.app.Fragment
import java.io.Serializable

data class CDataPair(
    val fragment: Fragment, val tag: String
) : Serializable
