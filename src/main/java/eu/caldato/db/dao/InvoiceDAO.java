/*
 * Reads and writes the invoices table through Room. Abstract @Query methods, built from the SQL
 * fragments declared first, return counts, rows, InvoiceAll aggregates or list projections as
 * blocking values, LiveData, Flowable or Maybe. Most are scoped to one supplierID and filtered by
 * invoiceType, status, isReceived, a search pattern and a date window. Rows marked status 'delete'
 * stay stored but drop out of most queries. Concrete methods chain these queries with sibling DAOs
 * taken from a CRoomDatabase: saving stores supplier and client first for their ids, then the
 * invoice, then items and payments under its new id; deleting clears dependents before the row.
 */
package eu.caldato.db.dao;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Transaction;
import androidx.room.Query;
import androidx.lifecycle.Transformations;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.IInvoiceBase;
import eu.caldato.beans.model.Invoice;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.beans.model.InvoiceSign;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Settings;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.AntiFraudLawStats;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.InvoiceBasic;
import eu.caldato.db.database.model.InvoiceClientBasic2;
import eu.caldato.db.database.model.InvoiceGroupAction;
import eu.caldato.db.database.model.InvoiceListBasic;
import eu.caldato.db.database.model.InvoiceSyncBasic;
import eu.caldato.db.helper.ValueHelper;

import io.reactivex.Flowable;
import io.reactivex.Maybe;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

@Dao
public abstract class InvoiceDAO implements AbstractDAO<Invoice> {

    /**
     * Log tag for the error that updateInvoiceSign writes.
     */
    private static final String TAG = "InvoiceDAO";

    /**
     * Column aliases for invoiceClients columns in the joined selects. invoices.* already brings
     * columns such as id, so the client's id must come back under another name to keep the result
     * columns apart.
     */
    public static final String ALIAS_INVOICE_CLIENT_COMPANY = "invoiceClients_company";

    public static final String ALIAS_INVOICE_CLIENT_CLIENT_ID = "invoiceClients_clientID";

    public static final String ALIAS_INVOICE_CLIENT_ID = "invoiceClients_id";

    /**
     * Its ON clause uses the invoiceClients_id alias rather than invoiceClients.id, so it works
     * only behind a select list that defines that alias, as SELECT_PATTERN does. Being an inner
     * join, it drops invoices whose invoiceClientId has no client row.
     */
    private static final String JOIN_PATTERN = " INNER JOIN invoiceClients ON invoiceClients_id == invoices.invoiceClientId";

    /**
     * Also an inner join: an invoice without a matching supplier row drops out of any query that
     * uses it.
     */
    private static final String JOIN_SUPPLIER_PATTERN = " INNER JOIN invoiceSuppliers ON invoiceSuppliers.id == invoices.invoiceSupplierId";

    /**
     * Search filter for the client-joined queries, matching the pattern against the client's
     * company, the number or totalSum. The pattern is used as given, so callers add their own %
     * wildcards: '%12%' matches number 'A-1201', while plain '12' only matches that exact value
     * (LIKE ignores ASCII case). A null or empty pattern makes the whole group true, which turns
     * the filter off.
     */
    private static final String WHERE_PATTERN = " ( invoiceClients_company LIKE :pattern  OR number LIKE :pattern  OR totalSum LIKE :pattern  OR :pattern = ''  OR :pattern is null  ) ";

    /**
     * Same search for queries without the client join: it reads the clientName column stored on
     * the invoice row instead of invoiceClients.company. totalSum is numeric, so SQLite compares
     * its text form, and '%99%' matches a sum of 1299.5.
     */
    private static final String WHERE_BASIC_PATTERN = " ( clientName LIKE :pattern  OR number LIKE :pattern  OR (totalSum LIKE :pattern) OR :pattern = ''  OR :pattern is null  ) ";

    /**
     * True when the stored lastHistoryEvent is one of six event names. With no % in them, these
     * LIKE tests act as case-insensitive equality, though each '_' still matches any single
     * character.
     */
    private static final String WHERE_EVENT_IS_SENT_PATTERN = " ( lastHistoryEvent LIKE 'online.invoice.opened' OR lastHistoryEvent LIKE 'online.invoice.sent_from_mobile' OR lastHistoryEvent LIKE 'invoice.sent' OR lastHistoryEvent LIKE 'invoice.reminder.sent' OR lastHistoryEvent LIKE 'invoice.link.copied' OR lastHistoryEvent LIKE 'invoice.exported' ) ";

    /**
     * Keeps documents whose isReceived is 0 or NULL. The NULL test is needed because NULL == 0 is
     * not true in SQL. It begins with AND, so it is appended after an existing WHERE.
     */
    public static final String RECEIVED_FILTER = " AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null ))";

    /**
     * Date window that picks one date per row: execution when it is non-null and non-empty,
     * otherwise delivery under the same test, otherwise issue. Example: with execution '' and
     * delivery set, only delivery is compared. BETWEEN includes both ends, and the unary + leaves
     * the value unchanged. It needs :startDate and :endDate parameters.
     */
    public static final String TIME_FILTER = " AND CASE WHEN execution IS NOT NULL AND execution NOT LIKE '' THEN + execution BETWEEN :startDate  AND :endDate  WHEN delivery IS NOT NULL AND delivery NOT LIKE '' THEN + delivery BETWEEN :startDate  AND :endDate  ELSE issue BETWEEN :startDate  AND :endDate  END ";

    /**
     * Sorts by invoiceType descending, then puts empty numbers first (the CASE gives '' 1 and
     * others 2, ascending). Longer numbers then come before shorter ones, with text descending
     * within one length. Example: '9', '10', '' sort as '', '10', '9', so digit strings of one
     * format come out in numeric descending order.
     */
    private static final String ORDER_ESTIMATES_NUMBER = " ORDER BY invoices.invoiceType DESC, CASE invoices.number WHEN '' THEN 1 ELSE 2 END, LENGTH(number) DESC, number DESC";

    /**
     * Rows with a NULL, empty or single-space number come first, because the CASE yields 1 for
     * them and sorts descending. The rest sort by CAST(number AS INTEGER) descending, with the
     * text as tiebreak. SQLite's cast keeps only a leading integer prefix, so '12', '3', 'INV-7',
     * '' sort as '', '12', '3', 'INV-7', since 'INV-7' casts to 0.
     */
    public static final String ORDER_NUMBER = " ORDER BY CASE WHEN number IS NULL OR number = '' OR number = ' ' THEN 1 ELSE 0 END DESC, CAST(number AS INTEGER) DESC, number DESC";

    /**
     * Select-list fragment that starts after the SELECT keyword and ends with FROM invoices;
     * callers add joins, filters and order. Besides invoices.* and the aliased client columns, it
     * runs three correlated subqueries on documentHistory keyed by the invoice's serverID.
     * lastHistoryEvent ranks opened or rating events first, sent or link-copied events second and
     * anything else last, newest date within a rank, so an opening last week beats a sending
     * today. lastHistoryEventDate is the newest date among sent, sent-from-mobile and opened
     * events. ratingStars has no LIMIT, and SQLite returns the first row of a scalar subquery.
     */
    private static final String SELECT_PATTERN = "invoices.*,invoiceClients.id AS invoiceClients_id,invoiceClients.company AS invoiceClients_company,invoiceClients.clientID AS invoiceClients_clientID, (SELECT event FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID ORDER BY CASE WHEN documentHistory.event IN ('online.invoice.opened','supplier.rating.added') THEN 1 WHEN documentHistory.event IN ('invoice.sent','online.invoice.sent_from_mobile','invoice.link.copied') THEN 2 ELSE 3 END, documentHistory.date DESC LIMIT 1) AS lastHistoryEvent, (SELECT date FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEventDate, (SELECT extraDatastars FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND documentHistory.event LIKE 'supplier.rating.added') AS ratingStars FROM invoices";

    /**
     * Column list for slimmer invoice rows, with no WHERE. lastHistoryEvent here is the column
     * stored on the row, not the documentHistory subquery.
     */
    public static final String SELECT_INVOICES = "SELECT id, currency, invoiceType, serverID, supplierID, invoiceSupplierId, lastHistoryEvent, issue, filterDate, maturity, accepted, status, clientName, clientId, orderStatus, invoiced, invoicedDate, number, rounding, totalSum, documentStatus, totalPaidSum, shippingStatus, paymentStatus FROM invoices";

    /**
     * Active rows of invoiceType 0, 1 or 3 for one supplier, skipping status 'delete' and received
     * documents. The received test is written out rather than concatenated from RECEIVED_FILTER.
     */
    public static final String SELECT_ALL_ACTIVE_ESTIMATES_AND_INVOICES = "SELECT id, currency, invoiceType, serverID, supplierID, invoiceSupplierId, lastHistoryEvent, issue, filterDate, issue, maturity, accepted, discount, discountType, shipping, skontoDays, status, totalSum, documentStatus, totalPaidSum, shippingStatus, paymentStatus FROM invoices WHERE supplierID =:supplierId  AND invoices.status != 'delete' AND (invoiceType = 0 OR invoiceType = 1 OR invoiceType = 3) AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null ))";

