/*
 * Room data access for expense rows, returning single rows, LiveData, Flowable or plain lists,
 * some of them joined with the client's company name. Most SQL is assembled from the string
 * constants below: a base select, a left join on clients, a search clause, optional paid, unpaid
 * and category filters, then an ordering. Public wrappers call the abstract search queries and
 * pass the LiveData they return through Transformations.map, where in-memory filters such as the
 * overdue filter can drop rows. Deletion removes dependencies first: attachment rows in the Room
 * database and attachment objects in an ObjectBox store, both matched by the expense's local id,
 * and only then the expense rows.
 */
package eu.caldato.db.dao;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.room.Dao;
import androidx.room.Query;

import eu.caldato.beans.model.ExpenseDocument;
import eu.caldato.beans.objectbox.ExpenseAttachmentBox;
import eu.caldato.beans.objectbox.ExpenseAttachmentBox_;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.ExpenseAll;
import eu.caldato.db.database.model.ExpenseClient;

import io.objectbox.BoxStore;
import io.reactivex.Flowable;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The insert call used by save is not declared in this class, so it comes from the AbstractDAO
 * supertype.
 */
@Dao
public abstract class ExpenseDocumentDAO implements AbstractDAO<ExpenseDocument> {

    private static final String TAG = "ExpenseDocumentDAO";
    /**
     * The clients.company column only exists once JOIN_PATTERN is appended, so every query built
     * on this constant also appends the join.
     */
    private static final String SELECT_PATTERN = "SELECT expenses.*, clients.company FROM expenses";
    /**
     * A LEFT JOIN keeps expenses that have no matching client, and their company is then NULL.
     * Rows match when the client's server id equals expenses.clientId.
     */
    private static final String JOIN_PATTERN = " LEFT JOIN clients ON clients.serverID == expenses.clientId";
    /**
     * The same :pattern is bound to every test, so callers must add their own wildcards. For
     * example, "%tax%" matches an expense named "Road tax" or a client company containing "tax".
     * An empty or null pattern satisfies the whole group, which then filters nothing. The price
     * and total columns are compared as text by LIKE.
     */
    private static final String WHERE_PATTERN = " ( expenses.name LIKE :pattern " +
            " OR clients.company LIKE :pattern " +
            " OR expenses.price LIKE :pattern " +
            " OR expenses.totalSumWithVat LIKE :pattern " +
            " OR :pattern = '' " +
            " OR :pattern is null " +
            " ) ";

    /**
     * COLLATE NOCASE sorts names without regard to ASCII letter case.
     */
    public static final String ORDER_BY_NAME = " ORDER BY name COLLATE NOCASE ASC";

    public static final String ORDER = " ORDER BY id ASC";

    public static final String ORDER_BY_CREATION_DATE = " ORDER BY created DESC";

    /**
     * This starts with AND, so it must follow an existing WHERE clause. Rows whose paid value is
     * NULL count as unpaid, as do rows storing 0.
     */
    public static final String UNPAID_FILTER = " AND (expenses.paid IS NULL OR expenses.paid LIKE 0)";
    public static final String PAID_FILTER = " AND (expenses.paid LIKE 1)";
    /**
     * This binds :categoryId, so only the query methods that take a categoryId parameter append
     * it. Rows with a null or empty category are excluded even when categoryId is the wildcard
     * "%".
     */
    public static final String CATEGORY_FILTER = " AND ( category NOT NULL AND category NOT LIKE ''" +
            " AND category LIKE :categoryId)";

    public static final String QUERY_BY_SERVER_ID = "SELECT * FROM expenses WHERE "
            + "serverId = :serverId";

    /**
     * A status of 'delete' marks a row as removed. Because != against NULL yields NULL in SQL,
     * rows with a NULL status are excluded as well.
     */
    public static final String SELECT_BY_SUPPLIER_ID_ACTIVE =
            "SELECT * FROM expenses WHERE expenses.supplier_id =:supplierId " +
                    " AND expenses.status != 'delete'" +
                    " ORDER BY created DESC";

