/*
 * Describes a detail button by id, integer text, group and optional style; accessibilityId
 * defaults to null.
 */
package com.dranomex.shared.listeners

import com.dranomex.shared.enums.EDetailButtonGroup

interface IDetailButton {
    val id: String
    val buttonText: Int
    val buttonGroup: EDetailButtonGroup

    val style: Int?
    val accessibilityId: Int?
        get() = null
}
