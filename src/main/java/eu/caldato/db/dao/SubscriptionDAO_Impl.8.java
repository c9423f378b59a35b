package eu.caldato.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import eu.caldato.beans.model.Subscription;

/**
 * Room implementation of {@link SubscriptionDAO}.
 * The lookup of a subscription by its supplier id reads each column of the
 * matching row and copies it into a Subscription object.
 */
public final class SubscriptionDAO_Impl extends SubscriptionDAO {
  /**
   * This database is the one every query in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Returns the subscription row whose supplierId equals the argument, or null when there is none.
   * All columns are copied into a fresh Subscription, and NULL columns stay null in the object.
   */
  @Override
  public Subscription findBySupplierId(final long supplierId) {
    // SELECT * ties this mapping to every column of the table. Each column listed below must
    // exist, or the lookup throws.
    final String _sql = "SELECT * FROM subscription WHERE supplierId =?";
    // The flags tell Room the block only reads (true) and needs no transaction (false), so the
    // call blocks the calling thread until the row is read.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // SQLite bind positions start at 1, so the single '?' is bound at index 1.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, supplierId);
        // Each index is looked up by column name, so the mapping still works if the table's column
        // order changes. A renamed or dropped column throws here, before any row is read.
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
        // The column is "isTrial" while the setter is setTrial. Both names must stay in step with
        // the entity.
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
        // The column is named "isGracePeriod" but is written through setGracePeriod, so a rename
        // on either side has to keep this pairing.
        final int _cursorIndexOfGracePeriod = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isGracePeriod");
        // This value is assigned on both branches below: a filled object when a row exists, null
        // otherwise.
        final Subscription _result;
        // Only the first matching row is read. If several rows share a supplierId, the others are
        // ignored, and which one comes first is not fixed because the query has no ORDER BY.
        if (_stmt.step()) {
          _result = new Subscription();
          final Long _tmpId;
          // Every column follows the same pattern: check for NULL first, then read the value. This
          // keeps a NULL from turning into 0, 0.0 or false in the boxed field.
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
            // The column is read as a 64-bit long and narrowed to int, which keeps only the low 32
            // bits. For example, 4294967297 would become 1. Counts are expected to fit in an int.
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
          final Boolean _tmpBooking;
          final Integer _tmp;
          if (_stmt.isNull(_cursorIndexOfBooking)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(_cursorIndexOfBooking));
          }
          // Booleans are stored as integers. Any nonzero value counts as true, so 2 or -1 read as
          // true and 0 reads as false. SQL NULL stays null, so "unknown" is kept apart from false.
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
            _tmpBoxMonths = (int) (_stmt.getLong(_cursorIndexOfBoxMonths));
          }
          _result.setBoxMonths(_tmpBoxMonths);
          final Boolean _tmpClientSignature;
          final Integer _tmp_1;
          if (_stmt.isNull(_cursorIndexOfClientSignature)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfClientSignature));
          }
          _tmpClientSignature = _tmp_1 == null ? null : _tmp_1 != 0;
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
          final String _tmpEnd;
          if (_stmt.isNull(_cursorIndexOfEnd)) {
            _tmpEnd = null;
          } else {
            // Dates such as end, start and cancelledAt are stored as text and copied as is. No
            // parsing happens here, so a malformed value only shows up where it is later used.
            _tmpEnd = _stmt.getText(_cursorIndexOfEnd);
          }
          _result.setEnd(_tmpEnd);
          final Boolean _tmpEstimateRequest;
          final Integer _tmp_2;
          if (_stmt.isNull(_cursorIndexOfEstimateRequest)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfEstimateRequest));
          }
          _tmpEstimateRequest = _tmp_2 == null ? null : _tmp_2 != 0;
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
          final Boolean _tmpIsTrial;
          final Integer _tmp_3;
          if (_stmt.isNull(_cursorIndexOfIsTrial)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfIsTrial));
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
          final Double _tmpPrice;
          if (_stmt.isNull(_cursorIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            // Price is read as a double, so an amount stored as an integer column value comes back
            // as its double equivalent, for example 5 becomes 5.0.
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
          final Boolean _tmpStore;
          final Integer _tmp_4;
          if (_stmt.isNull(_cursorIndexOfStore)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = (int) (_stmt.getLong(_cursorIndexOfStore));
          }
          _tmpStore = _tmp_4 == null ? null : _tmp_4 != 0;
          _result.setStore(_tmpStore);
          final Boolean _tmpWidget;
          final Integer _tmp_5;
          if (_stmt.isNull(_cursorIndexOfWidget)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = (int) (_stmt.getLong(_cursorIndexOfWidget));
          }
          _tmpWidget = _tmp_5 == null ? null : _tmp_5 != 0;
          _result.setWidget(_tmpWidget);
          final Boolean _tmpXero;
          final Integer _tmp_6;
          if (_stmt.isNull(_cursorIndexOfXero)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = (int) (_stmt.getLong(_cursorIndexOfXero));
          }
          _tmpXero = _tmp_6 == null ? null : _tmp_6 != 0;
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
            _tmpDiscountType = (int) (_stmt.getLong(_cursorIndexOfDiscountType));
          }
          _result.setDiscountType(_tmpDiscountType);
          final String _tmpGplayLastNotification;
          if (_stmt.isNull(_cursorIndexOfGplayLastNotification)) {
            _tmpGplayLastNotification = null;
          } else {
            // The last-notification value is copied as stored text, with no change in format.
            _tmpGplayLastNotification = _stmt.getText(_cursorIndexOfGplayLastNotification);
          }
          _result.setGplayLastNotification(_tmpGplayLastNotification);
          final Boolean _tmpHadOrder;
          final Integer _tmp_7;
          if (_stmt.isNull(_cursorIndexOfHadOrder)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = (int) (_stmt.getLong(_cursorIndexOfHadOrder));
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
          final Boolean _tmpGracePeriod;
          final Integer _tmp_8;
          if (_stmt.isNull(_cursorIndexOfGracePeriod)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = (int) (_stmt.getLong(_cursorIndexOfGracePeriod));
          }
          _tmpGracePeriod = _tmp_8 == null ? null : _tmp_8 != 0;
          _result.setGracePeriod(_tmpGracePeriod);
        } else {
          // No matching row gives null rather than an empty Subscription, so callers must check
          // for null before use.
          _result = null;
        }
        return _result;
      } finally {
        // The statement is closed in finally, so it is released even when a missing column or a
        // failed read throws part way through.
        _stmt.close();
      }
    });
  }
}
