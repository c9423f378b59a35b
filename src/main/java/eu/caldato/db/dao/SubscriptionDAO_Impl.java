package eu.caldato.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

import eu.caldato.beans.model.Subscription;

/**
 * Room DAO implementation for the `subscription` table. It holds one insert adapter, one delete
 * adapter and one update adapter, each built once against the given database and reused for every
 * call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SubscriptionDAO_Impl extends SubscriptionDAO {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<Subscription> __insertAdapterOfSubscription;

  private final EntityDeleteOrUpdateAdapter<Subscription> __deleteAdapterOfSubscription;

  private final EntityDeleteOrUpdateAdapter<Subscription> __updateAdapterOfSubscription;

  // The adapters are created once here and keep only their SQL text and binding logic. The
  // statements themselves are prepared by Room for each operation on the database passed in.
  public SubscriptionDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The insert adapter maps all 47 Subscription fields, in column order, onto the INSERT OR
    // REPLACE statement.
    this.__insertAdapterOfSubscription = new EntityInsertAdapter<Subscription>() {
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

}
