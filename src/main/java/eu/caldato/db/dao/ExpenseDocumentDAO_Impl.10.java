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

/**
 * This class implements ExpenseDocumentDAO by binding values into fixed SQL strings and mapping
 * each result row into an ExpenseAll. Only rows from the supplier's non-deleted, unpaid expenses
 * are returned, newest created first.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ExpenseDocumentDAO_Impl extends ExpenseDocumentDAO {
  private final RoomDatabase __db;

  @Override
  public LiveData<List<ExpenseAll>> loadAll_active_unpaid_(final long supplierId,
      final String filter, final Date start, final Date end) {
    // Every ? is positional and must line up with the bind calls below: 1 is supplierId, 2 and 3
    // are start and end, and 4 to 9 all take the same filter value. Adding or moving a condition
    // shifts these numbers, so the bind indexes have to be renumbered with it.
    final String _sql = "SELECT expenses.*, clients.company FROM expenses LEFT JOIN clients ON clients.serverID == expenses.clientId WHERE expenses.supplier_id =?  AND expenses.status != 'delete' AND expenses.created BETWEEN ?  AND ?  AND (expenses.paid IS NULL OR expenses.paid LIKE 0) AND  ( expenses.name LIKE ?  OR clients.company LIKE ?  OR expenses.price LIKE ?  OR expenses.totalSumWithVat LIKE ?  OR ? = ''  OR ? is null  )  ORDER BY created DESC";
    // The query reads both expenses and clients, so both tables are watched. A change to either
    // one re-runs the query and posts a new list. The false flag means the query does not run
    // inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"expenses","clients"}, false, connection -> {
        final SQLiteStatement _stmt = connection.prepare(_sql);
        try {
          int _argIndex = 1;
          // supplierId is a primitive long, so it is always bound and is never NULL.
          _stmt.bindLong(_argIndex, supplierId);
          _argIndex = 2;
          // Dates are bound as the text returned by DateConverter.toTimestamp, so BETWEEN compares
          // strings. The range only works when that text sorts in time order. A null date binds
          // NULL, and then BETWEEN matches no row.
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
          if (filter == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, filter);
          }
          _argIndex = 5;
          if (filter == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, filter);
          }
          _argIndex = 6;
          if (filter == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, filter);
          }
          _argIndex = 7;
          if (filter == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, filter);
          }
          _argIndex = 8;
          if (filter == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, filter);
          }
          // Slot 8 is "? = ''" and slot 9 is "? is null". Either one being true turns the whole
          // text search off, so an empty or null filter returns every unpaid expense in the date
          // range.
          _argIndex = 9;
          if (filter == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, filter);
          }
          // Column positions are looked up by name once per run instead of once per row. A column
          // missing from the result throws here, before any row is read.
          final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
          final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
          final int _cursorIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplier_id");
          // The result column is named clientId, but the value is stored as the client server id,
          // the same key the LEFT JOIN matches against clients.serverID.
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
          final List<ExpenseAll> _result = new ArrayList<ExpenseAll>();
          // Each step() moves to the next row. When there are no rows, the loop never runs and an
          // empty list is returned, not null.
          while (_stmt.step()) {
            final ExpenseAll _item;
            _item = new ExpenseAll();
            final Long _tmpId;
            // Every nullable column is checked with isNull before it is read, so SQL NULL becomes
            // a Java null rather than 0 or an empty string.
            if (_stmt.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _stmt.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpCategory;
            if (_stmt.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _stmt.getText(_cursorIndexOfCategory);
            }
            _item.setCategory(_tmpCategory);
            final Long _tmpSupplierId;
            if (_stmt.isNull(_cursorIndexOfSupplierId)) {
              _tmpSupplierId = null;
            } else {
              _tmpSupplierId = _stmt.getLong(_cursorIndexOfSupplierId);
            }
            _item.setSupplierId(_tmpSupplierId);
            final String _tmpClientServerId;
            if (_stmt.isNull(_cursorIndexOfClientServerId)) {
              _tmpClientServerId = null;
            } else {
              _tmpClientServerId = _stmt.getText(_cursorIndexOfClientServerId);
            }
            _item.setClientServerId(_tmpClientServerId);
            final Date _tmpCreated;
            final String _tmp_2;
            if (_stmt.isNull(_cursorIndexOfCreated)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _stmt.getText(_cursorIndexOfCreated);
            }
            // created is stored as text and turned back into a Date by DateConverter.toDate. A
            // NULL column reaches the converter as null.
            _tmpCreated = DateConverter.toDate(_tmp_2);
            _item.setCreated(_tmpCreated);
            final String _tmpCs;
            if (_stmt.isNull(_cursorIndexOfCs)) {
              _tmpCs = null;
            } else {
              _tmpCs = _stmt.getText(_cursorIndexOfCs);
            }
            _item.setCs(_tmpCs);
            final String _tmpCurrency;
            if (_stmt.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _stmt.getText(_cursorIndexOfCurrency);
            }
            _item.setCurrency(_tmpCurrency);
            final Boolean _tmpDeleted;
            final Integer _tmp_3;
            if (_stmt.isNull(_cursorIndexOfDeleted)) {
              _tmp_3 = null;
            } else {
              // Booleans are stored as integers. Any value other than 0 reads as true, and NULL
              // stays null, which is why the wrapper type Boolean is used.
              _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfDeleted));
            }
            if (_tmp_3 == null) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _tmp_3 != 0;
            }
            _item.setDeleted(_tmpDeleted);
            final String _tmpName;
            if (_stmt.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final Boolean _tmpPaid;
            final Integer _tmp_4;
            if (_stmt.isNull(_cursorIndexOfPaid)) {
              _tmp_4 = null;
            } else {
              // paid follows the same rule as deleted. Because the WHERE clause keeps only paid
              // that is NULL or 0, this should always come out as null or false here.
              _tmp_4 = (int) (_stmt.getLong(_cursorIndexOfPaid));
            }
            if (_tmp_4 == null) {
              _tmpPaid = null;
            } else {
              _tmpPaid = _tmp_4 != 0;
            }
            _item.setPaid(_tmpPaid);
            final Double _tmpPrice;
            if (_stmt.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              // Price, VAT and total are read as doubles. The LIKE search on price and total
              // compares the filter against their text form.
              _tmpPrice = _stmt.getDouble(_cursorIndexOfPrice);
            }
            _item.setPrice(_tmpPrice);
            final String _tmpRecurrence;
            if (_stmt.isNull(_cursorIndexOfRecurrence)) {
              _tmpRecurrence = null;
            } else {
              _tmpRecurrence = _stmt.getText(_cursorIndexOfRecurrence);
            }
            _item.setRecurrence(_tmpRecurrence);
            final String _tmpServerId;
            if (_stmt.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _stmt.getText(_cursorIndexOfServerId);
            }
            _item.setServerId(_tmpServerId);
            final String _tmpSs;
            if (_stmt.isNull(_cursorIndexOfSs)) {
              _tmpSs = null;
            } else {
              _tmpSs = _stmt.getText(_cursorIndexOfSs);
            }
            _item.setSs(_tmpSs);
            final String _tmpStatus;
            if (_stmt.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _stmt.getText(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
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
            final Date _tmpMaturityDate;
            final String _tmp_5;
            if (_stmt.isNull(_cursorIndexOfMaturityDate)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _stmt.getText(_cursorIndexOfMaturityDate);
            }
            // maturityDate uses the same text-to-Date conversion as created.
            _tmpMaturityDate = DateConverter.toDate(_tmp_5);
            _item.setMaturityDate(_tmpMaturityDate);
            // date stays a raw String with no conversion, unlike created and maturityDate.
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
              // The data blob is copied into a byte array for each row, so large blobs grow the
              // memory used by the list.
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
            _result.add(_item);
          }
          return _result;
        } finally {
          _stmt.close();
        }
    });
  }

  @Override
  public LiveData<List<ExpenseAll>> loadAll_active_unpaid_(final long supplierId,
      final String filter, final Date start, final Date end,
      final String category) {
    // Here the category placeholder is number 4, so the filter moves to slots 5 to 10. A null
    // category binds NULL, and "category LIKE NULL" is never true, so this overload returns no
    // rows unless a category is given.
    final String _sql = "SELECT expenses.*, clients.company FROM expenses LEFT JOIN clients ON clients.serverID == expenses.clientId WHERE expenses.supplier_id =?  AND expenses.status != 'delete' AND expenses.created BETWEEN ?  AND ?  AND (expenses.paid IS NULL OR expenses.paid LIKE 0) AND ( category NOT NULL AND category NOT LIKE '' AND category LIKE ?) AND  ( expenses.name LIKE ?  OR clients.company LIKE ?  OR expenses.price LIKE ?  OR expenses.totalSumWithVat LIKE ?  OR ? = ''  OR ? is null  )  ORDER BY created DESC";
    return __db.getInvalidationTracker().createLiveData(new String[]{"expenses","clients"}, false, connection -> {
        final SQLiteStatement _stmt = connection.prepare(_sql);
        try {
          int _argIndex = 1;
          _stmt.bindLong(_argIndex, supplierId);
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
          // Category goes into slot 4 because its condition comes before the filter group in the
          // WHERE clause. Swapping it with the filter slots would search by category text and
          // filter by name.
          _argIndex = 4;
          if (category == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, category);
          }
          _argIndex = 5;
          if (filter == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, filter);
          }
          _argIndex = 6;
          if (filter == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, filter);
          }
          _argIndex = 7;
          if (filter == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, filter);
          }
          _argIndex = 8;
          if (filter == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, filter);
          }
          _argIndex = 9;
          if (filter == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, filter);
          }
          // This tenth slot feeds "? is null", which lets a null filter match every row. The ninth
          // slot feeds "? = ''", which does the same for an empty filter.
          _argIndex = 10;
          if (filter == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, filter);
          }
          // These are the same column lookups as in the first overload. Both result mappings must
          // stay the same if the ExpenseAll columns change.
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
          final List<ExpenseAll> _result = new ArrayList<ExpenseAll>();
          while (_stmt.step()) {
            final ExpenseAll _item;
            _item = new ExpenseAll();
            final Long _tmpId;
            if (_stmt.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _stmt.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpCategory;
            if (_stmt.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _stmt.getText(_cursorIndexOfCategory);
            }
            _item.setCategory(_tmpCategory);
            final Long _tmpSupplierId;
            if (_stmt.isNull(_cursorIndexOfSupplierId)) {
              _tmpSupplierId = null;
            } else {
              _tmpSupplierId = _stmt.getLong(_cursorIndexOfSupplierId);
            }
            _item.setSupplierId(_tmpSupplierId);
            final String _tmpClientServerId;
            if (_stmt.isNull(_cursorIndexOfClientServerId)) {
              _tmpClientServerId = null;
            } else {
              _tmpClientServerId = _stmt.getText(_cursorIndexOfClientServerId);
            }
            _item.setClientServerId(_tmpClientServerId);
            final Date _tmpCreated;
            final String _tmp_2;
            if (_stmt.isNull(_cursorIndexOfCreated)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _stmt.getText(_cursorIndexOfCreated);
            }
            _tmpCreated = DateConverter.toDate(_tmp_2);
            _item.setCreated(_tmpCreated);
            final String _tmpCs;
            if (_stmt.isNull(_cursorIndexOfCs)) {
              _tmpCs = null;
            } else {
              _tmpCs = _stmt.getText(_cursorIndexOfCs);
            }
            _item.setCs(_tmpCs);
            final String _tmpCurrency;
            if (_stmt.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _stmt.getText(_cursorIndexOfCurrency);
            }
            _item.setCurrency(_tmpCurrency);
            final Boolean _tmpDeleted;
            final Integer _tmp_3;
            if (_stmt.isNull(_cursorIndexOfDeleted)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfDeleted));
            }
            if (_tmp_3 == null) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _tmp_3 != 0;
            }
            _item.setDeleted(_tmpDeleted);
            final String _tmpName;
            if (_stmt.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final Boolean _tmpPaid;
            final Integer _tmp_4;
            if (_stmt.isNull(_cursorIndexOfPaid)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = (int) (_stmt.getLong(_cursorIndexOfPaid));
            }
            if (_tmp_4 == null) {
              _tmpPaid = null;
            } else {
              _tmpPaid = _tmp_4 != 0;
            }
            _item.setPaid(_tmpPaid);
            final Double _tmpPrice;
            if (_stmt.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _stmt.getDouble(_cursorIndexOfPrice);
            }
            _item.setPrice(_tmpPrice);
            final String _tmpRecurrence;
            if (_stmt.isNull(_cursorIndexOfRecurrence)) {
              _tmpRecurrence = null;
            } else {
              _tmpRecurrence = _stmt.getText(_cursorIndexOfRecurrence);
            }
            _item.setRecurrence(_tmpRecurrence);
            final String _tmpServerId;
            if (_stmt.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _stmt.getText(_cursorIndexOfServerId);
            }
            _item.setServerId(_tmpServerId);
            final String _tmpSs;
            if (_stmt.isNull(_cursorIndexOfSs)) {
              _tmpSs = null;
            } else {
              _tmpSs = _stmt.getText(_cursorIndexOfSs);
            }
            _item.setSs(_tmpSs);
            final String _tmpStatus;
            if (_stmt.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _stmt.getText(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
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
            final Date _tmpMaturityDate;
            final String _tmp_5;
            if (_stmt.isNull(_cursorIndexOfMaturityDate)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _stmt.getText(_cursorIndexOfMaturityDate);
            }
            _tmpMaturityDate = DateConverter.toDate(_tmp_5);
            _item.setMaturityDate(_tmpMaturityDate);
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
            _result.add(_item);
          }
          return _result;
        } finally {
          _stmt.close();
        }
    });
  }
}
