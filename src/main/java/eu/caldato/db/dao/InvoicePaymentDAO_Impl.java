/*
 * Stores and reads InvoicePayment objects in the invoicePayments SQLite table through the Room
 * runtime held in __db. The constructor builds three write adapters once: insert-or-replace,
 * delete by id and update-or-replace by id. Each binds the entity's fields in a fixed positional
 * order that must match its SQL text. Every query method follows the same path: prepare a
 * statement, bind its arguments, resolve the columns by name, copy each row into a new
 * InvoicePayment through its setters, and close the statement in a finally block. Writes run in a
 * transaction on a writable connection, while reads use a read-only connection without one. The
 * paid date is stored as text and converted through DateConverter in both directions.
 */
package eu.caldato.db.dao;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.db.converter.DateConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Concrete DAO for InvoicePayment that implements the abstract queries and writes of
 * InvoicePaymentDAO. It also overrides save so that the inherited save logic runs inside one write
 * transaction instead of step by step.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InvoicePaymentDAO_Impl extends InvoicePaymentDAO {
  // Database that every method runs against; DBUtil takes connections from it and opens
  // transactions on it, so all reads and writes in this class share its connection handling.
  private final RoomDatabase __db;

  // Shared by insert and insertSuspend; its SQL text and bind order are fixed at construction and
  // reused for every inserted payment.
  private final EntityInsertAdapter<InvoicePayment> __insertAdapterOfInvoicePayment;

  // Used by both delete overloads that take entities; only the entity's id reaches the statement.
  private final EntityDeleteOrUpdateAdapter<InvoicePayment> __deleteAdapterOfInvoicePayment;

  // Used by both update and both updateSuspend overloads; binds thirteen parameters, twelve for
  // the SET clause and one for the WHERE clause.
  private final EntityDeleteOrUpdateAdapter<InvoicePayment> __updateAdapterOfInvoicePayment;

  // Only stores the database and builds the adapters. No connection is opened and no statement is
  // prepared here; that happens inside each method call.
  public InvoicePaymentDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter pairing the insert SQL with the binding that fills its twelve placeholders
    // from one InvoicePayment.
    this.__insertAdapterOfInvoicePayment = new EntityInsertAdapter<InvoicePayment>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE resolves a key clash by deleting the existing row before inserting the new
        // one. For example, inserting a payment with id 5 while row 5 exists overwrites that row
        // rather than failing. The column list order defines parameters 1 to 12 used by bind
        // below.
        return "INSERT OR REPLACE INTO `invoicePayments` (`id`,`appId`,`serverId`,`currency`,`note`,`paid`,`price`,`status`,`invoiceId`,`invoiceType`,`appointmentServerId`,`invoiceServerId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Parameters are 1-based and must line up with the column list in createQuery. Swapping two
      // bind positions without changing the SQL would silently store values in the wrong columns.
      // Every field follows the same rule: a null value binds SQL NULL, and anything else binds as
      // long or text according to its Java type.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @Nullable final InvoicePayment entity) {
        // A null id is bound as NULL, which leaves the stored key to the table's own rules rather
        // than to the caller.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getAppId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getAppId());
        }
        if (entity.getServerId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getServerId());
        }
        if (entity.getCurrency() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getCurrency());
        }
        if (entity.getNote() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getNote());
        }
        // paid is the only field that is converted before binding. DateConverter turns the Date
        // into a String that is stored as text, and whenever it returns null the column receives
        // NULL.
        final String _tmp = DateConverter.toTimestamp(entity.getPaid());
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, _tmp);
        }
        // price is held as a String on the entity and is bound as text exactly as given; no
        // numeric parsing or rounding happens here.
        if (entity.getPrice() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getPrice());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getStatus());
        }
        // invoiceId is a Long, so a payment not attached to any invoice stores NULL. Such a row is
        // then not matched by the queries in this class that filter on invoiceId.
        if (entity.getInvoiceId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getInvoiceId());
        }
        if (entity.getInvoiceType() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getInvoiceType());
        }
        if (entity.getAppointmentServerId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getAppointmentServerId());
        }
        if (entity.getInvoiceServerId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getInvoiceServerId());
        }
      }
    };
    // Anonymous delete adapter; its single placeholder is the entity's id.
    this.__deleteAdapterOfInvoicePayment = new EntityDeleteOrUpdateAdapter<InvoicePayment>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Only id identifies the row, and every other field of the entity is ignored. A null id
        // binds NULL, and since id = NULL is never true in SQL, nothing is deleted in that case.
        return "DELETE FROM `invoicePayments` WHERE `id` = ?";
      }

      // Binds just parameter 1; handle and handleMultiple call this once per entity before
      // executing the delete.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @Nullable final InvoicePayment entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    // Anonymous update adapter that rewrites every column of the row found by id.
    this.__updateAdapterOfInvoicePayment = new EntityDeleteOrUpdateAdapter<InvoicePayment>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Sets all twelve columns, including id itself, on the row whose id equals parameter 13.
        // OR REPLACE means that if the new values clash with a unique constraint held by a
        // different row, SQLite deletes that other row instead of aborting the update.
        return "UPDATE OR REPLACE `invoicePayments` SET `id` = ?,`appId` = ?,`serverId` = ?,`currency` = ?,`note` = ?,`paid` = ?,`price` = ?,`status` = ?,`invoiceId` = ?,`invoiceType` = ?,`appointmentServerId` = ?,`invoiceServerId` = ? WHERE `id` = ?";
      }

      // Parameters 1 to 12 follow the same order and null handling as the insert binding;
      // parameter 13 is the WHERE key added at the end.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @Nullable final InvoicePayment entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getAppId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getAppId());
        }
        if (entity.getServerId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getServerId());
        }
        if (entity.getCurrency() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getCurrency());
        }
        if (entity.getNote() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getNote());
        }
        // Uses the same DateConverter call as the insert binding, so inserts and updates store
        // paid in one format.
        final String _tmp = DateConverter.toTimestamp(entity.getPaid());
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, _tmp);
        }
        if (entity.getPrice() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getPrice());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getStatus());
        }
        if (entity.getInvoiceId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getInvoiceId());
        }
        if (entity.getInvoiceType() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getInvoiceType());
        }
        if (entity.getAppointmentServerId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getAppointmentServerId());
        }
        if (entity.getInvoiceServerId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getInvoiceServerId());
        }
        // The WHERE key comes from the same getId as parameter 1. An update therefore always finds
        // the row under the id the entity already carries and cannot move it to a new id. A null
        // id matches no row, and the update reports 0 changes.
        if (entity.getId() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getId());
        }
      }
    };
  }

  // Inserts or overwrites one payment and returns the row id SQLite reports for the written row.
  // The call blocks the current thread until the statement has run and the transaction has
  // committed.
  @Override
  public long insert(@NonNull final InvoicePayment data) {
    // The flags are read-only false and in-transaction true, the pattern every write method in
    // this class uses.
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfInvoicePayment.insertAndReturnId(_connection, data);
    });
  }

  // Coroutine form of insert, with the same adapter and flags, handed to performSuspending
  // together with the caller's continuation. Seen from Java, the Object result is either the Long
  // id or the coroutine suspension marker, following Kotlin's convention for suspend functions.
  @Override
  @Nullable
  public Object insertSuspend(@NonNull final InvoicePayment data,
      @NonNull final Continuation<? super Long> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfInvoicePayment.insertAndReturnId(_connection, data);
    }, $completion);
  }

  // Removes the row whose id matches the entity. The count returned by handle is discarded, and
  // the lambda returns null only because it must produce a value.
  @Override
  public void delete(@NonNull final InvoicePayment data) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfInvoicePayment.handle(_connection, data);
      return null;
    });
  }

  // Deletes each listed entity by id inside one transaction, so an exception part way through
  // rolls back the rows already removed. An empty list runs no statement at all.
  @Override
  public void delete(@NonNull final List<? extends InvoicePayment> data) {
    // A null list fails here with NullPointerException before any connection or transaction is
    // taken.
    Objects.requireNonNull(data);
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfInvoicePayment.handleMultiple(_connection, data);
      return null;
    });
  }

  // Returns the number of rows changed: 1 when a row with the entity's id exists, and 0 when none
  // does or the id is null. Callers can use a 0 to detect that there was nothing to update.
  @Override
  public int update(@NonNull final InvoicePayment data) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __updateAdapterOfInvoicePayment.handle(_connection, data);
    });
  }

  // Returns the sum of the per-entity change counts, all within one transaction. For example,
  // three entities where one has no stored row give 2, and an empty list gives 0.
  @Override
  public int update(@NonNull final List<? extends InvoicePayment> data) {
    // Rejects a null list before the transaction starts, so no partial work can occur for that
    // case.
    Objects.requireNonNull(data);
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __updateAdapterOfInvoicePayment.handleMultiple(_connection, data);
    });
  }

  // Suspending single update with the same counting rule as update. The result reaches the
  // coroutine as an Integer, or the suspension marker is returned to Java callers.
  @Override
  @Nullable
  public Object updateSuspend(@NonNull final InvoicePayment data,
      @NonNull final Continuation<? super Integer> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __updateAdapterOfInvoicePayment.handle(_connection, data);
    }, $completion);
  }

  // Suspending batch update: every element is written in one transaction and the changed-row
  // counts are summed, as in the blocking list overload.
  @Override
  @Nullable
  public Object updateSuspend(@NonNull final List<? extends InvoicePayment> data,
      @NonNull final Continuation<? super Integer> $completion) {
    // Null-list check happens synchronously, before anything is scheduled on the suspending path.
    Objects.requireNonNull(data);
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __updateAdapterOfInvoicePayment.handleMultiple(_connection, data);
    }, $completion);
  }

  // Runs the superclass's save inside one write transaction. As a result, every write it performs
  // for the list commits together or, if it throws, rolls back together. The per-payment behaviour
  // of save is defined by InvoicePaymentDAO.
  @Override
  public void save(final List<InvoicePayment> payments) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      super.save(payments);
      // Unit.INSTANCE satisfies the lambda's required return value; save itself returns nothing to
      // its caller.
      return Unit.INSTANCE;
    });
  }

  // Returns the payment with the given id, or null when no row has it.
  @Override
  public InvoicePayment findById(final long id) {
    final String _sql = "SELECT * FROM invoicePayments WHERE id =?";
    // Read-only true and in-transaction false: a single SELECT needs no transaction, and every
    // query method below uses the same pair.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // The statement is prepared on the connection lent for this block and must be closed before
      // the block ends; the finally clause below guarantees that.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // id is a primitive long, so there is no null case to bind, unlike the String arguments of
        // other lookups.
        _stmt.bindLong(_argIndex, id);
        // Columns are found by name because SELECT * returns them in table order. If a column were
        // missing from the table, getColumnIndexOrThrow would fail here, before any row is read.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfAppId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appId");
        final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final int _columnIndexOfPaid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paid");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfInvoiceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceId");
        final int _columnIndexOfInvoiceType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceType");
        final int _columnIndexOfAppointmentServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appointmentServerId");
        final int _columnIndexOfInvoiceServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceServerId");
        final InvoicePayment _result;
        // Only the first row is read. If step returns false on an empty result, the method returns
        // null instead of an object.
        if (_stmt.step()) {
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          final Long _tmpAppId;
          if (_stmt.isNull(_columnIndexOfAppId)) {
            _tmpAppId = null;
          } else {
            _tmpAppId = _stmt.getLong(_columnIndexOfAppId);
          }
          final String _tmpServerId;
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId);
          }
          final String _tmpCurrency;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
          }
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          final Date _tmpPaid;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfPaid)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfPaid);
          }
          // The paid column is read as text, or as null for NULL, and DateConverter turns that
          // value back into a Date.
          _tmpPaid = DateConverter.toDate(_tmp);
          final String _tmpPrice;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            _tmpPrice = _stmt.getText(_columnIndexOfPrice);
          }
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          final Long _tmpInvoiceId;
          if (_stmt.isNull(_columnIndexOfInvoiceId)) {
            _tmpInvoiceId = null;
          } else {
            _tmpInvoiceId = _stmt.getLong(_columnIndexOfInvoiceId);
          }
          final String _tmpInvoiceType;
          if (_stmt.isNull(_columnIndexOfInvoiceType)) {
            _tmpInvoiceType = null;
          } else {
            _tmpInvoiceType = _stmt.getText(_columnIndexOfInvoiceType);
          }
          final String _tmpAppointmentServerId;
          if (_stmt.isNull(_columnIndexOfAppointmentServerId)) {
            _tmpAppointmentServerId = null;
          } else {
            _tmpAppointmentServerId = _stmt.getText(_columnIndexOfAppointmentServerId);
          }
          final String _tmpInvoiceServerId;
          if (_stmt.isNull(_columnIndexOfInvoiceServerId)) {
            _tmpInvoiceServerId = null;
          } else {
            _tmpInvoiceServerId = _stmt.getText(_columnIndexOfInvoiceServerId);
          }
          // The object is created only after every column has been read, so an exception during
          // reading never yields a half-filled payment.
          _result = new InvoicePayment();
          _result.setId(_tmpId);
          _result.setAppId(_tmpAppId);
          _result.setServerId(_tmpServerId);
          _result.setCurrency(_tmpCurrency);
          _result.setNote(_tmpNote);
          _result.setPaid(_tmpPaid);
          _result.setPrice(_tmpPrice);
          _result.setStatus(_tmpStatus);
          _result.setInvoiceId(_tmpInvoiceId);
          _result.setInvoiceType(_tmpInvoiceType);
          _result.setAppointmentServerId(_tmpAppointmentServerId);
          _result.setInvoiceServerId(_tmpInvoiceServerId);
        } else {
          // An empty result is reported as null rather than as an exception, so callers must check
          // the return value.
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally releases the prepared statement even when binding, a column lookup or
        // a read throws.
        _stmt.close();
      }
    });
  }

  // Like findById, but the row must also carry the given invoiceType. A null invoiceType binds
  // NULL, and invoiceType = NULL is never true, so the method then returns null even when the id
  // exists.
  @Override
  public InvoicePayment findByPaymentId(final long id, final String invoiceType) {
    final String _sql = "SELECT * FROM invoicePayments WHERE id =? AND invoiceType =?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        // Parameter numbering continues at 2 for the second placeholder, following the order of
        // the two question marks in the SQL.
        _argIndex = 2;
        if (invoiceType == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, invoiceType);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfAppId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appId");
        final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final int _columnIndexOfPaid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paid");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfInvoiceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceId");
        final int _columnIndexOfInvoiceType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceType");
        final int _columnIndexOfAppointmentServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appointmentServerId");
        final int _columnIndexOfInvoiceServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceServerId");
        final InvoicePayment _result;
        // At most one row is expected here, because the filter includes the id; only the first row
        // is read in any case.
        if (_stmt.step()) {
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          final Long _tmpAppId;
          if (_stmt.isNull(_columnIndexOfAppId)) {
            _tmpAppId = null;
          } else {
            _tmpAppId = _stmt.getLong(_columnIndexOfAppId);
          }
          final String _tmpServerId;
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId);
          }
          final String _tmpCurrency;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
          }
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          final Date _tmpPaid;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfPaid)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfPaid);
          }
          _tmpPaid = DateConverter.toDate(_tmp);
          final String _tmpPrice;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            _tmpPrice = _stmt.getText(_columnIndexOfPrice);
          }
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          final Long _tmpInvoiceId;
          if (_stmt.isNull(_columnIndexOfInvoiceId)) {
            _tmpInvoiceId = null;
          } else {
            _tmpInvoiceId = _stmt.getLong(_columnIndexOfInvoiceId);
          }
          final String _tmpInvoiceType;
          if (_stmt.isNull(_columnIndexOfInvoiceType)) {
            _tmpInvoiceType = null;
          } else {
            _tmpInvoiceType = _stmt.getText(_columnIndexOfInvoiceType);
          }
          final String _tmpAppointmentServerId;
          if (_stmt.isNull(_columnIndexOfAppointmentServerId)) {
            _tmpAppointmentServerId = null;
          } else {
            _tmpAppointmentServerId = _stmt.getText(_columnIndexOfAppointmentServerId);
          }
          final String _tmpInvoiceServerId;
          if (_stmt.isNull(_columnIndexOfInvoiceServerId)) {
            _tmpInvoiceServerId = null;
          } else {
            _tmpInvoiceServerId = _stmt.getText(_columnIndexOfInvoiceServerId);
          }
          _result = new InvoicePayment();
          _result.setId(_tmpId);
          _result.setAppId(_tmpAppId);
          _result.setServerId(_tmpServerId);
          _result.setCurrency(_tmpCurrency);
          _result.setNote(_tmpNote);
          _result.setPaid(_tmpPaid);
          _result.setPrice(_tmpPrice);
          _result.setStatus(_tmpStatus);
          _result.setInvoiceId(_tmpInvoiceId);
          _result.setInvoiceType(_tmpInvoiceType);
          _result.setAppointmentServerId(_tmpAppointmentServerId);
          _result.setInvoiceServerId(_tmpInvoiceServerId);
        } else {
          // No match on either id or invoiceType leaves the result null.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns the first row whose serverId matches. The query has no ORDER BY, so if several rows
  // share a serverId, which one comes first is up to SQLite. A null serverId matches nothing, and
  // the result is then null.
  @Override
  public InvoicePayment findByServerId(final String serverId) {
    final String _sql = "SELECT * FROM invoicePayments WHERE serverId =?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // NULL is bound rather than skipped so that the placeholder is always filled. Because of
        // SQL comparison rules, this guarantees an empty result for a null serverId.
        if (serverId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, serverId);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfAppId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appId");
        final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final int _columnIndexOfPaid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paid");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfInvoiceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceId");
        final int _columnIndexOfInvoiceType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceType");
        final int _columnIndexOfAppointmentServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appointmentServerId");
        final int _columnIndexOfInvoiceServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceServerId");
        final InvoicePayment _result;
        // As in the other single-row lookups, any further matching rows are left unread when the
        // statement closes.
        if (_stmt.step()) {
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          final Long _tmpAppId;
          if (_stmt.isNull(_columnIndexOfAppId)) {
            _tmpAppId = null;
          } else {
            _tmpAppId = _stmt.getLong(_columnIndexOfAppId);
          }
          final String _tmpServerId;
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId);
          }
          final String _tmpCurrency;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
          }
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          final Date _tmpPaid;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfPaid)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfPaid);
          }
          _tmpPaid = DateConverter.toDate(_tmp);
          final String _tmpPrice;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            _tmpPrice = _stmt.getText(_columnIndexOfPrice);
          }
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          final Long _tmpInvoiceId;
          if (_stmt.isNull(_columnIndexOfInvoiceId)) {
            _tmpInvoiceId = null;
          } else {
            _tmpInvoiceId = _stmt.getLong(_columnIndexOfInvoiceId);
          }
          final String _tmpInvoiceType;
          if (_stmt.isNull(_columnIndexOfInvoiceType)) {
            _tmpInvoiceType = null;
          } else {
            _tmpInvoiceType = _stmt.getText(_columnIndexOfInvoiceType);
          }
          final String _tmpAppointmentServerId;
          if (_stmt.isNull(_columnIndexOfAppointmentServerId)) {
            _tmpAppointmentServerId = null;
          } else {
            _tmpAppointmentServerId = _stmt.getText(_columnIndexOfAppointmentServerId);
          }
          final String _tmpInvoiceServerId;
          if (_stmt.isNull(_columnIndexOfInvoiceServerId)) {
            _tmpInvoiceServerId = null;
          } else {
            _tmpInvoiceServerId = _stmt.getText(_columnIndexOfInvoiceServerId);
          }
          _result = new InvoicePayment();
          _result.setId(_tmpId);
          _result.setAppId(_tmpAppId);
          _result.setServerId(_tmpServerId);
          _result.setCurrency(_tmpCurrency);
          _result.setNote(_tmpNote);
          _result.setPaid(_tmpPaid);
          _result.setPrice(_tmpPrice);
          _result.setStatus(_tmpStatus);
          _result.setInvoiceId(_tmpInvoiceId);
          _result.setInvoiceType(_tmpInvoiceType);
          _result.setAppointmentServerId(_tmpAppointmentServerId);
          _result.setInvoiceServerId(_tmpInvoiceServerId);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Lists the payments of one invoice and type whose status is not 'delete', in ascending id
  // order. Rows with a NULL status are excluded too, because NULL != 'delete' is not true in SQL.
  // For example, statuses 'add', NULL and 'delete' yield one payment.
  @Override
  public List<InvoicePayment> loadAll_active(final long invoiceId, final String invoiceType) {
    // The literal 'delete' is compared as exact text, so a status such as 'Delete' in another case
    // counts as active and is returned.
    final String _sql = "SELECT * FROM invoicePayments WHERE invoiceId =? AND invoiceType =? AND status != 'delete' ORDER BY id ASC";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, invoiceId);
        _argIndex = 2;
        if (invoiceType == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, invoiceType);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfAppId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appId");
        final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final int _columnIndexOfPaid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paid");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfInvoiceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceId");
        final int _columnIndexOfInvoiceType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceType");
        final int _columnIndexOfAppointmentServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appointmentServerId");
        final int _columnIndexOfInvoiceServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceServerId");
        // The list is created before the loop, so a query with no matching rows returns an empty
        // list and never null.
        final List<InvoicePayment> _result = new ArrayList<InvoicePayment>();
        // Each step advances to the next row until it returns false; rows arrive in the ascending
        // id order set by the SQL.
        while (_stmt.step()) {
          final InvoicePayment _item;
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          final Long _tmpAppId;
          if (_stmt.isNull(_columnIndexOfAppId)) {
            _tmpAppId = null;
          } else {
            _tmpAppId = _stmt.getLong(_columnIndexOfAppId);
          }
          final String _tmpServerId;
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId);
          }
          final String _tmpCurrency;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
          }
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          final Date _tmpPaid;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfPaid)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfPaid);
          }
          _tmpPaid = DateConverter.toDate(_tmp);
          final String _tmpPrice;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            _tmpPrice = _stmt.getText(_columnIndexOfPrice);
          }
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          final Long _tmpInvoiceId;
          if (_stmt.isNull(_columnIndexOfInvoiceId)) {
            _tmpInvoiceId = null;
          } else {
            _tmpInvoiceId = _stmt.getLong(_columnIndexOfInvoiceId);
          }
          final String _tmpInvoiceType;
          if (_stmt.isNull(_columnIndexOfInvoiceType)) {
            _tmpInvoiceType = null;
          } else {
            _tmpInvoiceType = _stmt.getText(_columnIndexOfInvoiceType);
          }
          final String _tmpAppointmentServerId;
          if (_stmt.isNull(_columnIndexOfAppointmentServerId)) {
            _tmpAppointmentServerId = null;
          } else {
            _tmpAppointmentServerId = _stmt.getText(_columnIndexOfAppointmentServerId);
          }
          final String _tmpInvoiceServerId;
          if (_stmt.isNull(_columnIndexOfInvoiceServerId)) {
            _tmpInvoiceServerId = null;
          } else {
            _tmpInvoiceServerId = _stmt.getText(_columnIndexOfInvoiceServerId);
          }
          _item = new InvoicePayment();
          _item.setId(_tmpId);
          _item.setAppId(_tmpAppId);
          _item.setServerId(_tmpServerId);
          _item.setCurrency(_tmpCurrency);
          _item.setNote(_tmpNote);
          _item.setPaid(_tmpPaid);
          _item.setPrice(_tmpPrice);
          _item.setStatus(_tmpStatus);
          _item.setInvoiceId(_tmpInvoiceId);
          _item.setInvoiceType(_tmpInvoiceType);
          _item.setAppointmentServerId(_tmpAppointmentServerId);
          _item.setInvoiceServerId(_tmpInvoiceServerId);
          // Every row becomes a new InvoicePayment, so the returned objects share no state with
          // each other or with the statement.
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Lists every payment of one invoice regardless of invoiceType or status, including rows whose
  // status is 'delete', in ascending id order.
  @Override
  public List<InvoicePayment> loadAll(final long invoiceId) {
    // Only invoiceId filters here. Payments that share an invoiceId but have different invoiceType
    // values are all returned together.
    final String _sql = "SELECT * FROM invoicePayments WHERE invoiceId =? ORDER BY id ASC";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, invoiceId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfAppId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appId");
        final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final int _columnIndexOfPaid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paid");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfInvoiceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceId");
        final int _columnIndexOfInvoiceType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceType");
        final int _columnIndexOfAppointmentServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appointmentServerId");
        final int _columnIndexOfInvoiceServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceServerId");
        final List<InvoicePayment> _result = new ArrayList<InvoicePayment>();
        while (_stmt.step()) {
          final InvoicePayment _item;
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          final Long _tmpAppId;
          if (_stmt.isNull(_columnIndexOfAppId)) {
            _tmpAppId = null;
          } else {
            _tmpAppId = _stmt.getLong(_columnIndexOfAppId);
          }
          final String _tmpServerId;
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId);
          }
          final String _tmpCurrency;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
          }
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          final Date _tmpPaid;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfPaid)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfPaid);
          }
          _tmpPaid = DateConverter.toDate(_tmp);
          final String _tmpPrice;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            _tmpPrice = _stmt.getText(_columnIndexOfPrice);
          }
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          final Long _tmpInvoiceId;
          if (_stmt.isNull(_columnIndexOfInvoiceId)) {
            _tmpInvoiceId = null;
          } else {
            _tmpInvoiceId = _stmt.getLong(_columnIndexOfInvoiceId);
          }
          final String _tmpInvoiceType;
          if (_stmt.isNull(_columnIndexOfInvoiceType)) {
            _tmpInvoiceType = null;
          } else {
            _tmpInvoiceType = _stmt.getText(_columnIndexOfInvoiceType);
          }
          final String _tmpAppointmentServerId;
          if (_stmt.isNull(_columnIndexOfAppointmentServerId)) {
            _tmpAppointmentServerId = null;
          } else {
            _tmpAppointmentServerId = _stmt.getText(_columnIndexOfAppointmentServerId);
          }
          final String _tmpInvoiceServerId;
          if (_stmt.isNull(_columnIndexOfInvoiceServerId)) {
            _tmpInvoiceServerId = null;
          } else {
            _tmpInvoiceServerId = _stmt.getText(_columnIndexOfInvoiceServerId);
          }
          _item = new InvoicePayment();
          _item.setId(_tmpId);
          _item.setAppId(_tmpAppId);
          _item.setServerId(_tmpServerId);
          _item.setCurrency(_tmpCurrency);
          _item.setNote(_tmpNote);
          _item.setPaid(_tmpPaid);
          _item.setPrice(_tmpPrice);
          _item.setStatus(_tmpStatus);
          _item.setInvoiceId(_tmpInvoiceId);
          _item.setInvoiceType(_tmpInvoiceType);
          _item.setAppointmentServerId(_tmpAppointmentServerId);
          _item.setInvoiceServerId(_tmpInvoiceServerId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Narrows loadAll(invoiceId) to one invoiceType while still keeping every status. A null
  // invoiceType binds NULL and returns an empty list.
  @Override
  public List<InvoicePayment> loadAll(final long invoiceId, final String invoiceType) {
    final String _sql = "SELECT * FROM invoicePayments WHERE invoiceId =? AND invoiceType =? ORDER BY id ASC";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, invoiceId);
        _argIndex = 2;
        if (invoiceType == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, invoiceType);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfAppId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appId");
        final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final int _columnIndexOfPaid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paid");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfInvoiceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceId");
        final int _columnIndexOfInvoiceType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceType");
        final int _columnIndexOfAppointmentServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appointmentServerId");
        final int _columnIndexOfInvoiceServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceServerId");
        final List<InvoicePayment> _result = new ArrayList<InvoicePayment>();
        // The same row-to-object copy as in the other list queries; the only differences between
        // those methods are the WHERE clause and the bound arguments.
        while (_stmt.step()) {
          final InvoicePayment _item;
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          final Long _tmpAppId;
          if (_stmt.isNull(_columnIndexOfAppId)) {
            _tmpAppId = null;
          } else {
            _tmpAppId = _stmt.getLong(_columnIndexOfAppId);
          }
          final String _tmpServerId;
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId);
          }
          final String _tmpCurrency;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
          }
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          final Date _tmpPaid;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfPaid)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfPaid);
          }
          _tmpPaid = DateConverter.toDate(_tmp);
          final String _tmpPrice;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            _tmpPrice = _stmt.getText(_columnIndexOfPrice);
          }
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          final Long _tmpInvoiceId;
          if (_stmt.isNull(_columnIndexOfInvoiceId)) {
            _tmpInvoiceId = null;
          } else {
            _tmpInvoiceId = _stmt.getLong(_columnIndexOfInvoiceId);
          }
          final String _tmpInvoiceType;
          if (_stmt.isNull(_columnIndexOfInvoiceType)) {
            _tmpInvoiceType = null;
          } else {
            _tmpInvoiceType = _stmt.getText(_columnIndexOfInvoiceType);
          }
          final String _tmpAppointmentServerId;
          if (_stmt.isNull(_columnIndexOfAppointmentServerId)) {
            _tmpAppointmentServerId = null;
          } else {
            _tmpAppointmentServerId = _stmt.getText(_columnIndexOfAppointmentServerId);
          }
          final String _tmpInvoiceServerId;
          if (_stmt.isNull(_columnIndexOfInvoiceServerId)) {
            _tmpInvoiceServerId = null;
          } else {
            _tmpInvoiceServerId = _stmt.getText(_columnIndexOfInvoiceServerId);
          }
          _item = new InvoicePayment();
          _item.setId(_tmpId);
          _item.setAppId(_tmpAppId);
          _item.setServerId(_tmpServerId);
          _item.setCurrency(_tmpCurrency);
          _item.setNote(_tmpNote);
          _item.setPaid(_tmpPaid);
          _item.setPrice(_tmpPrice);
          _item.setStatus(_tmpStatus);
          _item.setInvoiceId(_tmpInvoiceId);
          _item.setInvoiceType(_tmpInvoiceType);
          _item.setAppointmentServerId(_tmpAppointmentServerId);
          _item.setInvoiceServerId(_tmpInvoiceServerId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns each invoiceId that has at least one payment with status 'add', one entry per id
  // because of GROUP BY. Payments with a NULL invoiceId form their own group and appear as a
  // single null element. For example, 'add' rows with invoiceIds 4, 4, 7 and NULL give 4, 7 and
  // null, in an order the query does not fix.
  @Override
  public List<Long> loadDistinctInvoiceIdsToAddPayments() {
    // GROUP BY on the one selected column reduces duplicates in the same way SELECT DISTINCT would
    // for this query.
    final String _sql = "SELECT invoiceId FROM invoicePayments WHERE status == 'add' GROUP BY invoiceId";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // An empty list, not null, is returned when no payment has status 'add'.
        final List<Long> _result = new ArrayList<Long>();
        while (_stmt.step()) {
          final Long _item;
          // The query selects a single column, so it is read by position 0 instead of being looked
          // up by name.
          if (_stmt.isNull(0)) {
            _item = null;
          } else {
            _item = _stmt.getLong(0);
          }
          // A null element is added as-is, so callers unboxing the Longs must allow for it.
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns each invoiceId that has at least one payment with status 'delete', one entry per id. A
  // group of NULL invoiceId rows yields one null element, as in the 'add' variant.
  @Override
  public List<Long> loadDistinctInvoiceIdsToRemovePayments() {
    // Differs from the 'add' query only in the status literal; the grouping and null handling are
    // the same.
    final String _sql = "SELECT invoiceId FROM invoicePayments WHERE status == 'delete' GROUP BY invoiceId";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final List<Long> _result = new ArrayList<Long>();
        while (_stmt.step()) {
          final Long _item;
          if (_stmt.isNull(0)) {
            _item = null;
          } else {
            _item = _stmt.getLong(0);
          }
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns every payment across all invoices whose status is exactly 'delete'. The query sets no
  // ORDER BY, so the order of the list is not fixed.
  @Override
  public List<InvoicePayment> loadAllPaymentsToRemove() {
    // There are no placeholders, so nothing is bound before the columns are resolved and rows are
    // read.
    final String _sql = "SELECT * FROM invoicePayments WHERE status == 'delete'";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfAppId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appId");
        final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final int _columnIndexOfPaid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paid");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfInvoiceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceId");
        final int _columnIndexOfInvoiceType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceType");
        final int _columnIndexOfAppointmentServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appointmentServerId");
        final int _columnIndexOfInvoiceServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceServerId");
        final List<InvoicePayment> _result = new ArrayList<InvoicePayment>();
        // Rows are copied in the order SQLite returns them; an empty table or no 'delete' rows
        // yields an empty list.
        while (_stmt.step()) {
          final InvoicePayment _item;
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          final Long _tmpAppId;
          if (_stmt.isNull(_columnIndexOfAppId)) {
            _tmpAppId = null;
          } else {
            _tmpAppId = _stmt.getLong(_columnIndexOfAppId);
          }
          final String _tmpServerId;
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId);
          }
          final String _tmpCurrency;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
          }
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          final Date _tmpPaid;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfPaid)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfPaid);
          }
          _tmpPaid = DateConverter.toDate(_tmp);
          final String _tmpPrice;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            _tmpPrice = _stmt.getText(_columnIndexOfPrice);
          }
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          final Long _tmpInvoiceId;
          if (_stmt.isNull(_columnIndexOfInvoiceId)) {
            _tmpInvoiceId = null;
          } else {
            _tmpInvoiceId = _stmt.getLong(_columnIndexOfInvoiceId);
          }
          final String _tmpInvoiceType;
          if (_stmt.isNull(_columnIndexOfInvoiceType)) {
            _tmpInvoiceType = null;
          } else {
            _tmpInvoiceType = _stmt.getText(_columnIndexOfInvoiceType);
          }
          final String _tmpAppointmentServerId;
          if (_stmt.isNull(_columnIndexOfAppointmentServerId)) {
            _tmpAppointmentServerId = null;
          } else {
            _tmpAppointmentServerId = _stmt.getText(_columnIndexOfAppointmentServerId);
          }
          final String _tmpInvoiceServerId;
          if (_stmt.isNull(_columnIndexOfInvoiceServerId)) {
            _tmpInvoiceServerId = null;
          } else {
            _tmpInvoiceServerId = _stmt.getText(_columnIndexOfInvoiceServerId);
          }
          _item = new InvoicePayment();
          _item.setId(_tmpId);
          _item.setAppId(_tmpAppId);
          _item.setServerId(_tmpServerId);
          _item.setCurrency(_tmpCurrency);
          _item.setNote(_tmpNote);
          _item.setPaid(_tmpPaid);
          _item.setPrice(_tmpPrice);
          _item.setStatus(_tmpStatus);
          _item.setInvoiceId(_tmpInvoiceId);
          _item.setInvoiceType(_tmpInvoiceType);
          _item.setAppointmentServerId(_tmpAppointmentServerId);
          _item.setInvoiceServerId(_tmpInvoiceServerId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns every payment across all invoices whose status is exactly 'add', in no fixed order.
  // Rows with a NULL status are not included.
  @Override
  public List<InvoicePayment> loadAllPaymentsToAdd() {
    // Uses == where the other queries use =; in SQLite both spell the same equality test.
    final String _sql = "SELECT * FROM invoicePayments WHERE status == 'add'";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfAppId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appId");
        final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final int _columnIndexOfPaid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paid");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfInvoiceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceId");
        final int _columnIndexOfInvoiceType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceType");
        final int _columnIndexOfAppointmentServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appointmentServerId");
        final int _columnIndexOfInvoiceServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceServerId");
        final List<InvoicePayment> _result = new ArrayList<InvoicePayment>();
        // Same copy loop as loadAllPaymentsToRemove; only the status literal in the WHERE clause
        // differs.
        while (_stmt.step()) {
          final InvoicePayment _item;
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          final Long _tmpAppId;
          if (_stmt.isNull(_columnIndexOfAppId)) {
            _tmpAppId = null;
          } else {
            _tmpAppId = _stmt.getLong(_columnIndexOfAppId);
          }
          final String _tmpServerId;
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId);
          }
          final String _tmpCurrency;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
          }
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          final Date _tmpPaid;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfPaid)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfPaid);
          }
          _tmpPaid = DateConverter.toDate(_tmp);
          final String _tmpPrice;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            _tmpPrice = _stmt.getText(_columnIndexOfPrice);
          }
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          final Long _tmpInvoiceId;
          if (_stmt.isNull(_columnIndexOfInvoiceId)) {
            _tmpInvoiceId = null;
          } else {
            _tmpInvoiceId = _stmt.getLong(_columnIndexOfInvoiceId);
          }
          final String _tmpInvoiceType;
          if (_stmt.isNull(_columnIndexOfInvoiceType)) {
            _tmpInvoiceType = null;
          } else {
            _tmpInvoiceType = _stmt.getText(_columnIndexOfInvoiceType);
          }
          final String _tmpAppointmentServerId;
          if (_stmt.isNull(_columnIndexOfAppointmentServerId)) {
            _tmpAppointmentServerId = null;
          } else {
            _tmpAppointmentServerId = _stmt.getText(_columnIndexOfAppointmentServerId);
          }
          final String _tmpInvoiceServerId;
          if (_stmt.isNull(_columnIndexOfInvoiceServerId)) {
            _tmpInvoiceServerId = null;
          } else {
            _tmpInvoiceServerId = _stmt.getText(_columnIndexOfInvoiceServerId);
          }
          _item = new InvoicePayment();
          _item.setId(_tmpId);
          _item.setAppId(_tmpAppId);
          _item.setServerId(_tmpServerId);
          _item.setCurrency(_tmpCurrency);
          _item.setNote(_tmpNote);
          _item.setPaid(_tmpPaid);
          _item.setPrice(_tmpPrice);
          _item.setStatus(_tmpStatus);
          _item.setInvoiceId(_tmpInvoiceId);
          _item.setInvoiceType(_tmpInvoiceType);
          _item.setAppointmentServerId(_tmpAppointmentServerId);
          _item.setInvoiceServerId(_tmpInvoiceServerId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Lists the payments of one invoice and type whose status is anything other than 'synchronized',
  // in ascending id order. 'add' and 'delete' rows and any other non-NULL status are kept, while
  // NULL status rows drop out under SQL's comparison rules.
  @Override
  public List<InvoicePayment> loadAllNotSynchronized(final long invoiceId,
      final String invoiceType) {
    // Unlike loadAll_active, this filter keeps 'delete' rows and removes 'synchronized' ones, so
    // the two queries return different slices of the same invoice.
    final String _sql = "SELECT * FROM invoicePayments WHERE invoiceId =? AND invoiceType =? AND status != 'synchronized' ORDER BY id ASC";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, invoiceId);
        _argIndex = 2;
        if (invoiceType == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, invoiceType);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfAppId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appId");
        final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final int _columnIndexOfPaid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paid");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfInvoiceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceId");
        final int _columnIndexOfInvoiceType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceType");
        final int _columnIndexOfAppointmentServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appointmentServerId");
        final int _columnIndexOfInvoiceServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceServerId");
        final List<InvoicePayment> _result = new ArrayList<InvoicePayment>();
        // A null invoiceType reaches this loop with no rows, leaving the list empty.
        while (_stmt.step()) {
          final InvoicePayment _item;
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          final Long _tmpAppId;
          if (_stmt.isNull(_columnIndexOfAppId)) {
            _tmpAppId = null;
          } else {
            _tmpAppId = _stmt.getLong(_columnIndexOfAppId);
          }
          final String _tmpServerId;
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId);
          }
          final String _tmpCurrency;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
          }
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          final Date _tmpPaid;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfPaid)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfPaid);
          }
          _tmpPaid = DateConverter.toDate(_tmp);
          final String _tmpPrice;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            _tmpPrice = _stmt.getText(_columnIndexOfPrice);
          }
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          final Long _tmpInvoiceId;
          if (_stmt.isNull(_columnIndexOfInvoiceId)) {
            _tmpInvoiceId = null;
          } else {
            _tmpInvoiceId = _stmt.getLong(_columnIndexOfInvoiceId);
          }
          final String _tmpInvoiceType;
          if (_stmt.isNull(_columnIndexOfInvoiceType)) {
            _tmpInvoiceType = null;
          } else {
            _tmpInvoiceType = _stmt.getText(_columnIndexOfInvoiceType);
          }
          final String _tmpAppointmentServerId;
          if (_stmt.isNull(_columnIndexOfAppointmentServerId)) {
            _tmpAppointmentServerId = null;
          } else {
            _tmpAppointmentServerId = _stmt.getText(_columnIndexOfAppointmentServerId);
          }
          final String _tmpInvoiceServerId;
          if (_stmt.isNull(_columnIndexOfInvoiceServerId)) {
            _tmpInvoiceServerId = null;
          } else {
            _tmpInvoiceServerId = _stmt.getText(_columnIndexOfInvoiceServerId);
          }
          _item = new InvoicePayment();
          _item.setId(_tmpId);
          _item.setAppId(_tmpAppId);
          _item.setServerId(_tmpServerId);
          _item.setCurrency(_tmpCurrency);
          _item.setNote(_tmpNote);
          _item.setPaid(_tmpPaid);
          _item.setPrice(_tmpPrice);
          _item.setStatus(_tmpStatus);
          _item.setInvoiceId(_tmpInvoiceId);
          _item.setInvoiceType(_tmpInvoiceType);
          _item.setAppointmentServerId(_tmpAppointmentServerId);
          _item.setInvoiceServerId(_tmpInvoiceServerId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Deletes every payment of one invoice and type in a single statement inside a write
  // transaction. Nothing reports how many rows went, and a null invoiceType deletes nothing.
  @Override
  public void delete(final long invoiceId, final String invoiceType) {
    // Every status is removed here, including 'add' and 'delete' rows; deleteAllSynchronized is
    // the variant that only removes 'synchronized' rows.
    final String _sql = "DELETE FROM invoicePayments WHERE invoiceId =?  AND invoiceType =?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, invoiceId);
        _argIndex = 2;
        if (invoiceType == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, invoiceType);
        }
        // One step executes the DELETE. The statement returns no rows, so the boolean from step is
        // ignored.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Deletes every row whose serverId equals the argument; several rows go at once if they share
  // that value. A null serverId removes nothing.
  @Override
  public void deleteByServerId(final String serverId) {
    // The trailing space in the SQL text does not change the statement.
    final String _sql = "DELETE FROM invoicePayments WHERE serverId =? ";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (serverId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, serverId);
        }
        // Runs inside the write transaction opened by performBlocking, so the delete commits when
        // the block returns normally.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Deletes only the payments of one invoice and type whose status is exactly 'synchronized',
  // leaving rows with other statuses in place. A null invoiceType removes nothing.
  @Override
  public void deleteAllSynchronized(final long invoiceId, final String invoiceType) {
    // Rows with a NULL status survive this delete, because NULL == 'synchronized' is not true.
    final String _sql = "DELETE FROM invoicePayments WHERE invoiceId =?  AND invoiceType =? AND status == 'synchronized'";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, invoiceId);
        _argIndex = 2;
        if (invoiceType == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, invoiceType);
        }
        // As with the other deletes, the affected row count is not read or returned.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Deletes 'synchronized' payments matched by the invoiceServerId column instead of by invoiceId
  // and invoiceType. Rows with a NULL invoiceServerId are never matched, and a null argument
  // deletes nothing.
  @Override
  public void deleteAllSynchronizedByInvoiceServerId(final String invoiceServerId) {
    // Rows with status 'add' or 'delete' for the same invoiceServerId are kept.
    final String _sql = "DELETE FROM invoicePayments WHERE invoiceServerId =?  AND status == 'synchronized'";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (invoiceServerId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, invoiceServerId);
        }
        // Binding and execution share one transaction, so an exception thrown by step leaves the
        // table unchanged.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Reports which type converter classes this DAO needs the database to supply.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // The list is empty because DateConverter is reached only through static calls, so no
    // converter instance has to be provided.
    return Collections.emptyList();
  }
}
