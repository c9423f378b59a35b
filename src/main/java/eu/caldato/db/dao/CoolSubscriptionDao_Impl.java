package eu.caldato.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

import eu.caldato.beans.model.Subscription;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import androidx.lifecycle.LiveData;
import androidx.room.RxRoom;
import io.reactivex.Maybe;
import io.reactivex.Flowable;
import io.reactivex.Single;
import java.util.Collections;

/**
 * Room DAO implementation for the `subscription` table. It holds one insert adapter, one delete
 * adapter and one update adapter, each built once against the given database and reused for every
 * call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CoolSubscriptionDao_Impl extends CoolSubscriptionDao {
  // Every read and write in this class goes through this one database, which is handed to DBUtil
  // or FlowUtil on each call. The class keeps no connection or prepared statement between calls.
  private final RoomDatabase __db;

  // This is used only by insert and insertSuspend. A colliding key replaces the old row rather
  // than failing, so neither method reports a key conflict.
  private final EntityInsertAdapter<Subscription> __insertAdapterOfSubscription;

  private final EntityDeleteOrUpdateAdapter<Subscription> __deleteAdapterOfSubscription;

  // Shared by update and updateSuspend, for one entity and for a list. The SQL sets every column,
  // so a field left null in the entity writes NULL over whatever the row held. A Subscription
  // filled with only a few fields therefore clears the rest of its row.
  private final EntityDeleteOrUpdateAdapter<Subscription> __updateAdapterOfSubscription;

  // The adapters are created once here and keep only their SQL text and binding logic. The
  // statements themselves are prepared by Room for each operation on the database passed in.
  public CoolSubscriptionDao_Impl(@NonNull final RoomDatabase __db) {
    // The adapters built below never read this field. Each call hands them a connection taken from
    // it instead.
    this.__db = __db;
    // The insert adapter maps all 47 Subscription fields, in column order, onto the INSERT OR
    // REPLACE statement.
    this.__insertAdapterOfSubscription = new EntityInsertAdapter<Subscription>() {
      // Every column name is wrapped in backquotes so that SQLite reads it as a name. This matters
      // for `end`, which is also an SQL keyword. The bind method below depends on the exact
      // placeholder order of this text.
      @Override
      @NonNull
      protected String createQuery() {
        // INSERT OR REPLACE deletes any existing row whose key or unique column collides with the
        // new one, then inserts the new row. Saving a Subscription with an existing id therefore
        // overwrites the whole stored row, not only the non-null fields. The 47 column names, the
        // 47 placeholders and the bind indexes 1 to 47 below must stay in the same order. Adding a
        // column means changing all three together.
        return "INSERT OR REPLACE INTO `subscription` (`id`,`supplierId`,`supplierComId`,`appName`,`appointments`,`appointmentSeries`,`booking`,`box`,`boxMonths`,`clientSignature`,`clients`,`deliveryNotes`,`devices`,`end`,`estimateRequest`,`estimates`,`expenses`,`invoices`,`isTrial`,`label`,`orders`,`paymentType`,`planId`,`price`,`remainingDays`,`remainingInvoices`,`remainingAppointments`,`remainingClients`,`remainingDeliveryNotes`,`remainingEstimates`,`remainingExpenses`,`remainingExtraInvoices`,`remainingOrders`,`remainingUsers`,`remainingAppointmentSeries`,`start`,`store`,`widget`,`xero`,`users`,`days`,`discountType`,`gplayLastNotification`,`hadOrder`,`userRole`,`cancelledAt`,`isGracePeriod`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per entity on each insert. The bind indexes are the only link to the column
      // list. A value bound at the wrong index is stored in the wrong column with no error,
      // because SQLite usually accepts a value of another type in a column.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final Subscription entity) {
        // Every getter returns a boxed, nullable value, and each one is checked before binding.
        // Unboxing a null straight into bindLong would throw a NullPointerException, so an unset
        // field is stored as NULL instead. Bind indexes are 1-based and follow the column order of
        // the query above.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          // The id is bound as a full 64-bit long and read back with getLong, so it round-trips
          // exactly. Only the Integer columns are narrowed when they are read back.
          statement.bindLong(1, entity.getId());
        }
        if (entity.getSupplierId() == null) {
          statement.bindNull(2);
        } else {
          // SupplierId also keeps all 64 bits, which matches the long parameter that
          // findBySupplierId and findBySupplierIdFlow compare it against.
          statement.bindLong(2, entity.getSupplierId());
        }
        if (entity.getSupplierComId() == null) {
          statement.bindNull(3);
        } else {
          // SupplierComId is bound as text, while supplierId just above is bound as an integer.
          // The two columns hold different kinds of value and must not be swapped.
          statement.bindText(3, entity.getSupplierComId());
        }
        if (entity.getAppName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getAppName());
        }
        if (entity.getAppointments() == null) {
          statement.bindNull(5);
        } else {
          // An Integer count widens to long without loss, so every count written here fits back
          // into an int when it is read.
          statement.bindLong(5, entity.getAppointments());
        }
        if (entity.getAppointmentSeries() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getAppointmentSeries());
        }
        // Nullable Booleans are stored as integers. True becomes 1, false becomes 0, and null
        // stays NULL, so the column keeps all three states rather than collapsing null to false.
        // Any read path must map 1, 0 and NULL back the same way.
        final Integer _tmp;
        if (entity.getBooking() == null) {
          _tmp = null;
        } else {
          // This line runs only after the null check above, so the unboxing cannot throw. The
          // getter is called twice, once for the check and once here, so it must return the same
          // value both times. Only 1 or 0 is ever written here, while the read side accepts any
          // nonzero value as true.
          _tmp = entity.getBooking() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp);
        }
        if (entity.getBox() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getBox());
        }
        if (entity.getBoxMonths() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getBoxMonths());
        }
        final Integer _tmp_1;
        if (entity.getClientSignature() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getClientSignature() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp_1);
        }
        if (entity.getClients() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getClients());
        }
        if (entity.getDeliveryNotes() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getDeliveryNotes());
        }
        if (entity.getDevices() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getDevices());
        }
        if (entity.getEnd() == null) {
          statement.bindNull(14);
        } else {
          // End is bound as plain text exactly as the entity holds it, with no parsing or
          // formatting. Any ordering or comparison on this column in SQL follows string order, not
          // date order. The same applies to start, cancelledAt and gplayLastNotification.
          statement.bindText(14, entity.getEnd());
        }
        final Integer _tmp_2;
        if (entity.getEstimateRequest() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.getEstimateRequest() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, _tmp_2);
        }
        if (entity.getEstimates() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getEstimates());
        }
        if (entity.getExpenses() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getExpenses());
        }
        if (entity.getInvoices() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.getInvoices());
        }
        final Integer _tmp_3;
        // The column is `isTrial`, but the getter is getTrial. Renaming either one means keeping
        // this index-19 binding and the column list aligned.
        if (entity.getTrial() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.getTrial() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, _tmp_3);
        }
        if (entity.getLabel() == null) {
          statement.bindNull(20);
        } else {
          statement.bindText(20, entity.getLabel());
        }
        if (entity.getOrders() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, entity.getOrders());
        }
        if (entity.getPaymentType() == null) {
          statement.bindNull(22);
        } else {
          statement.bindText(22, entity.getPaymentType());
        }
        // PlanId is bound as text, not as an integer like the count columns around it.
        if (entity.getPlanId() == null) {
          statement.bindNull(23);
        } else {
          statement.bindText(23, entity.getPlanId());
        }
        // A double stored with bindDouble comes back as the same double through getDouble, so the
        // value round-trips unchanged. Decimal amounts are still binary approximations: 0.1 is
        // stored as the nearest double, not as exactly one tenth.
        if (entity.getPrice() == null) {
          statement.bindNull(24);
        } else {
          // Price is the only real-valued column. It is bound as a double, so it carries
          // floating-point rounding rather than an exact decimal amount.
          statement.bindDouble(24, entity.getPrice());
        }
        // The remaining* columns from index 25 to 35 are all integer counts bound with bindLong. A
        // null count is stored as NULL, which differs from zero.
        if (entity.getRemainingDays() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getRemainingDays());
        }
        if (entity.getRemainingInvoices() == null) {
          statement.bindNull(26);
        } else {
          statement.bindLong(26, entity.getRemainingInvoices());
        }
        if (entity.getRemainingAppointments() == null) {
          statement.bindNull(27);
        } else {
          statement.bindLong(27, entity.getRemainingAppointments());
        }
        if (entity.getRemainingClients() == null) {
          statement.bindNull(28);
        } else {
          statement.bindLong(28, entity.getRemainingClients());
        }
        if (entity.getRemainingDeliveryNotes() == null) {
          statement.bindNull(29);
        } else {
          statement.bindLong(29, entity.getRemainingDeliveryNotes());
        }
        if (entity.getRemainingEstimates() == null) {
          statement.bindNull(30);
        } else {
          statement.bindLong(30, entity.getRemainingEstimates());
        }
        if (entity.getRemainingExpenses() == null) {
          statement.bindNull(31);
        } else {
          statement.bindLong(31, entity.getRemainingExpenses());
        }
        if (entity.getRemainingExtraInvoices() == null) {
          statement.bindNull(32);
        } else {
          statement.bindLong(32, entity.getRemainingExtraInvoices());
        }
        if (entity.getRemainingOrders() == null) {
          statement.bindNull(33);
        } else {
          statement.bindLong(33, entity.getRemainingOrders());
        }
        if (entity.getRemainingUsers() == null) {
          statement.bindNull(34);
        } else {
          statement.bindLong(34, entity.getRemainingUsers());
        }
        if (entity.getRemainingAppointmentSeries() == null) {
          statement.bindNull(35);
        } else {
          statement.bindLong(35, entity.getRemainingAppointmentSeries());
        }
        if (entity.getStart() == null) {
          statement.bindNull(36);
        } else {
          statement.bindText(36, entity.getStart());
        }
        final Integer _tmp_4;
        if (entity.getStore() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = entity.getStore() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          statement.bindNull(37);
        } else {
          statement.bindLong(37, _tmp_4);
        }
        final Integer _tmp_5;
        if (entity.getWidget() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = entity.getWidget() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          statement.bindNull(38);
        } else {
          statement.bindLong(38, _tmp_5);
        }
        final Integer _tmp_6;
        if (entity.getXero() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = entity.getXero() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          statement.bindNull(39);
        } else {
          statement.bindLong(39, _tmp_6);
        }
        if (entity.getUsers() == null) {
          statement.bindNull(40);
        } else {
          statement.bindLong(40, entity.getUsers());
        }
        if (entity.getDays() == null) {
          statement.bindNull(41);
        } else {
          statement.bindLong(41, entity.getDays());
        }
        // DiscountType is stored as an integer code, not as text.
        if (entity.getDiscountType() == null) {
          statement.bindNull(42);
        } else {
          statement.bindLong(42, entity.getDiscountType());
        }
        if (entity.getGplayLastNotification() == null) {
          statement.bindNull(43);
        } else {
          statement.bindText(43, entity.getGplayLastNotification());
        }
        final Integer _tmp_7;
        if (entity.getHadOrder() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = entity.getHadOrder() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          statement.bindNull(44);
        } else {
          statement.bindLong(44, _tmp_7);
        }
        // UserRole is stored as text exactly as the entity holds it.
        if (entity.getUserRole() == null) {
          statement.bindNull(45);
        } else {
          statement.bindText(45, entity.getUserRole());
        }
        if (entity.getCancelledAt() == null) {
          statement.bindNull(46);
        } else {
          statement.bindText(46, entity.getCancelledAt());
        }
        final Integer _tmp_8;
        // The column is `isGracePeriod`, but the getter is getGracePeriod. It binds as the last
        // value column, index 47, with the same 1/0/NULL mapping as the other flags.
        if (entity.getGracePeriod() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = entity.getGracePeriod() ? 1 : 0;
        }
        if (_tmp_8 == null) {
          statement.bindNull(47);
        } else {
          statement.bindLong(47, _tmp_8);
        }
      }
    };
    // The delete adapter binds only the id. No other field of the entity affects which row is
    // removed.
    this.__deleteAdapterOfSubscription = new EntityDeleteOrUpdateAdapter<Subscription>() {
      @Override
      @NonNull
      protected String createQuery() {
        // The row is matched only by id. An entity whose id is null binds NULL, so the comparison
        // is never true and nothing is deleted.
        return "DELETE FROM `subscription` WHERE `id` = ?";
      }

      // Only the id is bound. The other 46 fields play no part, so an entity that holds just its
      // id is enough to delete the row.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final Subscription entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    // The update binds 48 parameters: the 47 column values in the same order as the insert, then
    // the id again for the WHERE clause. This bind body must stay in step with the insert
    // adapter's bind whenever a column is added or reordered.
    this.__updateAdapterOfSubscription = new EntityDeleteOrUpdateAdapter<Subscription>() {
      @Override
      @NonNull
      protected String createQuery() {
        // UPDATE OR REPLACE rewrites every column, id included, and matches the row by the same id
        // bound again as parameter 48. The id therefore never changes. If the new values break a
        // uniqueness constraint held by another row, SQLite deletes that other row instead of
        // failing the update.
        return "UPDATE OR REPLACE `subscription` SET `id` = ?,`supplierId` = ?,`supplierComId` = ?,`appName` = ?,`appointments` = ?,`appointmentSeries` = ?,`booking` = ?,`box` = ?,`boxMonths` = ?,`clientSignature` = ?,`clients` = ?,`deliveryNotes` = ?,`devices` = ?,`end` = ?,`estimateRequest` = ?,`estimates` = ?,`expenses` = ?,`invoices` = ?,`isTrial` = ?,`label` = ?,`orders` = ?,`paymentType` = ?,`planId` = ?,`price` = ?,`remainingDays` = ?,`remainingInvoices` = ?,`remainingAppointments` = ?,`remainingClients` = ?,`remainingDeliveryNotes` = ?,`remainingEstimates` = ?,`remainingExpenses` = ?,`remainingExtraInvoices` = ?,`remainingOrders` = ?,`remainingUsers` = ?,`remainingAppointmentSeries` = ?,`start` = ?,`store` = ?,`widget` = ?,`xero` = ?,`users` = ?,`days` = ?,`discountType` = ?,`gplayLastNotification` = ?,`hadOrder` = ?,`userRole` = ?,`cancelledAt` = ?,`isGracePeriod` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final Subscription entity) {
        // This is the first SET parameter. It writes the id back into the row, and the final
        // parameter repeats the same id to select the row.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getSupplierId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getSupplierId());
        }
        if (entity.getSupplierComId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getSupplierComId());
        }
        if (entity.getAppName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getAppName());
        }
        if (entity.getAppointments() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getAppointments());
        }
        if (entity.getAppointmentSeries() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getAppointmentSeries());
        }
        final Integer _tmp;
        if (entity.getBooking() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getBooking() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp);
        }
        if (entity.getBox() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getBox());
        }
        if (entity.getBoxMonths() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getBoxMonths());
        }
        final Integer _tmp_1;
        if (entity.getClientSignature() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getClientSignature() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp_1);
        }
        if (entity.getClients() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getClients());
        }
        if (entity.getDeliveryNotes() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getDeliveryNotes());
        }
        if (entity.getDevices() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getDevices());
        }
        if (entity.getEnd() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getEnd());
        }
        final Integer _tmp_2;
        if (entity.getEstimateRequest() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.getEstimateRequest() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, _tmp_2);
        }
        if (entity.getEstimates() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getEstimates());
        }
        if (entity.getExpenses() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getExpenses());
        }
        if (entity.getInvoices() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.getInvoices());
        }
        final Integer _tmp_3;
        if (entity.getTrial() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.getTrial() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, _tmp_3);
        }
        if (entity.getLabel() == null) {
          statement.bindNull(20);
        } else {
          statement.bindText(20, entity.getLabel());
        }
        if (entity.getOrders() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, entity.getOrders());
        }
        if (entity.getPaymentType() == null) {
          statement.bindNull(22);
        } else {
          statement.bindText(22, entity.getPaymentType());
        }
        if (entity.getPlanId() == null) {
          statement.bindNull(23);
        } else {
          statement.bindText(23, entity.getPlanId());
        }
        if (entity.getPrice() == null) {
          statement.bindNull(24);
        } else {
          statement.bindDouble(24, entity.getPrice());
        }
        if (entity.getRemainingDays() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getRemainingDays());
        }
        if (entity.getRemainingInvoices() == null) {
          statement.bindNull(26);
        } else {
          statement.bindLong(26, entity.getRemainingInvoices());
        }
        if (entity.getRemainingAppointments() == null) {
          statement.bindNull(27);
        } else {
          statement.bindLong(27, entity.getRemainingAppointments());
        }
        if (entity.getRemainingClients() == null) {
          statement.bindNull(28);
        } else {
          statement.bindLong(28, entity.getRemainingClients());
        }
        if (entity.getRemainingDeliveryNotes() == null) {
          statement.bindNull(29);
        } else {
          statement.bindLong(29, entity.getRemainingDeliveryNotes());
        }
        if (entity.getRemainingEstimates() == null) {
          statement.bindNull(30);
        } else {
          statement.bindLong(30, entity.getRemainingEstimates());
        }
        if (entity.getRemainingExpenses() == null) {
          statement.bindNull(31);
        } else {
          statement.bindLong(31, entity.getRemainingExpenses());
        }
        if (entity.getRemainingExtraInvoices() == null) {
          statement.bindNull(32);
        } else {
          statement.bindLong(32, entity.getRemainingExtraInvoices());
        }
        if (entity.getRemainingOrders() == null) {
          statement.bindNull(33);
        } else {
          statement.bindLong(33, entity.getRemainingOrders());
        }
        if (entity.getRemainingUsers() == null) {
          statement.bindNull(34);
        } else {
          statement.bindLong(34, entity.getRemainingUsers());
        }
        if (entity.getRemainingAppointmentSeries() == null) {
          statement.bindNull(35);
        } else {
          statement.bindLong(35, entity.getRemainingAppointmentSeries());
        }
        if (entity.getStart() == null) {
          statement.bindNull(36);
        } else {
          statement.bindText(36, entity.getStart());
        }
        final Integer _tmp_4;
        if (entity.getStore() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = entity.getStore() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          statement.bindNull(37);
        } else {
          statement.bindLong(37, _tmp_4);
        }
        final Integer _tmp_5;
        if (entity.getWidget() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = entity.getWidget() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          statement.bindNull(38);
        } else {
          statement.bindLong(38, _tmp_5);
        }
        final Integer _tmp_6;
        if (entity.getXero() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = entity.getXero() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          statement.bindNull(39);
        } else {
          statement.bindLong(39, _tmp_6);
        }
        if (entity.getUsers() == null) {
          statement.bindNull(40);
        } else {
          statement.bindLong(40, entity.getUsers());
        }
        if (entity.getDays() == null) {
          statement.bindNull(41);
        } else {
          statement.bindLong(41, entity.getDays());
        }
        if (entity.getDiscountType() == null) {
          statement.bindNull(42);
        } else {
          statement.bindLong(42, entity.getDiscountType());
        }
        if (entity.getGplayLastNotification() == null) {
          statement.bindNull(43);
        } else {
          statement.bindText(43, entity.getGplayLastNotification());
        }
        final Integer _tmp_7;
        if (entity.getHadOrder() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = entity.getHadOrder() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          statement.bindNull(44);
        } else {
          statement.bindLong(44, _tmp_7);
        }
        if (entity.getUserRole() == null) {
          statement.bindNull(45);
        } else {
          statement.bindText(45, entity.getUserRole());
        }
        if (entity.getCancelledAt() == null) {
          statement.bindNull(46);
        } else {
          statement.bindText(46, entity.getCancelledAt());
        }
        final Integer _tmp_8;
        if (entity.getGracePeriod() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = entity.getGracePeriod() ? 1 : 0;
        }
        // This is the last value parameter. Index 48, the WHERE id, follows it.
        if (_tmp_8 == null) {
          statement.bindNull(47);
        } else {
          statement.bindLong(47, _tmp_8);
        }
        // The WHERE clause reuses the id as its final parameter
        if (entity.getId() == null) {
          // A null id binds NULL here, and `id = NULL` is never true in SQL. Updating an entity
          // without an id therefore changes no row and raises no error.
          statement.bindNull(48);
        } else {
          statement.bindLong(48, entity.getId());
        }
      }
    };
  }

  // This is a blocking call. Unless the database was built to allow main-thread queries, Room
  // throws IllegalStateException when this is called from the main thread. The result is the row
  // id SQLite reports for the row just written. When an existing row is replaced, it refers to the
  // new row, not the removed one.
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

  // This uses the same SQL and transaction as insert, but the caller suspends instead of holding
  // its thread. The Object return type lets the call hand back either the id or the marker that
  // says the coroutine has suspended.
  @Override
  public Object insertSuspend(final Subscription data, final Continuation<? super Long> $completion) {
    // The null check runs before performSuspending, so a null entity throws in the caller at once
    // rather than inside the database work.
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
    // Only the list reference is checked here, not its elements. An empty list still passes
    // through performBlocking but deletes nothing.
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
    // An empty list returns 0 and changes no row. An element whose id is null, or whose id matches
    // no row, adds 0 to the total. The sum can therefore be lower than the list size without any
    // error.
    data.getClass();
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Returns the total rows changed across the list. All updates share one transaction.
      return __updateAdapterOfSubscription.handleMultiple(_connection, data);
    });
  }

  @Override
  public Object updateSuspend(final Subscription data, final Continuation<? super Integer> $completion) {
    // As in insertSuspend, a null entity throws here before any coroutine work starts.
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
      // The statement is prepared fresh on each call and closed in the finally block below, so no
      // statement outlives the lookup.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // SQLite bind positions start at 1, so the single '?' is bound at index 1.
        int _argIndex = 1;
        // The parameter is a primitive long, so this lookup can never bind NULL. A row whose
        // supplierId is NULL is never returned by it.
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
          // The object is built with its no-argument constructor and then filled through setters.
          // Any Subscription field that has no column in this mapping keeps whatever that
          // constructor gives it.
          _result = new Subscription();
          final Long _tmpId;
          // Every column follows the same pattern: check for NULL first, then read the value. This
          // keeps a NULL from turning into 0, 0.0 or false in the boxed field.
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            // The id keeps all 64 bits as a Long. It is not narrowed like the Integer columns
            // below.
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
            // The value is narrowed to int before the zero test, so only its low 32 bits count. A
            // stored 4294967296 becomes 0 and reads as false, while 4294967297 becomes 1 and reads
            // as true. Rows written by this DAO hold only 1 or 0, so this case arises only for
            // values stored some other way.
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
            // Narrowing can flip the sign as well as drop bits. A stored 2147483648 reads as
            // -2147483648. Counts written through this DAO come from an Integer and always fit, so
            // they read back unchanged.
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
            // DiscountType is narrowed to int like the counts. A code written through this DAO
            // came from an Integer, so it reads back as the same number.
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
        // The mapped Subscription holds plain values only, so it stays usable after the finally
        // block has closed the statement.
        return _result;
      } finally {
        // The statement is closed in finally, so it is released even when a missing column or a
        // failed read throws part way through.
        _stmt.close();
      }
    });
  }

  // Looks up one subscription by its supplierComId. It returns the fully populated entity for the
  // first matching row, or null when none matches.
  @Override
  public Subscription findBySupplierComId(final String supplierComId) {
    // SELECT * ties the result to whatever columns the table currently has. The mapping below
    // reads each expected column by name, so an added column is ignored, but a removed one throws.
    final String _sql = "SELECT * FROM subscription WHERE supplierComId =?";
    // The two flags ask for a read-only connection with no explicit transaction, matching a single
    // SELECT. The lambda's return value becomes the method's result. The call blocks the calling
    // thread until the row is mapped.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // SQLite parameter positions start at 1, not 0. This binds the single placeholder in the
        // WHERE clause.
        int _argIndex = 1;
        // A matching row is found only by SQL equality. A row whose supplierComId is NULL never
        // equals any bound value.
        _stmt.bindText(_argIndex, supplierComId);
        // Every column index is resolved by name before the first step, and each lookup throws if
        // the name is absent from the result. Renaming or dropping a column in the table therefore
        // fails this query even when no row matches, not only when a row is mapped.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        // This list of 47 name lookups, and the row mapping after it, are repeated in
        // findBySupplierId and findBySupplierIdFlow. A column that is added, renamed or retyped
        // has to be changed in all three places, and in the insert and update bind code as well.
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
        // The isTrial column is likewise written through setTrial, not a setter named after the
        // column.
        final int _columnIndexOfIsTrial = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isTrial");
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
        // The column is named isGracePeriod but is written through setGracePeriod. Renaming either
        // side needs the other kept in step.
        final int _columnIndexOfGracePeriod = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isGracePeriod");
        // _result is final and is assigned exactly once on each branch, so the compiler rejects
        // any new path that leaves it unset.
        final Subscription _result;
        // Only the first matching row is read. Any further rows with the same supplierComId are
        // ignored, and since the query has no ORDER BY, which row comes first is up to SQLite.
        if (_stmt.step()) {
          // A new Subscription is built on every call. Changing it does not touch the stored row
          // until it is passed to update or insert.
          _result = new Subscription();
          final Long _tmpId;
          // Every nullable column follows the same pattern: isNull is checked first, because
          // getLong on a NULL column yields 0 and would hide the missing value.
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
            // Text columns are copied as stored, with no trimming or parsing. Empty text stays
            // empty and is not turned into null.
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
            // The column is read as a long and narrowed to int. Values that fit in 32 bits pass
            // through unchanged. Larger ones keep only their low 32 bits, so 4294967297 reads as
            // 1.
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
          // Unlike the plain integer fields, this one goes through an extra Integer temporary
          // before becoming a Boolean. The same two-step pattern repeats for each boolean column
          // below.
          if (_stmt.isNull(_columnIndexOfBooking)) {
            _tmp = null;
          } else {
            // The same narrowing before the zero test applies here as in findBySupplierId. A
            // stored 4294967296 becomes 0 and reads as false.
            _tmp = (int) (_stmt.getLong(_columnIndexOfBooking));
          }
          final Boolean _tmpBooking;
          // Boolean columns are stored as integers. Any nonzero value counts as true, so a stored
          // 2 or -1 also reads as true. A SQL NULL stays null and is not turned into false, so
          // callers must tell "unknown" apart from false.
          _tmpBooking = _tmp == null ? null : _tmp != 0;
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
          _tmpClientSignature = _tmp_1 == null ? null : _tmp_1 != 0;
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
            // End, start and cancelledAt are kept as raw strings. No date parsing happens here, so
            // their format is whatever was written into the table.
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
          _tmpEstimateRequest = _tmp_2 == null ? null : _tmp_2 != 0;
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
          if (_stmt.isNull(_columnIndexOfIsTrial)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsTrial));
          }
          final Boolean _tmpIsTrial;
          _tmpIsTrial = _tmp_3 == null ? null : _tmp_3 != 0;
          _result.setTrial(_tmpIsTrial);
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
            // Price is read as a REAL. A value stored as an integer comes back as its double
            // equivalent, so 5 reads as 5.0.
            _tmpPrice = (double) (_stmt.getDouble(_columnIndexOfPrice));
          }
          _result.setPrice(_tmpPrice);
          final Integer _tmpRemainingDays;
          if (_stmt.isNull(_columnIndexOfRemainingDays)) {
            _tmpRemainingDays = null;
          } else {
            // Remaining counters are copied as stored. No check here stops a negative or
            // out-of-range count from reaching the entity.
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
          _tmpStore = _tmp_4 == null ? null : _tmp_4 != 0;
          _result.setStore(_tmpStore);
          final Integer _tmp_5;
          if (_stmt.isNull(_columnIndexOfWidget)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = (int) (_stmt.getLong(_columnIndexOfWidget));
          }
          final Boolean _tmpWidget;
          _tmpWidget = _tmp_5 == null ? null : _tmp_5 != 0;
          _result.setWidget(_tmpWidget);
          final Integer _tmp_6;
          if (_stmt.isNull(_columnIndexOfXero)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = (int) (_stmt.getLong(_columnIndexOfXero));
          }
          final Boolean _tmpXero;
          _tmpXero = _tmp_6 == null ? null : _tmp_6 != 0;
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
          _tmpHadOrder = _tmp_7 == null ? null : _tmp_7 != 0;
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
          _tmpGracePeriod = _tmp_8 == null ? null : _tmp_8 != 0;
          _result.setGracePeriod(_tmpGracePeriod);
        } else {
          // When no row matches, the method returns null rather than an empty Subscription, so
          // callers must null-check before reading any field.
          _result = null;
        }
        return _result;
      } finally {
        // Closing happens in finally, so the prepared statement is released even when a column
        // lookup throws or a row fails to map.
        _stmt.close();
      }
    });
  }

  // All mapped fields use built-in conversions (long, double, text and integer-backed booleans),
  // so this DAO needs no type converters and the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
  
  // This returns a Flow rather than a value. Nothing is read until the Flow is collected, and then
  // the block below runs again each time Room sees a write to the subscription table. A collector
  // receives null while no row matches. It can also receive an equal Subscription again after a
  // write that changed only other rows of the table.
  @Override
  public Flow<Subscription> findBySupplierIdFlow(final long supplierId) {
    // SELECT * ties this mapping to every column of the table. Each column listed below must
    // exist, or the lookup throws.
    final String _sql = "SELECT * FROM subscription WHERE supplierId =?";
    // The flags tell Room the block only reads (true) and needs no transaction (false), so the
    // call blocks the calling thread until the row is read.
    return FlowUtil.createFlow(__db, false, new String[] {"subscription"}, (_connection) -> {
      // The false passed to createFlow asks for no transaction. The table list names only
      // subscription, so writes to other tables never rerun this block. Each run prepares its own
      // statement and closes it before its result is emitted.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // SQLite bind positions start at 1, so the single '?' is bound at index 1.
        int _argIndex = 1;
        // A primitive long cannot carry NULL, so a row whose supplierId is NULL never appears in
        // this Flow. The collector sees null instead.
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
          // Each emission builds a new object. A Subscription that a collector kept from an
          // earlier emission does not change when the row changes.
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
        // Returning ends this run, and the value goes to the collector. The next run starts only
        // after Room sees another write to the subscription table.
        return _result;
      } finally {
        // The statement is closed in finally, so it is released even when a missing column or a
        // failed read throws part way through.
        _stmt.close();
      }
    });
  }
}
