/*
 * Enumerates subscription groups, each holding a reassignable groupSuffix string.
 */
package com.dranomex.shared.util

enum class SubscriptionGroup(var groupSuffix: String) {
    GROUP_1("");
}
