package eu.caldato.db.dao;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import eu.caldato.beans.model.ExpenseDocument;
import eu.caldato.db.converter.DateConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This is the Room data-access implementation for the expenses table. Each query prepares one
 * statement, binds its arguments by 1-based position, maps every row by column name into a fresh
 * ExpenseDocument, and closes the statement before returning.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ExpenseDocumentDAO_Impl extends ExpenseDocumentDAO {
  private final RoomDatabase __db;

  // This returns every expense of one supplier whose created value lies in the inclusive range
  // between the two bounds. Rows flagged deleted or with status 'delete' are not filtered out.
  @Override
  public List<ExpenseDocument> loadAll(final long supplierId, final Date creationStartDate,
      final Date creationEndDate) {
    // BETWEEN includes both bounds. The bounds are bound as text, so SQLite compares them with the
    // stored created values as strings. The range follows the string form DateConverter produces,
    // not calendar order as such. If either bound converts to null, no row matches.
    final String _sql = "SELECT * FROM expenses WHERE supplier_id =?  AND created BETWEEN ?  AND ? ";
    // The work runs on the calling thread and blocks it until the query finishes. The flags ask
    // for a read-only connection with no transaction around the query.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Positional arguments start at 1. Here supplierId fills 1, the start date fills 2, and
        // the end date fills 3.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, supplierId);
        _argIndex = 2;
        // The Date bounds go through the same converter as the stored created column. This keeps
        // both sides of the comparison in one text format.
        final String _tmp = DateConverter.toTimestamp(creationStartDate);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        _argIndex = 3;
        final String _tmp_1 = DateConverter.toTimestamp(creationEndDate);
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp_1);
        }
        // Column positions are looked up by name once, before any row is read. A renamed or
        // missing column throws here, before the loop, not partway through building the list. Each
        // name must match the expenses table schema, for example "clientId" fills clientServerId
        // and "cs" fills cs.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplier_id");
        final int _columnIndexOfClientServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientId");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfConstSymbol = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cs");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deleted");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfPaid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paid");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfRecurrence = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recurrence");
        final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _columnIndexOfSpecificSymbol = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ss");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat");
        final int _columnIndexOfVariableSymbol = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vs");
        final int _columnIndexOfAppId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appId");
        final int _columnIndexOfMaturityDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maturityDate");
        final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final int _columnIndexOfTotalSumWithVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalSumWithVat");
        final List<ExpenseDocument> _result = new ArrayList<ExpenseDocument>();
        // Each step moves to the next row. When no row matches, the method returns an empty list,
        // never null.
        while (_stmt.step()) {
          final ExpenseDocument _item;
          _item = new ExpenseDocument();
          final Long _tmpId;
          // Every column is tested for NULL before it is read. NULL keeps the matching field null,
          // not 0, 0.0 or an empty string, so the boxed types on ExpenseDocument can tell "absent"
          // from zero.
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
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfCreated);
          }
          // created and maturityDate are stored as text and become Date only through
          // DateConverter. The date column is copied as a raw string with no conversion.
          _tmpCreated = DateConverter.toDate(_tmp_2);
          _item.setCreated(_tmpCreated);
          final String _tmpCs;
          if (_stmt.isNull(_columnIndexOfConstSymbol)) {
            _tmpCs = null;
          } else {
            _tmpCs = _stmt.getText(_columnIndexOfConstSymbol);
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
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfDeleted)) {
            _tmp_3 = null;
          } else {
            // The long is narrowed to int before the zero test. For example, 1 and 2 both read as
            // true, but 4294967296 narrows to 0 and reads as false. A NULL column stays a null
            // Boolean and does not become false.
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfDeleted));
          }
          _tmpDeleted = _tmp_3 == null ? null : _tmp_3 != 0;
          _item.setDeleted(_tmpDeleted);
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          _item.setName(_tmpName);
          final Boolean _tmpPaid;
          final Integer _tmp_4;
          if (_stmt.isNull(_columnIndexOfPaid)) {
            _tmp_4 = null;
          } else {
            // This is the same flag decoding as deleted. A NULL value gives a null Boolean, and
            // any other value is true exactly when its low 32 bits are non-zero.
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfPaid));
          }
          _tmpPaid = _tmp_4 == null ? null : _tmp_4 != 0;
          _item.setPaid(_tmpPaid);
          final Double _tmpPrice;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            // price, vat and totalSumWithVat are read as doubles. A stored integer comes back
            // widened, for example 5 becomes 5.0.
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
          if (_stmt.isNull(_columnIndexOfSpecificSymbol)) {
            _tmpSs = null;
          } else {
            _tmpSs = _stmt.getText(_columnIndexOfSpecificSymbol);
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
          if (_stmt.isNull(_columnIndexOfVariableSymbol)) {
            _tmpVs = null;
          } else {
            _tmpVs = _stmt.getText(_columnIndexOfVariableSymbol);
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
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfMaturityDate)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfMaturityDate);
          }
          _tmpMaturityDate = DateConverter.toDate(_tmp_5);
          _item.setMaturityDate(_tmpMaturityDate);
          final String _tmpDate;
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmpDate = null;
          } else {
            _tmpDate = _stmt.getText(_columnIndexOfDate);
          }
          // Unlike created and maturityDate, date stays a String here.
          _item.setDate(_tmpDate);
          final byte[] _tmpData;
          if (_stmt.isNull(_columnIndexOfData)) {
            _tmpData = null;
          } else {
            // The data column is read as a blob and handed to the entity as a byte array.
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
        // The statement is closed in finally, so it is released whether the rows map cleanly or a
        // lookup throws.
        _stmt.close();
      }
    });
  }

  // This returns one expense per distinct name for a supplier, skipping rows whose status is
  // 'delete'. A NULL name forms its own single group.
  @Override
  public List<ExpenseDocument> loadAll_activeWithUniqueNames(final long supplierId) {
    // SQLite allows bare columns next to GROUP BY. Each returned row has one name, but its other
    // columns come from some row in that name's group, and SQLite does not promise which row. Rows
    // whose status is NULL are left out too, because NULL != 'delete' is not true.
    final String _sql = "SELECT * FROM expenses WHERE expenses.supplier_id =?  AND expenses.status != 'delete' GROUP BY name";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, supplierId);
        // These are the same name-to-position lookups as in loadAll. Both methods must be kept in
        // step with the expenses schema.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplier_id");
        final int _columnIndexOfClientServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientId");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfConstSymbol = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cs");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deleted");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfPaid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paid");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfRecurrence = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recurrence");
        final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _columnIndexOfSpecificSymbol = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ss");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat");
        final int _columnIndexOfVariableSymbol = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vs");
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
          _tmpCreated = DateConverter.toDate(_tmp);
          _item.setCreated(_tmpCreated);
          final String _tmpCs;
          if (_stmt.isNull(_columnIndexOfConstSymbol)) {
            _tmpCs = null;
          } else {
            _tmpCs = _stmt.getText(_columnIndexOfConstSymbol);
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
          if (_stmt.isNull(_columnIndexOfSpecificSymbol)) {
            _tmpSs = null;
          } else {
            _tmpSs = _stmt.getText(_columnIndexOfSpecificSymbol);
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
          if (_stmt.isNull(_columnIndexOfVariableSymbol)) {
            _tmpVs = null;
          } else {
            _tmpVs = _stmt.getText(_columnIndexOfVariableSymbol);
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

  // This counts a supplier's expenses that are not marked with status 'delete'.
  @Override
  public int loadAllExpensesCount(final Long supplierId) {
    // COUNT(id) counts only rows where id is not NULL. Rows with a NULL status are excluded,
    // because the status comparison gives NULL, not true.
    final String _sql = "SELECT COUNT(id) FROM expenses WHERE status != 'delete'  AND supplier_id =? ";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null supplierId is bound as SQL NULL. "supplier_id = NULL" never matches, so the count
        // is 0, not the count of rows that have no supplier.
        if (supplierId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, supplierId);
        }
        final Integer _result;
        // An aggregate query without GROUP BY always returns exactly one row. The else branch is
        // only a fallback that reports 0.
        if (_stmt.step()) {
          _result = (int) (_stmt.getLong(0));
        } else {
          _result = 0;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }
}