    /**
     * Written as one literal equal to SELECT_PATTERN, JOIN_PATTERN, a supplier and invoiceType 0
     * or 1 filter, WHERE_PATTERN, RECEIVED_FILTER and ORDER_NUMBER. Because it is a literal, later
     * edits to those fragments do not reach it and have to be copied here by hand. It needs
     * :supplierId and :pattern.
     */
    public static final String SELECT_ALL_ACTIVE = "SELECT invoices.*,invoiceClients.id AS invoiceClients_id,invoiceClients.company AS invoiceClients_company,invoiceClients.clientID AS invoiceClients_clientID, (SELECT event FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID ORDER BY CASE WHEN documentHistory.event IN ('online.invoice.opened','supplier.rating.added') THEN 1 WHEN documentHistory.event IN ('invoice.sent','online.invoice.sent_from_mobile','invoice.link.copied') THEN 2 ELSE 3 END, documentHistory.date DESC LIMIT 1) AS lastHistoryEvent, (SELECT date FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEventDate, (SELECT extraDatastars FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND documentHistory.event LIKE 'supplier.rating.added') AS ratingStars FROM invoices INNER JOIN invoiceClients ON invoiceClients_id == invoices.invoiceClientId WHERE supplierID =:supplierId  AND invoices.status != 'delete' AND (invoiceType = 0 OR invoiceType = 1) AND  ( invoiceClients_company LIKE :pattern  OR number LIKE :pattern  OR totalSum LIKE :pattern  OR :pattern = ''  OR :pattern is null  )  AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) ORDER BY CASE WHEN number IS NULL OR number = '' OR number = ' ' THEN 1 ELSE 0 END DESC, CAST(number AS INTEGER) DESC, number DESC";

    /**
     * Same select and join, limited to invoiceType 0 or 1 for one client matched through
     * invoiceClients.clientID, oldest issue first. No search pattern or date window applies.
     */
    public static final String SELECT_ALL_INVOICES_FOR_CLIENT = "SELECT invoices.*,invoiceClients.id AS invoiceClients_id,invoiceClients.company AS invoiceClients_company,invoiceClients.clientID AS invoiceClients_clientID, (SELECT event FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID ORDER BY CASE WHEN documentHistory.event IN ('online.invoice.opened','supplier.rating.added') THEN 1 WHEN documentHistory.event IN ('invoice.sent','online.invoice.sent_from_mobile','invoice.link.copied') THEN 2 ELSE 3 END, documentHistory.date DESC LIMIT 1) AS lastHistoryEvent, (SELECT date FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEventDate, (SELECT extraDatastars FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND documentHistory.event LIKE 'supplier.rating.added') AS ratingStars FROM invoices INNER JOIN invoiceClients ON invoiceClients_id == invoices.invoiceClientId WHERE supplierID =:supplierId  AND invoices.status != 'delete' AND (invoiceType = 0 OR invoiceType = 1) AND invoiceClients_clientID =:clientId  AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) ORDER BY issue ASC";

    /**
     * The client query narrowed to one currency and to the TIME_FILTER window over :startDate and
     * :endDate, oldest issue first.
     */
    public static final String SELECT_ALL_INVOICES_FOR_STATEMENT = "SELECT invoices.*,invoiceClients.id AS invoiceClients_id,invoiceClients.company AS invoiceClients_company,invoiceClients.clientID AS invoiceClients_clientID, (SELECT event FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID ORDER BY CASE WHEN documentHistory.event IN ('online.invoice.opened','supplier.rating.added') THEN 1 WHEN documentHistory.event IN ('invoice.sent','online.invoice.sent_from_mobile','invoice.link.copied') THEN 2 ELSE 3 END, documentHistory.date DESC LIMIT 1) AS lastHistoryEvent, (SELECT date FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEventDate, (SELECT extraDatastars FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND documentHistory.event LIKE 'supplier.rating.added') AS ratingStars FROM invoices INNER JOIN invoiceClients ON invoiceClients_id == invoices.invoiceClientId WHERE supplierID =:supplierId  AND invoices.status != 'delete' AND (invoiceType = 0 OR invoiceType = 1) AND invoiceClients_clientID =:clientId  AND currency =:currency  AND CASE WHEN execution IS NOT NULL AND execution NOT LIKE '' THEN + execution BETWEEN :startDate  AND :endDate  WHEN delivery IS NOT NULL AND delivery NOT LIKE '' THEN + delivery BETWEEN :startDate  AND :endDate  ELSE issue BETWEEN :startDate  AND :endDate  END  AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) ORDER BY issue ASC";

    /**
     * Client and currency query that keeps documents whose issue is strictly before :from. Unlike
     * the windowed variant, it tests issue alone and ignores execution and delivery.
     */
    public static final String SELECT_ALL_OLDER_INVOICES_FOR_STATEMENT = "SELECT invoices.*,invoiceClients.id AS invoiceClients_id,invoiceClients.company AS invoiceClients_company,invoiceClients.clientID AS invoiceClients_clientID, (SELECT event FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID ORDER BY CASE WHEN documentHistory.event IN ('online.invoice.opened','supplier.rating.added') THEN 1 WHEN documentHistory.event IN ('invoice.sent','online.invoice.sent_from_mobile','invoice.link.copied') THEN 2 ELSE 3 END, documentHistory.date DESC LIMIT 1) AS lastHistoryEvent, (SELECT date FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEventDate, (SELECT extraDatastars FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND documentHistory.event LIKE 'supplier.rating.added') AS ratingStars FROM invoices INNER JOIN invoiceClients ON invoiceClients_id == invoices.invoiceClientId WHERE supplierID =:supplierId  AND invoices.status != 'delete' AND (invoiceType = 0 OR invoiceType = 1) AND invoiceClients_clientID =:clientId  AND issue < :from  AND currency =:currency  AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) ORDER BY issue ASC";

    /**
     * Standalone copies of the subqueries inside SELECT_PATTERN, as are SELECT_EVENT_DATE and
     * SELECT_RATING_STARS. Each ends with its own AS alias, so it can be dropped into a select
     * list.
     */
    private static final String SELECT_EVENT = "(SELECT event FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID ORDER BY CASE WHEN documentHistory.event IN ('online.invoice.opened','supplier.rating.added') THEN 1 WHEN documentHistory.event IN ('invoice.sent','online.invoice.sent_from_mobile','invoice.link.copied') THEN 2 ELSE 3 END, documentHistory.date DESC LIMIT 1) AS lastHistoryEvent";

    private static final String SELECT_EVENT_DATE = "(SELECT date FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEventDate";

    /**
     * Two-column select with no filter; callers append their own WHERE.
     */
    public static final String SELECT_CLIENT_BASIC_INVOICES = "SELECT totalSum, currency FROM invoices";

    private static final String SELECT_RATING_STARS = "(SELECT extraDatastars FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND documentHistory.event LIKE 'supplier.rating.added') AS ratingStars";

    /**
     * Full rows for one supplier, of any invoiceType, that are neither soft-deleted nor received.
     * The trailing space lets callers append further AND terms.
     */
    private static final String SELECT_ALL_INVOICES = "SELECT * FROM invoices WHERE invoices.status != 'delete'  AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) AND supplierID =:supplierId ";

    /**
     * Projection for list queries. id, invoiceType, serverID, supplierID and invoiceSupplierId are
     * renamed to dbId, invType, serverId, supplierId and invSupplierId for mapping onto
     * InvoiceListBasic. It reads only the invoices table, so search uses clientName and
     * lastHistoryEvent is the stored column.
     */
    private static final String LIST_BASIC = "SELECT id AS dbId, currency, invoiceType AS invType, serverID AS serverId, supplierID AS supplierId, invoiceSupplierId AS invSupplierId, lastHistoryEvent, issue, filterDate, maturity, accepted, status, clientName, clientId, orderStatus, invoiced, invoicedDate, number, rounding, totalSum, documentStatus, totalPaidSum, paymentStatus, shippingStatus FROM invoices";
    /**
     * WHERE clause shared by the list queries: one supplier, not soft-deleted, not received. Each
     * query then continues with ' AND ...'.
     */
    private static final String ACTIVE = " WHERE supplierID = :supplierId AND invoices.status != 'delete'" + RECEIVED_FILTER;
    /**
     * Counts active documents for one supplier. It ends after the supplier term so callers can
     * append ' AND invoiceType = ...' or other conditions.
     */
    private static final String SELECT_COUNT = "SELECT COUNT(id) FROM invoices WHERE invoices.status != 'delete'  AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) AND supplierID =:supplierId ";

    /**
     * Counts active invoiceType 4 rows with the given orderStatus. orderStatus = NULL never
     * matches, so a null argument counts 0.
     */
    private static final String SELECT_ALL_ORDERS_FOR_STATUS = "SELECT COUNT(id) FROM invoices WHERE invoices.status != 'delete'  AND invoiceType = 4 AND (( invoices.isReceived == 0 ) OR (invoices.isReceived is null )) AND orderStatus =:orderStatus  AND supplierID =:supplierId ";


    /**
     * Room runs the query again and emits a new count each time the invoices table changes.
     */
    @Query(SELECT_COUNT)
    public abstract Flowable<Integer> getAllInvoicesCountFlow(long supplierId);


    /**
     * Package-private source for loadAll_active_EstimatesAndInvoicesLive. The aliases map onto
     * InvoiceBasic, and rows of invoiceType 0, 1 and 3 come back with no ORDER BY.
     */
    @Query("SELECT id AS dbId, currency, invoiceType AS invType, serverID AS serverId, supplierID AS supplierId, invoiceSupplierId AS invSupplierId, lastHistoryEvent, issue, filterDate, maturity, accepted, status, totalSum, documentStatus, totalPaidSum, shippingStatus, paymentStatus FROM invoices WHERE supplierID = :supplierId AND invoices.status != 'delete' AND (invoiceType = 0 OR invoiceType = 1 OR invoiceType = 3)" + RECEIVED_FILTER)
    abstract Flowable<List<InvoiceBasic>> loadAll_active_EstimatesAndInvoices(long supplierId);


    /**
     * Blocking twin of getAllInvoicesCountFlow. Room rejects it on the main thread unless the
     * database allows main-thread queries.
     */
    @Query(SELECT_COUNT)
    public abstract int getAllInvoicesCount(long supplierId);