    public static final String SELECT_BY_SUPPLIER_ID =
            "SELECT * FROM expenses WHERE supplier_id = :supplierId ORDER BY id ASC";

    /**
     * Room returns null when no row has this id.
     */
    @Query( SELECT_PATTERN
            + JOIN_PATTERN
            + " WHERE (expenses.id = :id)"
            + ORDER
    )
    public abstract ExpenseAll findAllById( long id );

    @Query(SELECT_PATTERN
            + JOIN_PATTERN
            + " WHERE (expenses.serverId = :serverId)"
            + ORDER
    )
    public abstract ExpenseAll findAllByServerId( String serverId );

    @Query("SELECT * FROM expenses WHERE id = :id")
    public abstract LiveData<ExpenseDocument> findLiveById( long id );

    @Query("SELECT * FROM expenses WHERE id = :id")
    public abstract ExpenseDocument findById( long id );

    @Query("SELECT * FROM expenses WHERE serverId = :serverId")
    public abstract ExpenseDocument findByServerId( String serverId );

    /**
     * This deletes only the expense row. deleteByServer and deleteBySupplierId call it after
     * clearing attachments.
     */
    @Query("DELETE FROM expenses WHERE serverId = :serverId")
    public abstract void _deleteByServer( String serverId );

    /**
     * With GROUP BY name, SQLite returns one row per distinct name and takes the other columns
     * from an arbitrary row of that group. Two active expenses named "Fuel" therefore come back as
     * a single entry.
     */
    @Query("SELECT * FROM expenses WHERE expenses.supplier_id = :supplierId AND expenses.status != 'delete' GROUP BY name")
    public abstract List<ExpenseDocument> loadAll_activeWithUniqueNames(long supplierId);

    @Query("DELETE FROM expenses WHERE supplier_id = :supplierId")
    public abstract void _deleteBySupplierId( long supplierId );

    /**
     * A row qualifies if either timestamp is after startDate and either timestamp is before
     * endDate, with both bounds exclusive. An expense created before the window but updated inside
     * it is therefore included.
     */
    @Query("SELECT * FROM expenses WHERE  supplier_id = :supplierId " +
            "AND (updated > :startDate OR created > :startDate) " +
            "AND (updated < :endDate OR created < :endDate)" +

            ORDER_BY_CREATION_DATE)
    public abstract List<ExpenseDocument> loadAll( long supplierId, Date startDate, Date endDate );

    /**
     * Selection rests only on the myselfSupplier flag, not on any supplier id.
     */
    @Query(SELECT_PATTERN
            + JOIN_PATTERN
            + " WHERE (expenses.myselfSupplier = 1)"
            + ORDER
    )
    public abstract List<ExpenseAll> loadAll( );

    /**
     * A row counts as not synchronized when it has no server id, either NULL or empty. Selection
     * rests on that test and on the myselfSupplier flag.
     */
    @Query(SELECT_PATTERN
            + JOIN_PATTERN
            + " WHERE myselfSupplier = 1 AND (serverID is NULL or serverID LIKE '')"
            + ORDER
    )
    public abstract List<ExpenseAll> loadAllNotSynchronized( long supplierId );
    @Query("SELECT * FROM expenses " +
            " WHERE supplier_id = :supplierId" +
            ORDER_BY_CREATION_DATE)
    public abstract List<ExpenseDocument> loadAllBySupplierId(long supplierId );

    /**
     * Rows marked 'delete' are counted too. A null supplierId binds NULL, which matches nothing,
     * so the count is 0.
     */
    @Query("SELECT count(id) FROM expenses " +
            " WHERE supplier_id = :supplierId ")
    public abstract int loadAllExpensesCount(Long supplierId );

    /**
     * Room re-emits the list each time the expenses table changes.
     */
    @Query("SELECT * FROM expenses " +
            " WHERE supplier_id = :supplierId" +
            " AND (status !=\"delete\" )" +
            ORDER_BY_CREATION_DATE)
    public abstract Flowable<List<ExpenseClient>> loadAllBySupplierIdActiveFlow( long supplierId );

