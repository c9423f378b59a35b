/*
 * Serializable dropdown entry that pairs a string resource id with a server code.
 */
package com.dranomex.documents.listener

import java.io.Serializable

interface IDropdownItem : Serializable {

    val stringRes: Int

    val serverCode: String

}
