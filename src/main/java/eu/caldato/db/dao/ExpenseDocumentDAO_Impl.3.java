package eu.caldato.db.dao;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RxRoom;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import eu.caldato.beans.model.Client;
import eu.caldato.beans.model.ExpenseCategory;
import eu.caldato.db.converter.DateConverter;
import eu.caldato.db.database.model.ExpenseClient;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExpenseDocumentDAO_Impl extends ExpenseDocumentDAO {
  private final RoomDatabase __db;

  @Override
  public Flowable<List<ExpenseClient>> loadAllBySupplierIdActiveFlow(final long supplierId) {
    // Rows with status 'delete' are excluded, and the newest created value comes first. Rows whose
    // status is NULL also drop out, because NULL != 'delete' is not true in SQL.
    final String _sql = "SELECT * FROM expenses WHERE expenses.supplier_id =?  AND expenses.status != 'delete' ORDER BY created DESC";
    // The Flowable is rerun whenever any of the three listed tables changes, so edits to clients
    // or categories also re-emit the expense list. The true flag runs the query inside a
    // transaction, so the main query and the relationship lookups see the same data.
    return RxRoom.createFlowable(__db, true, new String[] {"clients","expenseCategories","expenses"}, (_connection) -> {
      try {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          int _argIndex = 1;
          _stmt.bindLong(_argIndex, supplierId);
          // Column indexes are resolved once by name and reused for every row. A missing column
          // throws here instead of returning wrong data later.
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
          // Keyed by the clientId and category text values. ArrayMap keeps the key set compact for
          // the batched relationship fetch.
          final ArrayMap<String, ArrayList<Client>> _collectionClient = new ArrayMap<String, ArrayList<Client>>();
          final ArrayMap<String, ArrayList<ExpenseCategory>> _collectionExpenseCategory = new ArrayMap<String, ArrayList<ExpenseCategory>>();
          // First pass only collects the distinct non-null foreign keys, so each related table is
          // queried once for all rows instead of once per expense.
          while (_stmt.step()) {
            final String _tmpKey;
            if (_stmt.isNull(_cursorIndexOfClientServerId)) {
              _tmpKey = null;
            } else {
              _tmpKey = _stmt.getText(_cursorIndexOfClientServerId);
            }
            if (_tmpKey != null) {
              // Duplicate keys share one list. For example, ten expenses for the same client
              // produce a single entry and a single lookup.
              if (!_collectionClient.containsKey(_tmpKey)) {
                _collectionClient.put(_tmpKey, new ArrayList<Client>());
              }
            }
            final String _tmpKey_1;
            if (_stmt.isNull(_cursorIndexOfCategory)) {
              _tmpKey_1 = null;
            } else {
              _tmpKey_1 = _stmt.getText(_cursorIndexOfCategory);
            }
            if (_tmpKey_1 != null) {
              if (!_collectionExpenseCategory.containsKey(_tmpKey_1)) {
                _collectionExpenseCategory.put(_tmpKey_1, new ArrayList<ExpenseCategory>());
              }
            }
          }
          // Rewinds the same prepared statement so the second pass can walk the rows again without
          // re-preparing the query.
          _stmt.reset();
          // These calls must run after the key scan and before the second pass, because the second
          // pass reads the lists they fill.
          __fetchRelationshipclientsAseuCaldatoBeansModelClient(_connection, _collectionClient);
          __fetchRelationshipexpenseCategoriesAseuCaldatoBeansModelExpenseCategory(_connection, _collectionExpenseCategory);
          final List<ExpenseClient> _result = new ArrayList<ExpenseClient>();
          while (_stmt.step()) {
            final ExpenseClient _item;
            final ArrayList<Client> _tmpClientCollection;
            final String _tmpKey_2;
            if (_stmt.isNull(_cursorIndexOfClientServerId)) {
              _tmpKey_2 = null;
            } else {
              _tmpKey_2 = _stmt.getText(_cursorIndexOfClientServerId);
            }
            // A null clientId gets a fresh empty list, so client on the result is not null for
            // that case. A non-null key reads the list registered in the first pass.
            if (_tmpKey_2 != null) {
              _tmpClientCollection = _collectionClient.get(_tmpKey_2);
            } else {
              _tmpClientCollection = new ArrayList<Client>();
            }
            final ArrayList<ExpenseCategory> _tmpExpenseCategoryCollection;
            final String _tmpKey_3;
            if (_stmt.isNull(_cursorIndexOfCategory)) {
              _tmpKey_3 = null;
            } else {
              _tmpKey_3 = _stmt.getText(_cursorIndexOfCategory);
            }
            if (_tmpKey_3 != null) {
              _tmpExpenseCategoryCollection = _collectionExpenseCategory.get(_tmpKey_3);
            } else {
              _tmpExpenseCategoryCollection = new ArrayList<ExpenseCategory>();
            }
            _item = new ExpenseClient();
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
            final Date _tmp;
            final String _tmp_1;
            if (_stmt.isNull(_cursorIndexOfCreated)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _stmt.getText(_cursorIndexOfCreated);
            }
            // The created and maturityDate values are stored as text and go through DateConverter.
            // A NULL column is passed on as null to the converter.
            _tmp = DateConverter.toDate(_tmp_1);
            _item.setCreated(_tmp);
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
            final Integer _tmp_2;
            // Booleans are stored as integers. NULL stays null, 0 becomes false, and any other
            // value becomes true, so 2 or -1 also read as true.
            if (_stmt.isNull(_cursorIndexOfDeleted)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfDeleted));
            }
            if (_tmp_2 == null) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _tmp_2 != 0;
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
            final Integer _tmp_3;
            if (_stmt.isNull(_cursorIndexOfPaid)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfPaid));
            }
            if (_tmp_3 == null) {
              _tmpPaid = null;
            } else {
              _tmpPaid = _tmp_3 != 0;
            }
            _item.setPaid(_tmpPaid);
            // Numeric columns are boxed types so that a NULL in the database stays distinguishable
            // from 0.0 on the item.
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
            final Date _tmp_4;
            final String _tmp_5;
            if (_stmt.isNull(_cursorIndexOfMaturityDate)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _stmt.getText(_cursorIndexOfMaturityDate);
            }
            _tmp_4 = DateConverter.toDate(_tmp_5);
            _item.setMaturityDate(_tmp_4);
            // Unlike created and maturityDate, date is copied as raw text with no conversion.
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
            // The relation lists are assigned after all scalar setters, and may be empty when the
            // referenced row was not found.
            _item.client = _tmpClientCollection;
            _item.expenseCategory = _tmpExpenseCategoryCollection;
            _result.add(_item);
          }
          return _result;
        } finally {
          _stmt.close();
        }
      } catch (Throwable _throwable) {
        throw rethrow$(_throwable);
      }
    });
  }
}
