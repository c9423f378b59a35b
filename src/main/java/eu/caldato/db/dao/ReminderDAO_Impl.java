/*
 * Stores and reads Reminder rows in the SQLite table reminders through Room, turning each Reminder
 * field into a bound statement parameter and each result row back into a Reminder. The constructor
 * builds three adapters: insert-or-replace, delete by serverId and update by serverId. Each write
 * method hands one of them to DBUtil on a writable connection inside a transaction. Reads prepare
 * their SQL, look up column positions by name, step through the rows and close the statement in a
 * finally block. The only state shared across calls is the database and the three adapters, all
 * fixed at construction.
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

import eu.caldato.beans.model.Reminder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ReminderDAO_Impl extends ReminderDAO {
  // Database that every query and adapter in this class runs against; it is set once by the
  // constructor and never replaced.
  private final RoomDatabase __db;

  // Writes a whole Reminder with INSERT OR REPLACE, so inserting a reminder that clashes with an
  // existing row on a unique constraint replaces that row instead of failing.
  private final EntityInsertAdapter<Reminder> __insertAdapterOfReminder;

  // Deletes the row matching an entity's serverId; the entity's other fields play no part in the
  // match.
  private final EntityDeleteOrUpdateAdapter<Reminder> __deleteAdapterOfReminder;

  // Rewrites every column of the row whose serverId matches the entity, binding serverId both as a
  // new value and as the WHERE key.
  private final EntityDeleteOrUpdateAdapter<Reminder> __updateAdapterOfReminder;

  public ReminderDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfReminder = new EntityInsertAdapter<Reminder>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Ten placeholders, bound in the same order by bind below: parameter 1 is serverId and
        // parameter 10 is isReminderEnabled.
        return "INSERT OR REPLACE INTO `reminders` (`serverId`,`supplierId`,`subject`,`message`,`timeMode`,`days`,`number`,`documentType`,`status`,`isReminderEnabled`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final Reminder entity) {
        // serverId is bound as text with no null branch, while each of the nine other columns
        // turns a null field into SQL NULL.
        statement.bindText(1, entity.getServerID());
        if (entity.getSupplierId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getSupplierId());
        }
        if (entity.getSubject() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getSubject());
        }
        if (entity.getMessage() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getMessage());
        }
        if (entity.getTimeMode() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getTimeMode());
        }
        if (entity.getDays() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getDays());
        }
        if (entity.getNumber() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getNumber());
        }
        if (entity.getDocumentType() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getDocumentType());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getStatus());
        }
        // The nullable Boolean becomes 1, 0 or NULL. False is stored as 0 rather than NULL, so a
        // row read back keeps all three states.
        final Integer _tmp = entity.isReminderEnabled() == null ? null : (entity.isReminderEnabled() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp);
        }
      }
    };
    // Only serverId is bound, so a Reminder whose other fields differ from the stored row still
    // deletes it.
    this.__deleteAdapterOfReminder = new EntityDeleteOrUpdateAdapter<Reminder>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `reminders` WHERE `serverId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final Reminder entity) {
        statement.bindText(1, entity.getServerID());
      }
    };
    this.__updateAdapterOfReminder = new EntityDeleteOrUpdateAdapter<Reminder>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE makes a unique-constraint clash during the update remove the conflicting row
        // rather than abort the statement.
        return "UPDATE OR REPLACE `reminders` SET `serverId` = ?,`supplierId` = ?,`subject` = ?,`message` = ?,`timeMode` = ?,`days` = ?,`number` = ?,`documentType` = ?,`status` = ?,`isReminderEnabled` = ? WHERE `serverId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final Reminder entity) {
        statement.bindText(1, entity.getServerID());
        if (entity.getSupplierId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getSupplierId());
        }
        if (entity.getSubject() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getSubject());
        }
        if (entity.getMessage() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getMessage());
        }
        if (entity.getTimeMode() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getTimeMode());
        }
        if (entity.getDays() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getDays());
        }
        if (entity.getNumber() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getNumber());
        }
        if (entity.getDocumentType() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getDocumentType());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getStatus());
        }
        final Integer _tmp = entity.isReminderEnabled() == null ? null : (entity.isReminderEnabled() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp);
        }
        // Parameter 11 fills the WHERE clause with the same serverId as parameter 1, so the row
        // keeps its key and an entity with no stored match changes nothing.
        statement.bindText(11, entity.getServerID());
      }
    };
  }

  // Runs on a writable connection in a transaction (the false and true arguments) and blocks the
  // calling thread. Returns the SQLite rowid of the inserted or replacing row.
  @Override
  public long insert(final Reminder data) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfReminder.insertAndReturnId(_connection, data);
    });
  }

  // Same insert as above, but as a Kotlin suspending call. The Object returned is either the row
  // id or the coroutine-suspended marker, with the id then delivered through $completion.
  @Override
  @Nullable
  public Object insertSuspend(final Reminder data, final Continuation<? super Long> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfReminder.insertAndReturnId(_connection, data);
    }, $completion);
  }

  // The count of deleted rows is discarded, so deleting a reminder with no matching row passes
  // silently.
  @Override
  public void delete(final Reminder data) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfReminder.handle(_connection, data);
      return null;
    });
  }

  // Deletes every element within one transaction, so an exception part way through rolls back the
  // deletions already made in this call.
  @Override
  public void delete(final List<? extends Reminder> data) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfReminder.handleMultiple(_connection, data);
      return null;
    });
  }

  // Returns how many rows changed, so 0 means no row has that serverId.
  @Override
  public int update(final Reminder data) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __updateAdapterOfReminder.handle(_connection, data);
    });
  }

  // The returned count sums the per-entity counts. For example, three reminders of which two are
  // stored give 2. All updates share one transaction.
  @Override
  public int update(final List<? extends Reminder> data) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __updateAdapterOfReminder.handleMultiple(_connection, data);
    });
  }

  // Suspending form of the single update; the Object result is the changed-row count or the
  // coroutine-suspended marker.
  @Override
  @Nullable
  public Object updateSuspend(final Reminder data,
      final Continuation<? super Integer> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __updateAdapterOfReminder.handle(_connection, data);
    }, $completion);
  }

  // Suspending form of the list update, with the summed count delivered through $completion.
  @Override
  @Nullable
  public Object updateSuspend(final List<? extends Reminder> data,
      final Continuation<? super Integer> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __updateAdapterOfReminder.handleMultiple(_connection, data);
    }, $completion);
  }

  // Lists one supplier's reminders whose status is anything but 'synchronized', ordered by
  // serverId. It runs on a read-only connection without a transaction (the true and false
  // arguments).
  @Override
  public List<Reminder> loadAllNotSynchronized(final Long supplierId) {
    // A NULL status fails the != test in SQL, so reminders with no status are left out as well. A
    // null supplierId matches no row, giving an empty list.
    final String _sql = "SELECT * FROM reminders WHERE supplierId =? AND status != 'synchronized' ORDER BY serverId ASC";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (supplierId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, supplierId);
        }
        // Column positions are resolved by name once, before the loop, so the column order of
        // SELECT * does not matter. A missing column throws instead of reading the wrong one.
        final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplierId");
        final int _columnIndexOfSubject = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subject");
        final int _columnIndexOfMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "message");
        final int _columnIndexOfTimeMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timeMode");
        final int _columnIndexOfDays = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "days");
        final int _columnIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "number");
        final int _columnIndexOfDocumentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "documentType");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfIsReminderEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isReminderEnabled");
        final List<Reminder> _result = new ArrayList<Reminder>();
        // Each step advances to the next row; an empty result leaves the list empty, never null.
        while (_stmt.step()) {
          final Reminder _item;
          final String _tmpServerID;
          _tmpServerID = _stmt.getText(_columnIndexOfServerId);
          final Long _tmpSupplierId;
          if (_stmt.isNull(_columnIndexOfSupplierId)) {
            _tmpSupplierId = null;
          } else {
            _tmpSupplierId = _stmt.getLong(_columnIndexOfSupplierId);
          }
          final String _tmpSubject;
          if (_stmt.isNull(_columnIndexOfSubject)) {
            _tmpSubject = null;
          } else {
            _tmpSubject = _stmt.getText(_columnIndexOfSubject);
          }
          final String _tmpMessage;
          if (_stmt.isNull(_columnIndexOfMessage)) {
            _tmpMessage = null;
          } else {
            _tmpMessage = _stmt.getText(_columnIndexOfMessage);
          }
          final String _tmpTimeMode;
          if (_stmt.isNull(_columnIndexOfTimeMode)) {
            _tmpTimeMode = null;
          } else {
            _tmpTimeMode = _stmt.getText(_columnIndexOfTimeMode);
          }
          final Integer _tmpDays;
          if (_stmt.isNull(_columnIndexOfDays)) {
            _tmpDays = null;
          } else {
            // Integer columns are read as long and narrowed to int, which keeps the low 32 bits,
            // so a stored 4294967297 would come back as 1.
            _tmpDays = (int) (_stmt.getLong(_columnIndexOfDays));
          }
          final Integer _tmpNumber;
          if (_stmt.isNull(_columnIndexOfNumber)) {
            _tmpNumber = null;
          } else {
            _tmpNumber = (int) (_stmt.getLong(_columnIndexOfNumber));
          }
          final Integer _tmpDocumentType;
          if (_stmt.isNull(_columnIndexOfDocumentType)) {
            _tmpDocumentType = null;
          } else {
            _tmpDocumentType = (int) (_stmt.getLong(_columnIndexOfDocumentType));
          }
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          final Boolean _tmpIsReminderEnabled;
          final Integer _tmp;
          if (_stmt.isNull(_columnIndexOfIsReminderEnabled)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(_columnIndexOfIsReminderEnabled));
          }
          // Any non-zero value reads as true (a stored 2 becomes true), while NULL stays null.
          _tmpIsReminderEnabled = _tmp == null ? null : _tmp != 0;
          // Constructor arguments follow the same column order used by the insert query.
          _item = new Reminder(_tmpServerID,_tmpSupplierId,_tmpSubject,_tmpMessage,_tmpTimeMode,_tmpDays,_tmpNumber,_tmpDocumentType,_tmpStatus,_tmpIsReminderEnabled);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally frees the prepared statement even when a column lookup or read
        // throws.
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<List<Reminder>> loadAllActiveLive(final Long supplierId) {
    // Unlike loadAllNotSynchronized, this keeps synchronized rows and drops those with status
    // 'delete', plus those with no status under SQL NULL rules.
    final String _sql = "SELECT * FROM reminders WHERE supplierId =? AND status != 'delete' ORDER BY serverId ASC";
    // Room's invalidation tracker reruns this query whenever the reminders table changes while the
    // LiveData is observed, so observers get a fresh list after each insert, update or delete. The
    // false argument keeps the query out of a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"reminders"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (supplierId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, supplierId);
        }
        final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplierId");
        final int _columnIndexOfSubject = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subject");
        final int _columnIndexOfMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "message");
        final int _columnIndexOfTimeMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timeMode");
        final int _columnIndexOfDays = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "days");
        final int _columnIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "number");
        final int _columnIndexOfDocumentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "documentType");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfIsReminderEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isReminderEnabled");
        final List<Reminder> _result = new ArrayList<Reminder>();
        while (_stmt.step()) {
          final Reminder _item;
          final String _tmpServerID;
          _tmpServerID = _stmt.getText(_columnIndexOfServerId);
          final Long _tmpSupplierId;
          if (_stmt.isNull(_columnIndexOfSupplierId)) {
            _tmpSupplierId = null;
          } else {
            _tmpSupplierId = _stmt.getLong(_columnIndexOfSupplierId);
          }
          final String _tmpSubject;
          if (_stmt.isNull(_columnIndexOfSubject)) {
            _tmpSubject = null;
          } else {
            _tmpSubject = _stmt.getText(_columnIndexOfSubject);
          }
          final String _tmpMessage;
          if (_stmt.isNull(_columnIndexOfMessage)) {
            _tmpMessage = null;
          } else {
            _tmpMessage = _stmt.getText(_columnIndexOfMessage);
          }
          final String _tmpTimeMode;
          if (_stmt.isNull(_columnIndexOfTimeMode)) {
            _tmpTimeMode = null;
          } else {
            _tmpTimeMode = _stmt.getText(_columnIndexOfTimeMode);
          }
          final Integer _tmpDays;
          if (_stmt.isNull(_columnIndexOfDays)) {
            _tmpDays = null;
          } else {
            _tmpDays = (int) (_stmt.getLong(_columnIndexOfDays));
          }
          final Integer _tmpNumber;
          if (_stmt.isNull(_columnIndexOfNumber)) {
            _tmpNumber = null;
          } else {
            _tmpNumber = (int) (_stmt.getLong(_columnIndexOfNumber));
          }
          final Integer _tmpDocumentType;
          if (_stmt.isNull(_columnIndexOfDocumentType)) {
            _tmpDocumentType = null;
          } else {
            _tmpDocumentType = (int) (_stmt.getLong(_columnIndexOfDocumentType));
          }
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          final Boolean _tmpIsReminderEnabled;
          final Integer _tmp;
          if (_stmt.isNull(_columnIndexOfIsReminderEnabled)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(_columnIndexOfIsReminderEnabled));
          }
          _tmpIsReminderEnabled = _tmp == null ? null : _tmp != 0;
          _item = new Reminder(_tmpServerID,_tmpSupplierId,_tmpSubject,_tmpMessage,_tmpTimeMode,_tmpDays,_tmpNumber,_tmpDocumentType,_tmpStatus,_tmpIsReminderEnabled);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Reminder findByServerId(final String serverId) {
    // serverId is matched exactly; if several rows matched, only the first one SQLite returns is
    // read.
    final String _sql = "SELECT * FROM reminders WHERE serverId =?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (serverId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, serverId);
        }
        final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplierId");
        final int _columnIndexOfSubject = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subject");
        final int _columnIndexOfMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "message");
        final int _columnIndexOfTimeMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timeMode");
        final int _columnIndexOfDays = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "days");
        final int _columnIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "number");
        final int _columnIndexOfDocumentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "documentType");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfIsReminderEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isReminderEnabled");
        final Reminder _result;
        // No row leaves the result null, so callers must check for null rather than expect an
        // exception.
        if (_stmt.step()) {
          final String _tmpServerID;
          _tmpServerID = _stmt.getText(_columnIndexOfServerId);
          final Long _tmpSupplierId;
          if (_stmt.isNull(_columnIndexOfSupplierId)) {
            _tmpSupplierId = null;
          } else {
            _tmpSupplierId = _stmt.getLong(_columnIndexOfSupplierId);
          }
          final String _tmpSubject;
          if (_stmt.isNull(_columnIndexOfSubject)) {
            _tmpSubject = null;
          } else {
            _tmpSubject = _stmt.getText(_columnIndexOfSubject);
          }
          final String _tmpMessage;
          if (_stmt.isNull(_columnIndexOfMessage)) {
            _tmpMessage = null;
          } else {
            _tmpMessage = _stmt.getText(_columnIndexOfMessage);
          }
          final String _tmpTimeMode;
          if (_stmt.isNull(_columnIndexOfTimeMode)) {
            _tmpTimeMode = null;
          } else {
            _tmpTimeMode = _stmt.getText(_columnIndexOfTimeMode);
          }
          final Integer _tmpDays;
          if (_stmt.isNull(_columnIndexOfDays)) {
            _tmpDays = null;
          } else {
            _tmpDays = (int) (_stmt.getLong(_columnIndexOfDays));
          }
          final Integer _tmpNumber;
          if (_stmt.isNull(_columnIndexOfNumber)) {
            _tmpNumber = null;
          } else {
            _tmpNumber = (int) (_stmt.getLong(_columnIndexOfNumber));
          }
          final Integer _tmpDocumentType;
          if (_stmt.isNull(_columnIndexOfDocumentType)) {
            _tmpDocumentType = null;
          } else {
            _tmpDocumentType = (int) (_stmt.getLong(_columnIndexOfDocumentType));
          }
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          final Boolean _tmpIsReminderEnabled;
          final Integer _tmp;
          if (_stmt.isNull(_columnIndexOfIsReminderEnabled)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(_columnIndexOfIsReminderEnabled));
          }
          _tmpIsReminderEnabled = _tmp == null ? null : _tmp != 0;
          _result = new Reminder(_tmpServerID,_tmpSupplierId,_tmpSubject,_tmpMessage,_tmpTimeMode,_tmpDays,_tmpNumber,_tmpDocumentType,_tmpStatus,_tmpIsReminderEnabled);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteServer(final String serverId) {
    // Unlike delete(Reminder), this needs only the key and no entity. A null serverId matches no
    // row and deletes nothing.
    final String _sql = "DELETE FROM reminders WHERE serverId =? ";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (serverId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, serverId);
        }
        // A single step runs the DELETE; there is no result row to read, and the changed-row count
        // is not reported.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // The list is empty, so this DAO needs no type converters; the Boolean to integer mapping above
  // is done inline.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
