package eu.caldato.db.dao;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import eu.caldato.db.converter.DateConverter;
import eu.caldato.db.database.model.ExpenseAll;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExpenseDocumentDAO_Impl extends ExpenseDocumentDAO {
  private final RoomDatabase __db;

  @Override
  public LiveData<List<ExpenseAll>> loadAll_active_paid_(final long supplier,
      final String mClientSearch, final Date start, final Date end) {
    // The search group matches every row when the search text is empty or null, because the last
    // two placeholders get the same value as the four LIKE terms; a null search makes each LIKE
    // term null, so only the "is null" term passes.
    final String _sql = "SELECT expenses.*, clients.company FROM expenses LEFT JOIN clients ON clients.serverID == expenses.clientId WHERE expenses.supplier_id =?  AND expenses.status != 'delete' AND expenses.created BETWEEN ?  AND ?  AND (expenses.paid LIKE 1) AND  ( expenses.name LIKE ?  OR clients.company LIKE ?  OR expenses.price LIKE ?  OR expenses.totalSumWithVat LIKE ?  OR ? = ''  OR ? is null  )  ORDER BY created DESC";
    // The LiveData runs the query again whenever the expenses or clients table changes, since the
    // join reads both; a table that is queried but left out of this list would leave the results
    // stale.
    return __db.getInvalidationTracker().createLiveData(new String[]{"expenses",
        "clients"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      final List<ExpenseAll> _result;
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, supplier);
        _argIndex = 2;
        // Both bounds go through the same converter as the stored created column, so BETWEEN
        // compares values of the same form; a null bound makes the range test null, and no row is
        // returned.
        final String _tmp = DateConverter.toTimestamp(start);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        _argIndex = 3;
        final String _tmp_1 = DateConverter.toTimestamp(end);
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp_1);
        }
        _argIndex = 4;
        // Placeholders 4 to 9 all take mClientSearch; the six bindings must stay in step with the
        // six search placeholders in the SQL, or the empty and null checks test a different value
        // from the one being matched.
        if (mClientSearch == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, mClientSearch);
        }
        _argIndex = 5;
        if (mClientSearch == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, mClientSearch);
        }
        _argIndex = 6;
        if (mClientSearch == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, mClientSearch);
        }
        _argIndex = 7;
        if (mClientSearch == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, mClientSearch);
        }
        _argIndex = 8;
        if (mClientSearch == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, mClientSearch);
        }
        _argIndex = 9;
        if (mClientSearch == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, mClientSearch);
        }
        // Column indexes are looked up once per query, not once per row; getColumnIndexOrThrow
        // fails at once if a column is missing from the result, rather than reading the wrong
        // column.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplier_id");
        // The clientId column fills clientServerId, the value that the join compares with
        // clients.serverID.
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
        // An empty match gives an empty list, never null.
        _result = new ArrayList<ExpenseAll>();
        while (_stmt.step()) {
          final ExpenseAll _item = new ExpenseAll();
          if (_stmt.isNull(_columnIndexOfId)) {
            _item.setId(null);
          } else {
            _item.setId(_stmt.getLong(_columnIndexOfId));
          }
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _item.setCategory(null);
          } else {
            _item.setCategory(_stmt.getText(_columnIndexOfCategory));
          }
          if (_stmt.isNull(_columnIndexOfSupplierId)) {
            _item.setSupplierId(null);
          } else {
            _item.setSupplierId(_stmt.getLong(_columnIndexOfSupplierId));
          }
          if (_stmt.isNull(_columnIndexOfClientServerId)) {
            _item.setClientServerId(null);
          } else {
            _item.setClientServerId(_stmt.getText(_columnIndexOfClientServerId));
          }
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfCreated);
          }
          // created is stored as text and turned back into a Date by the converter; a null column
          // gives the converter a null value.
          _item.setCreated(DateConverter.toDate(_tmp_2));
          if (_stmt.isNull(_columnIndexOfCs)) {
            _item.setCs(null);
          } else {
            _item.setCs(_stmt.getText(_columnIndexOfCs));
          }
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _item.setCurrency(null);
          } else {
            _item.setCurrency(_stmt.getText(_columnIndexOfCurrency));
          }
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfDeleted)) {
            _tmp_3 = null;
          } else {
            // deleted is read as an integer and becomes a nullable Boolean: null stays null, 0 is
            // false, any other value is true, so 2 also reads as true.
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfDeleted));
          }
          _item.setDeleted(_tmp_3 == null ? null : Boolean.valueOf(_tmp_3 != 0));
          if (_stmt.isNull(_columnIndexOfName)) {
            _item.setName(null);
          } else {
            _item.setName(_stmt.getText(_columnIndexOfName));
          }
          final Integer _tmp_4;
          if (_stmt.isNull(_columnIndexOfPaid)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfPaid));
          }
          // paid is mapped in the same way; the query already keeps only rows where paid matches
          // 1, so rows from it read true here.
          _item.setPaid(_tmp_4 == null ? null : Boolean.valueOf(_tmp_4 != 0));
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _item.setPrice(null);
          } else {
            // price, vat and totalSumWithVat are read as doubles, and null is kept as null, never
            // as 0.0.
            _item.setPrice(_stmt.getDouble(_columnIndexOfPrice));
          }
          if (_stmt.isNull(_columnIndexOfRecurrence)) {
            _item.setRecurrence(null);
          } else {
            _item.setRecurrence(_stmt.getText(_columnIndexOfRecurrence));
          }
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _item.setServerId(null);
          } else {
            _item.setServerId(_stmt.getText(_columnIndexOfServerId));
          }
          if (_stmt.isNull(_columnIndexOfSs)) {
            _item.setSs(null);
          } else {
            _item.setSs(_stmt.getText(_columnIndexOfSs));
          }
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _item.setStatus(null);
          } else {
            _item.setStatus(_stmt.getText(_columnIndexOfStatus));
          }
          if (_stmt.isNull(_columnIndexOfVat)) {
            _item.setVat(null);
          } else {
            _item.setVat(_stmt.getDouble(_columnIndexOfVat));
          }
          if (_stmt.isNull(_columnIndexOfVs)) {
            _item.setVs(null);
          } else {
            _item.setVs(_stmt.getText(_columnIndexOfVs));
          }
          if (_stmt.isNull(_columnIndexOfAppId)) {
            _item.setAppId(null);
          } else {
            _item.setAppId(_stmt.getLong(_columnIndexOfAppId));
          }
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfMaturityDate)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfMaturityDate);
          }
          _item.setMaturityDate(DateConverter.toDate(_tmp_5));
          if (_stmt.isNull(_columnIndexOfDate)) {
            _item.setDate(null);
          } else {
            _item.setDate(_stmt.getText(_columnIndexOfDate));
          }
          if (_stmt.isNull(_columnIndexOfData)) {
            _item.setData(null);
          } else {
            _item.setData(_stmt.getBlob(_columnIndexOfData));
          }
          if (_stmt.isNull(_columnIndexOfTotalSumWithVat)) {
            _item.setTotalSumWithVat(null);
          } else {
            _item.setTotalSumWithVat(_stmt.getDouble(_columnIndexOfTotalSumWithVat));
          }
          _result.add(_item);
        }
      } finally {
        // The statement is closed in finally, so it is released even when binding or reading a row
        // throws.
        _stmt.close();
      }
      return _result;
    });
  }

  @Override
  public LiveData<List<ExpenseAll>> loadAll_active_paid_(final long supplier,
      final String mClientSearch, final Date start, final Date end, final String category) {
    // The category filter drops rows whose category is null or empty before matching; a null
    // category argument makes "category LIKE ?" null, so no row is returned, unlike a null search
    // text, which matches everything.
    final String _sql = "SELECT expenses.*, clients.company FROM expenses LEFT JOIN clients ON clients.serverID == expenses.clientId WHERE expenses.supplier_id =?  AND expenses.status != 'delete' AND expenses.created BETWEEN ?  AND ?  AND (expenses.paid LIKE 1) AND ( category NOT NULL AND category NOT LIKE '' AND category LIKE ?) AND  ( expenses.name LIKE ?  OR clients.company LIKE ?  OR expenses.price LIKE ?  OR expenses.totalSumWithVat LIKE ?  OR ? = ''  OR ? is null  )  ORDER BY created DESC";
    return __db.getInvalidationTracker().createLiveData(new String[]{"expenses",
        "clients"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      final List<ExpenseAll> _result;
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, supplier);
        _argIndex = 2;
        final String _tmp = DateConverter.toTimestamp(start);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        _argIndex = 3;
        final String _tmp_1 = DateConverter.toTimestamp(end);
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp_1);
        }
        _argIndex = 4;
        // Placeholder 4 is the category here, so every search binding moves one place later than
        // in the overload without category; binding order must follow the order of placeholders in
        // the SQL text.
        if (category == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, category);
        }
        _argIndex = 5;
        if (mClientSearch == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, mClientSearch);
        }
        _argIndex = 6;
        if (mClientSearch == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, mClientSearch);
        }
        _argIndex = 7;
        if (mClientSearch == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, mClientSearch);
        }
        _argIndex = 8;
        if (mClientSearch == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, mClientSearch);
        }
        _argIndex = 9;
        if (mClientSearch == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, mClientSearch);
        }
        _argIndex = 10;
        if (mClientSearch == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, mClientSearch);
        }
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
        _result = new ArrayList<ExpenseAll>();
        while (_stmt.step()) {
          final ExpenseAll _item = new ExpenseAll();
          if (_stmt.isNull(_columnIndexOfId)) {
            _item.setId(null);
          } else {
            _item.setId(_stmt.getLong(_columnIndexOfId));
          }
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _item.setCategory(null);
          } else {
            _item.setCategory(_stmt.getText(_columnIndexOfCategory));
          }
          if (_stmt.isNull(_columnIndexOfSupplierId)) {
            _item.setSupplierId(null);
          } else {
            _item.setSupplierId(_stmt.getLong(_columnIndexOfSupplierId));
          }
          if (_stmt.isNull(_columnIndexOfClientServerId)) {
            _item.setClientServerId(null);
          } else {
            _item.setClientServerId(_stmt.getText(_columnIndexOfClientServerId));
          }
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfCreated);
          }
          // Same text-to-Date conversion as in the first overload; the row mapping below is the
          // same field for field and must change together with it.
          _item.setCreated(DateConverter.toDate(_tmp_2));
          if (_stmt.isNull(_columnIndexOfCs)) {
            _item.setCs(null);
          } else {
            _item.setCs(_stmt.getText(_columnIndexOfCs));
          }
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _item.setCurrency(null);
          } else {
            _item.setCurrency(_stmt.getText(_columnIndexOfCurrency));
          }
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfDeleted)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfDeleted));
          }
          _item.setDeleted(_tmp_3 == null ? null : Boolean.valueOf(_tmp_3 != 0));
          if (_stmt.isNull(_columnIndexOfName)) {
            _item.setName(null);
          } else {
            _item.setName(_stmt.getText(_columnIndexOfName));
          }
          final Integer _tmp_4;
          if (_stmt.isNull(_columnIndexOfPaid)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfPaid));
          }
          _item.setPaid(_tmp_4 == null ? null : Boolean.valueOf(_tmp_4 != 0));
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _item.setPrice(null);
          } else {
            _item.setPrice(_stmt.getDouble(_columnIndexOfPrice));
          }
          if (_stmt.isNull(_columnIndexOfRecurrence)) {
            _item.setRecurrence(null);
          } else {
            _item.setRecurrence(_stmt.getText(_columnIndexOfRecurrence));
          }
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _item.setServerId(null);
          } else {
            _item.setServerId(_stmt.getText(_columnIndexOfServerId));
          }
          if (_stmt.isNull(_columnIndexOfSs)) {
            _item.setSs(null);
          } else {
            _item.setSs(_stmt.getText(_columnIndexOfSs));
          }
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _item.setStatus(null);
          } else {
            _item.setStatus(_stmt.getText(_columnIndexOfStatus));
          }
          if (_stmt.isNull(_columnIndexOfVat)) {
            _item.setVat(null);
          } else {
            _item.setVat(_stmt.getDouble(_columnIndexOfVat));
          }
          if (_stmt.isNull(_columnIndexOfVs)) {
            _item.setVs(null);
          } else {
            _item.setVs(_stmt.getText(_columnIndexOfVs));
          }
          if (_stmt.isNull(_columnIndexOfAppId)) {
            _item.setAppId(null);
          } else {
            _item.setAppId(_stmt.getLong(_columnIndexOfAppId));
          }
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfMaturityDate)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfMaturityDate);
          }
          _item.setMaturityDate(DateConverter.toDate(_tmp_5));
          if (_stmt.isNull(_columnIndexOfDate)) {
            _item.setDate(null);
          } else {
            _item.setDate(_stmt.getText(_columnIndexOfDate));
          }
          if (_stmt.isNull(_columnIndexOfData)) {
            _item.setData(null);
          } else {
            _item.setData(_stmt.getBlob(_columnIndexOfData));
          }
          if (_stmt.isNull(_columnIndexOfTotalSumWithVat)) {
            _item.setTotalSumWithVat(null);
          } else {
            _item.setTotalSumWithVat(_stmt.getDouble(_columnIndexOfTotalSumWithVat));
          }
          _result.add(_item);
        }
      } finally {
        _stmt.close();
      }
      return _result;
    });
  }
}
