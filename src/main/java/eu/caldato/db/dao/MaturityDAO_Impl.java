package eu.caldato.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import eu.caldato.beans.model.Maturity;
import java.lang.Class;
import java.lang.Integer;
import java.lang.Long;
import java.lang.NullPointerException;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.annotation.processing.Generated;
import kotlin.coroutines.Continuation;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class MaturityDAO_Impl extends MaturityDAO {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<Maturity> __insertAdapterOfMaturity;

  private final EntityDeleteOrUpdateAdapter<Maturity> __deleteAdapterOfMaturity;

  private final EntityDeleteOrUpdateAdapter<Maturity> __updateAdapterOfMaturity;

  public MaturityDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfMaturity = new EntityInsertAdapter<Maturity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `maturity` (`id`,`supplier_id`,`value`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final Maturity entity) {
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
          statement.bindLong(3, entity.getValue());
        }
      }
    };
    this.__deleteAdapterOfMaturity = new EntityDeleteOrUpdateAdapter<Maturity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `maturity` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final Maturity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfMaturity = new EntityDeleteOrUpdateAdapter<Maturity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `maturity` SET `id` = ?,`supplier_id` = ?,`value` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final Maturity entity) {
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
          statement.bindLong(3, entity.getValue());
        }
        if (entity.getId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getId());
        }
      }
    };
  }

  @Override
  public long insert(final Maturity data) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfMaturity.insertAndReturnId(_connection, data);
    });
  }

  @Override
  public Object insertSuspend(final Maturity data, final Continuation<? super Long> arg1) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfMaturity.insertAndReturnId(_connection, data);
    }, arg1);
  }

  @Override
  public void delete(final Maturity data) {
    if (data == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfMaturity.handle(_connection, data);
      return null;
    });
  }

  @Override
  public void delete(final List<? extends Maturity> data) {
    if (data == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfMaturity.handleMultiple(_connection, data);
      return null;
    });
  }

  @Override
  public int update(final Maturity data) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfMaturity.handle(_connection, data);
      return _result;
    });
  }

  @Override
  public int update(final List<? extends Maturity> data) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfMaturity.handleMultiple(_connection, data);
      return _result;
    });
  }

  @Override
  public Object updateSuspend(final Maturity data, final Continuation<? super Integer> arg1) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfMaturity.handle(_connection, data);
      return _result;
    }, arg1);
  }

  @Override
  public Object updateSuspend(final List<? extends Maturity> data,
      final Continuation<? super Integer> arg1) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfMaturity.handleMultiple(_connection, data);
      return _result;
    }, arg1);
  }

  @Override
  public List<Maturity> loadAllBySupplierId(final long supplierId) {
    final String _sql = "SELECT * FROM maturity WHERE supplier_id = ? ORDER BY value ASC";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, supplierId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplier_id");
        final int _columnIndexOfValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "value");
        final List<Maturity> _result = new ArrayList<Maturity>();
        while (_stmt.step()) {
          final Maturity _item;
          _item = new Maturity();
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
          final Integer _tmpValue;
          if (_stmt.isNull(_columnIndexOfValue)) {
            _tmpValue = null;
          } else {
            _tmpValue = (int) (_stmt.getLong(_columnIndexOfValue));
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
    final String _sql = "DELETE FROM maturity WHERE supplier_id = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, supplierId);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
