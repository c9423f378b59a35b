package com.dranomex.shared.custom

import android.content.Context
import android.widget.ArrayAdapter
import androidx.annotation.LayoutRes
import com.dranomex.shared.enums.CCountryHolder

/**
 * The countries of a spinner by their translated names, with the given drop-down row layout.
 */
open class CCountryArrayAdapter(
    context: Context,
    countries: List<CCountryHolder>,
    @LayoutRes dropDownResource: Int
) : ArrayAdapter<CCountryHolder>(context, android.R.layout.simple_spinner_item, countries) {

    init {
        // The closed spinner uses the platform row; the open list uses dropDownResource. Each row
        // shows the holder's toString.
        setDropDownViewResource(dropDownResource)
    }
}
