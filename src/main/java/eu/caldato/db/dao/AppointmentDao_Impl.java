package eu.caldato.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import eu.caldato.beans.model.Appointment;
import eu.caldato.db.converter.DateConverter;
import java.util.List;
import java.util.Objects;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppointmentDao_Impl extends AppointmentDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<Appointment> __insertAdapterOfAppointment;

  private final EntityDeleteOrUpdateAdapter<Appointment> __deleteAdapterOfAppointment;

  private final EntityDeleteOrUpdateAdapter<Appointment> __updateAdapterOfAppointment;

  public AppointmentDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfAppointment = new EntityInsertAdapter<Appointment>() {
      @Override
      protected @NonNull String createQuery() {
        // INSERT OR REPLACE: a row with an existing id or another unique key is deleted and
        // replaced, not rejected. Column order here fixes the placeholder indexes used in bind, 1
        // through 27.
        return "INSERT OR REPLACE INTO `appointment` (`id`,`supplierId`,`mapLatitude`,`mapLongitude`,`location`,`startTime`,`endTime`,`note`,`serverId`,`status`,`clientContact`,`clientPhone`,`clientServerId`,`clientName`,`clientEmail`,`created`,`createdInvoiceServerId`,`noShow`,`currency`,`discount`,`discountType`,`vat`,`vat2`,`vatPayer`,`totalPrice`,`totalPaid`,`paidStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final Appointment entity) {
        // A null id is bound as NULL, which on an integer primary key lets SQLite assign a new
        // rowid; that rowid is what insertAndReturnId returns.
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
        if (entity.getMapLatitude() == null) {
          statement.bindNull(3);
        } else {
          statement.bindDouble(3, entity.getMapLatitude());
        }
        if (entity.getMapLongitude() == null) {
          statement.bindNull(4);
        } else {
          statement.bindDouble(4, entity.getMapLongitude());
        }
        if (entity.getLocation() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getLocation());
        }
        // Dates go through DateConverter and are stored as text; a null from the converter becomes
        // SQL NULL rather than an empty string.
        final String _tmp = DateConverter.toTimestamp(entity.getStartTime());
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, _tmp);
        }
        final String _tmp_1 = DateConverter.toTimestamp(entity.getEndTime());
        if (_tmp_1 == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, _tmp_1);
        }
        if (entity.getNote() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getNote());
        }
        if (entity.getServerId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getServerId());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getStatus());
        }
        if (entity.getClientContact() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getClientContact());
        }
        if (entity.getClientPhone() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getClientPhone());
        }
        if (entity.getClientServerId() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getClientServerId());
        }
        if (entity.getClientName() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getClientName());
        }
        if (entity.getClientEmail() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getClientEmail());
        }
        final String _tmp_2 = DateConverter.toTimestamp(entity.getCreated());
        if (_tmp_2 == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, _tmp_2);
        }
        if (entity.getCreatedInvoiceServerId() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getCreatedInvoiceServerId());
        }
        // The nullable Boolean is stored as an integer: true becomes 1, false becomes 0, null
        // stays NULL, so three states survive the round trip.
        final Integer _tmp_3;
        if (entity.getNoShow() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.getNoShow() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, _tmp_3);
        }
        if (entity.getCurrency() == null) {
          statement.bindNull(19);
        } else {
          statement.bindText(19, entity.getCurrency());
        }
        if (entity.getDiscount() == null) {
          statement.bindNull(20);
        } else {
          statement.bindDouble(20, entity.getDiscount());
        }
        if (entity.getDiscountType() == null) {
          statement.bindNull(21);
        } else {
          statement.bindText(21, entity.getDiscountType());
        }
        if (entity.getVat() == null) {
          statement.bindNull(22);
        } else {
          statement.bindDouble(22, entity.getVat());
        }
        if (entity.getVat2() == null) {
          statement.bindNull(23);
        } else {
          statement.bindDouble(23, entity.getVat2());
        }
        if (entity.getVatPayer() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getVatPayer());
        }
        // Totals are bound as text, not as doubles, so whatever string the entity holds is stored
        // unchanged.
        if (entity.getTotalPrice() == null) {
          statement.bindNull(25);
        } else {
          statement.bindText(25, entity.getTotalPrice());
        }
        if (entity.getTotalPaid() == null) {
          statement.bindNull(26);
        } else {
          statement.bindText(26, entity.getTotalPaid());
        }
        if (entity.getPaidStatus() == null) {
          statement.bindNull(27);
        } else {
          statement.bindText(27, entity.getPaidStatus());
        }
      }
    };
    // Deletes match on `id` only; every other field of the passed entity is ignored.
    this.__deleteAdapterOfAppointment = new EntityDeleteOrUpdateAdapter<Appointment>() {
      @Override
      protected @NonNull String createQuery() {
        return "DELETE FROM `appointment` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final Appointment entity) {
        // A null id binds NULL, and `id` = NULL matches no row, so deleting an unsaved entity
        // removes nothing.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    // The update binds the same 27 columns in the same order as the insert, followed by the id
    // again for the WHERE clause.
    this.__updateAdapterOfAppointment = new EntityDeleteOrUpdateAdapter<Appointment>() {
      @Override
      protected @NonNull String createQuery() {
        // The trailing WHERE `id` = ? is placeholder 28, bound after the 27 SET values; the row is
        // matched by its id and the same id is written back. UPDATE OR REPLACE means a constraint
        // conflict removes the conflicting row instead of failing.
        return "UPDATE OR REPLACE `appointment` SET `id` = ?,`supplierId` = ?,`mapLatitude` = ?,`mapLongitude` = ?,`location` = ?,`startTime` = ?,`endTime` = ?,`note` = ?,`serverId` = ?,`status` = ?,`clientContact` = ?,`clientPhone` = ?,`clientServerId` = ?,`clientName` = ?,`clientEmail` = ?,`created` = ?,`createdInvoiceServerId` = ?,`noShow` = ?,`currency` = ?,`discount` = ?,`discountType` = ?,`vat` = ?,`vat2` = ?,`vatPayer` = ?,`totalPrice` = ?,`totalPaid` = ?,`paidStatus` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final Appointment entity) {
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
        if (entity.getMapLatitude() == null) {
          statement.bindNull(3);
        } else {
          statement.bindDouble(3, entity.getMapLatitude());
        }
        if (entity.getMapLongitude() == null) {
          statement.bindNull(4);
        } else {
          statement.bindDouble(4, entity.getMapLongitude());
        }
        if (entity.getLocation() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getLocation());
        }
        final String _tmp = DateConverter.toTimestamp(entity.getStartTime());
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, _tmp);
        }
        final String _tmp_1 = DateConverter.toTimestamp(entity.getEndTime());
        if (_tmp_1 == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, _tmp_1);
        }
        if (entity.getNote() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getNote());
        }
        if (entity.getServerId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getServerId());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getStatus());
        }
        if (entity.getClientContact() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getClientContact());
        }
        if (entity.getClientPhone() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getClientPhone());
        }
        if (entity.getClientServerId() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getClientServerId());
        }
        if (entity.getClientName() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getClientName());
        }
        if (entity.getClientEmail() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getClientEmail());
        }
        final String _tmp_2 = DateConverter.toTimestamp(entity.getCreated());
        if (_tmp_2 == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, _tmp_2);
        }
        if (entity.getCreatedInvoiceServerId() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getCreatedInvoiceServerId());
        }
        final Integer _tmp_3;
        if (entity.getNoShow() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.getNoShow() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, _tmp_3);
        }
        if (entity.getCurrency() == null) {
          statement.bindNull(19);
        } else {
          statement.bindText(19, entity.getCurrency());
        }
        if (entity.getDiscount() == null) {
          statement.bindNull(20);
        } else {
          statement.bindDouble(20, entity.getDiscount());
        }
        if (entity.getDiscountType() == null) {
          statement.bindNull(21);
        } else {
          statement.bindText(21, entity.getDiscountType());
        }
        if (entity.getVat() == null) {
          statement.bindNull(22);
        } else {
          statement.bindDouble(22, entity.getVat());
        }
        if (entity.getVat2() == null) {
          statement.bindNull(23);
        } else {
          statement.bindDouble(23, entity.getVat2());
        }
        if (entity.getVatPayer() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getVatPayer());
        }
        if (entity.getTotalPrice() == null) {
          statement.bindNull(25);
        } else {
          statement.bindText(25, entity.getTotalPrice());
        }
        if (entity.getTotalPaid() == null) {
          statement.bindNull(26);
        } else {
          statement.bindText(26, entity.getTotalPaid());
        }
        if (entity.getPaidStatus() == null) {
          statement.bindNull(27);
        } else {
          statement.bindText(27, entity.getPaidStatus());
        }
        // Parameter 28 feeds the WHERE clause. With a null id, `id` = NULL matches nothing in SQL,
        // so the update changes no row and reports 0.
        if (entity.getId() == null) {
          statement.bindNull(28);
        } else {
          statement.bindLong(28, entity.getId());
        }
      }
    };
  }

  // Runs the insert on the calling thread and returns the row id of the written row. The boolean
  // flags are read-only false and in-transaction true.
  @Override
  public long insert(@NonNull final Appointment data) {
    // Fails fast on a null entity before any connection is taken.
    Objects.requireNonNull(data);
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfAppointment.insertAndReturnId(_connection, data);
    });
  }

  // Coroutine form of insert; the result is delivered through $completion as the new row id.
  @Override
  public Object insertSuspend(@NonNull final Appointment data,
      @NonNull final Continuation<? super Long> $completion) {
    Objects.requireNonNull(data);
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfAppointment.insertAndReturnId(_connection, data);
    }, $completion);
  }

  // Deletes the single row whose id equals data's id inside a write transaction.
  @Override
  public void delete(@NonNull final Appointment data) {
    Objects.requireNonNull(data);
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfAppointment.handle(_connection, data);
      return null;
    });
  }

  // All deletes in the list run within one performBlocking call, so they share one transaction; an
  // empty list executes no statement.
  @Override
  public void delete(@NonNull final List<? extends Appointment> data) {
    Objects.requireNonNull(data);
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfAppointment.handleMultiple(_connection, data);
      return null;
    });
  }

  // Returns the number of rows the update changed, 0 when no row has the entity's id.
  @Override
  public int update(@NonNull final Appointment data) {
    Objects.requireNonNull(data);
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __updateAdapterOfAppointment.handle(_connection, data);
    });
  }

  // Returns the sum of changed rows over the list, run in one transaction; an empty list returns
  // 0.
  @Override
  public int update(@NonNull final List<? extends Appointment> data) {
    Objects.requireNonNull(data);
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __updateAdapterOfAppointment.handleMultiple(_connection, data);
    });
  }

  // Suspending single-entity update; the changed-row count is delivered through $completion.
  @Override
  public Object updateSuspend(@NonNull final Appointment data,
      @NonNull final Continuation<? super Integer> $completion) {
    Objects.requireNonNull(data);
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __updateAdapterOfAppointment.handle(_connection, data);
    }, $completion);
  }

  // Suspending list update with the same summed row count and single transaction as the blocking
  // list form.
  @Override
  public Object updateSuspend(@NonNull final List<? extends Appointment> data,
      @NonNull final Continuation<? super Integer> $completion) {
    Objects.requireNonNull(data);
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __updateAdapterOfAppointment.handleMultiple(_connection, data);
    }, $completion);
  }
}
