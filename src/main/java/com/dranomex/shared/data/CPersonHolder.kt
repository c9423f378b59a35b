/*
 * Serializable holder of a person's name, an optional email and an optional ccEmails string.
 */
package com.dranomex.shared.data

import java.io.Serializable

data class CPersonHolder(var name: String, var email: String?, var ccEmails: String?) : Serializable
