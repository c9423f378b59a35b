package com.dranomex.shared.util

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import kotlin.jvm.JvmStatic
import java.util.Locale

class LocaleUtil {
    companion object {
        const val METRIC_UNIT: String = "kg"
        const val IMPERIAL_UNIT: String = "lb"

        @JvmStatic
        fun getMassUnitSymbolBasedOnLocale(supplierCountryCode: String?): String {
            // A null code falls back to metric.
            return supplierCountryCode?.let {
                when (it) {
                    "US", "LR", "MM" -> IMPERIAL_UNIT
                    else -> METRIC_UNIT
                }
            } ?: return METRIC_UNIT
        }

        /**
         * Get Localized Context
         * @param c Actual Context
         * @param locale Locale
         * @return Context
         */
        @JvmStatic
        fun getLocalizedContext(c: Context, locale: Locale?): Context {
            return updateResources(c, locale)
        }


        /**
         * Update Resources
         * @param context Context
         * @param locale Locale
         * @return Context
         */
        @JvmStatic
        private fun updateResources(context: Context, locale: Locale?): Context {
            var context = context
            // With a null locale the original context is returned unchanged.
            if (locale != null) {
                val res: Resources = context.resources
                // Works on a copy so that the resources' own configuration is not changed.
                val configuration: Configuration = Configuration(res.configuration)
                val localizedContext: Context

                setSystemLocale(configuration, locale)
                // Gives a new context; the given one and its resources keep their locale.
                localizedContext = context.createConfigurationContext(configuration)
                context = localizedContext
            }
            return context
        }

        /**
         * Set System Locale Legacy
         * @param config Configuration
         * @param locale Locale
         */
        @Suppress("DEPRECATION")
        @JvmStatic
        fun setSystemLocaleLegacy(config: Configuration, locale: Locale?) {
            // Sets the field directly without the layout-direction update that setLocale performs.
            config.locale = locale
        }

        /**
         * Set System Locale
         * @param config Configuration
         * @param locale Locale
         */
        @JvmStatic
        fun setSystemLocale(config: Configuration, locale: Locale?) {
            config.setLocale(locale)
        }
    }
}
