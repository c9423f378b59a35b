/*
 * Bundles a group-action request with its nullable response and optional document flags in one
 * mutable, Serializable data class.
 */
package com.dranomex.shared.service.api.model.data

import com.dranomex.shared.service.api.model.request.CRequestGroupAction
import com.dranomex.shared.service.api.model.response.CResponseGroupAction
import java.io.Serializable

data class CSendGroupActionHolder(var request: CRequestGroupAction, var response: CResponseGroupAction?, var innerData: CGroupActionInnerData? = null) :
    Serializable
