package eu.caldato.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteStatementUtil;
import eu.caldato.beans.model.AppointmentItem;
import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.db.converter.DateConverter;
import eu.caldato.db.database.model.AppointmentAll;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings("unchecked")
public final class AppointmentDao_Impl extends AppointmentDao {
    private final RoomDatabase __db;


    @Override
    public LiveData<List<AppointmentAll>> loadAllLive(
      final Long supplierId,
      final String pattern,
      final Date startDate,
      final Date endDate,
      final int isAsc) {
        // The LEFT JOIN keeps appointments that have no items, and GROUP BY serverId folds the
        // extra rows from several items back into one row per appointment. SQLite puts all NULL
        // serverIds into one group, so such appointments come back as a single row. The item name
        // is aliased so it does not clash with any appointment column when filtering.
        final String _sql ="SELECT appointment.*,appointmentItem.name AS appointmentItem_name FROM appointment LEFT JOIN appointmentItem ON appointmentId == appointment.id WHERE supplierId = ? "
                + " AND appointment.status != 'delete' "
                + " AND ( clientName LIKE ? "
                + " OR clientContact LIKE ? "
                + " OR clientEmail LIKE ? "
                + " OR appointmentItem_name LIKE ? "
                + " OR ? = '' "
                + " OR ? is null "
                + " ) "
                + " "
                + " AND endTime BETWEEN ? AND ? "
                + " "
                + " GROUP BY appointment.serverId"
                + " ORDER BY CASE WHEN ? = 1 THEN startTime END ASC, CASE WHEN ? = 0 THEN startTime END DESC ";
        // The query runs again whenever any of these three tables changes, including
        // invoicePayments, which only feeds the related payments lists.
        return __db.getInvalidationTracker().createLiveData(new String[] {"appointmentItem",
            "invoicePayments", "appointment"}, false, (_connection) -> {
          final androidx.sqlite.SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            int _argIndex = 1;
            // A null supplierId is bound as NULL. "supplierId = NULL" is never true, so the result
            // is then empty.
            if (supplierId == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindLong(_argIndex, supplierId);
            }
            // Every position from 2 to 7 must receive the pattern. Adding or removing a
            // placeholder in the SQL shifts every later index.
            _argIndex = 2;
            _stmt.bindText(_argIndex, pattern);
            _argIndex = 3;
            _stmt.bindText(_argIndex, pattern);
            _argIndex = 4;
            _stmt.bindText(_argIndex, pattern);
            _argIndex = 5;
            _stmt.bindText(_argIndex, pattern);
            _argIndex = 6;
            _stmt.bindText(_argIndex, pattern);
            _argIndex = 7;
            _stmt.bindText(_argIndex, pattern);
            _argIndex = 8;
            // Dates are bound as the converter's text form, so the range check depends on that
            // text sorting in time order.
            final String _tmp = DateConverter.toTimestamp(startDate);
            if (_tmp == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _tmp);
            }
            _argIndex = 9;
            final String _tmp_1 = DateConverter.toTimestamp(endDate);
            if (_tmp_1 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _tmp_1);
            }
            // The same flag fills both ORDER BY placeholders, 10 and 11.
            _argIndex = 10;
            _stmt.bindLong(_argIndex, isAsc);
            _argIndex = 11;
            _stmt.bindLong(_argIndex, isAsc);
            // Each lookup throws if the column is missing from the result, so renaming a column in
            // the SQL or the entity fails here rather than returning a wrong field.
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
            // Items are keyed by the local id and payments by the text serverId, so each relation
            // uses a different key from the same row.
            final androidx.collection.LongSparseArray<java.util.ArrayList<AppointmentItem>> _collectionAppointmentItems = new androidx.collection.LongSparseArray<java.util.ArrayList<AppointmentItem>>();
            final androidx.collection.ArrayMap<String, java.util.ArrayList<InvoicePayment>> _collectionAppointmentPayments = new androidx.collection.ArrayMap<String, java.util.ArrayList<InvoicePayment>>();
            // First pass collects the relation keys so related rows can be fetched in bulk
            while (_stmt.step()) {
              final Long _tmpKey;
              if (_stmt.isNull(_columnIndexOfId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _stmt.getLong(_columnIndexOfId);
              }
              // Rows with a null id get no map entry, so no items are fetched for them.
              if (_tmpKey != null) {
                // Duplicate keys reuse the first list, so each parent is fetched once.
                if (!_collectionAppointmentItems.containsKey(_tmpKey)) {
                  _collectionAppointmentItems.put(_tmpKey, new java.util.ArrayList<AppointmentItem>());
                }
              }
              final String _tmpKey_1;
              if (_stmt.isNull(_columnIndexOfServerId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _stmt.getText(_columnIndexOfServerId);
              }
              if (_tmpKey_1 != null) {
                if (!_collectionAppointmentPayments.containsKey(_tmpKey_1)) {
                  _collectionAppointmentPayments.put(_tmpKey_1, new java.util.ArrayList<InvoicePayment>());
                }
              }
            }
            // The cursor is rewound so the same rows can be read a second time, after the
            // relations have filled the lists.
            _stmt.reset();
            // These fetches must run before the second pass. Each pre-created list is filled in
            // place, and the second pass only reads it back.
            __fetchRelationshipappointmentItemAseuCaldatoBeansModelAppointmentItem(_connection, _collectionAppointmentItems);
            __fetchRelationshipinvoicePaymentsAseuCaldatoBeansModelInvoicePayment(_connection, _collectionAppointmentPayments);
            final List<AppointmentAll> _result = new ArrayList<AppointmentAll>();
            while (_stmt.step()) {
              final AppointmentAll _item;
              final java.util.ArrayList<AppointmentItem> _tmpAppointmentItemsCollection;
              final Long _tmpKey_2;
              if (_stmt.isNull(_columnIndexOfId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _stmt.getLong(_columnIndexOfId);
              }
              // Every non-null key was put in the map during the first pass, so this lookup
              // returns a list, possibly empty, never a missing entry.
              if (_tmpKey_2 != null) {
                _tmpAppointmentItemsCollection = _collectionAppointmentItems.get(_tmpKey_2);
              } else {
                _tmpAppointmentItemsCollection = new java.util.ArrayList<AppointmentItem>();
              }
              final java.util.ArrayList<InvoicePayment> _tmpAppointmentPaymentsCollection;
              final String _tmpKey_3;
              if (_stmt.isNull(_columnIndexOfServerId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _stmt.getText(_columnIndexOfServerId);
              }
              if (_tmpKey_3 != null) {
                _tmpAppointmentPaymentsCollection = _collectionAppointmentPayments.get(_tmpKey_3);
              } else {
                _tmpAppointmentPaymentsCollection = new java.util.ArrayList<InvoicePayment>();
              }
              _item = new AppointmentAll();
              final Long _tmpId;
              // The id column is read again here even though it was read as the key above.
              if (_stmt.isNull(_columnIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _stmt.getLong(_columnIndexOfId);
              }
              _item.setId(_tmpId);
              final Long _tmpSupplierId;
              if (_stmt.isNull(_columnIndexOfSupplierId)) {
                _tmpSupplierId = null;
              } else {
                _tmpSupplierId = _stmt.getLong(_columnIndexOfSupplierId);
              }
              _item.setSupplierId(_tmpSupplierId);
              final Double _tmpMapLatitude;
              if (_stmt.isNull(_columnIndexOfMapLatitude)) {
                _tmpMapLatitude = null;
              } else {
                _tmpMapLatitude = _stmt.getDouble(_columnIndexOfMapLatitude);
              }
              _item.setMapLatitude(_tmpMapLatitude);
              final Double _tmpMapLongitude;
              if (_stmt.isNull(_columnIndexOfMapLongitude)) {
                _tmpMapLongitude = null;
              } else {
                _tmpMapLongitude = _stmt.getDouble(_columnIndexOfMapLongitude);
              }
              _item.setMapLongitude(_tmpMapLongitude);
              final String _tmpLocation;
              if (_stmt.isNull(_columnIndexOfLocation)) {
                _tmpLocation = null;
              } else {
                _tmpLocation = _stmt.getText(_columnIndexOfLocation);
              }
              _item.setLocation(_tmpLocation);
              final Date _tmpStartTime;
              final String _tmp_2;
              if (_stmt.isNull(_columnIndexOfStartTime)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _stmt.getText(_columnIndexOfStartTime);
              }
              // A null column gives a null string, which is handed to the converter as is.
              _tmpStartTime = DateConverter.toDate(_tmp_2);
              _item.setStartTime(_tmpStartTime);
              final Date _tmpEndTime;
              final String _tmp_3;
              if (_stmt.isNull(_columnIndexOfEndTime)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _stmt.getText(_columnIndexOfEndTime);
              }
              _tmpEndTime = DateConverter.toDate(_tmp_3);
              _item.setEndTime(_tmpEndTime);
              final String _tmpNote;
              if (_stmt.isNull(_columnIndexOfNote)) {
                _tmpNote = null;
              } else {
                _tmpNote = _stmt.getText(_columnIndexOfNote);
              }
              _item.setNote(_tmpNote);
              final String _tmpServerId;
              if (_stmt.isNull(_columnIndexOfServerId)) {
                _tmpServerId = null;
              } else {
                _tmpServerId = _stmt.getText(_columnIndexOfServerId);
              }
              _item.setServerId(_tmpServerId);
              final String _tmpStatus;
              if (_stmt.isNull(_columnIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _stmt.getText(_columnIndexOfStatus);
              }
              _item.setStatus(_tmpStatus);
              final String _tmpClientContact;
              if (_stmt.isNull(_columnIndexOfClientContact)) {
                _tmpClientContact = null;
              } else {
                _tmpClientContact = _stmt.getText(_columnIndexOfClientContact);
              }
              _item.setClientContact(_tmpClientContact);
              final String _tmpClientPhone;
              if (_stmt.isNull(_columnIndexOfClientPhone)) {
                _tmpClientPhone = null;
              } else {
                _tmpClientPhone = _stmt.getText(_columnIndexOfClientPhone);
              }
              _item.setClientPhone(_tmpClientPhone);
              final String _tmpClientServerId;
              if (_stmt.isNull(_columnIndexOfClientServerId)) {
                _tmpClientServerId = null;
              } else {
                _tmpClientServerId = _stmt.getText(_columnIndexOfClientServerId);
              }
              _item.setClientServerId(_tmpClientServerId);
              final String _tmpClientName;
              if (_stmt.isNull(_columnIndexOfClientName)) {
                _tmpClientName = null;
              } else {
                _tmpClientName = _stmt.getText(_columnIndexOfClientName);
              }
              _item.setClientName(_tmpClientName);
              final String _tmpClientEmail;
              if (_stmt.isNull(_columnIndexOfClientEmail)) {
                _tmpClientEmail = null;
              } else {
                _tmpClientEmail = _stmt.getText(_columnIndexOfClientEmail);
              }
              _item.setClientEmail(_tmpClientEmail);
              final Date _tmpCreated;
              final String _tmp_4;
              if (_stmt.isNull(_columnIndexOfCreated)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _stmt.getText(_columnIndexOfCreated);
              }
              _tmpCreated = DateConverter.toDate(_tmp_4);
              _item.setCreated(_tmpCreated);
              final String _tmpCreatedInvoiceServerId;
              if (_stmt.isNull(_columnIndexOfCreatedInvoiceServerId)) {
                _tmpCreatedInvoiceServerId = null;
              } else {
                _tmpCreatedInvoiceServerId = _stmt.getText(_columnIndexOfCreatedInvoiceServerId);
              }
              _item.setCreatedInvoiceServerId(_tmpCreatedInvoiceServerId);
              final Boolean _tmpNoShow;
              final Integer _tmp_5;
              if (_stmt.isNull(_columnIndexOfNoShow)) {
                _tmp_5 = null;
              } else {
                // noShow is stored as an integer. Any non-zero value maps to true, 0 maps to
                // false, and NULL stays null. For example, 2 becomes true.
                _tmp_5 = (int) (_stmt.getLong(_columnIndexOfNoShow));
              }
              _tmpNoShow = _tmp_5 == null ? null : _tmp_5 != 0;
              _item.setNoShow(_tmpNoShow);
              final String _tmpCurrency;
              if (_stmt.isNull(_columnIndexOfCurrency)) {
                _tmpCurrency = null;
              } else {
                _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
              }
              _item.setCurrency(_tmpCurrency);
              final Double _tmpDiscount;
              if (_stmt.isNull(_columnIndexOfDiscount)) {
                _tmpDiscount = null;
              } else {
                _tmpDiscount = _stmt.getDouble(_columnIndexOfDiscount);
              }
              _item.setDiscount(_tmpDiscount);
              final String _tmpDiscountType;
              if (_stmt.isNull(_columnIndexOfDiscountType)) {
                _tmpDiscountType = null;
              } else {
                _tmpDiscountType = _stmt.getText(_columnIndexOfDiscountType);
              }
              _item.setDiscountType(_tmpDiscountType);
              final Double _tmpVat;
              if (_stmt.isNull(_columnIndexOfVat)) {
                _tmpVat = null;
              } else {
                _tmpVat = _stmt.getDouble(_columnIndexOfVat);
              }
              _item.setVat(_tmpVat);
              final Double _tmpVat2;
              if (_stmt.isNull(_columnIndexOfVat2)) {
                _tmpVat2 = null;
              } else {
                _tmpVat2 = _stmt.getDouble(_columnIndexOfVat2);
              }
              _item.setVat2(_tmpVat2);
              final Integer _tmpVatPayer;
              if (_stmt.isNull(_columnIndexOfVatPayer)) {
                _tmpVatPayer = null;
              } else {
                // The stored long is narrowed to int, so values outside the int range wrap around.
                _tmpVatPayer = (int) (_stmt.getLong(_columnIndexOfVatPayer));
              }
              _item.setVatPayer(_tmpVatPayer);
              // Money totals are read as text, not numbers, so they keep whatever format they were
              // stored in.
              final String _tmpTotalPrice;
              if (_stmt.isNull(_columnIndexOfTotalPrice)) {
                _tmpTotalPrice = null;
              } else {
                _tmpTotalPrice = _stmt.getText(_columnIndexOfTotalPrice);
              }
              _item.setTotalPrice(_tmpTotalPrice);
              final String _tmpTotalPaid;
              if (_stmt.isNull(_columnIndexOfTotalPaid)) {
                _tmpTotalPaid = null;
              } else {
                _tmpTotalPaid = _stmt.getText(_columnIndexOfTotalPaid);
              }
              _item.setTotalPaid(_tmpTotalPaid);
              final String _tmpPaidStatus;
              if (_stmt.isNull(_columnIndexOfPaidStatus)) {
                _tmpPaidStatus = null;
              } else {
                _tmpPaidStatus = _stmt.getText(_columnIndexOfPaidStatus);
              }
              _item.setPaidStatus(_tmpPaidStatus);
              // The relation lists are attached last, after all scalar fields are set.
              _item.setAppointmentItems(_tmpAppointmentItemsCollection);
              _item.setAppointmentPayments(_tmpAppointmentPaymentsCollection);
              _result.add(_item);
            }
            return _result;
          } finally {
            // The statement is closed whether reading succeeds or throws, including when a column
            // lookup fails.
            _stmt.close();
          }
        });
    }
}
