/*
 * Contract for reacting when a bottom sheet finishes or a subscription is bought.
 */
package com.dranomex.shared.ui

interface IOnBottomSheetFinish {

    fun closeActivityOnBottomSheetFinish(close: Boolean)

    fun onSubscriptionBought()
}
