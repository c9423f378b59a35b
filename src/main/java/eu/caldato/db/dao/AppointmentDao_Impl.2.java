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

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class AppointmentDao_Impl extends AppointmentDao {
  private final RoomDatabase __db;

  @Override
  public List<AppointmentAll> loadAll() {
    final java.lang.String _sql = "SELECT * FROM appointment";
    // The two boolean flags are passed positionally to DBUtil.performBlocking; the whole query,
    // both relation fetches and the second pass run inside this one block, so the related rows are
    // read on the same connection as the appointments.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      try {
        try (SQLiteStatement _stmt = _connection.prepare(_sql)) {
          // Each lookup throws if the column is missing from the result, so a schema without any
          // of these columns fails the whole load instead of returning partial objects.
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
          // Items are keyed by the local row id; the same ArrayList instance stored here is later
          // attached to the AppointmentAll, so it must not be replaced after the fetch.
          final LongSparseArray<ArrayList<AppointmentItem>> _collectionAppointmentItem = new LongSparseArray<ArrayList<AppointmentItem>>();
          // Payments are keyed by the appointment's serverId text, not by its local id, so an
          // appointment without a serverId never receives payments, and appointments that share a
          // serverId share one payment list.
          final ArrayMap<String, ArrayList<InvoicePayment>> _collectionInvoicePayments = new ArrayMap<String, ArrayList<InvoicePayment>>();
          // First pass: collect the relation keys so related rows can be loaded in bulk
          while (_stmt.step()) {
            final Long _tmpItemKey;
            if (_stmt.isNull(_columnIndexOfId)) {
              _tmpItemKey = null;
            } else {
              _tmpItemKey = _stmt.getLong(_columnIndexOfId);
            }
            if (_tmpItemKey != null) {
              // The containsKey check keeps the first list for a repeated key, so duplicate ids
              // map to one list rather than resetting it.
              if (!_collectionAppointmentItem.containsKey(_tmpItemKey)) {
                _collectionAppointmentItem.put(_tmpItemKey, new ArrayList<AppointmentItem>());
              }
            }
            final String _tmpPaymentKey;
            if (_stmt.isNull(_columnIndexOfServerId)) {
              _tmpPaymentKey = null;
            } else {
              _tmpPaymentKey = _stmt.getText(_columnIndexOfServerId);
            }
            if (_tmpPaymentKey != null) {
              if (!_collectionInvoicePayments.containsKey(_tmpPaymentKey)) {
                _collectionInvoicePayments.put(_tmpPaymentKey, new ArrayList<InvoicePayment>());
              }
            }
          }
          // Rewinds the statement so the second loop walks the same rows again; without it step()
          // would return false at once and the result would be empty even though the key maps were
          // filled.
          _stmt.reset();
          // Both relation fetches must run after the first pass and before the second, because the
          // second pass reads the lists these calls fill in place; moving them later would leave
          // every appointment with the empty lists put in during the first pass.
          __fetchRelationshipappointmentItemAseuCaldatoBeansModelAppointmentItem(_connection, _collectionAppointmentItem);
          __fetchRelationshipinvoicePaymentsAseuCaldatoBeansModelInvoicePayment(_connection, _collectionInvoicePayments);
          final List<AppointmentAll> _result = new ArrayList<AppointmentAll>();
          while (_stmt.step()) {
            final AppointmentAll _item;
            final ArrayList<AppointmentItem> _tmpListAppointmentItems;
            final Long _tmpItemKey;
            if (_stmt.isNull(_columnIndexOfId)) {
              _tmpItemKey = null;
            } else {
              _tmpItemKey = _stmt.getLong(_columnIndexOfId);
            }
            if (_tmpItemKey != null) {
              // This assumes the key was registered in the first pass; if the row set changed
              // between passes, get could return null and that null would be set on the item.
              _tmpListAppointmentItems = _collectionAppointmentItem.get(_tmpItemKey);
            } else {
              // A null id yields a fresh empty list rather than null, so callers can iterate items
              // without a null check.
              _tmpListAppointmentItems = new ArrayList<AppointmentItem>();
            }
            final ArrayList<InvoicePayment> _tmpListAppointmentPayments;
            final String _tmpPaymentKey;
            if (_stmt.isNull(_columnIndexOfServerId)) {
              _tmpPaymentKey = null;
            } else {
              _tmpPaymentKey = _stmt.getText(_columnIndexOfServerId);
            }
            if (_tmpPaymentKey != null) {
              _tmpListAppointmentPayments = _collectionInvoicePayments.get(_tmpPaymentKey);
            } else {
              // A null serverId likewise yields an empty payment list instead of null.
              _tmpListAppointmentPayments = new ArrayList<InvoicePayment>();
            }
            _item = new AppointmentAll();
            final Long _tmpId;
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
            final java.lang.String _tmpStartTimeText;
            if (_stmt.isNull(_columnIndexOfStartTime)) {
              _tmpStartTimeText = null;
            } else {
              _tmpStartTimeText = _stmt.getText(_columnIndexOfStartTime);
            }
            // Date columns are stored as text and converted by DateConverter.toDate; a null column
            // passes null through to the converter.
            _tmpStartTime = DateConverter.toDate(_tmpStartTimeText);
            _item.setStartTime(_tmpStartTime);
            final Date _tmpEndTime;
            final java.lang.String _tmpEndTimeText;
            if (_stmt.isNull(_columnIndexOfEndTime)) {
              _tmpEndTimeText = null;
            } else {
              _tmpEndTimeText = _stmt.getText(_columnIndexOfEndTime);
            }
            _tmpEndTime = DateConverter.toDate(_tmpEndTimeText);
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
            final java.lang.String _tmpCreatedText;
            if (_stmt.isNull(_columnIndexOfCreated)) {
              _tmpCreatedText = null;
            } else {
              _tmpCreatedText = _stmt.getText(_columnIndexOfCreated);
            }
            _tmpCreated = DateConverter.toDate(_tmpCreatedText);
            _item.setCreated(_tmpCreated);
            final String _tmpCreatedInvoiceServerId;
            if (_stmt.isNull(_columnIndexOfCreatedInvoiceServerId)) {
              _tmpCreatedInvoiceServerId = null;
            } else {
              _tmpCreatedInvoiceServerId = _stmt.getText(_columnIndexOfCreatedInvoiceServerId);
            }
            _item.setCreatedInvoiceServerId(_tmpCreatedInvoiceServerId);
            final Boolean _tmpNoShow;
            final Integer _tmpNoShowValue;
            if (_stmt.isNull(_columnIndexOfNoShow)) {
              _tmpNoShowValue = null;
            } else {
              // The stored integer is narrowed to int before the boolean test, so only a value
              // whose low 32 bits are zero reads as false.
              _tmpNoShowValue = (int) (_stmt.getLong(_columnIndexOfNoShow));
            }
            if (_tmpNoShowValue == null) {
              _tmpNoShow = null;
            } else {
              // Any nonzero value counts as true, e.g. 1 or 2 both give true, 0 gives false; SQL
              // NULL stays null rather than false.
              _tmpNoShow = _tmpNoShowValue != 0;
            }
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
              // VatPayer is narrowed from long to int; a stored value outside the int range would
              // wrap.
              _tmpVatPayer = (int) (_stmt.getLong(_columnIndexOfVatPayer));
            }
            _item.setVatPayer(_tmpVatPayer);
            // TotalPrice and totalPaid are read as text, not numbers, so their formatting is
            // whatever was stored.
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
            _item.setAppointmentItems(_tmpListAppointmentItems);
            _item.setAppointmentPayments(_tmpListAppointmentPayments);
            _result.add(_item);
          }
          return _result;
        }
      } catch (Throwable _throwable) {
        // Any exception, checked or not, is rethrown unchanged through rethrow$ so the lambda need
        // not declare checked exceptions.
        throw rethrow$(_throwable);
      }
    });
  }
}
