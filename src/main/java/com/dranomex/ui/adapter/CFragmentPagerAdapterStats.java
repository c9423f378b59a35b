/*
 * Abstract base for a ViewPager2 adapter of stats pages tied to a host fragment; subclasses add
 * getItemPosition and the item count, while the defaults here create no fragment and report no
 * item id as present.
 */
package com.dranomex.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.io.Serializable;

/**
 * Adapter for pager of stats fragments.
 */

public abstract class CFragmentPagerAdapterStats extends  FragmentStateAdapter  implements Serializable {


    public abstract int getItemPosition(final Object object);

    public CFragmentPagerAdapterStats(@NonNull Fragment fragment) {
        super(fragment);
    }

    @Override
    public Fragment createFragment(int position) {
        return null;
    }

    @Override
    public boolean containsItem(long itemId) {
        return false;
    }
}
