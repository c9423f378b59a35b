package eu.caldato.db.dao;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import eu.caldato.beans.model.Client;
import eu.caldato.beans.model.ClientSupplier;
import eu.caldato.beans.model.ExpenseCategory;
import eu.caldato.beans.model.ExpenseDocument;
import eu.caldato.db.converter.DateConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * Room DAO implementation for expenses that maps SQLite rows onto ExpenseDocument beans, column by
 * column. The relation helpers fill Client and ExpenseCategory lists keyed by string ids. Every
 * nullable column is checked with isNull before it is read, so SQL NULL always becomes a Java null
 * rather than 0, false or an empty value.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ExpenseDocumentDAO_Impl extends ExpenseDocumentDAO {
  private final RoomDatabase __db;

  // Returns a LiveData list of one supplier's expenses whose name matches a LIKE pattern. The list
  // is rebuilt whenever the expenses or clients table changes.
  @Override
  public LiveData<List<ExpenseDocument>> loadAll_active_withoutDate(final long supplierId,
      final String name) {
    // The LEFT JOIN keeps expenses that have no matching client, and company then comes back NULL.
    // The status test also drops rows whose status is NULL, because NULL != 'delete' is not true
    // in SQL. The caller must put any % or _ wildcards into name itself. A null name binds NULL,
    // LIKE NULL never matches, and the list comes back empty.
    final String _sql = "SELECT expenses.*, clients.company FROM expenses LEFT JOIN clients ON clients.serverID == expenses.clientId WHERE expenses.supplier_id =?  AND expenses.status != 'delete' AND expenses.name LIKE ?  ORDER BY name COLLATE NOCASE ASC";
    // Both table names are listed so that a change to either table re-runs the query. The false
    // means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"expenses","clients"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Parameters are 1-based and follow the order of the ? marks: supplier id first, name
        // pattern second.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, supplierId);
        _argIndex = 2;
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, name);
        }
        // Each lookup throws if the column is absent from the result, so renaming an entity column
        // without updating the query fails on the first load rather than reading the wrong slot.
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
          // Dates are stored as text and parsed by DateConverter. A NULL column is passed on as
          // null, so the converter receives null too.
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfCreated);
          }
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
          // Booleans are stored as integers. Any nonzero value reads as true, and NULL stays null,
          // so the field has three states.
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfDeleted)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfDeleted));
          }
          // Example: 0 gives false, 1 or 5 gives true, NULL gives null.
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
          // The data column is copied out as raw bytes. A NULL blob gives a null array, not an
          // empty one.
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
        // With no matching rows the result is an empty list, never null.
        return _result;
      } finally {
        // The statement is closed even if mapping throws, which frees the native handle.
        _stmt.close();
      }
    });
  }

  // Deletes every expense of one supplier, whatever its status.
  @Override
  public void _deleteBySupplierId(final long supplierId) {
    // Runs as a blocking write (read-only false) inside a transaction (true), so the delete
    // commits or rolls back as a whole. It must not be called on the main thread.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM expenses WHERE supplier_id =? ";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, supplierId);
        // A single step executes the DELETE. It yields no rows, so the return value is ignored.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  // Deletes expenses by server id.
  @Override
  public void _deleteByServer(final String serverId) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM expenses WHERE serverId =?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null id binds NULL, and serverId = NULL is never true, so nothing is deleted in that
        // case.
        if (serverId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, serverId);
        }
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  // No extra type converters are needed. Date columns go through the static DateConverter calls
  // inline.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills _map, which maps a client serverID to the list to append to, with every Client whose
  // serverID is among the keys. An empty map returns at once without touching the database.
  private void __fetchRelationshipclientsAseuCaldatoBeansModelClient(
      @NonNull final SQLiteConnection _connection,
      @NonNull final ArrayMap<String, ArrayList<Client>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one query: fetch them in chunks
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipclientsAseuCaldatoBeansModelClient(_connection, map);
        return Unit.INSTANCE;
      });
      return;
    }
    StringBuilder _sb = new StringBuilder();
    // The order of this SELECT list fixes the positional indices below, from id at 0 to
    // clientSuppliersupplierStatus at 46. Adding, removing or reordering a column means
    // renumbering all of them.
    _sb.append("SELECT `id`,`supplierID`,`serverID`,`company`,`street`,`street2`,`zip`,`city`,`clientNumber`,`created`,`comID`,`taxID`,`vatID`,`comIdLabel`,`taxIdLabel`,`vatIdLabel`,`phone`,`fax`,`mobil`,`email`,`ccEmails`,`web`,`note`,`status`,`country`,`salutation`,`title`,`surname`,`name`,`province`,`ProvinceCode`,`shippingCompany`,`shippingStreet`,`shippingStreet2`,`shippingZip`,`shippingCity`,`shippingProvince`,`shippingProvinceCode`,`shippingCountry`,`contact`,`chatId`,`isHidden`,`clientSuppliersupplierChatId`,`clientSuppliersupplierName`,`clientSuppliercoverUrl`,`clientSupplierlogoUrl`,`clientSuppliersupplierStatus` FROM `clients` WHERE `serverID` IN (");
    final int _inputSize = __mapKeySet.size();
    // One placeholder is added per key, so the count always equals the number of values bound in
    // the loop below.
    StringUtil.appendPlaceholders(_sb, _inputSize);
    _sb.append(")");
    final String _sql = _sb.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    int _argIndex = 1;
    // Keys are bound in key-set iteration order. Only the count has to match, because IN does not
    // depend on order.
    for (String _item : __mapKeySet) {
      _stmt.bindText(_argIndex, _item);
      _argIndex++;
    }
    try {
      // Without a serverID column no row could be matched to a key, so the method returns with the
      // map unchanged. The finally block still closes the statement.
      final int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "serverID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfSupplierID = 1;
      final int _cursorIndexOfServerID = 2;
      final int _cursorIndexOfCompany = 3;
      final int _cursorIndexOfStreet = 4;
      final int _cursorIndexOfStreet2 = 5;
      final int _cursorIndexOfZip = 6;
      final int _cursorIndexOfCity = 7;
      final int _cursorIndexOfClientNumber = 8;
      final int _cursorIndexOfCreated = 9;
      final int _cursorIndexOfComID = 10;
      final int _cursorIndexOfTaxID = 11;
      final int _cursorIndexOfVatID = 12;
      final int _cursorIndexOfComIdLabel = 13;
      final int _cursorIndexOfTaxIdLabel = 14;
      final int _cursorIndexOfVatIdLabel = 15;
      final int _cursorIndexOfPhone = 16;
      final int _cursorIndexOfFax = 17;
      final int _cursorIndexOfMobil = 18;
      final int _cursorIndexOfEmail = 19;
      final int _cursorIndexOfCcEmails = 20;
      final int _cursorIndexOfWeb = 21;
      final int _cursorIndexOfNote = 22;
      final int _cursorIndexOfStatus = 23;
      final int _cursorIndexOfCountry = 24;
      final int _cursorIndexOfSalutation = 25;
      final int _cursorIndexOfTitle = 26;
      final int _cursorIndexOfSurname = 27;
      final int _cursorIndexOfName = 28;
      final int _cursorIndexOfProvince = 29;
      final int _cursorIndexOfProvinceCode = 30;
      final int _cursorIndexOfShippingCompany = 31;
      final int _cursorIndexOfShippingStreet = 32;
      final int _cursorIndexOfShippingStreet2 = 33;
      final int _cursorIndexOfShippingZip = 34;
      final int _cursorIndexOfShippingCity = 35;
      final int _cursorIndexOfShippingProvince = 36;
      final int _cursorIndexOfShippingProvinceCode = 37;
      final int _cursorIndexOfShippingCountry = 38;
      final int _cursorIndexOfContact = 39;
      final int _cursorIndexOfChatId = 40;
      final int _cursorIndexOfIsHidden = 41;
      final int _cursorIndexOfSupplierChatId = 42;
      final int _cursorIndexOfSupplierName = 43;
      final int _cursorIndexOfCoverUrl = 44;
      final int _cursorIndexOfLogoUrl = 45;
      final int _cursorIndexOfSupplierStatus = 46;
      while (_stmt.step()) {
        final String _tmpKey;
        if (_stmt.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _stmt.getText(_itemKeyIndex);
        }
        // Rows with a NULL serverID, or a serverID not in the map, are skipped and never create a
        // Client.
        if (_tmpKey != null) {
          final ArrayList<Client> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final ClientSupplier _tmpClientSupplier;
            // The embedded ClientSupplier is left null only when all five of its columns are NULL.
            // A single non-null column creates the object, and its missing fields stay null.
            if (_stmt.isNull(_cursorIndexOfSupplierChatId) && _stmt.isNull(_cursorIndexOfSupplierName) && _stmt.isNull(_cursorIndexOfCoverUrl) && _stmt.isNull(_cursorIndexOfLogoUrl) && _stmt.isNull(_cursorIndexOfSupplierStatus)) {
              _tmpClientSupplier = null;
            } else {
              _tmpClientSupplier = new ClientSupplier();
              final String _tmpChatId;
              if (_stmt.isNull(_cursorIndexOfSupplierChatId)) {
                _tmpChatId = null;
              } else {
                _tmpChatId = _stmt.getText(_cursorIndexOfSupplierChatId);
              }
              _tmpClientSupplier.setChatId(_tmpChatId);
              final String _tmpSupplierName;
              if (_stmt.isNull(_cursorIndexOfSupplierName)) {
                _tmpSupplierName = null;
              } else {
                _tmpSupplierName = _stmt.getText(_cursorIndexOfSupplierName);
              }
              _tmpClientSupplier.setName(_tmpSupplierName);
              final String _tmpCoverUrl;
              if (_stmt.isNull(_cursorIndexOfCoverUrl)) {
                _tmpCoverUrl = null;
              } else {
                _tmpCoverUrl = _stmt.getText(_cursorIndexOfCoverUrl);
              }
              _tmpClientSupplier.setCoverUrl(_tmpCoverUrl);
              final String _tmpLogoUrl;
              if (_stmt.isNull(_cursorIndexOfLogoUrl)) {
                _tmpLogoUrl = null;
              } else {
                _tmpLogoUrl = _stmt.getText(_cursorIndexOfLogoUrl);
              }
              _tmpClientSupplier.setLogoUrl(_tmpLogoUrl);
              final String _tmpStatus;
              if (_stmt.isNull(_cursorIndexOfSupplierStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _stmt.getText(_cursorIndexOfSupplierStatus);
              }
              _tmpClientSupplier.setStatus(_tmpStatus);
            }
            final Client _item_1;
            _item_1 = new Client();
            final Long _tmpId;
            if (_stmt.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _stmt.getLong(_cursorIndexOfId);
            }
            _item_1.setId(_tmpId);
            final Long _tmpSupplierId;
            if (_stmt.isNull(_cursorIndexOfSupplierID)) {
              _tmpSupplierId = null;
            } else {
              _tmpSupplierId = _stmt.getLong(_cursorIndexOfSupplierID);
            }
            _item_1.setSupplierId(_tmpSupplierId);
            final String _tmpServerID;
            if (_stmt.isNull(_cursorIndexOfServerID)) {
              _tmpServerID = null;
            } else {
              _tmpServerID = _stmt.getText(_cursorIndexOfServerID);
            }
            _item_1.setServerID(_tmpServerID);
            final String _tmpCompany;
            if (_stmt.isNull(_cursorIndexOfCompany)) {
              _tmpCompany = null;
            } else {
              _tmpCompany = _stmt.getText(_cursorIndexOfCompany);
            }
            _item_1.setCompany(_tmpCompany);
            final String _tmpStreet;
            if (_stmt.isNull(_cursorIndexOfStreet)) {
              _tmpStreet = null;
            } else {
              _tmpStreet = _stmt.getText(_cursorIndexOfStreet);
            }
            _item_1.setStreet(_tmpStreet);
            final String _tmpStreet2;
            if (_stmt.isNull(_cursorIndexOfStreet2)) {
              _tmpStreet2 = null;
            } else {
              _tmpStreet2 = _stmt.getText(_cursorIndexOfStreet2);
            }
            _item_1.setStreet2(_tmpStreet2);
            final String _tmpZip;
            if (_stmt.isNull(_cursorIndexOfZip)) {
              _tmpZip = null;
            } else {
              _tmpZip = _stmt.getText(_cursorIndexOfZip);
            }
            _item_1.setZip(_tmpZip);
            final String _tmpCity;
            if (_stmt.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _stmt.getText(_cursorIndexOfCity);
            }
            _item_1.setCity(_tmpCity);
            final Integer _tmpClientNumber;
            if (_stmt.isNull(_cursorIndexOfClientNumber)) {
              _tmpClientNumber = null;
            } else {
              // The clientNumber column is read as a long and narrowed to int. Values outside the
              // int range wrap around.
              _tmpClientNumber = (int) (_stmt.getLong(_cursorIndexOfClientNumber));
            }
            _item_1.setClientNumber(_tmpClientNumber);
            final Date _tmpCreated;
            final String _tmp;
            if (_stmt.isNull(_cursorIndexOfCreated)) {
              _tmp = null;
            } else {
              _tmp = _stmt.getText(_cursorIndexOfCreated);
            }
            _tmpCreated = DateConverter.toDate(_tmp);
            _item_1.setCreated(_tmpCreated);
            final String _tmpComID;
            if (_stmt.isNull(_cursorIndexOfComID)) {
              _tmpComID = null;
            } else {
              _tmpComID = _stmt.getText(_cursorIndexOfComID);
            }
            _item_1.setComID(_tmpComID);
            final String _tmpTaxID;
            if (_stmt.isNull(_cursorIndexOfTaxID)) {
              _tmpTaxID = null;
            } else {
              _tmpTaxID = _stmt.getText(_cursorIndexOfTaxID);
            }
            _item_1.setTaxID(_tmpTaxID);
            final String _tmpVatID;
            if (_stmt.isNull(_cursorIndexOfVatID)) {
              _tmpVatID = null;
            } else {
              _tmpVatID = _stmt.getText(_cursorIndexOfVatID);
            }
            _item_1.setVatID(_tmpVatID);
            final String _tmpComIdLabel;
            if (_stmt.isNull(_cursorIndexOfComIdLabel)) {
              _tmpComIdLabel = null;
            } else {
              _tmpComIdLabel = _stmt.getText(_cursorIndexOfComIdLabel);
            }
            _item_1.setComIdLabel(_tmpComIdLabel);
            final String _tmpTaxIdLabel;
            if (_stmt.isNull(_cursorIndexOfTaxIdLabel)) {
              _tmpTaxIdLabel = null;
            } else {
              _tmpTaxIdLabel = _stmt.getText(_cursorIndexOfTaxIdLabel);
            }
            _item_1.setTaxIdLabel(_tmpTaxIdLabel);
            final String _tmpVatIdLabel;
            if (_stmt.isNull(_cursorIndexOfVatIdLabel)) {
              _tmpVatIdLabel = null;
            } else {
              _tmpVatIdLabel = _stmt.getText(_cursorIndexOfVatIdLabel);
            }
            _item_1.setVatIdLabel(_tmpVatIdLabel);
            final String _tmpPhone;
            if (_stmt.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _stmt.getText(_cursorIndexOfPhone);
            }
            _item_1.setPhone(_tmpPhone);
            final String _tmpFax;
            if (_stmt.isNull(_cursorIndexOfFax)) {
              _tmpFax = null;
            } else {
              _tmpFax = _stmt.getText(_cursorIndexOfFax);
            }
            _item_1.setFax(_tmpFax);
            final String _tmpMobil;
            if (_stmt.isNull(_cursorIndexOfMobil)) {
              _tmpMobil = null;
            } else {
              _tmpMobil = _stmt.getText(_cursorIndexOfMobil);
            }
            _item_1.setMobil(_tmpMobil);
            final String _tmpEmail;
            if (_stmt.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _stmt.getText(_cursorIndexOfEmail);
            }
            _item_1.setEmail(_tmpEmail);
            final String _tmpCcEmails;
            if (_stmt.isNull(_cursorIndexOfCcEmails)) {
              _tmpCcEmails = null;
            } else {
              _tmpCcEmails = _stmt.getText(_cursorIndexOfCcEmails);
            }
            _item_1.setCcEmails(_tmpCcEmails);
            final String _tmpWeb;
            if (_stmt.isNull(_cursorIndexOfWeb)) {
              _tmpWeb = null;
            } else {
              _tmpWeb = _stmt.getText(_cursorIndexOfWeb);
            }
            _item_1.setWeb(_tmpWeb);
            final String _tmpNote;
            if (_stmt.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _stmt.getText(_cursorIndexOfNote);
            }
            _item_1.setNote(_tmpNote);
            final String _tmpStatus_1;
            if (_stmt.isNull(_cursorIndexOfStatus)) {
              _tmpStatus_1 = null;
            } else {
              _tmpStatus_1 = _stmt.getText(_cursorIndexOfStatus);
            }
            _item_1.setStatus(_tmpStatus_1);
            final String _tmpCountry;
            if (_stmt.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _stmt.getText(_cursorIndexOfCountry);
            }
            _item_1.setCountry(_tmpCountry);
            final String _tmpSalutation;
            if (_stmt.isNull(_cursorIndexOfSalutation)) {
              _tmpSalutation = null;
            } else {
              _tmpSalutation = _stmt.getText(_cursorIndexOfSalutation);
            }
            _item_1.setSalutation(_tmpSalutation);
            final String _tmpTitle;
            if (_stmt.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
            }
            _item_1.setTitle(_tmpTitle);
            final String _tmpSurname;
            if (_stmt.isNull(_cursorIndexOfSurname)) {
              _tmpSurname = null;
            } else {
              _tmpSurname = _stmt.getText(_cursorIndexOfSurname);
            }
            _item_1.setSurname(_tmpSurname);
            final String _tmpName;
            if (_stmt.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(_cursorIndexOfName);
            }
            _item_1.setName(_tmpName);
            final String _tmpProvince;
            if (_stmt.isNull(_cursorIndexOfProvince)) {
              _tmpProvince = null;
            } else {
              _tmpProvince = _stmt.getText(_cursorIndexOfProvince);
            }
            _item_1.setProvince(_tmpProvince);
            final String _tmpProvinceCode;
            if (_stmt.isNull(_cursorIndexOfProvinceCode)) {
              _tmpProvinceCode = null;
            } else {
              _tmpProvinceCode = _stmt.getText(_cursorIndexOfProvinceCode);
            }
            _item_1.setProvinceCode(_tmpProvinceCode);
            final String _tmpShippingCompany;
            if (_stmt.isNull(_cursorIndexOfShippingCompany)) {
              _tmpShippingCompany = null;
            } else {
              _tmpShippingCompany = _stmt.getText(_cursorIndexOfShippingCompany);
            }
            _item_1.setShippingCompany(_tmpShippingCompany);
            final String _tmpShippingStreet;
            if (_stmt.isNull(_cursorIndexOfShippingStreet)) {
              _tmpShippingStreet = null;
            } else {
              _tmpShippingStreet = _stmt.getText(_cursorIndexOfShippingStreet);
            }
            _item_1.setShippingStreet(_tmpShippingStreet);
            final String _tmpShippingStreet2;
            if (_stmt.isNull(_cursorIndexOfShippingStreet2)) {
              _tmpShippingStreet2 = null;
            } else {
              _tmpShippingStreet2 = _stmt.getText(_cursorIndexOfShippingStreet2);
            }
            _item_1.setShippingStreet2(_tmpShippingStreet2);
            final String _tmpShippingZip;
            if (_stmt.isNull(_cursorIndexOfShippingZip)) {
              _tmpShippingZip = null;
            } else {
              _tmpShippingZip = _stmt.getText(_cursorIndexOfShippingZip);
            }
            _item_1.setShippingZip(_tmpShippingZip);
            final String _tmpShippingCity;
            if (_stmt.isNull(_cursorIndexOfShippingCity)) {
              _tmpShippingCity = null;
            } else {
              _tmpShippingCity = _stmt.getText(_cursorIndexOfShippingCity);
            }
            _item_1.setShippingCity(_tmpShippingCity);
            final String _tmpShippingProvince;
            if (_stmt.isNull(_cursorIndexOfShippingProvince)) {
              _tmpShippingProvince = null;
            } else {
              _tmpShippingProvince = _stmt.getText(_cursorIndexOfShippingProvince);
            }
            _item_1.setShippingProvince(_tmpShippingProvince);
            final String _tmpShippingProvinceCode;
            if (_stmt.isNull(_cursorIndexOfShippingProvinceCode)) {
              _tmpShippingProvinceCode = null;
            } else {
              _tmpShippingProvinceCode = _stmt.getText(_cursorIndexOfShippingProvinceCode);
            }
            _item_1.setShippingProvinceCode(_tmpShippingProvinceCode);
            final String _tmpShippingCountry;
            if (_stmt.isNull(_cursorIndexOfShippingCountry)) {
              _tmpShippingCountry = null;
            } else {
              _tmpShippingCountry = _stmt.getText(_cursorIndexOfShippingCountry);
            }
            _item_1.setShippingCountry(_tmpShippingCountry);
            final String _tmpContact;
            if (_stmt.isNull(_cursorIndexOfContact)) {
              _tmpContact = null;
            } else {
              _tmpContact = _stmt.getText(_cursorIndexOfContact);
            }
            _item_1.setContact(_tmpContact);
            final String _tmpChatId_1;
            if (_stmt.isNull(_cursorIndexOfChatId)) {
              _tmpChatId_1 = null;
            } else {
              _tmpChatId_1 = _stmt.getText(_cursorIndexOfChatId);
            }
            _item_1.setChatId(_tmpChatId_1);
            final Boolean _tmpIsHidden;
            final Integer _tmp_1;
            if (_stmt.isNull(_cursorIndexOfIsHidden)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfIsHidden));
            }
            // As with the expense flags, isHidden is tri-state: NULL stays null and any nonzero
            // value is true.
            _tmpIsHidden = _tmp_1 == null ? null : _tmp_1 != 0;
            _item_1.setHidden(_tmpIsHidden);
            // The supplier is attached after all the plain fields are set. It may be null, as
            // decided above.
            _item_1.setClientSupplier(_tmpClientSupplier);
            // Several clients sharing one serverID are all appended to the same list, in row
            // order.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _stmt.close();
    }
  }

  // Fills _map, keyed by category id, with the matching ExpenseCategory rows. The empty-map and
  // chunking rules are the same as for clients.
  private void __fetchRelationshipexpenseCategoriesAseuCaldatoBeansModelExpenseCategory(
      @NonNull final SQLiteConnection _connection,
      @NonNull final ArrayMap<String, ArrayList<ExpenseCategory>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one query: fetch them in chunks
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipexpenseCategoriesAseuCaldatoBeansModelExpenseCategory(_connection, map);
        return Unit.INSTANCE;
      });
      return;
    }
    StringBuilder _sb = new StringBuilder();
    // Positional indices 0 to 3 below follow this column order. Keys are bound as text and
    // compared against id.
    _sb.append("SELECT `id`,`supplier_id`,`name`,`parent_id` FROM `expenseCategories` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_sb, _inputSize);
    _sb.append(")");
    final String _sql = _sb.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindText(_argIndex, _item);
      _argIndex++;
    }
    try {
      // If the id column is missing, no row can be matched, so the method returns and the map is
      // left unchanged.
      final int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfSupplierId = 1;
      final int _cursorIndexOfName = 2;
      final int _cursorIndexOfParentId = 3;
      while (_stmt.step()) {
        final String _tmpKey;
        // The id is read without a NULL check. The query only matches ids equal to a bound,
        // non-null key.
        _tmpKey = _stmt.getText(_itemKeyIndex);
        // Rows whose id is not a key in the map are skipped.
        final ArrayList<ExpenseCategory> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final ExpenseCategory _item_1;
          _item_1 = new ExpenseCategory();
          final String _tmpId;
          _tmpId = _stmt.getText(_cursorIndexOfId);
          _item_1.setId(_tmpId);
          final Long _tmpSupplierId;
          if (_stmt.isNull(_cursorIndexOfSupplierId)) {
            _tmpSupplierId = null;
          } else {
            _tmpSupplierId = _stmt.getLong(_cursorIndexOfSupplierId);
          }
          _item_1.setSupplierId(_tmpSupplierId);
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          _item_1.setName(_tmpName);
          final String _tmpParentId;
          if (_stmt.isNull(_cursorIndexOfParentId)) {
            _tmpParentId = null;
          } else {
            _tmpParentId = _stmt.getText(_cursorIndexOfParentId);
          }
          _item_1.setParentId(_tmpParentId);
          // Each matching category is appended to the list for its key. Duplicate ids would add
          // several entries.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _stmt.close();
    }
  }

  // Throws any Throwable without declaring it. T is inferred as an unchecked type at the call
  // site, so checked exceptions pass through lambdas unchanged. The RuntimeException return type
  // only lets callers write "throw rethrow$(e)"; the method itself always throws and never
  // returns.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
