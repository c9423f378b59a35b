package eu.caldato.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.RxRoom;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import eu.caldato.beans.model.Subscription;

import io.reactivex.Flowable;

/**
 * Subscription DAO implementation. Loads a subscription for a given supplier,
 * mapping each result column onto the Subscription bean.
 */
public final class SubscriptionDAO_Impl extends SubscriptionDAO {
  private final RoomDatabase __db;

  /**
   * Emits the subscription row for supplierId, or nothing-valued result when no row matches;
   * re-runs the query whenever the "subscription" table is invalidated, so a write to that table
   * pushes a fresh object to subscribers.
   */
  @Override
  public Flowable<Subscription> loadFlowable(final long supplierId) {
    // The single "?" placeholder is bound by position, so the bind index below must stay 1 while
    // this is the only parameter.
    final String _sql = "SELECT * FROM subscription WHERE supplierId =?";
    // The "subscription" table name is what the observer watches for changes; if the query ever
    // joins another table it must be listed here too or updates to that table will not re-emit.
    // The false flag runs the query outside a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"subscription"}, _connection -> {
      // The statement is owned by this lambda and closed in the finally block, so every exit path,
      // including a thrown column lookup, releases it.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, supplierId);
        // Column positions are resolved by name from the SELECT * result rather than assumed, so
        // reordering columns in the table does not break the mapping. A missing column throws
        // here, before any row is read, which surfaces a schema mismatch with the Subscription
        // bean immediately.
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
        // The database column is "isGracePeriod" while the local names use GracePeriod; renaming
        // either side of this pair must keep the string matching the table column.
        final int _cursorIndexOfGracePeriod = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isGracePeriod");
        // Holds at most one object: only the first row is read, so if several rows share the same
        // supplierId the rest are ignored.
        final Subscription _result;
        // step() returns false when no row matches; the result is then null.
        if (_stmt.step()) {
          // Each field below follows the same rule: a SQL NULL stays a Java null rather than
          // becoming 0, false or an empty string, so callers can tell an unset value from a real
          // zero.
          _result = new Subscription();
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
          final String _tmpSupplierComId;
          if (_stmt.isNull(_cursorIndexOfSupplierComId)) {
            _tmpSupplierComId = null;
          } else {
            _tmpSupplierComId = _stmt.getText(_cursorIndexOfSupplierComId);
          }
          _result.setSupplierComId(_tmpSupplierComId);
          final String _tmpAppName;
          if (_stmt.isNull(_cursorIndexOfAppName)) {
            _tmpAppName = null;
          } else {
            _tmpAppName = _stmt.getText(_cursorIndexOfAppName);
          }
          _result.setAppName(_tmpAppName);
          final Integer _tmpAppointments;
          if (_stmt.isNull(_cursorIndexOfAppointments)) {
            _tmpAppointments = null;
          } else {
            // Integer columns are read as 64-bit longs and narrowed with an int cast, which keeps
            // only the low 32 bits; a stored value above 2147483647 would come back wrapped, for
            // example 2147483648 becomes -2147483648.
            _tmpAppointments = (int) (_stmt.getLong(_cursorIndexOfAppointments));
          }
          _result.setAppointments(_tmpAppointments);
          final Integer _tmpAppointmentSeries;
          if (_stmt.isNull(_cursorIndexOfAppointmentSeries)) {
            _tmpAppointmentSeries = null;
          } else {
            _tmpAppointmentSeries = (int) (_stmt.getLong(_cursorIndexOfAppointmentSeries));
          }
          _result.setAppointmentSeries(_tmpAppointmentSeries);
          // SQLite has no boolean type, so flags are stored as integers and read as an Integer
          // first to keep NULL distinct from 0.
          final Integer _tmpBookingInt;
          if (_stmt.isNull(_cursorIndexOfBooking)) {
            _tmpBookingInt = null;
          } else {
            _tmpBookingInt = (int) (_stmt.getLong(_cursorIndexOfBooking));
          }
          final Boolean _tmpBooking;
          // Any non-zero value maps to true, not just 1; for example a stored 2 or -1 reads as
          // true, 0 reads as false and NULL stays null.
          _tmpBooking = _tmpBookingInt == null ? null : _tmpBookingInt != 0;
          _result.setBooking(_tmpBooking);
          final String _tmpBox;
          if (_stmt.isNull(_cursorIndexOfBox)) {
            _tmpBox = null;
          } else {
            _tmpBox = _stmt.getText(_cursorIndexOfBox);
          }
          _result.setBox(_tmpBox);
          final Integer _tmpBoxMonths;
          if (_stmt.isNull(_cursorIndexOfBoxMonths)) {
            _tmpBoxMonths = null;
          } else {
            _tmpBoxMonths = (int) (_stmt.getLong(_cursorIndexOfBoxMonths));
          }
          _result.setBoxMonths(_tmpBoxMonths);
          final Integer _tmpClientSignatureInt;
          if (_stmt.isNull(_cursorIndexOfClientSignature)) {
            _tmpClientSignatureInt = null;
          } else {
            _tmpClientSignatureInt = (int) (_stmt.getLong(_cursorIndexOfClientSignature));
          }
          final Boolean _tmpClientSignature;
          // Same integer-to-boolean rule as booking: NULL to null, 0 to false, anything else to
          // true.
          _tmpClientSignature = _tmpClientSignatureInt == null ? null : _tmpClientSignatureInt != 0;
          _result.setClientSignature(_tmpClientSignature);
          final Integer _tmpClients;
          if (_stmt.isNull(_cursorIndexOfClients)) {
            _tmpClients = null;
          } else {
            _tmpClients = (int) (_stmt.getLong(_cursorIndexOfClients));
          }
          _result.setClients(_tmpClients);
          final Integer _tmpDeliveryNotes;
          if (_stmt.isNull(_cursorIndexOfDeliveryNotes)) {
            _tmpDeliveryNotes = null;
          } else {
            _tmpDeliveryNotes = (int) (_stmt.getLong(_cursorIndexOfDeliveryNotes));
          }
          _result.setDeliveryNotes(_tmpDeliveryNotes);
          final Integer _tmpDevices;
          if (_stmt.isNull(_cursorIndexOfDevices)) {
            _tmpDevices = null;
          } else {
            _tmpDevices = (int) (_stmt.getLong(_cursorIndexOfDevices));
          }
          _result.setDevices(_tmpDevices);
          // Date-like columns such as end, start and cancelledAt are kept as raw text exactly as
          // stored; no parsing or time-zone handling happens here.
          final String _tmpEnd;
          if (_stmt.isNull(_cursorIndexOfEnd)) {
            _tmpEnd = null;
          } else {
            _tmpEnd = _stmt.getText(_cursorIndexOfEnd);
          }
          _result.setEnd(_tmpEnd);
          final Integer _tmpEstimateRequestInt;
          if (_stmt.isNull(_cursorIndexOfEstimateRequest)) {
            _tmpEstimateRequestInt = null;
          } else {
            _tmpEstimateRequestInt = (int) (_stmt.getLong(_cursorIndexOfEstimateRequest));
          }
          final Boolean _tmpEstimateRequest;
          // Same integer-to-boolean rule: NULL to null, 0 to false, anything else to true.
          _tmpEstimateRequest = _tmpEstimateRequestInt == null ? null : _tmpEstimateRequestInt != 0;
          _result.setEstimateRequest(_tmpEstimateRequest);
          final Integer _tmpEstimates;
          if (_stmt.isNull(_cursorIndexOfEstimates)) {
            _tmpEstimates = null;
          } else {
            _tmpEstimates = (int) (_stmt.getLong(_cursorIndexOfEstimates));
          }
          _result.setEstimates(_tmpEstimates);
          final Integer _tmpExpenses;
          if (_stmt.isNull(_cursorIndexOfExpenses)) {
            _tmpExpenses = null;
          } else {
            _tmpExpenses = (int) (_stmt.getLong(_cursorIndexOfExpenses));
          }
          _result.setExpenses(_tmpExpenses);
          final Integer _tmpInvoices;
          if (_stmt.isNull(_cursorIndexOfInvoices)) {
            _tmpInvoices = null;
          } else {
            _tmpInvoices = (int) (_stmt.getLong(_cursorIndexOfInvoices));
          }
          _result.setInvoices(_tmpInvoices);
          final Integer _tmpIsTrialInt;
          if (_stmt.isNull(_cursorIndexOfIsTrial)) {
            _tmpIsTrialInt = null;
          } else {
            _tmpIsTrialInt = (int) (_stmt.getLong(_cursorIndexOfIsTrial));
          }
          final Boolean _tmpIsTrial;
          // The column is "isTrial" but the bean setter is setTrial; both names must be kept in
          // step if either changes.
          _tmpIsTrial = _tmpIsTrialInt == null ? null : _tmpIsTrialInt != 0;
          _result.setTrial(_tmpIsTrial);
          final String _tmpLabel;
          if (_stmt.isNull(_cursorIndexOfLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _stmt.getText(_cursorIndexOfLabel);
          }
          _result.setLabel(_tmpLabel);
          final Integer _tmpOrders;
          if (_stmt.isNull(_cursorIndexOfOrders)) {
            _tmpOrders = null;
          } else {
            _tmpOrders = (int) (_stmt.getLong(_cursorIndexOfOrders));
          }
          _result.setOrders(_tmpOrders);
          final String _tmpPaymentType;
          if (_stmt.isNull(_cursorIndexOfPaymentType)) {
            _tmpPaymentType = null;
          } else {
            _tmpPaymentType = _stmt.getText(_cursorIndexOfPaymentType);
          }
          _result.setPaymentType(_tmpPaymentType);
          final String _tmpPlanId;
          if (_stmt.isNull(_cursorIndexOfPlanId)) {
            _tmpPlanId = null;
          } else {
            _tmpPlanId = _stmt.getText(_cursorIndexOfPlanId);
          }
          _result.setPlanId(_tmpPlanId);
          // Price is read as a double, so decimal amounts are subject to binary floating-point
          // rounding; for example 0.1 is not stored exactly.
          final Double _tmpPrice;
          if (_stmt.isNull(_cursorIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            _tmpPrice = _stmt.getDouble(_cursorIndexOfPrice);
          }
          _result.setPrice(_tmpPrice);
          final Integer _tmpRemainingDays;
          if (_stmt.isNull(_cursorIndexOfRemainingDays)) {
            _tmpRemainingDays = null;
          } else {
            _tmpRemainingDays = (int) (_stmt.getLong(_cursorIndexOfRemainingDays));
          }
          _result.setRemainingDays(_tmpRemainingDays);
          final Integer _tmpRemainingInvoices;
          if (_stmt.isNull(_cursorIndexOfRemainingInvoices)) {
            _tmpRemainingInvoices = null;
          } else {
            _tmpRemainingInvoices = (int) (_stmt.getLong(_cursorIndexOfRemainingInvoices));
          }
          _result.setRemainingInvoices(_tmpRemainingInvoices);
          final Integer _tmpRemainingAppointments;
          if (_stmt.isNull(_cursorIndexOfRemainingAppointments)) {
            _tmpRemainingAppointments = null;
          } else {
            _tmpRemainingAppointments = (int) (_stmt.getLong(_cursorIndexOfRemainingAppointments));
          }
          _result.setRemainingAppointments(_tmpRemainingAppointments);
          final Integer _tmpRemainingClients;
          if (_stmt.isNull(_cursorIndexOfRemainingClients)) {
            _tmpRemainingClients = null;
          } else {
            _tmpRemainingClients = (int) (_stmt.getLong(_cursorIndexOfRemainingClients));
          }
          _result.setRemainingClients(_tmpRemainingClients);
          final Integer _tmpRemainingDeliveryNotes;
          if (_stmt.isNull(_cursorIndexOfRemainingDeliveryNotes)) {
            _tmpRemainingDeliveryNotes = null;
          } else {
            _tmpRemainingDeliveryNotes = (int) (_stmt.getLong(_cursorIndexOfRemainingDeliveryNotes));
          }
          _result.setRemainingDeliveryNotes(_tmpRemainingDeliveryNotes);
          final Integer _tmpRemainingEstimates;
          if (_stmt.isNull(_cursorIndexOfRemainingEstimates)) {
            _tmpRemainingEstimates = null;
          } else {
            _tmpRemainingEstimates = (int) (_stmt.getLong(_cursorIndexOfRemainingEstimates));
          }
          _result.setRemainingEstimates(_tmpRemainingEstimates);
          final Integer _tmpRemainingExpenses;
          if (_stmt.isNull(_cursorIndexOfRemainingExpenses)) {
            _tmpRemainingExpenses = null;
          } else {
            _tmpRemainingExpenses = (int) (_stmt.getLong(_cursorIndexOfRemainingExpenses));
          }
          _result.setRemainingExpenses(_tmpRemainingExpenses);
          final Integer _tmpRemainingExtraInvoices;
          if (_stmt.isNull(_cursorIndexOfRemainingExtraInvoices)) {
            _tmpRemainingExtraInvoices = null;
          } else {
            _tmpRemainingExtraInvoices = (int) (_stmt.getLong(_cursorIndexOfRemainingExtraInvoices));
          }
          _result.setRemainingExtraInvoices(_tmpRemainingExtraInvoices);
          final Integer _tmpRemainingOrders;
          if (_stmt.isNull(_cursorIndexOfRemainingOrders)) {
            _tmpRemainingOrders = null;
          } else {
            _tmpRemainingOrders = (int) (_stmt.getLong(_cursorIndexOfRemainingOrders));
          }
          _result.setRemainingOrders(_tmpRemainingOrders);
          final Integer _tmpRemainingUsers;
          if (_stmt.isNull(_cursorIndexOfRemainingUsers)) {
            _tmpRemainingUsers = null;
          } else {
            _tmpRemainingUsers = (int) (_stmt.getLong(_cursorIndexOfRemainingUsers));
          }
          _result.setRemainingUsers(_tmpRemainingUsers);
          final Integer _tmpRemainingAppointmentSeries;
          if (_stmt.isNull(_cursorIndexOfRemainingAppointmentSeries)) {
            _tmpRemainingAppointmentSeries = null;
          } else {
            _tmpRemainingAppointmentSeries = (int) (_stmt.getLong(_cursorIndexOfRemainingAppointmentSeries));
          }
          _result.setRemainingAppointmentSeries(_tmpRemainingAppointmentSeries);
          final String _tmpStart;
          if (_stmt.isNull(_cursorIndexOfStart)) {
            _tmpStart = null;
          } else {
            _tmpStart = _stmt.getText(_cursorIndexOfStart);
          }
          _result.setStart(_tmpStart);
          final Integer _tmpStoreInt;
          if (_stmt.isNull(_cursorIndexOfStore)) {
            _tmpStoreInt = null;
          } else {
            _tmpStoreInt = (int) (_stmt.getLong(_cursorIndexOfStore));
          }
          final Boolean _tmpStore;
          // Same integer-to-boolean rule: NULL to null, 0 to false, anything else to true.
          _tmpStore = _tmpStoreInt == null ? null : _tmpStoreInt != 0;
          _result.setStore(_tmpStore);
          final Integer _tmpWidgetInt;
          if (_stmt.isNull(_cursorIndexOfWidget)) {
            _tmpWidgetInt = null;
          } else {
            _tmpWidgetInt = (int) (_stmt.getLong(_cursorIndexOfWidget));
          }
          final Boolean _tmpWidget;
          // Same integer-to-boolean rule: NULL to null, 0 to false, anything else to true.
          _tmpWidget = _tmpWidgetInt == null ? null : _tmpWidgetInt != 0;
          _result.setWidget(_tmpWidget);
          final Integer _tmpXeroInt;
          if (_stmt.isNull(_cursorIndexOfXero)) {
            _tmpXeroInt = null;
          } else {
            _tmpXeroInt = (int) (_stmt.getLong(_cursorIndexOfXero));
          }
          final Boolean _tmpXero;
          // Same integer-to-boolean rule: NULL to null, 0 to false, anything else to true.
          _tmpXero = _tmpXeroInt == null ? null : _tmpXeroInt != 0;
          _result.setXero(_tmpXero);
          final Integer _tmpUsers;
          if (_stmt.isNull(_cursorIndexOfUsers)) {
            _tmpUsers = null;
          } else {
            _tmpUsers = (int) (_stmt.getLong(_cursorIndexOfUsers));
          }
          _result.setUsers(_tmpUsers);
          final Integer _tmpDays;
          if (_stmt.isNull(_cursorIndexOfDays)) {
            _tmpDays = null;
          } else {
            _tmpDays = (int) (_stmt.getLong(_cursorIndexOfDays));
          }
          _result.setDays(_tmpDays);
          final Integer _tmpDiscountType;
          if (_stmt.isNull(_cursorIndexOfDiscountType)) {
            _tmpDiscountType = null;
          } else {
            // discountType is passed through as a raw integer code; no mapping to named values is
            // done here.
            _tmpDiscountType = (int) (_stmt.getLong(_cursorIndexOfDiscountType));
          }
          _result.setDiscountType(_tmpDiscountType);
          final String _tmpGplayLastNotification;
          if (_stmt.isNull(_cursorIndexOfGplayLastNotification)) {
            _tmpGplayLastNotification = null;
          } else {
            _tmpGplayLastNotification = _stmt.getText(_cursorIndexOfGplayLastNotification);
          }
          _result.setGplayLastNotification(_tmpGplayLastNotification);
          final Integer _tmpHadOrderInt;
          if (_stmt.isNull(_cursorIndexOfHadOrder)) {
            _tmpHadOrderInt = null;
          } else {
            _tmpHadOrderInt = (int) (_stmt.getLong(_cursorIndexOfHadOrder));
          }
          final Boolean _tmpHadOrder;
          // Same integer-to-boolean rule: NULL to null, 0 to false, anything else to true.
          _tmpHadOrder = _tmpHadOrderInt == null ? null : _tmpHadOrderInt != 0;
          _result.setHadOrder(_tmpHadOrder);
          final String _tmpUserRole;
          if (_stmt.isNull(_cursorIndexOfUserRole)) {
            _tmpUserRole = null;
          } else {
            _tmpUserRole = _stmt.getText(_cursorIndexOfUserRole);
          }
          _result.setUserRole(_tmpUserRole);
          final String _tmpCancelledAt;
          if (_stmt.isNull(_cursorIndexOfCancelledAt)) {
            _tmpCancelledAt = null;
          } else {
            _tmpCancelledAt = _stmt.getText(_cursorIndexOfCancelledAt);
          }
          _result.setCancelledAt(_tmpCancelledAt);
          final Integer _tmpGracePeriodInt;
          if (_stmt.isNull(_cursorIndexOfGracePeriod)) {
            _tmpGracePeriodInt = null;
          } else {
            _tmpGracePeriodInt = (int) (_stmt.getLong(_cursorIndexOfGracePeriod));
          }
          final Boolean _tmpGracePeriod;
          // Same integer-to-boolean rule: NULL to null, 0 to false, anything else to true.
          _tmpGracePeriod = _tmpGracePeriodInt == null ? null : _tmpGracePeriodInt != 0;
          _result.setGracePeriod(_tmpGracePeriod);
        } else {
          // No matching row yields null here; how RxRoom passes a null result on to the Flowable's
          // subscribers is decided by that library, not by this method.
          _result = null;
        }
        return _result;
      } finally {
        // Runs on every path, including exceptions from column lookup or reading, so the prepared
        // statement is never left open on the connection.
        _stmt.close();
      }
    });
  }
}
