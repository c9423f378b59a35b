/*
 * Lock delays from zero to five minutes, with a static map from minute count to constant built at
 * class load.
 */
package com.dranomex.shared.enums;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public enum ELockInterval {
    ALWAYS(0),
    ONE_MINUTE(1),
    TWO_MINUTES(2),
    THREE_MINUTES(3),
    FOUR_MINUTES(4),
    FIVE_MINUTES(5),;

    private int minutes;

    private static final Map<Integer, ELockInterval> mMap;

    static {
        Map<Integer, ELockInterval> map = new HashMap<>();
        for (ELockInterval it : values()) {
            map.put(it.getMinutes(), it);
        }

        mMap = Collections.unmodifiableMap(map);
    }

    /**
     * Null or unmapped minutes, for example 10, give ALWAYS, the zero-minute constant, so the
     * result is never null.
     */
    public static ELockInterval getIntervalByMinutes(Integer minutes) {
        ELockInterval mFilter = null;
        if (minutes != null) {
            mFilter = mMap.get(minutes);
        }

        if (mFilter == null) {
            mFilter = ALWAYS;
        }

        return mFilter;
    }

    ELockInterval(int minutes) {
        this.minutes = minutes;
    }

    public int getMinutes() {
        return minutes;
    }

    /**
     * The map holds the initial minute values, so a value set here is not seen by
     * getIntervalByMinutes.
     */
    public void setMinutes(int minutes) {
        this.minutes = minutes;
    }
}
