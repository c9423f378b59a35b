package eu.caldato.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.sqlite.db.SupportSQLiteDatabase;
import eu.caldato.beans.model.Subscription;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;
import java.util.List;

/**
 * The subscription of each supplier.
 */
@Dao
public abstract class SubscriptionDAO implements AbstractDAO<Subscription> {

    /**
     * No WHERE and no ORDER BY: returns one row of the whole table, whichever SQLite yields first,
     * or null when the table is empty.
     */
    @Query("SELECT * FROM subscription")
    public abstract Subscription load();

    @Query("SELECT * FROM subscription")
    public abstract List<Subscription> loadAll();

    @Query("SELECT * FROM subscription WHERE supplierId =:supplierId")
    public abstract LiveData<Subscription> loadLiveBySupplierid(long supplierId);

    @Query("SELECT * FROM subscription")
    public abstract Maybe<Subscription> loadMaybe();

    @Query("SELECT * FROM subscription WHERE supplierId =:supplierId")
    public abstract Flowable<Subscription> loadFlowable(long supplierId);

    /**
     * Ends with an error instead of a value when the table is empty.
     */
    @Query("SELECT * FROM subscription")
    public abstract Single<Subscription> loadSingle();

    @Query("SELECT * FROM subscription WHERE supplierId =:supplierId")
    public abstract Subscription findBySupplierId(long supplierId);

    /**
     * Matches supplierComId exactly, case included, and returns null when no row matches.
     */
    @Query("SELECT * FROM subscription WHERE supplierComId =:supplierComId")
    public abstract Subscription findBySupplierComId(String supplierComId);

    /**
     * Builds the table by hand with IF NOT EXISTS, in the schema the database declares.
     */
    public static void createTable(SupportSQLiteDatabase db) {
        // IF NOT EXISTS makes repeat calls a no-op and leaves an existing table as it is, so a
        // column added here does not reach databases that already have the table.
        db.execSQL("CREATE TABLE IF NOT EXISTS subscription(id INTEGER PRIMARY KEY AUTOINCREMENT, supplierId INTEGER, supplierComId TEXT, appName TEXT, appointments INTEGER, appointmentSeries INTEGER, booking INTEGER, box TEXT, boxMonths INTEGER, clientSignature INTEGER, clients INTEGER, deliveryNotes INTEGER, devices INTEGER, end TEXT, estimateRequest INTEGER, estimates INTEGER, expenses INTEGER, invoices INTEGER, isTrial INTEGER, label TEXT, orders INTEGER, paymentType TEXT, planId TEXT, price REAL, remainingDays INTEGER, remainingInvoices INTEGER, remainingAppointments INTEGER, remainingClients INTEGER, remainingDeliveryNotes INTEGER, remainingEstimates INTEGER, remainingExpenses INTEGER, remainingExtraInvoices INTEGER, remainingOrders INTEGER, remainingUsers INTEGER, remainingAppointmentSeries INTEGER, start TEXT, store INTEGER, widget INTEGER, xero INTEGER, users INTEGER, days INTEGER, discountType INTEGER, gplayLastNotification TEXT, hadOrder INTEGER, userRole TEXT, cancelledAt TEXT, isGracePeriod INTEGER)");
    }
}
