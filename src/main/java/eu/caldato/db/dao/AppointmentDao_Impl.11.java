package eu.caldato.db.dao;

import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.RxRoom;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import eu.caldato.beans.model.AppointmentItem;
import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.db.converter.DateConverter;
import eu.caldato.db.database.model.AppointmentAll;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Date;

/**
 * Room DAO for appointments. Each full-row query builds an AppointmentAll with its item and
 * payment lists attached.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppointmentDao_Impl extends AppointmentDao {
  // Database handle that every query runs against. The Flowable query also uses it to watch for
  // table changes.
  private final RoomDatabase __db;

  // Emits the appointment with this id, or null if there is none. It re-queries whenever one of
  // the three listed tables changes.
  @Override
  public Flowable<AppointmentAll> findByIdAllFlowable(final Long id) {
    // The table list controls when a new value is emitted. A change to appointmentItem or
    // invoicePayments re-emits even when the appointment row itself is unchanged. If a query
    // starts reading another table, add that table here, or its changes will go unseen.
    return RxRoom.createFlowable(__db, false, new String[] {"appointmentItem",
            "invoicePayments", "appointment"}, (connection) -> {
      final String _sql = "SELECT * FROM appointment WHERE id = ?";
      final SQLiteStatement _stmt = connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null id is bound as SQL NULL. "id = NULL" matches no row, so this case always yields
        // null.
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, id);
        }
        // Columns are looked up by name, so the order of SELECT * does not matter. A renamed or
        // dropped column throws here before any row is read.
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
        // Items are keyed by the appointment's numeric id. Payments are keyed by its serverId text
        // instead, so the two relations use different columns of the row.
        final LongSparseArray<ArrayList<AppointmentItem>> _collectionAppointmentItem = new LongSparseArray<ArrayList<AppointmentItem>>();
        final ArrayMap<String, ArrayList<InvoicePayment>> _collectionAppointmentPayments = new ArrayMap<String, ArrayList<InvoicePayment>>();
        // First pass: only collect relation keys from every matching row. The row is built in a
        // second pass, after the related rows are loaded.
        while (_stmt.step()) {
          final Long _tmpKey;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getLong(_cursorIndexOfId);
          }
          // A row with a null key gets no map entry. The second pass then gives it a fresh empty
          // list rather than looking one up.
          if (_tmpKey != null) {
            // The containsKey check keeps one list per key when rows repeat a key, so a second row
            // cannot replace a list already placed.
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
        // Rewinds the statement so the second pass starts again at the first row. Without this,
        // the later step() would find the cursor already exhausted.
        _stmt.reset();
        // The helpers fill the lists already in the maps. They must run before the second pass
        // reads those lists back.
        __fetchRelationshipappointmentItemAseuCaldatoBeansModelAppointmentItem(connection, _collectionAppointmentItem);
        __fetchRelationshipinvoicePaymentsAseuCaldatoBeansModelInvoicePayment(connection, _collectionAppointmentPayments);
        final AppointmentAll _result;
        // Only the first matching row is turned into a result; any further rows are ignored.
        if (_stmt.step()) {
          final ArrayList<AppointmentItem> _tmpAppointmentItemCollection;
          final Long _tmpKey_2;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _stmt.getLong(_cursorIndexOfId);
          }
          // With a non-null id the list comes from the map filled above. It is empty, not null,
          // when no related rows exist.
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
          if (_tmpKey_3 != null) {
            _tmpAppointmentPaymentsCollection = _collectionAppointmentPayments.get(_tmpKey_3);
          } else {
            _tmpAppointmentPaymentsCollection = new ArrayList<InvoicePayment>();
          }
          _result = new AppointmentAll();
          if (_stmt.isNull(_cursorIndexOfId)) {
            _result.setId(null);
          } else {
            _result.setId(_stmt.getLong(_cursorIndexOfId));
          }
          if (_stmt.isNull(_cursorIndexOfSupplierId)) {
            _result.setSupplierId(null);
          } else {
            _result.setSupplierId(_stmt.getLong(_cursorIndexOfSupplierId));
          }
          if (_stmt.isNull(_cursorIndexOfMapLatitude)) {
            _result.setMapLatitude(null);
          } else {
            _result.setMapLatitude(_stmt.getDouble(_cursorIndexOfMapLatitude));
          }
          if (_stmt.isNull(_cursorIndexOfMapLongitude)) {
            _result.setMapLongitude(null);
          } else {
            _result.setMapLongitude(_stmt.getDouble(_cursorIndexOfMapLongitude));
          }
          if (_stmt.isNull(_cursorIndexOfLocation)) {
            _result.setLocation(null);
          } else {
            _result.setLocation(_stmt.getText(_cursorIndexOfLocation));
          }
          // Dates are stored as text and parsed by DateConverter. A NULL column is passed on as
          // null.
          final Date _tmpStartTime;
          final String _tmp;
          if (_stmt.isNull(_cursorIndexOfStartTime)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_cursorIndexOfStartTime);
          }
          _tmpStartTime = DateConverter.toDate(_tmp);
          _result.setStartTime(_tmpStartTime);
          final Date _tmpEndTime;
          final String _tmp_1;
          if (_stmt.isNull(_cursorIndexOfEndTime)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfEndTime);
          }
          _tmpEndTime = DateConverter.toDate(_tmp_1);
          _result.setEndTime(_tmpEndTime);
          if (_stmt.isNull(_cursorIndexOfNote)) {
            _result.setNote(null);
          } else {
            _result.setNote(_stmt.getText(_cursorIndexOfNote));
          }
          if (_stmt.isNull(_cursorIndexOfServerId)) {
            _result.setServerId(null);
          } else {
            _result.setServerId(_stmt.getText(_cursorIndexOfServerId));
          }
          if (_stmt.isNull(_cursorIndexOfStatus)) {
            _result.setStatus(null);
          } else {
            _result.setStatus(_stmt.getText(_cursorIndexOfStatus));
          }
          if (_stmt.isNull(_cursorIndexOfClientContact)) {
            _result.setClientContact(null);
          } else {
            _result.setClientContact(_stmt.getText(_cursorIndexOfClientContact));
          }
          if (_stmt.isNull(_cursorIndexOfClientPhone)) {
            _result.setClientPhone(null);
          } else {
            _result.setClientPhone(_stmt.getText(_cursorIndexOfClientPhone));
          }
          if (_stmt.isNull(_cursorIndexOfClientServerId)) {
            _result.setClientServerId(null);
          } else {
            _result.setClientServerId(_stmt.getText(_cursorIndexOfClientServerId));
          }
          if (_stmt.isNull(_cursorIndexOfClientName)) {
            _result.setClientName(null);
          } else {
            _result.setClientName(_stmt.getText(_cursorIndexOfClientName));
          }
          if (_stmt.isNull(_cursorIndexOfClientEmail)) {
            _result.setClientEmail(null);
          } else {
            _result.setClientEmail(_stmt.getText(_cursorIndexOfClientEmail));
          }
          final Date _tmpCreated;
          final String _tmp_2;
          if (_stmt.isNull(_cursorIndexOfCreated)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_cursorIndexOfCreated);
          }
          _tmpCreated = DateConverter.toDate(_tmp_2);
          _result.setCreated(_tmpCreated);
          if (_stmt.isNull(_cursorIndexOfCreatedInvoiceServerId)) {
            _result.setCreatedInvoiceServerId(null);
          } else {
            _result.setCreatedInvoiceServerId(_stmt.getText(_cursorIndexOfCreatedInvoiceServerId));
          }
          // noShow is stored as an integer. NULL stays null, 0 maps to false and any other value
          // maps to true, e.g. 1 → true, 2 → true.
          final Integer _tmpNoShow;
          if (_stmt.isNull(_cursorIndexOfNoShow)) {
            _tmpNoShow = null;
          } else {
            _tmpNoShow = (int) (_stmt.getLong(_cursorIndexOfNoShow));
          }
          _result.setNoShow(_tmpNoShow == null ? null : _tmpNoShow != 0);
          if (_stmt.isNull(_cursorIndexOfCurrency)) {
            _result.setCurrency(null);
          } else {
            _result.setCurrency(_stmt.getText(_cursorIndexOfCurrency));
          }
          if (_stmt.isNull(_cursorIndexOfDiscount)) {
            _result.setDiscount(null);
          } else {
            _result.setDiscount(_stmt.getDouble(_cursorIndexOfDiscount));
          }
          if (_stmt.isNull(_cursorIndexOfDiscountType)) {
            _result.setDiscountType(null);
          } else {
            _result.setDiscountType(_stmt.getText(_cursorIndexOfDiscountType));
          }
          if (_stmt.isNull(_cursorIndexOfVat)) {
            _result.setVat(null);
          } else {
            _result.setVat(_stmt.getDouble(_cursorIndexOfVat));
          }
          if (_stmt.isNull(_cursorIndexOfVat2)) {
            _result.setVat2(null);
          } else {
            _result.setVat2(_stmt.getDouble(_cursorIndexOfVat2));
          }
          // vatPayer is kept as an Integer and not turned into a boolean, so every stored value
          // reaches the setter unchanged.
          final Integer _tmpVatPayer;
          if (_stmt.isNull(_cursorIndexOfVatPayer)) {
            _tmpVatPayer = null;
          } else {
            _tmpVatPayer = (int) (_stmt.getLong(_cursorIndexOfVatPayer));
          }
          _result.setVatPayer(_tmpVatPayer);
          // totalPrice and totalPaid are read as text, not as numbers, so any parsing is left to
          // the caller.
          if (_stmt.isNull(_cursorIndexOfTotalPrice)) {
            _result.setTotalPrice(null);
          } else {
            _result.setTotalPrice(_stmt.getText(_cursorIndexOfTotalPrice));
          }
          if (_stmt.isNull(_cursorIndexOfTotalPaid)) {
            _result.setTotalPaid(null);
          } else {
            _result.setTotalPaid(_stmt.getText(_cursorIndexOfTotalPaid));
          }
          if (_stmt.isNull(_cursorIndexOfPaidStatus)) {
            _result.setPaidStatus(null);
          } else {
            _result.setPaidStatus(_stmt.getText(_cursorIndexOfPaidStatus));
          }
          // The lists are attached last, after all scalar columns are set.
          _result.setAppointmentItems(_tmpAppointmentItemCollection);
          _result.setAppointmentPayments(_tmpAppointmentPaymentsCollection);
        } else {
          // No matching row gives a null result rather than an empty object.
          _result = null;
        }
        return _result;
      } finally {
        // The statement is closed on every path, including when a column lookup throws.
        _stmt.close();
      }
    });
  }

  // Blocking lookup of an appointment by serverId, with its items and payments. It runs as a
  // read-only call without an explicit transaction.
  @Override
  public AppointmentAll findAllByServerId(final String serverId) {
    return DBUtil.performBlocking(__db, true, false, (connection) -> {
      final String _sql = "SELECT * FROM appointment WHERE serverId = ?";
      final SQLiteStatement _stmt = connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null serverId is bound as SQL NULL, which matches no row, so the result is null.
        if (serverId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, serverId);
        }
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
        // Same two-pass load as the Flowable query: gather keys, load relations, then build the
        // row.
        final LongSparseArray<ArrayList<AppointmentItem>> _collectionAppointmentItem = new LongSparseArray<ArrayList<AppointmentItem>>();
        final ArrayMap<String, ArrayList<InvoicePayment>> _collectionAppointmentPayments = new ArrayMap<String, ArrayList<InvoicePayment>>();
        // Every matching row adds its keys, so relations are loaded for all matches even though
        // only the first row is returned.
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
        // Rewind is needed before the second step(), or it would report no rows.
        _stmt.reset();
        __fetchRelationshipappointmentItemAseuCaldatoBeansModelAppointmentItem(connection, _collectionAppointmentItem);
        __fetchRelationshipinvoicePaymentsAseuCaldatoBeansModelInvoicePayment(connection, _collectionAppointmentPayments);
        final AppointmentAll _result;
        // If serverId matches several rows, the first one returned by SQLite wins.
        if (_stmt.step()) {
          final ArrayList<AppointmentItem> _tmpAppointmentItemCollection;
          final Long _tmpKey_2;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _stmt.getLong(_cursorIndexOfId);
          }
          // A null id yields an empty item list, never null.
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
          // A null serverId yields an empty payment list, never null.
          if (_tmpKey_3 != null) {
            _tmpAppointmentPaymentsCollection = _collectionAppointmentPayments.get(_tmpKey_3);
          } else {
            _tmpAppointmentPaymentsCollection = new ArrayList<InvoicePayment>();
          }
          _result = new AppointmentAll();
          if (_stmt.isNull(_cursorIndexOfId)) {
            _result.setId(null);
          } else {
            _result.setId(_stmt.getLong(_cursorIndexOfId));
          }
          if (_stmt.isNull(_cursorIndexOfSupplierId)) {
            _result.setSupplierId(null);
          } else {
            _result.setSupplierId(_stmt.getLong(_cursorIndexOfSupplierId));
          }
          if (_stmt.isNull(_cursorIndexOfMapLatitude)) {
            _result.setMapLatitude(null);
          } else {
            _result.setMapLatitude(_stmt.getDouble(_cursorIndexOfMapLatitude));
          }
          if (_stmt.isNull(_cursorIndexOfMapLongitude)) {
            _result.setMapLongitude(null);
          } else {
            _result.setMapLongitude(_stmt.getDouble(_cursorIndexOfMapLongitude));
          }
          if (_stmt.isNull(_cursorIndexOfLocation)) {
            _result.setLocation(null);
          } else {
            _result.setLocation(_stmt.getText(_cursorIndexOfLocation));
          }
          final Date _tmpStartTime;
          final String _tmp;
          if (_stmt.isNull(_cursorIndexOfStartTime)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_cursorIndexOfStartTime);
          }
          _tmpStartTime = DateConverter.toDate(_tmp);
          _result.setStartTime(_tmpStartTime);
          final Date _tmpEndTime;
          final String _tmp_1;
          if (_stmt.isNull(_cursorIndexOfEndTime)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfEndTime);
          }
          _tmpEndTime = DateConverter.toDate(_tmp_1);
          _result.setEndTime(_tmpEndTime);
          if (_stmt.isNull(_cursorIndexOfNote)) {
            _result.setNote(null);
          } else {
            _result.setNote(_stmt.getText(_cursorIndexOfNote));
          }
          if (_stmt.isNull(_cursorIndexOfServerId)) {
            _result.setServerId(null);
          } else {
            _result.setServerId(_stmt.getText(_cursorIndexOfServerId));
          }
          if (_stmt.isNull(_cursorIndexOfStatus)) {
            _result.setStatus(null);
          } else {
            _result.setStatus(_stmt.getText(_cursorIndexOfStatus));
          }
          if (_stmt.isNull(_cursorIndexOfClientContact)) {
            _result.setClientContact(null);
          } else {
            _result.setClientContact(_stmt.getText(_cursorIndexOfClientContact));
          }
          if (_stmt.isNull(_cursorIndexOfClientPhone)) {
            _result.setClientPhone(null);
          } else {
            _result.setClientPhone(_stmt.getText(_cursorIndexOfClientPhone));
          }
          if (_stmt.isNull(_cursorIndexOfClientServerId)) {
            _result.setClientServerId(null);
          } else {
            _result.setClientServerId(_stmt.getText(_cursorIndexOfClientServerId));
          }
          if (_stmt.isNull(_cursorIndexOfClientName)) {
            _result.setClientName(null);
          } else {
            _result.setClientName(_stmt.getText(_cursorIndexOfClientName));
          }
          if (_stmt.isNull(_cursorIndexOfClientEmail)) {
            _result.setClientEmail(null);
          } else {
            _result.setClientEmail(_stmt.getText(_cursorIndexOfClientEmail));
          }
          final Date _tmpCreated;
          final String _tmp_2;
          if (_stmt.isNull(_cursorIndexOfCreated)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_cursorIndexOfCreated);
          }
          _tmpCreated = DateConverter.toDate(_tmp_2);
          _result.setCreated(_tmpCreated);
          if (_stmt.isNull(_cursorIndexOfCreatedInvoiceServerId)) {
            _result.setCreatedInvoiceServerId(null);
          } else {
            _result.setCreatedInvoiceServerId(_stmt.getText(_cursorIndexOfCreatedInvoiceServerId));
          }
          // 0 → false, nonzero → true, NULL → null.
          final Integer _tmpNoShow;
          if (_stmt.isNull(_cursorIndexOfNoShow)) {
            _tmpNoShow = null;
          } else {
            _tmpNoShow = (int) (_stmt.getLong(_cursorIndexOfNoShow));
          }
          _result.setNoShow(_tmpNoShow == null ? null : _tmpNoShow != 0);
          if (_stmt.isNull(_cursorIndexOfCurrency)) {
            _result.setCurrency(null);
          } else {
            _result.setCurrency(_stmt.getText(_cursorIndexOfCurrency));
          }
          if (_stmt.isNull(_cursorIndexOfDiscount)) {
            _result.setDiscount(null);
          } else {
            _result.setDiscount(_stmt.getDouble(_cursorIndexOfDiscount));
          }
          if (_stmt.isNull(_cursorIndexOfDiscountType)) {
            _result.setDiscountType(null);
          } else {
            _result.setDiscountType(_stmt.getText(_cursorIndexOfDiscountType));
          }
          if (_stmt.isNull(_cursorIndexOfVat)) {
            _result.setVat(null);
          } else {
            _result.setVat(_stmt.getDouble(_cursorIndexOfVat));
          }
          if (_stmt.isNull(_cursorIndexOfVat2)) {
            _result.setVat2(null);
          } else {
            _result.setVat2(_stmt.getDouble(_cursorIndexOfVat2));
          }
          final Integer _tmpVatPayer;
          if (_stmt.isNull(_cursorIndexOfVatPayer)) {
            _tmpVatPayer = null;
          } else {
            _tmpVatPayer = (int) (_stmt.getLong(_cursorIndexOfVatPayer));
          }
          _result.setVatPayer(_tmpVatPayer);
          if (_stmt.isNull(_cursorIndexOfTotalPrice)) {
            _result.setTotalPrice(null);
          } else {
            _result.setTotalPrice(_stmt.getText(_cursorIndexOfTotalPrice));
          }
          if (_stmt.isNull(_cursorIndexOfTotalPaid)) {
            _result.setTotalPaid(null);
          } else {
            _result.setTotalPaid(_stmt.getText(_cursorIndexOfTotalPaid));
          }
          if (_stmt.isNull(_cursorIndexOfPaidStatus)) {
            _result.setPaidStatus(null);
          } else {
            _result.setPaidStatus(_stmt.getText(_cursorIndexOfPaidStatus));
          }
          _result.setAppointmentItems(_tmpAppointmentItemCollection);
          _result.setAppointmentPayments(_tmpAppointmentPaymentsCollection);
        } else {
          // No match returns null.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns only the status text for the given serverId. The result is null both when no row
  // matches and when the row's status is NULL, so callers cannot tell these two cases apart.
  @Override
  public String findStatusByServerId(final String serverId) {
    return DBUtil.performBlocking(__db, true, false, (connection) -> {
      final String _sql = "SELECT status FROM appointment WHERE serverId = ?";
      final SQLiteStatement _stmt = connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (serverId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, serverId);
        }
        final String _result;
        // Only the first matching row is read. The single selected column is at index 0.
        if (_stmt.step()) {
          if (_stmt.isNull(0)) {
            _result = null;
          } else {
            _result = _stmt.getText(0);
          }
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closed in finally so the statement is released even if reading fails.
        _stmt.close();
      }
    });
  }

}
