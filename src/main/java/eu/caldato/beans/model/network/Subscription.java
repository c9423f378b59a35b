/*
 * Holds one account's subscription state as a mutable bean: the current period ("actual") with its
 * dates, label, package, remaining and total counts, price and payment type; the following period
 * ("next") with its dates, label, package and counts; and account flags such as blocked, buyout,
 * trial and role. Values are only stored and returned, never checked or derived from one another,
 * so callers must keep remaining and total counts consistent themselves. `toString` joins every
 * field into one bracketed line for logging. Equality is inherited from `Object`, so two instances
 * with the same values are still different.
 */
package eu.caldato.beans.model.network;

public class Subscription {

    /**
     * These string fields start as empty strings rather than null, so a freshly built instance
     * prints `time=` instead of `time=null`. Calling a setter with null replaces that default.
     */
    private String time ="";
    private String actualSubscriptionStart="";
    private String actualSubscriptionEnd="";
    private String actualSubscriptionLabel="";

    /**
     * The next-period text fields also start empty. Their start and end are plain strings that are
     * never parsed, so they keep whatever format the caller supplied.
     */
    private String nextSubscriptionStart="";
    private String nextSubscriptionEnd="";
    private String nextSubscriptionLabel="";
    private String nextSubscriptionBox="";

    /**
     * Primitive flags default to false and cannot be null, unlike the boxed `isTrial` and
     * `hadOrder` below.
     */
    private boolean blocked;
    private boolean allowedBuyout;

    /**
     * The remaining-quota counters default to 0, so an instance that was never filled in cannot be
     * told apart from one whose quota is used up. No setter rejects negative values.
     */
    private int actualSubscriptionRemainDays;
    private int actualSubscriptionRemainInvoices;
    private int actualSubscriptionRemainAgends;
    private int actualSubscriptionRemainingEstimates;
    private int actualSubscriptionRemainingOrders;
    private int actualSubscriptionRemainingDeliveryNotes;
    private int actualSubscriptionRemainingExpenses;
    private int actualSubscriptionRemainingExtraInvoices;
    private int actualSubscriptionRemainingUsers;
    private int actualSubscriptionRemainingClients;

    /**
     * Defaults to 0 like the other counters.
     */
    private int actualSubscriptionRemainingAppointments;

    /**
     * Unlike the next-period box, this string has no empty default and is null until set.
     */
    private String actualSubscriptionBox;
    /**
     * Current-period totals, as opposed to the remaining counts above. Nothing in this class ties
     * a remaining value to its total.
     */
    private int actualSubscriptionMonths;
    private int actualSubscriptionInvoices;
    private int actualSubscriptionAgends;
    private int actualSubscriptionUsers;
    private int actualSubscriptionDevices;
    private int actualSubscriptionClients;
    private int actualSubscriptionOrders;
    private int actualSubscriptionDeliveryNotes;
    /**
     * Currency and price are separate fields with no link between them. Because `Double` is boxed,
     * price stays null until set, so a missing price can be told from a price of 0.0.
     */
    private String actualSubscriptionCurrency;
    private Double actualSubscriptionPrice;

    /**
     * This is distinct from the account-level `paymentType` field further down; each one has its
     * own accessors.
     */
    private String actualSubscriptionPaymentType;

    /**
     * Boxed, so the value has three states (null, true, false). Code that unboxes it into a
     * `boolean` while it is still null throws a `NullPointerException`.
     */
    private Boolean isTrial;

    /**
     * Next-period quotas. There are no next-period counterparts for clients, orders or delivery
     * notes.
     */
    private int nextSubscriptionInvoices;
    private int nextSubscriptionAgends;
    private int nextSubscriptionUsers;
    private int nextSubscriptionDevices;

    private String role;
    private String username;
    /**
     * Also boxed and null until set, with the same unboxing concern as `isTrial`.
     */
    private Boolean hadOrder;
    /**
     * An integer code with no mapping defined here. It defaults to 0.
     */
    private int discountType;
    private String paymentType;
    private String plan;
    /**
     * Stored and returned as an opaque string.
     */
    private String gplayLastNotification;