    /**
     * This count and the next three span every supplier and do not filter isReceived. They differ
     * only in the invoiceType set: 0 or 2, any type, 3, and 4 or 5.
     */
    @Query("SELECT COUNT(id) FROM invoices WHERE status != 'delete' AND (invoiceType = 0 OR invoiceType = 2)")
    public abstract int loadAllInvoicesAndProformasCountForAllSuppliers();


    @Query("SELECT COUNT(id) FROM invoices WHERE status != 'delete'")
    public abstract int loadAllBasicDocumentsCountForAllSuppliers();


    @Query("SELECT COUNT(id) FROM invoices WHERE status != 'delete' AND invoiceType = 3")
    public abstract int loadAllEstimatesCountForAllSuppliers();


    @Query("SELECT COUNT(id) FROM invoices WHERE status != 'delete' AND (invoiceType = 4 OR invoiceType = 5)")
    public abstract int loadAllOrdersAndDelNotesCountForAllSuppliers();


    /**
     * LiveData form of the same count; it runs the query only while it has an active observer.
     */
    @Query(SELECT_COUNT)
    public abstract LiveData<Integer> getAllInvoicesCountLive(long supplierId);


    /**
     * Blocking count of active rows for one supplier and one invoiceType.
     */
    @Query(SELECT_COUNT + " AND invoiceType = :invoiceType")
    public abstract int loadAllInvoicesOfSpecificTypeCount(long supplierId, int invoiceType);


    /**
     * Counts invoiceType 0 rows that are not soft-deleted, across all suppliers; received rows are
     * counted too.
     */
    @Query("SELECT COUNT(id) FROM invoices WHERE status != 'delete' AND invoiceType = 0")
    public abstract int loadAllInvoicesForAllSuppliers();


    /**
     * LiveData version of loadAllInvoicesOfSpecificTypeCount, with identical SQL.
     */
    @Query(SELECT_COUNT + " AND invoiceType = :invoiceType")
    public abstract LiveData<Integer> loadAllInvoicesOfSpecificTypeCountLive(long supplierId, int invoiceType);


    /**
     * Flowable version of the same count, emitting again on each change to invoices.
     */
    @Query(SELECT_COUNT + " AND invoiceType = :invoiceType")
    public abstract Flowable<Integer> loadAllInvoicesOfSpecificTypeCountLiveFlow(long supplierId, int invoiceType);

    /**
     * The due date is issue plus maturity days, moved to 23:59:59 that day, so a document is
     * overdue only once its due day has ended. Example: issued 1 March with maturity 14, the due
     * time is 15 March 23:59:59, so it turns overdue at 16 March 00:00. A null maturity counts as
     * 0, which makes the issue day itself the due day. Dates use the device's default time zone.
     */
    public static boolean isOverdue(Integer maturity, Date issueDate) {

        Date today = Calendar.getInstance().getTime();

        Integer days = maturity != null ? maturity : 0;

        Date dueDate = generateMaturityDate(days, issueDate);

        // The deprecated setters work in the default time zone. Milliseconds keep the issue date's
        // value, so the due time may fall inside the last second of the day.
        dueDate.setHours(23);

        dueDate.setMinutes(59);

        dueDate.setSeconds(59);

        // ValueHelper.safeBefore compares the due time with now, and its result is returned as the
        // overdue verdict.
        return ValueHelper.safeBefore(dueDate, today);
    }

    /**
     * Adds days with Calendar.add, which carries into months and years: 28 December plus 10 gives
     * 7 January of the next year, and negative days move backward. The time of day of issueDate is
     * kept. A null issueDate makes Calendar.setTime throw NullPointerException.
     */
    public static Date generateMaturityDate(Integer days, Date issueDate) {
        Integer daysToCalculate = days != null ? days : 0;
        Calendar c = Calendar.getInstance();
        c.setTime(issueDate);
        c.add(Calendar.DAY_OF_YEAR, daysToCalculate);
        return c.getTime();
    }

    /**
     * Applies filterActiveItemsAll to every emitted list. The lists are edited in place, so the
     * same objects the query produced flow downstream.
     */
    public <P extends InvoiceAll> Flowable<List<P>> filterActiveItemsFlowAll(Flowable<List<P>> liveInvoices) {
        return liveInvoices
                .map(this::filterActiveItemsAll);
    }

    /**
     * The cast to Function1 picks the Transformations.map overload that takes a Kotlin function.
     * The mapping runs on the main thread for each LiveData value.
     */
    public <P extends InvoiceAll> LiveData<List<P>> filterActiveItemsLiveAll(LiveData<List<P>> liveInvoices) {
        return Transformations.map(liveInvoices, (Function1<List<P>, List<P>>) this::filterActiveItemsAll);
    }

    /**
     * Client-joined active invoices for a search pattern. Items and payments marked 'delete' are
     * stripped from each row before observers see it.
     */
    public LiveData<List<InvoiceAll>> loadAll_activeLive(long supplierId, String pattern) {

        LiveData<List<InvoiceAll>> liveActiveInvoices = loadAll_active_Live(supplierId, pattern);

        return filterActiveItemsLiveAll(liveActiveInvoices);
    }

    /**
     * Date-window overload that returns list projections unchanged; no item or payment filtering
     * happens on this path.
     */
    public LiveData<List<InvoiceListBasic>> loadAll_activeLive(long supplierId, String pattern,
                                                               Date startDate, Date endDate) {

        return loadAll_active_Live(supplierId, pattern, startDate, endDate);
    }

    /**
     * Flowable twin of loadAll_activeLive(supplierId, pattern), with the same stripping of deleted
     * items and payments.
     */
    public Flowable<List<InvoiceAll>> loadAll_activeFlow(long supplierId, String pattern) {

        Flowable<List<InvoiceAll>> liveActiveInvoices = loadAll_active_Flow(supplierId, pattern);

        return filterActiveItemsFlowAll(liveActiveInvoices);
    }

    /**
     * Exposes the package-private query loadAll_active_EstimatesAndInvoices unchanged, as a
     * Flowable.
     */
    public Flowable<List<InvoiceBasic>> loadAll_activeEstimatesAndInvoicesLive(long supplierId) {

        return loadAll_active_EstimatesAndInvoices(supplierId);
    }

    /**
     * This wrapper and the others down to loadAll_active_estimates pass their arguments to the
     * package-private query with the same name plus a trailing underscore and add nothing. s and e
     * are the inclusive window bounds.
     */
    public LiveData<List<InvoiceListBasic>> loadAll_active_proforma(long supplierId,
                                                                    String pattern,
                                                                    Date s, Date e) {
        return loadAll_active_proforma_(supplierId, pattern, s, e);
    }

    public LiveData<List<InvoiceListBasic>> loadAll_active_delivery_notes(long supplierId,
                                                                          String pattern,
                                                                          Date s, Date e) {
        return loadAll_active_delivery_notes_(supplierId, pattern, s, e);
    }

    public LiveData<List<InvoiceListBasic>> loadAll_active_order(long supplierId,
                                                                 String pattern,
                                                                 Date s, Date e) {
        return loadAll_active_order_(supplierId, pattern, s, e);
    }

    /**
     * Chooses among three queries. With both statuses given it filters on both; with only
     * shippingStatus it filters on that; in every other case it runs the payment-status query. If
     * both are null, that query binds paymentStatus = NULL, which is never true in SQL, so the
     * list is empty.
     */
    public LiveData<List<InvoiceListBasic>> loadAll_active_order_for_status(
            long supplierId,
            String pattern,
            String shippingStatus, String paymentStatus,
            Date s, Date e) {

        if (shippingStatus != null && paymentStatus != null) {

            return loadAll_active_order_for_all_statuses_(supplierId, pattern,
                    shippingStatus, paymentStatus, s, e);
        }

        if (shippingStatus != null) {
            return loadAll_active_order_for_shipping_status_(supplierId, pattern, shippingStatus, s, e);
        }

        return loadAll_active_order_for_payment_status_(supplierId, pattern, paymentStatus, s, e);
    }

    /**
     * Returns invoiceType 3 rows whose documentStatus equals the caller's value; the query itself
     * encodes no overdue rule.
     */
    public LiveData<List<InvoiceListBasic>> loadAll_active_estimates_overdue(long supplierId,
                                                                             String pattern,
                                                                             Date s, Date e,
                                                                             String documentStatus) {
        return loadAll_active_estimates_overdue_(supplierId, pattern, s, e, documentStatus);
    }

    /**
     * Only rows with accepted = 1; NULL or any other value is left out.
     */
    public LiveData<List<InvoiceListBasic>> loadAll_active_estimates_accepted(long supplierId,
                                                                              String pattern,
                                                                              Date s, Date e) {
        return loadAll_active_estimates_accepted_(supplierId, pattern, s, e);
    }

    /**
     * Pending means accepted and invoiced are each NULL or any value other than 1.
     */
    public LiveData<List<InvoiceListBasic>> loadAll_active_estimates_pending(long supplierId,
                                                                             String pattern,
                                                                             Date s, Date e) {
        return loadAll_active_estimates_pending_(supplierId, pattern, s, e);
    }

    public LiveData<List<InvoiceListBasic>> loadAll_active_estimates_invoiced(long supplierId,
                                                                              String pattern,
                                                                              Date s, Date e) {
        return loadAll_active_estimates_invoiced_(supplierId, pattern, s, e);
    }

    public LiveData<List<InvoiceListBasic>> loadAll_active_estimates(long supplierId,
                                                                     String pattern,
                                                                     Date s, Date e) {
        return loadAll_active_estimates_(supplierId, pattern, s, e);
    }


    @Transaction
    @Query(SELECT_ALL_ACTIVE)
    abstract LiveData<List<InvoiceAll>> loadAll_active_Live(long supplierId, String pattern);


