package eu.caldato.db.dao;

import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.RxRoom;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import eu.caldato.beans.model.AppointmentItem;
import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.db.converter.DateConverter;
import eu.caldato.db.database.model.AppointmentAll;
import io.reactivex.Maybe;

import java.util.ArrayList;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppointmentDao_Impl extends AppointmentDao {
  private final RoomDatabase __db;


  // Loads one appointment by server id, together with its items and payments.
  @Override
  public Maybe<AppointmentAll> findAllMaybeByServerId(final String serverId) {
    final String _sql = "SELECT * FROM appointment WHERE serverId = ?";
    // The whole read, including both relation fetches, runs through one connection inside this
    // callback, so every query uses the same _connection.
    return RxRoom.createMaybe(__db, true, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // SQL never matches "serverId = NULL", so a null serverId always yields no row and an
        // empty Maybe, not an error.
        if (serverId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, serverId);
        }
        // Each column position is resolved once by name before stepping, so column order in the
        // table does not matter. A missing column throws here, before any row is read.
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
        // Items are keyed by the long id and payments by the String serverId, which is why two
        // different map types are used.
        final LongSparseArray<ArrayList<AppointmentItem>> _collectionAppointmentItem = new LongSparseArray<ArrayList<AppointmentItem>>();
        final ArrayMap<String, ArrayList<InvoicePayment>> _collectionInvoicePaymentPayment = new ArrayMap<String, ArrayList<InvoicePayment>>();
        AppointmentAll _result = null;
        // First pass only collects relation keys from every matching row so each child table can
        // be queried once for all of them, rather than once per row.
        while (_stmt.step()) {
          final Long _tmpKey;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getLong(_cursorIndexOfId);
          }
          if (_tmpKey != null) {
            // Duplicate ids across rows must share one list. Overwriting an existing entry would
            // drop children already attached to that key.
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
          // Payments are keyed by the appointment's text serverId, not its numeric id. A row
          // without a serverId therefore gets no payments even if it has an id.
          if (_tmpKey_1 != null) {
            if (!_collectionInvoicePaymentPayment.containsKey(_tmpKey_1)) {
              _collectionInvoicePaymentPayment.put(_tmpKey_1, new ArrayList<InvoicePayment>());
            }
          }
        }
        // Rewinds the same statement so the row can be read again after the child lists are
        // filled. The relation fetches must run between the two passes, because the second pass
        // only looks up lists that must already be populated.
        _stmt.reset();
        __fetchRelationshipappointmentItemAseuCaldatoBeansModelAppointmentItem(_connection, _collectionAppointmentItem);
        __fetchRelationshipinvoicePaymentsAseuCaldatoBeansModelInvoicePayment(_connection, _collectionInvoicePaymentPayment);
        // Only the first matching row becomes the result. If several rows share this serverId,
        // their children are still fetched in the first pass but then discarded. With no rows, the
        // result stays null and the Maybe completes empty.
        if (_stmt.step()) {
          final ArrayList<AppointmentItem> _tmpAppointmentItemsCollection;
          final Long _tmpKey_2;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _stmt.getLong(_cursorIndexOfId);
          }
          // A null id was never registered as a key in the first pass, so the lookup is skipped
          // and an empty list is used. This means the result never receives a null items list.
          if (_tmpKey_2 != null) {
            _tmpAppointmentItemsCollection = _collectionAppointmentItem.get(_tmpKey_2);
          } else {
            _tmpAppointmentItemsCollection = new ArrayList<AppointmentItem>();
          }
          final ArrayList<InvoicePayment> _tmpAppointmentPaymentsCollection;
          final String _tmpKey_3;
          if (_stmt.isNull(_cursorIndexOfServerId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _stmt.getText(_cursorIndexOfServerId);
          }
          // This mirrors the items case: a null serverId gets a fresh empty payments list, so the
          // result never receives a null list.
          if (_tmpKey_3 != null) {
            _tmpAppointmentPaymentsCollection = _collectionInvoicePaymentPayment.get(_tmpKey_3);
          } else {
            _tmpAppointmentPaymentsCollection = new ArrayList<InvoicePayment>();
          }
          // The object is built only after both child lists are resolved, so the lists can be
          // attached at the end without a second lookup.
          _result = new AppointmentAll();
          final Long _tmpId;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_cursorIndexOfId);
          }
          _result.setId(_tmpId);
          final Long _tmpSupplierId;
          if (_stmt.isNull(_cursorIndexOfSupplierId)) {
            _tmpSupplierId = null;
          } else {
            _tmpSupplierId = _stmt.getLong(_cursorIndexOfSupplierId);
          }
          _result.setSupplierId(_tmpSupplierId);
          final Double _tmpMapLatitude;
          if (_stmt.isNull(_cursorIndexOfMapLatitude)) {
            _tmpMapLatitude = null;
          } else {
            _tmpMapLatitude = _stmt.getDouble(_cursorIndexOfMapLatitude);
          }
          _result.setMapLatitude(_tmpMapLatitude);
          final Double _tmpMapLongitude;
          if (_stmt.isNull(_cursorIndexOfMapLongitude)) {
            _tmpMapLongitude = null;
          } else {
            _tmpMapLongitude = _stmt.getDouble(_cursorIndexOfMapLongitude);
          }
          _result.setMapLongitude(_tmpMapLongitude);
          final String _tmpLocation;
          if (_stmt.isNull(_cursorIndexOfLocation)) {
            _tmpLocation = null;
          } else {
            _tmpLocation = _stmt.getText(_cursorIndexOfLocation);
          }
          _result.setLocation(_tmpLocation);
          final String _tmp;
          // Dates are stored as text and parsed by DateConverter. The raw column is read as a
          // String first, and NULL is passed through to the converter as null.
          if (_stmt.isNull(_cursorIndexOfStartTime)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_cursorIndexOfStartTime);
          }
          _result.setStartTime(DateConverter.toDate(_tmp));
          final String _tmp_1;
          if (_stmt.isNull(_cursorIndexOfEndTime)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfEndTime);
          }
          _result.setEndTime(DateConverter.toDate(_tmp_1));
          final String _tmpNote;
          if (_stmt.isNull(_cursorIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_cursorIndexOfNote);
          }
          _result.setNote(_tmpNote);
          final String _tmpServerId;
          if (_stmt.isNull(_cursorIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_cursorIndexOfServerId);
          }
          _result.setServerId(_tmpServerId);
          final String _tmpStatus;
          if (_stmt.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_cursorIndexOfStatus);
          }
          _result.setStatus(_tmpStatus);
          final String _tmpClientContact;
          if (_stmt.isNull(_cursorIndexOfClientContact)) {
            _tmpClientContact = null;
          } else {
            _tmpClientContact = _stmt.getText(_cursorIndexOfClientContact);
          }
          _result.setClientContact(_tmpClientContact);
          final String _tmpClientPhone;
          if (_stmt.isNull(_cursorIndexOfClientPhone)) {
            _tmpClientPhone = null;
          } else {
            _tmpClientPhone = _stmt.getText(_cursorIndexOfClientPhone);
          }
          _result.setClientPhone(_tmpClientPhone);
          final String _tmpClientServerId;
          if (_stmt.isNull(_cursorIndexOfClientServerId)) {
            _tmpClientServerId = null;
          } else {
            _tmpClientServerId = _stmt.getText(_cursorIndexOfClientServerId);
          }
          _result.setClientServerId(_tmpClientServerId);
          final String _tmpClientName;
          if (_stmt.isNull(_cursorIndexOfClientName)) {
            _tmpClientName = null;
          } else {
            _tmpClientName = _stmt.getText(_cursorIndexOfClientName);
          }
          _result.setClientName(_tmpClientName);
          final String _tmpClientEmail;
          if (_stmt.isNull(_cursorIndexOfClientEmail)) {
            _tmpClientEmail = null;
          } else {
            _tmpClientEmail = _stmt.getText(_cursorIndexOfClientEmail);
          }
          _result.setClientEmail(_tmpClientEmail);
          // The created timestamp uses the same text-to-Date conversion as startTime and endTime.
          final String _tmp_2;
          if (_stmt.isNull(_cursorIndexOfCreated)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_cursorIndexOfCreated);
          }
          _result.setCreated(DateConverter.toDate(_tmp_2));
          final String _tmpCreatedInvoiceServerId;
          if (_stmt.isNull(_cursorIndexOfCreatedInvoiceServerId)) {
            _tmpCreatedInvoiceServerId = null;
          } else {
            _tmpCreatedInvoiceServerId = _stmt.getText(_cursorIndexOfCreatedInvoiceServerId);
          }
          _result.setCreatedInvoiceServerId(_tmpCreatedInvoiceServerId);
          final Integer _tmp_3;
          if (_stmt.isNull(_cursorIndexOfNoShow)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfNoShow));
          }
          final Boolean _tmpNoShow;
          // This keeps SQL NULL distinct from false. Any nonzero stored value reads as true, so
          // both 1 and 2 become true and only 0 becomes false.
          if(_tmp_3 == null) {
            _tmpNoShow = null;
          } else {
            _tmpNoShow = _tmp_3 != 0;
          }
          _result.setNoShow(_tmpNoShow);
          final String _tmpCurrency;
          if (_stmt.isNull(_cursorIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = _stmt.getText(_cursorIndexOfCurrency);
          }
          _result.setCurrency(_tmpCurrency);
          final Double _tmpDiscount;
          if (_stmt.isNull(_cursorIndexOfDiscount)) {
            _tmpDiscount = null;
          } else {
            _tmpDiscount = _stmt.getDouble(_cursorIndexOfDiscount);
          }
          _result.setDiscount(_tmpDiscount);
          final String _tmpDiscountType;
          if (_stmt.isNull(_cursorIndexOfDiscountType)) {
            _tmpDiscountType = null;
          } else {
            _tmpDiscountType = _stmt.getText(_cursorIndexOfDiscountType);
          }
          _result.setDiscountType(_tmpDiscountType);
          final Double _tmpVat;
          if (_stmt.isNull(_cursorIndexOfVat)) {
            _tmpVat = null;
          } else {
            _tmpVat = _stmt.getDouble(_cursorIndexOfVat);
          }
          _result.setVat(_tmpVat);
          final Double _tmpVat2;
          if (_stmt.isNull(_cursorIndexOfVat2)) {
            _tmpVat2 = null;
          } else {
            _tmpVat2 = _stmt.getDouble(_cursorIndexOfVat2);
          }
          _result.setVat2(_tmpVat2);
          final Integer _tmpVatPayer;
          if (_stmt.isNull(_cursorIndexOfVatPayer)) {
            _tmpVatPayer = null;
          } else {
            _tmpVatPayer = (int) (_stmt.getLong(_cursorIndexOfVatPayer));
          }
          _result.setVatPayer(_tmpVatPayer);
          // Totals are kept as text rather than numbers, so they reach the model exactly as
          // stored, with no floating point conversion.
          final String _tmpTotalPrice;
          if (_stmt.isNull(_cursorIndexOfTotalPrice)) {
            _tmpTotalPrice = null;
          } else {
            _tmpTotalPrice = _stmt.getText(_cursorIndexOfTotalPrice);
          }
          _result.setTotalPrice(_tmpTotalPrice);
          final String _tmpTotalPaid;
          if (_stmt.isNull(_cursorIndexOfTotalPaid)) {
            _tmpTotalPaid = null;
          } else {
            _tmpTotalPaid = _stmt.getText(_cursorIndexOfTotalPaid);
          }
          _result.setTotalPaid(_tmpTotalPaid);
          final String _tmpPaidStatus;
          if (_stmt.isNull(_cursorIndexOfPaidStatus)) {
            _tmpPaidStatus = null;
          } else {
            _tmpPaidStatus = _stmt.getText(_cursorIndexOfPaidStatus);
          }
          _result.setPaidStatus(_tmpPaidStatus);
          _result.setAppointmentItems(_tmpAppointmentItemsCollection);
          _result.setAppointmentPayments(_tmpAppointmentPaymentsCollection);
        }
        return _result;
      } finally {
        // The statement is closed on every path, including when a column lookup or a relation
        // fetch throws.
        _stmt.close();
      }
    });
  }

}
