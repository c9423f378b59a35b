package eu.caldato.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import eu.caldato.beans.model.ExpenseDocument;
import eu.caldato.db.converter.DateConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation", "SuspiciousToArrayCall"})
public final class ExpenseDocumentDAO_Impl extends ExpenseDocumentDAO {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<ExpenseDocument> __insertAdapterOfExpenseDocument;

  private final EntityDeleteOrUpdateAdapter<ExpenseDocument> __deleteAdapterOfExpenseDocument;

  private final EntityDeleteOrUpdateAdapter<ExpenseDocument> __updateAdapterOfExpenseDocument;

  public ExpenseDocumentDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfExpenseDocument = new EntityInsertAdapter<ExpenseDocument>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ExpenseDocument entity) {
        // A null id is bound as NULL; if id is the integer primary key, SQLite then assigns a new
        // rowid, and insertAndReturnId returns that rowid.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getCategory() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getCategory());
        }
        if (entity.getSupplierId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getSupplierId());
        }
        if (entity.getClientServerId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getClientServerId());
        }
        // Dates are stored as text via DateConverter, so the created and maturityDate columns sort
        // and compare as strings, not as numbers.
        final String _tmp = DateConverter.toTimestamp(entity.getCreated());
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp);
        }
        if (entity.getCs() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getCs());
        }
        if (entity.getCurrency() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getCurrency());
        }
        // Booleans are stored as 1 or 0, and null is kept as NULL, so the three states stay
        // distinct. On read, any non-zero value maps back to true.
        final Integer _tmp_1;
        if (entity.getDeleted() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getDeleted() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_1);
        }
        if (entity.getName() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getName());
        }
        final Integer _tmp_2;
        if (entity.getPaid() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.getPaid() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp_2);
        }
        if (entity.getPrice() == null) {
          statement.bindNull(11);
        } else {
          statement.bindDouble(11, entity.getPrice());
        }
        if (entity.getRecurrence() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getRecurrence());
        }
        if (entity.getServerId() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getServerId());
        }
        if (entity.getSs() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getSs());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getStatus());
        }
        if (entity.getVat() == null) {
          statement.bindNull(16);
        } else {
          statement.bindDouble(16, entity.getVat());
        }
        if (entity.getVs() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getVs());
        }
        if (entity.getAppId() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.getAppId());
        }
        final String _tmp_3 = DateConverter.toTimestamp(entity.getMaturityDate());
        if (_tmp_3 == null) {
          statement.bindNull(19);
        } else {
          statement.bindText(19, _tmp_3);
        }
        if (entity.getDate() == null) {
          statement.bindNull(20);
        } else {
          statement.bindText(20, entity.getDate());
        }
        // The blob is bound as given; a null array becomes SQL NULL, not an empty blob.
        if (entity.getData() == null) {
          statement.bindNull(21);
        } else {
          statement.bindBlob(21, entity.getData());
        }
        if (entity.getTotalSumWithVat() == null) {
          statement.bindNull(22);
        } else {
          statement.bindDouble(22, entity.getTotalSumWithVat());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // INSERT OR REPLACE deletes any existing row with the same id, or any row that clashes on
        // another unique constraint, and then inserts a new one. Columns not listed here get their
        // defaults, not the old row's values. The 22 placeholders must stay in the same order as
        // the bind indexes 1 to 22 above.
        return "INSERT OR REPLACE INTO `expenses` (`id`,`category`,`supplier_id`,`clientId`,`created`,`cs`,`currency`,`deleted`,`name`,`paid`,`price`,`recurrence`,`serverId`,`ss`,`status`,`vat`,`vs`,`appId`,`maturityDate`,`date`,`data`,`totalSumWithVat`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__deleteAdapterOfExpenseDocument = new EntityDeleteOrUpdateAdapter<ExpenseDocument>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ExpenseDocument entity) {
        // Only the id is bound, so deletion ignores every other field. An entity with a null id
        // matches no row and deletes nothing.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `expenses` WHERE `id` = ?";
      }
    };
    this.__updateAdapterOfExpenseDocument = new EntityDeleteOrUpdateAdapter<ExpenseDocument>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ExpenseDocument entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getCategory() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getCategory());
        }
        if (entity.getSupplierId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getSupplierId());
        }
        if (entity.getClientServerId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getClientServerId());
        }
        final String _tmp = DateConverter.toTimestamp(entity.getCreated());
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp);
        }
        if (entity.getCs() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getCs());
        }
        if (entity.getCurrency() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getCurrency());
        }
        final Integer _tmp_1;
        if (entity.getDeleted() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getDeleted() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_1);
        }
        if (entity.getName() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getName());
        }
        final Integer _tmp_2;
        if (entity.getPaid() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.getPaid() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp_2);
        }
        if (entity.getPrice() == null) {
          statement.bindNull(11);
        } else {
          statement.bindDouble(11, entity.getPrice());
        }
        if (entity.getRecurrence() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getRecurrence());
        }
        if (entity.getServerId() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getServerId());
        }
        if (entity.getSs() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getSs());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getStatus());
        }
        if (entity.getVat() == null) {
          statement.bindNull(16);
        } else {
          statement.bindDouble(16, entity.getVat());
        }
        if (entity.getVs() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getVs());
        }
        if (entity.getAppId() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.getAppId());
        }
        final String _tmp_3 = DateConverter.toTimestamp(entity.getMaturityDate());
        if (_tmp_3 == null) {
          statement.bindNull(19);
        } else {
          statement.bindText(19, _tmp_3);
        }
        if (entity.getDate() == null) {
          statement.bindNull(20);
        } else {
          statement.bindText(20, entity.getDate());
        }
        if (entity.getData() == null) {
          statement.bindNull(21);
        } else {
          statement.bindBlob(21, entity.getData());
        }
        if (entity.getTotalSumWithVat() == null) {
          statement.bindNull(22);
        } else {
          statement.bindDouble(22, entity.getTotalSumWithVat());
        }
        // Parameter 23 is the WHERE key and is bound from the same id as parameter 1, so the SET
        // clause can never move a row to a new id. A null id matches no row, because id = NULL is
        // never true, and the update reports 0 changed rows.
        if (entity.getId() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, entity.getId());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // UPDATE OR REPLACE means that if the new values collide with a unique constraint on
        // another row, that other row is deleted rather than the update failing.
        return "UPDATE OR REPLACE `expenses` SET `id` = ?,`category` = ?,`supplier_id` = ?,`clientId` = ?,`created` = ?,`cs` = ?,`currency` = ?,`deleted` = ?,`name` = ?,`paid` = ?,`price` = ?,`recurrence` = ?,`serverId` = ?,`ss` = ?,`status` = ?,`vat` = ?,`vs` = ?,`appId` = ?,`maturityDate` = ?,`date` = ?,`data` = ?,`totalSumWithVat` = ? WHERE `id` = ?";
      }
    };
  }

  @Override
  public long insert(final ExpenseDocument argItem) {
    // The flags ask for a writable connection inside a transaction. The call blocks, so it must
    // not run on a thread that cannot wait.
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfExpenseDocument.insertAndReturnId(_connection, argItem);
    });
  }

  @Override
  public Object insertSuspend(final ExpenseDocument argItem,
      final Continuation<? super Long> $completion) {
    // This is the same insert as the blocking version, but it suspends the coroutine instead of
    // blocking the thread. The new row id is delivered through $completion.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfExpenseDocument.insertAndReturnId(_connection, argItem);
    }, $completion);
  }

  @Override
  public void delete(final ExpenseDocument argItem) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfExpenseDocument.handle(_connection, argItem);
      return null;
    });
  }

  @Override
  public void delete(@NonNull final List<? extends ExpenseDocument> argItem) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // All deletes in the list share one transaction, so an exception rolls back the whole batch.
      // An empty list changes nothing.
      __deleteAdapterOfExpenseDocument.handleMultiple(_connection, argItem);
      return null;
    });
  }

  @Override
  public int update(final ExpenseDocument argItem) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Returns the number of rows changed, which is 0 when no row has this id.
      return __updateAdapterOfExpenseDocument.handle(_connection, argItem);
    });
  }

  @Override
  public int update(@NonNull final List<? extends ExpenseDocument> argItem) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Returns the sum of changed rows across the list, all committed in one transaction.
      return __updateAdapterOfExpenseDocument.handleMultiple(_connection, argItem);
    });
  }

  @Override
  public Object updateSuspend(final ExpenseDocument argItem,
      final Continuation<? super Integer> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __updateAdapterOfExpenseDocument.handle(_connection, argItem);
    }, $completion);
  }

  @Override
  public Object updateSuspend(final List<? extends ExpenseDocument> argItem,
      final Continuation<? super Integer> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __updateAdapterOfExpenseDocument.handleMultiple(_connection, argItem);
    }, $completion);
  }

  @Override
  public String getCategoryAssociatedWithExpenseName(final String expenseName) {
    // This is a read-only call that runs without a transaction.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // LIKE treats % and _ in expenseName as wildcards, so a plain name matches only itself,
      // ignoring ASCII case. Rows are grouped by category and the group with the most rows wins; a
      // name matching no row yields null. A null expenseName makes LIKE evaluate to NULL, so no
      // row matches and the result is null too.
      final String _sql = "SELECT category FROM expenses WHERE name LIKE ?  GROUP BY category ORDER BY COUNT(id) DESC LIMIT 1";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (expenseName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, expenseName);
        }
        final String _result;
        // Only the first row is read because LIMIT 1 caps the result; when several categories tie
        // on count, SQLite gives no defined order among them, so the returned category can vary.
        if (_stmt.step()) {
          final String _tmp;
          // A null category is itself a group, so the most frequent group can be the uncategorized
          // one, and null is returned even though rows matched.
          if (_stmt.isNull(0)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(0);
          }
          _result = _tmp;
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closing the statement in finally releases it even when binding or stepping throws.
        _stmt.close();
      }
    });
  }

  @Override
  public List<ExpenseDocument> loadAllBySupplierId(final long id) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // Rows come back in ascending id order, so the list order is stable across calls. When no
      // supplier matches, the result is an empty list, never null.
      final String _sql = "SELECT * FROM expenses WHERE supplier_id = ? ORDER BY id ASC";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        // Columns are found by name, not by position, so the order of columns from SELECT * does
        // not matter. A missing column throws instead of reading the wrong field.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplier_id");
        final int _columnIndexOfClientServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientId");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfCs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cs");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deleted");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfPaid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paid");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfRecurrence = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recurrence");
        final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _columnIndexOfSs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ss");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat");
        final int _columnIndexOfVs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vs");
        final int _columnIndexOfAppId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appId");
        final int _columnIndexOfMaturityDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maturityDate");
        final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final int _columnIndexOfTotalSumWithVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalSumWithVat");
        final List<ExpenseDocument> _result = new ArrayList<ExpenseDocument>();
        while (_stmt.step()) {
          final ExpenseDocument _item;
          _item = new ExpenseDocument();
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          _item.setId(_tmpId);
          final String _tmpCategory;
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_columnIndexOfCategory);
          }
          _item.setCategory(_tmpCategory);
          final Long _tmpSupplierId;
          if (_stmt.isNull(_columnIndexOfSupplierId)) {
            _tmpSupplierId = null;
          } else {
            _tmpSupplierId = _stmt.getLong(_columnIndexOfSupplierId);
          }
          _item.setSupplierId(_tmpSupplierId);
          final String _tmpClientServerId;
          if (_stmt.isNull(_columnIndexOfClientServerId)) {
            _tmpClientServerId = null;
          } else {
            _tmpClientServerId = _stmt.getText(_columnIndexOfClientServerId);
          }
          _item.setClientServerId(_tmpClientServerId);
          final Date _tmpCreated;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfCreated);
          }
          // DateConverter.toDate receives null for a NULL column, so the entity's date stays null
          // only if the converter passes null through.
          _tmpCreated = DateConverter.toDate(_tmp);
          _item.setCreated(_tmpCreated);
          final String _tmpCs;
          if (_stmt.isNull(_columnIndexOfCs)) {
            _tmpCs = null;
          } else {
            _tmpCs = _stmt.getText(_columnIndexOfCs);
          }
          _item.setCs(_tmpCs);
          final String _tmpCurrency;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
          }
          _item.setCurrency(_tmpCurrency);
          final Boolean _tmpDeleted;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfDeleted)) {
            _tmp_1 = null;
          } else {
            // The stored value is narrowed to int before the zero test. For example, 2 becomes
            // true, while 4294967296 casts to 0 and reads back as false.
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfDeleted));
          }
          _tmpDeleted = _tmp_1 == null ? null : _tmp_1 != 0;
          _item.setDeleted(_tmpDeleted);
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          _item.setName(_tmpName);
          final Boolean _tmpPaid;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfPaid)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfPaid));
          }
          _tmpPaid = _tmp_2 == null ? null : _tmp_2 != 0;
          _item.setPaid(_tmpPaid);
          final Double _tmpPrice;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            _tmpPrice = _stmt.getDouble(_columnIndexOfPrice);
          }
          _item.setPrice(_tmpPrice);
          final String _tmpRecurrence;
          if (_stmt.isNull(_columnIndexOfRecurrence)) {
            _tmpRecurrence = null;
          } else {
            _tmpRecurrence = _stmt.getText(_columnIndexOfRecurrence);
          }
          _item.setRecurrence(_tmpRecurrence);
          final String _tmpServerId;
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId);
          }
          _item.setServerId(_tmpServerId);
          final String _tmpSs;
          if (_stmt.isNull(_columnIndexOfSs)) {
            _tmpSs = null;
          } else {
            _tmpSs = _stmt.getText(_columnIndexOfSs);
          }
          _item.setSs(_tmpSs);
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          _item.setStatus(_tmpStatus);
          final Double _tmpVat;
          if (_stmt.isNull(_columnIndexOfVat)) {
            _tmpVat = null;
          } else {
            _tmpVat = _stmt.getDouble(_columnIndexOfVat);
          }
          _item.setVat(_tmpVat);
          final String _tmpVs;
          if (_stmt.isNull(_columnIndexOfVs)) {
            _tmpVs = null;
          } else {
            _tmpVs = _stmt.getText(_columnIndexOfVs);
          }
          _item.setVs(_tmpVs);
          final Long _tmpAppId;
          if (_stmt.isNull(_columnIndexOfAppId)) {
            _tmpAppId = null;
          } else {
            _tmpAppId = _stmt.getLong(_columnIndexOfAppId);
          }
          _item.setAppId(_tmpAppId);
          final Date _tmpMaturityDate;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfMaturityDate)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfMaturityDate);
          }
          _tmpMaturityDate = DateConverter.toDate(_tmp_3);
          _item.setMaturityDate(_tmpMaturityDate);
          final String _tmpDate;
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmpDate = null;
          } else {
            _tmpDate = _stmt.getText(_columnIndexOfDate);
          }
          _item.setDate(_tmpDate);
          final byte[] _tmpData;
          if (_stmt.isNull(_columnIndexOfData)) {
            _tmpData = null;
          } else {
            _tmpData = _stmt.getBlob(_columnIndexOfData);
          }
          _item.setData(_tmpData);
          final Double _tmpTotalSumWithVat;
          if (_stmt.isNull(_columnIndexOfTotalSumWithVat)) {
            _tmpTotalSumWithVat = null;
          } else {
            _tmpTotalSumWithVat = _stmt.getDouble(_columnIndexOfTotalSumWithVat);
          }
          _item.setTotalSumWithVat(_tmpTotalSumWithVat);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }
}
