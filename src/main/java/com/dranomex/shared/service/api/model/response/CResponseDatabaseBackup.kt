/*
 * Response type that only carries what CResponseBase defines.
 */
package com.dranomex.shared.service.api.model.response

@Suppress("unused")
class CResponseDatabaseBackup : CResponseBase()
