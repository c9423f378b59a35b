package com.dranomex.shared.fragments;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.io.Serializable;

/**
 * Factory creating list fragments together with their tag {@link Fragment#getTag()}.
 */

public interface IFactoryFragmentList extends Serializable {

    /**
     * @param pArguments arguments to apply in new instance
     * @return new instance of {@link Fragment}
     */
    Fragment getFragmentInstanceList(final Bundle pArguments);

    /**
     * @return tag name used for fragment {@link Fragment#getTag()}.
     */
    String getFragmentTagList();

}
