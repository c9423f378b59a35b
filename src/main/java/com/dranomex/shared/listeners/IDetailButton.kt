package com.dranomex.shared.listeners

import com.dranomex.shared.enums.EDetailButtonGroup

interface IDetailButton {
    fun getId(): String
    fun getButtonText(): Int
    fun getButtonGroup()  : EDetailButtonGroup

    fun getStyle() : Int?
    fun getAccessibilityId() : Int? {
        return null
    }
}
