/*
 * Declares a serializable factory that builds a detail fragment from a back-press listener and
 * reports that fragment's tag, along with a shared instance that yields neither.
 */
package com.dranomex.fragments;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.dranomex.shared.interfaces.IDialogBackPressListener;

import java.io.Serializable;

public interface IFactoryDialogFragmentDetail extends Serializable {
    /**
     * Both methods of this shared instance return null, so callers must cope with having no
     * fragment and no tag.
     */
    IFactoryDialogFragmentDetail DETAIL_FRAGMENT_EMPTY = new IFactoryDialogFragmentDetail() {
        @Override
        public <T extends Activity> Fragment getFragmentInstanceDetail(IDialogBackPressListener onBackPressListener) {
            return null;
        }

        @Override
        public String getFragmentTagDetail() {
            return null;
        }
    };
    <T extends Activity> Fragment getFragmentInstanceDetail(IDialogBackPressListener onBackPressListener);
    String getFragmentTagDetail();
}
