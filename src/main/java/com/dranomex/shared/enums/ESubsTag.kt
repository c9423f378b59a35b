/*
 * Two subscription tags, each carrying its lowercase string in tagValue.
 */
package com.dranomex.shared.enums

enum class ESubsTag(var tagValue: String) {
    BASE("base"),
    DISCOUNT("discount")
}
