package eu.caldato.db.dao;

import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import eu.caldato.beans.model.Appointment;
import eu.caldato.beans.model.AppointmentItem;
import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.db.converter.DateConverter;
import eu.caldato.db.database.model.AppointmentAll;

import java.util.ArrayList;
import java.util.Date;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppointmentDao_Impl extends AppointmentDao {
  private final RoomDatabase __db;

  @Override
  public Appointment findByInvoiceServerId(final String invoiceServerId) {
    final String _sql = "SELECT * FROM appointment WHERE createdInvoiceServerId = ?";
    // The two flags ask for a read-only connection outside a transaction. This is just a single
    // SELECT.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // bindText is used with no null branch, unlike the id binding in findByIdAllLive.
        _stmt.bindText(_argIndex, invoiceServerId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplierId");
        final int _columnIndexOfMapLatitude = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mapLatitude");
        final int _columnIndexOfMapLongitude = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mapLongitude");
        final int _columnIndexOfLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location");
        final int _columnIndexOfStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startTime");
        final int _columnIndexOfEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endTime");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfClientContact = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientContact");
        final int _columnIndexOfClientPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientPhone");
        final int _columnIndexOfClientServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientServerId");
        final int _columnIndexOfClientName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientName");
        final int _columnIndexOfClientEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientEmail");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfCreatedInvoiceServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdInvoiceServerId");
        final int _columnIndexOfNoShow = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "noShow");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
        final int _columnIndexOfDiscountType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discountType");
        final int _columnIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat");
        final int _columnIndexOfVat2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat2");
        final int _columnIndexOfVatPayer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatPayer");
        final int _columnIndexOfTotalPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPrice");
        final int _columnIndexOfTotalPaid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPaid");
        final int _columnIndexOfPaidStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paidStatus");
        final Appointment _result;
        // The query is not limited to one row, so if several rows share the invoice server id only
        // the first stepped row is returned.
        if (_stmt.step()) {
          final Appointment _tmpEntity;
          final Long _tmpId;
          // Nullable columns are read through isNull first. getLong on a NULL would yield 0 and
          // lose the difference between a missing value and a real zero.
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          _tmpEntity = new Appointment();
          _tmpEntity.setId(_tmpId);
          final Long _tmpSupplierId;
          if (_stmt.isNull(_columnIndexOfSupplierId)) {
            _tmpSupplierId = null;
          } else {
            _tmpSupplierId = _stmt.getLong(_columnIndexOfSupplierId);
          }
          _tmpEntity.setSupplierId(_tmpSupplierId);
          final Double _tmpMapLatitude;
          if (_stmt.isNull(_columnIndexOfMapLatitude)) {
            _tmpMapLatitude = null;
          } else {
            _tmpMapLatitude = _stmt.getDouble(_columnIndexOfMapLatitude);
          }
          _tmpEntity.setMapLatitude(_tmpMapLatitude);
          final Double _tmpMapLongitude;
          if (_stmt.isNull(_columnIndexOfMapLongitude)) {
            _tmpMapLongitude = null;
          } else {
            _tmpMapLongitude = _stmt.getDouble(_columnIndexOfMapLongitude);
          }
          _tmpEntity.setMapLongitude(_tmpMapLongitude);
          final String _tmpLocation;
          if (_stmt.isNull(_columnIndexOfLocation)) {
            _tmpLocation = null;
          } else {
            _tmpLocation = _stmt.getText(_columnIndexOfLocation);
          }
          _tmpEntity.setLocation(_tmpLocation);
          final Date _tmpStartTime;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfStartTime)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfStartTime);
          }
          // Dates are stored as text and parsed by DateConverter.toDate. A null column reaches the
          // converter as null, so its null handling decides the stored Date.
          _tmpStartTime = DateConverter.toDate(_tmp);
          _tmpEntity.setStartTime(_tmpStartTime);
          final Date _tmpEndTime;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfEndTime)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfEndTime);
          }
          _tmpEndTime = DateConverter.toDate(_tmp_1);
          _tmpEntity.setEndTime(_tmpEndTime);
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          _tmpEntity.setNote(_tmpNote);
          final String _tmpServerId;
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId);
          }
          _tmpEntity.setServerId(_tmpServerId);
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          _tmpEntity.setStatus(_tmpStatus);
          final String _tmpClientContact;
          if (_stmt.isNull(_columnIndexOfClientContact)) {
            _tmpClientContact = null;
          } else {
            _tmpClientContact = _stmt.getText(_columnIndexOfClientContact);
          }
          _tmpEntity.setClientContact(_tmpClientContact);
          final String _tmpClientPhone;
          if (_stmt.isNull(_columnIndexOfClientPhone)) {
            _tmpClientPhone = null;
          } else {
            _tmpClientPhone = _stmt.getText(_columnIndexOfClientPhone);
          }
          _tmpEntity.setClientPhone(_tmpClientPhone);
          final String _tmpClientServerId;
          if (_stmt.isNull(_columnIndexOfClientServerId)) {
            _tmpClientServerId = null;
          } else {
            _tmpClientServerId = _stmt.getText(_columnIndexOfClientServerId);
          }
          _tmpEntity.setClientServerId(_tmpClientServerId);
          final String _tmpClientName;
          if (_stmt.isNull(_columnIndexOfClientName)) {
            _tmpClientName = null;
          } else {
            _tmpClientName = _stmt.getText(_columnIndexOfClientName);
          }
          _tmpEntity.setClientName(_tmpClientName);
          final String _tmpClientEmail;
          if (_stmt.isNull(_columnIndexOfClientEmail)) {
            _tmpClientEmail = null;
          } else {
            _tmpClientEmail = _stmt.getText(_columnIndexOfClientEmail);
          }
          _tmpEntity.setClientEmail(_tmpClientEmail);
          final Date _tmpCreated;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfCreated);
          }
          _tmpCreated = DateConverter.toDate(_tmp_2);
          _tmpEntity.setCreated(_tmpCreated);
          final String _tmpCreatedInvoiceServerId;
          if (_stmt.isNull(_columnIndexOfCreatedInvoiceServerId)) {
            _tmpCreatedInvoiceServerId = null;
          } else {
            _tmpCreatedInvoiceServerId = _stmt.getText(_columnIndexOfCreatedInvoiceServerId);
          }
          _tmpEntity.setCreatedInvoiceServerId(_tmpCreatedInvoiceServerId);
          final Boolean _tmpNoShow;
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfNoShow)) {
            _tmp_3 = null;
          } else {
            // The integer column is narrowed from long to int before the zero test. Any non-zero
            // stored value, for example 1 or 2, maps to true, and 0 maps to false.
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfNoShow));
          }
          // Three states are kept: NULL stays null rather than becoming false.
          _tmpNoShow = _tmp_3 == null ? null : _tmp_3 != 0;
          _tmpEntity.setNoShow(_tmpNoShow);
          final String _tmpCurrency;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
          }
          _tmpEntity.setCurrency(_tmpCurrency);
          final Double _tmpDiscount;
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmpDiscount = null;
          } else {
            _tmpDiscount = _stmt.getDouble(_columnIndexOfDiscount);
          }
          _tmpEntity.setDiscount(_tmpDiscount);
          final String _tmpDiscountType;
          if (_stmt.isNull(_columnIndexOfDiscountType)) {
            _tmpDiscountType = null;
          } else {
            _tmpDiscountType = _stmt.getText(_columnIndexOfDiscountType);
          }
          _tmpEntity.setDiscountType(_tmpDiscountType);
          final Double _tmpVat;
          if (_stmt.isNull(_columnIndexOfVat)) {
            _tmpVat = null;
          } else {
            _tmpVat = _stmt.getDouble(_columnIndexOfVat);
          }
          _tmpEntity.setVat(_tmpVat);
          final Double _tmpVat2;
          if (_stmt.isNull(_columnIndexOfVat2)) {
            _tmpVat2 = null;
          } else {
            _tmpVat2 = _stmt.getDouble(_columnIndexOfVat2);
          }
          _tmpEntity.setVat2(_tmpVat2);
          final Integer _tmpVatPayer;
          if (_stmt.isNull(_columnIndexOfVatPayer)) {
            _tmpVatPayer = null;
          } else {
            // This narrowing cast truncates values outside the int range. For example, 4294967297
            // becomes 1.
            _tmpVatPayer = (int) (_stmt.getLong(_columnIndexOfVatPayer));
          }
          _tmpEntity.setVatPayer(_tmpVatPayer);
          // totalPrice and totalPaid are read as text, not as numbers, so the entity receives
          // exactly the stored string.
          final String _tmpTotalPrice;
          if (_stmt.isNull(_columnIndexOfTotalPrice)) {
            _tmpTotalPrice = null;
          } else {
            _tmpTotalPrice = _stmt.getText(_columnIndexOfTotalPrice);
          }
          _tmpEntity.setTotalPrice(_tmpTotalPrice);
          final String _tmpTotalPaid;
          if (_stmt.isNull(_columnIndexOfTotalPaid)) {
            _tmpTotalPaid = null;
          } else {
            _tmpTotalPaid = _stmt.getText(_columnIndexOfTotalPaid);
          }
          _tmpEntity.setTotalPaid(_tmpTotalPaid);
          final String _tmpPaidStatus;
          if (_stmt.isNull(_columnIndexOfPaidStatus)) {
            _tmpPaidStatus = null;
          } else {
            _tmpPaidStatus = _stmt.getText(_columnIndexOfPaidStatus);
          }
          _tmpEntity.setPaidStatus(_tmpPaidStatus);
          _result = _tmpEntity;
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // The statement is closed in finally, so it is released even when a column lookup throws.
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<AppointmentAll> findByIdAllLive(final Long id) {
    final String _sql = "SELECT * FROM appointment WHERE id = ?";
    // The observed tables include appointmentItem and invoicePayments as well as appointment. A
    // change to items or payments alone therefore re-runs this query and emits a fresh
    // AppointmentAll. Dropping either table name would leave that relation stale.
    return __db.getInvalidationTracker().createLiveData(new String[] {"appointmentItem",
        "invoicePayments","appointment"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null id is bound as SQL NULL. "id = NULL" is never true in SQL, so the query matches
        // no row and the LiveData emits null.
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, id);
        }
        // Indices are resolved by column name rather than position. getColumnIndexOrThrow fails
        // fast if the appointment table lacks any of these columns.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplierId");
        final int _columnIndexOfMapLatitude = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mapLatitude");
        final int _columnIndexOfMapLongitude = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mapLongitude");
        final int _columnIndexOfLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location");
        final int _columnIndexOfStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startTime");
        final int _columnIndexOfEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endTime");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfClientContact = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientContact");
        final int _columnIndexOfClientPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientPhone");
        final int _columnIndexOfClientServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientServerId");
        final int _columnIndexOfClientName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientName");
        final int _columnIndexOfClientEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientEmail");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfCreatedInvoiceServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdInvoiceServerId");
        final int _columnIndexOfNoShow = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "noShow");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
        final int _columnIndexOfDiscountType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discountType");
        final int _columnIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat");
        final int _columnIndexOfVat2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat2");
        final int _columnIndexOfVatPayer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatPayer");
        final int _columnIndexOfTotalPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPrice");
        final int _columnIndexOfTotalPaid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPaid");
        final int _columnIndexOfPaidStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paidStatus");
        final LongSparseArray<ArrayList<AppointmentItem>> _collectionAppointmentItems = new LongSparseArray<ArrayList<AppointmentItem>>();
        final ArrayMap<String, ArrayList<InvoicePayment>> _collectionAppointmentPayments = new ArrayMap<String, ArrayList<InvoicePayment>>();
        // The first pass reads only the two join keys, id and serverId, and registers an empty
        // list for each distinct non-null key. A key seen twice keeps its first list, so duplicate
        // rows share one collection.
        while (_stmt.step()) {
          final Long _tmpKey;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getLong(_columnIndexOfId);
          }
          // A null id gets no map entry. The row still builds, with a fresh empty item list
          // assigned further down.
          if (_tmpKey != null) {
            if (!_collectionAppointmentItems.containsKey(_tmpKey)) {
              _collectionAppointmentItems.put(_tmpKey, new ArrayList<AppointmentItem>());
            }
          }
          final String _tmpKey_1;
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfServerId);
          }
          // Payments are keyed by serverId, not id, so an appointment with no serverId gets no
          // entry and ends up with an empty payment list.
          if (_tmpKey_1 != null) {
            if (!_collectionAppointmentPayments.containsKey(_tmpKey_1)) {
              _collectionAppointmentPayments.put(_tmpKey_1, new ArrayList<InvoicePayment>());
            }
          }
        }
        // Rewinds the cursor to the first row so the same bound query can be read a second time.
        // Without it the next step() would continue past the rows the first pass already consumed.
        _stmt.reset();
        // The first pass only collected keys, so the relation fetches below run once for all rows
        // instead of once per row. The statement is then rewound and stepped again to build the
        // result, so moving these calls after the second step would leave the lists empty.
        __fetchRelationshipappointmentItemAseuCaldatoBeansModelAppointmentItem(_connection, _collectionAppointmentItems);
        __fetchRelationshipinvoicePaymentsAseuCaldatoBeansModelInvoicePayment(_connection, _collectionAppointmentPayments);
        final AppointmentAll _result;
        // Only the first row is turned into a result. The query filters on id, so at most one row
        // is expected; with no row the LiveData emits null.
        if (_stmt.step()) {
          final ArrayList<AppointmentItem> _tmpAppointmentItemsCollection;
          final Long _tmpKey_2;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _stmt.getLong(_columnIndexOfId);
          }
          // After the fetch each registered key maps to a list, possibly empty. The fallback only
          // covers a null key, so the result never carries a null list for a row whose key was
          // null.
          if (_tmpKey_2 != null) {
            _tmpAppointmentItemsCollection = _collectionAppointmentItems.get(_tmpKey_2);
          } else {
            _tmpAppointmentItemsCollection = new ArrayList<AppointmentItem>();
          }
          final ArrayList<InvoicePayment> _tmpAppointmentPaymentsCollection;
          final String _tmpKey_3;
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _stmt.getText(_columnIndexOfServerId);
          }
          // This lookup mirrors the item lookup, but it uses the serverId text as the key. A null
          // serverId yields a new empty list rather than a shared one.
          if (_tmpKey_3 != null) {
            _tmpAppointmentPaymentsCollection = _collectionAppointmentPayments.get(_tmpKey_3);
          } else {
            _tmpAppointmentPaymentsCollection = new ArrayList<InvoicePayment>();
          }
          _result = new AppointmentAll();
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          _result.setId(_tmpId);
          final Long _tmpSupplierId;
          if (_stmt.isNull(_columnIndexOfSupplierId)) {
            _tmpSupplierId = null;
          } else {
            _tmpSupplierId = _stmt.getLong(_columnIndexOfSupplierId);
          }
          _result.setSupplierId(_tmpSupplierId);
          final Double _tmpMapLatitude;
          if (_stmt.isNull(_columnIndexOfMapLatitude)) {
            _tmpMapLatitude = null;
          } else {
            _tmpMapLatitude = _stmt.getDouble(_columnIndexOfMapLatitude);
          }
          _result.setMapLatitude(_tmpMapLatitude);
          final Double _tmpMapLongitude;
          if (_stmt.isNull(_columnIndexOfMapLongitude)) {
            _tmpMapLongitude = null;
          } else {
            _tmpMapLongitude = _stmt.getDouble(_columnIndexOfMapLongitude);
          }
          _result.setMapLongitude(_tmpMapLongitude);
          final String _tmpLocation;
          if (_stmt.isNull(_columnIndexOfLocation)) {
            _tmpLocation = null;
          } else {
            _tmpLocation = _stmt.getText(_columnIndexOfLocation);
          }
          _result.setLocation(_tmpLocation);
          final Date _tmpStartTime;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfStartTime)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfStartTime);
          }
          _tmpStartTime = DateConverter.toDate(_tmp_4);
          _result.setStartTime(_tmpStartTime);
          final Date _tmpEndTime;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfEndTime)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfEndTime);
          }
          _tmpEndTime = DateConverter.toDate(_tmp_5);
          _result.setEndTime(_tmpEndTime);
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          _result.setNote(_tmpNote);
          final String _tmpServerId;
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId);
          }
          _result.setServerId(_tmpServerId);
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          _result.setStatus(_tmpStatus);
          final String _tmpClientContact;
          if (_stmt.isNull(_columnIndexOfClientContact)) {
            _tmpClientContact = null;
          } else {
            _tmpClientContact = _stmt.getText(_columnIndexOfClientContact);
          }
          _result.setClientContact(_tmpClientContact);
          final String _tmpClientPhone;
          if (_stmt.isNull(_columnIndexOfClientPhone)) {
            _tmpClientPhone = null;
          } else {
            _tmpClientPhone = _stmt.getText(_columnIndexOfClientPhone);
          }
          _result.setClientPhone(_tmpClientPhone);
          final String _tmpClientServerId;
          if (_stmt.isNull(_columnIndexOfClientServerId)) {
            _tmpClientServerId = null;
          } else {
            _tmpClientServerId = _stmt.getText(_columnIndexOfClientServerId);
          }
          _result.setClientServerId(_tmpClientServerId);
          final String _tmpClientName;
          if (_stmt.isNull(_columnIndexOfClientName)) {
            _tmpClientName = null;
          } else {
            _tmpClientName = _stmt.getText(_columnIndexOfClientName);
          }
          _result.setClientName(_tmpClientName);
          final String _tmpClientEmail;
          if (_stmt.isNull(_columnIndexOfClientEmail)) {
            _tmpClientEmail = null;
          } else {
            _tmpClientEmail = _stmt.getText(_columnIndexOfClientEmail);
          }
          _result.setClientEmail(_tmpClientEmail);
          final Date _tmpCreated;
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfCreated);
          }
          _tmpCreated = DateConverter.toDate(_tmp_6);
          _result.setCreated(_tmpCreated);
          final String _tmpCreatedInvoiceServerId;
          if (_stmt.isNull(_columnIndexOfCreatedInvoiceServerId)) {
            _tmpCreatedInvoiceServerId = null;
          } else {
            _tmpCreatedInvoiceServerId = _stmt.getText(_columnIndexOfCreatedInvoiceServerId);
          }
          _result.setCreatedInvoiceServerId(_tmpCreatedInvoiceServerId);
          final Boolean _tmpNoShow;
          final Integer _tmp_7;
          if (_stmt.isNull(_columnIndexOfNoShow)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = (int) (_stmt.getLong(_columnIndexOfNoShow));
          }
          _tmpNoShow = _tmp_7 == null ? null : _tmp_7 != 0;
          _result.setNoShow(_tmpNoShow);
          final String _tmpCurrency;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
          }
          _result.setCurrency(_tmpCurrency);
          final Double _tmpDiscount;
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmpDiscount = null;
          } else {
            _tmpDiscount = _stmt.getDouble(_columnIndexOfDiscount);
          }
          _result.setDiscount(_tmpDiscount);
          final String _tmpDiscountType;
          if (_stmt.isNull(_columnIndexOfDiscountType)) {
            _tmpDiscountType = null;
          } else {
            _tmpDiscountType = _stmt.getText(_columnIndexOfDiscountType);
          }
          _result.setDiscountType(_tmpDiscountType);
          final Double _tmpVat;
          if (_stmt.isNull(_columnIndexOfVat)) {
            _tmpVat = null;
          } else {
            _tmpVat = _stmt.getDouble(_columnIndexOfVat);
          }
          _result.setVat(_tmpVat);
          final Double _tmpVat2;
          if (_stmt.isNull(_columnIndexOfVat2)) {
            _tmpVat2 = null;
          } else {
            _tmpVat2 = _stmt.getDouble(_columnIndexOfVat2);
          }
          _result.setVat2(_tmpVat2);
          final Integer _tmpVatPayer;
          if (_stmt.isNull(_columnIndexOfVatPayer)) {
            _tmpVatPayer = null;
          } else {
            _tmpVatPayer = (int) (_stmt.getLong(_columnIndexOfVatPayer));
          }
          _result.setVatPayer(_tmpVatPayer);
          final String _tmpTotalPrice;
          if (_stmt.isNull(_columnIndexOfTotalPrice)) {
            _tmpTotalPrice = null;
          } else {
            _tmpTotalPrice = _stmt.getText(_columnIndexOfTotalPrice);
          }
          _result.setTotalPrice(_tmpTotalPrice);
          final String _tmpTotalPaid;
          if (_stmt.isNull(_columnIndexOfTotalPaid)) {
            _tmpTotalPaid = null;
          } else {
            _tmpTotalPaid = _stmt.getText(_columnIndexOfTotalPaid);
          }
          _result.setTotalPaid(_tmpTotalPaid);
          final String _tmpPaidStatus;
          if (_stmt.isNull(_columnIndexOfPaidStatus)) {
            _tmpPaidStatus = null;
          } else {
            _tmpPaidStatus = _stmt.getText(_columnIndexOfPaidStatus);
          }
          _result.setPaidStatus(_tmpPaidStatus);
          // The relation lists are attached last, after all scalar fields are copied from the same
          // row. For a row with a non-null key these are the same list instances the fetch helpers
          // filled.
          _result.setAppointmentItems(_tmpAppointmentItemsCollection);
          _result.setAppointmentPayments(_tmpAppointmentPaymentsCollection);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // This close sits inside the LiveData query body, so the statement is released after every
        // recompute and on exceptions too.
        _stmt.close();
      }
    });
  }
}