    /**
     * Builds a single line in the form "Subscription [name=value, ...]" covering every field. With
     * nothing set, the output starts "Subscription [time=, blocked=false, allowedBuyout=false,
     * actualSubscriptionStart=, ..." and shows `actualSubscriptionBox=null`. String concatenation
     * prints null references as "null" and a price of 9.5 as "9.5". Labels are written by hand, so
     * the remaining-estimates value appears under `actualSubscriptionRemainEstimates`, and the
     * orders and delivery-notes remaining labels contain a space before '='. A new field shows up
     * only once it is added here.
     */
    @Override
    public String toString()  {
        return "Subscription [" +
                "time=" + time +
                ", blocked=" + blocked +
                ", allowedBuyout=" + allowedBuyout +
                ", actualSubscriptionStart=" + actualSubscriptionStart +
                ", actualSubscriptionEnd=" + actualSubscriptionEnd +
                ", actualSubscriptionRemainDays=" + actualSubscriptionRemainDays +
                ", actualSubscriptionRemainInvoices=" + actualSubscriptionRemainInvoices +
                ", actualSubscriptionRemainAgends=" + actualSubscriptionRemainAgends +
                ", actualSubscriptionRemainEstimates=" + actualSubscriptionRemainingEstimates +
                ", actualSubscriptionRemainingExpenses=" + actualSubscriptionRemainingExpenses +
                ", actualSubscriptionRemainingExtraInvoices=" + actualSubscriptionRemainingExtraInvoices +

                ", actualSubscriptionRemainingOrders =" + actualSubscriptionRemainingOrders +
                ", actualSubscriptionRemainingDeliveryNotes =" + actualSubscriptionRemainingDeliveryNotes +

                ", actualSubscriptionRemainingUsers =" + actualSubscriptionRemainingUsers +
                ", actualSubscriptionBox=" + actualSubscriptionBox +
                ", actualSubscriptionMonths=" + actualSubscriptionMonths +
                ", actualSubscriptionLabel=" + actualSubscriptionLabel +
                ", actualSubscriptionInvoices=" + actualSubscriptionInvoices +
                ", actualSubscriptionAgends=" + actualSubscriptionAgends +
                ", actualSubscriptionUsers=" + actualSubscriptionUsers +
                ", actualSubscriptionDevices=" + actualSubscriptionDevices +
                ", actualSubscriptionClients=" + actualSubscriptionClients +
                ", actualSubscriptionRemainingClients=" + actualSubscriptionRemainingClients +
                ", actualSubscriptionRemainingAppointments=" + actualSubscriptionRemainingAppointments +
                ", actualSubscriptionCurrency=" + actualSubscriptionCurrency +
                ", actualSubscriptionPrice=" + actualSubscriptionPrice +
                ", nextSubscriptionStart=" + nextSubscriptionStart +
                ", nextSubscriptionEnd=" + nextSubscriptionEnd +
                ", nextSubscriptionBox=" + nextSubscriptionBox +
                ", nextSubscriptionLabel=" + nextSubscriptionLabel +
                ", nextSubscriptionInvoices=" + nextSubscriptionInvoices +
                ", actualSubscriptionOrders=" + actualSubscriptionOrders +
                ", actualSubscriptionDeliveryNotes=" + actualSubscriptionDeliveryNotes +
                ", nextSubscriptionAgends=" + nextSubscriptionAgends +
                ", nextSubscriptionUsers=" + nextSubscriptionUsers +
                ", role=" + role +
                ", username=" + username +
                ", hadOrder=" + hadOrder +
                ", discountType=" + discountType +
                ", paymentType=" + paymentType +
                ", plan=" + plan +
                ", gplayLastNotification=" + gplayLastNotification +
                ", isTrial=" + isTrial +
                ", actualSubscriptionPaymentType=" + actualSubscriptionPaymentType +
                ", nextSubscriptionDevices=" + nextSubscriptionDevices +
                "]";
    }


    /**
     * Returns the raw string unchanged, "" if never set.
     */
    public String getTime() {
        return time;
    }

    /**
     * Stores the value without parsing or checking it.
     */
    public void setTime(String time) {
        this.time = time;
    }

