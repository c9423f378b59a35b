/*
 * Stores and reads ExpenseCategory rows in the expenseCategories table through Room. Each row has
 * a String id plus nullable supplier_id, name and parent_id columns. Writes go through three
 * adapters built once in the constructor, for insert-or-replace, delete by id and update by id, or
 * through raw DELETE statements. DBUtil runs every write inside a transaction and every plain read
 * without one. Reads prepare a SELECT, find columns by name and copy each row into a new
 * ExpenseCategory. loadAllLive hands the same row mapping to the database's invalidation tracker,
 * which reruns it when expenseCategories changes.
 */
package eu.caldato.db.dao;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import eu.caldato.beans.model.ExpenseCategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.Continuation;

/**
 * Concrete ExpenseCategoryDAO; every method hands its statement to DBUtil or to the invalidation
 * tracker and never manages connections itself.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ExpenseCategoryDAO_Impl extends ExpenseCategoryDAO {
  // Set once in the constructor; the adapters, the queries and loadAllLive's tracker all come from
  // this database.
  private final RoomDatabase __db;

  // Binds four columns in the order of the INSERT column list; the positions must follow
  // createQuery if columns change.
  private final EntityInsertAdapter<ExpenseCategory> __insertAdapterOfExpenseCategory;

  // Keys only on the String id; the other entity fields are ignored.
  private final EntityDeleteOrUpdateAdapter<ExpenseCategory> __deleteAdapterOfExpenseCategory;

  // Rewrites all four columns of the row whose id equals the entity's id, using five bound
  // parameters.
  private final EntityDeleteOrUpdateAdapter<ExpenseCategory> __updateAdapterOfExpenseCategory;

  public ExpenseCategoryDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfExpenseCategory = new EntityInsertAdapter<ExpenseCategory>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE turns an insert whose id already exists into a replacement of that row
        // instead of a constraint failure.
        return "INSERT OR REPLACE INTO `expenseCategories` (`id`,`supplier_id`,`name`,`parent_id`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ExpenseCategory entity) {
        // Unlike the three columns after it, id is bound with no null check; supplier_id, name and
        // parent_id map a null field to SQL NULL.
        statement.bindText(1, entity.getId());
        if (entity.getSupplierId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getSupplierId());
        }
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getName());
        }
        if (entity.getParentId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getParentId());
        }
      }
    };
    this.__deleteAdapterOfExpenseCategory = new EntityDeleteOrUpdateAdapter<ExpenseCategory>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Deleting by the entity's String id, the same key the update adapter uses.
        return "DELETE FROM `expenseCategories` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ExpenseCategory entity) {
        // The id is bound directly, as in the insert adapter.
        statement.bindText(1, entity.getId());
      }
    };
    this.__updateAdapterOfExpenseCategory = new EntityDeleteOrUpdateAdapter<ExpenseCategory>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE removes any other row whose unique constraint the new values would clash
        // with, rather than failing.
        return "UPDATE OR REPLACE `expenseCategories` SET `id` = ?,`supplier_id` = ?,`name` = ?,`parent_id` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ExpenseCategory entity) {
        // Positions 1 to 4 are the SET values, bound exactly as in the insert adapter.
        statement.bindText(1, entity.getId());
        if (entity.getSupplierId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getSupplierId());
        }
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getName());
        }
        if (entity.getParentId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getParentId());
        }
        // The WHERE key is the same id again. For a category with id "a", the statement becomes
        // SET id = 'a' ... WHERE id = 'a', so the key is unchanged and 1 row changes if "a"
        // exists, else 0.
        statement.bindText(5, entity.getId());
      }
    };
  }

  @Override
  public long insert(@NonNull final ExpenseCategory data) {
    // Read-write and in a transaction; the returned long is the rowid SQLite reports for the
    // insert, which is a number separate from the String id.
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfExpenseCategory.insertAndReturnId(_connection, data);
    });
  }

  @Override
  @Nullable
  public Object insertSuspend(@NonNull final ExpenseCategory data,
      @NonNull final Continuation<? super Long> $completion) {
    // Suspending twin of insert with the same adapter; the Long arrives through $completion, and
    // the Object returned may be the suspension marker.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfExpenseCategory.insertAndReturnId(_connection, data);
    }, $completion);
  }

  @Override
  public void delete(@NonNull final ExpenseCategory data) {
    // The delete count from handle is dropped; the lambda returns null because the method is void.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfExpenseCategory.handle(_connection, data);
      return null;
    });
  }

  @Override
  public void delete(@NonNull final List<? extends ExpenseCategory> data) {
    // A null list throws NullPointerException before the database is touched.
    Objects.requireNonNull(data);
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // All deletions run within the one transaction that performBlocking opens.
      __deleteAdapterOfExpenseCategory.handleMultiple(_connection, data);
      return null;
    });
  }

  @Override
  public int update(@NonNull final ExpenseCategory data) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Changed-row count: 1 when the id exists, 0 otherwise.
      int _result = __updateAdapterOfExpenseCategory.handle(_connection, data);
      return _result;
    });
  }

  @Override
  public int update(@NonNull final List<? extends ExpenseCategory> data) {
    Objects.requireNonNull(data);
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Per-entity counts are added up, so a list of four categories of which one is missing gives
      // 3.
      int _result = __updateAdapterOfExpenseCategory.handleMultiple(_connection, data);
      return _result;
    });
  }

  @Override
  @Nullable
  public Object updateSuspend(@NonNull final ExpenseCategory data,
      @NonNull final Continuation<? super Integer> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // Same as update(ExpenseCategory), with the Integer result passed to the continuation.
      int _result = __updateAdapterOfExpenseCategory.handle(_connection, data);
      return _result;
    }, $completion);
  }

  @Override
  @Nullable
  public Object updateSuspend(@NonNull final List<? extends ExpenseCategory> data,
      @NonNull final Continuation<? super Integer> $completion) {
    // Checked before suspending, so a null list fails in the caller.
    Objects.requireNonNull(data);
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = __updateAdapterOfExpenseCategory.handleMultiple(_connection, data);
      return _result;
    }, $completion);
  }

  @SuppressLint("RestrictedApi")
  @Override
  @NonNull
  public List<ExpenseCategory> loadAllBySupplierId(final long supplierId) {
    // Returns all categories of one supplier; a supplier with none gives an empty list, never
    // null.
    final String _sql = "SELECT * FROM expenseCategories WHERE supplier_id = ?";
    // Read-only and without a transaction, since only a SELECT runs.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, supplierId);
        // Columns are resolved by name, and this throws if the table lacks one, before any row is
        // read.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplier_id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfParentId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parent_id");
        final List<ExpenseCategory> _result = new ArrayList<ExpenseCategory>();
        while (_stmt.step()) {
          final ExpenseCategory _item;
          _item = new ExpenseCategory();
          final String _tmpId;
          // id is read with no isNull check, matching the insert binding that never stores a null
          // for it.
          _tmpId = _stmt.getText(_columnIndexOfId);
          _item.setId(_tmpId);
          final Long _tmpSupplierId;
          if (_stmt.isNull(_columnIndexOfSupplierId)) {
            _tmpSupplierId = null;
          } else {
            // supplier_id comes back as a long and is boxed into the Long field; SQL NULL stays
            // null.
            _tmpSupplierId = _stmt.getLong(_columnIndexOfSupplierId);
          }
          _item.setSupplierId(_tmpSupplierId);
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          _item.setName(_tmpName);
          final String _tmpParentId;
          if (_stmt.isNull(_columnIndexOfParentId)) {
            _tmpParentId = null;
          } else {
            _tmpParentId = _stmt.getText(_columnIndexOfParentId);
          }
          _item.setParentId(_tmpParentId);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closed in finally so the statement is released even when reading fails.
        _stmt.close();
      }
    });
  }

  @SuppressLint("RestrictedApi")
  @Override
  @Nullable
  public ExpenseCategory findById(@NonNull final String id) {
    // Looks up a single category by its String id.
    final String _sql = "SELECT * FROM expenseCategories WHERE id = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null id binds SQL NULL, which the = comparison never matches, so the method then
        // returns null.
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, id);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplier_id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfParentId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parent_id");
        final ExpenseCategory _result;
        // Only the first row is read; no match gives null.
        if (_stmt.step()) {
          _result = new ExpenseCategory();
          final String _tmpId;
          _tmpId = _stmt.getText(_columnIndexOfId);
          _result.setId(_tmpId);
          final Long _tmpSupplierId;
          if (_stmt.isNull(_columnIndexOfSupplierId)) {
            _tmpSupplierId = null;
          } else {
            _tmpSupplierId = _stmt.getLong(_columnIndexOfSupplierId);
          }
          _result.setSupplierId(_tmpSupplierId);
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          _result.setName(_tmpName);
          final String _tmpParentId;
          if (_stmt.isNull(_columnIndexOfParentId)) {
            _tmpParentId = null;
          } else {
            _tmpParentId = _stmt.getText(_columnIndexOfParentId);
          }
          _result.setParentId(_tmpParentId);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @SuppressLint("RestrictedApi")
  @Override
  @NonNull
  public List<ExpenseCategory> loadAll() {
    // Every category with no filter; an empty table yields an empty list.
    final String _sql = "SELECT * FROM expenseCategories";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplier_id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfParentId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parent_id");
        final List<ExpenseCategory> _result = new ArrayList<ExpenseCategory>();
        while (_stmt.step()) {
          final ExpenseCategory _item;
          _item = new ExpenseCategory();
          final String _tmpId;
          _tmpId = _stmt.getText(_columnIndexOfId);
          _item.setId(_tmpId);
          final Long _tmpSupplierId;
          if (_stmt.isNull(_columnIndexOfSupplierId)) {
            _tmpSupplierId = null;
          } else {
            _tmpSupplierId = _stmt.getLong(_columnIndexOfSupplierId);
          }
          _item.setSupplierId(_tmpSupplierId);
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          _item.setName(_tmpName);
          final String _tmpParentId;
          if (_stmt.isNull(_columnIndexOfParentId)) {
            _tmpParentId = null;
          } else {
            _tmpParentId = _stmt.getText(_columnIndexOfParentId);
          }
          _item.setParentId(_tmpParentId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @SuppressLint("RestrictedApi")
  @Override
  @NonNull
  public LiveData<List<ExpenseCategory>> loadAllLive() {
    final String _sql = "SELECT * FROM expenseCategories";
    // The table array tells the tracker which table to watch, and false means no transaction.
    // While the LiveData is observed, the lambda runs again after each change to expenseCategories
    // and emits a fresh list of new objects.
    return __db.getInvalidationTracker().createLiveData(new String[] {"expenseCategories"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplier_id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfParentId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parent_id");
        final List<ExpenseCategory> _result = new ArrayList<ExpenseCategory>();
        // Same row mapping as loadAll, repeated inside the tracker's query lambda.
        while (_stmt.step()) {
          final ExpenseCategory _item;
          _item = new ExpenseCategory();
          final String _tmpId;
          _tmpId = _stmt.getText(_columnIndexOfId);
          _item.setId(_tmpId);
          final Long _tmpSupplierId;
          if (_stmt.isNull(_columnIndexOfSupplierId)) {
            _tmpSupplierId = null;
          } else {
            _tmpSupplierId = _stmt.getLong(_columnIndexOfSupplierId);
          }
          _item.setSupplierId(_tmpSupplierId);
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          _item.setName(_tmpName);
          final String _tmpParentId;
          if (_stmt.isNull(_columnIndexOfParentId)) {
            _tmpParentId = null;
          } else {
            _tmpParentId = _stmt.getText(_columnIndexOfParentId);
          }
          _item.setParentId(_tmpParentId);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closed on every rerun, so each refresh prepares and releases its own statement.
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteById(final long id) {
    // Binds the id as an integer against the id column; one step runs the DELETE and no count is
    // returned.
    final String _sql = "DELETE FROM expenseCategories WHERE id = ?";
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
  public void deleteBySupplier(final long supplierId) {
    // Removes every category of the supplier in one statement; a supplier with no categories is
    // not an error.
    final String _sql = "DELETE FROM expenseCategories WHERE supplier_id = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, supplierId);
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  // Empty because each column maps directly to a String or a long, so no type converter is needed.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
