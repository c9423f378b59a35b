/*
 * Defines the fixed set of document kinds, each pairing an integer code from the nested Type class
 * with a string resource id, a server value and an event value. A static block runs once, after
 * every constant exists, and fills two lookups keyed by code: one map to constant names and one
 * SparseArray to constants. The same block also builds the unmodifiable valuesServer list. The
 * lookup methods only read these structures.
 */
package eu.caldato;

import android.util.SparseArray;

import eu.caldato.models.R;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum InvoiceTypeConstants implements Serializable {

    INVOICE(Type.INVOICE, R.string.INVOICE, "invoice", "invoice"),
    CREDIT_INVOICE(Type.CREDIT_INVOICE, R.string.CREDIT_NOTE, "credit note", "credit"),
    PROFORMA_INVOICE(Type.PROFORMA_INVOICE, R.string.PROFORMA, "proforma", "proforma"),
    ESTIMATE(Type.ESTIMATE, R.string.ANGEBOT, "estimate", "estimate"),
    ORDER(Type.ORDER, R.string.ORDER, "order", "order"),
    DELIVERY_NOTE(Type.DELIVERY_NOTE, R.string.DELIVERY_NOTE, "delivery note", "delivery"),
    ESTIMATE_REQUEST(Type.ESTIMATE_REQUEST, R.string.ESTIMATE_REQUEST, "estimate request", "quote"),
    EXPENSE(Type.EXPENSE, R.string.ITEM_EXPENSES, "expense", "expense");

    /**
     * Maps a code to the constant's toString(). This enum does not override toString(), so it
     * gives the name, e.g. code 5 gives "DELIVERY_NOTE".
     */
    private static Map<Integer, String> constantsMap = new HashMap<>();
    private static SparseArray<InvoiceTypeConstants> constantsArray = new SparseArray<>();

    static {
        List<InvoiceTypeConstants> tmpList = new ArrayList<>();
        for (InvoiceTypeConstants item : InvoiceTypeConstants.values()) {
            constantsMap.put(item.getCode(), item.toString());
            constantsArray.put(item.getCode(), item);
            // Every constant except EXPENSE goes into valuesServer, giving seven entries in
            // declaration order.
            if (!EXPENSE.equals(item)) {
                tmpList.add(item);
            }
        }
        valuesServer = Collections.unmodifiableList(tmpList);
    }

    public static List<InvoiceTypeConstants> getBasicDocumentTypes() {
        List<InvoiceTypeConstants> basicDocs = new ArrayList<>();
        for (InvoiceTypeConstants item : InvoiceTypeConstants.values()) {
            // Builds a new mutable list on each call, with six entries: every constant except
            // EXPENSE and ESTIMATE_REQUEST.
            if (item != EXPENSE && item != ESTIMATE_REQUEST) {
                basicDocs.add(item);
            }
        }
        return basicDocs;
    }

    /**
     * Returns null for a code with no constant, such as 9, and for a null argument.
     */
    public static String findTypeBy(Integer type) {
        return constantsMap.get(type);
    }

    public static InvoiceTypeConstants findInvoiceTypeConstantBy(Integer type) {
        // This check must come before the SparseArray lookup, because its int key would unbox null
        // and throw. Null and unknown codes such as 42 both fall back to INVOICE.
        if (type != null) {
            InvoiceTypeConstants tmp;
            if ((tmp = constantsArray.get(type)) != null) {
                return tmp;
            }
        }
        return INVOICE;
    }

    private int code;
    private int stringResId;
    private String serverValue;
    private String eventValue;

    public static class Type {
        public static final int INVOICE = 0;
        public static final int CREDIT_INVOICE = 1;
        public static final int PROFORMA_INVOICE = 2;
        public static final int ESTIMATE = 3;
        public static final int ORDER = 4;
        public static final int DELIVERY_NOTE = 5;
        public static final int ESTIMATE_REQUEST = 6;
        public static final int EXPENSE = 7;

        @Retention(RetentionPolicy.SOURCE)
        public @interface InvoiceTypeDef {
        }
    }

    /**
     * Assigned only in the static block above. An initializer added here would run after that
     * block, in textual order, and replace the list.
     */
    private static List<InvoiceTypeConstants> valuesServer;

    InvoiceTypeConstants(int code, int stringResId, String serverValue, String eventValue) {
        this.code = code;
        this.stringResId = stringResId;
        this.serverValue = serverValue;
        this.eventValue = eventValue;
    }

    public int getCode() {
        return code;
    }

    public int getStringResId() {
        return stringResId;
    }

    public String getServerValue() {
        return serverValue;
    }

    public static List<InvoiceTypeConstants> valuesServer() {
        return valuesServer;
    }

    public String getEventValue() {
        return eventValue;
    }
}