    /**
     * Flowable form of the same SQL; Room emits again when the tables the query reads change.
     */
    @Transaction
    @Query(SELECT_ALL_ACTIVE)
    abstract Flowable<List<InvoiceAll>> loadAll_active_Flow(long supplierId, String pattern);


    /**
     * Invoices of type 0 or 1 in the [start, end] window. The execution/delivery/issue fallback is
     * written inline rather than taken from TIME_FILTER, and rows are sorted by ORDER_NUMBER.
     */
    @Query(LIST_BASIC + ACTIVE + " AND (invoiceType = 0 OR invoiceType = 1) AND" + WHERE_BASIC_PATTERN + " AND CASE WHEN execution IS NOT NULL AND execution NOT LIKE '' THEN execution BETWEEN :start AND :end WHEN delivery IS NOT NULL AND delivery NOT LIKE '' THEN delivery BETWEEN :start AND :end ELSE issue BETWEEN :start AND :end END" + ORDER_NUMBER)
    abstract LiveData<List<InvoiceListBasic>> loadAll_active_Live(long supplierId, String pattern,
                                                                  Date start, Date end);


    /**
     * Same shape as the query above, with invoiceType 2. The queries that follow differ only in
     * their type and status terms.
     */
    @Query(LIST_BASIC + ACTIVE + " AND invoiceType = 2 AND" + WHERE_BASIC_PATTERN + " AND CASE WHEN execution IS NOT NULL AND execution NOT LIKE '' THEN execution BETWEEN :s AND :e WHEN delivery IS NOT NULL AND delivery NOT LIKE '' THEN delivery BETWEEN :s AND :e ELSE issue BETWEEN :s AND :e END" + ORDER_NUMBER)
    abstract LiveData<List<InvoiceListBasic>> loadAll_active_proforma_(long supplierId,
                                                                       String pattern,
                                                                       Date s, Date e);


    /**
     * invoiceType 5 rows in the window.
     */
    @Query(LIST_BASIC + ACTIVE + " AND invoiceType = 5 AND" + WHERE_BASIC_PATTERN + " AND CASE WHEN execution IS NOT NULL AND execution NOT LIKE '' THEN execution BETWEEN :s AND :e WHEN delivery IS NOT NULL AND delivery NOT LIKE '' THEN delivery BETWEEN :s AND :e ELSE issue BETWEEN :s AND :e END" + ORDER_NUMBER)
    abstract LiveData<List<InvoiceListBasic>> loadAll_active_delivery_notes_(long supplierId,
                                                                             String pattern,
                                                                             Date s, Date e);


    /**
     * invoiceType 4 rows of every shipping and payment status.
     */
    @Query(LIST_BASIC + ACTIVE + " AND invoiceType = 4 AND" + WHERE_BASIC_PATTERN + " AND CASE WHEN execution IS NOT NULL AND execution NOT LIKE '' THEN execution BETWEEN :s AND :e WHEN delivery IS NOT NULL AND delivery NOT LIKE '' THEN delivery BETWEEN :s AND :e ELSE issue BETWEEN :s AND :e END" + ORDER_NUMBER)
    abstract LiveData<List<InvoiceListBasic>> loadAll_active_order_(long supplierId,
                                                                    String pattern,
                                                                    Date s, Date e);


    /**
     * invoiceType 3 rows whose documentStatus matches exactly.
     */
    @Query(LIST_BASIC + ACTIVE + " AND invoiceType = 3 AND documentStatus = :documentStatus AND" + WHERE_BASIC_PATTERN + " AND CASE WHEN execution IS NOT NULL AND execution NOT LIKE '' THEN execution BETWEEN :s AND :e WHEN delivery IS NOT NULL AND delivery NOT LIKE '' THEN delivery BETWEEN :s AND :e ELSE issue BETWEEN :s AND :e END" + ORDER_NUMBER)
    abstract LiveData<List<InvoiceListBasic>> loadAll_active_estimates_overdue_(long supplierId,
                                                                                String pattern,
                                                                                Date s, Date e,
                                                                                String documentStatus);


    /**
     * accepted must equal 1.
     */
    @Query(LIST_BASIC + ACTIVE + " AND invoiceType = 3 AND accepted = 1 AND" + WHERE_BASIC_PATTERN + " AND CASE WHEN execution IS NOT NULL AND execution NOT LIKE '' THEN execution BETWEEN :s AND :e WHEN delivery IS NOT NULL AND delivery NOT LIKE '' THEN delivery BETWEEN :s AND :e ELSE issue BETWEEN :s AND :e END" + ORDER_NUMBER)
    abstract LiveData<List<InvoiceListBasic>> loadAll_active_estimates_accepted_(long supplierId,
                                                                                 String pattern,
                                                                                 Date s, Date e);


    /**
     * Complement of the accepted and invoiced lists. A row whose accepted and invoiced are both
     * NULL lands here; one with invoiced = 1 does not, even when accepted is not 1.
     */
    @Query(LIST_BASIC + ACTIVE + " AND invoiceType = 3 AND (accepted IS NULL OR accepted != 1) AND (invoiced IS NULL OR invoiced != 1) AND" + WHERE_BASIC_PATTERN + " AND CASE WHEN execution IS NOT NULL AND execution NOT LIKE '' THEN execution BETWEEN :s AND :e WHEN delivery IS NOT NULL AND delivery NOT LIKE '' THEN delivery BETWEEN :s AND :e ELSE issue BETWEEN :s AND :e END" + ORDER_NUMBER)
    abstract LiveData<List<InvoiceListBasic>> loadAll_active_estimates_pending_(long supplierId,
                                                                                String pattern,
                                                                                Date s, Date e);


    /**
     * Rows with invoiced = 1. deleteDependencies_ resets an estimate's flag to NULL, which moves
     * it out of this list.
     */
    @Query(LIST_BASIC + ACTIVE + " AND invoiceType = 3 AND invoiced = 1 AND" + WHERE_BASIC_PATTERN + " AND CASE WHEN execution IS NOT NULL AND execution NOT LIKE '' THEN execution BETWEEN :s AND :e WHEN delivery IS NOT NULL AND delivery NOT LIKE '' THEN delivery BETWEEN :s AND :e ELSE issue BETWEEN :s AND :e END" + ORDER_NUMBER)
    abstract LiveData<List<InvoiceListBasic>> loadAll_active_estimates_invoiced_(long supplierId,
                                                                                 String pattern,
                                                                                 Date s, Date e);


    /**
     * Every invoiceType 3 row, whatever accepted or invoiced hold.
     */
    @Query(LIST_BASIC + ACTIVE + " AND invoiceType = 3 AND" + WHERE_BASIC_PATTERN + " AND CASE WHEN execution IS NOT NULL AND execution NOT LIKE '' THEN execution BETWEEN :s AND :e WHEN delivery IS NOT NULL AND delivery NOT LIKE '' THEN delivery BETWEEN :s AND :e ELSE issue BETWEEN :s AND :e END" + ORDER_NUMBER)
    abstract LiveData<List<InvoiceListBasic>> loadAll_active_estimates_(long supplierId,
                                                                        String pattern,
                                                                        Date s, Date e);


    /**
     * Both statuses must match exactly; a null argument in either one empties the list.
     */
    @Query(LIST_BASIC + ACTIVE + " AND invoiceType = 4 AND shippingStatus = :shippingStatus AND paymentStatus = :paymentStatus AND" + WHERE_BASIC_PATTERN + " AND CASE WHEN execution IS NOT NULL AND execution NOT LIKE '' THEN execution BETWEEN :s AND :e WHEN delivery IS NOT NULL AND delivery NOT LIKE '' THEN delivery BETWEEN :s AND :e ELSE issue BETWEEN :s AND :e END" + ORDER_NUMBER)
    abstract LiveData<List<InvoiceListBasic>> loadAll_active_order_for_all_statuses_(long supplierId,
                                                                                     String pattern,
                                                                                     String shippingStatus, String paymentStatus,
                                                                                     Date s, Date e);


    /**
     * Shipping status only; payment status is not tested.
     */
    @Query(LIST_BASIC + ACTIVE + " AND invoiceType = 4 AND shippingStatus = :shippingStatus AND" + WHERE_BASIC_PATTERN + " AND CASE WHEN execution IS NOT NULL AND execution NOT LIKE '' THEN execution BETWEEN :s AND :e WHEN delivery IS NOT NULL AND delivery NOT LIKE '' THEN delivery BETWEEN :s AND :e ELSE issue BETWEEN :s AND :e END" + ORDER_NUMBER)
    abstract LiveData<List<InvoiceListBasic>> loadAll_active_order_for_shipping_status_(long supplierId,
                                                                                        String pattern,
                                                                                        String shippingStatus,
                                                                                        Date s,
                                                                                        Date e);


    /**
     * Payment status only; a null paymentStatus matches no row.
     */
    @Query(LIST_BASIC + ACTIVE + " AND invoiceType = 4 AND paymentStatus = :paymentStatus AND" + WHERE_BASIC_PATTERN + " AND CASE WHEN execution IS NOT NULL AND execution NOT LIKE '' THEN execution BETWEEN :s AND :e WHEN delivery IS NOT NULL AND delivery NOT LIKE '' THEN delivery BETWEEN :s AND :e ELSE issue BETWEEN :s AND :e END" + ORDER_NUMBER)
    abstract LiveData<List<InvoiceListBasic>> loadAll_active_order_for_payment_status_(long supplierId,
                                                                                       String pattern,
                                                                                       String paymentStatus,
                                                                                       Date s,
                                                                                       Date e);

