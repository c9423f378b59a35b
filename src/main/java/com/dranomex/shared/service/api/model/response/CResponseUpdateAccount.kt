/*
 * Adds only java.io.Serializable to its base class and has no fields of its own.
 */
package com.dranomex.shared.service.api.model.response

import java.io.Serializable

class CResponseUpdateAccount : CResponseBase() , Serializable {

}
