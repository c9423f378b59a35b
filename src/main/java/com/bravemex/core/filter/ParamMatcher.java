package com.bravemex.core.filter;

import java.util.List;

import lr.CustomEventProto.CustomEventMessage;

public final class ParamMatcher {
    private ParamMatcher() {
    }

    /**
     * True when the event meets every param: its name, a property name it has, a value one of its
     * properties has.
     */
    public static boolean matches(List<Param> params, CustomEventMessage.CustomEventMessageBuilder event) {
        // An empty list matches every event; the first failing param ends the check.
        for (Param param : params) {
            final boolean matched;
            switch (param.key) {
                case EVENT_NAME:
                    matched = event.getName().equals(param.value);
                    break;
                case PROPERTY_NAME:
                    matched = event.containsProperties(param.value);
                    break;
                // PROPERTY_VALUE lands here: any property holding the value matches, whatever its
                // name.
                default:
                    matched = event.getPropertiesMap().containsValue(param.value);
                    break;
            }
            if (!matched) {
                return false;
            }
        }
        return true;
    }
}
