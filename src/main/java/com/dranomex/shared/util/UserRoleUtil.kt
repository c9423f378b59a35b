/*
 * Resolves the supplier's role string through EUserRole.findByServerValue for employee and owner
 * checks. These checks control view visibility. The file also makes sure an access list holds an
 * entry for the supplier's company.
 */
package com.dranomex.shared.util

import android.view.View
import com.dranomex.shared.enums.EUserRole
import com.dranomex.shared.service.api.model.data.CCSUserAccess
import eu.caldato.beans.model.Supplier

class UserRoleUtil {
    companion object {
        @JvmStatic
        fun isUserEmployee(supplier: Supplier?): Boolean {
            return EUserRole.findByServerValue(supplier?.role) == EUserRole.EMPLOYEE
        }

        fun isUserOwner(supplier: Supplier?): Boolean {
            return EUserRole.findByServerValue(supplier?.role) == EUserRole.OWNER || EUserRole.findByServerValue((supplier?.role)
            ) == EUserRole.SUPER_OWNER
        }

        @JvmStatic
        fun hideViewIfNeeded(supplier: Supplier?, view: View) {
            // The view is hidden only when the role resolves to EMPLOYEE; otherwise it is made
            // visible.
            view.visibility = if (isUserEmployee(supplier)) View.GONE else View.VISIBLE
        }

        /**
         * Does the same as hideViewIfNeeded and returns nothing.
         */
        @JvmStatic
        fun getAccess(supplier: Supplier?, view: View) {
            view.visibility = if (isUserEmployee(supplier)) View.GONE else View.VISIBLE
        }

        // Adds an empty access entry for the supplier's company if none exists yet
        @JvmStatic
        fun updateAccess(
            supplier: Supplier,
            accesses: MutableList<CCSUserAccess>
        ): List<CCSUserAccess> {
            // Matches on company id only, so at most one entry is added per call.
            val matchingOrganizations = accesses.find {
                it.supplierCompanyId == supplier.comID
            }
            if (matchingOrganizations == null) {
                val ccsAccess = CCSUserAccess()
                ccsAccess.supplierCompanyId = supplier.comID
                // Mutates the caller's list, and the returned value is that same list.
                accesses.add(ccsAccess)
            }
            return accesses
        }
    }
}
