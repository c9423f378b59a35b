/*
 * Stores and reads ExpenseAttachment rows in the expenseAttachment table through Room. The
 * constructor builds three statement adapters once, for insert-or-replace, delete by id and update
 * by id, and they share the RoomDatabase held in __db. Adapter writes and the two raw DELETE
 * methods all hand their work to DBUtil with the read-only flag off and the transaction flag on.
 * Reads prepare a SELECT, find each column by name and copy the row into a new ExpenseAttachment,
 * turning SQL NULL into a null field. Each statement prepared here is closed in a finally block.
 */
package eu.caldato.db.dao;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import eu.caldato.beans.model.ExpenseAttachment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.Continuation;

/**
 * Concrete ExpenseAttachmentDAO whose methods never open or close a connection themselves; DBUtil
 * lends one for the length of each lambda.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ExpenseAttachmentDAO_Impl extends ExpenseAttachmentDAO {
  // Set once in the constructor and used by every adapter call and query below.
  private final RoomDatabase __db;

  // Binds all six columns in the order of the INSERT column list, so positions 1 to 6 must stay
  // aligned with createQuery if a column is added or moved.
  private final EntityInsertAdapter<ExpenseAttachment> __insertAdapterOfExpenseAttachment;

  // Keys only on the primary key; the other fields of the passed entity play no part in the
  // delete.
  private final EntityDeleteOrUpdateAdapter<ExpenseAttachment> __deleteAdapterOfExpenseAttachment;

  // Rewrites every column of the row whose id equals the entity's id, binding seven parameters for
  // six columns.
  private final EntityDeleteOrUpdateAdapter<ExpenseAttachment> __updateAdapterOfExpenseAttachment;

  public ExpenseAttachmentDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfExpenseAttachment = new EntityInsertAdapter<ExpenseAttachment>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE makes an insert whose id collides with an existing row remove that row and
        // store the new values, instead of failing with a constraint error.
        return "INSERT OR REPLACE INTO `expenseAttachment` (`id`,`size`,`data`,`mime`,`name`,`expenseId`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ExpenseAttachment entity) {
        // Each wrapper field is checked before binding because bindLong and bindText take a value,
        // not a null. For example, an attachment whose mime is null binds SQL NULL at position 4
        // and its other fields as values.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getSize() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getSize());
        }
        if (entity.getData() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getData());
        }
        if (entity.getMime() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getMime());
        }
        if (entity.getName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getName());
        }
        if (entity.getExpenseId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getExpenseId());
        }
      }
    };
    this.__deleteAdapterOfExpenseAttachment = new EntityDeleteOrUpdateAdapter<ExpenseAttachment>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `expenseAttachment` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ExpenseAttachment entity) {
        // A null id binds SQL NULL, and NULL = NULL is not true in SQL, so such an entity deletes
        // no row.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfExpenseAttachment = new EntityDeleteOrUpdateAdapter<ExpenseAttachment>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE means that if the new values clash with a unique constraint held by another
        // row, that row is removed rather than the update failing.
        return "UPDATE OR REPLACE `expenseAttachment` SET `id` = ?,`size` = ?,`data` = ?,`mime` = ?,`name` = ?,`expenseId` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ExpenseAttachment entity) {
        // Positions 1 to 6 are the SET values and position 7 is the WHERE key. With id 7 the
        // statement becomes SET id = 7 ... WHERE id = 7, so the key stays the same and the call
        // changes 1 row if row 7 exists, else 0.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getSize() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getSize());
        }
        if (entity.getData() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getData());
        }
        if (entity.getMime() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getMime());
        }
        if (entity.getName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getName());
        }
        if (entity.getExpenseId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getExpenseId());
        }
        // Same value as position 1; a null id matches no row here, so the update reports 0 changed
        // rows.
        if (entity.getId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getId());
        }
      }
    };
  }

  @Override
  public long insert(@NonNull final ExpenseAttachment data) {
    // The flags are read-only false and in-transaction true; insertAndReturnId yields the SQLite
    // rowid of the stored row.
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfExpenseAttachment.insertAndReturnId(_connection, data);
    });
  }

  @Override
  @Nullable
  public Object insertSuspend(@NonNull final ExpenseAttachment data,
      @NonNull final Continuation<? super Long> $completion) {
    // Suspending twin of insert that shares the same adapter; the returned Object is either the
    // result or the coroutine suspension marker, and the Long reaches the caller through
    // $completion.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfExpenseAttachment.insertAndReturnId(_connection, data);
    }, $completion);
  }

  @Override
  public void delete(@NonNull final ExpenseAttachment data) {
    // The count of deleted rows from handle is dropped; the lambda returns null only because the
    // method is void.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfExpenseAttachment.handle(_connection, data);
      return null;
    });
  }

  @Override
  public void delete(@NonNull final List<? extends ExpenseAttachment> data) {
    // A null list fails here with NullPointerException before any database work starts.
    Objects.requireNonNull(data);
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The whole list is deleted inside the single transaction that performBlocking opens, one
      // adapter run per element.
      __deleteAdapterOfExpenseAttachment.handleMultiple(_connection, data);
      return null;
    });
  }

  @Override
  public int update(@NonNull final ExpenseAttachment data) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The count of changed rows: 1 when a row with the entity's id exists, 0 when none does or
      // the id is null.
      int _result = __updateAdapterOfExpenseAttachment.handle(_connection, data);
      return _result;
    });
  }

  @Override
  public int update(@NonNull final List<? extends ExpenseAttachment> data) {
    Objects.requireNonNull(data);
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // handleMultiple adds the per-entity counts; three entities of which two exist in the table
      // give 2.
      int _result = __updateAdapterOfExpenseAttachment.handleMultiple(_connection, data);
      return _result;
    });
  }

  @Override
  @Nullable
  public Object updateSuspend(@NonNull final ExpenseAttachment data,
      @NonNull final Continuation<? super Integer> $completion) {
    // Same work as update(ExpenseAttachment), with the Integer result delivered through the
    // continuation.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = __updateAdapterOfExpenseAttachment.handle(_connection, data);
      return _result;
    }, $completion);
  }

  @Override
  @Nullable
  public Object updateSuspend(@NonNull final List<? extends ExpenseAttachment> data,
      @NonNull final Continuation<? super Integer> $completion) {
    // Checked before suspending, so a null list throws at once in the caller.
    Objects.requireNonNull(data);
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = __updateAdapterOfExpenseAttachment.handleMultiple(_connection, data);
      return _result;
    }, $completion);
  }

  @SuppressLint("RestrictedApi")
  @Override
  @Nullable
  public ExpenseAttachment loadByExpenseId(final long expenseId) {
    final String _sql = "SELECT * FROM expenseAttachment WHERE expenseId = ?";
    // Read-only and no transaction, since the lambda only runs a SELECT.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, expenseId);
        // Columns are located by name because SELECT * returns them in table order; a column
        // missing from the table makes this throw before any row is read.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "size");
        final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final int _columnIndexOfMime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mime");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfExpenseId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "expenseId");
        final ExpenseAttachment _result;
        // Only the first row is read. If several attachments share the expense id, the query has
        // no ORDER BY, so which one comes back is not fixed; no match gives null.
        if (_stmt.step()) {
          _result = new ExpenseAttachment();
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          _result.setId(_tmpId);
          final Integer _tmpSize;
          if (_stmt.isNull(_columnIndexOfSize)) {
            _tmpSize = null;
          } else {
            // SQLite integers are read as long and narrowed to int for the Integer size field.
            final long _tmp = _stmt.getLong(_columnIndexOfSize);
            _tmpSize = (int) (_tmp);
          }
          _result.setSize(_tmpSize);
          final String _tmpData;
          if (_stmt.isNull(_columnIndexOfData)) {
            _tmpData = null;
          } else {
            _tmpData = _stmt.getText(_columnIndexOfData);
          }
          _result.setData(_tmpData);
          final String _tmpMime;
          if (_stmt.isNull(_columnIndexOfMime)) {
            _tmpMime = null;
          } else {
            _tmpMime = _stmt.getText(_columnIndexOfMime);
          }
          _result.setMime(_tmpMime);
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          _result.setName(_tmpName);
          final Long _tmpExpenseId;
          if (_stmt.isNull(_columnIndexOfExpenseId)) {
            _tmpExpenseId = null;
          } else {
            _tmpExpenseId = _stmt.getLong(_columnIndexOfExpenseId);
          }
          _result.setExpenseId(_tmpExpenseId);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Runs even when binding, column lookup or a getter throws, so the statement is always
        // released.
        _stmt.close();
      }
    });
  }

  @SuppressLint("RestrictedApi")
  @Override
  @NonNull
  public List<ExpenseAttachment> loadAll() {
    // No filter: an empty table yields an empty list, never null.
    final String _sql = "SELECT * FROM expenseAttachment";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "size");
        final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final int _columnIndexOfMime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mime");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfExpenseId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "expenseId");
        final List<ExpenseAttachment> _result = new ArrayList<ExpenseAttachment>();
        // Each successful step is one row; step returning false ends the loop after the last row.
        while (_stmt.step()) {
          final ExpenseAttachment _item;
          _item = new ExpenseAttachment();
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          _item.setId(_tmpId);
          final Integer _tmpSize;
          if (_stmt.isNull(_columnIndexOfSize)) {
            _tmpSize = null;
          } else {
            final long _tmp = _stmt.getLong(_columnIndexOfSize);
            _tmpSize = (int) (_tmp);
          }
          _item.setSize(_tmpSize);
          final String _tmpData;
          if (_stmt.isNull(_columnIndexOfData)) {
            _tmpData = null;
          } else {
            _tmpData = _stmt.getText(_columnIndexOfData);
          }
          _item.setData(_tmpData);
          final String _tmpMime;
          if (_stmt.isNull(_columnIndexOfMime)) {
            _tmpMime = null;
          } else {
            _tmpMime = _stmt.getText(_columnIndexOfMime);
          }
          _item.setMime(_tmpMime);
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          _item.setName(_tmpName);
          final Long _tmpExpenseId;
          if (_stmt.isNull(_columnIndexOfExpenseId)) {
            _tmpExpenseId = null;
          } else {
            _tmpExpenseId = _stmt.getLong(_columnIndexOfExpenseId);
          }
          _item.setExpenseId(_tmpExpenseId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteById(final long id) {
    // One step runs the DELETE; no count is reported, and an id with no row is not an error.
    final String _sql = "DELETE FROM expenseAttachment WHERE id = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @Override
  public void deleteByExpenseId(final long expenseId) {
    // Removes every attachment of the given expense in one statement, whether that is none, one or
    // many.
    final String _sql = "DELETE FROM expenseAttachment WHERE expenseId = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, expenseId);
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  // Empty because every column maps directly to a long or a String, so no type converter is
  // needed.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