    /**
     * Removes items and payments whose status is 'delete' from each InvoiceAll, editing its lists
     * in place and returning the same list. Null lists, null invoices and null entries are
     * skipped, not removed: items [a 'add', b 'delete', null] end as [a, null]. The lists must
     * support Iterator.remove; otherwise UnsupportedOperationException is thrown.
     */
    public <P extends InvoiceAll> List<P> filterActiveItemsAll(List<P> invoices) {

        if (invoices != null) {
            for (P invoice : invoices) {
                if (invoice != null) {
                    List<InvoiceItem> items = invoice.getInvoiceItems();

                    if (items != null) {
                        // An explicit iterator is needed, because removing inside a for-each loop
                        // would throw ConcurrentModificationException.
                        Iterator<InvoiceItem> itemIterator = items.iterator();
                        while (itemIterator.hasNext()) {
                            InvoiceItem item = itemIterator.next();
                            if (item != null && "delete".equals(item.getStatus())) {
                                itemIterator.remove();
                            }
                        }
                    }

                    List<InvoicePayment> invoicePayments = invoice.getInvoicePayments();

                    if (invoicePayments != null) {
                        Iterator<InvoicePayment> invoicePaymentIterator = invoicePayments.iterator();
                        while (invoicePaymentIterator.hasNext()) {
                            InvoicePayment invoicePayment = invoicePaymentIterator.next();
                            if (invoicePayment != null && "delete".equals(invoicePayment.getStatus())) {
                                invoicePaymentIterator.remove();
                            }
                        }
                    }
                }
            }
        }
        return invoices;
    }


    /**
     * Every row for the supplier, including soft-deleted and received ones.
     */
    @Query("SELECT * FROM invoices WHERE supplierID = :supplierId")
    public abstract List<Invoice> loadAllImpl(long supplierId);


    /**
     * InvoiceAll version of loadAllImpl, with related rows loaded in one transaction.
     */
    @Transaction
    @Query("SELECT * FROM invoices WHERE supplierID = :supplierId")
    public abstract List<InvoiceAll> loadAllImplAll(long supplierId);


    /**
     * Rows of one invoiceType, in any status.
     */
    @Query("SELECT * FROM invoices WHERE supplierID = :supplierId AND invoiceType = :invoiceType")
    public abstract List<Invoice> loadAllImpl(long supplierId, int invoiceType);


    /**
     * invoiceType 0 or 1 rows that are not soft-deleted, inside the execution/delivery/issue
     * window. Received rows are not excluded here.
     */
    @Query("SELECT * FROM invoices WHERE supplierID = :supplierId AND status != 'delete' AND (invoiceType = 0 OR invoiceType = 1) AND CASE WHEN execution IS NOT NULL AND execution NOT LIKE '' THEN execution BETWEEN :startDate AND :endDate WHEN delivery IS NOT NULL AND delivery NOT LIKE '' THEN delivery BETWEEN :startDate AND :endDate ELSE issue BETWEEN :startDate AND :endDate END")
    public abstract List<Invoice> loadAll(long supplierId, Date startDate, Date endDate);


    /**
     * Same filters with invoiceType 3.
     */
    @Query("SELECT * FROM invoices WHERE supplierID = :supplierId AND status != 'delete' AND invoiceType = 3 AND CASE WHEN execution IS NOT NULL AND execution NOT LIKE '' THEN execution BETWEEN :startDate AND :endDate WHEN delivery IS NOT NULL AND delivery NOT LIKE '' THEN delivery BETWEEN :startDate AND :endDate ELSE issue BETWEEN :startDate AND :endDate END")
    public abstract List<Invoice> loadAllOffers(long supplierId, Date startDate, Date endDate);


    /**
     * Returns null when no row has the id.
     */
    @Transaction
    @Query("SELECT * FROM invoices WHERE id = :id")
    public abstract InvoiceAll findAllById(long id);


    /**
     * Active, non-received rows of every invoiceType for one supplier.
     */
    @Transaction
    @Query(SELECT_ALL_INVOICES)
    public abstract List<InvoiceAll> getAllInvoices(long supplierId);


    /**
     * Counts every row of every supplier, soft-deleted ones included.
     */
    @Query("SELECT COUNT(id) FROM invoices")
    public abstract int getAllInvoicesCount();


    /**
     * LiveData over SELECT_ALL_INVOICES_FOR_CLIENT, refreshed when any of the tables it reads
     * changes.
     */
    @Transaction
    @Query(SELECT_ALL_INVOICES_FOR_CLIENT)
    public abstract LiveData<List<InvoiceAll>> loadAllInvoicesForClientLive(long supplierId, long clientId);


    /**
     * One row per clientId and currency, where count holds the number of invoiceType 0 or 1
     * documents. Received rows are not filtered out.
     */
    @Query("SELECT COUNT(id) AS count, totalSum, currency, clientId FROM invoices WHERE supplierID = :supplierId AND status != 'delete' AND (invoiceType = 0 OR invoiceType = 1) GROUP BY clientId, currency")
    public abstract List<InvoiceClientBasic2> loadAllBasicInvoicesDataForAllClientsFlow(long supplierId);


    /**
     * Per-currency counts for one clientId across all suppliers.
     */
    @Query("SELECT COUNT(id) AS count, totalSum, currency, clientId FROM invoices WHERE clientId = :clientId AND status != 'delete' AND (invoiceType = 0 OR invoiceType = 1) GROUP BY currency")
    public abstract List<InvoiceClientBasic2> loadAllBasicInvoicesDataForClientFlow(long clientId);


    /**
     * LiveData count of invoiceType 4 rows in one orderStatus.
     */
    @Query(SELECT_ALL_ORDERS_FOR_STATUS)
    public abstract LiveData<Integer> loadAllOrdersForStatusCount(long supplierId, String orderStatus);


    /**
     * Flowable twin of the count above.
     */
    @Query(SELECT_ALL_ORDERS_FOR_STATUS)
    public abstract Flowable<Integer> loadAllOrdersForStatusCountFlow(long supplierId, String orderStatus);


    /**
     * Paid orders not yet shipped; a NULL shippingStatus counts as not shipped.
     */
    @Query(SELECT_COUNT + " AND invoiceType = 4 AND paymentStatus = 'paid' AND (shippingStatus IS NULL OR shippingStatus != 'shipped')")
    public abstract Flowable<Integer> getUnsentPaidOrdersCount(long supplierId);


    /**
     * Orders neither paid nor shipped. A NULL payment or shipping status counts as not paid or not
     * shipped.
     */
    @Query(SELECT_COUNT + " AND invoiceType = 4 AND (paymentStatus IS NULL OR paymentStatus != 'paid') AND (shippingStatus IS NULL OR shippingStatus != 'shipped')")
    public abstract Flowable<Integer> getUnsentUnpaidOrdersCount(long supplierId);


    /**
     * invoiceType 4 rows whose orderStatus is exactly 'processing'.
     */
    @Query(SELECT_COUNT + " AND invoiceType = 4 AND orderStatus = 'processing'")
    public abstract Flowable<Integer> getProcessingOrdersCount(long supplierId);


    /**
     * Distinct non-null currencies across every supplier, received rows included.
     */
    @Query("SELECT DISTINCT currency FROM invoices WHERE status != 'delete' AND currency IS NOT NULL")
    public abstract List<String> loadUniqueCurrencies();


    /**
     * Returns null when no row matches. If several rows share the serverID, Room returns the first
     * one read.
     */
    @Query("SELECT * FROM invoices WHERE serverID = :serverId")
    public abstract Invoice findByServerId(String serverId);


    /**
     * The Maybe completes empty when no row matches; otherwise it emits the single aggregate.
     */
    @Transaction
    @Query("SELECT * FROM invoices WHERE serverID = :serverId")
    public abstract Maybe<InvoiceAll> findAllByServerIdMaybe(String serverId);


    /**
     * Emits null while no row has the id, and emits again as the row changes.
     */
    @Transaction
    @Query("SELECT * FROM invoices WHERE id = :invoiceId")
    public abstract LiveData<InvoiceAll> findAllByIdLive(long invoiceId);


    @Transaction
    @Query("SELECT * FROM invoices WHERE serverID = :serverId")
    public abstract InvoiceAll findAllByServerId(String serverId);


    /**
     * List projection by serverID; null when absent.
     */
    @Query(LIST_BASIC + " WHERE serverID = :serverId")
    public abstract InvoiceListBasic findListBasicInvoiceByServerId(String serverId);


    /**
     * List projection by local id; null when absent.
     */
    @Query(LIST_BASIC + " WHERE id = :id")
    public abstract InvoiceListBasic findBasicById(long id);


    @Query("SELECT * FROM invoices WHERE id = :id")
    public abstract Invoice findById(long id);


    /**
     * A null invoiceSignId writes NULL into the column.
     */
    @Query("UPDATE invoices SET invoiceSignId = :invoiceSignId WHERE id = :invoiceId")
    abstract void updateInvoiceSignIdImpl(long invoiceId, Long invoiceSignId);


    /**
     * Matches both the source document's serverID and the serial.
     */
    @Query("SELECT * FROM invoices WHERE createdFromServerId = :createdFromServerId AND serial = :serial")
    public abstract Invoice findByCreatedFromServerIdAndSerial(String createdFromServerId, String serial);


    /**
     * The createdFromServerId values of active invoiceType 0 rows for one supplier; the Flowable
     * twin follows.
     */
    @Query("SELECT createdFromServerId FROM invoices WHERE supplierID = :supplierId AND status != 'delete' AND invoiceType = 0 AND createdFromServerId IS NOT NULL")
    public abstract LiveData<List<String>> loadAllCreatedFromServerIdsForInvoices(long supplierId);