    /**
     * False by default. Nothing in this class ever sets it except the setter.
     */
    public boolean isBlocked() {
        return blocked;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    /**
     * False unless set through the setter below.
     */
    public boolean isAllowedBuyout() {
        return allowedBuyout;
    }

    public void setAllowedBuyout(boolean allowedBuyout) {
        this.allowedBuyout = allowedBuyout;
    }

    /**
     * Returns "" until a start has been set.
     */
    public String getActualSubscriptionStart() {
        return actualSubscriptionStart;
    }

    /**
     * Start and end are set independently, so nothing enforces their order.
     */
    public void setActualSubscriptionStart(String actualSubscriptionStart) {
        this.actualSubscriptionStart = actualSubscriptionStart;
    }

    public String getActualSubscriptionEnd() {
        return actualSubscriptionEnd;
    }

    public void setActualSubscriptionEnd(String actualSubscriptionEnd) {
        this.actualSubscriptionEnd = actualSubscriptionEnd;
    }

    /**
     * Returns 0 if the value was never set.
     */
    public int getActualSubscriptionRemainDays() {
        return actualSubscriptionRemainDays;
    }

    /**
     * Stores the value as given; negatives and values above the total are accepted.
     */
    public void setActualSubscriptionRemainDays(int actualSubscriptionRemainDays) {
        this.actualSubscriptionRemainDays = actualSubscriptionRemainDays;
    }

    public int getActualSubscriptionRemainInvoices() {
        return actualSubscriptionRemainInvoices;
    }

    public void setActualSubscriptionRemainInvoices(int actualSubscriptionRemainInvoices) {
        this.actualSubscriptionRemainInvoices = actualSubscriptionRemainInvoices;
    }

    public int getActualSubscriptionRemainAgends() {
        return actualSubscriptionRemainAgends;
    }

    public void setActualSubscriptionRemainAgends(int actualSubscriptionRemainAgends) {
        this.actualSubscriptionRemainAgends = actualSubscriptionRemainAgends;
    }

    public int getActualSubscriptionRemainingEstimates() {
        return actualSubscriptionRemainingEstimates;
    }

    public void setActualSubscriptionRemainingEstimates(int actualSubscriptionRemainingEstimates) {
        this.actualSubscriptionRemainingEstimates = actualSubscriptionRemainingEstimates;
    }
    /**
     * Remaining expenses have no matching total field in this class.
     */
    public int getActualSubscriptionRemainingExpenses() {
        return actualSubscriptionRemainingExpenses;
    }

    public void setActualSubscriptionRemainingExpenses(int actualSubscriptionRemainingExpenses) {
        this.actualSubscriptionRemainingExpenses = actualSubscriptionRemainingExpenses;
    }

    public int getActualSubscriptionRemainingExtraInvoices() {
        return actualSubscriptionRemainingExtraInvoices;
    }

    public void setActualSubscriptionRemainingExtraInvoices(int actualSubscriptionRemainingExtraInvoices) {
        this.actualSubscriptionRemainingExtraInvoices = actualSubscriptionRemainingExtraInvoices;
    }

    /**
     * Returns null, not "", if never set.
     */
    public String getActualSubscriptionBox() {
        return actualSubscriptionBox;
    }

    /**
     * Independent of `nextSubscriptionBox`; changing one does not affect the other.
     */
    public void setActualSubscriptionBox(String actualSubscriptionBox) {
        this.actualSubscriptionBox = actualSubscriptionBox;
    }

    /**
     * Returns "" until set.
     */
    public String getActualSubscriptionLabel() {
        return actualSubscriptionLabel;
    }

    public void setActualSubscriptionLabel(String actualSubscriptionLabel) {
        this.actualSubscriptionLabel = actualSubscriptionLabel;
    }

    /**
     * Returns the current-period invoice total, which is separate from the remaining-invoices
     * counter.
     */
    public int getActualSubscriptionInvoices() {
        return actualSubscriptionInvoices;
    }

    public void setActualSubscriptionInvoices(int actualSubscriptionInvoices) {
        this.actualSubscriptionInvoices = actualSubscriptionInvoices;
    }

    public int getActualSubscriptionAgends() {
        return actualSubscriptionAgends;
    }

    public void setActualSubscriptionAgends(int actualSubscriptionAgends) {
        this.actualSubscriptionAgends = actualSubscriptionAgends;
    }

    public int getActualSubscriptionUsers() {
        return actualSubscriptionUsers;
    }

    public void setActualSubscriptionUsers(int actualSubscriptionUsers) {
        this.actualSubscriptionUsers = actualSubscriptionUsers;
    }

    public int getActualSubscriptionDevices() {
        return actualSubscriptionDevices;
    }

    public void setActualSubscriptionDevices(int actualSubscriptionDevices) {
        this.actualSubscriptionDevices = actualSubscriptionDevices;
    }

    /**
     * Returns "" until set, like the other next-period strings.
     */
    public String getNextSubscriptionStart() {
        return nextSubscriptionStart;
    }

    /**
     * Stored as text only, with no ordering check against the end date.
     */
    public void setNextSubscriptionStart(String nextSubscriptionStart) {
        this.nextSubscriptionStart = nextSubscriptionStart;
    }

    public String getNextSubscriptionEnd() {
        return nextSubscriptionEnd;
    }

    public void setNextSubscriptionEnd(String nextSubscriptionEnd) {
        this.nextSubscriptionEnd = nextSubscriptionEnd;
    }

    /**
     * Starts as "" while the current-period box starts as null, so the two need different empty
     * checks.
     */
    public String getNextSubscriptionBox() {
        return nextSubscriptionBox;
    }

    public void setNextSubscriptionBox(String nextSubscriptionBox) {
        this.nextSubscriptionBox = nextSubscriptionBox;
    }

    public String getNextSubscriptionLabel() {
        return nextSubscriptionLabel;
    }

    public void setNextSubscriptionLabel(String nextSubscriptionLabel) {
        this.nextSubscriptionLabel = nextSubscriptionLabel;
    }

    /**
     * Next-period totals default to 0.
     */
    public int getNextSubscriptionInvoices() {
        return nextSubscriptionInvoices;
    }

    public void setNextSubscriptionInvoices(int nextSubscriptionInvoices) {
        this.nextSubscriptionInvoices = nextSubscriptionInvoices;
    }

    public int getNextSubscriptionAgends() {
        return nextSubscriptionAgends;
    }

    public void setNextSubscriptionAgends(int nextSubscriptionAgends) {
        this.nextSubscriptionAgends = nextSubscriptionAgends;
    }

    public int getNextSubscriptionUsers() {
        return nextSubscriptionUsers;
    }

    public void setNextSubscriptionUsers(int nextSubscriptionUsers) {
        this.nextSubscriptionUsers = nextSubscriptionUsers;
    }

    /**
     * Devices have a total for each period but no remaining counter.
     */
    public int getNextSubscriptionDevices() {
        return nextSubscriptionDevices;
    }

    public void setNextSubscriptionDevices(int nextSubscriptionDevices) {
        this.nextSubscriptionDevices = nextSubscriptionDevices;
    }

    /**
     * Returns 0 if never set.
     */
    public int getActualSubscriptionRemainingOrders() {
        return actualSubscriptionRemainingOrders;
    }

    public void setActualSubscriptionRemainingOrders(int actualSubscriptionRemainingOrders) {
        this.actualSubscriptionRemainingOrders = actualSubscriptionRemainingOrders;
    }

    public int getActualSubscriptionOrders() {
        return actualSubscriptionOrders;
    }

    /**
     * Despite the parameter name, this writes the current-period orders total, the same field that
     * `getActualSubscriptionOrders` reads.
     */
    public void setActualSubscriptionOrders(int nextSubscriptionOrders) {
        this.actualSubscriptionOrders = nextSubscriptionOrders;
    }

    public int getActualSubscriptionRemainingDeliveryNotes() {
        return actualSubscriptionRemainingDeliveryNotes;
    }

    public void setActualSubscriptionRemainingDeliveryNotes(int actualSubscriptionRemainingDeliveryNotes) {
        this.actualSubscriptionRemainingDeliveryNotes = actualSubscriptionRemainingDeliveryNotes;
    }

    public int getActualSubscriptionDeliveryNotes() {
        return actualSubscriptionDeliveryNotes;
    }

    public void setActualSubscriptionDeliveryNotes(int actualSubscriptionDeliveryNotes) {
        this.actualSubscriptionDeliveryNotes = actualSubscriptionDeliveryNotes;
    }

    public int getActualSubscriptionRemainingUsers() {
        return actualSubscriptionRemainingUsers;
    }

    public void setActualSubscriptionRemainingUsers(int actualSubscriptionRemainingUsers) {
        this.actualSubscriptionRemainingUsers = actualSubscriptionRemainingUsers;
    }

    /**
     * Returns null until set; this field has no empty-string default.
     */
    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getUsername() {
        return username;
    }

    /**
     * Stored as given, with no normalisation.
     */
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * May return null; callers should check for null before unboxing.
     */
    public Boolean getHadOrder() {
        return hadOrder;
    }

    /**
     * Accepts null, which puts the flag back into its unset state.
     */
    public void setHadOrder(Boolean hadOrder) {
        this.hadOrder = hadOrder;
    }

    /**
     * Returns the raw code, 0 by default.
     */
    public int getDiscountType() {
        return discountType;
    }

    public void setDiscountType(int discountType) {
        this.discountType = discountType;
    }

    /**
     * Returns the account-level payment type, not the current period's one.
     */
    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }



