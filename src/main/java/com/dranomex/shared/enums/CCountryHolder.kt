/*
 * Wraps an ECountry with a translated name, which toString returns unchanged.
 */
package com.dranomex.shared.enums

data class CCountryHolder(var country: ECountry, var translatedCountryName: String) {
    val countryCode: String
        get() = country.countryCode

    override fun toString(): String = translatedCountryName
}
