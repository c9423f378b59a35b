package eu.caldato.db.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import eu.caldato.beans.model.Subscription;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Implementation of SubscriptionDAO on top of the Room database: insert, delete and update
 * operations, and loading of the subscription row into a Subscription object.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SubscriptionDAO_Impl extends SubscriptionDAO {
  private final RoomDatabase __db;
  private final EntityInsertAdapter<Subscription> __insertAdapterOfSubscription;
  private final EntityDeleteOrUpdateAdapter<Subscription> __deleteAdapterOfSubscription;
  private final EntityDeleteOrUpdateAdapter<Subscription> __updateAdapterOfSubscription;

  @Override
  public long insert(final Subscription data) {
    // getClass() is the null guard: a null argument throws NullPointerException here, before any
    // connection or transaction is opened.
    data.getClass();
    // The flags mean not read-only, inside a transaction. A failure in the adapter rolls the
    // insert back instead of leaving a partial write.
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Returns the row id assigned to the inserted row.
      return __insertAdapterOfSubscription.insertAndReturnId(_connection, data);
    });
  }

  @Override
  public Object insertSuspend(final Subscription data, final Continuation<? super Long> $completion) {
    data.getClass();
    // Suspending twin of insert. It returns through the continuation, and the Object result
    // follows the coroutine calling convention.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfSubscription.insertAndReturnId(_connection, data);
    }, $completion);
  }

  @Override
  public void delete(final Subscription data) {
    data.getClass();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Deletes match the entity by its primary key. The returned null is only there because the
      // lambda must return a value.
      __deleteAdapterOfSubscription.handle(_connection, data);
      return null;
    });
  }

  @Override
  public void delete(final List<? extends Subscription> data) {
    data.getClass();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Deletes every element of the list within one transaction, so either all of them go or none
      // do.
      __deleteAdapterOfSubscription.handleMultiple(_connection, data);
      return null;
    });
  }

  @Override
  public int update(final Subscription data) {
    data.getClass();
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Returns the number of rows changed. 0 means no row matched the entity's primary key.
      return __updateAdapterOfSubscription.handle(_connection, data);
    });
  }

  @Override
  public int update(final List<? extends Subscription> data) {
    data.getClass();
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Returns the total rows changed across the list. All updates share one transaction.
      return __updateAdapterOfSubscription.handleMultiple(_connection, data);
    });
  }

  @Override
  public Object updateSuspend(final Subscription data, final Continuation<? super Integer> $completion) {
    data.getClass();
    // Suspending twin of update(Subscription). It has the same transaction and the same row-count
    // result.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __updateAdapterOfSubscription.handle(_connection, data);
    }, $completion);
  }

  @Override
  public Object updateSuspend(final List<? extends Subscription> data,
      final Continuation<? super Integer> $completion) {
    data.getClass();
    // Suspending twin of update(List). It returns the summed row count through the continuation.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __updateAdapterOfSubscription.handleMultiple(_connection, data);
    }, $completion);
  }

  @Override
  public Subscription load() {
    // The query has no WHERE or LIMIT, so only the first row returned is read and any further rows
    // are ignored. Which row comes first is not fixed by the SQL, so the code relies on the table
    // holding at most one row.
    final String _sql = "SELECT * FROM subscription";
    // The flags mean read-only, with no transaction. A single SELECT needs none, and this lets the
    // read run on a reader connection.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Every column index is resolved before the first step(), so a renamed or dropped column
        // throws here even when the table is empty. Adding a column to the entity without also
        // reading it here leaves that field unset on load.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplierId");
        final int _columnIndexOfSupplierComId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplierComId");
        final int _columnIndexOfAppName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appName");
        final int _columnIndexOfAppointments = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appointments");
        final int _columnIndexOfAppointmentSeries = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appointmentSeries");
        final int _columnIndexOfBooking = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "booking");
        final int _columnIndexOfBox = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "box");
        final int _columnIndexOfBoxMonths = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "boxMonths");
        final int _columnIndexOfClientSignature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSignature");
        final int _columnIndexOfClients = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clients");
        final int _columnIndexOfDeliveryNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryNotes");
        final int _columnIndexOfDevices = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "devices");
        final int _columnIndexOfEnd = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "end");
        final int _columnIndexOfEstimateRequest = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "estimateRequest");
        final int _columnIndexOfEstimates = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "estimates");
        final int _columnIndexOfExpenses = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "expenses");
        final int _columnIndexOfInvoices = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoices");
        // The column is named isTrial but feeds setTrial. Renaming either side breaks the mapping.
        final int _columnIndexOfTrial = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isTrial");
        final int _columnIndexOfLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "label");
        final int _columnIndexOfOrders = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orders");
        final int _columnIndexOfPaymentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentType");
        final int _columnIndexOfPlanId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "planId");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfRemainingDays = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remainingDays");
        final int _columnIndexOfRemainingInvoices = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remainingInvoices");
        final int _columnIndexOfRemainingAppointments = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remainingAppointments");
        final int _columnIndexOfRemainingClients = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remainingClients");
        final int _columnIndexOfRemainingDeliveryNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remainingDeliveryNotes");
        final int _columnIndexOfRemainingEstimates = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remainingEstimates");
        final int _columnIndexOfRemainingExpenses = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remainingExpenses");
        final int _columnIndexOfRemainingExtraInvoices = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remainingExtraInvoices");
        final int _columnIndexOfRemainingOrders = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remainingOrders");
        final int _columnIndexOfRemainingUsers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remainingUsers");
        final int _columnIndexOfRemainingAppointmentSeries = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remainingAppointmentSeries");
        final int _columnIndexOfStart = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "start");
        final int _columnIndexOfStore = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "store");
        final int _columnIndexOfWidget = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "widget");
        final int _columnIndexOfXero = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "xero");
        final int _columnIndexOfUsers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "users");
        final int _columnIndexOfDays = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "days");
        final int _columnIndexOfDiscountType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discountType");
        final int _columnIndexOfGplayLastNotification = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gplayLastNotification");
        final int _columnIndexOfHadOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hadOrder");
        final int _columnIndexOfUserRole = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userRole");
        final int _columnIndexOfCancelledAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cancelledAt");
        // The column is named isGracePeriod but feeds setGracePeriod. Keep the two names in step.
        final int _columnIndexOfGracePeriod = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isGracePeriod");
        // _result is final and is assigned exactly once, in either branch below.
        final Subscription _result;
        // An empty table makes step() return false and load() return null, so callers must handle
        // a missing subscription.
        if (_stmt.step()) {
          // A fresh object is built per load, so changes to an earlier result never affect this
          // one.
          _result = new Subscription();
          final Long _tmpId;
          // Nullable columns map to boxed types, so a NULL id yields a null Long rather than 0.
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          _result.setId(_tmpId);
          final Long _tmpSupplierId;
          if (_stmt.isNull(_columnIndexOfSupplierId)) {
            _tmpSupplierId = null;
          } else {
            _tmpSupplierId = _stmt.getLong(_columnIndexOfSupplierId);
          }
          _result.setSupplierId(_tmpSupplierId);
          final String _tmpSupplierComId;
          if (_stmt.isNull(_columnIndexOfSupplierComId)) {
            _tmpSupplierComId = null;
          } else {
            _tmpSupplierComId = _stmt.getText(_columnIndexOfSupplierComId);
          }
          _result.setSupplierComId(_tmpSupplierComId);
          final String _tmpAppName;
          if (_stmt.isNull(_columnIndexOfAppName)) {
            _tmpAppName = null;
          } else {
            _tmpAppName = _stmt.getText(_columnIndexOfAppName);
          }
          _result.setAppName(_tmpAppName);
          final Integer _tmpAppointments;
          if (_stmt.isNull(_columnIndexOfAppointments)) {
            _tmpAppointments = null;
          } else {
            // Integer columns are read as long and narrowed to int, which keeps only the low 32
            // bits. For example, a stored 4294967297 loads as 1. The other counters below use the
            // same narrowing.
            _tmpAppointments = (int) (_stmt.getLong(_columnIndexOfAppointments));
          }
          _result.setAppointments(_tmpAppointments);
          final Integer _tmpAppointmentSeries;
          if (_stmt.isNull(_columnIndexOfAppointmentSeries)) {
            _tmpAppointmentSeries = null;
          } else {
            _tmpAppointmentSeries = (int) (_stmt.getLong(_columnIndexOfAppointmentSeries));
          }
          _result.setAppointmentSeries(_tmpAppointmentSeries);
          final Integer _tmp;
          // Flag columns are stored as integers. NULL stays null and is not turned into false, so
          // "unknown" and "off" stay distinct.
          if (_stmt.isNull(_columnIndexOfBooking)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(_columnIndexOfBooking));
          }
          final Boolean _tmpBooking;
          if (_tmp == null) {
            _tmpBooking = null;
          } else {
            // Any nonzero value reads as true, so both 1 and 2 give true. Because of the int
            // narrowing above, a stored 4294967296 narrows to 0 and reads as false.
            _tmpBooking = _tmp != 0;
          }
          _result.setBooking(_tmpBooking);
          final String _tmpBox;
          if (_stmt.isNull(_columnIndexOfBox)) {
            _tmpBox = null;
          } else {
            _tmpBox = _stmt.getText(_columnIndexOfBox);
          }
          _result.setBox(_tmpBox);
          final Integer _tmpBoxMonths;
          if (_stmt.isNull(_columnIndexOfBoxMonths)) {
            _tmpBoxMonths = null;
          } else {
            _tmpBoxMonths = (int) (_stmt.getLong(_columnIndexOfBoxMonths));
          }
          _result.setBoxMonths(_tmpBoxMonths);
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfClientSignature)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfClientSignature));
          }
          final Boolean _tmpClientSignature;
          if (_tmp_1 == null) {
            _tmpClientSignature = null;
          } else {
            _tmpClientSignature = _tmp_1 != 0;
          }
          _result.setClientSignature(_tmpClientSignature);
          final Integer _tmpClients;
          if (_stmt.isNull(_columnIndexOfClients)) {
            _tmpClients = null;
          } else {
            _tmpClients = (int) (_stmt.getLong(_columnIndexOfClients));
          }
          _result.setClients(_tmpClients);
          final Integer _tmpDeliveryNotes;
          if (_stmt.isNull(_columnIndexOfDeliveryNotes)) {
            _tmpDeliveryNotes = null;
          } else {
            _tmpDeliveryNotes = (int) (_stmt.getLong(_columnIndexOfDeliveryNotes));
          }
          _result.setDeliveryNotes(_tmpDeliveryNotes);
          final Integer _tmpDevices;
          if (_stmt.isNull(_columnIndexOfDevices)) {
            _tmpDevices = null;
          } else {
            _tmpDevices = (int) (_stmt.getLong(_columnIndexOfDevices));
          }
          _result.setDevices(_tmpDevices);
          final String _tmpEnd;
          if (_stmt.isNull(_columnIndexOfEnd)) {
            _tmpEnd = null;
          } else {
            // end, start and cancelledAt are kept as raw text with no date parsing here, so their
            // format is whatever was stored.
            _tmpEnd = _stmt.getText(_columnIndexOfEnd);
          }
          _result.setEnd(_tmpEnd);
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfEstimateRequest)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfEstimateRequest));
          }
          final Boolean _tmpEstimateRequest;
          if (_tmp_2 == null) {
            _tmpEstimateRequest = null;
          } else {
            _tmpEstimateRequest = _tmp_2 != 0;
          }
          _result.setEstimateRequest(_tmpEstimateRequest);
          final Integer _tmpEstimates;
          if (_stmt.isNull(_columnIndexOfEstimates)) {
            _tmpEstimates = null;
          } else {
            _tmpEstimates = (int) (_stmt.getLong(_columnIndexOfEstimates));
          }
          _result.setEstimates(_tmpEstimates);
          final Integer _tmpExpenses;
          if (_stmt.isNull(_columnIndexOfExpenses)) {
            _tmpExpenses = null;
          } else {
            _tmpExpenses = (int) (_stmt.getLong(_columnIndexOfExpenses));
          }
          _result.setExpenses(_tmpExpenses);
          final Integer _tmpInvoices;
          if (_stmt.isNull(_columnIndexOfInvoices)) {
            _tmpInvoices = null;
          } else {
            _tmpInvoices = (int) (_stmt.getLong(_columnIndexOfInvoices));
          }
          _result.setInvoices(_tmpInvoices);
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfTrial)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfTrial));
          }
          final Boolean _tmpTrial;
          if (_tmp_3 == null) {
            _tmpTrial = null;
          } else {
            _tmpTrial = _tmp_3 != 0;
          }
          _result.setTrial(_tmpTrial);
          final String _tmpLabel;
          if (_stmt.isNull(_columnIndexOfLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _stmt.getText(_columnIndexOfLabel);
          }
          _result.setLabel(_tmpLabel);
          final Integer _tmpOrders;
          if (_stmt.isNull(_columnIndexOfOrders)) {
            _tmpOrders = null;
          } else {
            _tmpOrders = (int) (_stmt.getLong(_columnIndexOfOrders));
          }
          _result.setOrders(_tmpOrders);
          final String _tmpPaymentType;
          if (_stmt.isNull(_columnIndexOfPaymentType)) {
            _tmpPaymentType = null;
          } else {
            _tmpPaymentType = _stmt.getText(_columnIndexOfPaymentType);
          }
          _result.setPaymentType(_tmpPaymentType);
          final String _tmpPlanId;
          if (_stmt.isNull(_columnIndexOfPlanId)) {
            _tmpPlanId = null;
          } else {
            _tmpPlanId = _stmt.getText(_columnIndexOfPlanId);
          }
          _result.setPlanId(_tmpPlanId);
          final Double _tmpPrice;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            // price is read as a double. A NULL price stays null instead of becoming 0.0.
            _tmpPrice = _stmt.getDouble(_columnIndexOfPrice);
          }
          _result.setPrice(_tmpPrice);
          final Integer _tmpRemainingDays;
          if (_stmt.isNull(_columnIndexOfRemainingDays)) {
            _tmpRemainingDays = null;
          } else {
            _tmpRemainingDays = (int) (_stmt.getLong(_columnIndexOfRemainingDays));
          }
          _result.setRemainingDays(_tmpRemainingDays);
          final Integer _tmpRemainingInvoices;
          if (_stmt.isNull(_columnIndexOfRemainingInvoices)) {
            _tmpRemainingInvoices = null;
          } else {
            _tmpRemainingInvoices = (int) (_stmt.getLong(_columnIndexOfRemainingInvoices));
          }
          _result.setRemainingInvoices(_tmpRemainingInvoices);
          final Integer _tmpRemainingAppointments;
          if (_stmt.isNull(_columnIndexOfRemainingAppointments)) {
            _tmpRemainingAppointments = null;
          } else {
            _tmpRemainingAppointments = (int) (_stmt.getLong(_columnIndexOfRemainingAppointments));
          }
          _result.setRemainingAppointments(_tmpRemainingAppointments);
          final Integer _tmpRemainingClients;
          if (_stmt.isNull(_columnIndexOfRemainingClients)) {
            _tmpRemainingClients = null;
          } else {
            _tmpRemainingClients = (int) (_stmt.getLong(_columnIndexOfRemainingClients));
          }
          _result.setRemainingClients(_tmpRemainingClients);
          final Integer _tmpRemainingDeliveryNotes;
          if (_stmt.isNull(_columnIndexOfRemainingDeliveryNotes)) {
            _tmpRemainingDeliveryNotes = null;
          } else {
            _tmpRemainingDeliveryNotes = (int) (_stmt.getLong(_columnIndexOfRemainingDeliveryNotes));
          }
          _result.setRemainingDeliveryNotes(_tmpRemainingDeliveryNotes);
          final Integer _tmpRemainingEstimates;
          if (_stmt.isNull(_columnIndexOfRemainingEstimates)) {
            _tmpRemainingEstimates = null;
          } else {
            _tmpRemainingEstimates = (int) (_stmt.getLong(_columnIndexOfRemainingEstimates));
          }
          _result.setRemainingEstimates(_tmpRemainingEstimates);
          final Integer _tmpRemainingExpenses;
          if (_stmt.isNull(_columnIndexOfRemainingExpenses)) {
            _tmpRemainingExpenses = null;
          } else {
            _tmpRemainingExpenses = (int) (_stmt.getLong(_columnIndexOfRemainingExpenses));
          }
          _result.setRemainingExpenses(_tmpRemainingExpenses);
          final Integer _tmpRemainingExtraInvoices;
          if (_stmt.isNull(_columnIndexOfRemainingExtraInvoices)) {
            _tmpRemainingExtraInvoices = null;
          } else {
            _tmpRemainingExtraInvoices = (int) (_stmt.getLong(_columnIndexOfRemainingExtraInvoices));
          }
          _result.setRemainingExtraInvoices(_tmpRemainingExtraInvoices);
          final Integer _tmpRemainingOrders;
          if (_stmt.isNull(_columnIndexOfRemainingOrders)) {
            _tmpRemainingOrders = null;
          } else {
            _tmpRemainingOrders = (int) (_stmt.getLong(_columnIndexOfRemainingOrders));
          }
          _result.setRemainingOrders(_tmpRemainingOrders);
          final Integer _tmpRemainingUsers;
          if (_stmt.isNull(_columnIndexOfRemainingUsers)) {
            _tmpRemainingUsers = null;
          } else {
            _tmpRemainingUsers = (int) (_stmt.getLong(_columnIndexOfRemainingUsers));
          }
          _result.setRemainingUsers(_tmpRemainingUsers);
          final Integer _tmpRemainingAppointmentSeries;
          if (_stmt.isNull(_columnIndexOfRemainingAppointmentSeries)) {
            _tmpRemainingAppointmentSeries = null;
          } else {
            _tmpRemainingAppointmentSeries = (int) (_stmt.getLong(_columnIndexOfRemainingAppointmentSeries));
          }
          _result.setRemainingAppointmentSeries(_tmpRemainingAppointmentSeries);
          final String _tmpStart;
          if (_stmt.isNull(_columnIndexOfStart)) {
            _tmpStart = null;
          } else {
            _tmpStart = _stmt.getText(_columnIndexOfStart);
          }
          _result.setStart(_tmpStart);
          final Integer _tmp_4;
          if (_stmt.isNull(_columnIndexOfStore)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfStore));
          }
          final Boolean _tmpStore;
          if (_tmp_4 == null) {
            _tmpStore = null;
          } else {
            _tmpStore = _tmp_4 != 0;
          }
          _result.setStore(_tmpStore);
          final Integer _tmp_5;
          if (_stmt.isNull(_columnIndexOfWidget)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = (int) (_stmt.getLong(_columnIndexOfWidget));
          }
          final Boolean _tmpWidget;
          if (_tmp_5 == null) {
            _tmpWidget = null;
          } else {
            _tmpWidget = _tmp_5 != 0;
          }
          _result.setWidget(_tmpWidget);
          final Integer _tmp_6;
          if (_stmt.isNull(_columnIndexOfXero)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = (int) (_stmt.getLong(_columnIndexOfXero));
          }
          final Boolean _tmpXero;
          if (_tmp_6 == null) {
            _tmpXero = null;
          } else {
            _tmpXero = _tmp_6 != 0;
          }
          _result.setXero(_tmpXero);
          final Integer _tmpUsers;
          if (_stmt.isNull(_columnIndexOfUsers)) {
            _tmpUsers = null;
          } else {
            _tmpUsers = (int) (_stmt.getLong(_columnIndexOfUsers));
          }
          _result.setUsers(_tmpUsers);
          final Integer _tmpDays;
          if (_stmt.isNull(_columnIndexOfDays)) {
            _tmpDays = null;
          } else {
            _tmpDays = (int) (_stmt.getLong(_columnIndexOfDays));
          }
          _result.setDays(_tmpDays);
          final Integer _tmpDiscountType;
          if (_stmt.isNull(_columnIndexOfDiscountType)) {
            _tmpDiscountType = null;
          } else {
            _tmpDiscountType = (int) (_stmt.getLong(_columnIndexOfDiscountType));
          }
          _result.setDiscountType(_tmpDiscountType);
          final String _tmpGplayLastNotification;
          if (_stmt.isNull(_columnIndexOfGplayLastNotification)) {
            _tmpGplayLastNotification = null;
          } else {
            _tmpGplayLastNotification = _stmt.getText(_columnIndexOfGplayLastNotification);
          }
          _result.setGplayLastNotification(_tmpGplayLastNotification);
          final Integer _tmp_7;
          if (_stmt.isNull(_columnIndexOfHadOrder)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = (int) (_stmt.getLong(_columnIndexOfHadOrder));
          }
          final Boolean _tmpHadOrder;
          if (_tmp_7 == null) {
            _tmpHadOrder = null;
          } else {
            _tmpHadOrder = _tmp_7 != 0;
          }
          _result.setHadOrder(_tmpHadOrder);
          final String _tmpUserRole;
          if (_stmt.isNull(_columnIndexOfUserRole)) {
            _tmpUserRole = null;
          } else {
            _tmpUserRole = _stmt.getText(_columnIndexOfUserRole);
          }
          _result.setUserRole(_tmpUserRole);
          final String _tmpCancelledAt;
          if (_stmt.isNull(_columnIndexOfCancelledAt)) {
            _tmpCancelledAt = null;
          } else {
            _tmpCancelledAt = _stmt.getText(_columnIndexOfCancelledAt);
          }
          _result.setCancelledAt(_tmpCancelledAt);
          final Integer _tmp_8;
          if (_stmt.isNull(_columnIndexOfGracePeriod)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = (int) (_stmt.getLong(_columnIndexOfGracePeriod));
          }
          final Boolean _tmpGracePeriod;
          if (_tmp_8 == null) {
            _tmpGracePeriod = null;
          } else {
            _tmpGracePeriod = _tmp_8 != 0;
          }
          _result.setGracePeriod(_tmpGracePeriod);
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
