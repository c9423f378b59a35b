/*
 * Callback, serializable and usable as a lambda, that receives a newly selected deposit type.
 */
package com.dranomex.documents.listener

import com.dranomex.documents.enums.EDepositType

import java.io.Serializable

fun interface IDepositTypeListener : Serializable {

    fun changeSelectedDepositType(depositType: EDepositType)

}
