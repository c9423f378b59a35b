/*
 * Maps each main menu entry to the fragments shown for it. Every constant is built from two
 * factories, one for the list pane and one for the detail pane. The enum's interface methods
 * delegate to these factories, so callers can use the constant itself as the factory. Five entries
 * use IFactoryFragmentDetail.DETAIL_FRAGMENT_EMPTY for the detail pane, and STATS supplies
 * FragmentStats for both panes.
 */
package com.dranomex.enums;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dranomex.fragment.FragmentMore;
import com.dranomex.fragments.FragmentDocuments;
import com.dranomex.fragments.FragmentExpenses;
import com.dranomex.fragments.FragmentStats;
import com.dranomex.shared.enums.EItemsFilter;
import com.dranomex.shared.fragments.FragmentClients;
import com.dranomex.shared.fragments.FragmentItems;
import com.dranomex.shared.fragments.IFactoryFragmentDetail;
import com.dranomex.shared.fragments.IFactoryFragmentList;
import com.dranomex.shared.listeners.IMenuItem;

import java.io.Serializable;

public enum EMenuItem implements  IFactoryFragmentList, IFactoryFragmentDetail, IMenuItem, Serializable {
    INVOICES(new IFactoryFragmentList() {
        @Override
        public Fragment getFragmentInstanceList(Bundle arguments) {
            // Passes the caller's arguments bundle straight through to the documents list.
            return FragmentDocuments.newInstance(arguments);
        }

        @Override
        public String getFragmentTagList() {
            return "FragmentDocuments";
        }
    },
    IFactoryFragmentDetail.DETAIL_FRAGMENT_EMPTY
    ),
    ITEMS(new IFactoryFragmentList() {
        @Override
        public String getFragmentTagList() {
            return "FragmentItems";
        }

        @Override
        public Fragment getFragmentInstanceList(Bundle arguments) {
            // The arguments bundle is ignored here; the items list is always created with the
            // ITEMS filter.
            return FragmentItems.getInstance(EItemsFilter.ITEMS);
        }
    },
    IFactoryFragmentDetail.DETAIL_FRAGMENT_EMPTY
    ),
    CLIENTS(new IFactoryFragmentList() {
        @Override
        public String getFragmentTagList() {
            return "FragmentClients";
        }

        @Override
        public Fragment getFragmentInstanceList(Bundle arguments) {
            return FragmentClients.newInstance(arguments);
        }
    },
    IFactoryFragmentDetail.DETAIL_FRAGMENT_EMPTY
    ),
    EXPENSES(new IFactoryFragmentList() {
        @Override
        public String getFragmentTagList() {
            return "FragmentExpenses";
        }

        @Override
        public Fragment getFragmentInstanceList(Bundle arguments) {
            return FragmentExpenses.newInstance(arguments);
        }
    },
    IFactoryFragmentDetail.DETAIL_FRAGMENT_EMPTY
    ),
    STATS(new IFactoryFragmentList() {
        @Override
        public String getFragmentTagList() {
            return FragmentStats.TAG;
        }

        @Override
        public Fragment getFragmentInstanceList(Bundle arguments) {
            return FragmentStats.newInstance();
        }
    },
    new IFactoryFragmentDetail() {
        @Override
        public String getFragmentTagDetail() {
            return FragmentStats.TAG;
        }

        @Override
        public Fragment getFragmentInstanceDetail(Bundle arguments) {
            return FragmentStats.newInstance();
        }

        @Override
        public String getFragmentRequestKey() {
            // This key is never reached through the enum, because EMenuItem's own
            // getFragmentRequestKey returns a value without delegating to the detail factory.
            return "";
        }
    }
    ),
    MORE(new IFactoryFragmentList() {
        @Override
        public String getFragmentTagList() {
            return FragmentMore.Companion.getTAG();
        }

        @Override
        public Fragment getFragmentInstanceList(Bundle arguments) {
            return FragmentMore.Companion.newInstance(arguments);
        }
    },
    IFactoryFragmentDetail.DETAIL_FRAGMENT_EMPTY
    );

    /**
     * Both factories are fixed for each constant when it is constructed. Neither may be null,
     * because every accessor calls through them.
     */
    private final IFactoryFragmentList factoryFragmentList;
    private final IFactoryFragmentDetail factoryFragmentDetail;

    EMenuItem(IFactoryFragmentList factoryFragmentList, IFactoryFragmentDetail factoryFragmentDetail) {
        this.factoryFragmentList = factoryFragmentList;
        this.factoryFragmentDetail = factoryFragmentDetail;
    }

    @Override
    public String getFragmentTagList() {
        return factoryFragmentList.getFragmentTagList();
    }

    @Override
    public String getFragmentTagDetail() {
        return factoryFragmentDetail.getFragmentTagDetail();
    }

    @Override
    public Fragment getFragmentInstanceList(Bundle arguments) {
        return factoryFragmentList.getFragmentInstanceList(arguments);
    }

    @Override
    public Fragment getFragmentInstanceDetail(Bundle arguments) {
        return factoryFragmentDetail.getFragmentInstanceDetail(arguments);
    }

    /**
     * Shorthands for the list-pane tag and instance, so code that knows only one fragment per menu
     * entry gets the list fragment.
     */
    public String getFragmentTag() {
        return getFragmentTagList();
    }

    public Fragment getFragmentInstance(Bundle arguments) {
        return getFragmentInstanceList(arguments);
    }

    /**
     * Returns an empty key for every entry instead of asking the detail factory.
     */
    @Override
    public String getFragmentRequestKey() {
        return "";
    }
}
