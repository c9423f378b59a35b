/*
 * Maps the website onboarding answers to server strings and parses them back.
 */
package com.dranomex.shared.enums

enum class EOnboardingWebsite(var serverValue: String) {
    NEEDS_WEBSITE("needs_website"),
    HAS_WEBSITE("has_website");

    companion object {
        @JvmStatic
        fun findByServerValue(serverValue: String?): EOnboardingWebsite {
            return values().find { it.serverValue == serverValue }?: NEEDS_WEBSITE
        }
    }
}
