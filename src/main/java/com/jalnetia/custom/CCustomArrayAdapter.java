package com.jalnetia.custom;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.dranomex.shared.enums.CCountryHolder;

import java.util.List;

/**
 * The countries a client's shipping address can be in, the last one empty (no shipping country),
 * each shown by its translated name.
 */
public class CCustomArrayAdapter extends ArrayAdapter<CCountryHolder> {

    /**
     * The list comes before the resource here, the reverse of ArrayAdapter's own order.
     */
    public CCustomArrayAdapter(Context context, List<CCountryHolder> countries, int resource) {
        super(context, resource, countries);
    }

    /** The last, empty entry is not listed; the screen selects it at index getCount(). */
    @Override
    public int getCount() {
        // The list must hold at least the empty entry; an empty list would give a count of -1.
        return super.getCount() - 1;
    }
}