    @Query("SELECT * FROM expenses " +
            " WHERE supplier_id = :supplierId" +
            " AND (status !=\"delete\" )" +
            ORDER_BY_CREATION_DATE)
    public abstract LiveData<List<ExpenseClient>> loadAllBySupplierIdActiveLive( long supplierId );

    /**
     * Runs the search query and passes each emitted list through filterActiveByFilter before it
     * reaches observers.
     */
    public LiveData<List<ExpenseAll>> loadAll_active(
            long supplierId,
            String pattern,
            Date startDate,
            Date endDate
    ) {
        LiveData<List<ExpenseAll>> expenses = loadAll_active_(supplierId, pattern, startDate, endDate);
        return filterActiveByFilter( expenses, pattern );
    }


    /**
     * Transformations.map applies the function to every list the source emits. The returned
     * LiveData only pulls from the source while it is observed.
     */
    public LiveData<List<ExpenseAll>> filterActiveByFilter(
            LiveData<List<ExpenseAll>> liveExpenses,
            String pattern ) {
        return Transformations.map(liveExpenses,
                (Function1<List<ExpenseAll>, List<ExpenseAll>>) list -> filterActiveByFilterImpl( list, pattern ));
    }

    /**
     * Returns the given list as it is, so the mapped LiveData emits exactly the query's rows.
     */
    public List<ExpenseAll> filterActiveByFilterImpl(
            List<ExpenseAll> list,
            String pattern ) {
        return list;
    }

    /**
     * Selects the user's own expenses that are not marked 'delete' and that match the search
     * pattern, newest first.
     */
    @Query(SELECT_PATTERN
            + JOIN_PATTERN
            + " WHERE (myselfSupplier = 1 AND status != \"delete\") "
            + " AND (" + WHERE_PATTERN + ")"
            + ORDER_BY_CREATION_DATE
    )
    public abstract LiveData<List<ExpenseAll>> loadAll_active_(
            long myselfSupplierId,
            String pattern,
            Date startDate,
            Date endDate
    );

    /**
     * Same flow as the four-argument overload, with the category filter added in SQL.
     */
    public LiveData<List<ExpenseAll>> loadAll_active(
            long supplierId,
            String pattern,
            Date startDate,
            Date endDate,
            String categoryId
    ) {
        LiveData<List<ExpenseAll>> expenses = loadAll_active_(supplierId, pattern, startDate, endDate, categoryId);
        return filterActiveByFilter( expenses, pattern );
    }

    @Query(SELECT_PATTERN
            + JOIN_PATTERN
            + " WHERE (myselfSupplier = 1 AND status != \"delete\") "
            + " AND (" + WHERE_PATTERN + ")"
            + CATEGORY_FILTER
            + ORDER_BY_CREATION_DATE
    )
    public abstract LiveData<List<ExpenseAll>> loadAll_active_(
            long myselfSupplierId,
            String pattern,
            Date startDate,
            Date endDate,
            String categoryId
    );


    /**
     * Same flow as loadAll_active, but the SQL keeps only rows with paid = 1.
     */
    public LiveData<List<ExpenseAll>> loadAll_active_paid(
            long supplierId, String pattern,
            Date startDate,
            Date endDate
    ) {
        LiveData<List<ExpenseAll>> expenses = loadAll_active_paid_(supplierId, pattern, startDate, endDate);
        return filterActiveByFilter( expenses, pattern);
    }

    @Query(SELECT_PATTERN
            + JOIN_PATTERN
            + " WHERE (myselfSupplier = 1 AND status != \"delete\")"
            + " AND (" + WHERE_PATTERN + ")"
            + PAID_FILTER
            + ORDER_BY_CREATION_DATE
    )
    public abstract LiveData<List<ExpenseAll>> loadAll_active_paid_(
            long myselfSupplierId,
            String pattern,
            Date startDate,
            Date endDate
    );

    public LiveData<List<ExpenseAll>> loadAll_active_paid(
            long supplierId, String pattern,
            Date startDate,
            Date endDate,
            String categoryId
    ) {
        LiveData<List<ExpenseAll>> expenses = loadAll_active_paid_(supplierId, pattern, startDate, endDate, categoryId
        );
        return filterActiveByFilter( expenses, pattern);
    }