    /**
     * Returns null until set.
     */
    public String getGplayLastNotification() {
        return gplayLastNotification;
    }

    public void setGplayLastNotification(String gplayLastNotification) {
        this.gplayLastNotification = gplayLastNotification;
    }

    /**
     * Returns the remaining-appointments count, 0 by default; this counter has no matching total.
     */
    public int getActualSubscriptionRemainingAppointments() {
        return actualSubscriptionRemainingAppointments;
    }

    public void setActualSubscriptionRemainingAppointments(int actualSubscriptionRemainingAppointments) {
        this.actualSubscriptionRemainingAppointments = actualSubscriptionRemainingAppointments;
    }

    /**
     * Because of how these accessors are named, JavaBeans-style introspection sees the property as
     * `trial`, not `isTrial`. The returned value may be null.
     */
    public Boolean getTrial() {
        return isTrial;
    }

    /**
     * The parameter name differs from the field name, so no `this.` qualifier is needed.
     */
    public void setTrial(Boolean trial) {
        isTrial = trial;
    }

    /**
     * Returns the period length as an integer, 0 by default.
     */
    public int getActualSubscriptionMonths() {
        return actualSubscriptionMonths;
    }

    public void setActualSubscriptionMonths(int actualSubscriptionMonths) {
        this.actualSubscriptionMonths = actualSubscriptionMonths;
    }

