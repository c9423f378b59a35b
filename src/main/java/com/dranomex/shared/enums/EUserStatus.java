/*
 * Maps server user-status strings to constants carrying a title resource; findByServerValue
 * resolves a string through a map built at class load and falls back to APPROVED.
 */
package com.dranomex.shared.enums;

import com.dranomex.shared.R;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public enum EUserStatus implements Serializable {
    PENDING("pending", R.string.USER_STATE_PENDING),
    APPROVED("approved", R.string.empty_string),
    ;

    private static final Map<String, EUserStatus> mServerConstantMap;
    static {
        Map<String, EUserStatus> map = new HashMap<>();

        for (EUserStatus v : EUserStatus.values()) {
            map.put(v.getServerValue(), v);
        }
        mServerConstantMap = Collections.unmodifiableMap(map);
    }

    /**
     * Null or unknown strings give APPROVED, never null.
     */
    public static EUserStatus findByServerValue(String serverValue) {
        EUserStatus v = null;
        if(serverValue != null) {
            v = mServerConstantMap.get(serverValue);
            if (v != null)
                return v;
        }
        return APPROVED;
    }

    private String serverValue;
    private int roleTitle;

    EUserStatus(String serverValue, int roleTitle) {
        this.serverValue = serverValue;
        this.roleTitle = roleTitle;
    }

    public String getServerValue() {
        return serverValue;
    }

    /**
     * The lookup map keeps the value from class load, so changing it here does not change what
     * findByServerValue matches.
     */
    public void setServerValue(String serverValue) {
        this.serverValue = serverValue;
    }

    public int getRoleTitle() {
        return roleTitle;
    }

    public void setRoleTitle(int roleTitle) {
        this.roleTitle = roleTitle;
    }
}
