package eu.caldato.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import eu.caldato.beans.model.Subscription;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SubscriptionDAO_Impl extends SubscriptionDAO {
  private final RoomDatabase __db;

  @Override
  public LiveData<Subscription> loadLiveBySupplierid(final long supplierId) {
    final String _sql = "SELECT * FROM subscription WHERE supplierId =?";
    // The table list tells the invalidation tracker which tables to watch: any committed write to
    // "subscription" makes the LiveData re-run this query and emit a fresh object. The false flag
    // means the query is not wrapped in a transaction. The query runs again on each invalidation,
    // so each emission is a new Subscription instance.
    return __db.getInvalidationTracker().createLiveData(new String[]{"subscription"}, false, connection -> {
      // A new statement is prepared on every run of the query. It is closed in the finally block,
      // so it is released even when a column lookup throws.
      final SQLiteStatement _stmt = connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // SQLite bind parameters are 1-based, so the single "?" in the query is index 1.
        _stmt.bindLong(_argIndex, supplierId);
        // Columns are looked up by name rather than by fixed position, so the column order of the
        // table does not matter here. If any of these columns is missing, for example after a
        // schema change without a matching migration, the lookup throws before any row is read.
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
        final Subscription _result;
        // step() returns false on an empty result. That case falls through to the null result
        // below, so observers must handle a null value.
        if(_stmt.step()) {
          _result = new Subscription();
          // Nullable columns map to boxed types. A SQL NULL stays null instead of becoming 0,
          // false or an empty string.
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
            // Integer columns are read as long and narrowed to int. A stored value outside the int
            // range wraps silently, for example 2147483648 becomes -2147483648.
            _tmpAppointments = (int) _stmt.getLong(_cursorIndexOfAppointments);
          }
          _result.setAppointments(_tmpAppointments);
          final Integer _tmpAppointmentSeries;
          if (_stmt.isNull(_cursorIndexOfAppointmentSeries)) {
            _tmpAppointmentSeries = null;
          } else {
            _tmpAppointmentSeries = (int) _stmt.getLong(_cursorIndexOfAppointmentSeries);
          }
          _result.setAppointmentSeries(_tmpAppointmentSeries);
          final Boolean _tmpBooking;
          // SQLite has no boolean type, so flags are stored as integers. Any nonzero value reads
          // as true, 0 reads as false, and NULL stays null. For example, a stored 2 yields true.
          final Integer _tmp;
          if (_stmt.isNull(_cursorIndexOfBooking)) {
            _tmp = null;
          } else {
            _tmp = (int) _stmt.getLong(_cursorIndexOfBooking);
          }
          // The null check must come before the comparison, because unboxing a null Integer in
          // _tmp != 0 would throw a NullPointerException.
          _tmpBooking = _tmp == null ? null : _tmp != 0;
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
            _tmpBoxMonths = (int) _stmt.getLong(_cursorIndexOfBoxMonths);
          }
          _result.setBoxMonths(_tmpBoxMonths);
          final Boolean _tmpClientSignature;
          // Same integer-to-Boolean mapping as booking: nonzero is true, 0 is false, NULL stays
          // null.
          final Integer _tmp_1;
          if (_stmt.isNull(_cursorIndexOfClientSignature)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) _stmt.getLong(_cursorIndexOfClientSignature);
          }
          _tmpClientSignature = _tmp_1 == null ? null : _tmp_1 != 0;
          _result.setClientSignature(_tmpClientSignature);
          final Integer _tmpClients;
          if (_stmt.isNull(_cursorIndexOfClients)) {
            _tmpClients = null;
          } else {
            _tmpClients = (int) _stmt.getLong(_cursorIndexOfClients);
          }
          _result.setClients(_tmpClients);
          final Integer _tmpDeliveryNotes;
          if (_stmt.isNull(_cursorIndexOfDeliveryNotes)) {
            _tmpDeliveryNotes = null;
          } else {
            _tmpDeliveryNotes = (int) _stmt.getLong(_cursorIndexOfDeliveryNotes);
          }
          _result.setDeliveryNotes(_tmpDeliveryNotes);
          final Integer _tmpDevices;
          if (_stmt.isNull(_cursorIndexOfDevices)) {
            _tmpDevices = null;
          } else {
            _tmpDevices = (int) _stmt.getLong(_cursorIndexOfDevices);
          }
          _result.setDevices(_tmpDevices);
          final String _tmpEnd;
          if (_stmt.isNull(_cursorIndexOfEnd)) {
            _tmpEnd = null;
          } else {
            _tmpEnd = _stmt.getText(_cursorIndexOfEnd);
          }
          _result.setEnd(_tmpEnd);
          final Boolean _tmpEstimateRequest;
          // Same integer-to-Boolean mapping as booking.
          final Integer _tmp_2;
          if (_stmt.isNull(_cursorIndexOfEstimateRequest)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) _stmt.getLong(_cursorIndexOfEstimateRequest);
          }
          _tmpEstimateRequest = _tmp_2 == null ? null : _tmp_2 != 0;
          _result.setEstimateRequest(_tmpEstimateRequest);
          final Integer _tmpEstimates;
          if (_stmt.isNull(_cursorIndexOfEstimates)) {
            _tmpEstimates = null;
          } else {
            _tmpEstimates = (int) _stmt.getLong(_cursorIndexOfEstimates);
          }
          _result.setEstimates(_tmpEstimates);
          final Integer _tmpExpenses;
          if (_stmt.isNull(_cursorIndexOfExpenses)) {
            _tmpExpenses = null;
          } else {
            _tmpExpenses = (int) _stmt.getLong(_cursorIndexOfExpenses);
          }
          _result.setExpenses(_tmpExpenses);
          final Integer _tmpInvoices;
          if (_stmt.isNull(_cursorIndexOfInvoices)) {
            _tmpInvoices = null;
          } else {
            _tmpInvoices = (int) _stmt.getLong(_cursorIndexOfInvoices);
          }
          _result.setInvoices(_tmpInvoices);
          final Boolean _tmpIsTrial;
          // Same integer-to-Boolean mapping as booking. The value is passed to setTrial, not
          // setIsTrial, so the setter name differs from the column name "isTrial".
          final Integer _tmp_3;
          if (_stmt.isNull(_cursorIndexOfIsTrial)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) _stmt.getLong(_cursorIndexOfIsTrial);
          }
          _tmpIsTrial = _tmp_3 == null ? null : _tmp_3 != 0;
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
            _tmpOrders = (int) _stmt.getLong(_cursorIndexOfOrders);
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
          final Double _tmpPrice;
          if (_stmt.isNull(_cursorIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            // Price is read as a floating-point double, so decimal amounts may not be exact. For
            // example, 0.1 is stored as an approximation.
            _tmpPrice = _stmt.getDouble(_cursorIndexOfPrice);
          }
          _result.setPrice(_tmpPrice);
          final Integer _tmpRemainingDays;
          if (_stmt.isNull(_cursorIndexOfRemainingDays)) {
            _tmpRemainingDays = null;
          } else {
            _tmpRemainingDays = (int) _stmt.getLong(_cursorIndexOfRemainingDays);
          }
          _result.setRemainingDays(_tmpRemainingDays);
          final Integer _tmpRemainingInvoices;
          if (_stmt.isNull(_cursorIndexOfRemainingInvoices)) {
            _tmpRemainingInvoices = null;
          } else {
            _tmpRemainingInvoices = (int) _stmt.getLong(_cursorIndexOfRemainingInvoices);
          }
          _result.setRemainingInvoices(_tmpRemainingInvoices);
          final Integer _tmpRemainingAppointments;
          if (_stmt.isNull(_cursorIndexOfRemainingAppointments)) {
            _tmpRemainingAppointments = null;
          } else {
            _tmpRemainingAppointments = (int) _stmt.getLong(_cursorIndexOfRemainingAppointments);
          }
          _result.setRemainingAppointments(_tmpRemainingAppointments);
          final Integer _tmpRemainingClients;
          if (_stmt.isNull(_cursorIndexOfRemainingClients)) {
            _tmpRemainingClients = null;
          } else {
            _tmpRemainingClients = (int) _stmt.getLong(_cursorIndexOfRemainingClients);
          }
          _result.setRemainingClients(_tmpRemainingClients);
          final Integer _tmpRemainingDeliveryNotes;
          if (_stmt.isNull(_cursorIndexOfRemainingDeliveryNotes)) {
            _tmpRemainingDeliveryNotes = null;
          } else {
            _tmpRemainingDeliveryNotes = (int) _stmt.getLong(_cursorIndexOfRemainingDeliveryNotes);
          }
          _result.setRemainingDeliveryNotes(_tmpRemainingDeliveryNotes);
          final Integer _tmpRemainingEstimates;
          if (_stmt.isNull(_cursorIndexOfRemainingEstimates)) {
            _tmpRemainingEstimates = null;
          } else {
            _tmpRemainingEstimates = (int) _stmt.getLong(_cursorIndexOfRemainingEstimates);
          }
          _result.setRemainingEstimates(_tmpRemainingEstimates);
          final Integer _tmpRemainingExpenses;
          if (_stmt.isNull(_cursorIndexOfRemainingExpenses)) {
            _tmpRemainingExpenses = null;
          } else {
            _tmpRemainingExpenses = (int) _stmt.getLong(_cursorIndexOfRemainingExpenses);
          }
          _result.setRemainingExpenses(_tmpRemainingExpenses);
          final Integer _tmpRemainingExtraInvoices;
          if (_stmt.isNull(_cursorIndexOfRemainingExtraInvoices)) {
            _tmpRemainingExtraInvoices = null;
          } else {
            _tmpRemainingExtraInvoices = (int) _stmt.getLong(_cursorIndexOfRemainingExtraInvoices);
          }
          _result.setRemainingExtraInvoices(_tmpRemainingExtraInvoices);
          final Integer _tmpRemainingOrders;
          if (_stmt.isNull(_cursorIndexOfRemainingOrders)) {
            _tmpRemainingOrders = null;
          } else {
            _tmpRemainingOrders = (int) _stmt.getLong(_cursorIndexOfRemainingOrders);
          }
          _result.setRemainingOrders(_tmpRemainingOrders);
          final Integer _tmpRemainingUsers;
          if (_stmt.isNull(_cursorIndexOfRemainingUsers)) {
            _tmpRemainingUsers = null;
          } else {
            _tmpRemainingUsers = (int) _stmt.getLong(_cursorIndexOfRemainingUsers);
          }
          _result.setRemainingUsers(_tmpRemainingUsers);
          final Integer _tmpRemainingAppointmentSeries;
          if (_stmt.isNull(_cursorIndexOfRemainingAppointmentSeries)) {
            _tmpRemainingAppointmentSeries = null;
          } else {
            _tmpRemainingAppointmentSeries = (int) _stmt.getLong(_cursorIndexOfRemainingAppointmentSeries);
          }
          _result.setRemainingAppointmentSeries(_tmpRemainingAppointmentSeries);
          final String _tmpStart;
          if (_stmt.isNull(_cursorIndexOfStart)) {
            _tmpStart = null;
          } else {
            _tmpStart = _stmt.getText(_cursorIndexOfStart);
          }
          _result.setStart(_tmpStart);
          final Boolean _tmpStore;
          // Same integer-to-Boolean mapping as booking.
          final Integer _tmp_4;
          if (_stmt.isNull(_cursorIndexOfStore)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = (int) _stmt.getLong(_cursorIndexOfStore);
          }
          _tmpStore = _tmp_4 == null ? null : _tmp_4 != 0;
          _result.setStore(_tmpStore);
          final Boolean _tmpWidget;
          // Same integer-to-Boolean mapping as booking.
          final Integer _tmp_5;
          if (_stmt.isNull(_cursorIndexOfWidget)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = (int) _stmt.getLong(_cursorIndexOfWidget);
          }
          _tmpWidget = _tmp_5 == null ? null : _tmp_5 != 0;
          _result.setWidget(_tmpWidget);
          final Boolean _tmpXero;
          // Same integer-to-Boolean mapping as booking.
          final Integer _tmp_6;
          if (_stmt.isNull(_cursorIndexOfXero)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = (int) _stmt.getLong(_cursorIndexOfXero);
          }
          _tmpXero = _tmp_6 == null ? null : _tmp_6 != 0;
          _result.setXero(_tmpXero);
          final Integer _tmpUsers;
          if (_stmt.isNull(_cursorIndexOfUsers)) {
            _tmpUsers = null;
          } else {
            _tmpUsers = (int) _stmt.getLong(_cursorIndexOfUsers);
          }
          _result.setUsers(_tmpUsers);
          final Integer _tmpDays;
          if (_stmt.isNull(_cursorIndexOfDays)) {
            _tmpDays = null;
          } else {
            _tmpDays = (int) _stmt.getLong(_cursorIndexOfDays);
          }
          _result.setDays(_tmpDays);
          final Integer _tmpDiscountType;
          if (_stmt.isNull(_cursorIndexOfDiscountType)) {
            _tmpDiscountType = null;
          } else {
            _tmpDiscountType = (int) _stmt.getLong(_cursorIndexOfDiscountType);
          }
          _result.setDiscountType(_tmpDiscountType);
          final String _tmpGplayLastNotification;
          if (_stmt.isNull(_cursorIndexOfGplayLastNotification)) {
            _tmpGplayLastNotification = null;
          } else {
            _tmpGplayLastNotification = _stmt.getText(_cursorIndexOfGplayLastNotification);
          }
          _result.setGplayLastNotification(_tmpGplayLastNotification);
          final Boolean _tmpHadOrder;
          // Same integer-to-Boolean mapping as booking.
          final Integer _tmp_7;
          if (_stmt.isNull(_cursorIndexOfHadOrder)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = (int) _stmt.getLong(_cursorIndexOfHadOrder);
          }
          _tmpHadOrder = _tmp_7 == null ? null : _tmp_7 != 0;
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
          final Boolean _tmpIsGracePeriod;
          // Same integer-to-Boolean mapping as booking. The value is passed to setGracePeriod, so
          // the setter name differs from the column name "isGracePeriod".
          final Integer _tmp_8;
          if (_stmt.isNull(_cursorIndexOfIsGracePeriod)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = (int) _stmt.getLong(_cursorIndexOfIsGracePeriod);
          }
          _tmpIsGracePeriod = _tmp_8 == null ? null : _tmp_8 != 0;
          _result.setGracePeriod(_tmpIsGracePeriod);
        } else {
          _result = null;
        }
        // Returning null here means the LiveData emits null rather than skipping an emission. An
        // observer sees the row disappear when it is deleted.
        return _result;
      } finally {
        // The statement is closed on every path, including a return and an exception from
        // getColumnIndexOrThrow, so each query run does not leave its statement open.
        _stmt.close();
      }
    });
  }

}
