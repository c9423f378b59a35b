package eu.caldato.db.dao;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RxRoom;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import eu.caldato.beans.model.Appointment;
import eu.caldato.db.converter.DateConverter;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/*
 * Query methods that load appointments, and counts of them, from the
 * database and map each row onto an Appointment object.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppointmentDao_Impl extends AppointmentDao {
  private final RoomDatabase __db;

  @Override
  public List<Appointment> findAppointmentsWithinDateRange(final Long supplierId,
      final String currentAppointmentServerId, final Date startDate, final Date endDate) {
    // A NULL currentAppointmentServerId makes "NOT LIKE NULL" unknown for every row, so the list
    // comes back empty. Rows whose serverId is NULL never match either. Any '%' or '_' in the
    // argument acts as a LIKE wildcard, not a literal character.
    final String _sql = "SELECT * FROM appointment WHERE supplierId = ? AND appointment.status != 'delete' AND appointment.serverId NOT LIKE ?  AND (appointment.startTime BETWEEN ? AND ? OR appointment.endTime BETWEEN ? AND ?)";
    // The read-only flag is true and the transaction flag is false. The call blocks the calling
    // thread until the list is built.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A NULL supplierId makes "supplierId = NULL" false for every row, so the result is empty
        // rather than unfiltered.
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
        // Dates are bound as text from DateConverter.toTimestamp. BETWEEN therefore compares
        // strings, and the range is chronological only as far as that string form sorts in time
        // order.
        final String _tmp = DateConverter.toTimestamp(startDate);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        _argIndex = 4;
        final String _tmp_1 = DateConverter.toTimestamp(endDate);
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp_1);
        }
        _argIndex = 5;
        // The query uses startDate and endDate twice, once for the startTime test and once for the
        // endTime test. Slots 5 and 6 must repeat the values bound to slots 3 and 4.
        final String _tmp_2 = DateConverter.toTimestamp(startDate);
        if (_tmp_2 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp_2);
        }
        _argIndex = 6;
        final String _tmp_3 = DateConverter.toTimestamp(endDate);
        if (_tmp_3 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp_3);
        }
        // Column positions are looked up by name once, before the row loop. A renamed or dropped
        // column throws here before any row is read.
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
        // If no rows match, the method returns an empty list, never null.
        final List<Appointment> _result = new ArrayList<Appointment>();
        while (_stmt.step()) {
          final Appointment _item;
          _item = new Appointment();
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
          final String _tmp_4;
          if (_stmt.isNull(_cursorIndexOfStartTime)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_cursorIndexOfStartTime);
          }
          _tmpStartTime = DateConverter.toDate(_tmp_4);
          _item.setStartTime(_tmpStartTime);
          final Date _tmpEndTime;
          final String _tmp_5;
          if (_stmt.isNull(_cursorIndexOfEndTime)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_cursorIndexOfEndTime);
          }
          _tmpEndTime = DateConverter.toDate(_tmp_5);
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
          final String _tmp_6;
          if (_stmt.isNull(_cursorIndexOfCreated)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_cursorIndexOfCreated);
          }
          _tmpCreated = DateConverter.toDate(_tmp_6);
          _item.setCreated(_tmpCreated);
          final String _tmpCreatedInvoiceServerId;
          if (_stmt.isNull(_cursorIndexOfCreatedInvoiceServerId)) {
            _tmpCreatedInvoiceServerId = null;
          } else {
            _tmpCreatedInvoiceServerId = _stmt.getText(_cursorIndexOfCreatedInvoiceServerId);
          }
          _item.setCreatedInvoiceServerId(_tmpCreatedInvoiceServerId);
          final Boolean _tmpNoShow;
          final Integer _tmp_7;
          if (_stmt.isNull(_cursorIndexOfNoShow)) {
            _tmp_7 = null;
          } else {
            // noShow is stored as an integer. 0 maps to false, any other value maps to true (for
            // example 2 becomes true), and NULL stays null.
            _tmp_7 = (int) (_stmt.getLong(_cursorIndexOfNoShow));
          }
          _tmpNoShow = _tmp_7 == null ? null : _tmp_7 != 0;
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
            // The stored long is narrowed to int. Values outside the int range keep only their low
            // 32 bits.
            _tmpVatPayer = (int) (_stmt.getLong(_cursorIndexOfVatPayer));
          }
          _item.setVatPayer(_tmpVatPayer);
          final String _tmpTotalPrice;
          if (_stmt.isNull(_cursorIndexOfTotalPrice)) {
            _tmpTotalPrice = null;
          } else {
            // totalPrice and totalPaid are read as text, not as numbers. They are passed to the
            // bean unchanged.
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
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<Integer> loadAppointmentsCountByTimeFilter(final Long supplierId,
      final Date startDate, final Date endDate) {
    // Unlike findAppointmentsWithinDateRange, this query filters on endTime only, with both ends
    // inclusive. An appointment counts when it ends inside the range, whatever its start.
    final String _sql = "SELECT COUNT(*) FROM appointment WHERE supplierId = ? AND appointment.status != 'delete'  AND endTime BETWEEN ? AND ? ";
    // The LiveData reruns this query whenever the "appointment" table is invalidated, so the count
    // follows inserts, updates and deletes. The false argument means the query does not run inside
    // a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"appointment"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A NULL supplierId matches no rows, so the count is 0.
        if (supplierId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, supplierId);
        }
        _argIndex = 2;
        final String _tmp = DateConverter.toTimestamp(startDate);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        _argIndex = 3;
        final String _tmp_1 = DateConverter.toTimestamp(endDate);
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp_1);
        }
        final Integer _result;
        // COUNT(*) always yields exactly one non-NULL row. The null branches cover only the
        // statement shape, and a real result is 0 or more.
        if (_stmt.step()) {
          final Integer _tmp_2;
          if (_stmt.isNull(0)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(0));
          }
          _result = _tmp_2;
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // This method runs the same query as loadAppointmentsCountByTimeFilter, exposed as a Flowable.
  // It emits a new count each time the "appointment" table is invalidated.
  @Override
  public Flowable<Integer> loadAppointmentsCountByTimeFilterFlow(final Long supplierId,
      final Date startDate, final Date endDate) {
    final String _sql = "SELECT COUNT(*) FROM appointment WHERE supplierId = ? AND appointment.status != 'delete'  AND endTime BETWEEN ? AND ? ";
    // The table list passed here decides which writes trigger a new emission. A query that also
    // read other tables would need them listed too.
    return RxRoom.createFlowable(__db, false, new String[]{"appointment"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (supplierId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, supplierId);
        }
        _argIndex = 2;
        final String _tmp = DateConverter.toTimestamp(startDate);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        _argIndex = 3;
        final String _tmp_1 = DateConverter.toTimestamp(endDate);
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp_1);
        }
        final Integer _result;
        // As with the LiveData variant, a COUNT(*) query always returns one row, so the emitted
        // value is a number and not null.
        if (_stmt.step()) {
          final Integer _tmp_2;
          if (_stmt.isNull(0)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(0));
          }
          _result = _tmp_2;
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // This method counts all appointments for the supplier that are not marked 'delete', with no
  // date filter. It runs synchronously on the caller's thread.
  @Override
  public int loadAllCount(final Long supplierId) {
    // COUNT(id) skips rows whose id is NULL. Rows with status NULL are also excluded by the !=
    // test.
    final String _sql = "SELECT COUNT(id) FROM appointment WHERE supplierId = ?  AND status != 'delete'";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (supplierId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, supplierId);
        }
        final int _result;
        // The fallback of 0 applies only if no row comes back. An aggregate always returns one
        // row, so it is a guard that the query cannot reach.
        if (_stmt.step()) {
          // The count is narrowed from long to int.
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

  // This method returns the first matching row, or null when none matches. The query has no ORDER
  // BY, so if several rows share a serverId, which one is returned is not fixed.
  @Override
  public Appointment findByServerId(final String serverId) {
    // This lookup does not filter on status, so rows marked 'delete' are still returned.
    final String _sql = "SELECT * FROM appointment WHERE serverId = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A NULL serverId never equals anything under "=", so the result is null. It does not
        // match rows whose serverId is NULL.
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
        // Only the first step is read. Any further matching rows are ignored.
        final Appointment _result;
        if (_stmt.step()) {
          _result = new Appointment();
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
          final Date _tmpCreated;
          final String _tmp_2;
          if (_stmt.isNull(_cursorIndexOfCreated)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_cursorIndexOfCreated);
          }
          _tmpCreated = DateConverter.toDate(_tmp_2);
          _result.setCreated(_tmpCreated);
          final String _tmpCreatedInvoiceServerId;
          if (_stmt.isNull(_cursorIndexOfCreatedInvoiceServerId)) {
            _tmpCreatedInvoiceServerId = null;
          } else {
            _tmpCreatedInvoiceServerId = _stmt.getText(_cursorIndexOfCreatedInvoiceServerId);
          }
          _result.setCreatedInvoiceServerId(_tmpCreatedInvoiceServerId);
          final Boolean _tmpNoShow;
          final Integer _tmp_3;
          if (_stmt.isNull(_cursorIndexOfNoShow)) {
            _tmp_3 = null;
          } else {
            // The same noShow mapping applies as in the list query: 0 becomes false, nonzero
            // becomes true, and NULL stays null.
            _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfNoShow));
          }
          _tmpNoShow = _tmp_3 == null ? null : _tmp_3 != 0;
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
            // vatPayer is narrowed from long to int, as in the list query.
            _tmpVatPayer = (int) (_stmt.getLong(_cursorIndexOfVatPayer));
          }
          _result.setVatPayer(_tmpVatPayer);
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
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }
}
