package eu.caldato.db.dao;

import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import eu.caldato.beans.model.Client;
import eu.caldato.beans.model.ExpenseCategory;
import eu.caldato.db.converter.DateConverter;
import eu.caldato.db.database.model.ExpenseClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExpenseDocumentDAO_Impl extends ExpenseDocumentDAO {
  private final RoomDatabase __db;

  @Override
  public LiveData<List<ExpenseClient>> loadAllBySupplierIdActiveLive(final long supplierId) {
    // Soft-deleted rows stay in the table and are filtered by status here; newest first by
    // created.
    final String _sql = "SELECT * FROM expenses WHERE expenses.supplier_id =?  AND expenses.status != 'delete' ORDER BY created DESC";
    // The table list names every table this query or its relation fetches read; a write to any of
    // them re-runs the query, so a new relation table must be added here or its changes will not
    // refresh observers. The true flag runs the query inside a transaction so both passes and the
    // relation fetches see one consistent snapshot.
    return __db.getInvalidationTracker().createLiveData(new String[]{"clients","expenseCategories","expenses"}, true, _connection -> {
      try {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          int _argIndex = 1;
          _stmt.bindLong(_argIndex, supplierId);
          // Column indexes are looked up once by name, so a renamed or dropped column fails here
          // with an exception rather than reading the wrong column.
          final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
          final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
          final int _cursorIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplier_id");
          final int _cursorIndexOfClientId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientId");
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
          // Keys map to lists rather than single objects, so a row whose clientId matches several
          // clients gets all of them, and one matching none gets an empty list.
          final ArrayMap<String, ArrayList<Client>> _collectionClient = new ArrayMap<String, ArrayList<Client>>();
          final ArrayMap<String, ArrayList<ExpenseCategory>> _collectionExpenseCategory = new ArrayMap<String, ArrayList<ExpenseCategory>>();
          // First pass: collect the relation keys
          while (_stmt.step()) {
            final String _tmpKey;
            if (_stmt.isNull(_cursorIndexOfClientId)) {
              _tmpKey = null;
            } else {
              _tmpKey = _stmt.getText(_cursorIndexOfClientId);
            }
            // Rows with a null clientId add no key, so the fetch never looks up a null id; the
            // second pass gives such rows a fresh empty list instead.
            if (_tmpKey != null) {
              // Many expenses can share one client; the check keeps one list per key so the fetch
              // handles each id once and all those expenses share the same list instance.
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
          // The statement is stepped twice: the first pass only gathers keys so each relation is
          // fetched with one batched query instead of one per row, and reset rewinds it so the
          // second pass sees the same rows from the start.
          _stmt.reset();
          // Both relation maps must be filled before the second pass, which hands out their lists
          // by key; fetching after it would leave every item with empty lists.
          __fetchRelationshipclientsAseuCaldatoBeansModelClient(_connection, _collectionClient);
          __fetchRelationshipexpenseCategoriesAseuCaldatoBeansModelExpenseCategory(_connection, _collectionExpenseCategory);
          final List<ExpenseClient> _result = new ArrayList<ExpenseClient>();
          // Second pass: build the items
          while (_stmt.step()) {
            final ExpenseClient _item;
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
            final String _tmpClientId;
            if (_stmt.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _stmt.getText(_cursorIndexOfClientId);
            }
            // The clientId column is the key used to match clients, not a local row id, which is
            // why it is read as text.
            _item.setClientServerId(_tmpClientId);
            final Date _tmpCreated;
            final String _tmp;
            if (_stmt.isNull(_cursorIndexOfCreated)) {
              _tmp = null;
            } else {
              _tmp = _stmt.getText(_cursorIndexOfCreated);
            }
            // Dates are stored as text and parsed by DateConverter; a NULL column passes null
            // through to it.
            _tmpCreated = DateConverter.toDate(_tmp);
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
            final Integer _tmp_1;
            if (_stmt.isNull(_cursorIndexOfDeleted)) {
              _tmp_1 = null;
            } else {
              // Booleans are stored as integers; any non-zero value reads as true, 0 as false, and
              // NULL stays null rather than false, e.g. 2 gives true.
              _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfDeleted));
            }
            _tmpDeleted = _tmp_1 == null ? null : _tmp_1 != 0;
            _item.setDeleted(_tmpDeleted);
            final String _tmpName;
            if (_stmt.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final Boolean _tmpPaid;
            final Integer _tmp_2;
            if (_stmt.isNull(_cursorIndexOfPaid)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfPaid));
            }
            _tmpPaid = _tmp_2 == null ? null : _tmp_2 != 0;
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
            final String _tmp_3;
            if (_stmt.isNull(_cursorIndexOfMaturityDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _stmt.getText(_cursorIndexOfMaturityDate);
            }
            _tmpMaturityDate = DateConverter.toDate(_tmp_3);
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
            final ArrayList<Client> _tmpClientCollection;
            final String _tmpKey_2;
            if (_stmt.isNull(_cursorIndexOfClientId)) {
              _tmpKey_2 = null;
            } else {
              _tmpKey_2 = _stmt.getText(_cursorIndexOfClientId);
            }
            if (_tmpKey_2 != null) {
              // The key was added in the first pass, so the lookup finds the list that the fetch
              // filled.
              _tmpClientCollection = _collectionClient.get(_tmpKey_2);
            } else {
              _tmpClientCollection = new ArrayList<Client>();
            }
            _item.client = _tmpClientCollection;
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
            _item.expenseCategory = _tmpExpenseCategoryCollection;
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the statement even when a column lookup or converter
          // throws partway through a pass.
          _stmt.close();
        }
      } catch (Throwable thrown) {
        // Checked exceptions from the statement are rethrown without wrapping so observers see the
        // original failure; the finally above still closes the statement first.
        throw rethrow$(thrown);
      }
    });
  }
}
