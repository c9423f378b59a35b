package eu.caldato.db.dao;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import eu.caldato.beans.model.ExpenseDocument;
import eu.caldato.db.converter.DateConverter;
import eu.caldato.db.database.model.ExpenseAll;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExpenseDocumentDAO_Impl extends ExpenseDocumentDAO {
  @NonNull
  private final RoomDatabase __db;

  @Override
  @NonNull
  public List<ExpenseAll> loadAllNotSynchronized(final long supplierId) {
    // Rows whose status is NULL are also left out, because "!=" against NULL is unknown in SQL
    // rather than true; only rows with a non-NULL status other than 'synchronized' are returned.
    final String _sql = "SELECT * FROM expenses WHERE supplier_id = ? AND status != 'synchronized'";
    // Runs as a read-only blocking call (the first flag true), so the caller's thread waits until
    // the query has been consumed.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      try {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          int _argIndex = 1;
          _stmt.bindLong(_argIndex, supplierId);
          // Every lookup throws if the column is absent from the result, so renaming or dropping a
          // column in the expenses table fails here at query time instead of leaving a field
          // unset.
          final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
          final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
          final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplier_id");
          final int _columnIndexOfClientId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientId");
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
          // An empty list, never null, is returned when the supplier has no unsynchronized rows.
          final List<ExpenseAll> _result = new ArrayList<ExpenseAll>();
          // Every field is null-checked before reading, because getLong or getDouble on a NULL
          // column would give 0 and hide the missing value.
          while (_stmt.step()) {
            final ExpenseAll _item;
            _item = new ExpenseAll();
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
            if (_stmt.isNull(_columnIndexOfClientId)) {
              _tmpClientServerId = null;
            } else {
              // The column is named clientId but holds text and fills the client server id, not a
              // numeric local key.
              _tmpClientServerId = _stmt.getText(_columnIndexOfClientId);
            }
            _item.setClientServerId(_tmpClientServerId);
            final Date _tmp;
            final String _tmp_1;
            if (_stmt.isNull(_columnIndexOfCreated)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _stmt.getText(_columnIndexOfCreated);
            }
            // Dates are stored as text and parsed by DateConverter; a NULL column passes null into
            // the converter rather than skipping it.
            _tmp = DateConverter.toDate(_tmp_1);
            _item.setCreated(_tmp);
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
            final Integer _tmp_2;
            if (_stmt.isNull(_columnIndexOfDeleted)) {
              _tmp_2 = null;
            } else {
              // The 64-bit value is narrowed to int before the zero test, so a stored value whose
              // low 32 bits are all zero, such as 4294967296, reads as false.
              _tmp_2 = (int) (_stmt.getLong(_columnIndexOfDeleted));
            }
            // A stored NULL stays null rather than false; any non-zero integer reads as true, so 2
            // or -1 both mean deleted.
            _tmpDeleted = _tmp_2 == null ? null : _tmp_2 != 0;
            _item.setDeleted(_tmpDeleted);
            final String _tmpName;
            if (_stmt.isNull(_columnIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(_columnIndexOfName);
            }
            _item.setName(_tmpName);
            final Boolean _tmpPaid;
            final Integer _tmp_3;
            if (_stmt.isNull(_columnIndexOfPaid)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = (int) (_stmt.getLong(_columnIndexOfPaid));
            }
            // Same three-way mapping as deleted: NULL stays null, 0 is false, any other narrowed
            // value is true.
            _tmpPaid = _tmp_3 == null ? null : _tmp_3 != 0;
            _item.setPaid(_tmpPaid);
            final Double _tmpPrice;
            if (_stmt.isNull(_columnIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              // Price, vat and totalSumWithVat come back as Double, so NULL stays distinct from
              // 0.0.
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
            final Date _tmp_4;
            final String _tmp_5;
            if (_stmt.isNull(_columnIndexOfMaturityDate)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _stmt.getText(_columnIndexOfMaturityDate);
            }
            // Maturity date follows the same text-to-Date path as created.
            _tmp_4 = DateConverter.toDate(_tmp_5);
            _item.setMaturityDate(_tmp_4);
            final String _tmpDate;
            if (_stmt.isNull(_columnIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _stmt.getText(_columnIndexOfDate);
            }
            // Unlike created and maturityDate, this column is kept as raw text and not run through
            // DateConverter.
            _item.setDate(_tmpDate);
            final byte[] _tmpData;
            if (_stmt.isNull(_columnIndexOfData)) {
              _tmpData = null;
            } else {
              // The blob is handed to the item as read, with no copy made here.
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
      } catch (Throwable thrown) {
        // Any Throwable, checked ones included, is passed on through rethrow$ so the lambda can
        // throw it without declaring it.
        throw rethrow$(thrown);
      }
    });
  }

  @Override
  @Nullable
  public ExpenseDocument findByServerId(@Nullable final String serverId) {
    // Each call runs a full SELECT *, so the column order in the result does not matter; fields
    // are found by name below.
    final String _sql = "SELECT * FROM expenses WHERE serverId = ?";
    // Unlike loadAllNotSynchronized, no catch wraps this block, so exceptions leave the lambda
    // unchanged.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // SQL compares NULL with "=" as unknown, so binding NULL here matches no row at all; a
        // null serverId always yields null, never the rows whose serverId is NULL.
        if (serverId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, serverId);
        }
        // Column indexes are looked up once before the row is stepped, so a missing column fails
        // even when no row matches.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplier_id");
        final int _columnIndexOfClientId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientId");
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
        final ExpenseDocument _result;
        // Only the first row is read; if several rows share the serverId, which one comes back
        // depends on SQLite's scan order, and the rest are ignored.
        if (_stmt.step()) {
          _result = new ExpenseDocument();
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          _result.setId(_tmpId);
          final String _tmpCategory;
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_columnIndexOfCategory);
          }
          _result.setCategory(_tmpCategory);
          final Long _tmpSupplierId;
          if (_stmt.isNull(_columnIndexOfSupplierId)) {
            _tmpSupplierId = null;
          } else {
            _tmpSupplierId = _stmt.getLong(_columnIndexOfSupplierId);
          }
          _result.setSupplierId(_tmpSupplierId);
          final String _tmpClientServerId;
          if (_stmt.isNull(_columnIndexOfClientId)) {
            _tmpClientServerId = null;
          } else {
            _tmpClientServerId = _stmt.getText(_columnIndexOfClientId);
          }
          _result.setClientServerId(_tmpClientServerId);
          final Date _tmp;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfCreated);
          }
          // A NULL created column passes null into DateConverter, exactly as in the list query.
          _tmp = DateConverter.toDate(_tmp_1);
          _result.setCreated(_tmp);
          final String _tmpCs;
          if (_stmt.isNull(_columnIndexOfCs)) {
            _tmpCs = null;
          } else {
            _tmpCs = _stmt.getText(_columnIndexOfCs);
          }
          _result.setCs(_tmpCs);
          final String _tmpCurrency;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
          }
          _result.setCurrency(_tmpCurrency);
          final Boolean _tmpDeleted;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfDeleted)) {
            _tmp_2 = null;
          } else {
            // Narrowing to int happens before the zero test, as in loadAllNotSynchronized.
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfDeleted));
          }
          _tmpDeleted = _tmp_2 == null ? null : _tmp_2 != 0;
          _result.setDeleted(_tmpDeleted);
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          _result.setName(_tmpName);
          final Boolean _tmpPaid;
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfPaid)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfPaid));
          }
          _tmpPaid = _tmp_3 == null ? null : _tmp_3 != 0;
          _result.setPaid(_tmpPaid);
          final Double _tmpPrice;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            _tmpPrice = _stmt.getDouble(_columnIndexOfPrice);
          }
          _result.setPrice(_tmpPrice);
          final String _tmpRecurrence;
          if (_stmt.isNull(_columnIndexOfRecurrence)) {
            _tmpRecurrence = null;
          } else {
            _tmpRecurrence = _stmt.getText(_columnIndexOfRecurrence);
          }
          _result.setRecurrence(_tmpRecurrence);
          final String _tmpServerId;
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId);
          }
          _result.setServerId(_tmpServerId);
          final String _tmpSs;
          if (_stmt.isNull(_columnIndexOfSs)) {
            _tmpSs = null;
          } else {
            _tmpSs = _stmt.getText(_columnIndexOfSs);
          }
          _result.setSs(_tmpSs);
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          _result.setStatus(_tmpStatus);
          final Double _tmpVat;
          if (_stmt.isNull(_columnIndexOfVat)) {
            _tmpVat = null;
          } else {
            _tmpVat = _stmt.getDouble(_columnIndexOfVat);
          }
          _result.setVat(_tmpVat);
          final String _tmpVs;
          if (_stmt.isNull(_columnIndexOfVs)) {
            _tmpVs = null;
          } else {
            _tmpVs = _stmt.getText(_columnIndexOfVs);
          }
          _result.setVs(_tmpVs);
          final Long _tmpAppId;
          if (_stmt.isNull(_columnIndexOfAppId)) {
            _tmpAppId = null;
          } else {
            _tmpAppId = _stmt.getLong(_columnIndexOfAppId);
          }
          _result.setAppId(_tmpAppId);
          final Date _tmp_4;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfMaturityDate)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfMaturityDate);
          }
          _tmp_4 = DateConverter.toDate(_tmp_5);
          _result.setMaturityDate(_tmp_4);
          final String _tmpDate;
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmpDate = null;
          } else {
            _tmpDate = _stmt.getText(_columnIndexOfDate);
          }
          _result.setDate(_tmpDate);
          final byte[] _tmpData;
          if (_stmt.isNull(_columnIndexOfData)) {
            _tmpData = null;
          } else {
            _tmpData = _stmt.getBlob(_columnIndexOfData);
          }
          _result.setData(_tmpData);
          final Double _tmpTotalSumWithVat;
          if (_stmt.isNull(_columnIndexOfTotalSumWithVat)) {
            _tmpTotalSumWithVat = null;
          } else {
            _tmpTotalSumWithVat = _stmt.getDouble(_columnIndexOfTotalSumWithVat);
          }
          _result.setTotalSumWithVat(_tmpTotalSumWithVat);
        } else {
          // No matching row gives null rather than an exception, which is why the method is marked
          // @Nullable.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

}