    @Query(SELECT_PATTERN
            + JOIN_PATTERN
            + " WHERE (myselfSupplier = 1 AND status != \"delete\")"
            + " AND (" + WHERE_PATTERN + ")"
            + PAID_FILTER
            + CATEGORY_FILTER
            + ORDER_BY_CREATION_DATE
    )
    public abstract LiveData<List<ExpenseAll>> loadAll_active_paid_(
            long myselfSupplierId,
            String pattern,
            Date startDate,
            Date endDate,
            String categoryId
    );


    /**
     * Same flow as loadAll_active, but the SQL keeps only rows whose paid value is NULL or 0.
     */
    public LiveData<List<ExpenseAll>> loadAll_active_unpaid(
            long supplierId, String pattern,
            Date startDate,
            Date endDate
    ) {
        LiveData<List<ExpenseAll>> expenses = loadAll_active_unpaid_(supplierId, pattern, startDate, endDate);
        return filterActiveByFilter( expenses, pattern);
    }

    @Query(SELECT_PATTERN
            + JOIN_PATTERN
            + " WHERE (myselfSupplier = 1 AND status != \"delete\")"
            + " AND (" + WHERE_PATTERN + ")"
            + UNPAID_FILTER
            + ORDER_BY_CREATION_DATE
    )
    public abstract LiveData<List<ExpenseAll>> loadAll_active_unpaid_(
            long myselfSupplierId,
            String pattern,
            Date startDate,
            Date endDate
    );

    public LiveData<List<ExpenseAll>> loadAll_active_unpaid(
            long supplierId, String pattern,
            Date startDate,
            Date endDate,
            String categoryId
    ) {
        LiveData<List<ExpenseAll>> expenses = loadAll_active_unpaid_(supplierId, pattern, startDate, endDate, categoryId);
        return filterActiveByFilter( expenses, pattern);
    }

    @Query(SELECT_PATTERN
            + JOIN_PATTERN
            + " WHERE (myselfSupplier = 1 AND status != \"delete\" )"
            + " AND (" + WHERE_PATTERN + ")"
            + UNPAID_FILTER
            + CATEGORY_FILTER
            + ORDER_BY_CREATION_DATE
    )
    public abstract LiveData<List<ExpenseAll>> loadAll_active_unpaid_(
            long myselfSupplierId,
            String pattern,
            Date startDate,
            Date endDate,
            String categoryId
    );


    /**
     * Reuses the non-category search and then keeps only rows for which isOverdue holds. The
     * overdue test runs in memory, not in SQL.
     */
    public LiveData<List<ExpenseAll>> loadAll_active_overdue_(long supplierId, String pattern, Date startDate, Date endDate) {

        LiveData<List<ExpenseAll>> expenses = loadAll_active(supplierId, pattern, startDate, endDate);
        return filterOverdueExpensesLive( expenses );
    }


    public LiveData<List<ExpenseAll>> filterOverdueExpensesLive(
            LiveData<List<ExpenseAll>> liveInvoices) {
        return Transformations.map(liveInvoices,
                (Function1<List<ExpenseAll>, List<ExpenseAll>>) this::filterOverdueExpenses);
    }

    /**
     * Removes rows through the iterator, so the list is changed in place and must allow removal. A
     * null list is returned as null.
     */
    public List<ExpenseAll> filterOverdueExpenses( List<ExpenseAll> expenses )  {
        if( expenses != null ) {
            Iterator<ExpenseAll> iterator = expenses.iterator();
            while( iterator.hasNext() ) {
                ExpenseAll expense = iterator.next();
                if( ! isOverdue( expense ) ) {
                    iterator.remove();
                }
            }
        }

        return expenses;
    }



    @Query(SELECT_PATTERN
            + JOIN_PATTERN
            + " WHERE (myselfSupplier = 1)"
            + " AND (" + WHERE_PATTERN + ")"
            + ORDER_BY_CREATION_DATE
    )
    public abstract LiveData<List<ExpenseDocument>> loadAll_active_withoutDate(
            long myselfSupplierId, String pattern);

