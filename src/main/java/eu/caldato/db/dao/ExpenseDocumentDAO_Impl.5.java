package eu.caldato.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import eu.caldato.beans.model.ExpenseDocument;
import eu.caldato.db.converter.DateConverter;
import eu.caldato.db.database.model.ExpenseAll;

/**
 * Room DAO implementation for expenses. The lookups here read a single expense
 * by id, either once, as a live query, or as the full expense record.
 */
public final class ExpenseDocumentDAO_Impl extends ExpenseDocumentDAO {
  private final RoomDatabase __db;

  @Override
  public ExpenseDocument findById(final long id) {
    final String _sql = "SELECT * FROM expenses WHERE id = ?";
    // This runs as a blocking read-only call outside a transaction, so the caller's thread waits
    // for the result. The flag values true and false mean read-only and no transaction.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        // Column indexes are resolved by name before the first step. A query result that lacks any
        // of these names fails with an exception here, not later as a null field.
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        // Only supplier_id uses snake case in this list. The lookup is by exact name, so it must
        // match the column as declared.
        final int _cursorIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplier_id");
        // The column is named clientId but is stored in the clientServerId property. Renaming
        // either side alone would break this mapping.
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
        final ExpenseDocument _result;
        // Only the first row is read. A lookup by id is expected to match at most one row, and any
        // further rows are ignored.
        if (_stmt.step()) {
          _result = new ExpenseDocument();
          // Each nullable column is checked with isNull before it is read. This keeps SQL NULL as
          // a Java null rather than the 0, 0.0 or empty value a typed getter would return.
          final Long _tmpId;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_cursorIndexOfId);
          }
          _result.setId(_tmpId);
          final String _tmpCategory;
          if (_stmt.isNull(_cursorIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_cursorIndexOfCategory);
          }
          _result.setCategory(_tmpCategory);
          final Long _tmpSupplierId;
          if (_stmt.isNull(_cursorIndexOfSupplierId)) {
            _tmpSupplierId = null;
          } else {
            _tmpSupplierId = _stmt.getLong(_cursorIndexOfSupplierId);
          }
          _result.setSupplierId(_tmpSupplierId);
          final String _tmpClientServerId;
          if (_stmt.isNull(_cursorIndexOfClientServerId)) {
            _tmpClientServerId = null;
          } else {
            _tmpClientServerId = _stmt.getText(_cursorIndexOfClientServerId);
          }
          _result.setClientServerId(_tmpClientServerId);
          final String _tmp_1;
          if (_stmt.isNull(_cursorIndexOfCreated)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfCreated);
          }
          // created is stored as text and parsed by DateConverter.toDate. A NULL column passes
          // null into the converter.
          _result.setCreated(DateConverter.toDate(_tmp_1));
          final String _tmpCs;
          if (_stmt.isNull(_cursorIndexOfCs)) {
            _tmpCs = null;
          } else {
            _tmpCs = _stmt.getText(_cursorIndexOfCs);
          }
          _result.setCs(_tmpCs);
          final String _tmpCurrency;
          if (_stmt.isNull(_cursorIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = _stmt.getText(_cursorIndexOfCurrency);
          }
          _result.setCurrency(_tmpCurrency);
          final Boolean _tmpDeleted;
          final Integer _tmp_2;
          if (_stmt.isNull(_cursorIndexOfDeleted)) {
            _tmp_2 = null;
          } else {
            // The integer is narrowed to int before the zero test. A stored 1 gives true and a
            // stored 0 gives false.
            _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfDeleted));
          }
          // deleted has three states: NULL maps to null, 0 maps to false, and any other value maps
          // to true. Callers have to handle null separately from false.
          _tmpDeleted = _tmp_2 == null ? null : _tmp_2 != 0;
          _result.setDeleted(_tmpDeleted);
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          _result.setName(_tmpName);
          final Boolean _tmpPaid;
          final Integer _tmp_3;
          if (_stmt.isNull(_cursorIndexOfPaid)) {
            _tmp_3 = null;
          } else {
            // The paid flag follows the same rule as deleted: NULL maps to null, 0 maps to false,
            // and nonzero maps to true.
            _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfPaid));
          }
          _tmpPaid = _tmp_3 == null ? null : _tmp_3 != 0;
          _result.setPaid(_tmpPaid);
          final Double _tmpPrice;
          if (_stmt.isNull(_cursorIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            // price, vat and totalSumWithVat are read as doubles. SQL NULL stays null rather than
            // 0.0, so a missing amount can be told apart from a zero amount.
            _tmpPrice = _stmt.getDouble(_cursorIndexOfPrice);
          }
          _result.setPrice(_tmpPrice);
          final String _tmpRecurrence;
          if (_stmt.isNull(_cursorIndexOfRecurrence)) {
            _tmpRecurrence = null;
          } else {
            _tmpRecurrence = _stmt.getText(_cursorIndexOfRecurrence);
          }
          _result.setRecurrence(_tmpRecurrence);
          final String _tmpServerId;
          if (_stmt.isNull(_cursorIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_cursorIndexOfServerId);
          }
          _result.setServerId(_tmpServerId);
          final String _tmpSs;
          if (_stmt.isNull(_cursorIndexOfSs)) {
            _tmpSs = null;
          } else {
            _tmpSs = _stmt.getText(_cursorIndexOfSs);
          }
          _result.setSs(_tmpSs);
          final String _tmpStatus;
          if (_stmt.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_cursorIndexOfStatus);
          }
          _result.setStatus(_tmpStatus);
          final Double _tmpVat;
          if (_stmt.isNull(_cursorIndexOfVat)) {
            _tmpVat = null;
          } else {
            _tmpVat = _stmt.getDouble(_cursorIndexOfVat);
          }
          _result.setVat(_tmpVat);
          final String _tmpVs;
          if (_stmt.isNull(_cursorIndexOfVs)) {
            _tmpVs = null;
          } else {
            _tmpVs = _stmt.getText(_cursorIndexOfVs);
          }
          _result.setVs(_tmpVs);
          final Long _tmpAppId;
          if (_stmt.isNull(_cursorIndexOfAppId)) {
            _tmpAppId = null;
          } else {
            _tmpAppId = _stmt.getLong(_cursorIndexOfAppId);
          }
          _result.setAppId(_tmpAppId);
          final String _tmp_5;
          if (_stmt.isNull(_cursorIndexOfMaturityDate)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_cursorIndexOfMaturityDate);
          }
          // maturityDate is stored as text and converted to a Date, just like created.
          _result.setMaturityDate(DateConverter.toDate(_tmp_5));
          final String _tmpDate;
          if (_stmt.isNull(_cursorIndexOfDate)) {
            _tmpDate = null;
          } else {
            _tmpDate = _stmt.getText(_cursorIndexOfDate);
          }
          // Unlike created and maturityDate, the date column is passed on as its raw string with
          // no conversion.
          _result.setDate(_tmpDate);
          final byte[] _tmpData;
          if (_stmt.isNull(_cursorIndexOfData)) {
            _tmpData = null;
          } else {
            // The blob is read as a byte array. NULL stays null, so callers must tell a missing
            // blob apart from an empty array.
            _tmpData = _stmt.getBlob(_cursorIndexOfData);
          }
          _result.setData(_tmpData);
          final Double _tmpTotalSumWithVat;
          if (_stmt.isNull(_cursorIndexOfTotalSumWithVat)) {
            _tmpTotalSumWithVat = null;
          } else {
            _tmpTotalSumWithVat = _stmt.getDouble(_cursorIndexOfTotalSumWithVat);
          }
          _result.setTotalSumWithVat(_tmpTotalSumWithVat);
        } else {
          // When no row matches the id, the method returns null, not an exception or an empty
          // object.
          _result = null;
        }
        return _result;
      } finally {
        // The statement is closed in finally, so it is released even if a column lookup or a read
        // throws.
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<ExpenseDocument> findLiveById(final long id) {
    final String _sql = "SELECT * FROM expenses WHERE id = ?";
    // The query reruns whenever the expenses table is invalidated. This includes writes to other
    // rows, so observers can get repeated emissions of an unchanged expense.
    return __db.getInvalidationTracker().createLiveData(new String[] {"expenses"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        // This uses the same column list as findById. Keep it in the same order and with the same
        // names as the other two methods.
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
        final ExpenseDocument _result;
        // In the live query a missing row yields null. Observers receive null until a row with
        // this id exists, and again if it is deleted.
        if (_stmt.step()) {
          _result = new ExpenseDocument();
          final Long _tmpId;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_cursorIndexOfId);
          }
          _result.setId(_tmpId);
          final String _tmpCategory;
          if (_stmt.isNull(_cursorIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_cursorIndexOfCategory);
          }
          _result.setCategory(_tmpCategory);
          final Long _tmpSupplierId;
          if (_stmt.isNull(_cursorIndexOfSupplierId)) {
            _tmpSupplierId = null;
          } else {
            _tmpSupplierId = _stmt.getLong(_cursorIndexOfSupplierId);
          }
          _result.setSupplierId(_tmpSupplierId);
          final String _tmpClientServerId;
          if (_stmt.isNull(_cursorIndexOfClientServerId)) {
            _tmpClientServerId = null;
          } else {
            _tmpClientServerId = _stmt.getText(_cursorIndexOfClientServerId);
          }
          _result.setClientServerId(_tmpClientServerId);
          final String _tmp_1;
          if (_stmt.isNull(_cursorIndexOfCreated)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfCreated);
          }
          // created is text parsed by DateConverter. A NULL value is passed through to the
          // converter as null.
          _result.setCreated(DateConverter.toDate(_tmp_1));
          final String _tmpCs;
          if (_stmt.isNull(_cursorIndexOfCs)) {
            _tmpCs = null;
          } else {
            _tmpCs = _stmt.getText(_cursorIndexOfCs);
          }
          _result.setCs(_tmpCs);
          final String _tmpCurrency;
          if (_stmt.isNull(_cursorIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = _stmt.getText(_cursorIndexOfCurrency);
          }
          _result.setCurrency(_tmpCurrency);
          final Boolean _tmpDeleted;
          final Integer _tmp_2;
          if (_stmt.isNull(_cursorIndexOfDeleted)) {
            _tmp_2 = null;
          } else {
            // Same conversion as in findById: NULL maps to null, 0 maps to false, and nonzero maps
            // to true.
            _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfDeleted));
          }
          _tmpDeleted = _tmp_2 == null ? null : _tmp_2 != 0;
          _result.setDeleted(_tmpDeleted);
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          _result.setName(_tmpName);
          final Boolean _tmpPaid;
          final Integer _tmp_3;
          if (_stmt.isNull(_cursorIndexOfPaid)) {
            _tmp_3 = null;
          } else {
            // The paid flag is converted the same way as deleted: NULL maps to null, 0 maps to
            // false, and nonzero maps to true.
            _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfPaid));
          }
          _tmpPaid = _tmp_3 == null ? null : _tmp_3 != 0;
          _result.setPaid(_tmpPaid);
          final Double _tmpPrice;
          if (_stmt.isNull(_cursorIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            _tmpPrice = _stmt.getDouble(_cursorIndexOfPrice);
          }
          _result.setPrice(_tmpPrice);
          final String _tmpRecurrence;
          if (_stmt.isNull(_cursorIndexOfRecurrence)) {
            _tmpRecurrence = null;
          } else {
            _tmpRecurrence = _stmt.getText(_cursorIndexOfRecurrence);
          }
          _result.setRecurrence(_tmpRecurrence);
          final String _tmpServerId;
          if (_stmt.isNull(_cursorIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_cursorIndexOfServerId);
          }
          _result.setServerId(_tmpServerId);
          final String _tmpSs;
          if (_stmt.isNull(_cursorIndexOfSs)) {
            _tmpSs = null;
          } else {
            _tmpSs = _stmt.getText(_cursorIndexOfSs);
          }
          _result.setSs(_tmpSs);
          final String _tmpStatus;
          if (_stmt.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_cursorIndexOfStatus);
          }
          _result.setStatus(_tmpStatus);
          final Double _tmpVat;
          if (_stmt.isNull(_cursorIndexOfVat)) {
            _tmpVat = null;
          } else {
            _tmpVat = _stmt.getDouble(_cursorIndexOfVat);
          }
          _result.setVat(_tmpVat);
          final String _tmpVs;
          if (_stmt.isNull(_cursorIndexOfVs)) {
            _tmpVs = null;
          } else {
            _tmpVs = _stmt.getText(_cursorIndexOfVs);
          }
          _result.setVs(_tmpVs);
          final Long _tmpAppId;
          if (_stmt.isNull(_cursorIndexOfAppId)) {
            _tmpAppId = null;
          } else {
            _tmpAppId = _stmt.getLong(_cursorIndexOfAppId);
          }
          _result.setAppId(_tmpAppId);
          final String _tmp_5;
          if (_stmt.isNull(_cursorIndexOfMaturityDate)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_cursorIndexOfMaturityDate);
          }
          _result.setMaturityDate(DateConverter.toDate(_tmp_5));
          final String _tmpDate;
          if (_stmt.isNull(_cursorIndexOfDate)) {
            _tmpDate = null;
          } else {
            _tmpDate = _stmt.getText(_cursorIndexOfDate);
          }
          // date stays a plain string here, unlike the converted date fields above.
          _result.setDate(_tmpDate);
          final byte[] _tmpData;
          if (_stmt.isNull(_cursorIndexOfData)) {
            _tmpData = null;
          } else {
            _tmpData = _stmt.getBlob(_cursorIndexOfData);
          }
          _result.setData(_tmpData);
          final Double _tmpTotalSumWithVat;
          if (_stmt.isNull(_cursorIndexOfTotalSumWithVat)) {
            _tmpTotalSumWithVat = null;
          } else {
            _tmpTotalSumWithVat = _stmt.getDouble(_cursorIndexOfTotalSumWithVat);
          }
          _result.setTotalSumWithVat(_tmpTotalSumWithVat);
        } else {
          // No matching row gives a null emission, not an error.
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally releases the statement on every rerun, including one that throws.
        _stmt.close();
      }
    });
  }

  @Override
  public ExpenseAll findAllById(final long id) {
    final String _sql = "SELECT * FROM expenses WHERE id = ?";
    // This is the same query and column mapping as findById, but it fills an ExpenseAll. Its
    // result is null, not an empty record, when no row has the given id.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        // This column list must stay identical to the ones in findById and findLiveById.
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
        final ExpenseAll _result;
        // Only the first matching row fills the ExpenseAll. Extra rows are ignored.
        if (_stmt.step()) {
          _result = new ExpenseAll();
          final Long _tmpId;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_cursorIndexOfId);
          }
          _result.setId(_tmpId);
          final String _tmpCategory;
          if (_stmt.isNull(_cursorIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_cursorIndexOfCategory);
          }
          _result.setCategory(_tmpCategory);
          final Long _tmpSupplierId;
          if (_stmt.isNull(_cursorIndexOfSupplierId)) {
            _tmpSupplierId = null;
          } else {
            _tmpSupplierId = _stmt.getLong(_cursorIndexOfSupplierId);
          }
          _result.setSupplierId(_tmpSupplierId);
          final String _tmpClientServerId;
          if (_stmt.isNull(_cursorIndexOfClientServerId)) {
            _tmpClientServerId = null;
          } else {
            _tmpClientServerId = _stmt.getText(_cursorIndexOfClientServerId);
          }
          _result.setClientServerId(_tmpClientServerId);
          final String _tmp_1;
          if (_stmt.isNull(_cursorIndexOfCreated)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfCreated);
          }
          // created is text converted through DateConverter, and NULL is passed along as null.
          _result.setCreated(DateConverter.toDate(_tmp_1));
          final String _tmpCs;
          if (_stmt.isNull(_cursorIndexOfCs)) {
            _tmpCs = null;
          } else {
            _tmpCs = _stmt.getText(_cursorIndexOfCs);
          }
          _result.setCs(_tmpCs);
          final String _tmpCurrency;
          if (_stmt.isNull(_cursorIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = _stmt.getText(_cursorIndexOfCurrency);
          }
          _result.setCurrency(_tmpCurrency);
          final Boolean _tmpDeleted;
          final Integer _tmp_2;
          if (_stmt.isNull(_cursorIndexOfDeleted)) {
            _tmp_2 = null;
          } else {
            // NULL maps to null, 0 maps to false, and nonzero maps to true, matching the other two
            // lookups.
            _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfDeleted));
          }
          _tmpDeleted = _tmp_2 == null ? null : _tmp_2 != 0;
          _result.setDeleted(_tmpDeleted);
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          _result.setName(_tmpName);
          final Boolean _tmpPaid;
          final Integer _tmp_3;
          if (_stmt.isNull(_cursorIndexOfPaid)) {
            _tmp_3 = null;
          } else {
            // The paid flag uses the same three-state conversion as deleted.
            _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfPaid));
          }
          _tmpPaid = _tmp_3 == null ? null : _tmp_3 != 0;
          _result.setPaid(_tmpPaid);
          final Double _tmpPrice;
          if (_stmt.isNull(_cursorIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            _tmpPrice = _stmt.getDouble(_cursorIndexOfPrice);
          }
          _result.setPrice(_tmpPrice);
          final String _tmpRecurrence;
          if (_stmt.isNull(_cursorIndexOfRecurrence)) {
            _tmpRecurrence = null;
          } else {
            _tmpRecurrence = _stmt.getText(_cursorIndexOfRecurrence);
          }
          _result.setRecurrence(_tmpRecurrence);
          final String _tmpServerId;
          if (_stmt.isNull(_cursorIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_cursorIndexOfServerId);
          }
          _result.setServerId(_tmpServerId);
          final String _tmpSs;
          if (_stmt.isNull(_cursorIndexOfSs)) {
            _tmpSs = null;
          } else {
            _tmpSs = _stmt.getText(_cursorIndexOfSs);
          }
          _result.setSs(_tmpSs);
          final String _tmpStatus;
          if (_stmt.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_cursorIndexOfStatus);
          }
          _result.setStatus(_tmpStatus);
          final Double _tmpVat;
          if (_stmt.isNull(_cursorIndexOfVat)) {
            _tmpVat = null;
          } else {
            _tmpVat = _stmt.getDouble(_cursorIndexOfVat);
          }
          _result.setVat(_tmpVat);
          final String _tmpVs;
          if (_stmt.isNull(_cursorIndexOfVs)) {
            _tmpVs = null;
          } else {
            _tmpVs = _stmt.getText(_cursorIndexOfVs);
          }
          _result.setVs(_tmpVs);
          final Long _tmpAppId;
          if (_stmt.isNull(_cursorIndexOfAppId)) {
            _tmpAppId = null;
          } else {
            _tmpAppId = _stmt.getLong(_cursorIndexOfAppId);
          }
          _result.setAppId(_tmpAppId);
          final String _tmp_5;
          if (_stmt.isNull(_cursorIndexOfMaturityDate)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_cursorIndexOfMaturityDate);
          }
          _result.setMaturityDate(DateConverter.toDate(_tmp_5));
          final String _tmpDate;
          if (_stmt.isNull(_cursorIndexOfDate)) {
            _tmpDate = null;
          } else {
            _tmpDate = _stmt.getText(_cursorIndexOfDate);
          }
          // date is kept as a raw string without conversion.
          _result.setDate(_tmpDate);
          final byte[] _tmpData;
          if (_stmt.isNull(_cursorIndexOfData)) {
            _tmpData = null;
          } else {
            _tmpData = _stmt.getBlob(_cursorIndexOfData);
          }
          _result.setData(_tmpData);
          final Double _tmpTotalSumWithVat;
          if (_stmt.isNull(_cursorIndexOfTotalSumWithVat)) {
            _tmpTotalSumWithVat = null;
          } else {
            _tmpTotalSumWithVat = _stmt.getDouble(_cursorIndexOfTotalSumWithVat);
          }
          _result.setTotalSumWithVat(_tmpTotalSumWithVat);
        } else {
          // A missing row returns null.
          _result = null;
        }
        return _result;
      } finally {
        // The statement is closed whether the read succeeds or throws.
        _stmt.close();
      }
    });
  }
}
