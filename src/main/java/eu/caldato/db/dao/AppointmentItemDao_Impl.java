/*
 * Stores AppointmentItem rows in the appointmentItem table of a Room database and reads them back.
 * The constructor builds three statement adapters: insert-or-replace, delete by id, and
 * update-or-replace by id. Each adapter turns an item's thirteen properties into bound SQL
 * parameters. The write methods hand these adapters a connection inside a write transaction,
 * either blocking the caller or as a Kotlin coroutine. The read methods run SELECT queries, find
 * each column by name and copy every row into a new AppointmentItem, turning SQL NULL into a null
 * property. Every operation goes through the one RoomDatabase given to the constructor.
 */
package eu.caldato.db.dao;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import eu.caldato.beans.model.AppointmentItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppointmentItemDao_Impl extends AppointmentItemDao {
  // Database that every method runs its work against, through DBUtil or the invalidation tracker.
  // It is set once in the constructor and shared by all three adapters' callers.
  private final RoomDatabase __db;

  // Builds and binds the INSERT OR REPLACE statement used by insert and insertSuspend.
  private final EntityInsertAdapter<AppointmentItem> __insertAdapterOfAppointmentItem;

  // Builds and binds the delete-by-id statement used by both delete overloads.
  private final EntityDeleteOrUpdateAdapter<AppointmentItem> __deleteAdapterOfAppointmentItem;

  // Builds and binds the UPDATE OR REPLACE statement used by the update and updateSuspend
  // overloads.
  private final EntityDeleteOrUpdateAdapter<AppointmentItem> __updateAdapterOfAppointmentItem;

  // Only builds the SQL adapters and does no database work, so creating the object does not open
  // or query the database. The database argument must already be built.
  public AppointmentItemDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfAppointmentItem = new EntityInsertAdapter<AppointmentItem>() {
      @Override
      protected String createQuery() {
        // OR REPLACE means that a new row which breaks a unique constraint does not fail. SQLite
        // deletes the conflicting existing row and then inserts this one. The thirteen
        // placeholders are filled by bind below in the same column order.
        return "INSERT OR REPLACE INTO `appointmentItem` (`id`,`name`,`position`,`serverId`,`status`,`originalProductServerId`,`appointmentId`,`duration`,`price`,`tax`,`tax2`,`discount`,`note`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Parameter indexes are 1-based and must match the column order in createQuery. If a column
      // is added or moved in one place, the other must change too, or values land in the wrong
      // column.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AppointmentItem entity) {
        // Each boxed property is checked for null, because unboxing a null Long, Integer or Double
        // to call bindLong or bindDouble would throw. A null property is stored as SQL NULL.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getName());
        }
        if (entity.getPosition() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getPosition());
        }
        if (entity.getServerId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getServerId());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getStatus());
        }
        if (entity.getOriginalProductServerId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getOriginalProductServerId());
        }
        if (entity.getAppointmentId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getAppointmentId());
        }
        if (entity.getDuration() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getDuration());
        }
        if (entity.getPrice() == null) {
          statement.bindNull(9);
        } else {
          // The Double properties (price, tax, tax2, discount) are stored as SQLite floating-point
          // values, so values such as 0.1 keep binary rounding.
          statement.bindDouble(9, entity.getPrice());
        }
        if (entity.getTax() == null) {
          statement.bindNull(10);
        } else {
          statement.bindDouble(10, entity.getTax());
        }
        if (entity.getTax2() == null) {
          statement.bindNull(11);
        } else {
          statement.bindDouble(11, entity.getTax2());
        }
        if (entity.getDiscount() == null) {
          statement.bindNull(12);
        } else {
          statement.bindDouble(12, entity.getDiscount());
        }
        if (entity.getNote() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getNote());
        }
      }
    };
    // Deletes match on id alone. The other properties of the passed item do not affect which row
    // is removed.
    this.__deleteAdapterOfAppointmentItem = new EntityDeleteOrUpdateAdapter<AppointmentItem>() {
      @Override
      protected String createQuery() {
        return "DELETE FROM `appointmentItem` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AppointmentItem entity) {
        // An item with a null id binds NULL. In SQL, id = NULL is never true, so such an item
        // deletes no row.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    // Writes every column of the row whose id matches the item's id. handle returns the number of
    // rows changed, so 0 means no row had that id.
    this.__updateAdapterOfAppointmentItem = new EntityDeleteOrUpdateAdapter<AppointmentItem>() {
      @Override
      protected String createQuery() {
        // The id appears twice: once in SET and once in WHERE. For an item with id 7, the
        // statement is effectively SET id = 7, ... WHERE id = 7, so the key itself never changes.
        // OR REPLACE means that if the new values clash with another row's unique constraint,
        // SQLite deletes that other row instead of failing.
        return "UPDATE OR REPLACE `appointmentItem` SET `id` = ?,`name` = ?,`position` = ?,`serverId` = ?,`status` = ?,`originalProductServerId` = ?,`appointmentId` = ?,`duration` = ?,`price` = ?,`tax` = ?,`tax2` = ?,`discount` = ?,`note` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AppointmentItem entity) {
        // Placeholders 1 to 13 follow the same order as the insert adapter, for the SET list.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getName());
        }
        if (entity.getPosition() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getPosition());
        }
        if (entity.getServerId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getServerId());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getStatus());
        }
        if (entity.getOriginalProductServerId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getOriginalProductServerId());
        }
        if (entity.getAppointmentId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getAppointmentId());
        }
        if (entity.getDuration() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getDuration());
        }
        if (entity.getPrice() == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, entity.getPrice());
        }
        if (entity.getTax() == null) {
          statement.bindNull(10);
        } else {
          statement.bindDouble(10, entity.getTax());
        }
        if (entity.getTax2() == null) {
          statement.bindNull(11);
        } else {
          statement.bindDouble(11, entity.getTax2());
        }
        if (entity.getDiscount() == null) {
          statement.bindNull(12);
        } else {
          statement.bindDouble(12, entity.getDiscount());
        }
        if (entity.getNote() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getNote());
        }
        // Placeholder 14 is the WHERE id. A null id binds NULL here, so no row matches and the
        // update reports 0 changed rows.
        if (entity.getId() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getId());
        }
      }
    };
  }

  // Inserts or replaces one item and blocks until done. It returns the row id SQLite assigned to
  // the written row.
  @Override
  public long insert(@NonNull final AppointmentItem data) {
    // Rejects a null item before any database work starts, so no transaction is opened for it.
    if (data == null) throw new NullPointerException();
    // The flags are read-only false and in-transaction true, so the insert runs as its own write
    // transaction on the calling thread.
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // insertAndReturnId prepares the adapter's statement on this connection, binds the item,
      // executes it and returns the last inserted row id.
      return __insertAdapterOfAppointmentItem.insertAndReturnId(_connection, data);
    });
  }

  // Coroutine form of insert. The returned Object is either the row id or the coroutine suspension
  // marker. When it suspends, the row id is delivered through $completion.
  @Override
  public Object insertSuspend(@NonNull final AppointmentItem data,
      @NonNull final Continuation<? super Long> $completion) {
    if (data == null) throw new NullPointerException();
    // Uses the same write-transaction flags as insert, but waits by suspending instead of blocking
    // the thread.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfAppointmentItem.insertAndReturnId(_connection, data);
    }, $completion);
  }

  // Removes the single row whose id equals the item's id, inside a write transaction. The number
  // of deleted rows is discarded.
  @Override
  public void delete(@NonNull final AppointmentItem data) {
    if (data == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfAppointmentItem.handle(_connection, data);
      return null;
    });
  }

  // handleMultiple binds and runs the delete statement once per list element inside one
  // transaction. If any element fails, the whole batch is rolled back rather than partly applied.
  @Override
  public void delete(@NonNull final List<? extends AppointmentItem> data) {
    if (data == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // An empty list runs no statement but still opens and commits a transaction.
      __deleteAdapterOfAppointmentItem.handleMultiple(_connection, data);
      return null;
    });
  }

  // Returns how many rows were changed: 1 if a row with the item's id existed, otherwise 0.
  @Override
  public int update(@NonNull final AppointmentItem data) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // handle binds the item to the UPDATE statement and returns the changed-row count reported
      // for it.
      return __updateAdapterOfAppointmentItem.handle(_connection, data);
    });
  }

  // handleMultiple runs the UPDATE once per element and returns the summed count. For example,
  // three items of which two ids exist return 2. An empty list returns 0.
  @Override
  public int update(@NonNull final List<? extends AppointmentItem> data) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // All updates in the list share one transaction, so a failure part way rolls back the
      // earlier ones in the same call.
      return __updateAdapterOfAppointmentItem.handleMultiple(_connection, data);
    });
  }

  // Coroutine form of the single-item update. The changed-row count is delivered through
  // $completion when the call suspends.
  @Override
  public Object updateSuspend(@NonNull final AppointmentItem data,
      @NonNull final Continuation<? super Integer> $completion) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __updateAdapterOfAppointmentItem.handle(_connection, data);
    }, $completion);
  }

  // Coroutine form of the list update. It uses the same summed row count and single transaction as
  // the blocking list version.
  @Override
  public Object updateSuspend(@NonNull final List<? extends AppointmentItem> data,
      @NonNull final Continuation<? super Integer> $completion) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __updateAdapterOfAppointmentItem.handleMultiple(_connection, data);
    }, $completion);
  }

  // Runs the inherited save logic inside one write transaction on this database, blocking the
  // caller until it finishes. If it throws, the transaction does not commit.
  @Override
  public void save(@NonNull final List<AppointmentItem> items) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Calls the superclass implementation explicitly, because calling save here would re-enter
      // this override.
      AppointmentItemDao_Impl.super.save(items);
      // The block must return a value, and Unit.INSTANCE serves as the empty result for a method
      // that returns nothing.
      return Unit.INSTANCE;
    });
  }

  @NonNull
  @Override
  public List<AppointmentItem> loadAll() {
    // No ORDER BY is given, so SQLite does not guarantee the order of the returned rows.
    final String _sql = "SELECT * FROM appointmentItem";
    // The flags are read-only true and in-transaction false, so the query runs on a reader
    // connection without opening a write transaction.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Columns are looked up by name because SELECT * returns them in table order. If the table
        // lacks any of these thirteen columns, this throws before any row is read.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "position");
        final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfOriginalProductServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "originalProductServerId");
        final int _columnIndexOfAppointmentId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appointmentId");
        final int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfTax = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tax");
        final int _columnIndexOfTax2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tax2");
        final int _columnIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        // Starts empty, so a table with no rows yields an empty list, never null.
        final List<AppointmentItem> _result = new ArrayList<AppointmentItem>();
        // step advances to the next row and returns false after the last one. Each row becomes a
        // new AppointmentItem.
        while (_stmt.step()) {
          final AppointmentItem _item;
          _item = new AppointmentItem();
          final Long _tmpId;
          // A SQL NULL is checked first, because getLong would return 0 for NULL and make it look
          // like a real id.
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          _item.setId(_tmpId);
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          _item.setName(_tmpName);
          final Integer _tmpPosition;
          if (_stmt.isNull(_columnIndexOfPosition)) {
            _tmpPosition = null;
          } else {
            // SQLite stores integers as 64-bit values, and the cast keeps only the low 32 bits. A
            // stored 5 reads back as 5, but 4294967297 would read back as 1.
            _tmpPosition = (int) (_stmt.getLong(_columnIndexOfPosition));
          }
          _item.setPosition(_tmpPosition);
          final String _tmpServerId;
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId);
          }
          _item.setServerId(_tmpServerId);
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          _item.setStatus(_tmpStatus);
          final String _tmpOriginalProductServerId;
          if (_stmt.isNull(_columnIndexOfOriginalProductServerId)) {
            _tmpOriginalProductServerId = null;
          } else {
            _tmpOriginalProductServerId = _stmt.getText(_columnIndexOfOriginalProductServerId);
          }
          _item.setOriginalProductServerId(_tmpOriginalProductServerId);
          final Long _tmpAppointmentId;
          if (_stmt.isNull(_columnIndexOfAppointmentId)) {
            _tmpAppointmentId = null;
          } else {
            _tmpAppointmentId = _stmt.getLong(_columnIndexOfAppointmentId);
          }
          _item.setAppointmentId(_tmpAppointmentId);
          final Integer _tmpDuration;
          if (_stmt.isNull(_columnIndexOfDuration)) {
            _tmpDuration = null;
          } else {
            // Duration is narrowed from long to int the same way as position, so only values
            // within the int range read back unchanged.
            _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
          }
          _item.setDuration(_tmpDuration);
          final Double _tmpPrice;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            _tmpPrice = _stmt.getDouble(_columnIndexOfPrice);
          }
          _item.setPrice(_tmpPrice);
          final Double _tmpTax;
          if (_stmt.isNull(_columnIndexOfTax)) {
            _tmpTax = null;
          } else {
            _tmpTax = _stmt.getDouble(_columnIndexOfTax);
          }
          _item.setTax(_tmpTax);
          final Double _tmpTax2;
          if (_stmt.isNull(_columnIndexOfTax2)) {
            _tmpTax2 = null;
          } else {
            _tmpTax2 = _stmt.getDouble(_columnIndexOfTax2);
          }
          _item.setTax2(_tmpTax2);
          final Double _tmpDiscount;
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmpDiscount = null;
          } else {
            _tmpDiscount = _stmt.getDouble(_columnIndexOfDiscount);
          }
          _item.setDiscount(_tmpDiscount);
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          _item.setNote(_tmpNote);
          _result.add(_item);
        }
        // The list is fully built while the statement is open, so callers can use it after the
        // connection is released.
        return _result;
      } finally {
        // Closing in finally frees the prepared statement even if a column lookup or row read
        // throws.
        _stmt.close();
      }
    });
  }

  // Same query and row mapping as loadAll, but the result is delivered through LiveData instead of
  // being returned directly.
  @NonNull
  @Override
  public LiveData<List<AppointmentItem>> loadAllLive() {
    final String _sql = "SELECT * FROM appointmentItem";
    // The tracker watches the appointmentItem table and re-runs this block after writes to it,
    // while the LiveData is observed. The false argument means the block runs without a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"appointmentItem"}, false, (_connection) -> {
      // This runs each time the LiveData recomputes, not when loadAllLive is called, so any
      // failure shows up then.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "position");
        final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfOriginalProductServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "originalProductServerId");
        final int _columnIndexOfAppointmentId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appointmentId");
        final int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfTax = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tax");
        final int _columnIndexOfTax2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tax2");
        final int _columnIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        // Each recomputation builds a new list, so observers receive a new list instead of a
        // changed old one.
        final List<AppointmentItem> _result = new ArrayList<AppointmentItem>();
        while (_stmt.step()) {
          final AppointmentItem _item;
          _item = new AppointmentItem();
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          _item.setId(_tmpId);
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          _item.setName(_tmpName);
          final Integer _tmpPosition;
          if (_stmt.isNull(_columnIndexOfPosition)) {
            _tmpPosition = null;
          } else {
            // Narrowed to int the same way as in loadAll, so both read paths agree for every
            // stored value.
            _tmpPosition = (int) (_stmt.getLong(_columnIndexOfPosition));
          }
          _item.setPosition(_tmpPosition);
          final String _tmpServerId;
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId);
          }
          _item.setServerId(_tmpServerId);
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          _item.setStatus(_tmpStatus);
          final String _tmpOriginalProductServerId;
          if (_stmt.isNull(_columnIndexOfOriginalProductServerId)) {
            _tmpOriginalProductServerId = null;
          } else {
            _tmpOriginalProductServerId = _stmt.getText(_columnIndexOfOriginalProductServerId);
          }
          _item.setOriginalProductServerId(_tmpOriginalProductServerId);
          final Long _tmpAppointmentId;
          if (_stmt.isNull(_columnIndexOfAppointmentId)) {
            _tmpAppointmentId = null;
          } else {
            _tmpAppointmentId = _stmt.getLong(_columnIndexOfAppointmentId);
          }
          _item.setAppointmentId(_tmpAppointmentId);
          final Integer _tmpDuration;
          if (_stmt.isNull(_columnIndexOfDuration)) {
            _tmpDuration = null;
          } else {
            _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
          }
          _item.setDuration(_tmpDuration);
          final Double _tmpPrice;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            _tmpPrice = _stmt.getDouble(_columnIndexOfPrice);
          }
          _item.setPrice(_tmpPrice);
          final Double _tmpTax;
          if (_stmt.isNull(_columnIndexOfTax)) {
            _tmpTax = null;
          } else {
            _tmpTax = _stmt.getDouble(_columnIndexOfTax);
          }
          _item.setTax(_tmpTax);
          final Double _tmpTax2;
          if (_stmt.isNull(_columnIndexOfTax2)) {
            _tmpTax2 = null;
          } else {
            _tmpTax2 = _stmt.getDouble(_columnIndexOfTax2);
          }
          _item.setTax2(_tmpTax2);
          final Double _tmpDiscount;
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmpDiscount = null;
          } else {
            _tmpDiscount = _stmt.getDouble(_columnIndexOfDiscount);
          }
          _item.setDiscount(_tmpDiscount);
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          _item.setNote(_tmpNote);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns the item whose serverId equals the argument, or null if none exists.
  @Nullable
  @Override
  public AppointmentItem findByServerId(@NonNull final String serverId) {
    // Without LIMIT or ORDER BY, only the first row step returns is used. If several rows share a
    // serverId, which one comes back is not fixed.
    final String _sql = "SELECT * FROM appointmentItem WHERE serverId =?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Placeholders are numbered from 1, and this query has exactly one.
        int _argIndex = 1;
        // Binds the argument as text, so a row matches only by exact string equality with the
        // stored serverId.
        _stmt.bindText(_argIndex, serverId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "position");
        final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfOriginalProductServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "originalProductServerId");
        final int _columnIndexOfAppointmentId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appointmentId");
        final int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfTax = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tax");
        final int _columnIndexOfTax2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tax2");
        final int _columnIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final AppointmentItem _result;
        // A single step is taken instead of a loop, and the statement is closed without reading
        // any further matching rows.
        if (_stmt.step()) {
          _result = new AppointmentItem();
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          _result.setId(_tmpId);
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          _result.setName(_tmpName);
          final Integer _tmpPosition;
          if (_stmt.isNull(_columnIndexOfPosition)) {
            _tmpPosition = null;
          } else {
            // Same long-to-int narrowing for position as in the list queries.
            _tmpPosition = (int) (_stmt.getLong(_columnIndexOfPosition));
          }
          _result.setPosition(_tmpPosition);
          final String _tmpServerId;
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId);
          }
          _result.setServerId(_tmpServerId);
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          _result.setStatus(_tmpStatus);
          final String _tmpOriginalProductServerId;
          if (_stmt.isNull(_columnIndexOfOriginalProductServerId)) {
            _tmpOriginalProductServerId = null;
          } else {
            _tmpOriginalProductServerId = _stmt.getText(_columnIndexOfOriginalProductServerId);
          }
          _result.setOriginalProductServerId(_tmpOriginalProductServerId);
          final Long _tmpAppointmentId;
          if (_stmt.isNull(_columnIndexOfAppointmentId)) {
            _tmpAppointmentId = null;
          } else {
            _tmpAppointmentId = _stmt.getLong(_columnIndexOfAppointmentId);
          }
          _result.setAppointmentId(_tmpAppointmentId);
          final Integer _tmpDuration;
          if (_stmt.isNull(_columnIndexOfDuration)) {
            _tmpDuration = null;
          } else {
            _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
          }
          _result.setDuration(_tmpDuration);
          final Double _tmpPrice;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            _tmpPrice = _stmt.getDouble(_columnIndexOfPrice);
          }
          _result.setPrice(_tmpPrice);
          final Double _tmpTax;
          if (_stmt.isNull(_columnIndexOfTax)) {
            _tmpTax = null;
          } else {
            _tmpTax = _stmt.getDouble(_columnIndexOfTax);
          }
          _result.setTax(_tmpTax);
          final Double _tmpTax2;
          if (_stmt.isNull(_columnIndexOfTax2)) {
            _tmpTax2 = null;
          } else {
            _tmpTax2 = _stmt.getDouble(_columnIndexOfTax2);
          }
          _result.setTax2(_tmpTax2);
          final Double _tmpDiscount;
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmpDiscount = null;
          } else {
            _tmpDiscount = _stmt.getDouble(_columnIndexOfDiscount);
          }
          _result.setDiscount(_tmpDiscount);
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          _result.setNote(_tmpNote);
        } else {
          // No matching row: null is returned, never an empty AppointmentItem.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Removes every row whose appointmentId equals the argument, in one statement inside a write
  // transaction. Rows with a NULL appointmentId are never matched.
  @Override
  public void deleteByAppointmentId(final long appointmentId) {
    // Matching zero rows is not an error. The statement simply changes nothing.
    final String _sql = "DELETE FROM appointmentItem WHERE appointmentId =?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, appointmentId);
        // A single step executes the DELETE. It produces no result rows, so nothing is read back.
        _stmt.step();
        // The block must return a value, and null is passed back since the void method ignores it.
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Deletes every row whose serverId is exactly the given text, inside a write transaction, and
  // reports no count.
  @Override
  public void deleteByServerId(@NonNull final String serverId) {
    final String _sql = "DELETE FROM appointmentItem WHERE serverId =?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, serverId);
        // One step runs the whole DELETE, whether it removes zero, one or many rows.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns an empty list, because the mapping here stores only strings, longs, ints and doubles
  // and needs no type converters.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
