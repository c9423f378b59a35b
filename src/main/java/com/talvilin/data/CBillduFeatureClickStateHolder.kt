/*
 * Keeps a mutable list of clicked feature names for Gson.
 */
package com.talvilin.data

import com.google.gson.annotations.Expose

data class CBillduFeatureClickStateHolder(
    @Expose
    var clickedFeatures: MutableList<String> = mutableListOf()
)
