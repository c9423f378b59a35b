/*
 * Adds Serializable on top of CResponseBase and declares no fields.
 */
package com.dranomex.shared.service.api.model.response

import java.io.Serializable

@Suppress("unused")
class CResponseDisconnectStripeAccount : CResponseBase(), Serializable
