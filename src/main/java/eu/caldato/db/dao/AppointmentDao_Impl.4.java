package eu.caldato.db.dao;

import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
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

@SuppressWarnings("unchecked")
public final class AppointmentDao_Impl extends AppointmentDao {
  private final RoomDatabase __db;

  @Override
  public List<AppointmentAll> loadAll(final Long supplierId, final int isAsc) {
    // Runs blocking on the Room connection; the second argument marks it read-only and the third
    // leaves it outside a transaction, so the main statement and the two relation fetches are not
    // guaranteed one consistent snapshot.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // The two CASE terms let one bound flag pick the direction: with isAsc = 1 the first term
      // sorts by startTime ascending and the second is NULL for every row; with isAsc = 0 the
      // reverse holds. Any other value leaves both terms NULL, so the order is whatever SQLite
      // returns.
      final String _sql = "SELECT * FROM appointment WHERE supplierId = ? AND status != 'delete' ORDER BY CASE WHEN ? = 1 THEN startTime END ASC, CASE WHEN ? = 0 THEN startTime END DESC";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null supplierId binds SQL NULL, and "supplierId = NULL" is never true, so a null
        // argument yields an empty list.
        if (supplierId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, supplierId);
        }
        // The flag is bound twice because each CASE term has its own placeholder; both must carry
        // the same value for the ordering to work.
        _argIndex = 2;
        _stmt.bindLong(_argIndex, isAsc);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, isAsc);
        // Column indexes are resolved once by name before stepping; a missing column throws here
        // rather than inside the row loop.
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
        // Keyed by appointment id; each list is created empty in the first pass so an appointment
        // with no items still maps to an empty list and not to null.
        final LongSparseArray<ArrayList<AppointmentItem>> _collectionAppointmentItem = new LongSparseArray<ArrayList<AppointmentItem>>();
        // Keyed by the appointment serverId, not its local id, so payments attach only to
        // appointments that have a serverId; two rows sharing one serverId share the same list
        // object.
        final ArrayMap<String, ArrayList<InvoicePayment>> _collectionAppointmentPayments = new ArrayMap<String, ArrayList<InvoicePayment>>();
        // First pass: collect relation keys so related rows can be loaded in bulk
        while (_stmt.step()) {
          final Long _key;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _key = null;
          } else {
            _key = _stmt.getLong(_cursorIndexOfId);
          }
          // Rows with a NULL id add no key and get a fresh empty list in the second pass.
          if (_key != null) {
            // Duplicate keys keep the first list, so the relation fetch fills exactly one list per
            // distinct key.
            if (!_collectionAppointmentItem.containsKey(_key)) {
              _collectionAppointmentItem.put(_key, new ArrayList<AppointmentItem>());
            }
          }
          final String _key_1;
          if (_stmt.isNull(_cursorIndexOfServerId)) {
            _key_1 = null;
          } else {
            _key_1 = _stmt.getText(_cursorIndexOfServerId);
          }
          // Rows with a NULL serverId add no key; the second pass gives them a fresh empty payment
          // list.
          if (_key_1 != null) {
            if (!_collectionAppointmentPayments.containsKey(_key_1)) {
              _collectionAppointmentPayments.put(_key_1, new ArrayList<InvoicePayment>());
            }
          }
        }
        // Rewinds the same prepared statement so the second pass re-reads the rows from the start;
        // the bindings stay in place, so the second pass sees the same filter and order.
        _stmt.reset();
        // Both relation maps must be filled before the second pass, because that pass only looks
        // lists up and never loads them itself.
        __fetchRelationshipappointmentItemAseuCaldatoBeansModelAppointmentItem(_connection, _collectionAppointmentItem);
        __fetchRelationshipinvoicePaymentsAseuCaldatoBeansModelInvoicePayment(_connection, _collectionAppointmentPayments);
        final List<AppointmentAll> _result = new ArrayList<AppointmentAll>();
        while (_stmt.step()) {
          final ArrayList<AppointmentItem> _tmpAppointmentItemsCollection;
          final Long _key_2;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _key_2 = null;
          } else {
            _key_2 = _stmt.getLong(_cursorIndexOfId);
          }
          // The lookup finds the list made in the first pass, so the appointment holds the list
          // that the relation fetch filled.
          if (_key_2 != null) {
            _tmpAppointmentItemsCollection = _collectionAppointmentItem.get(_key_2);
          } else {
            _tmpAppointmentItemsCollection = new ArrayList<AppointmentItem>();
          }
          final ArrayList<InvoicePayment> _tmpAppointmentPaymentsCollection;
          final String _key_3;
          if (_stmt.isNull(_cursorIndexOfServerId)) {
            _key_3 = null;
          } else {
            _key_3 = _stmt.getText(_cursorIndexOfServerId);
          }
          // Same lookup for payments by serverId; the list is the one filled by the payments
          // fetch.
          if (_key_3 != null) {
            _tmpAppointmentPaymentsCollection = _collectionAppointmentPayments.get(_key_3);
          } else {
            _tmpAppointmentPaymentsCollection = new ArrayList<InvoicePayment>();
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
          // Dates are stored as text and parsed through DateConverter; a NULL column passes null
          // to the converter.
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
            // The stored integer is narrowed to int before the boolean test; any non-zero value
            // reads as true, 0 as false, and NULL stays null.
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
            // vatPayer is kept as a nullable Integer, narrowed from the stored long.
            _tmpVatPayer = (int) (_stmt.getLong(_cursorIndexOfVatPayer));
          }
          _item.setVatPayer(_tmpVatPayer);
          final String _tmpTotalPrice;
          if (_stmt.isNull(_cursorIndexOfTotalPrice)) {
            _tmpTotalPrice = null;
          } else {
            // Monetary totals are read as text, not as numbers, so no floating-point rounding is
            // applied here.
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
          // Relation lists are attached last, after all scalar columns, and are never null: either
          // the filled shared list or a new empty one.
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

}
