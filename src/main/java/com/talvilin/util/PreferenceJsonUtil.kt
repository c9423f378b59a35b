/*
 * Stores and restores the feature click state holder as a JSON string in shared preferences, using
 * the caller's Gson instance for both directions.
 */
package com.talvilin.util

import android.content.Context
import com.talvilin.data.CBillduFeatureClickStateHolder
import com.google.gson.Gson

object PreferenceJsonUtil {

    fun saveBillduFeaturesState(context: Context, gson: Gson, holder: CBillduFeatureClickStateHolder) {
        val telemetryJson = gson.toJson(holder, CBillduFeatureClickStateHolder::class.java)
        SharedPreferencesUtil.saveBillduFeaturesState(context, telemetryJson)
    }

    fun getBillduFeaturesState(context: Context, gson: Gson): CBillduFeatureClickStateHolder? {
        val jsonString = SharedPreferencesUtil.getBillduFeaturesState(context)
        // Returns null when nothing has been stored; otherwise Gson parses the stored JSON.
        return if (jsonString == null) null else gson.fromJson(jsonString, CBillduFeatureClickStateHolder::class.java)
    }
}
