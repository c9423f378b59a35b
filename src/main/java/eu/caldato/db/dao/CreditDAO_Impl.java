/*
 * Stores Credit objects in the credit table and reads them back. On the way in, the three nullable
 * Boolean flags become the integers 1, 0 or NULL; on the way out they become Boolean values again.
 * The constructor builds insert, delete-by-id and update-by-id adapters once. The write methods,
 * blocking and suspend, pass an entity or list to one of these adapters inside a DBUtil block that
 * opens a writable connection in a transaction. getCredit reads a single row into a Credit or
 * yields null, and deleteAllData empties the table with one statement.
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

import eu.caldato.beans.model.Credit;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CreditDAO_Impl extends CreditDAO {
  // Every method reaches this database only through DBUtil, which supplies the connection each
  // adapter or statement runs on.
  private final RoomDatabase __db;

  // Reused for all inserts; because of OR REPLACE, inserting a Credit whose id already exists
  // overwrites that row rather than failing.
  private final EntityInsertAdapter<Credit> __insertAdapterOfCredit;

  private final EntityDeleteOrUpdateAdapter<Credit> __deleteAdapterOfCredit;

  private final EntityDeleteOrUpdateAdapter<Credit> __updateAdapterOfCredit;

  public CreditDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfCredit = new EntityInsertAdapter<Credit>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @Nullable final Credit entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        // voucherCode is bound as text and creditBalance (index 3) as a double; a null value for
        // either becomes SQL NULL.
        if (entity.getVoucherCode() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getVoucherCode());
        }
        if (entity.getCreditBalance() == null) {
          statement.bindNull(3);
        } else {
          statement.bindDouble(3, entity.getCreditBalance());
        }
        // Boolean flags pass through an Integer first: true becomes 1, false becomes 0, and null
        // stays null so it can be bound as SQL NULL instead of 0.
        final Integer _tmp;
        if (entity.getHasOrder() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getHasOrder() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp);
        }
        final Integer _tmp_1;
        if (entity.getHasRecurringSubscription() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getHasRecurringSubscription() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp_1);
        }
        final Integer _tmp_2;
        if (entity.getHasValidAppleReceipt() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.getHasValidAppleReceipt() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp_2);
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // The six placeholders follow this column order, and bind() must fill indexes 1 to 6 to
        // match, so adding a column means changing both the SQL and bind().
        return "INSERT OR REPLACE INTO `credit` (`id`,`voucherCode`,`creditBalance`,`hasOrder`,`hasRecurringSubscription`,`hasValidAppleReceipt`) VALUES (?,?,?,?,?,?)";
      }
    };
    this.__deleteAdapterOfCredit = new EntityDeleteOrUpdateAdapter<Credit>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @Nullable final Credit entity) {
        // Only the id is bound. A null id gives `id = NULL`, which matches no row, so deleting a
        // Credit that was never saved does nothing.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `credit` WHERE `id` = ?";
      }
    };
    this.__updateAdapterOfCredit = new EntityDeleteOrUpdateAdapter<Credit>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @Nullable final Credit entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getVoucherCode() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getVoucherCode());
        }
        if (entity.getCreditBalance() == null) {
          statement.bindNull(3);
        } else {
          statement.bindDouble(3, entity.getCreditBalance());
        }
        final Integer _tmp;
        if (entity.getHasOrder() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getHasOrder() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp);
        }
        final Integer _tmp_1;
        if (entity.getHasRecurringSubscription() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getHasRecurringSubscription() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp_1);
        }
        final Integer _tmp_2;
        if (entity.getHasValidAppleReceipt() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.getHasValidAppleReceipt() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp_2);
        }
        // Index 7 is the WHERE key and repeats the id bound at index 1, so the update never moves
        // a row to another id; a Credit with a null id updates nothing.
        if (entity.getId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getId());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // With OR REPLACE, a uniqueness conflict caused by the new values deletes the other row
        // instead of aborting the update.
        return "UPDATE OR REPLACE `credit` SET `id` = ?,`voucherCode` = ?,`creditBalance` = ?,`hasOrder` = ?,`hasRecurringSubscription` = ?,`hasValidAppleReceipt` = ? WHERE `id` = ?";
      }
    };
  }

  @Override
  public long insert(final Credit data) {
    // Uses a writable connection inside a transaction and returns the row id SQLite reports for
    // the new or replacing row.
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfCredit.insertAndReturnId(_connection, data);
    });
  }

  @Override
  public Object insertSuspend(final Credit data, final Continuation<? super Long> $completion) {
    // The returned Object is either the Long row id or the coroutine suspension marker, in which
    // case the id is delivered through the continuation.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfCredit.insertAndReturnId(_connection, data);
    }, $completion);
  }

  @Override
  public void delete(final Credit data) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfCredit.handle(_connection, data);
      return null;
    });
  }

  @Override
  public void delete(final List<? extends Credit> data) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Every listed credit is deleted within the one transaction opened by this block.
      __deleteAdapterOfCredit.handleMultiple(_connection, data);
      return null;
    });
  }

  @Override
  public int update(final Credit data) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Returns 1 when a row with this id exists and 0 otherwise, including for a null id.
      return __updateAdapterOfCredit.handle(_connection, data);
    });
  }

  @Override
  public int update(final List<? extends Credit> data) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Returns the total of changed rows across the list; for example, 2 when two of three
      // credits exist in the table.
      return __updateAdapterOfCredit.handleMultiple(_connection, data);
    });
  }

  @Override
  public Object updateSuspend(final Credit data, final Continuation<? super Integer> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __updateAdapterOfCredit.handle(_connection, data);
    }, $completion);
  }

  @Override
  public Object updateSuspend(final List<? extends Credit> data,
      final Continuation<? super Integer> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __updateAdapterOfCredit.handleMultiple(_connection, data);
    }, $completion);
  }

  @Override
  public Credit getCredit() {
    // The query has no WHERE, ORDER BY or LIMIT, so the table is read as holding at most one
    // credit; if it holds more, only the first row SQLite returns is used, and the query fixes no
    // order.
    final String _sql = "SELECT * FROM credit";
    // The arguments true, true ask for a read-only connection that still runs inside a
    // transaction.
    return DBUtil.performBlocking(__db, true, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // All six columns are resolved by name before stepping, so a table lacking any of them
        // throws even when it holds no rows.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfVoucherCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "voucherCode");
        final int _columnIndexOfCreditBalance = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "creditBalance");
        final int _columnIndexOfHasOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hasOrder");
        final int _columnIndexOfHasRecurringSubscription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hasRecurringSubscription");
        final int _columnIndexOfHasValidAppleReceipt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hasValidAppleReceipt");
        final Credit _result;
        // A single step() is used rather than a loop: one row becomes the result and any further
        // rows are ignored. On an empty table step() is false and the method returns null.
        if (_stmt.step()) {
          _result = new Credit();
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          _result.setId(_tmpId);
          final String _tmpVoucherCode;
          if (_stmt.isNull(_columnIndexOfVoucherCode)) {
            _tmpVoucherCode = null;
          } else {
            _tmpVoucherCode = _stmt.getText(_columnIndexOfVoucherCode);
          }
          _result.setVoucherCode(_tmpVoucherCode);
          final Double _tmpCreditBalance;
          if (_stmt.isNull(_columnIndexOfCreditBalance)) {
            _tmpCreditBalance = null;
          } else {
            // getDouble is reached only for non-NULL cells, so a missing balance stays null rather
            // than becoming 0.0.
            _tmpCreditBalance = _stmt.getDouble(_columnIndexOfCreditBalance);
          }
          _result.setCreditBalance(_tmpCreditBalance);
          final Integer _tmp;
          if (_stmt.isNull(_columnIndexOfHasOrder)) {
            _tmp = null;
          } else {
            // The flag is read as a long and cast to int, and any non-zero value then counts as
            // true: a stored 1 reads as true, 0 as false, and NULL stays null.
            _tmp = (int) (_stmt.getLong(_columnIndexOfHasOrder));
          }
          final Boolean _tmpHasOrder;
          if (_tmp == null) {
            _tmpHasOrder = null;
          } else {
            _tmpHasOrder = _tmp != 0;
          }
          _result.setHasOrder(_tmpHasOrder);
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfHasRecurringSubscription)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfHasRecurringSubscription));
          }
          final Boolean _tmpHasRecurringSubscription;
          if (_tmp_1 == null) {
            _tmpHasRecurringSubscription = null;
          } else {
            _tmpHasRecurringSubscription = _tmp_1 != 0;
          }
          _result.setHasRecurringSubscription(_tmpHasRecurringSubscription);
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfHasValidAppleReceipt)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfHasValidAppleReceipt));
          }
          final Boolean _tmpHasValidAppleReceipt;
          if (_tmp_2 == null) {
            _tmpHasValidAppleReceipt = null;
          } else {
            _tmpHasValidAppleReceipt = _tmp_2 != 0;
          }
          _result.setHasValidAppleReceipt(_tmpHasValidAppleReceipt);
        } else {
          // Returning null, not an empty Credit, signals that no credit row exists, so callers
          // must check for it.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteAllData() {
    // Removes every credit row in one statement without reporting how many; on an empty table it
    // does nothing.
    final String _sql = "DELETE FROM credit";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // One step() executes the DELETE, which returns no rows.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // The list is empty because the Booleans are converted inline to the integers 0 and 1 above,
    // so no separate type converter classes are required.
    return Collections.emptyList();
  }
}