    /**
     * Returns 0 if never set.
     */
    public int getActualSubscriptionRemainingClients() {
        return actualSubscriptionRemainingClients;
    }

    public void setActualSubscriptionRemainingClients(int actualSubscriptionRemainingClients) {
        this.actualSubscriptionRemainingClients = actualSubscriptionRemainingClients;
    }

    public int getActualSubscriptionClients() {
        return actualSubscriptionClients;
    }

    public void setActualSubscriptionClients(int actualSubscriptionClients) {
        this.actualSubscriptionClients = actualSubscriptionClients;
    }

    /**
     * Returns null until set. The string is stored as given and never checked against the price.
     */
    public String getActualSubscriptionCurrency() {
        return actualSubscriptionCurrency;
    }

    public void setActualSubscriptionCurrency(String actualSubscriptionCurrency) {
        this.actualSubscriptionCurrency = actualSubscriptionCurrency;
    }

    /**
     * Returns a boxed value, null until set.
     */
    public Double getActualSubscriptionPrice() {
        return actualSubscriptionPrice;
    }

    /**
     * Accepts null, which clears the price rather than setting it to zero.
     */
    public void setActualSubscriptionPrice(Double actualSubscriptionPrice) {
        this.actualSubscriptionPrice = actualSubscriptionPrice;
    }

    /**
     * Returns the current period's payment type, null until set.
     */
    public String getActualSubscriptionPaymentType() {
        return actualSubscriptionPaymentType;
    }

    /**
     * Stores the value; the account-level `paymentType` is left untouched.
     */
    public void setActualSubscriptionPaymentType(String actualSubscriptionPaymentType) {
        this.actualSubscriptionPaymentType = actualSubscriptionPaymentType;
    }
}
