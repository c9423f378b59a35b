package eu.caldato.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import eu.caldato.beans.model.Subscription;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps every row of the subscription table to a Subscription bean; each column is read null-aware
 * so an absent SQL value stays null in the bean instead of turning into 0, false or an empty
 * string.
 */
public final class SubscriptionDAO_Impl extends SubscriptionDAO {
  private final RoomDatabase __db;

  /**
   * Returns an empty list, never null, when the table has no rows. Rows come back in whatever
   * order SQLite yields them, since the query has no ORDER BY.
   */
  @Override
  public List<Subscription> loadAll() {
    final String _sql = "SELECT * FROM subscription";
    // Runs synchronously on the calling thread. The first flag asks for a read-only connection and
    // the second means no transaction is opened around the read.
    return DBUtil.performBlocking(__db, true, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Every column index is resolved by name once, before the row loop, so the loop does no
        // name lookups. Any of these calls throws if the table lacks that column, which makes a
        // schema that no longer matches the bean fail on the first load.
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplierId");
        final int _cursorIndexOfSupplierComId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplierComId");
        final int _cursorIndexOfAppName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appName");
        final int _cursorIndexOfAppointments = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appointments");
        final int _cursorIndexOfAppointmentSeries = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appointmentSeries");
        final int _cursorIndexOfBooking = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "booking");
        final int _cursorIndexOfBox = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "box");
        final int _cursorIndexOfBoxMonths = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "boxMonths");
        final int _cursorIndexOfClientSignature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSignature");
        final int _cursorIndexOfClients = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clients");
        final int _cursorIndexOfDeliveryNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryNotes");
        final int _cursorIndexOfDevices = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "devices");
        final int _cursorIndexOfEnd = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "end");
        final int _cursorIndexOfEstimateRequest = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "estimateRequest");
        final int _cursorIndexOfEstimates = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "estimates");
        final int _cursorIndexOfExpenses = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "expenses");
        final int _cursorIndexOfInvoices = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoices");
        final int _cursorIndexOfIsTrial = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isTrial");
        final int _cursorIndexOfLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "label");
        final int _cursorIndexOfOrders = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orders");
        final int _cursorIndexOfPaymentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentType");
        final int _cursorIndexOfPlanId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "planId");
        final int _cursorIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _cursorIndexOfRemainingDays = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remainingDays");
        final int _cursorIndexOfRemainingInvoices = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remainingInvoices");
        final int _cursorIndexOfRemainingAppointments = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remainingAppointments");
        final int _cursorIndexOfRemainingClients = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remainingClients");
        final int _cursorIndexOfRemainingDeliveryNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remainingDeliveryNotes");
        final int _cursorIndexOfRemainingEstimates = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remainingEstimates");
        final int _cursorIndexOfRemainingExpenses = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remainingExpenses");
        final int _cursorIndexOfRemainingExtraInvoices = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remainingExtraInvoices");
        final int _cursorIndexOfRemainingOrders = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remainingOrders");
        final int _cursorIndexOfRemainingUsers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remainingUsers");
        final int _cursorIndexOfRemainingAppointmentSeries = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remainingAppointmentSeries");
        final int _cursorIndexOfStart = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "start");
        final int _cursorIndexOfStore = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "store");
        final int _cursorIndexOfWidget = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "widget");
        final int _cursorIndexOfXero = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "xero");
        final int _cursorIndexOfUsers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "users");
        final int _cursorIndexOfDays = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "days");
        final int _cursorIndexOfDiscountType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discountType");
        final int _cursorIndexOfGplayLastNotification = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gplayLastNotification");
        final int _cursorIndexOfHadOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hadOrder");
        final int _cursorIndexOfUserRole = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userRole");
        final int _cursorIndexOfCancelledAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cancelledAt");
        final int _cursorIndexOfIsGracePeriod = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isGracePeriod");
        final List<Subscription> _result = new ArrayList<Subscription>();
        // step() advances to the next row and returns false once the rows are exhausted; with zero
        // rows the loop body never runs.
        while (_stmt.step()) {
          final Subscription _item;
          _item = new Subscription();
          final Long _tmpId;
          // isNull is checked before getLong because getLong on a NULL column yields 0, which
          // would make a missing id look like a real key of 0.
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
          final String _tmpSupplierComId;
          if (_stmt.isNull(_cursorIndexOfSupplierComId)) {
            _tmpSupplierComId = null;
          } else {
            _tmpSupplierComId = _stmt.getText(_cursorIndexOfSupplierComId);
          }
          _item.setSupplierComId(_tmpSupplierComId);
          final String _tmpAppName;
          if (_stmt.isNull(_cursorIndexOfAppName)) {
            _tmpAppName = null;
          } else {
            _tmpAppName = _stmt.getText(_cursorIndexOfAppName);
          }
          _item.setAppName(_tmpAppName);
          final Integer _tmpAppointments;
          if (_stmt.isNull(_cursorIndexOfAppointments)) {
            _tmpAppointments = null;
          } else {
            // Integer columns are stored as 64-bit values and narrowed with an int cast; a stored
            // value outside the int range wraps silently, e.g. 2147483648 becomes -2147483648.
            _tmpAppointments = (int) (_stmt.getLong(_cursorIndexOfAppointments));
          }
          _item.setAppointments(_tmpAppointments);
          final Integer _tmpAppointmentSeries;
          if (_stmt.isNull(_cursorIndexOfAppointmentSeries)) {
            _tmpAppointmentSeries = null;
          } else {
            _tmpAppointmentSeries = (int) (_stmt.getLong(_cursorIndexOfAppointmentSeries));
          }
          _item.setAppointmentSeries(_tmpAppointmentSeries);
          final Boolean _tmpBooking;
          // Boolean columns are read as integers first, since SQLite has no boolean type. The
          // temporary keeps the NULL case separate from the 0 case.
          final Integer _tmp;
          if (_stmt.isNull(_cursorIndexOfBooking)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(_cursorIndexOfBooking));
          }
          // NULL maps to null and any nonzero value maps to true, so a stored 2 or -1 also reads
          // as true. Only 0 reads as false.
          _tmpBooking = _tmp == null ? null : _tmp != 0;
          _item.setBooking(_tmpBooking);
          final String _tmpBox;
          if (_stmt.isNull(_cursorIndexOfBox)) {
            _tmpBox = null;
          } else {
            _tmpBox = _stmt.getText(_cursorIndexOfBox);
          }
          _item.setBox(_tmpBox);
          final Integer _tmpBoxMonths;
          if (_stmt.isNull(_cursorIndexOfBoxMonths)) {
            _tmpBoxMonths = null;
          } else {
            _tmpBoxMonths = (int) (_stmt.getLong(_cursorIndexOfBoxMonths));
          }
          _item.setBoxMonths(_tmpBoxMonths);
          final Boolean _tmpClientSignature;
          final Integer _tmp_1;
          if (_stmt.isNull(_cursorIndexOfClientSignature)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfClientSignature));
          }
          _tmpClientSignature = _tmp_1 == null ? null : _tmp_1 != 0;
          _item.setClientSignature(_tmpClientSignature);
          final Integer _tmpClients;
          if (_stmt.isNull(_cursorIndexOfClients)) {
            _tmpClients = null;
          } else {
            _tmpClients = (int) (_stmt.getLong(_cursorIndexOfClients));
          }
          _item.setClients(_tmpClients);
          final Integer _tmpDeliveryNotes;
          if (_stmt.isNull(_cursorIndexOfDeliveryNotes)) {
            _tmpDeliveryNotes = null;
          } else {
            _tmpDeliveryNotes = (int) (_stmt.getLong(_cursorIndexOfDeliveryNotes));
          }
          _item.setDeliveryNotes(_tmpDeliveryNotes);
          final Integer _tmpDevices;
          if (_stmt.isNull(_cursorIndexOfDevices)) {
            _tmpDevices = null;
          } else {
            _tmpDevices = (int) (_stmt.getLong(_cursorIndexOfDevices));
          }
          _item.setDevices(_tmpDevices);
          final String _tmpEnd;
          if (_stmt.isNull(_cursorIndexOfEnd)) {
            _tmpEnd = null;
          } else {
            // Dates such as end, start and cancelledAt are kept as raw text, so no parsing happens
            // here and a malformed value passes through unchanged.
            _tmpEnd = _stmt.getText(_cursorIndexOfEnd);
          }
          _item.setEnd(_tmpEnd);
          final Boolean _tmpEstimateRequest;
          final Integer _tmp_2;
          if (_stmt.isNull(_cursorIndexOfEstimateRequest)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfEstimateRequest));
          }
          _tmpEstimateRequest = _tmp_2 == null ? null : _tmp_2 != 0;
          _item.setEstimateRequest(_tmpEstimateRequest);
          final Integer _tmpEstimates;
          if (_stmt.isNull(_cursorIndexOfEstimates)) {
            _tmpEstimates = null;
          } else {
            _tmpEstimates = (int) (_stmt.getLong(_cursorIndexOfEstimates));
          }
          _item.setEstimates(_tmpEstimates);
          final Integer _tmpExpenses;
          if (_stmt.isNull(_cursorIndexOfExpenses)) {
            _tmpExpenses = null;
          } else {
            _tmpExpenses = (int) (_stmt.getLong(_cursorIndexOfExpenses));
          }
          _item.setExpenses(_tmpExpenses);
          final Integer _tmpInvoices;
          if (_stmt.isNull(_cursorIndexOfInvoices)) {
            _tmpInvoices = null;
          } else {
            _tmpInvoices = (int) (_stmt.getLong(_cursorIndexOfInvoices));
          }
          _item.setInvoices(_tmpInvoices);
          final Boolean _tmpIsTrial;
          final Integer _tmp_3;
          if (_stmt.isNull(_cursorIndexOfIsTrial)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfIsTrial));
          }
          _tmpIsTrial = _tmp_3 == null ? null : _tmp_3 != 0;
          // The isTrial column feeds setTrial. The setter name drops the "is" prefix, so renaming
          // either side needs the other side changed with it.
          _item.setTrial(_tmpIsTrial);
          final String _tmpLabel;
          if (_stmt.isNull(_cursorIndexOfLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _stmt.getText(_cursorIndexOfLabel);
          }
          _item.setLabel(_tmpLabel);
          final Integer _tmpOrders;
          if (_stmt.isNull(_cursorIndexOfOrders)) {
            _tmpOrders = null;
          } else {
            _tmpOrders = (int) (_stmt.getLong(_cursorIndexOfOrders));
          }
          _item.setOrders(_tmpOrders);
          final String _tmpPaymentType;
          if (_stmt.isNull(_cursorIndexOfPaymentType)) {
            _tmpPaymentType = null;
          } else {
            _tmpPaymentType = _stmt.getText(_cursorIndexOfPaymentType);
          }
          _item.setPaymentType(_tmpPaymentType);
          final String _tmpPlanId;
          if (_stmt.isNull(_cursorIndexOfPlanId)) {
            _tmpPlanId = null;
          } else {
            _tmpPlanId = _stmt.getText(_cursorIndexOfPlanId);
          }
          _item.setPlanId(_tmpPlanId);
          final Double _tmpPrice;
          if (_stmt.isNull(_cursorIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            // price is read as a double, so SQLite's REAL rounding carries into the bean. An
            // integer stored in this column is widened, e.g. 5 becomes 5.0.
            _tmpPrice = _stmt.getDouble(_cursorIndexOfPrice);
          }
          _item.setPrice(_tmpPrice);
          final Integer _tmpRemainingDays;
          if (_stmt.isNull(_cursorIndexOfRemainingDays)) {
            _tmpRemainingDays = null;
          } else {
            _tmpRemainingDays = (int) (_stmt.getLong(_cursorIndexOfRemainingDays));
          }
          _item.setRemainingDays(_tmpRemainingDays);
          final Integer _tmpRemainingInvoices;
          if (_stmt.isNull(_cursorIndexOfRemainingInvoices)) {
            _tmpRemainingInvoices = null;
          } else {
            _tmpRemainingInvoices = (int) (_stmt.getLong(_cursorIndexOfRemainingInvoices));
          }
          _item.setRemainingInvoices(_tmpRemainingInvoices);
          final Integer _tmpRemainingAppointments;
          if (_stmt.isNull(_cursorIndexOfRemainingAppointments)) {
            _tmpRemainingAppointments = null;
          } else {
            _tmpRemainingAppointments = (int) (_stmt.getLong(_cursorIndexOfRemainingAppointments));
          }
          _item.setRemainingAppointments(_tmpRemainingAppointments);
          final Integer _tmpRemainingClients;
          if (_stmt.isNull(_cursorIndexOfRemainingClients)) {
            _tmpRemainingClients = null;
          } else {
            _tmpRemainingClients = (int) (_stmt.getLong(_cursorIndexOfRemainingClients));
          }
          _item.setRemainingClients(_tmpRemainingClients);
          final Integer _tmpRemainingDeliveryNotes;
          if (_stmt.isNull(_cursorIndexOfRemainingDeliveryNotes)) {
            _tmpRemainingDeliveryNotes = null;
          } else {
            _tmpRemainingDeliveryNotes = (int) (_stmt.getLong(_cursorIndexOfRemainingDeliveryNotes));
          }
          _item.setRemainingDeliveryNotes(_tmpRemainingDeliveryNotes);
          final Integer _tmpRemainingEstimates;
          if (_stmt.isNull(_cursorIndexOfRemainingEstimates)) {
            _tmpRemainingEstimates = null;
          } else {
            _tmpRemainingEstimates = (int) (_stmt.getLong(_cursorIndexOfRemainingEstimates));
          }
          _item.setRemainingEstimates(_tmpRemainingEstimates);
          final Integer _tmpRemainingExpenses;
          if (_stmt.isNull(_cursorIndexOfRemainingExpenses)) {
            _tmpRemainingExpenses = null;
          } else {
            _tmpRemainingExpenses = (int) (_stmt.getLong(_cursorIndexOfRemainingExpenses));
          }
          _item.setRemainingExpenses(_tmpRemainingExpenses);
          final Integer _tmpRemainingExtraInvoices;
          if (_stmt.isNull(_cursorIndexOfRemainingExtraInvoices)) {
            _tmpRemainingExtraInvoices = null;
          } else {
            _tmpRemainingExtraInvoices = (int) (_stmt.getLong(_cursorIndexOfRemainingExtraInvoices));
          }
          _item.setRemainingExtraInvoices(_tmpRemainingExtraInvoices);
          final Integer _tmpRemainingOrders;
          if (_stmt.isNull(_cursorIndexOfRemainingOrders)) {
            _tmpRemainingOrders = null;
          } else {
            _tmpRemainingOrders = (int) (_stmt.getLong(_cursorIndexOfRemainingOrders));
          }
          _item.setRemainingOrders(_tmpRemainingOrders);
          final Integer _tmpRemainingUsers;
          if (_stmt.isNull(_cursorIndexOfRemainingUsers)) {
            _tmpRemainingUsers = null;
          } else {
            _tmpRemainingUsers = (int) (_stmt.getLong(_cursorIndexOfRemainingUsers));
          }
          _item.setRemainingUsers(_tmpRemainingUsers);
          final Integer _tmpRemainingAppointmentSeries;
          if (_stmt.isNull(_cursorIndexOfRemainingAppointmentSeries)) {
            _tmpRemainingAppointmentSeries = null;
          } else {
            _tmpRemainingAppointmentSeries = (int) (_stmt.getLong(_cursorIndexOfRemainingAppointmentSeries));
          }
          _item.setRemainingAppointmentSeries(_tmpRemainingAppointmentSeries);
          final String _tmpStart;
          if (_stmt.isNull(_cursorIndexOfStart)) {
            _tmpStart = null;
          } else {
            _tmpStart = _stmt.getText(_cursorIndexOfStart);
          }
          _item.setStart(_tmpStart);
          final Boolean _tmpStore;
          final Integer _tmp_4;
          if (_stmt.isNull(_cursorIndexOfStore)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = (int) (_stmt.getLong(_cursorIndexOfStore));
          }
          _tmpStore = _tmp_4 == null ? null : _tmp_4 != 0;
          _item.setStore(_tmpStore);
          final Boolean _tmpWidget;
          final Integer _tmp_5;
          if (_stmt.isNull(_cursorIndexOfWidget)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = (int) (_stmt.getLong(_cursorIndexOfWidget));
          }
          _tmpWidget = _tmp_5 == null ? null : _tmp_5 != 0;
          _item.setWidget(_tmpWidget);
          final Boolean _tmpXero;
          final Integer _tmp_6;
          if (_stmt.isNull(_cursorIndexOfXero)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = (int) (_stmt.getLong(_cursorIndexOfXero));
          }
          _tmpXero = _tmp_6 == null ? null : _tmp_6 != 0;
          _item.setXero(_tmpXero);
          final Integer _tmpUsers;
          if (_stmt.isNull(_cursorIndexOfUsers)) {
            _tmpUsers = null;
          } else {
            _tmpUsers = (int) (_stmt.getLong(_cursorIndexOfUsers));
          }
          _item.setUsers(_tmpUsers);
          final Integer _tmpDays;
          if (_stmt.isNull(_cursorIndexOfDays)) {
            _tmpDays = null;
          } else {
            _tmpDays = (int) (_stmt.getLong(_cursorIndexOfDays));
          }
          _item.setDays(_tmpDays);
          final Integer _tmpDiscountType;
          if (_stmt.isNull(_cursorIndexOfDiscountType)) {
            _tmpDiscountType = null;
          } else {
            // discountType is exposed as a raw Integer code with no enum mapping at this layer.
            // Callers have to read the code themselves.
            _tmpDiscountType = (int) (_stmt.getLong(_cursorIndexOfDiscountType));
          }
          _item.setDiscountType(_tmpDiscountType);
          final String _tmpGplayLastNotification;
          if (_stmt.isNull(_cursorIndexOfGplayLastNotification)) {
            _tmpGplayLastNotification = null;
          } else {
            _tmpGplayLastNotification = _stmt.getText(_cursorIndexOfGplayLastNotification);
          }
          _item.setGplayLastNotification(_tmpGplayLastNotification);
          final Boolean _tmpHadOrder;
          final Integer _tmp_7;
          if (_stmt.isNull(_cursorIndexOfHadOrder)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = (int) (_stmt.getLong(_cursorIndexOfHadOrder));
          }
          _tmpHadOrder = _tmp_7 == null ? null : _tmp_7 != 0;
          _item.setHadOrder(_tmpHadOrder);
          final String _tmpUserRole;
          if (_stmt.isNull(_cursorIndexOfUserRole)) {
            _tmpUserRole = null;
          } else {
            _tmpUserRole = _stmt.getText(_cursorIndexOfUserRole);
          }
          _item.setUserRole(_tmpUserRole);
          final String _tmpCancelledAt;
          if (_stmt.isNull(_cursorIndexOfCancelledAt)) {
            _tmpCancelledAt = null;
          } else {
            _tmpCancelledAt = _stmt.getText(_cursorIndexOfCancelledAt);
          }
          _item.setCancelledAt(_tmpCancelledAt);
          final Boolean _tmpIsGracePeriod;
          final Integer _tmp_8;
          if (_stmt.isNull(_cursorIndexOfIsGracePeriod)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = (int) (_stmt.getLong(_cursorIndexOfIsGracePeriod));
          }
          _tmpIsGracePeriod = _tmp_8 == null ? null : _tmp_8 != 0;
          // The isGracePeriod column feeds setGracePeriod, with the same prefix rule as isTrial.
          _item.setGracePeriod(_tmpIsGracePeriod);
          // Each bean is added only after all of its columns are set, so the list never holds a
          // half-filled item. If an exception is thrown mid-row, nothing is returned at all.
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing the statement in finally releases it even when a column lookup or a read throws.
        // The statement is scoped to this single call and must not be reused.
        _stmt.close();
      }
    });
  }
}