    /**
     * Worked cases: a maturity date of yesterday with paid FALSE gives true; the same row with
     * paid TRUE or paid null gives false. The current time is read on every call, so re-running
     * the filter later can mark more rows overdue.
     */
    public static boolean isOverdue(ExpenseDocument expenseAll) {
        return null != expenseAll && null != expenseAll.getMaturityDate()
                && expenseAll.getMaturityDate().getTime() < Calendar.getInstance().getTimeInMillis()
                && expenseAll.getPaid() != null && Boolean.FALSE.equals(expenseAll.getPaid());
    }

    public LiveData<List<ExpenseAll>> filterUnpaidExpensesLive(
                LiveData<List<ExpenseAll>> liveInvoices) {

        return Transformations.map(liveInvoices,
                (Function1<List<ExpenseAll>, List<ExpenseAll>>) this::filterUnpaidExpenses);

    }
    /**
     * Removes every row whose maturity date is already past and keeps rows that have no maturity
     * date, a future one, or are null. The paid flag is not consulted. The list is changed in
     * place and then returned.
     */
    public List<ExpenseAll> filterUnpaidExpenses( List<ExpenseAll> expenses )  {
        if( expenses != null ) {
            Iterator<ExpenseAll> iterator = expenses.iterator();
            while( iterator.hasNext() ) {
                ExpenseAll expense = iterator.next();

                if( null != expense && null != expense.getMaturityDate()
                        && expense.getMaturityDate().getTime() < Calendar.getInstance().getTimeInMillis() ) {
                    iterator.remove() ;
                }
            }
        }

        return expenses;
    }


    /**
     * Clearing the id first makes insert treat the document as a new row. The id that insert
     * returns is then written back into the same object, which is returned to the caller.
     */
    public ExpenseDocument save(ExpenseDocument document) {
        document.setId(null);
        document.setId(insert( document ));
        return document;
    }

    /**
     * A null document is ignored. Attachments are removed by local id even when serverId is null,
     * but in that case the expense row itself stays.
     */
    public void deleteByServer(CRoomDatabase database, ExpenseDocument document, BoxStore boxStore) {
        if( null == document ) {
            return;
        }

        deleteDependencies(database, document, boxStore);

        if( null != document.getServerId() ) {
            _deleteByServer(document.getServerId() );
        }
    }

    /**
     * Each expense is deleted by serverId, then _deleteBySupplierId removes any remaining rows,
     * including expenses lacking a serverId.
     */
    public void deleteBySupplierId(CRoomDatabase database, Long supplierId, BoxStore boxStore ) {
        // The Long is unboxed for loadAllBySupplierId, so a null supplierId throws a
        // NullPointerException.
        List<ExpenseDocument> expenses = loadAllBySupplierId(supplierId);
        if( null != expenses ) {

            for( ExpenseDocument expense : expenses ) {
                deleteDependencies(database, expense, boxStore );

                if( null != expense.getServerId() ) {
                    _deleteByServer(expense.getServerId() );
                }
            }
        }
        _deleteBySupplierId(supplierId);
    }

    /**
     * When several rows share the name, Room returns the category of the first row; when none do,
     * it returns null.
     */
    @Query("SELECT category FROM expenses WHERE name =  :expenseName ")
    public abstract String getCategoryAssociatedWithExpenseName(String expenseName);


    /**
     * Does nothing without a local id. For an expense with id 42, this removes the Room attachment
     * rows for expense 42 and then the ObjectBox attachment objects whose expenseId is 42.
     */
    private void deleteDependencies(CRoomDatabase database,ExpenseDocument document, BoxStore boxStore) {
        if( null != document.getId() ) {
            database.daoExpenseAttachment().deleteByExpenseId( document.getId() );
            boxStore.boxFor( ExpenseAttachmentBox.class ).query()
                    .equal( ExpenseAttachmentBox_.expenseId, document.getId().longValue() )
                    .build()
                    .remove();
        }
    }
}
