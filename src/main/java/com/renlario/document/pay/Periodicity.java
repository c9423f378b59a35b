package com.renlario.document.pay;

/**
 * Standing order periodicity; the XML holds the name, the encoded sequence the shortcut.
 */
public enum Periodicity {
    /**
     * Shortcuts must stay distinct, and case matters: "b" is biweekly and "B" is bimonthly.
     */
    daily("d"), weekly("w"), biweekly("b"), monthly("m"), bimonthly("B"), quarterly("q"), semiannually("s"),
    annually("a");

    private final String shortcut;

    Periodicity(String shortcut) {
        this.shortcut = shortcut;
    }

    public String getShortcut() {
        return shortcut;
    }
}
