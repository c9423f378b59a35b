/*
 * Serializable menu entry that supplies a tag and a Fragment built from a Bundle, for both its
 * list screen and its detail screen.
 */
package com.dranomex.shared.listeners

import android.os.Bundle
import androidx.fragment.app.Fragment
import java.io.Serializable

interface IMenuItem : Serializable {
    fun getFragmentTagList(): String
    fun getFragmentInstanceList(bundle: Bundle): Fragment
    fun getFragmentTagDetail(): String
    fun getFragmentInstanceDetail(bundle: Bundle): Fragment
}
