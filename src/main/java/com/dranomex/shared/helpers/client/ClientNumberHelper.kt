package com.dranomex.shared.helpers.client

import android.util.Log

import com.dranomex.shared.enums.ECountry
import com.dranomex.shared.helpers.Feature

import eu.caldato.db.database.CRoomDatabase

/**
 * Generates identification number for new clients or give feature for client number
 */
object ClientNumberHelper {
    private const val TAG = "ClientNumberProvider"

    /**
     * Returns the latest stored client number plus one. Without one, it returns the count of
     * non-hidden clients plus one, and 1 when there are none. For example, five clients without
     * numbers give 6.
     */
    @JvmStatic
    fun getNewClientNumber(mDatabase: CRoomDatabase, supplierId: Long): Int {
        val createdClients = mDatabase.daoClient().loadLatestClientWithClientNumber(supplierId)
        val clientNumber = createdClients?.clientNumber

        // Falls back to counting clients when no client has a number yet. Hidden clients are
        // excluded from the count.
        val clientNumberCount = if (createdClients == null || clientNumber == null) {
            val clients = mDatabase.daoClient().loadAllNotHidden(supplierId)

            // If the client table is empty and client number isn't available, get default client number
            if (clients.isEmpty()) {
                Log.d(TAG, "getNewClientNumber: All clients are empty")
                return 1
            }

            Log.d(TAG, "getNewClientNumber: Increasing count of total clients")
            clients.size
        } else {
            Log.d(TAG, "getNewClientNumber: Increasing latest client number")
            clientNumber
        }

        return clientNumberCount + 1
    }

    /**
     * Check if client number is available in selected country
     *
     * @param supplierCountry Country which is used for filtering client number field
     *
     * @return boolean value for display client number field
     */
    @JvmStatic
    fun canDisplayClientNumber(
        supplierCountry: ECountry,
        clientNumber: Int?
    ): Boolean {
        // A client number of null or 0 is treated as absent, so the field stays hidden even where
        // the feature is active.
        return Feature.isActive(supplierCountry, *Feature.Client_Identifications_ClientNumber) && (clientNumber != null && clientNumber != 0)
    }
}