    /**
     * Flowable form of the same list, emitting again when invoices changes.
     */
    @Query("SELECT createdFromServerId FROM invoices WHERE supplierID = :supplierId AND status != 'delete' AND invoiceType = 0 AND createdFromServerId IS NOT NULL")
    public abstract Flowable<List<String>> loadAllCreatedFromServerIdsForInvoicesFlow(long supplierId);


    /**
     * invoiceType 3 rows whose clientId column on the invoice matches, with no search or date
     * filter.
     */
    @Query(LIST_BASIC + ACTIVE + " AND invoiceType = 3 AND clientId = :clientId" + ORDER_NUMBER)
    public abstract List<InvoiceListBasic> loadAllEstimatesForClientFlow(long supplierId,
                                                                         long clientId);


    /**
     * Joined rows for one client in one currency; the Date bounds are inclusive.
     */
    @Transaction
    @Query(SELECT_ALL_INVOICES_FOR_STATEMENT)
    public abstract List<InvoiceAll> loadAllInvoicesForStatement(
            long supplierId,
            long clientId,
            Date startDate,
            Date endDate,
            String currency
    );


    /**
     * Joined rows for one client and currency with issue strictly before from.
     */
    @Transaction
    @Query(SELECT_ALL_OLDER_INVOICES_FOR_STATEMENT)
    public abstract List<InvoiceAll> loadAllOlderInvoicesForStatement(
            long supplierId,
            long clientId,
            Date from,
            String currency
    );


    /**
     * invoiceType 0 or 1 list rows for one clientId, sorted by ORDER_NUMBER.
     */
    @Query(LIST_BASIC + ACTIVE + " AND (invoiceType = 0 OR invoiceType = 1) AND clientId = :clientId" + ORDER_NUMBER)
    public abstract List<InvoiceListBasic> loadAllInvoicesForClientFlow(long supplierId,
                                                                        long clientId);


    /**
     * Blocking form of loadAllInvoicesForClientLive.
     */
    @Transaction
    @Query(SELECT_ALL_INVOICES_FOR_CLIENT)
    public abstract List<InvoiceAll> loadAllInvoicesForClient(long supplierId,
                                                              long clientId);


    /**
     * Writes the stored column. The joined selects compute their own lastHistoryEvent from
     * documentHistory instead.
     */
    @Query("UPDATE invoices SET lastHistoryEvent = :lastHistoryEvent WHERE serverID = :serverId")
    public abstract void updateInvoiceLastHistoryEvent(String serverId, String lastHistoryEvent);


    /**
     * The constant is declared further down; an annotation may name a compile-time constant that
     * is declared later in the class.
     */
    @Query(QUERY_BY_CREATED_FROM_SERVER_ID)
    public abstract List<Invoice> findInvoicesByCreatedFromServerId(String serverId);

    /**
     * Every document whose createdFromServerId equals :serverId, in any status.
     */
    public static final String QUERY_BY_CREATED_FROM_SERVER_ID = "SELECT * FROM invoices WHERE createdFromServerId = :serverId";

    /**
     * Same columns and subqueries as SELECT_PATTERN without the client join, for a single
     * serverID.
     */
    public static final String QUERY_BE_SERVER_ID = "SELECT invoices.*, (SELECT event FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID ORDER BY CASE WHEN documentHistory.event IN ('online.invoice.opened','supplier.rating.added') THEN 1 WHEN documentHistory.event IN ('invoice.sent','online.invoice.sent_from_mobile','invoice.link.copied') THEN 2 ELSE 3 END, documentHistory.date DESC LIMIT 1) AS lastHistoryEvent, (SELECT date FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND (documentHistory.event LIKE 'invoice.sent' OR documentHistory.event LIKE 'online.invoice.sent_from_mobile' OR documentHistory.event LIKE 'online.invoice.opened') ORDER BY + documentHistory.date DESC LIMIT 1) AS lastHistoryEventDate, (SELECT extraDatastars FROM documentHistory WHERE documentHistory.invoiceId == invoices.serverID AND documentHistory.event LIKE 'supplier.rating.added') AS ratingStars FROM invoices WHERE serverID = :serverId";


    /**
     * InvoiceSyncBasic projection of ids, type, links and statuses by serverID, with serverID
     * aliased to serverId.
     */
    @Query("SELECT id, serverID AS serverId, invoiceSupplierId, invoiceClientId, clientId, invoiceType, invoiceSignId, createdFromServerId, createdFromId, lastHistoryEvent, shippingStatus, paymentStatus FROM invoices WHERE serverID = :serverId")
    public abstract InvoiceSyncBasic findSyncBaseInvoiceByServerId(String serverId);


    /**
     * Same projection by local id.
     */
    @Query("SELECT id, serverID AS serverId, invoiceSupplierId, invoiceClientId, clientId, invoiceType, invoiceSignId, createdFromServerId, createdFromId, lastHistoryEvent, shippingStatus, paymentStatus FROM invoices WHERE id = :invoiceId")
    public abstract InvoiceSyncBasic findSyncBaseInvoiceByInvoiceId(long invoiceId);


    /**
     * True when the document has at least one of five history events. Matching uses IN, so names
     * must be exact. Unlike WHERE_EVENT_IS_SENT_PATTERN, an 'online.invoice.opened' event does not
     * count.
     */
    @Query("SELECT COUNT(id) > 0 FROM documentHistory WHERE invoiceId = :serverId AND event IN ('invoice.sent', 'online.invoice.sent_from_mobile', 'invoice.link.copied', 'invoice.exported', 'invoice.reminder.sent')")
    public abstract boolean isSent(String serverId);


    /**
     * True when any 'online.invoice.opened' event exists for the serverID.
     */
    @Query("SELECT COUNT(id) > 0 FROM documentHistory WHERE invoiceId = :serverId AND event = 'online.invoice.opened'")
    public abstract boolean isSeen(String serverId);


    /**
     * LIMIT 1 without ORDER BY: when several documents share the source, which one comes back is
     * not defined. save and updateWithDependecies check only this row's type.
     */
    @Query(QUERY_BY_CREATED_FROM_SERVER_ID + " LIMIT 1")
    public abstract Invoice findByCreatedFromServerId(String serverId);


    /**
     * Returns null when the invoice or its supplier row is missing.
     */
    @Query("SELECT invoiceSuppliers.* FROM invoiceSuppliers INNER JOIN invoices ON invoices.invoiceSupplierId = invoiceSuppliers.id WHERE invoices.id = :invoiceId")
    public abstract InvoiceSupplier getInvoiceSupplerByInvoiceId(Long invoiceId);


    /**
     * Counts active invoiceType 0 rows per supplier country for one supplierID, with issue in
     * [from, to]. The bounds are bound as text, unlike the Date parameters elsewhere.
     */
    @Query("SELECT COUNT(invoices.id) AS count, invoiceSuppliers.countryCode AS country FROM invoices INNER JOIN invoiceSuppliers ON invoiceSuppliers.id = invoices.invoiceSupplierId WHERE invoices.supplierID = :supplierId AND invoices.status != 'delete' AND invoices.invoiceType = 0 AND invoices.issue BETWEEN :from AND :to GROUP BY invoiceSuppliers.countryCode")
    public abstract List<AntiFraudLawStats> getInvoicesWithAntiFraudLawCount(long supplierId, String from, String to);


    /**
     * Across all suppliers and types, active rows whose client shippingCountry is in the given
     * list. Room expands the list into one placeholder per element.
     */
    @Query("SELECT invoices.id, invoices.serverID, invoices.invoiceSupplierId, invoices.invoiceType, invoices.lastHistoryEvent FROM invoices INNER JOIN invoiceClients ON invoiceClients.id = invoices.invoiceClientId WHERE invoices.status != 'delete' AND invoiceClients.shippingCountry IN (:shipToCountries)")
    public abstract List<InvoiceGroupAction> getDocumentsWithCountries(List<String> shipToCountries);



    /**
     * Passes the aggregate's supplier, client, items and payments to the full save, which sets the
     * new ids on those same objects. The returned entity is the argument itself.
     */
    public InvoiceAll save(CRoomDatabase context, InvoiceAll entity) {

        save(context,
                entity, entity.getInvoiceSupplier(),
                entity.getInvoiceClient(),
                entity.getInvoiceItems(),

                entity.getInvoicePayments()
        );

        return entity;
    }


    /**
     * Updates each entity in turn. Nothing here wraps the loop in a transaction, so a failure
     * partway leaves the earlier entities written.
     */
    public void updateListWithDepedencies(CRoomDatabase context, List<InvoiceAll> entities,
                                          Settings settings) {

        for (InvoiceAll entity : entities) {

            updateWithDependencies(context, entity, settings);
        }
    }

    /**
     * Recomputes totalSum from the items before writing, so the stored total comes from the items
     * passed in, not from the entity's old value. The supplier must be non-null, since getType is
     * read from it and it is passed to the ValueHelper country checks.
     */
    public long updateWithDependencies(CRoomDatabase context, InvoiceAll entity,
                                       Settings settings) {

        InvoiceClient updatedClient = entity.getInvoiceClient();

        InvoiceSupplier updatedSupplier = entity.getInvoiceSupplier();

        Double totalSum;

        List<InvoiceItem> items = entity.getInvoiceItems();

        // Sum of the items under the supplier's type and the settings; the two booleans come from
        // ValueHelper's checks on the supplier.
        double invoiceSum = ValueHelper.calculateInvoiceSum(entity, items,
                updatedSupplier.getType(),
                settings,
                ValueHelper.isCountryWithTwoTaxes(updatedSupplier),
                ValueHelper.isCountryWithSconto(updatedSupplier));

        // The final total comes from that sum and the sconto check, and is rounded with
        // ValueHelper.roundMoney before it is stored on the entity.
        totalSum = ValueHelper.getTotalPriceForInvoice
                (entity, invoiceSum, ValueHelper.isCountryWithSconto(updatedSupplier));

        entity.setTotalSum(ValueHelper.roundMoney(totalSum));

        // Writes the client, supplier and invoice rows and returns what updateWithDependecies
        // returns.
        return updateWithDependecies(context, entity,
                updatedClient,
                updatedSupplier);
    }


