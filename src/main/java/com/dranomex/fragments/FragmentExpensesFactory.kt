/*
 * Implements IFactoryFragmentDetail for FragmentExpenses: it supplies the tag "FragmentExpenses"
 * and builds each instance through FragmentExpenses.newInstance with the given, possibly null,
 * arguments.
 */
package com.dranomex.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dranomex.shared.fragments.IFactoryFragmentDetail

internal class FragmentExpensesFactory : IFactoryFragmentDetail {

    override fun getFragmentTagDetail(): String {
        return "FragmentExpenses"
    }

    override fun getFragmentInstanceDetail(arguments: Bundle?): Fragment {
        return FragmentExpenses.newInstance(arguments)
    }

    override fun getFragmentRequestKey(): String {
        return ""
    }
}
