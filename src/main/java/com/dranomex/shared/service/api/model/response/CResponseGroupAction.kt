/*
 * Response type with no fields of its own beyond its base class.
 */
package com.dranomex.shared.service.api.model.response

class CResponseGroupAction : CResponseBase() {

}
