package eu.caldato.db.dao;

import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import eu.caldato.beans.model.AppointmentItem;
import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.db.converter.DateConverter;
import eu.caldato.db.database.model.AppointmentAll;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class AppointmentDao_Impl extends AppointmentDao {
  private final RoomDatabase __db;

  @Override
  public List<AppointmentAll> loadAll_notSynchronized(final long supplierId) {
    final String _sql = "SELECT * FROM appointment WHERE status != 'synchronized' AND supplierId =? ";
    // The two true flags make this a read-only call run inside a transaction. The transaction
    // keeps the main query and the two relation queries on one consistent snapshot.
    return DBUtil.performBlocking(__db, true, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, supplierId);
        // The indexes are resolved by name once, before stepping. The statement throws here if the
        // table lacks any of these columns.
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplierId");
        final int _cursorIndexOfMapLatitude = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mapLatitude");
        final int _cursorIndexOfMapLongitude = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mapLongitude");
        final int _cursorIndexOfLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location");
        final int _cursorIndexOfStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startTime");
        final int _cursorIndexOfEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endTime");
        final int _cursorIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final int _cursorIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _cursorIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _cursorIndexOfClientContact = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientContact");
        final int _cursorIndexOfClientPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientPhone");
        final int _cursorIndexOfClientServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientServerId");
        final int _cursorIndexOfClientName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientName");
        final int _cursorIndexOfClientEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientEmail");
        final int _cursorIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _cursorIndexOfCreatedInvoiceServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdInvoiceServerId");
        final int _cursorIndexOfNoShow = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "noShow");
        final int _cursorIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _cursorIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
        final int _cursorIndexOfDiscountType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discountType");
        final int _cursorIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat");
        final int _cursorIndexOfVat2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat2");
        final int _cursorIndexOfVatPayer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatPayer");
        final int _cursorIndexOfTotalPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPrice");
        final int _cursorIndexOfTotalPaid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPaid");
        final int _cursorIndexOfPaidStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paidStatus");
        // These maps collect the distinct parent keys in the first pass. Each key starts with an
        // empty list, so a parent with no children still gets an empty list rather than null.
        final LongSparseArray<ArrayList<AppointmentItem>> _collectionAppointmentItems = new LongSparseArray<ArrayList<AppointmentItem>>();
        final ArrayMap<String, ArrayList<InvoicePayment>> _collectionInvoicePayments = new ArrayMap<String, ArrayList<InvoicePayment>>();
        // First pass: only keys are gathered. Duplicate ids or server ids map to a single shared
        // list.
        while (_stmt.step()) {
          final Long _tmpKey;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getLong(_cursorIndexOfId);
          }
          // A NULL id gets no entry. In the second pass such a row is given a fresh empty list
          // instead.
          if (_tmpKey != null) {
            if (!_collectionAppointmentItems.containsKey(_tmpKey)) {
              _collectionAppointmentItems.put(_tmpKey, new ArrayList<AppointmentItem>());
            }
          }
          final String _tmpKey_1;
          if (_stmt.isNull(_cursorIndexOfServerId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_cursorIndexOfServerId);
          }
          if (_tmpKey_1 != null) {
            if (!_collectionInvoicePayments.containsKey(_tmpKey_1)) {
              _collectionInvoicePayments.put(_tmpKey_1, new ArrayList<InvoicePayment>());
            }
          }
        }
        // Rewinds the same statement so the second pass reads the identical rows without running
        // the query again. This must happen before the relation fetches fill the maps.
        _stmt.reset();
        // Both fetches must run before the second pass, because that pass only looks up lists that
        // are already filled.
        __fetchRelationshipappointmentItemAseuCaldatoBeansModelAppointmentItem(_connection, _collectionAppointmentItems);
        __fetchRelationshipinvoicePaymentsAseuCaldatoBeansModelInvoicePayment(_connection, _collectionInvoicePayments);
        final List<AppointmentAll> _result = new ArrayList<AppointmentAll>();
        // Second pass: builds one AppointmentAll per row, in query order.
        while (_stmt.step()) {
          final ArrayList<AppointmentItem> _relationsappointmentItem;
          final Long _tmpKey_2;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _stmt.getLong(_cursorIndexOfId);
          }
          if (_tmpKey_2 != null) {
            // A row that shares an id or server id with another row receives the same list
            // instance, not a copy.
            _relationsappointmentItem = _collectionAppointmentItems.get(_tmpKey_2);
          } else {
            _relationsappointmentItem = new ArrayList<AppointmentItem>();
          }
          final ArrayList<InvoicePayment> _relationsinvoicePayments;
          final String _tmpKey_3;
          if (_stmt.isNull(_cursorIndexOfServerId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _stmt.getText(_cursorIndexOfServerId);
          }
          if (_tmpKey_3 != null) {
            _relationsinvoicePayments = _collectionInvoicePayments.get(_tmpKey_3);
          } else {
            _relationsinvoicePayments = new ArrayList<InvoicePayment>();
          }
          final AppointmentAll _item;
          _item = new AppointmentAll();
          final Long _tmpId;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_cursorIndexOfId);
          }
          _item.setId(_tmpId);
          final Long _tmpSupplierId;
          if (_stmt.isNull(_cursorIndexOfSupplierId)) {
            _tmpSupplierId = null;
          } else {
            _tmpSupplierId = _stmt.getLong(_cursorIndexOfSupplierId);
          }
          _item.setSupplierId(_tmpSupplierId);
          final Double _tmpMapLatitude;
          if (_stmt.isNull(_cursorIndexOfMapLatitude)) {
            _tmpMapLatitude = null;
          } else {
            _tmpMapLatitude = _stmt.getDouble(_cursorIndexOfMapLatitude);
          }
          _item.setMapLatitude(_tmpMapLatitude);
          final Double _tmpMapLongitude;
          if (_stmt.isNull(_cursorIndexOfMapLongitude)) {
            _tmpMapLongitude = null;
          } else {
            _tmpMapLongitude = _stmt.getDouble(_cursorIndexOfMapLongitude);
          }
          _item.setMapLongitude(_tmpMapLongitude);
          final String _tmpLocation;
          if (_stmt.isNull(_cursorIndexOfLocation)) {
            _tmpLocation = null;
          } else {
            _tmpLocation = _stmt.getText(_cursorIndexOfLocation);
          }
          _item.setLocation(_tmpLocation);
          final Date _tmpStartTime;
          final String _tmp;
          if (_stmt.isNull(_cursorIndexOfStartTime)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_cursorIndexOfStartTime);
          }
          // Dates are stored as text. The conversion of NULL, and of any text it cannot parse, is
          // left to DateConverter.
          _tmpStartTime = DateConverter.toDate(_tmp);
          _item.setStartTime(_tmpStartTime);
          final Date _tmpEndTime;
          final String _tmp_1;
          if (_stmt.isNull(_cursorIndexOfEndTime)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfEndTime);
          }
          _tmpEndTime = DateConverter.toDate(_tmp_1);
          _item.setEndTime(_tmpEndTime);
          final String _tmpNote;
          if (_stmt.isNull(_cursorIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_cursorIndexOfNote);
          }
          _item.setNote(_tmpNote);
          final String _tmpServerId;
          if (_stmt.isNull(_cursorIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_cursorIndexOfServerId);
          }
          _item.setServerId(_tmpServerId);
          final String _tmpStatus;
          if (_stmt.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_cursorIndexOfStatus);
          }
          _item.setStatus(_tmpStatus);
          final String _tmpClientContact;
          if (_stmt.isNull(_cursorIndexOfClientContact)) {
            _tmpClientContact = null;
          } else {
            _tmpClientContact = _stmt.getText(_cursorIndexOfClientContact);
          }
          _item.setClientContact(_tmpClientContact);
          final String _tmpClientPhone;
          if (_stmt.isNull(_cursorIndexOfClientPhone)) {
            _tmpClientPhone = null;
          } else {
            _tmpClientPhone = _stmt.getText(_cursorIndexOfClientPhone);
          }
          _item.setClientPhone(_tmpClientPhone);
          final String _tmpClientServerId;
          if (_stmt.isNull(_cursorIndexOfClientServerId)) {
            _tmpClientServerId = null;
          } else {
            _tmpClientServerId = _stmt.getText(_cursorIndexOfClientServerId);
          }
          _item.setClientServerId(_tmpClientServerId);
          final String _tmpClientName;
          if (_stmt.isNull(_cursorIndexOfClientName)) {
            _tmpClientName = null;
          } else {
            _tmpClientName = _stmt.getText(_cursorIndexOfClientName);
          }
          _item.setClientName(_tmpClientName);
          final String _tmpClientEmail;
          if (_stmt.isNull(_cursorIndexOfClientEmail)) {
            _tmpClientEmail = null;
          } else {
            _tmpClientEmail = _stmt.getText(_cursorIndexOfClientEmail);
          }
          _item.setClientEmail(_tmpClientEmail);
          final Date _tmpCreated;
          final String _tmp_2;
          if (_stmt.isNull(_cursorIndexOfCreated)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_cursorIndexOfCreated);
          }
          _tmpCreated = DateConverter.toDate(_tmp_2);
          _item.setCreated(_tmpCreated);
          final String _tmpCreatedInvoiceServerId;
          if (_stmt.isNull(_cursorIndexOfCreatedInvoiceServerId)) {
            _tmpCreatedInvoiceServerId = null;
          } else {
            _tmpCreatedInvoiceServerId = _stmt.getText(_cursorIndexOfCreatedInvoiceServerId);
          }
          _item.setCreatedInvoiceServerId(_tmpCreatedInvoiceServerId);
          final Boolean _tmpNoShow;
          final Integer _tmp_3;
          if (_stmt.isNull(_cursorIndexOfNoShow)) {
            _tmp_3 = null;
          } else {
            // The column is read as a long and narrowed to int before the boolean test. Any
            // nonzero value means true, for example 2 gives true. A NULL stays null, so the field
            // has three states.
            _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfNoShow));
          }
          _tmpNoShow = _tmp_3 == null ? null : _tmp_3 != 0;
          _item.setNoShow(_tmpNoShow);
          final String _tmpCurrency;
          if (_stmt.isNull(_cursorIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = _stmt.getText(_cursorIndexOfCurrency);
          }
          _item.setCurrency(_tmpCurrency);
          final Double _tmpDiscount;
          if (_stmt.isNull(_cursorIndexOfDiscount)) {
            _tmpDiscount = null;
          } else {
            _tmpDiscount = _stmt.getDouble(_cursorIndexOfDiscount);
          }
          _item.setDiscount(_tmpDiscount);
          final String _tmpDiscountType;
          if (_stmt.isNull(_cursorIndexOfDiscountType)) {
            _tmpDiscountType = null;
          } else {
            _tmpDiscountType = _stmt.getText(_cursorIndexOfDiscountType);
          }
          _item.setDiscountType(_tmpDiscountType);
          final Double _tmpVat;
          if (_stmt.isNull(_cursorIndexOfVat)) {
            _tmpVat = null;
          } else {
            _tmpVat = _stmt.getDouble(_cursorIndexOfVat);
          }
          _item.setVat(_tmpVat);
          final Double _tmpVat2;
          if (_stmt.isNull(_cursorIndexOfVat2)) {
            _tmpVat2 = null;
          } else {
            _tmpVat2 = _stmt.getDouble(_cursorIndexOfVat2);
          }
          _item.setVat2(_tmpVat2);
          final Integer _tmpVatPayer;
          if (_stmt.isNull(_cursorIndexOfVatPayer)) {
            _tmpVatPayer = null;
          } else {
            // The narrowing cast keeps only the low 32 bits. A stored value outside the int range
            // would wrap around.
            _tmpVatPayer = (int) (_stmt.getLong(_cursorIndexOfVatPayer));
          }
          _item.setVatPayer(_tmpVatPayer);
          final String _tmpTotalPrice;
          if (_stmt.isNull(_cursorIndexOfTotalPrice)) {
            _tmpTotalPrice = null;
          } else {
            // totalPrice and totalPaid are read as text, not as numbers. Whatever the column holds
            // is passed through unparsed.
            _tmpTotalPrice = _stmt.getText(_cursorIndexOfTotalPrice);
          }
          _item.setTotalPrice(_tmpTotalPrice);
          final String _tmpTotalPaid;
          if (_stmt.isNull(_cursorIndexOfTotalPaid)) {
            _tmpTotalPaid = null;
          } else {
            _tmpTotalPaid = _stmt.getText(_cursorIndexOfTotalPaid);
          }
          _item.setTotalPaid(_tmpTotalPaid);
          final String _tmpPaidStatus;
          if (_stmt.isNull(_cursorIndexOfPaidStatus)) {
            _tmpPaidStatus = null;
          } else {
            _tmpPaidStatus = _stmt.getText(_cursorIndexOfPaidStatus);
          }
          _item.setPaidStatus(_tmpPaidStatus);
          _item.setAppointmentItems(_relationsappointmentItem);
          _item.setAppointmentPayments(_relationsinvoicePayments);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteByServerId(final String serverId) {
    final String _sql = "DELETE FROM appointment WHERE serverId = ?";
    // The false flag marks this as a write. The true flag runs it inside a transaction.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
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

  // No type converters are declared as required. DateConverter is called statically, so it needs
  // no registration.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each list in the map with the AppointmentItem rows whose appointmentId equals that
  // list's key. Keys with no matching rows keep their empty list.
  private void __fetchRelationshipappointmentItemAseuCaldatoBeansModelAppointmentItem(
      final SQLiteConnection _connection,
      final LongSparseArray<ArrayList<AppointmentItem>> _map) {
    // With an empty map the IN () clause would have no placeholders, so the method returns before
    // building any SQL.
    if (_map.isEmpty()) {
      return;
    }
    // Above the bind-parameter limit, RelationUtil splits the map into smaller chunks and calls
    // this method again on each chunk. Each chunk then fits in one query. The true flag asks for
    // the results to be merged back into the original map.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipappointmentItemAseuCaldatoBeansModelAppointmentItem(_connection, map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // The column order here fixes the ordinal positions read below. For example, position 0 is id
    // and position 12 is note. Reordering this list requires changing every index in the reading
    // code.
    _stringBuilder.append("SELECT `id`,`name`,`position`,`serverId`,`status`,`originalProductServerId`,`appointmentId`,`duration`,`price`,`tax`,`tax2`,`discount`,`note` FROM `appointmentItem` WHERE `appointmentId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    int _argIndex = 1;
    // There is one placeholder per map key, bound in keyAt order starting at parameter 1. For 3
    // keys the clause reads IN (?,?,?) and binds parameters 1 to 3.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    try {
      // _stmt's result set is prepared with the columns in the shape that we expect:
      final int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "appointmentId");
      // If the result has no appointmentId column, nothing can be matched to a parent. The lists
      // are left empty and the statement is still closed by the finally block.
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_stmt.step()) {
        final Long _tmpKey;
        if (_stmt.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _stmt.getLong(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          final ArrayList<AppointmentItem> _tmpRelation = _map.get(_tmpKey);
          // Rows whose key is not in the map are skipped. This can only happen if the database
          // returns keys that were not asked for.
          if (_tmpRelation != null) {
            final AppointmentItem _item_1;
            final Long _tmpId;
            if (_stmt.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _stmt.getLong(0);
            }
            final String _tmpName;
            if (_stmt.isNull(1)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(1);
            }
            final Integer _tmpPosition;
            if (_stmt.isNull(2)) {
              _tmpPosition = null;
            } else {
              // Position and duration are stored as long and narrowed to int.
              _tmpPosition = (int) (_stmt.getLong(2));
            }
            final String _tmpServerId;
            if (_stmt.isNull(3)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _stmt.getText(3);
            }
            final String _tmpStatus;
            if (_stmt.isNull(4)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _stmt.getText(4);
            }
            final String _tmpOriginalProductServerId;
            if (_stmt.isNull(5)) {
              _tmpOriginalProductServerId = null;
            } else {
              _tmpOriginalProductServerId = _stmt.getText(5);
            }
            final Long _tmpAppointmentId;
            if (_stmt.isNull(6)) {
              _tmpAppointmentId = null;
            } else {
              _tmpAppointmentId = _stmt.getLong(6);
            }
            final Integer _tmpDuration;
            if (_stmt.isNull(7)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = (int) (_stmt.getLong(7));
            }
            final Double _tmpPrice;
            if (_stmt.isNull(8)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _stmt.getDouble(8);
            }
            final Double _tmpTax;
            if (_stmt.isNull(9)) {
              _tmpTax = null;
            } else {
              _tmpTax = _stmt.getDouble(9);
            }
            final Double _tmpTax2;
            if (_stmt.isNull(10)) {
              _tmpTax2 = null;
            } else {
              _tmpTax2 = _stmt.getDouble(10);
            }
            final Double _tmpDiscount;
            if (_stmt.isNull(11)) {
              _tmpDiscount = null;
            } else {
              _tmpDiscount = _stmt.getDouble(11);
            }
            final String _tmpNote;
            if (_stmt.isNull(12)) {
              _tmpNote = null;
            } else {
              _tmpNote = _stmt.getText(12);
            }
            _item_1 = new AppointmentItem();
            _item_1.setId(_tmpId);
            _item_1.setName(_tmpName);
            _item_1.setPosition(_tmpPosition);
            _item_1.setServerId(_tmpServerId);
            _item_1.setStatus(_tmpStatus);
            _item_1.setOriginalProductServerId(_tmpOriginalProductServerId);
            _item_1.setAppointmentId(_tmpAppointmentId);
            _item_1.setDuration(_tmpDuration);
            _item_1.setPrice(_tmpPrice);
            _item_1.setTax(_tmpTax);
            _item_1.setTax2(_tmpTax2);
            _item_1.setDiscount(_tmpDiscount);
            _item_1.setNote(_tmpNote);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _stmt.close();
    }
  }

  // Fills each list in the map with the invoicePayments rows whose appointmentServerId equals that
  // list's string key.
  private void __fetchRelationshipinvoicePaymentsAseuCaldatoBeansModelInvoicePayment(
      final SQLiteConnection _connection,
      final ArrayMap<String, ArrayList<InvoicePayment>> _map) {
    final Set<String> _mapKeySet = _map.keySet();
    // With no keys there is nothing to query, and the IN () clause would be empty.
    if (_mapKeySet.isEmpty()) {
      return;
    }
    // The same chunking applies as for items. Each recursive call gets a sub-map under the
    // bind-parameter limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipinvoicePaymentsAseuCaldatoBeansModelInvoicePayment(_connection, map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // The ordinals read below follow this column list: 0 is id through 11 is invoiceServerId. Keep
    // both in step.
    _stringBuilder.append("SELECT `id`,`appId`,`serverId`,`currency`,`note`,`paid`,`price`,`status`,`invoiceId`,`invoiceType`,`appointmentServerId`,`invoiceServerId` FROM `invoicePayments` WHERE `appointmentServerId` IN (");
    final int _inputSize = _mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    int _argIndex = 1;
    // The strings are bound in key-set iteration order. Only the count matters, because IN tests
    // membership and does not depend on order.
    for (String _item : _mapKeySet) {
      _stmt.bindText(_argIndex, _item);
      _argIndex++;
    }
    try {
      // _stmt's result set is prepared with the columns in the shape that we expect:
      final int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "appointmentServerId");
      // Without the key column no payment can be attached, so the lists stay empty.
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_stmt.step()) {
        final String _tmpKey;
        if (_stmt.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _stmt.getText(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          // The lookup matches text exactly. A server id that differs in case from the map key is
          // not attached.
          final ArrayList<InvoicePayment> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final InvoicePayment _item_1;
            final Long _tmpId;
            if (_stmt.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _stmt.getLong(0);
            }
            final Long _tmpAppId;
            if (_stmt.isNull(1)) {
              _tmpAppId = null;
            } else {
              _tmpAppId = _stmt.getLong(1);
            }
            final String _tmpServerId;
            if (_stmt.isNull(2)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _stmt.getText(2);
            }
            final String _tmpCurrency;
            if (_stmt.isNull(3)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _stmt.getText(3);
            }
            final String _tmpNote;
            if (_stmt.isNull(4)) {
              _tmpNote = null;
            } else {
              _tmpNote = _stmt.getText(4);
            }
            final Date _tmpPaid;
            final String _tmp;
            if (_stmt.isNull(5)) {
              _tmp = null;
            } else {
              _tmp = _stmt.getText(5);
            }
            // The paid date is stored as text and parsed like the appointment dates. Price stays a
            // string.
            _tmpPaid = DateConverter.toDate(_tmp);
            final String _tmpPrice;
            if (_stmt.isNull(6)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _stmt.getText(6);
            }
            final String _tmpStatus;
            if (_stmt.isNull(7)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _stmt.getText(7);
            }
            final Long _tmpInvoiceId;
            if (_stmt.isNull(8)) {
              _tmpInvoiceId = null;
            } else {
              _tmpInvoiceId = _stmt.getLong(8);
            }
            final String _tmpInvoiceType;
            if (_stmt.isNull(9)) {
              _tmpInvoiceType = null;
            } else {
              _tmpInvoiceType = _stmt.getText(9);
            }
            final String _tmpAppointmentServerId;
            if (_stmt.isNull(10)) {
              _tmpAppointmentServerId = null;
            } else {
              _tmpAppointmentServerId = _stmt.getText(10);
            }
            final String _tmpInvoiceServerId;
            if (_stmt.isNull(11)) {
              _tmpInvoiceServerId = null;
            } else {
              _tmpInvoiceServerId = _stmt.getText(11);
            }
            _item_1 = new InvoicePayment();
            _item_1.setId(_tmpId);
            _item_1.setAppId(_tmpAppId);
            _item_1.setServerId(_tmpServerId);
            _item_1.setCurrency(_tmpCurrency);
            _item_1.setNote(_tmpNote);
            _item_1.setPaid(_tmpPaid);
            _item_1.setPrice(_tmpPrice);
            _item_1.setStatus(_tmpStatus);
            _item_1.setInvoiceId(_tmpInvoiceId);
            _item_1.setInvoiceType(_tmpInvoiceType);
            _item_1.setAppointmentServerId(_tmpAppointmentServerId);
            _item_1.setInvoiceServerId(_tmpInvoiceServerId);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _stmt.close();
    }
  }
}
