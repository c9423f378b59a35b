package eu.caldato.db.constants;

/**
 * The default delivery date a new document takes, by the value the server keeps in settings.
 */
public enum DeliveryDateConstants {
    TODAY("today"),
    END_OF_LAST_MONTH("end-of-last-month");

    private final String serverValue;

    DeliveryDateConstants(String serverValue) {
        this.serverValue = serverValue;
    }

    /**
     * An unknown or missing value gives TODAY.
     */
    public static DeliveryDateConstants findByServerValue(String value) {
        for (DeliveryDateConstants constant : values()) {
            // Calling equals on the constant's own value keeps a null argument from throwing,
            // since null just matches nothing.
            if (constant.serverValue.equals(value)) {
                return constant;
            }
        }
        return TODAY;
    }
}
