/*
 * A response type that adds no fields of its own to CResponseBase.
 */
package com.dranomex.shared.service.api.model.response

class CCSResponseSetItemsType : CResponseBase()
