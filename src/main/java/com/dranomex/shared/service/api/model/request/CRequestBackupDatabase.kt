/*
 * Declares the database-backup request as a CRequestBase typed to CCSDataDatabaseBackup, built
 * with the action name "databaseBackup".
 */
package com.dranomex.shared.service.api.model.request

import com.dranomex.shared.service.api.model.data.CCSDataDatabaseBackup

class CRequestBackupDatabase : CRequestBase<CCSDataDatabaseBackup>(ACTION) {
    companion object {
        private const val ACTION = "databaseBackup"
    }
}
