package eu.caldato.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import eu.caldato.db.converter.DateConverter;
import eu.caldato.db.database.model.ExpenseAll;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-style DAO that maps rows of the expenses table onto ExpenseAll. Columns are read by name,
 * so the order of columns in SELECT * does not matter, but renaming a column breaks these reads.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ExpenseDocumentDAO_Impl extends ExpenseDocumentDAO {
  private final RoomDatabase __db;

  @Override
  public ExpenseAll findAllByServerId(final String serverId) {
    final String _sql = "SELECT * FROM expenses WHERE serverId = ?";
    // The flags run the block as a read-only operation outside a transaction. The call waits on
    // the calling thread, so it must not run where blocking is not allowed.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null serverId binds SQL NULL. "serverId = NULL" is never true in SQL, so a null
        // argument always returns null, even when rows with a NULL serverId exist.
        if (serverId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, serverId);
        }
        // This throws if the result has no column of that name, so schema drift fails fast instead
        // of reading the wrong column.
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        // The column name uses snake_case, unlike its neighbours, and has to match the table
        // exactly.
        final int _cursorIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplier_id");
        // The column is named clientId, but the field it fills is clientServerId.
        final int _cursorIndexOfClientServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientId");
        final int _cursorIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _cursorIndexOfCs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cs");
        final int _cursorIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _cursorIndexOfDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deleted");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfPaid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paid");
        final int _cursorIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _cursorIndexOfRecurrence = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recurrence");
        final int _cursorIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _cursorIndexOfSs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ss");
        final int _cursorIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _cursorIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat");
        final int _cursorIndexOfVs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vs");
        final int _cursorIndexOfAppId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appId");
        final int _cursorIndexOfMaturityDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maturityDate");
        final int _cursorIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final int _cursorIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final int _cursorIndexOfTotalSumWithVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalSumWithVat");
        final ExpenseAll _result;
        // Only the first matching row is read. The query has no ORDER BY or LIMIT, so if serverId
        // values repeat, which row wins is not defined.
        if (_stmt.step()) {
          _result = new ExpenseAll();
          // The NULL check comes before each typed getter because getLong and getDouble return 0
          // for NULL. Without it, a missing id or amount would turn into a real 0 instead of null.
          if (_stmt.isNull(_cursorIndexOfId)) {
            _result.setId(null);
          } else {
            _result.setId(_stmt.getLong(_cursorIndexOfId));
          }
          if (_stmt.isNull(_cursorIndexOfCategory)) {
            _result.setCategory(null);
          } else {
            _result.setCategory(_stmt.getText(_cursorIndexOfCategory));
          }
          if (_stmt.isNull(_cursorIndexOfSupplierId)) {
            _result.setSupplierId(null);
          } else {
            _result.setSupplierId(_stmt.getLong(_cursorIndexOfSupplierId));
          }
          if (_stmt.isNull(_cursorIndexOfClientServerId)) {
            _result.setClientServerId(null);
          } else {
            _result.setClientServerId(_stmt.getText(_cursorIndexOfClientServerId));
          }
          // created is stored as text and parsed by DateConverter. NULL is passed through as a
          // null string and left for the converter to handle.
          final String _tmp;
          if (_stmt.isNull(_cursorIndexOfCreated)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_cursorIndexOfCreated);
          }
          _result.setCreated(DateConverter.toDate(_tmp));
          if (_stmt.isNull(_cursorIndexOfCs)) {
            _result.setCs(null);
          } else {
            _result.setCs(_stmt.getText(_cursorIndexOfCs));
          }
          if (_stmt.isNull(_cursorIndexOfCurrency)) {
            _result.setCurrency(null);
          } else {
            _result.setCurrency(_stmt.getText(_cursorIndexOfCurrency));
          }
          // deleted is a three-state flag. NULL stays null, 0 is false, and any other stored value
          // is true, so 2 also reads as deleted.
          final Integer _tmp_1;
          if (_stmt.isNull(_cursorIndexOfDeleted)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfDeleted));
          }
          if (_tmp_1 == null) {
            _result.setDeleted(null);
          } else {
            _result.setDeleted(_tmp_1 != 0);
          }
          if (_stmt.isNull(_cursorIndexOfName)) {
            _result.setName(null);
          } else {
            _result.setName(_stmt.getText(_cursorIndexOfName));
          }
          // paid follows the same rule as deleted: NULL gives null, 0 gives false, and any
          // non-zero value gives true.
          final Integer _tmp_2;
          if (_stmt.isNull(_cursorIndexOfPaid)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfPaid));
          }
          if (_tmp_2 == null) {
            _result.setPaid(null);
          } else {
            _result.setPaid(_tmp_2 != 0);
          }
          if (_stmt.isNull(_cursorIndexOfPrice)) {
            _result.setPrice(null);
          } else {
            _result.setPrice(_stmt.getDouble(_cursorIndexOfPrice));
          }
          if (_stmt.isNull(_cursorIndexOfRecurrence)) {
            _result.setRecurrence(null);
          } else {
            _result.setRecurrence(_stmt.getText(_cursorIndexOfRecurrence));
          }
          if (_stmt.isNull(_cursorIndexOfServerId)) {
            _result.setServerId(null);
          } else {
            _result.setServerId(_stmt.getText(_cursorIndexOfServerId));
          }
          if (_stmt.isNull(_cursorIndexOfSs)) {
            _result.setSs(null);
          } else {
            _result.setSs(_stmt.getText(_cursorIndexOfSs));
          }
          if (_stmt.isNull(_cursorIndexOfStatus)) {
            _result.setStatus(null);
          } else {
            _result.setStatus(_stmt.getText(_cursorIndexOfStatus));
          }

          // vat is read as a floating-point value, so decimal rates and amounts can carry binary
          // rounding.
          if(_stmt.isNull(_cursorIndexOfVat)) {
            _result.setVat(null);
          } else {
            _result.setVat(_stmt.getDouble(_cursorIndexOfVat));
          }
          if (_stmt.isNull(_cursorIndexOfVs)) {
            _result.setVs(null);
          } else {
            _result.setVs(_stmt.getText(_cursorIndexOfVs));
          }
          if (_stmt.isNull(_cursorIndexOfAppId)) {
            _result.setAppId(null);
          } else {
            _result.setAppId(_stmt.getLong(_cursorIndexOfAppId));
          }
          // maturityDate goes through DateConverter just like created.
          final String _tmp_3;
          if (_stmt.isNull(_cursorIndexOfMaturityDate)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_cursorIndexOfMaturityDate);
          }
          _result.setMaturityDate(DateConverter.toDate(_tmp_3));
          // Unlike created and maturityDate, date stays as raw text and is never converted.
          if (_stmt.isNull(_cursorIndexOfDate)) {
            _result.setDate(null);
          } else {
            _result.setDate(_stmt.getText(_cursorIndexOfDate));
          }
          // data is a BLOB. NULL gives a null array, not an empty one.
          if (_stmt.isNull(_cursorIndexOfData)) {
            _result.setData(null);
          } else {
            _result.setData(_stmt.getBlob(_cursorIndexOfData));
          }
          if (_stmt.isNull(_cursorIndexOfTotalSumWithVat)) {
            _result.setTotalSumWithVat(null);
          } else {
            _result.setTotalSumWithVat(_stmt.getDouble(_cursorIndexOfTotalSumWithVat));
          }
        } else {
          // No matching row gives null rather than an exception, so callers must check for it.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<ExpenseAll> loadAll() {
    // The query has no filter, so rows marked deleted are returned as well. Filtering on deleted
    // is left to the caller.
    final String _sql = "SELECT * FROM expenses";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column indexes are resolved once before the loop and reused for every row.
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _cursorIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplier_id");
        final int _cursorIndexOfClientServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientId");
        final int _cursorIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _cursorIndexOfCs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cs");
        final int _cursorIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _cursorIndexOfDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deleted");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfPaid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paid");
        final int _cursorIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _cursorIndexOfRecurrence = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recurrence");
        final int _cursorIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _cursorIndexOfSs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ss");
        final int _cursorIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _cursorIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat");
        final int _cursorIndexOfVs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vs");
        final int _cursorIndexOfAppId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appId");
        final int _cursorIndexOfMaturityDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maturityDate");
        final int _cursorIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final int _cursorIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final int _cursorIndexOfTotalSumWithVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalSumWithVat");
        // An empty table gives an empty list, never null.
        final List<ExpenseAll> _result = new ArrayList<ExpenseAll>();
        // Each step() moves to the next row. The loop ends after the last row, and every row
        // becomes its own ExpenseAll.
        while (_stmt.step()) {
          final ExpenseAll _item;
          _item = new ExpenseAll();
          final Long _tmpId;
          // The NULL check matters here for the same reason as in findAllByServerId: without it a
          // NULL id would come back as 0.
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_cursorIndexOfId);
          }
          _item.setId(_tmpId);
          if (_stmt.isNull(_cursorIndexOfCategory)) {
            _item.setCategory(null);
          } else {
            _item.setCategory(_stmt.getText(_cursorIndexOfCategory));
          }
          if (_stmt.isNull(_cursorIndexOfSupplierId)) {
            _item.setSupplierId(null);
          } else {
            _item.setSupplierId(_stmt.getLong(_cursorIndexOfSupplierId));
          }
          if (_stmt.isNull(_cursorIndexOfClientServerId)) {
            _item.setClientServerId(null);
          } else {
            _item.setClientServerId(_stmt.getText(_cursorIndexOfClientServerId));
          }
          final String _tmp;
          if (_stmt.isNull(_cursorIndexOfCreated)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_cursorIndexOfCreated);
          }
          _item.setCreated(DateConverter.toDate(_tmp));
          if (_stmt.isNull(_cursorIndexOfCs)) {
            _item.setCs(null);
          } else {
            _item.setCs(_stmt.getText(_cursorIndexOfCs));
          }
          if (_stmt.isNull(_cursorIndexOfCurrency)) {
            _item.setCurrency(null);
          } else {
            _item.setCurrency(_stmt.getText(_cursorIndexOfCurrency));
          }
          // The deleted mapping here must stay the same as in findAllByServerId (NULL gives null,
          // 0 gives false, otherwise true), so that both queries report the same flag.
          final Integer _tmp_1;
          if (_stmt.isNull(_cursorIndexOfDeleted)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfDeleted));
          }
          if (_tmp_1 == null) {
            _item.setDeleted(null);
          } else {
            _item.setDeleted(_tmp_1 != 0);
          }
          if (_stmt.isNull(_cursorIndexOfName)) {
            _item.setName(null);
          } else {
            _item.setName(_stmt.getText(_cursorIndexOfName));
          }
          // The paid mapping must match findAllByServerId in the same way.
          final Integer _tmp_2;
          if (_stmt.isNull(_cursorIndexOfPaid)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfPaid));
          }
          if (_tmp_2 == null) {
            _item.setPaid(null);
          } else {
            _item.setPaid(_tmp_2 != 0);
          }
          if (_stmt.isNull(_cursorIndexOfPrice)) {
            _item.setPrice(null);
          } else {
            _item.setPrice(_stmt.getDouble(_cursorIndexOfPrice));
          }
          if (_stmt.isNull(_cursorIndexOfRecurrence)) {
            _item.setRecurrence(null);
          } else {
            _item.setRecurrence(_stmt.getText(_cursorIndexOfRecurrence));
          }
          if (_stmt.isNull(_cursorIndexOfServerId)) {
            _item.setServerId(null);
          } else {
            _item.setServerId(_stmt.getText(_cursorIndexOfServerId));
          }
          if (_stmt.isNull(_cursorIndexOfSs)) {
            _item.setSs(null);
          } else {
            _item.setSs(_stmt.getText(_cursorIndexOfSs));
          }
          if (_stmt.isNull(_cursorIndexOfStatus)) {
            _item.setStatus(null);
          } else {
            _item.setStatus(_stmt.getText(_cursorIndexOfStatus));
          }
          // vat, appId, date, data and totalSumWithVat use the same NULL handling as the
          // single-row query. Only the temporaries differ.
          final Double _tmpVat;
          if (_stmt.isNull(_cursorIndexOfVat)) {
            _tmpVat = null;
          } else {
            _tmpVat = _stmt.getDouble(_cursorIndexOfVat);
          }
          _item.setVat(_tmpVat);
          final String _tmpVs;
          if (_stmt.isNull(_cursorIndexOfVs)) {
            _tmpVs = null;
          } else {
            _tmpVs = _stmt.getText(_cursorIndexOfVs);
          }
          _item.setVs(_tmpVs);
          final Long _tmpAppId;
          if (_stmt.isNull(_cursorIndexOfAppId)) {
            _tmpAppId = null;
          } else {
            _tmpAppId = _stmt.getLong(_cursorIndexOfAppId);
          }
          _item.setAppId(_tmpAppId);
          final String _tmp_3;
          if (_stmt.isNull(_cursorIndexOfMaturityDate)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_cursorIndexOfMaturityDate);
          }
          _item.setMaturityDate(DateConverter.toDate(_tmp_3));
          final String _tmpDate;
          if (_stmt.isNull(_cursorIndexOfDate)) {
            _tmpDate = null;
          } else {
            _tmpDate = _stmt.getText(_cursorIndexOfDate);
          }
          _item.setDate(_tmpDate);
          final byte[] _tmpData;
          if (_stmt.isNull(_cursorIndexOfData)) {
            _tmpData = null;
          } else {
            _tmpData = _stmt.getBlob(_cursorIndexOfData);
          }
          _item.setData(_tmpData);
          final Double _tmpTotalSumWithVat;
          if (_stmt.isNull(_cursorIndexOfTotalSumWithVat)) {
            _tmpTotalSumWithVat = null;
          } else {
            _tmpTotalSumWithVat = _stmt.getDouble(_cursorIndexOfTotalSumWithVat);
          }
          _item.setTotalSumWithVat(_tmpTotalSumWithVat);
          // The item is added only after every field is set, so the list never holds a partly
          // filled row.
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }
}
