/*
 * Converts a JSON string into a String-keyed HashMap using a caller-supplied Gson, and copies such
 * a map into an Android Bundle with a typed put for each value.
 */
package com.dranomex.shared.util

import android.os.Bundle
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.Serializable

object DataConverterUtil {

    fun convertMapToBundle(map: HashMap<String, Any?>): Bundle {
        val bundle = Bundle()

        // String, Int, Double and Float are tested before Serializable because their boxed forms
        // are also Serializable and would otherwise be stored with putSerializable. Null values
        // and unmatched types are skipped.
        for (key in map.keys) {
            val any = map[key]

            if (any is String) {
                bundle.putString(key, any)
            } else if (any is Int) {
                bundle.putInt(key, any)
            } else if (any is Double) {
                bundle.putDouble(key, any)
            } else if (any is Float) {
                bundle.putFloat(key, any)
            } else if (any is Serializable) {
                bundle.putSerializable(key, any)
            } else if (any is Parcelable) {
                bundle.putParcelable(key, any)
            } else if (any is Char) {
                bundle.putChar(key, any)
            } else if (any is Byte) {
                bundle.putByte(key, any)
            }
        }

        return bundle
    }

    private inline fun <reified T> convertJsonStringToCustomObject(gson: Gson, data: String): T {
        // The anonymous TypeToken subclass keeps the reified generic type, so Gson knows the
        // target map type.
        val type = object: TypeToken<T>() {}.type
        return gson.fromJson(data, type)
    }

    fun convertJsonStringToHashMap(gson: Gson, data: String): HashMap<String, Any?> {
        return convertJsonStringToCustomObject(gson, data)
    }

}
