package eu.caldato.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.RxRoom;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import eu.caldato.beans.model.Subscription;
import io.reactivex.Maybe;

/**
 * Room-style DAO implementation that maps the single-table subscription query onto the
 * Subscription bean field by field; __db is the database the reactive query runs against.
 */
public final class SubscriptionDAO_Impl extends SubscriptionDAO {
	private final RoomDatabase __db;

	/**
	 * Reads the first row of the subscription table and maps each column onto a Subscription;
	 * completes empty when the table has no rows.
	 */
	@Override
	public Maybe<Subscription> loadMaybe() {
		// The query has no ORDER BY and no LIMIT, so when the table holds several rows the one
		// returned is whichever SQLite yields first, and the rest are ignored.
		final String _sql = "SELECT * FROM subscription";
		// RxRoom.createMaybe is handed true and false here; the lambda returning null is what
		// turns an empty table into an empty Maybe rather than an error.
		return RxRoom.createMaybe(__db, true, false, _connection -> {
			final SQLiteStatement _stmt = _connection.prepare(_sql);
			try {
				// Every column index is resolved by name before stepping, so renaming or dropping
				// any of these columns makes the whole read fail with an exception instead of
				// leaving one field null.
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
				// The column is named "isTrial" while the setter is setTrial; the lookup string
				// must follow the column name, not the property name.
				final int _cursorIndexOfTrial = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isTrial");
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
				// The column name is lowercase "gplayLastNotification" even though the local index
				// name is uppercase; only the string passed here has to match the schema.
				final int _cursorIndexOfGPLAYLastNotification = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gplayLastNotification");
				final int _cursorIndexOfHadOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hadOrder");
				final int _cursorIndexOfUserRole = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userRole");
				final int _cursorIndexOfCancelledAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cancelledAt");
				// Likewise "isGracePeriod" feeds setGracePeriod, so the string must stay in step
				// with the table schema.
				final int _cursorIndexOfGracePeriod = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isGracePeriod");
				final Subscription _result;
				// step() is called once only: at most one row is mapped, and a false result on the
				// first call means the table is empty.
				if (_stmt.step()) {
					// Every field follows the same rule: SQL NULL becomes Java null, never a
					// default such as 0, false or an empty string, so callers have to null-check
					// each getter.
					final Long _tmpId;
					if (_stmt.isNull(_cursorIndexOfId)) {
						_tmpId = null;
					} else {
						_tmpId = _stmt.getLong(_cursorIndexOfId);
					}
					final Long _tmpSupplierId;
					if (_stmt.isNull(_cursorIndexOfSupplierId)) {
						_tmpSupplierId = null;
					} else {
						_tmpSupplierId = _stmt.getLong(_cursorIndexOfSupplierId);
					}
					final String _tmpSupplierComId;
					if (_stmt.isNull(_cursorIndexOfSupplierComId)) {
						_tmpSupplierComId = null;
					} else {
						_tmpSupplierComId = _stmt.getText(_cursorIndexOfSupplierComId);
					}
					final String _tmpAppName;
					if (_stmt.isNull(_cursorIndexOfAppName)) {
						_tmpAppName = null;
					} else {
						_tmpAppName = _stmt.getText(_cursorIndexOfAppName);
					}
					final Integer _tmpAppointments;
					if (_stmt.isNull(_cursorIndexOfAppointments)) {
						_tmpAppointments = null;
					} else {
						// The cast keeps only the low 32 bits of the stored 64-bit value; for
						// example, 4294967297 becomes 1, so counts above Integer.MAX_VALUE come
						// back wrong without any error.
						_tmpAppointments = (int) (_stmt.getLong(_cursorIndexOfAppointments));
					}
					final Integer _tmpAppointmentSeries;
					if (_stmt.isNull(_cursorIndexOfAppointmentSeries)) {
						_tmpAppointmentSeries = null;
					} else {
						_tmpAppointmentSeries = (int) (_stmt.getLong(_cursorIndexOfAppointmentSeries));
					}
					final Boolean _tmpBooking;
					// Booleans are stored as integers and read in two steps, first into a nullable
					// Integer and then compared with zero, so that NULL stays null instead of
					// collapsing to false.
					final Integer _tmp;
					if (_stmt.isNull(_cursorIndexOfBooking)) {
						_tmp = null;
					} else {
						// Because the value is narrowed to int before the zero test, a stored
						// 4294967296 truncates to 0 and reads as false.
						_tmp = (int) (_stmt.getLong(_cursorIndexOfBooking));
					}
					if (_tmp == null) {
						_tmpBooking = null;
					} else {
						// Any non-zero value counts as true, not just 1; for example, a stored 2
						// or -1 both read as true.
						_tmpBooking = _tmp != 0;
					}
					final String _tmpBox;
					if (_stmt.isNull(_cursorIndexOfBox)) {
						_tmpBox = null;
					} else {
						_tmpBox = _stmt.getText(_cursorIndexOfBox);
					}
					final Integer _tmpBoxMonths;
					if (_stmt.isNull(_cursorIndexOfBoxMonths)) {
						_tmpBoxMonths = null;
					} else {
						_tmpBoxMonths = (int) (_stmt.getLong(_cursorIndexOfBoxMonths));
					}
					final Boolean _tmpClientSignature;
					final Integer _tmp_1;
					if (_stmt.isNull(_cursorIndexOfClientSignature)) {
						_tmp_1 = null;
					} else {
						_tmp_1 = (int) (_stmt.getLong(_cursorIndexOfClientSignature));
					}
					if (_tmp_1 == null) {
						_tmpClientSignature = null;
					} else {
						_tmpClientSignature = _tmp_1 != 0;
					}
					final Integer _tmpClients;
					if (_stmt.isNull(_cursorIndexOfClients)) {
						_tmpClients = null;
					} else {
						_tmpClients = (int) (_stmt.getLong(_cursorIndexOfClients));
					}
					final Integer _tmpDeliveryNotes;
					if (_stmt.isNull(_cursorIndexOfDeliveryNotes)) {
						_tmpDeliveryNotes = null;
					} else {
						_tmpDeliveryNotes = (int) (_stmt.getLong(_cursorIndexOfDeliveryNotes));
					}
					final Integer _tmpDevices;
					if (_stmt.isNull(_cursorIndexOfDevices)) {
						_tmpDevices = null;
					} else {
						_tmpDevices = (int) (_stmt.getLong(_cursorIndexOfDevices));
					}
					// End and start are plain text with no parsing here, so any malformed value
					// reaches the Subscription unchanged and is only caught, if at all, by whoever
					// reads it.
					final String _tmpEnd;
					if (_stmt.isNull(_cursorIndexOfEnd)) {
						_tmpEnd = null;
					} else {
						_tmpEnd = _stmt.getText(_cursorIndexOfEnd);
					}
					final Boolean _tmpEstimateRequest;
					final Integer _tmp_2;
					if (_stmt.isNull(_cursorIndexOfEstimateRequest)) {
						_tmp_2 = null;
					} else {
						_tmp_2 = (int) (_stmt.getLong(_cursorIndexOfEstimateRequest));
					}
					if (_tmp_2 == null) {
						_tmpEstimateRequest = null;
					} else {
						_tmpEstimateRequest = _tmp_2 != 0;
					}
					final Integer _tmpEstimates;
					if (_stmt.isNull(_cursorIndexOfEstimates)) {
						_tmpEstimates = null;
					} else {
						_tmpEstimates = (int) (_stmt.getLong(_cursorIndexOfEstimates));
					}
					final Integer _tmpExpenses;
					if (_stmt.isNull(_cursorIndexOfExpenses)) {
						_tmpExpenses = null;
					} else {
						_tmpExpenses = (int) (_stmt.getLong(_cursorIndexOfExpenses));
					}
					final Integer _tmpInvoices;
					if (_stmt.isNull(_cursorIndexOfInvoices)) {
						_tmpInvoices = null;
					} else {
						_tmpInvoices = (int) (_stmt.getLong(_cursorIndexOfInvoices));
					}
					final Boolean _tmpTrial;
					final Integer _tmp_3;
					if (_stmt.isNull(_cursorIndexOfTrial)) {
						_tmp_3 = null;
					} else {
						_tmp_3 = (int) (_stmt.getLong(_cursorIndexOfTrial));
					}
					if (_tmp_3 == null) {
						_tmpTrial = null;
					} else {
						_tmpTrial = _tmp_3 != 0;
					}
					final String _tmpLabel;
					if (_stmt.isNull(_cursorIndexOfLabel)) {
						_tmpLabel = null;
					} else {
						_tmpLabel = _stmt.getText(_cursorIndexOfLabel);
					}
					final Integer _tmpOrders;
					if (_stmt.isNull(_cursorIndexOfOrders)) {
						_tmpOrders = null;
					} else {
						_tmpOrders = (int) (_stmt.getLong(_cursorIndexOfOrders));
					}
					final String _tmpPaymentType;
					if (_stmt.isNull(_cursorIndexOfPaymentType)) {
						_tmpPaymentType = null;
					} else {
						_tmpPaymentType = _stmt.getText(_cursorIndexOfPaymentType);
					}
					final String _tmpPlanId;
					if (_stmt.isNull(_cursorIndexOfPlanId)) {
						_tmpPlanId = null;
					} else {
						_tmpPlanId = _stmt.getText(_cursorIndexOfPlanId);
					}
					final Double _tmpPrice;
					if (_stmt.isNull(_cursorIndexOfPrice)) {
						_tmpPrice = null;
					} else {
						// Price is read as a floating-point Double, so an amount such as 0.1 comes
						// back as the nearest binary value rather than an exact decimal.
						_tmpPrice = _stmt.getDouble(_cursorIndexOfPrice);
					}
					final Integer _tmpRemainingDays;
					if (_stmt.isNull(_cursorIndexOfRemainingDays)) {
						_tmpRemainingDays = null;
					} else {
						_tmpRemainingDays = (int) (_stmt.getLong(_cursorIndexOfRemainingDays));
					}
					final Integer _tmpRemainingInvoices;
					if (_stmt.isNull(_cursorIndexOfRemainingInvoices)) {
						_tmpRemainingInvoices = null;
					} else {
						_tmpRemainingInvoices = (int) (_stmt.getLong(_cursorIndexOfRemainingInvoices));
					}
					final Integer _tmpRemainingAppointments;
					if (_stmt.isNull(_cursorIndexOfRemainingAppointments)) {
						_tmpRemainingAppointments = null;
					} else {
						_tmpRemainingAppointments = (int) (_stmt.getLong(_cursorIndexOfRemainingAppointments));
					}
					final Integer _tmpRemainingClients;
					if (_stmt.isNull(_cursorIndexOfRemainingClients)) {
						_tmpRemainingClients = null;
					} else {
						_tmpRemainingClients = (int) (_stmt.getLong(_cursorIndexOfRemainingClients));
					}
					final Integer _tmpRemainingDeliveryNotes;
					if (_stmt.isNull(_cursorIndexOfRemainingDeliveryNotes)) {
						_tmpRemainingDeliveryNotes = null;
					} else {
						_tmpRemainingDeliveryNotes = (int) (_stmt.getLong(_cursorIndexOfRemainingDeliveryNotes));
					}
					final Integer _tmpRemainingEstimates;
					if (_stmt.isNull(_cursorIndexOfRemainingEstimates)) {
						_tmpRemainingEstimates = null;
					} else {
						_tmpRemainingEstimates = (int) (_stmt.getLong(_cursorIndexOfRemainingEstimates));
					}
					final Integer _tmpRemainingExpenses;
					if (_stmt.isNull(_cursorIndexOfRemainingExpenses)) {
						_tmpRemainingExpenses = null;
					} else {
						_tmpRemainingExpenses = (int) (_stmt.getLong(_cursorIndexOfRemainingExpenses));
					}
					final Integer _tmpRemainingExtraInvoices;
					if (_stmt.isNull(_cursorIndexOfRemainingExtraInvoices)) {
						_tmpRemainingExtraInvoices = null;
					} else {
						_tmpRemainingExtraInvoices = (int) (_stmt.getLong(_cursorIndexOfRemainingExtraInvoices));
					}
					final Integer _tmpRemainingOrders;
					if (_stmt.isNull(_cursorIndexOfRemainingOrders)) {
						_tmpRemainingOrders = null;
					} else {
						_tmpRemainingOrders = (int) (_stmt.getLong(_cursorIndexOfRemainingOrders));
					}
					final Integer _tmpRemainingUsers;
					if (_stmt.isNull(_cursorIndexOfRemainingUsers)) {
						_tmpRemainingUsers = null;
					} else {
						_tmpRemainingUsers = (int) (_stmt.getLong(_cursorIndexOfRemainingUsers));
					}
					final Integer _tmpRemainingAppointmentSeries;
					if (_stmt.isNull(_cursorIndexOfRemainingAppointmentSeries)) {
						_tmpRemainingAppointmentSeries = null;
					} else {
						_tmpRemainingAppointmentSeries = (int) (_stmt.getLong(_cursorIndexOfRemainingAppointmentSeries));
					}
					final String _tmpStart;
					if (_stmt.isNull(_cursorIndexOfStart)) {
						_tmpStart = null;
					} else {
						_tmpStart = _stmt.getText(_cursorIndexOfStart);
					}
					final Boolean _tmpStore;
					final Integer _tmp_4;
					if (_stmt.isNull(_cursorIndexOfStore)) {
						_tmp_4 = null;
					} else {
						_tmp_4 = (int) (_stmt.getLong(_cursorIndexOfStore));
					}
					if (_tmp_4 == null) {
						_tmpStore = null;
					} else {
						_tmpStore = _tmp_4 != 0;
					}
					final Boolean _tmpWidget;
					final Integer _tmp_5;
					if (_stmt.isNull(_cursorIndexOfWidget)) {
						_tmp_5 = null;
					} else {
						_tmp_5 = (int) (_stmt.getLong(_cursorIndexOfWidget));
					}
					if (_tmp_5 == null) {
						_tmpWidget = null;
					} else {
						_tmpWidget = _tmp_5 != 0;
					}
					final Boolean _tmpXero;
					final Integer _tmp_6;
					if (_stmt.isNull(_cursorIndexOfXero)) {
						_tmp_6 = null;
					} else {
						_tmp_6 = (int) (_stmt.getLong(_cursorIndexOfXero));
					}
					if (_tmp_6 == null) {
						_tmpXero = null;
					} else {
						_tmpXero = _tmp_6 != 0;
					}
					final Integer _tmpUsers;
					if (_stmt.isNull(_cursorIndexOfUsers)) {
						_tmpUsers = null;
					} else {
						_tmpUsers = (int) (_stmt.getLong(_cursorIndexOfUsers));
					}
					final Integer _tmpDays;
					if (_stmt.isNull(_cursorIndexOfDays)) {
						_tmpDays = null;
					} else {
						_tmpDays = (int) (_stmt.getLong(_cursorIndexOfDays));
					}
					final Integer _tmpDiscountType;
					if (_stmt.isNull(_cursorIndexOfDiscountType)) {
						_tmpDiscountType = null;
					} else {
						_tmpDiscountType = (int) (_stmt.getLong(_cursorIndexOfDiscountType));
					}
					final String _tmpGPLAYLastNotification;
					if (_stmt.isNull(_cursorIndexOfGPLAYLastNotification)) {
						_tmpGPLAYLastNotification = null;
					} else {
						_tmpGPLAYLastNotification = _stmt.getText(_cursorIndexOfGPLAYLastNotification);
					}
					final Boolean _tmpHadOrder;
					final Integer _tmp_7;
					if (_stmt.isNull(_cursorIndexOfHadOrder)) {
						_tmp_7 = null;
					} else {
						_tmp_7 = (int) (_stmt.getLong(_cursorIndexOfHadOrder));
					}
					if (_tmp_7 == null) {
						_tmpHadOrder = null;
					} else {
						_tmpHadOrder = _tmp_7 != 0;
					}
					final String _tmpUserRole;
					if (_stmt.isNull(_cursorIndexOfUserRole)) {
						_tmpUserRole = null;
					} else {
						_tmpUserRole = _stmt.getText(_cursorIndexOfUserRole);
					}
					// CancelledAt is also kept as raw text, and a null here just means the column
					// held no value.
					final String _tmpCancelledAt;
					if (_stmt.isNull(_cursorIndexOfCancelledAt)) {
						_tmpCancelledAt = null;
					} else {
						_tmpCancelledAt = _stmt.getText(_cursorIndexOfCancelledAt);
					}
					final Boolean _tmpGracePeriod;
					final Integer _tmp_8;
					if (_stmt.isNull(_cursorIndexOfGracePeriod)) {
						_tmp_8 = null;
					} else {
						_tmp_8 = (int) (_stmt.getLong(_cursorIndexOfGracePeriod));
					}
					if (_tmp_8 == null) {
						_tmpGracePeriod = null;
					} else {
						_tmpGracePeriod = _tmp_8 != 0;
					}
					// The object is built only after every column has been read, so an exception
					// partway through the reads leaves no half-filled Subscription behind.
					_result = new Subscription();
					_result.setId(_tmpId);
					_result.setSupplierId(_tmpSupplierId);
					_result.setSupplierComId(_tmpSupplierComId);
					_result.setAppName(_tmpAppName);
					_result.setAppointments(_tmpAppointments);
					_result.setAppointmentSeries(_tmpAppointmentSeries);
					_result.setBooking(_tmpBooking);
					_result.setBox(_tmpBox);
					_result.setBoxMonths(_tmpBoxMonths);
					_result.setClientSignature(_tmpClientSignature);
					_result.setClients(_tmpClients);
					_result.setDeliveryNotes(_tmpDeliveryNotes);
					_result.setDevices(_tmpDevices);
					_result.setEnd(_tmpEnd);
					_result.setEstimateRequest(_tmpEstimateRequest);
					_result.setEstimates(_tmpEstimates);
					_result.setExpenses(_tmpExpenses);
					_result.setInvoices(_tmpInvoices);
					// setTrial receives the value read from the "isTrial" column.
					_result.setTrial(_tmpTrial);
					_result.setLabel(_tmpLabel);
					_result.setOrders(_tmpOrders);
					_result.setPaymentType(_tmpPaymentType);
					_result.setPlanId(_tmpPlanId);
					_result.setPrice(_tmpPrice);
					_result.setRemainingDays(_tmpRemainingDays);
					_result.setRemainingInvoices(_tmpRemainingInvoices);
					_result.setRemainingAppointments(_tmpRemainingAppointments);
					_result.setRemainingClients(_tmpRemainingClients);
					_result.setRemainingDeliveryNotes(_tmpRemainingDeliveryNotes);
					_result.setRemainingEstimates(_tmpRemainingEstimates);
					_result.setRemainingExpenses(_tmpRemainingExpenses);
					_result.setRemainingExtraInvoices(_tmpRemainingExtraInvoices);
					_result.setRemainingOrders(_tmpRemainingOrders);
					_result.setRemainingUsers(_tmpRemainingUsers);
					_result.setRemainingAppointmentSeries(_tmpRemainingAppointmentSeries);
					_result.setStart(_tmpStart);
					_result.setStore(_tmpStore);
					_result.setWidget(_tmpWidget);
					_result.setXero(_tmpXero);
					_result.setUsers(_tmpUsers);
					_result.setDays(_tmpDays);
					_result.setDiscountType(_tmpDiscountType);
					// setGplayLastNotification receives the value read from the
					// "gplayLastNotification" column.
					_result.setGplayLastNotification(_tmpGPLAYLastNotification);
					_result.setHadOrder(_tmpHadOrder);
					_result.setUserRole(_tmpUserRole);
					_result.setCancelledAt(_tmpCancelledAt);
					// setGracePeriod receives the value read from the "isGracePeriod" column.
					_result.setGracePeriod(_tmpGracePeriod);
				} else {
					// A null result is how an empty table reaches the caller: the Maybe completes
					// without emitting anything.
					_result = null;
				}
				return _result;
			} finally {
				// The statement is closed in finally so that it is released both on a normal
				// return and when a column lookup or read throws.
				_stmt.close();
			}
		});
	}
}
