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

public final class ExpenseDocumentDAO_Impl extends ExpenseDocumentDAO {
  private final RoomDatabase __db;

  @Override
  public LiveData<List<ExpenseAll>> loadAll_active_(final long supplierId, final String pattern,
      final Date startDate, final Date endDate) {
    // Placeholders bind in order: 1 supplier, 2 start, 3 end, 4 to 9 the same pattern six times.
    // Adding or removing a ? in this string shifts every later index, so the binds below must be
    // renumbered to match.
    final String _sql = "SELECT expenses.*, clients.company FROM expenses LEFT JOIN clients ON clients.serverID == expenses.clientId WHERE expenses.supplier_id =?  AND expenses.status != 'delete' AND expenses.created BETWEEN ?  AND ?  AND  ( expenses.name LIKE ?  OR clients.company LIKE ?  OR expenses.price LIKE ?  OR expenses.totalSumWithVat LIKE ?  OR ? = ''  OR ? is null  )  ORDER BY created DESC";
    // The LiveData re-runs the query whenever either "expenses" or "clients" is invalidated; both
    // are listed because the LEFT JOIN reads clients.company, so a client rename must refresh the
    // list too. The false argument runs the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"expenses","clients"}, false, _connection -> {
        final SQLiteStatement __stmt = _connection.prepare(_sql);
        try {
          int _argIndex = 1;
          __stmt.bindLong(_argIndex, supplierId);
          _argIndex = 2;
          // A null start or end date binds NULL, and BETWEEN with a NULL bound is never true in
          // SQL, so a null date gives an empty result, not an unbounded range.
          String _tmp = DateConverter.toTimestamp(startDate);
          if ( _tmp == null) {
            __stmt.bindNull(_argIndex);
          } else {
            __stmt.bindText(_argIndex, _tmp);
          }
          _argIndex = 3;
          String _tmp_1 = DateConverter.toTimestamp(endDate);
          if ( _tmp_1 == null) {
            __stmt.bindNull(_argIndex);
          } else {
            __stmt.bindText(_argIndex, _tmp_1);
          }
          _argIndex = 4;
          // The pattern goes unchanged into LIKE, so the caller supplies any % wildcards. A null
          // pattern is matched by the "? is null" term and an empty one by "? = ''", so either
          // returns every expense in the date range rather than none.
          if (pattern == null) {
            __stmt.bindNull(_argIndex);
          } else {
            __stmt.bindText(_argIndex, pattern);
          }
          _argIndex = 5;
          if (pattern == null) {
            __stmt.bindNull(_argIndex);
          } else {
            __stmt.bindText(_argIndex, pattern);
          }
          _argIndex = 6;
          if (pattern == null) {
            __stmt.bindNull(_argIndex);
          } else {
            __stmt.bindText(_argIndex, pattern);
          }
          _argIndex = 7;
          if (pattern == null) {
            __stmt.bindNull(_argIndex);
          } else {
            __stmt.bindText(_argIndex, pattern);
          }
          _argIndex = 8;
          if (pattern == null) {
            __stmt.bindNull(_argIndex);
          } else {
            __stmt.bindText(_argIndex, pattern);
          }
          // The last two slots are the "show all" terms; they must receive the same pattern as
          // slots 4 to 7 or a blank search stops matching everything.
          _argIndex = 9;
          if (pattern == null) {
            __stmt.bindNull(_argIndex);
          } else {
            __stmt.bindText(_argIndex, pattern);
          }
          // Column indices are looked up by name once per run, not per row. Names must match the
          // expenses table as read through "expenses.*"; a renamed column throws here rather than
          // yielding silently wrong data.
          final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "id");
          final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "category");
          final int _cursorIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "supplier_id");
          final int _cursorIndexOfClientServerId = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "clientId");
          final int _cursorIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "created");
          final int _cursorIndexOfCs = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "cs");
          final int _cursorIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "currency");
          final int _cursorIndexOfDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "deleted");
          final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "name");
          final int _cursorIndexOfPaid = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "paid");
          final int _cursorIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "price");
          final int _cursorIndexOfRecurrence = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "recurrence");
          final int _cursorIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "serverId");
          final int _cursorIndexOfSs = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "ss");
          final int _cursorIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "status");
          final int _cursorIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "vat");
          final int _cursorIndexOfVs = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "vs");
          final int _cursorIndexOfAppId = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "appId");
          final int _cursorIndexOfMaturityDate = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "maturityDate");
          final int _cursorIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "date");
          final int _cursorIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "data");
          final int _cursorIndexOfTotalSumWithVat = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "totalSumWithVat");
          // One row per expense in the range, newest first by created. Because the join is LEFT,
          // an expense with no matching client still appears, with clients.company NULL.
          final List<ExpenseAll> _result = new ArrayList<ExpenseAll>();
          while (__stmt.step()) {
            final ExpenseAll _item;
            _item = new ExpenseAll();
            final Long _tmpId;
            if (__stmt.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = __stmt.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpCategory;
            if (__stmt.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = __stmt.getText(_cursorIndexOfCategory);
            }
            _item.setCategory(_tmpCategory);
            final Long _tmpSupplierId;
            if (__stmt.isNull(_cursorIndexOfSupplierId)) {
              _tmpSupplierId = null;
            } else {
              _tmpSupplierId = __stmt.getLong(_cursorIndexOfSupplierId);
            }
            _item.setSupplierId(_tmpSupplierId);
            final String _tmpClientServerId;
            if (__stmt.isNull(_cursorIndexOfClientServerId)) {
              _tmpClientServerId = null;
            } else {
              _tmpClientServerId = __stmt.getText(_cursorIndexOfClientServerId);
            }
            _item.setClientServerId(_tmpClientServerId);
            final Date _tmpCreated;
            final String _tmp_2;
            if (__stmt.isNull(_cursorIndexOfCreated)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = __stmt.getText(_cursorIndexOfCreated);
            }
            // Dates are stored as text via DateConverter, so created and maturityDate are read as
            // strings and converted back. A NULL column passes null to the converter.
            _tmpCreated = DateConverter.toDate(_tmp_2);
            _item.setCreated(_tmpCreated);
            final String _tmpCs;
            if (__stmt.isNull(_cursorIndexOfCs)) {
              _tmpCs = null;
            } else {
              _tmpCs = __stmt.getText(_cursorIndexOfCs);
            }
            _item.setCs(_tmpCs);
            final String _tmpCurrency;
            if (__stmt.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = __stmt.getText(_cursorIndexOfCurrency);
            }
            _item.setCurrency(_tmpCurrency);
            final Boolean _tmpDeleted;
            final Integer _tmp_3;
            if (__stmt.isNull(_cursorIndexOfDeleted)) {
              _tmp_3 = null;
            } else {
              // Booleans are stored as integers: 0 maps to false, any other value to true, and SQL
              // NULL stays null rather than defaulting to false. The paid column below follows the
              // same rule.
              _tmp_3 = (int) (__stmt.getLong(_cursorIndexOfDeleted));
            }
            _tmpDeleted = _tmp_3 == null ? null : _tmp_3 != 0;
            _item.setDeleted(_tmpDeleted);
            final String _tmpName;
            if (__stmt.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = __stmt.getText(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final Boolean _tmpPaid;
            final Integer _tmp_4;
            if (__stmt.isNull(_cursorIndexOfPaid)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = (int) (__stmt.getLong(_cursorIndexOfPaid));
            }
            _tmpPaid = _tmp_4 == null ? null : _tmp_4 != 0;
            _item.setPaid(_tmpPaid);
            final Double _tmpPrice;
            if (__stmt.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = (double) (__stmt.getDouble(_cursorIndexOfPrice));
            }
            _item.setPrice(_tmpPrice);
            final String _tmpRecurrence;
            if (__stmt.isNull(_cursorIndexOfRecurrence)) {
              _tmpRecurrence = null;
            } else {
              _tmpRecurrence = __stmt.getText(_cursorIndexOfRecurrence);
            }
            _item.setRecurrence(_tmpRecurrence);
            final String _tmpServerId;
            if (__stmt.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = __stmt.getText(_cursorIndexOfServerId);
            }
            _item.setServerId(_tmpServerId);
            final String _tmpSs;
            if (__stmt.isNull(_cursorIndexOfSs)) {
              _tmpSs = null;
            } else {
              _tmpSs = __stmt.getText(_cursorIndexOfSs);
            }
            _item.setSs(_tmpSs);
            final String _tmpStatus;
            if (__stmt.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = __stmt.getText(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final Double _tmpVat;
            if (__stmt.isNull(_cursorIndexOfVat)) {
              _tmpVat = null;
            } else {
              _tmpVat = __stmt.getDouble(_cursorIndexOfVat);
            }
            _item.setVat(_tmpVat);
            final String _tmpVs;
            if (__stmt.isNull(_cursorIndexOfVs)) {
              _tmpVs = null;
            } else {
              _tmpVs = __stmt.getText(_cursorIndexOfVs);
            }
            _item.setVs(_tmpVs);
            final Long _tmpAppId;
            if (__stmt.isNull(_cursorIndexOfAppId)) {
              _tmpAppId = null;
            } else {
              _tmpAppId = __stmt.getLong(_cursorIndexOfAppId);
            }
            _item.setAppId(_tmpAppId);
            final Date _tmpMaturityDate;
            final String _tmp_5;
            if (__stmt.isNull(_cursorIndexOfMaturityDate)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = __stmt.getText(_cursorIndexOfMaturityDate);
            }
            _tmpMaturityDate = DateConverter.toDate(_tmp_5);
            _item.setMaturityDate(_tmpMaturityDate);
            // Unlike created and maturityDate, this column is kept as a raw string and never goes
            // through DateConverter.
            final String _tmpDate;
            if (__stmt.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = __stmt.getText(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final byte[] _tmpData;
            if (__stmt.isNull(_cursorIndexOfData)) {
              _tmpData = null;
            } else {
              _tmpData = __stmt.getBlob(_cursorIndexOfData);
            }
            _item.setData(_tmpData);
            final Double _tmpTotalSumWithVat;
            if (__stmt.isNull(_cursorIndexOfTotalSumWithVat)) {
              _tmpTotalSumWithVat = null;
            } else {
              _tmpTotalSumWithVat = __stmt.getDouble(_cursorIndexOfTotalSumWithVat);
            }
            _item.setTotalSumWithVat(_tmpTotalSumWithVat);
            _result.add(_item);
          }
          // An empty list, never null, is returned when nothing matches.
          return _result;
        } finally {
          // The statement is closed on every path, including when a missing column throws during
          // the index lookups above.
          __stmt.close();
        }
    });
  }

  /**
   * Same search as the method above, but also limited to one category. The category parameter is
   * bound at slot 4, ahead of the six pattern slots, so every pattern index here is one higher
   * than in the other overload.
   */
  @Override
  public LiveData<List<ExpenseAll>> loadAll_active_(final long supplierId, final String pattern,
      final Date startDate, final Date endDate, final String categoryId) {
    // The category filter drops rows whose category is NULL or empty before it is compared.
    // Because it uses LIKE, a categoryId holding % or _ acts as a wildcard, and a null categoryId
    // never matches, giving an empty result.
    final String _sql = "SELECT expenses.*, clients.company FROM expenses LEFT JOIN clients ON clients.serverID == expenses.clientId WHERE expenses.supplier_id =?  AND expenses.status != 'delete' AND expenses.created BETWEEN ?  AND ?  AND ( category NOT NULL AND category NOT LIKE '' AND category LIKE ?) AND  ( expenses.name LIKE ?  OR clients.company LIKE ?  OR expenses.price LIKE ?  OR expenses.totalSumWithVat LIKE ?  OR ? = ''  OR ? is null  )  ORDER BY created DESC";
    return __db.getInvalidationTracker().createLiveData(new String[] {"expenses","clients"}, false, _connection -> {
        final SQLiteStatement __stmt = _connection.prepare(_sql);
        try {
          int _argIndex = 1;
          __stmt.bindLong(_argIndex, supplierId);
          _argIndex = 2;
          String _tmp = DateConverter.toTimestamp(startDate);
          if ( _tmp == null) {
            __stmt.bindNull(_argIndex);
          } else {
            __stmt.bindText(_argIndex, _tmp);
          }
          _argIndex = 3;
          String _tmp_1 = DateConverter.toTimestamp(endDate);
          if ( _tmp_1 == null) {
            __stmt.bindNull(_argIndex);
          } else {
            __stmt.bindText(_argIndex, _tmp_1);
          }
          _argIndex = 4;
          // Slot 4 is the category; the pattern binds start at 5. Swapping these would compare the
          // search text against the category column.
          if (categoryId == null) {
            __stmt.bindNull(_argIndex);
          } else {
            __stmt.bindText(_argIndex, categoryId);
          }
          _argIndex = 5;
          if (pattern == null) {
            __stmt.bindNull(_argIndex);
          } else {
            __stmt.bindText(_argIndex, pattern);
          }
          _argIndex = 6;
          if (pattern == null) {
            __stmt.bindNull(_argIndex);
          } else {
            __stmt.bindText(_argIndex, pattern);
          }
          _argIndex = 7;
          if (pattern == null) {
            __stmt.bindNull(_argIndex);
          } else {
            __stmt.bindText(_argIndex, pattern);
          }
          _argIndex = 8;
          if (pattern == null) {
            __stmt.bindNull(_argIndex);
          } else {
            __stmt.bindText(_argIndex, pattern);
          }
          _argIndex = 9;
          if (pattern == null) {
            __stmt.bindNull(_argIndex);
          } else {
            __stmt.bindText(_argIndex, pattern);
          }
          // Slots 9 and 10 are the "? = ''" and "? is null" terms. A blank or null pattern
          // therefore still returns every expense in the chosen category and date range.
          _argIndex = 10;
          if (pattern == null) {
            __stmt.bindNull(_argIndex);
          } else {
            __stmt.bindText(_argIndex, pattern);
          }
          // These lookups and the row mapping below match the first overload exactly. A column
          // added to expenses has to be handled in both methods or one search will lack the field.
          final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "id");
          final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "category");
          final int _cursorIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "supplier_id");
          final int _cursorIndexOfClientServerId = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "clientId");
          final int _cursorIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "created");
          final int _cursorIndexOfCs = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "cs");
          final int _cursorIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "currency");
          final int _cursorIndexOfDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "deleted");
          final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "name");
          final int _cursorIndexOfPaid = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "paid");
          final int _cursorIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "price");
          final int _cursorIndexOfRecurrence = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "recurrence");
          final int _cursorIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "serverId");
          final int _cursorIndexOfSs = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "ss");
          final int _cursorIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "status");
          final int _cursorIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "vat");
          final int _cursorIndexOfVs = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "vs");
          final int _cursorIndexOfAppId = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "appId");
          final int _cursorIndexOfMaturityDate = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "maturityDate");
          final int _cursorIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "date");
          final int _cursorIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "data");
          final int _cursorIndexOfTotalSumWithVat = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "totalSumWithVat");
          final List<ExpenseAll> _result = new ArrayList<ExpenseAll>();
          while (__stmt.step()) {
            final ExpenseAll _item;
            _item = new ExpenseAll();
            final Long _tmpId;
            if (__stmt.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = __stmt.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpCategory;
            if (__stmt.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = __stmt.getText(_cursorIndexOfCategory);
            }
            _item.setCategory(_tmpCategory);
            final Long _tmpSupplierId;
            if (__stmt.isNull(_cursorIndexOfSupplierId)) {
              _tmpSupplierId = null;
            } else {
              _tmpSupplierId = __stmt.getLong(_cursorIndexOfSupplierId);
            }
            _item.setSupplierId(_tmpSupplierId);
            final String _tmpClientServerId;
            if (__stmt.isNull(_cursorIndexOfClientServerId)) {
              _tmpClientServerId = null;
            } else {
              _tmpClientServerId = __stmt.getText(_cursorIndexOfClientServerId);
            }
            _item.setClientServerId(_tmpClientServerId);
            final Date _tmpCreated;
            final String _tmp_2;
            if (__stmt.isNull(_cursorIndexOfCreated)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = __stmt.getText(_cursorIndexOfCreated);
            }
            _tmpCreated = DateConverter.toDate(_tmp_2);
            _item.setCreated(_tmpCreated);
            final String _tmpCs;
            if (__stmt.isNull(_cursorIndexOfCs)) {
              _tmpCs = null;
            } else {
              _tmpCs = __stmt.getText(_cursorIndexOfCs);
            }
            _item.setCs(_tmpCs);
            final String _tmpCurrency;
            if (__stmt.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = __stmt.getText(_cursorIndexOfCurrency);
            }
            _item.setCurrency(_tmpCurrency);
            final Boolean _tmpDeleted;
            final Integer _tmp_3;
            if (__stmt.isNull(_cursorIndexOfDeleted)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = (int) (__stmt.getLong(_cursorIndexOfDeleted));
            }
            _tmpDeleted = _tmp_3 == null ? null : _tmp_3 != 0;
            _item.setDeleted(_tmpDeleted);
            final String _tmpName;
            if (__stmt.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = __stmt.getText(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final Boolean _tmpPaid;
            final Integer _tmp_4;
            if (__stmt.isNull(_cursorIndexOfPaid)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = (int) (__stmt.getLong(_cursorIndexOfPaid));
            }
            _tmpPaid = _tmp_4 == null ? null : _tmp_4 != 0;
            _item.setPaid(_tmpPaid);
            final Double _tmpPrice;
            if (__stmt.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = (double) (__stmt.getDouble(_cursorIndexOfPrice));
            }
            _item.setPrice(_tmpPrice);
            final String _tmpRecurrence;
            if (__stmt.isNull(_cursorIndexOfRecurrence)) {
              _tmpRecurrence = null;
            } else {
              _tmpRecurrence = __stmt.getText(_cursorIndexOfRecurrence);
            }
            _item.setRecurrence(_tmpRecurrence);
            final String _tmpServerId;
            if (__stmt.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = __stmt.getText(_cursorIndexOfServerId);
            }
            _item.setServerId(_tmpServerId);
            final String _tmpSs;
            if (__stmt.isNull(_cursorIndexOfSs)) {
              _tmpSs = null;
            } else {
              _tmpSs = __stmt.getText(_cursorIndexOfSs);
            }
            _item.setSs(_tmpSs);
            final String _tmpStatus;
            if (__stmt.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = __stmt.getText(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final Double _tmpVat;
            if (__stmt.isNull(_cursorIndexOfVat)) {
              _tmpVat = null;
            } else {
              _tmpVat = __stmt.getDouble(_cursorIndexOfVat);
            }
            _item.setVat(_tmpVat);
            final String _tmpVs;
            if (__stmt.isNull(_cursorIndexOfVs)) {
              _tmpVs = null;
            } else {
              _tmpVs = __stmt.getText(_cursorIndexOfVs);
            }
            _item.setVs(_tmpVs);
            final Long _tmpAppId;
            if (__stmt.isNull(_cursorIndexOfAppId)) {
              _tmpAppId = null;
            } else {
              _tmpAppId = __stmt.getLong(_cursorIndexOfAppId);
            }
            _item.setAppId(_tmpAppId);
            final Date _tmpMaturityDate;
            final String _tmp_5;
            if (__stmt.isNull(_cursorIndexOfMaturityDate)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = __stmt.getText(_cursorIndexOfMaturityDate);
            }
            _tmpMaturityDate = DateConverter.toDate(_tmp_5);
            _item.setMaturityDate(_tmpMaturityDate);
            final String _tmpDate;
            if (__stmt.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = __stmt.getText(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final byte[] _tmpData;
            if (__stmt.isNull(_cursorIndexOfData)) {
              _tmpData = null;
            } else {
              _tmpData = __stmt.getBlob(_cursorIndexOfData);
            }
            _item.setData(_tmpData);
            final Double _tmpTotalSumWithVat;
            if (__stmt.isNull(_cursorIndexOfTotalSumWithVat)) {
              _tmpTotalSumWithVat = null;
            } else {
              _tmpTotalSumWithVat = __stmt.getDouble(_cursorIndexOfTotalSumWithVat);
            }
            _item.setTotalSumWithVat(_tmpTotalSumWithVat);
            _result.add(_item);
          }
          return _result;
        } finally {
          __stmt.close();
        }
    });
  }

}
