/*
 * Lists user roles with each role's server string, title resource and description resource.
 * findByServerValue maps a server string back to a role through a map built once at class load,
 * falling back to EMPLOYEE, and getRolesForCurrentUser returns the roles offered to a user holding
 * a given role.
 */
package com.dranomex.shared.enums;

import com.dranomex.shared.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum  EUserRole implements Serializable {
    SUPER_OWNER("superOwner", R.string.USER_ROLE_1, R.string.USER_ROLE_1_JALNETIA_DESCRIPTION),
    EMPLOYEE("dealer", R.string.USER_ROLE_0, R.string.USER_ROLE_0_DESCRIPTION),
    ACCOUNTANT("accountant", R.string.USER_ROLE_2, R.string.USER_ROLE_2_DESCRIPTION),
    OWNER("owner", R.string.USER_ROLE_3, R.string.USER_ROLE_1_JALNETIA_DESCRIPTION),
    ;

    /**
     * Keyed by server value, e.g. "dealer" to EMPLOYEE; built at class load, so a later
     * setServerValue is not reflected here.
     */
    private static final Map<String, EUserRole> mServerConstantMap;
    static {
        Map<String, EUserRole> map = new HashMap<>();

        for (EUserRole v : EUserRole.values()) {
            map.put(v.getServerValue(), v);
        }
        mServerConstantMap = Collections.unmodifiableMap(map);
    }

    /**
     * Null or unknown input yields EMPLOYEE, never null.
     */
    public static EUserRole findByServerValue(String serverValue) {
        EUserRole v = null;
        if(serverValue != null) {
            v = mServerConstantMap.get(serverValue);
            if (v != null)
                return v;
        }
        return EMPLOYEE;
    }

    /**
     * The role's name that must match the server constants
     */
    private String serverValue;
    /**
     * Human readable role name
     */
    private int roleName, invoiceMakerRoleDescription;
    EUserRole(String serverValue, int roleName, int invoiceMakerRoleDescription) {
        this.serverValue = serverValue;
        this.roleName = roleName;
        this.invoiceMakerRoleDescription = invoiceMakerRoleDescription;
    }

    /**
     * currentUserRole must be non-null, since equals is called on it. SUPER_OWNER gets EMPLOYEE,
     * OWNER and ACCOUNTANT in that order; OWNER gets EMPLOYEE and ACCOUNTANT; EMPLOYEE gets
     * itself; ACCOUNTANT, the remaining case, gets itself. Each call returns a new list.
     */
    public static List<EUserRole> getRolesForCurrentUser(EUserRole currentUserRole){
        List<EUserRole> userRoles = new ArrayList<EUserRole>();
        if (currentUserRole.equals(EUserRole.SUPER_OWNER)) {
            userRoles.add(EUserRole.EMPLOYEE);
            userRoles.add(EUserRole.OWNER);
            userRoles.add(EUserRole.ACCOUNTANT);
        } else if (currentUserRole.equals(EUserRole.OWNER)) {
            userRoles.add(EUserRole.EMPLOYEE);
            userRoles.add(EUserRole.ACCOUNTANT);
        } else if (currentUserRole.equals(EUserRole.EMPLOYEE)) {
            userRoles.add(EUserRole.EMPLOYEE);
        } else {
            userRoles.add(EUserRole.ACCOUNTANT);
        }
        return userRoles;
    }

    public String getServerValue() {
        return serverValue;
    }

    /**
     * Setters mutate the single shared constant, changing the value everywhere the role is used.
     */
    public void setServerValue(String serverValue) {
        this.serverValue = serverValue;
    }

    public int getRoleName() {
        return roleName;
    }

    public void setRoleName(int roleNameResId) {
        this.roleName = roleNameResId;
    }

    public int getInvoiceMakerRoleDescription() {
        return invoiceMakerRoleDescription;
    }

    public void setInvoiceMakerRoleDescription(int invoiceMakerRoleDescription) {
        this.invoiceMakerRoleDescription = invoiceMakerRoleDescription;
    }
}
