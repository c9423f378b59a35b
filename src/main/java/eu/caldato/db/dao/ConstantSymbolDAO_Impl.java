/*
 * Maps ConstantSymbol objects to rows of the constant_symbol table (columns id, supplier_id,
 * value) and back. The constructor builds three statement adapters once: insert, delete by id, and
 * update by id. Each write method hands one of them, with the entity or list, to a DBUtil block
 * that opens a writable connection inside a transaction; the suspend variants run the same block
 * through a coroutine continuation. The query methods prepare their own SQL, resolve column
 * positions by name, copy each row into a new ConstantSymbol and close the statement in a finally
 * block. All methods go through the one RoomDatabase passed to the constructor.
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

import eu.caldato.beans.model.ConstantSymbol;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ConstantSymbolDAO_Impl extends ConstantSymbolDAO {
  // Every method runs against this database: the adapters below only supply SQL text and bindings,
  // while DBUtil obtains the connections from this instance.
  private final RoomDatabase __db;

  // Reused for every insert; its OR REPLACE SQL overwrites a conflicting existing row instead of
  // failing, so inserting an object whose id already exists replaces that row.
  private final EntityInsertAdapter<ConstantSymbol> __insertAdapterOfConstantSymbol;

  private final EntityDeleteOrUpdateAdapter<ConstantSymbol> __deleteAdapterOfConstantSymbol;

  private final EntityDeleteOrUpdateAdapter<ConstantSymbol> __updateAdapterOfConstantSymbol;

  public ConstantSymbolDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfConstantSymbol = new EntityInsertAdapter<ConstantSymbol>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @Nullable final ConstantSymbol entity) {
        // Indexes 1 to 3 follow the column order in the INSERT text below; each null getter result
        // is bound as SQL NULL rather than as a default such as 0 or an empty string.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getSupplier_id() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getSupplier_id());
        }
        if (entity.getValue() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getValue());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `constant_symbol` (`id`,`supplier_id`,`value`) VALUES (?,?,?)";
      }
    };
    this.__deleteAdapterOfConstantSymbol = new EntityDeleteOrUpdateAdapter<ConstantSymbol>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @Nullable final ConstantSymbol entity) {
        // Only the id is bound. A null id gives `id = NULL`, which is never true in SQL, so
        // deleting an object that was never saved removes nothing rather than failing.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `constant_symbol` WHERE `id` = ?";
      }
    };
    this.__updateAdapterOfConstantSymbol = new EntityDeleteOrUpdateAdapter<ConstantSymbol>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @Nullable final ConstantSymbol entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getSupplier_id() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getSupplier_id());
        }
        if (entity.getValue() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getValue());
        }
        // Parameter 4 is the WHERE key and receives the same id as parameter 1, so the SET never
        // moves a row to another id; a null id matches no row and nothing is updated.
        if (entity.getId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getId());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // With OR REPLACE, if the new values break a uniqueness constraint, SQLite deletes the
        // conflicting row and completes the update instead of aborting.
        return "UPDATE OR REPLACE `constant_symbol` SET `id` = ?,`supplier_id` = ?,`value` = ? WHERE `id` = ?";
      }
    };
  }

  @Override
  public long insert(final ConstantSymbol data) {
    // The arguments false, true ask DBUtil for a writable connection inside a transaction; the
    // value returned is the row id SQLite reports for the inserted row.
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfConstantSymbol.insertAndReturnId(_connection, data);
    });
  }

  @Override
  public Object insertSuspend(final ConstantSymbol data,
      final Continuation<? super Long> $completion) {
    // Runs the same insert as insert() but hands the work to the coroutine continuation; the
    // returned Object is either the Long row id or the coroutine suspension marker.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfConstantSymbol.insertAndReturnId(_connection, data);
    }, $completion);
  }

  @Override
  public void delete(final ConstantSymbol data) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfConstantSymbol.handle(_connection, data);
      return null;
    });
  }

  @Override
  public void delete(final List<? extends ConstantSymbol> data) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // handleMultiple runs the one prepared DELETE for each element inside the single transaction
      // opened by this block, so the whole list is deleted as one unit.
      __deleteAdapterOfConstantSymbol.handleMultiple(_connection, data);
      return null;
    });
  }

  @Override
  public int update(final ConstantSymbol data) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Returns the number of rows changed: 1 when a row with the entity's id exists, 0 otherwise,
      // for example for a null id.
      return __updateAdapterOfConstantSymbol.handle(_connection, data);
    });
  }

  @Override
  public int update(final List<? extends ConstantSymbol> data) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Sums the changed-row counts over the list; for example, three objects of which two exist
      // in the table give 2.
      return __updateAdapterOfConstantSymbol.handleMultiple(_connection, data);
    });
  }

  @Override
  public Object updateSuspend(final ConstantSymbol data,
      final Continuation<? super Integer> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __updateAdapterOfConstantSymbol.handle(_connection, data);
    }, $completion);
  }

  @Override
  public Object updateSuspend(final List<? extends ConstantSymbol> data,
      final Continuation<? super Integer> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __updateAdapterOfConstantSymbol.handleMultiple(_connection, data);
    }, $completion);
  }

  @Override
  public List<ConstantSymbol> loadAllBySupplierId(final long supplierId) {
    final String _sql = "SELECT * FROM constant_symbol WHERE supplier_id = ? ORDER BY id ASC";
    // The arguments true, false ask for a read-only connection without a transaction, since this
    // method only selects.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, supplierId);
        // Column positions are looked up by name once, before the row loop, so the SELECT * result
        // may list its columns in any order; a missing column throws here before any row is read.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplier_id");
        final int _columnIndexOfValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "value");
        // Stays empty, not null, when no row has this supplier_id; rows are added in ascending id
        // order as the query sorts them.
        final List<ConstantSymbol> _result = new ArrayList<ConstantSymbol>();
        while (_stmt.step()) {
          final ConstantSymbol _item;
          _item = new ConstantSymbol();
          final Long _tmpId;
          // isNull is checked first because getLong turns a NULL cell into 0, which would erase
          // the difference between no id and id 0.
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          _item.setId(_tmpId);
          final Long _tmpSupplier_id;
          if (_stmt.isNull(_columnIndexOfSupplierId)) {
            _tmpSupplier_id = null;
          } else {
            _tmpSupplier_id = _stmt.getLong(_columnIndexOfSupplierId);
          }
          _item.setSupplier_id(_tmpSupplier_id);
          final String _tmpValue;
          if (_stmt.isNull(_columnIndexOfValue)) {
            _tmpValue = null;
          } else {
            _tmpValue = _stmt.getText(_columnIndexOfValue);
          }
          _item.setValue(_tmpValue);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The statement is closed in finally so it is released even when a column lookup or row
        // read throws.
        _stmt.close();
      }
    });
  }

  @Override
  public List<ConstantSymbol> loadAll() {
    // Uses the same row mapping as loadAllBySupplierId but has no filter, so every stored symbol
    // is returned, ordered by id.
    final String _sql = "SELECT * FROM constant_symbol ORDER BY id ASC";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplier_id");
        final int _columnIndexOfValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "value");
        final List<ConstantSymbol> _result = new ArrayList<ConstantSymbol>();
        while (_stmt.step()) {
          final ConstantSymbol _item;
          _item = new ConstantSymbol();
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          _item.setId(_tmpId);
          final Long _tmpSupplier_id;
          if (_stmt.isNull(_columnIndexOfSupplierId)) {
            _tmpSupplier_id = null;
          } else {
            _tmpSupplier_id = _stmt.getLong(_columnIndexOfSupplierId);
          }
          _item.setSupplier_id(_tmpSupplier_id);
          final String _tmpValue;
          if (_stmt.isNull(_columnIndexOfValue)) {
            _tmpValue = null;
          } else {
            _tmpValue = _stmt.getText(_columnIndexOfValue);
          }
          _item.setValue(_tmpValue);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteAllBySupplierId(final long supplierId) {
    // Deletes all of the supplier's rows in one statement; the number removed is not reported, and
    // a supplier with no rows is not an error.
    final String _sql = "DELETE FROM constant_symbol WHERE supplier_id =?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, supplierId);
        // A single step() runs the DELETE to completion, because a data-changing statement
        // produces no rows to iterate.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // The list is empty because every column maps directly to a SQLite integer or text value, so
    // no type converter classes are needed.
    return Collections.emptyList();
  }
}
