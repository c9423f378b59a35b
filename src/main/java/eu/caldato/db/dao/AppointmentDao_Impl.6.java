package eu.caldato.db.dao;

import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import eu.caldato.beans.model.AppointmentItem;
import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.db.converter.DateConverter;
import eu.caldato.db.database.model.AppointmentAll;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppointmentDao_Impl extends AppointmentDao {
  private final RoomDatabase __db;

  @Override
  public LiveData<List<AppointmentAll>> loadAllLive(final Long supplierId, final String pattern,
      final Date startDate, final Date endDate, final String paidStatus, final int isAsc) {
    // The same pattern is bound to six placeholders: the four LIKE terms and both "? = ''" and "?
    // is null" guards, so an empty or null pattern turns the text filter off and keeps every row.
    // The last two placeholders both take isAsc, so only the CASE that matches 1 or 0 sorts; any
    // other value leaves the order unspecified.
    final String _sql = "SELECT appointment.*,appointmentItem.name AS appointmentItem_name FROM appointment LEFT JOIN appointmentItem ON appointmentId == appointment.id WHERE supplierId = ?  AND appointment.paidStatus = ?  AND appointment.status != 'delete'  AND ( clientName LIKE ?  OR clientContact LIKE ?  OR clientEmail LIKE ?  OR appointmentItem_name LIKE ?  OR ? = ''  OR ? is null  )   AND endTime BETWEEN ? AND ?   GROUP BY appointment.serverId ORDER BY CASE WHEN ? = 1 THEN startTime END ASC, CASE WHEN ? = 0 THEN startTime END DESC ";
    // The observed tables include invoicePayments even though the SQL never reads it, because the
    // payments relation is loaded from that table; a change there must re-run this query.
    return __db.getInvalidationTracker().createLiveData(new String[] {"appointmentItem","invoicePayments","appointment"}, false, _connection -> {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          int _argIndex = 1;
          // A null supplierId binds NULL, and "supplierId = NULL" is never true in SQL, so the
          // result is then always empty. The same holds for a null paidStatus.
          if (supplierId == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, supplierId);
          }
          _argIndex = 2;
          if (paidStatus == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, paidStatus);
          }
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
          _stmt.bindText(_argIndex, pattern);
          _argIndex = 9;
          // Dates are stored as text from DateConverter, so BETWEEN compares strings; the range is
          // only right while that text sorts in time order. A null bound matches no row.
          final String _tmp = DateConverter.toTimestamp(startDate);
          if (_tmp == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _tmp);
          }
          _argIndex = 10;
          final String _tmp_1 = DateConverter.toTimestamp(endDate);
          if (_tmp_1 == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _tmp_1);
          }
          _argIndex = 11;
          _stmt.bindLong(_argIndex, isAsc);
          _argIndex = 12;
          _stmt.bindLong(_argIndex, isAsc);
          // Columns are looked up by name, not by position, because the query selects
          // appointment.* plus an extra alias; a renamed column throws here instead of reading the
          // wrong field.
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
          // Items are keyed by the local id and payments by serverId. One empty list is made per
          // distinct key, so each related table is read once for all rows rather than once per
          // appointment.
          final LongSparseArray<ArrayList<AppointmentItem>> _collectionAppointmentItem = new LongSparseArray<ArrayList<AppointmentItem>>();
          final ArrayMap<String, ArrayList<InvoicePayment>> _collectionAppointmentPayments = new ArrayMap<String, ArrayList<InvoicePayment>>();
          // First pass: collect the keys of the related rows
          while (_stmt.step()) {
            final Long _tmpKey;
            if (_stmt.isNull(_cursorIndexOfId)) {
              _tmpKey = null;
            } else {
              _tmpKey = _stmt.getLong(_cursorIndexOfId);
            }
            if (_tmpKey != null) {
              if (!_collectionAppointmentItem.containsKey(_tmpKey)) {
                _collectionAppointmentItem.put(_tmpKey, new ArrayList<AppointmentItem>());
              }
            }
            final String _tmpKey_1;
            if (_stmt.isNull(_cursorIndexOfServerId)) {
              _tmpKey_1 = null;
            } else {
              _tmpKey_1 = _stmt.getText(_cursorIndexOfServerId);
            }
            if (_tmpKey_1 != null) {
              if (!_collectionAppointmentPayments.containsKey(_tmpKey_1)) {
                _collectionAppointmentPayments.put(_tmpKey_1, new ArrayList<InvoicePayment>());
              }
            }
          }
          // The reset rewinds the statement to the first row and keeps the bound arguments, so the
          // second loop sees the same rows in the same order.
          _stmt.reset();
          // Both lookups use the same connection inside this callback and fill the lists that were
          // placed in the maps in the first pass.
          __fetchRelationshipappointmentItemAseuCaldatoBeansModelAppointmentItem(_connection, _collectionAppointmentItem);
          __fetchRelationshipinvoicePaymentsAseuCaldatoBeansModelInvoicePayment(_connection, _collectionAppointmentPayments);
          final List<AppointmentAll> _result = new ArrayList<AppointmentAll>();
          while (_stmt.step()) {
            final AppointmentAll _item;
            final ArrayList<AppointmentItem> _tmpAppointmentItemCollection;
            final Long _tmpKey_2;
            if (_stmt.isNull(_cursorIndexOfId)) {
              _tmpKey_2 = null;
            } else {
              _tmpKey_2 = _stmt.getLong(_cursorIndexOfId);
            }
            // A row with a non-null key always had its key added in the first pass, so this get
            // finds a list. A null key gets a fresh empty list instead, since it was never
            // collected.
            if (_tmpKey_2 != null) {
              _tmpAppointmentItemCollection = _collectionAppointmentItem.get(_tmpKey_2);
            } else {
              _tmpAppointmentItemCollection = new ArrayList<AppointmentItem>();
            }
            final ArrayList<InvoicePayment> _tmpAppointmentPaymentsCollection;
            final String _tmpKey_3;
            if (_stmt.isNull(_cursorIndexOfServerId)) {
              _tmpKey_3 = null;
            } else {
              _tmpKey_3 = _stmt.getText(_cursorIndexOfServerId);
            }
            // A null serverId leaves the appointment with no payments, even when payment rows
            // exist for it.
            if (_tmpKey_3 != null) {
              // Appointments that share a serverId get the very same payments list instance, not a
              // copy.
              _tmpAppointmentPaymentsCollection = _collectionAppointmentPayments.get(_tmpKey_3);
            } else {
              _tmpAppointmentPaymentsCollection = new ArrayList<InvoicePayment>();
            }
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
            final String _tmp_2;
            if (_stmt.isNull(_cursorIndexOfStartTime)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _stmt.getText(_cursorIndexOfStartTime);
            }
            _item.setStartTime(DateConverter.toDate(_tmp_2));
            final String _tmp_3;
            if (_stmt.isNull(_cursorIndexOfEndTime)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _stmt.getText(_cursorIndexOfEndTime);
            }
            _item.setEndTime(DateConverter.toDate(_tmp_3));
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
            final String _tmp_4;
            if (_stmt.isNull(_cursorIndexOfCreated)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _stmt.getText(_cursorIndexOfCreated);
            }
            _item.setCreated(DateConverter.toDate(_tmp_4));
            final String _tmpCreatedInvoiceServerId;
            if (_stmt.isNull(_cursorIndexOfCreatedInvoiceServerId)) {
              _tmpCreatedInvoiceServerId = null;
            } else {
              _tmpCreatedInvoiceServerId = _stmt.getText(_cursorIndexOfCreatedInvoiceServerId);
            }
            _item.setCreatedInvoiceServerId(_tmpCreatedInvoiceServerId);
            // noShow is stored as an integer. NULL stays null, and any non-zero value becomes
            // true.
            final Integer _tmp_5;
            if (_stmt.isNull(_cursorIndexOfNoShow)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = (int) (_stmt.getLong(_cursorIndexOfNoShow));
            }
            final Boolean _tmpNoShow;
            if (_tmp_5 == null) {
              _tmpNoShow = null;
            } else {
              _tmpNoShow = _tmp_5 != 0;
            }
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
              _tmpVatPayer = (int) (_stmt.getLong(_cursorIndexOfVatPayer));
            }
            _item.setVatPayer(_tmpVatPayer);
            // totalPrice and totalPaid are read as text, not numbers, and passed on unchanged.
            final String _tmpTotalPrice;
            if (_stmt.isNull(_cursorIndexOfTotalPrice)) {
              _tmpTotalPrice = null;
            } else {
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
            _item.setAppointmentItems(_tmpAppointmentItemCollection);
            _item.setAppointmentPayments(_tmpAppointmentPaymentsCollection);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The statement is closed even when binding or reading throws, since the live query
          // re-runs on every table change and must not leak statements.
          _stmt.close();
        }
    });
  }
}
