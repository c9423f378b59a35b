/*
 * Shared view-type codes for the supplier menu adapter.
 */
@file:JvmName("CAdapterMenuSuppliersKt")

package com.dranomex.shared.ui.adapter

const val ITEM_VIEW_TYPE_ADD_BUTTON = 1
const val ITEM_VIEW_TYPE_SUPPLIER = 0