    /**
     * Insert path. Supplier and client are saved first because the invoice row stores their ids;
     * then the estimate link is settled and the invoice is inserted; only then can items and
     * payments receive its new id. No transaction is opened, so a failure midway leaves the
     * earlier rows saved.
     */
    public Invoice save(CRoomDatabase context, Invoice entity,
                        InvoiceSupplier invoiceSupplier,
                        InvoiceClient invoiceClient,
                        List<InvoiceItem> invoiceItems,
                        List<InvoicePayment> invoicePayments) {

        InvoiceSupplier savedSupplier = context.daoInvoiceSupplier()
                .save(invoiceSupplier);

        InvoiceClient savedClient = context.daoInvoiceClient()
                .save(invoiceClient);

        // Takes the ids from the saved objects, so each DAO save must return an object that
        // carries its row id.
        entity.setInvoiceClientId(savedClient.getId());
        entity.setInvoiceSupplierId(savedSupplier.getId());

        // mark the original estimate as invoiced when an invoice was created from it
        if (InvoiceTypeConstants.findInvoiceTypeConstantBy(entity.getInvoiceType())
                == InvoiceTypeConstants.INVOICE && entity.getCreatedFromServerId() != null) {

            // For an INVOICE created from another document: if that source is an ESTIMATE, its
            // invoiced flag is set to 1 and written at once, before this invoice is inserted.
            Invoice estimate = context.daoInvoice().findByServerId(entity.getCreatedFromServerId());

            if (estimate != null && InvoiceTypeConstants.findInvoiceTypeConstantBy(estimate.getInvoiceType()) == InvoiceTypeConstants.ESTIMATE) {

                estimate.setInvoiced(1);

                context.daoInvoice().update(estimate);
            }

        } else if (InvoiceTypeConstants.findInvoiceTypeConstantBy(entity.getInvoiceType()) == InvoiceTypeConstants.ESTIMATE) {

            // For an ESTIMATE, an INVOICE may already point at it through createdFromServerId; in
            // that case the estimate is saved already marked invoiced. Only the row that
            // findByCreatedFromServerId returns is checked.
            Invoice invoice = context.daoInvoice().findByCreatedFromServerId(entity.getServerID());

            if (invoice != null && InvoiceTypeConstants.findInvoiceTypeConstantBy(invoice.getInvoiceType()) == InvoiceTypeConstants.INVOICE) {
                entity.setInvoiced(1);
            }
        }

        // Any id the entity carried is dropped, so the insert gets a database-assigned one.
        entity.setId(null);

        long invoiceId = insert(entity);

        // The new id is written back so the returned entity and its children refer to the inserted
        // row.
        entity.setId(invoiceId);

        // Items get the new invoice id before their DAO saves them; a null list saves nothing.
        if (invoiceItems != null) {

            for (InvoiceItem item : invoiceItems) {
                item.setInvoice_id(invoiceId);
            }
            saveInvoiceItems(context, invoiceItems);
        }

        // Payments get the invoice id the same way; a null list skips the payment DAO.
        if (invoicePayments != null) {

            for (InvoicePayment payment : invoicePayments) {
                payment.setInvoiceId(invoiceId);
            }
            context.daoInvoicePayment().save(invoicePayments);
        }

        return entity;
    }

    /**
     * Update path for rows that already exist: client and supplier go to update rather than save.
     * The estimate-link block is the same as in save, so a change to one belongs in the other.
     */
    public long updateWithDependecies(CRoomDatabase context, Invoice entity,
                                      InvoiceClient updatedClient,
                                      InvoiceSupplier updatedSupplier) {

        context.daoInvoiceClient()
                .update(updatedClient);

        context.daoInvoiceSupplier()
                .update(updatedSupplier);

        // mark the original estimate as invoiced when an invoice was created from it
        if (InvoiceTypeConstants.findInvoiceTypeConstantBy(entity.getInvoiceType())
                == InvoiceTypeConstants.INVOICE && entity.getCreatedFromServerId() != null) {

            Invoice estimate = context.daoInvoice().findByServerId(entity.getCreatedFromServerId());

            if (estimate != null && InvoiceTypeConstants.findInvoiceTypeConstantBy(estimate.getInvoiceType()) == InvoiceTypeConstants.ESTIMATE) {

                estimate.setInvoiced(1);

                context.daoInvoice().update(estimate);
            }

        } else if (InvoiceTypeConstants.findInvoiceTypeConstantBy(entity.getInvoiceType()) == InvoiceTypeConstants.ESTIMATE) {

            Invoice invoice = context.daoInvoice().findByCreatedFromServerId(entity.getServerID());

            if (invoice != null && InvoiceTypeConstants.findInvoiceTypeConstantBy(invoice.getInvoiceType()) == InvoiceTypeConstants.INVOICE) {
                entity.setInvoiced(1);
            }
        }

        // Returns the result of AbstractDAO's update for the invoice.
        return update(entity);
    }

    /**
     * Package-private alias of loadAllImpl: every row of the supplier, soft-deleted and received
     * ones included.
     */
    List<Invoice> loadAll(long currentSupplierId) {

        return loadAllImpl(currentSupplierId);
    }

    /**
     * Saves items through the item DAO; the caller sets their invoice id first.
     */
    void saveInvoiceItems(CRoomDatabase context, List<InvoiceItem> invoiceItems) {
        context.daoInvoiceItem()
                .save(invoiceItems);
    }

    public void updateInvoiceSignId(long invoiceId, Long invoiceSignId) {

        updateInvoiceSignIdImpl(invoiceId, invoiceSignId);
    }

    /**
     * Keeps one sign row per invoice in step with invoiceSign. The invoice must already have a
     * positive id; otherwise the error is logged and nothing changes. The sign id comes from
     * invoiceSign when positive, else from the invoice. A null image deletes that row and stores
     * 0; otherwise the row is updated or a new one saved. Example: invoiceSign id null, invoice
     * sign id 7, image present: row 7 is updated and 7 is written back.
     */
    public void updateInvoiceSign(CRoomDatabase context,
                                  Invoice invoice,
                                  InvoiceSign invoiceSign) {

        if (invoice.getId() == null || invoice.getId() <= 0) {

            Log.e(TAG, "Missing InvoiceId for updating InvoiceSign");
            return;
        }

        InvoiceSignDAO signDAO = context.daoInvoiceSign();

        Long signId = invoiceSign.getId();

        if (signId == null || signId <= 0) {
            signId = invoice.getInvoiceSignId();
        }

        if (invoiceSign.getImage() == null) {

            if (signId != null && signId > 0) {

                signDAO.delete(signId.longValue());
            }

            // Here 0, not null, marks 'no sign' on the invoice, on the sign and in the column, so
            // checks on the sign id need to treat 0 as absent, as the ones above do.
            signId = 0L;

            invoice.setInvoiceSignId(0L);

            invoiceSign.setId(0L);

        } else {

            if (signId != null && signId > 0) {

                invoiceSign.setId(signId);

                signDAO.update(invoiceSign);

            } else {

                InvoiceSign savedSign = signDAO.save(invoiceSign);

                signId = savedSign.getId();
            }

            invoice.setInvoiceSignId(signId);

            invoiceSign.setId(signId);
        }


        // The column is set through the narrow update query, so none of the invoice's other
        // in-memory fields are written.
        updateInvoiceSignId(invoice.getId(), signId);
    }

    /**
     * Hard delete: dependent rows go first, then the invoice row by id. A null invoice is ignored.
     * With a null id, the dependents that need no id are still removed, but the row itself stays.
     */
    public void delete(CRoomDatabase context, Invoice invoice) {

        if (invoice != null) {

            deleteDependencies(context, invoice);

            if (invoice.getId() != null) {

                deleteById(invoice.getId());
            }
        }
    }


    /**
     * A document never sent to the server (status "add") is deleted with its dependencies; any
     * other is marked "delete" and kept until the server confirms.
     */
    public void deleteCurrentInvoice(CRoomDatabase context, Invoice invoice) {
        if ("add".equals(invoice.getStatus())) {
            delete(context, invoice);
        } else {
            // Soft delete: queries that test status != 'delete' hide the row, while
            // loadAll_notSynchronized still returns it.
            invoice.setStatus("delete");
            update(invoice);
        }
    }

    @Query("DELETE FROM invoices WHERE id = :id")
    protected abstract void deleteImpl(long id);

    /**
     * Unboxes id, so a null id throws NullPointerException; delete checks for null before calling
     * it.
     */
    void deleteById(Long id) {

        deleteImpl(id);
    }

    /**
     * Removes every row with this serverID, if several exist.
     */
    void deleteByServerId(String serverID) {

        deleteByServerImpl(serverID);
    }


    @Query("DELETE FROM invoices WHERE serverID = :serverId")
    protected abstract void deleteByServerImpl(String serverId);

    /**
     * Loads every row for the supplier, soft-deleted and received ones included. For each, it
     * clears the dependents and then deletes the row with AbstractDAO's single-argument delete,
     * not delete(context, invoice), which would clear the dependents a second time.
     */
    public void deleteAllBySupplierId(CRoomDatabase context, long id) {

        List<Invoice> invoices = loadAll(id);

        for (Invoice invoice : invoices) {

            deleteDependencies(context, invoice);
            delete(invoice);
        }

    }

