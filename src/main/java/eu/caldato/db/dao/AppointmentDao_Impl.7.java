package eu.caldato.db.dao;

import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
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
  public LiveData<List<AppointmentAll>> loadAllLive_withAssignee(final Long supplierId,
      final String pattern, final Date dateStart,
      final Date dateEnd, final String paidStatus, final int isAsc) {
    // The LEFT JOIN exists only so the pattern can also match an item name; GROUP BY serverId
    // removes the duplicate rows it creates when an appointment has several items.
    final String _sql = "SELECT appointment.*,appointmentItem.name AS appointmentItem_name FROM appointment LEFT JOIN appointmentItem ON appointmentId == appointment.id WHERE supplierId = ? "
            + " AND appointment.paidStatus = ? "
            + " AND appointment.status != 'delete' "
            + " AND ( clientName LIKE ? "
            + " OR clientContact LIKE ? "
            + " OR clientEmail LIKE ? "
            + " OR appointmentItem_name LIKE ? "
            + " OR ? = '' "
            + " OR ? is null "
            + " ) "
            + "  AND endTime BETWEEN ? AND ? "
            + "  GROUP BY appointment.serverId ORDER BY CASE WHEN ? = 1 THEN startTime END ASC, CASE WHEN ? = 0 THEN startTime END DESC ";
    // The table list decides when the LiveData re-queries. invoicePayments is listed because
    // payments are loaded into each result even though the main SQL never names that table; adding
    // a relation means adding its table here.
    return __db.getInvalidationTracker().createLiveData(new String[] {"appointmentItem","invoicePayments","appointment"}, false, connection -> {
      final SQLiteStatement _stmt = connection.prepare(_sql);
      try {
        int _argIndex = 1;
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
        // The pattern is bound six times, once per placeholder in the search block. All six must
        // stay in step with the SQL, since binding is by position.
        _argIndex = 3;
        // bindText takes a non-null String, so a null pattern cannot reach the "? is null" branch
        // through this path.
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
        // Dates are bound as text from DateConverter, so BETWEEN compares strings and is correct
        // only if the converter's format sorts in time order. A null bound here makes BETWEEN
        // false and returns no rows.
        final String _tmp = DateConverter.toTimestamp(dateStart);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        _argIndex = 10;
        final String _tmp_1 = DateConverter.toTimestamp(dateEnd);
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp_1);
        }
        _argIndex = 11;
        _stmt.bindLong(_argIndex, isAsc);
        _argIndex = 12;
        _stmt.bindLong(_argIndex, isAsc);
        // Columns are looked up by name, so the SELECT order does not matter, but every name here
        // must exist in the result; appointment.* supplies them, and a renamed column throws here
        // rather than yielding nulls.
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
        final LongSparseArray<ArrayList<eu.caldato.beans.model.AppointmentItem>> _collectionAppointmentItems = new LongSparseArray<ArrayList<eu.caldato.beans.model.AppointmentItem>>();
        final ArrayMap<String, ArrayList<eu.caldato.beans.model.InvoicePayment>> _collectionAppointmentPayments = new ArrayMap<String, ArrayList<eu.caldato.beans.model.InvoicePayment>>();
        // First pass over the rows only collects the distinct keys each relation needs; no entity
        // is built yet, so the child tables can be queried once in bulk instead of once per
        // appointment.
        while (_stmt.step()) {
          final Long _tmpKey;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpKey = null;
          } else {
            _tmpKey = (long) (_stmt.getLong(_cursorIndexOfId));
          }
          // A row with a null id gets no entry; in the second pass it receives a fresh empty list
          // instead of a lookup, so its items list is never null.
          if (_tmpKey != null) {
            if (!_collectionAppointmentItems.containsKey(_tmpKey)) {
              _collectionAppointmentItems.put(_tmpKey, new ArrayList<eu.caldato.beans.model.AppointmentItem>());
            }
          }
          final String _tmpKey_1;
          if (_stmt.isNull(_cursorIndexOfServerId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_cursorIndexOfServerId);
          }
          // Payments are keyed by serverId text, not by the numeric id, so an appointment without
          // a serverId always ends up with an empty payments list even if payment rows exist.
          if (_tmpKey_1 != null) {
            if (!_collectionAppointmentPayments.containsKey(_tmpKey_1)) {
              _collectionAppointmentPayments.put(_tmpKey_1, new ArrayList<eu.caldato.beans.model.InvoicePayment>());
            }
          }
        }
        // reset rewinds the same prepared statement with its bindings intact, so the second pass
        // reads exactly the rows the first pass saw; dropping it makes the second loop see nothing
        // and return an empty list.
        _stmt.reset();
        // Both fetches fill the lists already placed in the maps, so they must run after the first
        // pass and before the second; running them later would attach empty lists.
        __fetchRelationshipappointmentItemAseuCaldatoBeansModelAppointmentItem(connection, _collectionAppointmentItems);
        __fetchRelationshipinvoicePaymentsAseuCaldatoBeansModelInvoicePayment(connection, _collectionAppointmentPayments);
        final List<AppointmentAll> _result = new ArrayList<AppointmentAll>();
        // Second pass builds one AppointmentAll per result row; because of GROUP BY serverId this
        // is one row per distinct serverId, and appointments sharing a serverId collapse into one.
        while (_stmt.step()) {
          final AppointmentAll _item;
          final Long _tmpKey_2;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = (long) (_stmt.getLong(_cursorIndexOfId));
          }
          final ArrayList<eu.caldato.beans.model.AppointmentItem> _tmpAppointmentItemsCollection;
          if (_tmpKey_2 != null) {
            // The key was inserted during the first pass for the same row, so this lookup does not
            // come back null while the data is unchanged between passes.
            _tmpAppointmentItemsCollection = _collectionAppointmentItems.get(_tmpKey_2);
          } else {
            _tmpAppointmentItemsCollection = new ArrayList<eu.caldato.beans.model.AppointmentItem>();
          }
          final String _tmpKey_3;
          if (_stmt.isNull(_cursorIndexOfServerId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _stmt.getText(_cursorIndexOfServerId);
          }
          final ArrayList<eu.caldato.beans.model.InvoicePayment> _tmpAppointmentPaymentsCollection;
          if (_tmpKey_3 != null) {
            _tmpAppointmentPaymentsCollection = _collectionAppointmentPayments.get(_tmpKey_3);
          } else {
            _tmpAppointmentPaymentsCollection = new ArrayList<eu.caldato.beans.model.InvoicePayment>();
          }
          _item = new AppointmentAll();
          final Long _tmpId;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = (long) (_stmt.getLong(_cursorIndexOfId));
          }
          _item.setId(_tmpId);
          final Long _tmpSupplierId;
          if (_stmt.isNull(_cursorIndexOfSupplierId)) {
            _tmpSupplierId = null;
          } else {
            _tmpSupplierId = (long) (_stmt.getLong(_cursorIndexOfSupplierId));
          }
          _item.setSupplierId(_tmpSupplierId);
          final Double _tmpMapLatitude;
          if (_stmt.isNull(_cursorIndexOfMapLatitude)) {
            _tmpMapLatitude = null;
          } else {
            _tmpMapLatitude = (double) (_stmt.getDouble(_cursorIndexOfMapLatitude));
          }
          _item.setMapLatitude(_tmpMapLatitude);
          final Double _tmpMapLongitude;
          if (_stmt.isNull(_cursorIndexOfMapLongitude)) {
            _tmpMapLongitude = null;
          } else {
            _tmpMapLongitude = (double) (_stmt.getDouble(_cursorIndexOfMapLongitude));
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
          final String _tmp_2;
          if (_stmt.isNull(_cursorIndexOfStartTime)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_cursorIndexOfStartTime);
          }
          _tmpStartTime = DateConverter.toDate(_tmp_2);
          _item.setStartTime(_tmpStartTime);
          final Date _tmpEndTime;
          final String _tmp_3;
          if (_stmt.isNull(_cursorIndexOfEndTime)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_cursorIndexOfEndTime);
          }
          _tmpEndTime = DateConverter.toDate(_tmp_3);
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
          final String _tmp_4;
          if (_stmt.isNull(_cursorIndexOfCreated)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_cursorIndexOfCreated);
          }
          _tmpCreated = DateConverter.toDate(_tmp_4);
          _item.setCreated(_tmpCreated);
          final String _tmpCreatedInvoiceServerId;
          if (_stmt.isNull(_cursorIndexOfCreatedInvoiceServerId)) {
            _tmpCreatedInvoiceServerId = null;
          } else {
            _tmpCreatedInvoiceServerId = _stmt.getText(_cursorIndexOfCreatedInvoiceServerId);
          }
          _item.setCreatedInvoiceServerId(_tmpCreatedInvoiceServerId);
          final Integer _tmpNoShow;
          if (_stmt.isNull(_cursorIndexOfNoShow)) {
            _tmpNoShow = null;
          } else {
            // noShow is stored as an integer; any nonzero value reads as true, and a null column
            // stays null instead of defaulting to false.
            _tmpNoShow = (int) (_stmt.getLong(_cursorIndexOfNoShow));
          }
          final Boolean _tmpNoShow_1;
          if (_tmpNoShow == null) {
            _tmpNoShow_1 = null;
          } else {
            _tmpNoShow_1 = _tmpNoShow != 0;
          }
          _item.setNoShow(_tmpNoShow_1);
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
            _tmpDiscount = (double) (_stmt.getDouble(_cursorIndexOfDiscount));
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
            _tmpVat = (double) (_stmt.getDouble(_cursorIndexOfVat));
          }
          _item.setVat(_tmpVat);
          final Double _tmpVat2;
          if (_stmt.isNull(_cursorIndexOfVat2)) {
            _tmpVat2 = null;
          } else {
            _tmpVat2 = (double) (_stmt.getDouble(_cursorIndexOfVat2));
          }
          _item.setVat2(_tmpVat2);
          final Integer _tmpVatPayer;
          if (_stmt.isNull(_cursorIndexOfVatPayer)) {
            _tmpVatPayer = null;
          } else {
            _tmpVatPayer = (int) (_stmt.getLong(_cursorIndexOfVatPayer));
          }
          _item.setVatPayer(_tmpVatPayer);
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
          _item.setAppointmentItems(_tmpAppointmentItemsCollection);
          _item.setAppointmentPayments(_tmpAppointmentPaymentsCollection);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public int findAppointmentsCountWithinDateRange(final Long supplierId,
      final String currentAppointmentServerId, final Date start, final Date end) {
      // Counts other live appointments for the supplier that start or end inside [start, end].
      // BETWEEN is inclusive, so the endTime != start and startTime != end terms keep back-to-back
      // bookings such as 9:00–10:00 and 10:00–11:00 from counting as overlapping.
      final String _sql = "SELECT COUNT(*) FROM appointment WHERE supplierId = ? AND appointment.status != 'delete' AND appointment.serverId NOT LIKE ?  AND appointment.endTime != ? AND appointment.startTime != ?  AND (appointment.startTime BETWEEN ? AND ? OR appointment.endTime BETWEEN ? AND ?)";
      // performBlocking runs on the caller's thread as a read-only transaction (the true, false
      // flags), so it must not be called from the main thread.
      return (Integer)DBUtil.performBlocking(__db, true, false, (_connection) -> {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          int _argIndex = 1;
          if (supplierId == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, supplierId);
          }
          _argIndex = 2;
          if (currentAppointmentServerId == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, currentAppointmentServerId);
          }
          _argIndex = 3;
          // start and end are converted again for each of the three places they appear. The values
          // are the same each time, and they must be bound in the SQL order: 3 gets end-compare
          // with start, 4 gets end, 5 and 6 get start and end, 7 and 8 get start and end.
          final String _tmp = DateConverter.toTimestamp(start);
          if (_tmp == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _tmp);
          }
          _argIndex = 4;
          final String _tmp_1 = DateConverter.toTimestamp(end);
          if (_tmp_1 == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _tmp_1);
          }
          _argIndex = 5;
          final String _tmp_2 = DateConverter.toTimestamp(start);
          if (_tmp_2 == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _tmp_2);
          }
          _argIndex = 6;
          final String _tmp_3 = DateConverter.toTimestamp(end);
          if (_tmp_3 == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _tmp_3);
          }
          _argIndex = 7;
          final String _tmp_4 = DateConverter.toTimestamp(start);
          if (_tmp_4 == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _tmp_4);
          }
          _argIndex = 8;
          final String _tmp_5 = DateConverter.toTimestamp(end);
          if (_tmp_5 == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _tmp_5);
          }

          int _result;
          // COUNT(*) always yields one row; the 0 fallback only covers a step that returns no row.
          if (_stmt.step()) {
            _result = (int) (_stmt.getLong(0));
          } else {
            _result = 0;
          }

          return _result;
        } finally {
          _stmt.close();
        }

      });
  }
}