    /**
     * Server-keyed delete: dependents first, then the rows by serverID. A null serverID leaves the
     * invoice row in place.
     */
    public void deleteByServer(CRoomDatabase context, IInvoiceBase invoice) {

        if (invoice != null) {

            deleteDependencies(context, invoice);

            if (invoice.getServerID() != null) {

                deleteByServerId(invoice.getServerID());
            }
        }
    }

    /**
     * Items are removed by the invoice's local id, then the remaining dependents.
     */
    private void deleteDependencies(CRoomDatabase context, IInvoiceBase invoice) {

        // delete invoice items
        deleteItems(context, invoice.getId());

        deleteDependencies_(context, invoice);
    }

    /**
     * The supplier and client rows the invoice points at are deleted outright, so any other
     * invoice pointing at the same rows would lose them too. Attachments and payments are keyed by
     * the local id plus a type derived from invoiceType; the sign is keyed by its own id.
     */
    private void deleteDependencies_(CRoomDatabase context, IInvoiceBase invoice) {

        if (invoice.getInvoiceSupplierId() != null) {

            context.daoInvoiceSupplier().delete(invoice.getInvoiceSupplierId().longValue());
        }

        if (invoice.getInvoiceClientId() != null) {

            context.daoInvoiceClient().delete(invoice.getInvoiceClientId().longValue());
        }

        // delete attachments
        if (invoice.getId() != null) {

            // InvoiceTypeConstants.findTypeBy turns invoiceType into the type argument that these
            // DAOs key their rows by.
            context.daoAttachment()
                    .deleteByInvoiceId(invoice.getId().longValue(), InvoiceTypeConstants.findTypeBy(invoice.getInvoiceType()));


            // delete payments
            context.daoInvoicePayment().delete(invoice.getId().longValue(), InvoiceTypeConstants.findTypeBy(invoice.getInvoiceType()));
        }


        if (invoice.getInvoiceSignId() != null) {

            context.daoInvoiceSign().delete(invoice.getInvoiceSignId().longValue());
        }

        // History rows hold the document's server id; runs even when it is null.
        context.daoDocumentHistory().deleteByInvoiceId(invoice.getServerID());

        // reset the invoiced flag of the estimate this invoice was created from
        if (InvoiceTypeConstants.findInvoiceTypeConstantBy(invoice.getInvoiceType())
                == InvoiceTypeConstants.INVOICE && invoice.getCreatedFromServerId() != null) {

            // The flag is reset to NULL rather than 0. The pending-estimates query also treats
            // NULL as not invoiced, so the source ESTIMATE leaves the invoiced list.
            Invoice estimate = context.daoInvoice().findByServerId(invoice.getCreatedFromServerId());

            if (estimate != null && InvoiceTypeConstants.findInvoiceTypeConstantBy(estimate.getInvoiceType()) == InvoiceTypeConstants.ESTIMATE) {

                estimate.setInvoiced(null);

                context.daoInvoice().update(estimate);
            }
        }
    }

    /**
     * Does nothing for a null id, so rows never inserted skip item deletion.
     */
    void deleteItems(CRoomDatabase context, Long invoiceId) {

        if (invoiceId != null) {

            context.daoInvoiceItem().deleteByInvoiceId(invoiceId);
        }
    }


    /**
     * Orders with any of the given payment statuses and exactly one shipping status. Room expands
     * the list into one placeholder per element.
     */
    @Query(LIST_BASIC + ACTIVE + " AND invoiceType = 4 AND paymentStatus IN (:paymentStatuses) AND shippingStatus = :shippingStatus AND" + WHERE_BASIC_PATTERN + " AND CASE WHEN execution IS NOT NULL AND execution NOT LIKE '' THEN execution BETWEEN :startDate AND :endDate WHEN delivery IS NOT NULL AND delivery NOT LIKE '' THEN delivery BETWEEN :startDate AND :endDate ELSE issue BETWEEN :startDate AND :endDate END" + ORDER_NUMBER)
    public abstract LiveData<List<InvoiceListBasic>> loadAll_paid_to_be_shipped_orders(long supplierId,
                                                                                        String pattern,
                                                                                        Date startDate,
                                                                                        Date endDate,
                                                                                        List<String> paymentStatuses,
                                                                                        String shippingStatus);


    /**
     * Both statuses are matched against caller-supplied lists.
     */
    @Query(LIST_BASIC + ACTIVE + " AND invoiceType = 4 AND shippingStatus IN (:shippingStatuses) AND paymentStatus IN (:paymentStatuses) AND" + WHERE_BASIC_PATTERN + " AND CASE WHEN execution IS NOT NULL AND execution NOT LIKE '' THEN execution BETWEEN :startDate AND :endDate WHEN delivery IS NOT NULL AND delivery NOT LIKE '' THEN delivery BETWEEN :startDate AND :endDate ELSE issue BETWEEN :startDate AND :endDate END" + ORDER_NUMBER)
    public abstract LiveData<List<InvoiceListBasic>> loadAll_unpaid_to_be_shipped_orders(long supplierId,
                                                                                         String pattern,
                                                                                         Date startDate,
                                                                                         Date endDate,
                                                                                         List<String> shippingStatuses,
                                                                                         List<String> paymentStatuses);


    /**
     * Active invoiceType 0 rows with an exact documentStatus.
     */
    @Query(LIST_BASIC + ACTIVE + " AND invoiceType = 0 AND documentStatus = :documentStatus AND" + WHERE_BASIC_PATTERN + " AND CASE WHEN execution IS NOT NULL AND execution NOT LIKE '' THEN execution BETWEEN :startDate AND :endDate WHEN delivery IS NOT NULL AND delivery NOT LIKE '' THEN delivery BETWEEN :startDate AND :endDate ELSE issue BETWEEN :startDate AND :endDate END" + ORDER_NUMBER)
    public abstract LiveData<List<InvoiceListBasic>> loadAll_active_paid_invoices(long supplierId,
                                                                                  String pattern,
                                                                                  Date startDate,
                                                                                  Date endDate,
                                                                                  String documentStatus);


    /**
     * Same SQL as loadAll_active_paid_invoices; only the documentStatus argument decides which
     * rows come back.
     */
    @Query(LIST_BASIC + ACTIVE + " AND invoiceType = 0 AND documentStatus = :documentStatus AND" + WHERE_BASIC_PATTERN + " AND CASE WHEN execution IS NOT NULL AND execution NOT LIKE '' THEN execution BETWEEN :startDate AND :endDate WHEN delivery IS NOT NULL AND delivery NOT LIKE '' THEN delivery BETWEEN :startDate AND :endDate ELSE issue BETWEEN :startDate AND :endDate END" + ORDER_NUMBER)
    public abstract LiveData<List<InvoiceListBasic>> loadAll_active_overdue_invoices(long supplierId,
                                                                                     String pattern,
                                                                                     Date startDate,
                                                                                     Date endDate,
                                                                                     String documentStatus);


    /**
     * Rows whose documentStatus equals either argument.
     */
    @Query(LIST_BASIC + ACTIVE + " AND invoiceType = 0 AND documentStatus IN (:unpaidStatus, :overdueStatus) AND" + WHERE_BASIC_PATTERN + " AND CASE WHEN execution IS NOT NULL AND execution NOT LIKE '' THEN execution BETWEEN :startDate AND :endDate WHEN delivery IS NOT NULL AND delivery NOT LIKE '' THEN delivery BETWEEN :startDate AND :endDate ELSE issue BETWEEN :startDate AND :endDate END" + ORDER_NUMBER)
    public abstract LiveData<List<InvoiceListBasic>> loadAll_active_unpaid_invoices(long supplierId,
                                                                                    String pattern,
                                                                                    Date startDate,
                                                                                    Date endDate,
                                                                                    String unpaidStatus,
                                                                                    String overdueStatus);



    /**
     * invoiceType 2 rows with one exact paymentStatus.
     */
    @Query(LIST_BASIC + ACTIVE + " AND invoiceType = 2 AND paymentStatus = :paymentStatus AND" + WHERE_BASIC_PATTERN + " AND CASE WHEN execution IS NOT NULL AND execution NOT LIKE '' THEN execution BETWEEN :startDate AND :endDate WHEN delivery IS NOT NULL AND delivery NOT LIKE '' THEN delivery BETWEEN :startDate AND :endDate ELSE issue BETWEEN :startDate AND :endDate END" + ORDER_NUMBER)
    public abstract LiveData<List<InvoiceListBasic>> loadAll_active_proformas_(long supplierId,
                                                                               String pattern,
                                                                               Date startDate,
                                                                               Date endDate,
                                                                               String paymentStatus);


    /**
     * One exact shipping status and a list of allowed payment statuses.
     */
    @Query(LIST_BASIC + ACTIVE + " AND invoiceType = 4 AND shippingStatus = :shippingStatus AND paymentStatus IN (:paymentStatuses) AND" + WHERE_BASIC_PATTERN + " AND CASE WHEN execution IS NOT NULL AND execution NOT LIKE '' THEN execution BETWEEN :startDate AND :endDate WHEN delivery IS NOT NULL AND delivery NOT LIKE '' THEN delivery BETWEEN :startDate AND :endDate ELSE issue BETWEEN :startDate AND :endDate END" + ORDER_NUMBER)
    public abstract LiveData<List<InvoiceListBasic>> loadAll_fulfilment_shipping_orders(long supplierId,
                                                                                        String pattern,
                                                                                        Date startDate,
                                                                                        Date endDate,
                                                                                        String shippingStatus,
                                                                                        List<String> paymentStatuses);


    /**
     * Every row not marked 'synchronized', soft-deleted and received ones included. A NULL status
     * drops out, since NULL != 'synchronized' is not true.
     */
    @Transaction
    @Query("SELECT * FROM invoices WHERE supplierID = :supplierId AND status != 'synchronized'")
    public abstract List<InvoiceAll> loadAll_notSynchronized(long supplierId);
}
