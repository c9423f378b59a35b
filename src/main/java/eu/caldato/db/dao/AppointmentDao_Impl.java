/*
 * Stores and loads Appointment rows in SQLite through Room's connection API, with the shared
 * RoomDatabase in __db serving every call. Writes go through three adapters built in the
 * constructor: one inserts or replaces, one deletes by id and one updates the full row. Each write
 * runs blocking or suspending inside a write transaction. Readers bind their arguments, find
 * columns by name and copy each row into an Appointment or AppointmentAll. The AppointmentAll
 * readers step their result twice: they gather ids and server ids, let the two private fetchers
 * fill item and payment lists, then build objects. Dates are stored as DateConverter text and
 * no-show as 0 or 1.
 */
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
import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.room.util.SQLiteStatementUtil;
import eu.caldato.beans.model.AppointmentItem;
import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.db.database.model.AppointmentAll;
import java.util.ArrayList;
import java.util.Date;
import androidx.lifecycle.LiveData;
import androidx.room.RxRoom;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import java.util.Collections;
import java.util.Set;
import kotlin.Unit;

/**
 * The unchecked suppression covers the cast to the type variable T inside rethrow$. The runtime
 * cannot check that cast because T is erased.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppointmentDao_Impl extends AppointmentDao {
  // Every method reaches the database through this field. Blocking calls pass it to DBUtil, live
  // queries use its invalidation tracker, and RxRoom streams receive it directly. All reads,
  // writes and change notifications therefore go through one RoomDatabase instance.
  private final RoomDatabase __db;

  // Used by insert and insertSuspend. Its SQL says INSERT OR REPLACE, so a row that collides with
  // an existing key or unique value replaces the stored row instead of making the call fail.
  private final EntityInsertAdapter<Appointment> __insertAdapterOfAppointment;

  // Matches rows on id alone and ignores every other field of the passed Appointment. An object
  // whose other fields are out of date still deletes the stored row that has its id.
  private final EntityDeleteOrUpdateAdapter<Appointment> __deleteAdapterOfAppointment;

  // Rewrites all 27 columns of the row with the matching id. A field left null on the object
  // therefore overwrites the stored value with NULL rather than keeping it.
  private final EntityDeleteOrUpdateAdapter<Appointment> __updateAdapterOfAppointment;

  // Builds the three adapters once per DAO instance. Each adapter receives a connection with every
  // call instead of keeping one, so the same adapter object serves the blocking and the suspending
  // methods alike.
  public AppointmentDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // createQuery supplies the SQL text and bind copies one Appointment into its placeholders.
    // Room pairs the two for each entity it inserts, preparing the statement on the connection
    // handed to it.
    this.__insertAdapterOfAppointment = new EntityInsertAdapter<Appointment>() {
      @Override
      protected @NonNull String createQuery() {
        // The SQL lists twenty-seven columns and twenty-seven placeholders in one fixed order.
        // bind below uses the same 1-based positions: location is listed fifth and is bound at
        // index 5. Adding a column means changing this list, the placeholder count and every later
        // bind index together. Otherwise values silently shift into neighbouring columns.
        return "INSERT OR REPLACE INTO `appointment` (`id`,`supplierId`,`mapLatitude`,`mapLongitude`,`location`,`startTime`,`endTime`,`note`,`serverId`,`status`,`clientContact`,`clientPhone`,`clientServerId`,`clientName`,`clientEmail`,`created`,`createdInvoiceServerId`,`noShow`,`currency`,`discount`,`discountType`,`vat`,`vat2`,`vatPayer`,`totalPrice`,`totalPaid`,`paidStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final Appointment entity) {
        // bindLong takes a primitive long, so the boxed Long is tested first. Unboxing a null
        // would throw NullPointerException, while bindNull stores SQL NULL. Every nullable numeric
        // field below repeats this check for the same reason.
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
        // Coordinates are bound as doubles. A missing coordinate stays NULL instead of turning
        // into 0.0, which keeps an unset location distinct from a real point at latitude or
        // longitude zero.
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
        // Optional strings reach bindText only when non-null, so each text column keeps NULL for a
        // missing value instead of failing on the bind call.
        if (entity.getLocation() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getLocation());
        }
        // DateConverter turns the Date into text, and that text is what the column holds; a null
        // result binds NULL. Because dates are stored as strings, the BETWEEN filters in the
        // readers compare them as text. Their ordering therefore depends on the format
        // DateConverter writes.
        final String _tmp = DateConverter.toTimestamp(entity.getStartTime());
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, _tmp);
        }
        // endTime uses the same conversion as startTime. The live searches and the count queries
        // filter on endTime and compare exactly these strings against bounds converted the same
        // way.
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
        // created is converted the same way. The date-range overload of loadAll filters on this
        // column rather than on startTime or endTime.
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
        // The Boolean is reduced to 1, 0 or null before binding. The column holds an integer flag,
        // and an unknown value stays NULL instead of defaulting to false. Example: Boolean.TRUE
        // binds 1 and Boolean.FALSE binds 0.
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
        // discount is bound as a double at position 20, next to its type string at position 21.
        // This class only stores the pair and never interprets either value.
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
        // vatPayer is an Integer widened to long for bindLong. The readers narrow it back with an
        // (int) cast, so any value written from an Integer comes back unchanged.
        if (entity.getVatPayer() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getVatPayer());
        }
        // totalPrice and totalPaid are strings on the object. They are bound with bindText and
        // read back with getText, so their exact text is kept and never converted to a number by
        // this class.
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
        // paidStatus is the last of the 27 values. The six-argument live searches match it by
        // exact equality, so its stored text must match their argument character for character.
        if (entity.getPaidStatus() == null) {
          statement.bindNull(27);
        } else {
          statement.bindText(27, entity.getPaidStatus());
        }
      }
    };
    // Deletion needs only the key, so this adapter binds a single value per entity.
    this.__deleteAdapterOfAppointment = new EntityDeleteOrUpdateAdapter<Appointment>() {
      @Override
      protected @NonNull String createQuery() {
        // handle binds one entity's id and executes the statement. handleMultiple repeats that for
        // each list element and returns the total number of rows removed.
        return "DELETE FROM `appointment` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final Appointment entity) {
        // A null id binds NULL. Since id = NULL is never true in SQL, such an entity removes
        // nothing and the count is 0.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    // Binds like the insert adapter, then adds the id once more for the WHERE clause. A new column
    // must go into both the SET list and this bind sequence, before that final slot.
    this.__updateAdapterOfAppointment = new EntityDeleteOrUpdateAdapter<Appointment>() {
      @Override
      protected @NonNull String createQuery() {
        // Twenty-eight placeholders: 27 in the SET list, in the insert's column order, then one
        // for WHERE id. With OR REPLACE, if the new values collide with a unique constraint held
        // by another row, SQLite deletes that other row instead of aborting the update.
        return "UPDATE OR REPLACE `appointment` SET `id` = ?,`supplierId` = ?,`mapLatitude` = ?,`mapLongitude` = ?,`location` = ?,`startTime` = ?,`endTime` = ?,`note` = ?,`serverId` = ?,`status` = ?,`clientContact` = ?,`clientPhone` = ?,`clientServerId` = ?,`clientName` = ?,`clientEmail` = ?,`created` = ?,`createdInvoiceServerId` = ?,`noShow` = ?,`currency` = ?,`discount` = ?,`discountType` = ?,`vat` = ?,`vat2` = ?,`vatPayer` = ?,`totalPrice` = ?,`totalPaid` = ?,`paidStatus` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final Appointment entity) {
        // Positions 1 to 27 repeat the insert's binding order exactly. A shifted index here would
        // write values into the wrong columns without raising any error, so the two bind methods
        // must change together.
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
        // Dates in the update go through the same DateConverter calls as on insert. Updated rows
        // are then matched by the range filters on the same terms as inserted ones.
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
        // Same three-way mapping as the insert: true to 1, false to 0, null to NULL. An update can
        // therefore also reset the flag to unknown.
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
        // Slot 28 binds the id again for WHERE. Slot 1 sets id to that same value, so the key
        // never changes through this adapter. A null id matches no row, and the update reports 0
        // changes.
        if (entity.getId() == null) {
          statement.bindNull(28);
        } else {
          statement.bindLong(28, entity.getId());
        }
      }
    };
  }

  // Blocks the calling thread until the insert finishes. The flags ask for a writable connection
  // inside a transaction. The returned long is the row id SQLite reports for the row just inserted
  // or replaced.
  @Override
  public long insert(@NonNull final Appointment data) {
    // Throws NullPointerException before any database work if data is null. Each write method
    // starts with this check, so a bad argument never opens a transaction.
    Objects.requireNonNull(data);
    // The false, true pair means not read-only, run in a transaction. The lambda receives the
    // connection that transaction uses.
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfAppointment.insertAndReturnId(_connection, data);
    });
  }

  // Suspending counterpart of insert. The returned Object follows Kotlin's suspend convention: it
  // is either the Long row id itself or a suspension marker. In the second case the id arrives
  // later through $completion.
  @Override
  public Object insertSuspend(@NonNull final Appointment data,
      @NonNull final Continuation<? super Long> $completion) {
    // The null check runs synchronously on the caller's thread, before anything is scheduled or
    // suspended.
    Objects.requireNonNull(data);
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfAppointment.insertAndReturnId(_connection, data);
    }, $completion);
  }

  // Runs the delete in a write transaction and discards the adapter's count. The lambda returns
  // null only because performBlocking requires a value from its block.
  @Override
  public void delete(@NonNull final Appointment data) {
    Objects.requireNonNull(data);
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfAppointment.handle(_connection, data);
      return null;
    });
  }

  // All deletions in the list run within one transaction. If one of them throws, the transaction
  // is not committed, so the earlier deletions in the list take no effect either.
  @Override
  public void delete(@NonNull final List<? extends Appointment> data) {
    Objects.requireNonNull(data);
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfAppointment.handleMultiple(_connection, data);
      return null;
    });
  }

  // Returns the number of rows the UPDATE changed, which is 0 when the id is null or not present
  // in the table.
  @Override
  public int update(@NonNull final Appointment data) {
    Objects.requireNonNull(data);
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __updateAdapterOfAppointment.handle(_connection, data);
    });
  }

  // Sums the per-entity change counts within one transaction. Example: three appointments, one of
  // whose ids is missing from the table, give 2, provided each present id matches a single row.
  @Override
  public int update(@NonNull final List<? extends Appointment> data) {
    Objects.requireNonNull(data);
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __updateAdapterOfAppointment.handleMultiple(_connection, data);
    });
  }

  // Suspending single update. The Object result is either the Integer change count or a suspension
  // marker; in the second case the count arrives through $completion.
  @Override
  public Object updateSuspend(@NonNull final Appointment data,
      @NonNull final Continuation<? super Integer> $completion) {
    Objects.requireNonNull(data);
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __updateAdapterOfAppointment.handle(_connection, data);
    }, $completion);
  }

  // Suspending list update that yields the same summed count as update(List), delivered under
  // Kotlin's suspend convention.
  @Override
  public Object updateSuspend(@NonNull final List<? extends Appointment> data,
      @NonNull final Continuation<? super Integer> $completion) {
    Objects.requireNonNull(data);
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __updateAdapterOfAppointment.handleMultiple(_connection, data);
    }, $completion);
  }

  // Reads every appointment row of the table and attaches items and payments to each. It alone
  // among the readers uses try-with-resources plus a catch that passes any Throwable through
  // rethrow$, so exceptions leave the lambda unwrapped.
  @Override
  public List<AppointmentAll> loadAll() {
    // No WHERE clause, so rows of all suppliers are returned, including rows whose status is
    // 'delete', unlike the supplier-scoped readers below.
    final java.lang.String _sql = "SELECT * FROM appointment";
    // The flags request a read-only connection and no transaction. The call blocks until the whole
    // list, relations included, is built.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      try {
        // try-with-resources closes the statement on every exit path, including the return of
        // _result and any exception thrown while reading.
        try (SQLiteStatement _stmt = _connection.prepare(_sql)) {
          // Columns are found by name because SELECT * returns them in table order, which this
          // code does not assume. A missing column throws here, so no field is ever read from the
          // wrong position.
          final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
          final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplierId");
          final int _columnIndexOfMapLatitude = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mapLatitude");
          final int _columnIndexOfMapLongitude = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mapLongitude");
          final int _columnIndexOfLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location");
          final int _columnIndexOfStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startTime");
          final int _columnIndexOfEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endTime");
          final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
          final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
          final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
          final int _columnIndexOfClientContact = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientContact");
          final int _columnIndexOfClientPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientPhone");
          final int _columnIndexOfClientServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientServerId");
          final int _columnIndexOfClientName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientName");
          final int _columnIndexOfClientEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientEmail");
          final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
          final int _columnIndexOfCreatedInvoiceServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdInvoiceServerId");
          final int _columnIndexOfNoShow = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "noShow");
          final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
          final int _columnIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
          final int _columnIndexOfDiscountType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discountType");
          final int _columnIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat");
          final int _columnIndexOfVat2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat2");
          final int _columnIndexOfVatPayer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatPayer");
          final int _columnIndexOfTotalPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPrice");
          final int _columnIndexOfTotalPaid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPaid");
          final int _columnIndexOfPaidStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paidStatus");
          // Item lists are keyed by appointment id in a sparse array over primitive longs, and
          // payment lists by server id text. The first pass fills both maps with empty lists, then
          // hands them to the fetchers.
          final LongSparseArray<ArrayList<AppointmentItem>> _collectionAppointmentItem = new LongSparseArray<ArrayList<AppointmentItem>>();
          final ArrayMap<String, ArrayList<InvoicePayment>> _collectionInvoicePayments = new ArrayMap<String, ArrayList<InvoicePayment>>();
          // First pass: collect the relation keys so related rows can be loaded in bulk
          while (_stmt.step()) {
            final Long _tmpItemKey;
            if (_stmt.isNull(_columnIndexOfId)) {
              _tmpItemKey = null;
            } else {
              _tmpItemKey = _stmt.getLong(_columnIndexOfId);
            }
            if (_tmpItemKey != null) {
              // containsKey keeps an existing list. If two result rows shared an id, they would
              // point to one list instead of the second replacing the first.
              if (!_collectionAppointmentItem.containsKey(_tmpItemKey)) {
                _collectionAppointmentItem.put(_tmpItemKey, new ArrayList<AppointmentItem>());
              }
            }
            final String _tmpPaymentKey;
            if (_stmt.isNull(_columnIndexOfServerId)) {
              _tmpPaymentKey = null;
            } else {
              _tmpPaymentKey = _stmt.getText(_columnIndexOfServerId);
            }
            if (_tmpPaymentKey != null) {
              if (!_collectionInvoicePayments.containsKey(_tmpPaymentKey)) {
                _collectionInvoicePayments.put(_tmpPaymentKey, new ArrayList<InvoicePayment>());
              }
            }
          }
          // reset rewinds the statement and keeps its state ready to run again, so the next loop
          // replays the same rows from the start.
          _stmt.reset();
          // Both fetchers run on the same connection between the passes. They append into the
          // lists already stored in the maps, so the second pass only needs lookups.
          __fetchRelationshipappointmentItemAseuCaldatoBeansModelAppointmentItem(_connection, _collectionAppointmentItem);
          __fetchRelationshipinvoicePaymentsAseuCaldatoBeansModelInvoicePayment(_connection, _collectionInvoicePayments);
          // The result list is created after the relations are loaded. If a fetcher throws, the
          // method exits before any AppointmentAll is built.
          final List<AppointmentAll> _result = new ArrayList<AppointmentAll>();
          // Second pass: one AppointmentAll per row, with its scalar columns copied and the lists
          // filled above attached.
          while (_stmt.step()) {
            final AppointmentAll _item;
            final ArrayList<AppointmentItem> _tmpListAppointmentItems;
            final Long _tmpItemKey;
            if (_stmt.isNull(_columnIndexOfId)) {
              _tmpItemKey = null;
            } else {
              _tmpItemKey = _stmt.getLong(_columnIndexOfId);
            }
            if (_tmpItemKey != null) {
              // The key was registered in the first pass, so this returns the list the fetcher
              // filled. That list is empty, not null, when the appointment has no items.
              _tmpListAppointmentItems = _collectionAppointmentItem.get(_tmpItemKey);
            } else {
              // A null id cannot match any appointmentItem.appointmentId. The appointment gets a
              // new empty list, so callers never see a null item list.
              _tmpListAppointmentItems = new ArrayList<AppointmentItem>();
            }
            final ArrayList<InvoicePayment> _tmpListAppointmentPayments;
            final String _tmpPaymentKey;
            if (_stmt.isNull(_columnIndexOfServerId)) {
              _tmpPaymentKey = null;
            } else {
              _tmpPaymentKey = _stmt.getText(_columnIndexOfServerId);
            }
            if (_tmpPaymentKey != null) {
              // Payments are linked by server id text. This is the list filled from
              // invoicePayments rows whose appointmentServerId equals it.
              _tmpListAppointmentPayments = _collectionInvoicePayments.get(_tmpPaymentKey);
            } else {
              // Without a server id there are no payments to match, so a new empty list is used,
              // as for the item list.
              _tmpListAppointmentPayments = new ArrayList<InvoicePayment>();
            }
            _item = new AppointmentAll();
            final Long _tmpId;
            if (_stmt.isNull(_columnIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _stmt.getLong(_columnIndexOfId);
            }
            // Each column is tested with isNull first because getLong and getDouble return 0 for
            // SQL NULL. The test keeps a missing value null on the object instead of turning it
            // into zero.
            _item.setId(_tmpId);
            final Long _tmpSupplierId;
            if (_stmt.isNull(_columnIndexOfSupplierId)) {
              _tmpSupplierId = null;
            } else {
              _tmpSupplierId = _stmt.getLong(_columnIndexOfSupplierId);
            }
            _item.setSupplierId(_tmpSupplierId);
            final Double _tmpMapLatitude;
            if (_stmt.isNull(_columnIndexOfMapLatitude)) {
              _tmpMapLatitude = null;
            } else {
              _tmpMapLatitude = _stmt.getDouble(_columnIndexOfMapLatitude);
            }
            _item.setMapLatitude(_tmpMapLatitude);
            final Double _tmpMapLongitude;
            if (_stmt.isNull(_columnIndexOfMapLongitude)) {
              _tmpMapLongitude = null;
            } else {
              _tmpMapLongitude = _stmt.getDouble(_columnIndexOfMapLongitude);
            }
            _item.setMapLongitude(_tmpMapLongitude);
            final String _tmpLocation;
            if (_stmt.isNull(_columnIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _stmt.getText(_columnIndexOfLocation);
            }
            _item.setLocation(_tmpLocation);
            final Date _tmpStartTime;
            final java.lang.String _tmpStartTimeText;
            if (_stmt.isNull(_columnIndexOfStartTime)) {
              _tmpStartTimeText = null;
            } else {
              _tmpStartTimeText = _stmt.getText(_columnIndexOfStartTime);
            }
            // toDate receives null for a NULL column and the stored text otherwise. Whatever Date
            // it returns is set unchanged.
            _tmpStartTime = DateConverter.toDate(_tmpStartTimeText);
            _item.setStartTime(_tmpStartTime);
            final Date _tmpEndTime;
            final java.lang.String _tmpEndTimeText;
            if (_stmt.isNull(_columnIndexOfEndTime)) {
              _tmpEndTimeText = null;
            } else {
              _tmpEndTimeText = _stmt.getText(_columnIndexOfEndTime);
            }
            _tmpEndTime = DateConverter.toDate(_tmpEndTimeText);
            _item.setEndTime(_tmpEndTime);
            final String _tmpNote;
            if (_stmt.isNull(_columnIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _stmt.getText(_columnIndexOfNote);
            }
            _item.setNote(_tmpNote);
            final String _tmpServerId;
            if (_stmt.isNull(_columnIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _stmt.getText(_columnIndexOfServerId);
            }
            _item.setServerId(_tmpServerId);
            final String _tmpStatus;
            if (_stmt.isNull(_columnIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _stmt.getText(_columnIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpClientContact;
            if (_stmt.isNull(_columnIndexOfClientContact)) {
              _tmpClientContact = null;
            } else {
              _tmpClientContact = _stmt.getText(_columnIndexOfClientContact);
            }
            _item.setClientContact(_tmpClientContact);
            final String _tmpClientPhone;
            if (_stmt.isNull(_columnIndexOfClientPhone)) {
              _tmpClientPhone = null;
            } else {
              _tmpClientPhone = _stmt.getText(_columnIndexOfClientPhone);
            }
            _item.setClientPhone(_tmpClientPhone);
            final String _tmpClientServerId;
            if (_stmt.isNull(_columnIndexOfClientServerId)) {
              _tmpClientServerId = null;
            } else {
              _tmpClientServerId = _stmt.getText(_columnIndexOfClientServerId);
            }
            _item.setClientServerId(_tmpClientServerId);
            final String _tmpClientName;
            if (_stmt.isNull(_columnIndexOfClientName)) {
              _tmpClientName = null;
            } else {
              _tmpClientName = _stmt.getText(_columnIndexOfClientName);
            }
            _item.setClientName(_tmpClientName);
            final String _tmpClientEmail;
            if (_stmt.isNull(_columnIndexOfClientEmail)) {
              _tmpClientEmail = null;
            } else {
              _tmpClientEmail = _stmt.getText(_columnIndexOfClientEmail);
            }
            _item.setClientEmail(_tmpClientEmail);
            final Date _tmpCreated;
            final java.lang.String _tmpCreatedText;
            if (_stmt.isNull(_columnIndexOfCreated)) {
              _tmpCreatedText = null;
            } else {
              _tmpCreatedText = _stmt.getText(_columnIndexOfCreated);
            }
            _tmpCreated = DateConverter.toDate(_tmpCreatedText);
            _item.setCreated(_tmpCreated);
            final String _tmpCreatedInvoiceServerId;
            if (_stmt.isNull(_columnIndexOfCreatedInvoiceServerId)) {
              _tmpCreatedInvoiceServerId = null;
            } else {
              _tmpCreatedInvoiceServerId = _stmt.getText(_columnIndexOfCreatedInvoiceServerId);
            }
            _item.setCreatedInvoiceServerId(_tmpCreatedInvoiceServerId);
            final Boolean _tmpNoShow;
            final Integer _tmpNoShowValue;
            if (_stmt.isNull(_columnIndexOfNoShow)) {
              _tmpNoShowValue = null;
            } else {
              // Any non-zero integer reads as true: a stored 2 becomes true, 0 becomes false, and
              // NULL stays null, matching the 1/0 written by the adapters.
              _tmpNoShowValue = (int) (_stmt.getLong(_columnIndexOfNoShow));
            }
            if (_tmpNoShowValue == null) {
              _tmpNoShow = null;
            } else {
              _tmpNoShow = _tmpNoShowValue != 0;
            }
            _item.setNoShow(_tmpNoShow);
            final String _tmpCurrency;
            if (_stmt.isNull(_columnIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
            }
            _item.setCurrency(_tmpCurrency);
            final Double _tmpDiscount;
            if (_stmt.isNull(_columnIndexOfDiscount)) {
              _tmpDiscount = null;
            } else {
              _tmpDiscount = _stmt.getDouble(_columnIndexOfDiscount);
            }
            _item.setDiscount(_tmpDiscount);
            final String _tmpDiscountType;
            if (_stmt.isNull(_columnIndexOfDiscountType)) {
              _tmpDiscountType = null;
            } else {
              _tmpDiscountType = _stmt.getText(_columnIndexOfDiscountType);
            }
            _item.setDiscountType(_tmpDiscountType);
            final Double _tmpVat;
            if (_stmt.isNull(_columnIndexOfVat)) {
              _tmpVat = null;
            } else {
              _tmpVat = _stmt.getDouble(_columnIndexOfVat);
            }
            _item.setVat(_tmpVat);
            final Double _tmpVat2;
            if (_stmt.isNull(_columnIndexOfVat2)) {
              _tmpVat2 = null;
            } else {
              _tmpVat2 = _stmt.getDouble(_columnIndexOfVat2);
            }
            _item.setVat2(_tmpVat2);
            final Integer _tmpVatPayer;
            if (_stmt.isNull(_columnIndexOfVatPayer)) {
              _tmpVatPayer = null;
            } else {
              // The (int) cast keeps the low 32 bits of the stored long. Values written from an
              // Integer fit in those bits and come back unchanged.
              _tmpVatPayer = (int) (_stmt.getLong(_columnIndexOfVatPayer));
            }
            _item.setVatPayer(_tmpVatPayer);
            final String _tmpTotalPrice;
            if (_stmt.isNull(_columnIndexOfTotalPrice)) {
              _tmpTotalPrice = null;
            } else {
              _tmpTotalPrice = _stmt.getText(_columnIndexOfTotalPrice);
            }
            _item.setTotalPrice(_tmpTotalPrice);
            final String _tmpTotalPaid;
            if (_stmt.isNull(_columnIndexOfTotalPaid)) {
              _tmpTotalPaid = null;
            } else {
              _tmpTotalPaid = _stmt.getText(_columnIndexOfTotalPaid);
            }
            _item.setTotalPaid(_tmpTotalPaid);
            final String _tmpPaidStatus;
            if (_stmt.isNull(_columnIndexOfPaidStatus)) {
              _tmpPaidStatus = null;
            } else {
              _tmpPaidStatus = _stmt.getText(_columnIndexOfPaidStatus);
            }
            _item.setPaidStatus(_tmpPaidStatus);
            // The relation lists are attached last, after every scalar field, to the same
            // AppointmentAll that joins the result.
            _item.setAppointmentItems(_tmpListAppointmentItems);
            _item.setAppointmentPayments(_tmpListAppointmentPayments);
            _result.add(_item);
          }
          return _result;
        }
      } catch (Throwable _throwable) {
        // rethrow$ always throws, so this line never yields a value. The throw keyword only lets
        // the catch block satisfy Java's rule that the lambda must end in a return or a throw.
        throw rethrow$(_throwable);
      }
    });
  }

  // Returns plain Appointments, without items or payments, for one supplier whose created value
  // lies in the inclusive range from startDate to endDate. It does not skip rows whose status is
  // 'delete'.
  @Override
  public List<Appointment> loadAll(final Long supplierId, final Date startDate, final Date endDate) {
    // BETWEEN includes both ends and compares created against the converted bounds as text. A null
    // supplierId or a null bound binds NULL, which makes the comparison unknown, so no row matches
    // and the list is empty.
    final String _sql = "SELECT * FROM appointment WHERE supplierId = ?  AND created BETWEEN ? AND ? ";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // Closed in the finally block, so the statement is released even when a column lookup or a
      // conversion throws.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Each position is assigned before its bind, so the indexes read straight off the SQL: 1
        // is the supplier, 2 the start and 3 the end.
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
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplierId");
        final int _columnIndexOfMapLatitude = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mapLatitude");
        final int _columnIndexOfMapLongitude = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mapLongitude");
        final int _columnIndexOfLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location");
        final int _columnIndexOfStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startTime");
        final int _columnIndexOfEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endTime");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfClientContact = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientContact");
        final int _columnIndexOfClientPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientPhone");
        final int _columnIndexOfClientServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientServerId");
        final int _columnIndexOfClientName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientName");
        final int _columnIndexOfClientEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientEmail");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfCreatedInvoiceServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdInvoiceServerId");
        final int _columnIndexOfNoShow = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "noShow");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
        final int _columnIndexOfDiscountType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discountType");
        final int _columnIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat");
        final int _columnIndexOfVat2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat2");
        final int _columnIndexOfVatPayer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatPayer");
        final int _columnIndexOfTotalPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPrice");
        final int _columnIndexOfTotalPaid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPaid");
        final int _columnIndexOfPaidStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paidStatus");
        // The query has no ORDER BY. Rows arrive in whatever order SQLite produces, and callers
        // should not depend on it.
        final List<Appointment> _result = new ArrayList<Appointment>();
        while (_stmt.step()) {
          final Appointment _item;
          // A fresh Appointment per row. NULL columns are passed to the setters as null, so no
          // default values are filled in here.
          _item = new Appointment();
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          _item.setId(_tmpId);
          final Long _tmpSupplierId;
          if (_stmt.isNull(_columnIndexOfSupplierId)) {
            _tmpSupplierId = null;
          } else {
            _tmpSupplierId = _stmt.getLong(_columnIndexOfSupplierId);
          }
          _item.setSupplierId(_tmpSupplierId);
          final Double _tmpMapLatitude;
          if (_stmt.isNull(_columnIndexOfMapLatitude)) {
            _tmpMapLatitude = null;
          } else {
            _tmpMapLatitude = _stmt.getDouble(_columnIndexOfMapLatitude);
          }
          _item.setMapLatitude(_tmpMapLatitude);
          final Double _tmpMapLongitude;
          if (_stmt.isNull(_columnIndexOfMapLongitude)) {
            _tmpMapLongitude = null;
          } else {
            _tmpMapLongitude = _stmt.getDouble(_columnIndexOfMapLongitude);
          }
          _item.setMapLongitude(_tmpMapLongitude);
          final String _tmpLocation;
          if (_stmt.isNull(_columnIndexOfLocation)) {
            _tmpLocation = null;
          } else {
            _tmpLocation = _stmt.getText(_columnIndexOfLocation);
          }
          _item.setLocation(_tmpLocation);
          final Date _tmpStartTime;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfStartTime)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfStartTime);
          }
          _tmpStartTime = DateConverter.toDate(_tmp_2);
          _item.setStartTime(_tmpStartTime);
          final Date _tmpEndTime;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfEndTime)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfEndTime);
          }
          _tmpEndTime = DateConverter.toDate(_tmp_3);
          _item.setEndTime(_tmpEndTime);
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          _item.setNote(_tmpNote);
          final String _tmpServerId;
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId);
          }
          _item.setServerId(_tmpServerId);
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          _item.setStatus(_tmpStatus);
          final String _tmpClientContact;
          if (_stmt.isNull(_columnIndexOfClientContact)) {
            _tmpClientContact = null;
          } else {
            _tmpClientContact = _stmt.getText(_columnIndexOfClientContact);
          }
          _item.setClientContact(_tmpClientContact);
          final String _tmpClientPhone;
          if (_stmt.isNull(_columnIndexOfClientPhone)) {
            _tmpClientPhone = null;
          } else {
            _tmpClientPhone = _stmt.getText(_columnIndexOfClientPhone);
          }
          _item.setClientPhone(_tmpClientPhone);
          final String _tmpClientServerId;
          if (_stmt.isNull(_columnIndexOfClientServerId)) {
            _tmpClientServerId = null;
          } else {
            _tmpClientServerId = _stmt.getText(_columnIndexOfClientServerId);
          }
          _item.setClientServerId(_tmpClientServerId);
          final String _tmpClientName;
          if (_stmt.isNull(_columnIndexOfClientName)) {
            _tmpClientName = null;
          } else {
            _tmpClientName = _stmt.getText(_columnIndexOfClientName);
          }
          _item.setClientName(_tmpClientName);
          final String _tmpClientEmail;
          if (_stmt.isNull(_columnIndexOfClientEmail)) {
            _tmpClientEmail = null;
          } else {
            _tmpClientEmail = _stmt.getText(_columnIndexOfClientEmail);
          }
          _item.setClientEmail(_tmpClientEmail);
          final Date _tmpCreated;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfCreated);
          }
          _tmpCreated = DateConverter.toDate(_tmp_4);
          _item.setCreated(_tmpCreated);
          final String _tmpCreatedInvoiceServerId;
          if (_stmt.isNull(_columnIndexOfCreatedInvoiceServerId)) {
            _tmpCreatedInvoiceServerId = null;
          } else {
            _tmpCreatedInvoiceServerId = _stmt.getText(_columnIndexOfCreatedInvoiceServerId);
          }
          _item.setCreatedInvoiceServerId(_tmpCreatedInvoiceServerId);
          final Boolean _tmpNoShow;
          final Integer _tmp_5;
          if (_stmt.isNull(_columnIndexOfNoShow)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = (int) (_stmt.getLong(_columnIndexOfNoShow));
          }
          // Compact form of the same conversion: null stays null and any non-zero value is true.
          _tmpNoShow = _tmp_5 == null ? null : _tmp_5 != 0;
          _item.setNoShow(_tmpNoShow);
          final String _tmpCurrency;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
          }
          _item.setCurrency(_tmpCurrency);
          final Double _tmpDiscount;
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmpDiscount = null;
          } else {
            _tmpDiscount = _stmt.getDouble(_columnIndexOfDiscount);
          }
          _item.setDiscount(_tmpDiscount);
          final String _tmpDiscountType;
          if (_stmt.isNull(_columnIndexOfDiscountType)) {
            _tmpDiscountType = null;
          } else {
            _tmpDiscountType = _stmt.getText(_columnIndexOfDiscountType);
          }
          _item.setDiscountType(_tmpDiscountType);
          final Double _tmpVat;
          if (_stmt.isNull(_columnIndexOfVat)) {
            _tmpVat = null;
          } else {
            _tmpVat = _stmt.getDouble(_columnIndexOfVat);
          }
          _item.setVat(_tmpVat);
          final Double _tmpVat2;
          if (_stmt.isNull(_columnIndexOfVat2)) {
            _tmpVat2 = null;
          } else {
            _tmpVat2 = _stmt.getDouble(_columnIndexOfVat2);
          }
          _item.setVat2(_tmpVat2);
          final Integer _tmpVatPayer;
          if (_stmt.isNull(_columnIndexOfVatPayer)) {
            _tmpVatPayer = null;
          } else {
            _tmpVatPayer = (int) (_stmt.getLong(_columnIndexOfVatPayer));
          }
          _item.setVatPayer(_tmpVatPayer);
          final String _tmpTotalPrice;
          if (_stmt.isNull(_columnIndexOfTotalPrice)) {
            _tmpTotalPrice = null;
          } else {
            _tmpTotalPrice = _stmt.getText(_columnIndexOfTotalPrice);
          }
          _item.setTotalPrice(_tmpTotalPrice);
          final String _tmpTotalPaid;
          if (_stmt.isNull(_columnIndexOfTotalPaid)) {
            _tmpTotalPaid = null;
          } else {
            _tmpTotalPaid = _stmt.getText(_columnIndexOfTotalPaid);
          }
          _item.setTotalPaid(_tmpTotalPaid);
          final String _tmpPaidStatus;
          if (_stmt.isNull(_columnIndexOfPaidStatus)) {
            _tmpPaidStatus = null;
          } else {
            _tmpPaidStatus = _stmt.getText(_columnIndexOfPaidStatus);
          }
          _item.setPaidStatus(_tmpPaidStatus);
          // Plain Appointments carry no relation lists, so a single pass over the rows is enough
          // here.
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns a supplier's appointments sorted by startTime, skipping those whose status is
  // 'delete', with items and payments attached. A row whose status is NULL is skipped too, because
  // NULL != 'delete' is not true in SQL.
  @Override
  public List<AppointmentAll> loadAll(final Long supplierId, final int isAsc) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // isAsc drives the sort. With 1, the first CASE yields startTime and sorts ascending, while
      // the second yields NULL for every row and changes nothing. With 0 the roles swap and the
      // order is descending. Any other value makes both keys NULL, so the order is unspecified.
      final String _sql = "SELECT * FROM appointment WHERE supplierId = ? AND status != 'delete' ORDER BY CASE WHEN ? = 1 THEN startTime END ASC, CASE WHEN ? = 0 THEN startTime END DESC";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null supplierId binds NULL. Since supplierId = NULL never holds, the result is then an
        // empty list.
        if (supplierId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, supplierId);
        }
        _argIndex = 2;
        // isAsc is bound twice because each CASE has its own placeholder. Both receive the same
        // value, so the two keys never disagree.
        _stmt.bindLong(_argIndex, isAsc);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, isAsc);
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
        // Empty lists are created per key before any related row is read. The fetchers only append
        // to lists that already exist.
        final LongSparseArray<ArrayList<AppointmentItem>> _collectionAppointmentItem = new LongSparseArray<ArrayList<AppointmentItem>>();
        final ArrayMap<String, ArrayList<InvoicePayment>> _collectionAppointmentPayments = new ArrayMap<String, ArrayList<InvoicePayment>>();
        // First pass: collect relation keys so related rows can be loaded in bulk
        while (_stmt.step()) {
          final Long _key;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _key = null;
          } else {
            _key = _stmt.getLong(_cursorIndexOfId);
          }
          if (_key != null) {
            if (!_collectionAppointmentItem.containsKey(_key)) {
              _collectionAppointmentItem.put(_key, new ArrayList<AppointmentItem>());
            }
          }
          final String _key_1;
          if (_stmt.isNull(_cursorIndexOfServerId)) {
            _key_1 = null;
          } else {
            _key_1 = _stmt.getText(_cursorIndexOfServerId);
          }
          if (_key_1 != null) {
            if (!_collectionAppointmentPayments.containsKey(_key_1)) {
              _collectionAppointmentPayments.put(_key_1, new ArrayList<InvoicePayment>());
            }
          }
        }
        // Rewinds to the first row with the supplier id and isAsc still bound, so the second loop
        // sees the rows in the same sorted order.
        _stmt.reset();
        __fetchRelationshipappointmentItemAseuCaldatoBeansModelAppointmentItem(_connection, _collectionAppointmentItem);
        // Payment rows are fetched after item rows. The two fetchers touch different maps, so
        // their order does not affect the result.
        __fetchRelationshipinvoicePaymentsAseuCaldatoBeansModelInvoicePayment(_connection, _collectionAppointmentPayments);
        final List<AppointmentAll> _result = new ArrayList<AppointmentAll>();
        // Second pass: builds one AppointmentAll per sorted row.
        while (_stmt.step()) {
          final ArrayList<AppointmentItem> _tmpAppointmentItemsCollection;
          final Long _key_2;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _key_2 = null;
          } else {
            _key_2 = _stmt.getLong(_cursorIndexOfId);
          }
          if (_key_2 != null) {
            // Registered in the first pass, so this yields the filled list, possibly empty.
            _tmpAppointmentItemsCollection = _collectionAppointmentItem.get(_key_2);
          } else {
            // Fallback for a null id: an empty list, never null.
            _tmpAppointmentItemsCollection = new ArrayList<AppointmentItem>();
          }
          final ArrayList<InvoicePayment> _tmpAppointmentPaymentsCollection;
          final String _key_3;
          if (_stmt.isNull(_cursorIndexOfServerId)) {
            _key_3 = null;
          } else {
            _key_3 = _stmt.getText(_cursorIndexOfServerId);
          }
          if (_key_3 != null) {
            _tmpAppointmentPaymentsCollection = _collectionAppointmentPayments.get(_key_3);
          } else {
            _tmpAppointmentPaymentsCollection = new ArrayList<InvoicePayment>();
          }
          final AppointmentAll _item;
          _item = new AppointmentAll();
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
          final String _tmp;
          if (_stmt.isNull(_cursorIndexOfStartTime)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_cursorIndexOfStartTime);
          }
          _tmpStartTime = DateConverter.toDate(_tmp);
          _item.setStartTime(_tmpStartTime);
          final Date _tmpEndTime;
          final String _tmp_1;
          if (_stmt.isNull(_cursorIndexOfEndTime)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfEndTime);
          }
          _tmpEndTime = DateConverter.toDate(_tmp_1);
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
          final String _tmp_2;
          if (_stmt.isNull(_cursorIndexOfCreated)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_cursorIndexOfCreated);
          }
          _tmpCreated = DateConverter.toDate(_tmp_2);
          _item.setCreated(_tmpCreated);
          final String _tmpCreatedInvoiceServerId;
          if (_stmt.isNull(_cursorIndexOfCreatedInvoiceServerId)) {
            _tmpCreatedInvoiceServerId = null;
          } else {
            _tmpCreatedInvoiceServerId = _stmt.getText(_cursorIndexOfCreatedInvoiceServerId);
          }
          _item.setCreatedInvoiceServerId(_tmpCreatedInvoiceServerId);
          final Boolean _tmpNoShow;
          final Integer _tmp_3;
          if (_stmt.isNull(_cursorIndexOfNoShow)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfNoShow));
          }
          // A non-zero value reads as true, zero as false and NULL as null.
          _tmpNoShow = _tmp_3 == null ? null : _tmp_3 != 0;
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
            _tmpVatPayer = (int) (_stmt.getLong(_cursorIndexOfVatPayer));
          }
          _item.setVatPayer(_tmpVatPayer);
          final String _tmpTotalPrice;
          if (_stmt.isNull(_cursorIndexOfTotalPrice)) {
            _tmpTotalPrice = null;
          } else {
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
          // Relations are attached after all scalar fields, as in the other AppointmentAll
          // readers.
          _item.setAppointmentItems(_tmpAppointmentItemsCollection);
          _item.setAppointmentPayments(_tmpAppointmentPaymentsCollection);
          _result.add(_item);
        }
        // The list follows the ORDER BY chosen by isAsc.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }


    // LiveData search over one supplier's appointments that are not marked 'delete' and whose
    // endTime lies in the inclusive range from startDate to endDate. Each must also pass a text
    // filter on client name, contact, email or item name. Each result carries all its items and
    // payments.
    @Override
    public LiveData<List<AppointmentAll>> loadAllLive(
      final Long supplierId,
      final String pattern,
      final Date startDate,
      final Date endDate,
      final int isAsc) {
        // The LEFT JOIN yields one row per item, or one row with a NULL name for an appointment
        // without items, so item names can be searched. GROUP BY appointment.serverId folds those
        // rows back into one per server id. SQLite lets WHERE refer to the alias
        // appointmentItem_name.
        final String _sql ="SELECT appointment.*,appointmentItem.name AS appointmentItem_name FROM appointment LEFT JOIN appointmentItem ON appointmentId == appointment.id WHERE supplierId = ? "
                + " AND appointment.status != 'delete' "
                + " AND ( clientName LIKE ? "
                + " OR clientContact LIKE ? "
                + " OR clientEmail LIKE ? "
                + " OR appointmentItem_name LIKE ? "
                + " OR ? = '' "
                + " OR ? is null "
                + " ) "
                + " "
                + " AND endTime BETWEEN ? AND ? "
                + " "
                + " GROUP BY appointment.serverId"
                + " ORDER BY CASE WHEN ? = 1 THEN startTime END ASC, CASE WHEN ? = 0 THEN startTime END DESC ";
        // The invalidation tracker reruns the block when any of these three tables changes, so
        // edits to items or payments also refresh the list they feed. The false flag runs the
        // block outside a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[] {"appointmentItem",
            "invoicePayments", "appointment"}, false, (_connection) -> {
          // A fresh statement is prepared on each rerun and closed in finally, so no statement
          // outlives one evaluation.
          final androidx.sqlite.SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            int _argIndex = 1;
            // A null supplierId binds NULL. supplierId = NULL matches nothing, so the LiveData
            // then holds an empty list.
            if (supplierId == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindLong(_argIndex, supplierId);
            }
            _argIndex = 2;
            // The same pattern fills all six text placeholders. It is used exactly as given, so
            // any % wildcards come from the caller, and SQLite's LIKE ignores the case of ASCII
            // letters by default. Example: with %ann%, a client named Anna matches.
            _stmt.bindText(_argIndex, pattern);
            _argIndex = 3;
            _stmt.bindText(_argIndex, pattern);
            _argIndex = 4;
            _stmt.bindText(_argIndex, pattern);
            _argIndex = 5;
            _stmt.bindText(_argIndex, pattern);
            _argIndex = 6;
            // Positions 6 and 7 feed the last two terms, which test the pattern value itself
            // rather than any column. When either holds, every row passes the text filter,
            // whatever the LIKE tests give.
            _stmt.bindText(_argIndex, pattern);
            _argIndex = 7;
            _stmt.bindText(_argIndex, pattern);
            _argIndex = 8;
            // Positions 8 and 9 bound the endTime range, not startTime. With dates stored as text,
            // the bounds compare as strings.
            final String _tmp = DateConverter.toTimestamp(startDate);
            if (_tmp == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _tmp);
            }
            _argIndex = 9;
            final String _tmp_1 = DateConverter.toTimestamp(endDate);
            if (_tmp_1 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _tmp_1);
            }
            _argIndex = 10;
            // Positions 10 and 11 carry isAsc for the two CASE sort keys.
            _stmt.bindLong(_argIndex, isAsc);
            _argIndex = 11;
            _stmt.bindLong(_argIndex, isAsc);
            // The query joins two tables, but only appointment.* and the aliased name are
            // selected. Names such as id, serverId and status therefore resolve to appointment
            // columns.
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplierId");
            final int _columnIndexOfMapLatitude = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mapLatitude");
            final int _columnIndexOfMapLongitude = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mapLongitude");
            final int _columnIndexOfLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location");
            final int _columnIndexOfStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startTime");
            final int _columnIndexOfEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endTime");
            final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
            final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
            final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
            final int _columnIndexOfClientContact = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientContact");
            final int _columnIndexOfClientPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientPhone");
            final int _columnIndexOfClientServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientServerId");
            final int _columnIndexOfClientName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientName");
            final int _columnIndexOfClientEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientEmail");
            final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
            final int _columnIndexOfCreatedInvoiceServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdInvoiceServerId");
            final int _columnIndexOfNoShow = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "noShow");
            final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
            final int _columnIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
            final int _columnIndexOfDiscountType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discountType");
            final int _columnIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat");
            final int _columnIndexOfVat2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat2");
            final int _columnIndexOfVatPayer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatPayer");
            final int _columnIndexOfTotalPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPrice");
            final int _columnIndexOfTotalPaid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPaid");
            final int _columnIndexOfPaidStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paidStatus");
            // The fully qualified names refer to the same androidx and java.util types imported at
            // the top of the file.
            final androidx.collection.LongSparseArray<java.util.ArrayList<AppointmentItem>> _collectionAppointmentItems = new androidx.collection.LongSparseArray<java.util.ArrayList<AppointmentItem>>();
            final androidx.collection.ArrayMap<String, java.util.ArrayList<InvoicePayment>> _collectionAppointmentPayments = new androidx.collection.ArrayMap<String, java.util.ArrayList<InvoicePayment>>();
            // First pass collects the relation keys so related rows can be fetched in bulk
            while (_stmt.step()) {
              final Long _tmpKey;
              if (_stmt.isNull(_columnIndexOfId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _stmt.getLong(_columnIndexOfId);
              }
              if (_tmpKey != null) {
                if (!_collectionAppointmentItems.containsKey(_tmpKey)) {
                  _collectionAppointmentItems.put(_tmpKey, new java.util.ArrayList<AppointmentItem>());
                }
              }
              final String _tmpKey_1;
              if (_stmt.isNull(_columnIndexOfServerId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _stmt.getText(_columnIndexOfServerId);
              }
              if (_tmpKey_1 != null) {
                if (!_collectionAppointmentPayments.containsKey(_tmpKey_1)) {
                  _collectionAppointmentPayments.put(_tmpKey_1, new java.util.ArrayList<InvoicePayment>());
                }
              }
            }
            // Rewinds the grouped result so the second loop visits the same rows once the
            // relations are loaded.
            _stmt.reset();
            __fetchRelationshipappointmentItemAseuCaldatoBeansModelAppointmentItem(_connection, _collectionAppointmentItems);
            __fetchRelationshipinvoicePaymentsAseuCaldatoBeansModelInvoicePayment(_connection, _collectionAppointmentPayments);
            final List<AppointmentAll> _result = new ArrayList<AppointmentAll>();
            // Second pass: one AppointmentAll per grouped row.
            while (_stmt.step()) {
              final AppointmentAll _item;
              final java.util.ArrayList<AppointmentItem> _tmpAppointmentItemsCollection;
              final Long _tmpKey_2;
              if (_stmt.isNull(_columnIndexOfId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _stmt.getLong(_columnIndexOfId);
              }
              if (_tmpKey_2 != null) {
                // Returns the list prepared for this id in the first pass, now filled by the item
                // fetcher.
                _tmpAppointmentItemsCollection = _collectionAppointmentItems.get(_tmpKey_2);
              } else {
                _tmpAppointmentItemsCollection = new java.util.ArrayList<AppointmentItem>();
              }
              final java.util.ArrayList<InvoicePayment> _tmpAppointmentPaymentsCollection;
              final String _tmpKey_3;
              if (_stmt.isNull(_columnIndexOfServerId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _stmt.getText(_columnIndexOfServerId);
              }
              if (_tmpKey_3 != null) {
                _tmpAppointmentPaymentsCollection = _collectionAppointmentPayments.get(_tmpKey_3);
              } else {
                _tmpAppointmentPaymentsCollection = new java.util.ArrayList<InvoicePayment>();
              }
              _item = new AppointmentAll();
              final Long _tmpId;
              if (_stmt.isNull(_columnIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _stmt.getLong(_columnIndexOfId);
              }
              _item.setId(_tmpId);
              final Long _tmpSupplierId;
              if (_stmt.isNull(_columnIndexOfSupplierId)) {
                _tmpSupplierId = null;
              } else {
                _tmpSupplierId = _stmt.getLong(_columnIndexOfSupplierId);
              }
              _item.setSupplierId(_tmpSupplierId);
              final Double _tmpMapLatitude;
              if (_stmt.isNull(_columnIndexOfMapLatitude)) {
                _tmpMapLatitude = null;
              } else {
                _tmpMapLatitude = _stmt.getDouble(_columnIndexOfMapLatitude);
              }
              _item.setMapLatitude(_tmpMapLatitude);
              final Double _tmpMapLongitude;
              if (_stmt.isNull(_columnIndexOfMapLongitude)) {
                _tmpMapLongitude = null;
              } else {
                _tmpMapLongitude = _stmt.getDouble(_columnIndexOfMapLongitude);
              }
              _item.setMapLongitude(_tmpMapLongitude);
              final String _tmpLocation;
              if (_stmt.isNull(_columnIndexOfLocation)) {
                _tmpLocation = null;
              } else {
                _tmpLocation = _stmt.getText(_columnIndexOfLocation);
              }
              _item.setLocation(_tmpLocation);
              final Date _tmpStartTime;
              final String _tmp_2;
              if (_stmt.isNull(_columnIndexOfStartTime)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _stmt.getText(_columnIndexOfStartTime);
              }
              _tmpStartTime = DateConverter.toDate(_tmp_2);
              _item.setStartTime(_tmpStartTime);
              final Date _tmpEndTime;
              final String _tmp_3;
              if (_stmt.isNull(_columnIndexOfEndTime)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _stmt.getText(_columnIndexOfEndTime);
              }
              _tmpEndTime = DateConverter.toDate(_tmp_3);
              _item.setEndTime(_tmpEndTime);
              final String _tmpNote;
              if (_stmt.isNull(_columnIndexOfNote)) {
                _tmpNote = null;
              } else {
                _tmpNote = _stmt.getText(_columnIndexOfNote);
              }
              _item.setNote(_tmpNote);
              final String _tmpServerId;
              if (_stmt.isNull(_columnIndexOfServerId)) {
                _tmpServerId = null;
              } else {
                _tmpServerId = _stmt.getText(_columnIndexOfServerId);
              }
              _item.setServerId(_tmpServerId);
              final String _tmpStatus;
              if (_stmt.isNull(_columnIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _stmt.getText(_columnIndexOfStatus);
              }
              _item.setStatus(_tmpStatus);
              final String _tmpClientContact;
              if (_stmt.isNull(_columnIndexOfClientContact)) {
                _tmpClientContact = null;
              } else {
                _tmpClientContact = _stmt.getText(_columnIndexOfClientContact);
              }
              _item.setClientContact(_tmpClientContact);
              final String _tmpClientPhone;
              if (_stmt.isNull(_columnIndexOfClientPhone)) {
                _tmpClientPhone = null;
              } else {
                _tmpClientPhone = _stmt.getText(_columnIndexOfClientPhone);
              }
              _item.setClientPhone(_tmpClientPhone);
              final String _tmpClientServerId;
              if (_stmt.isNull(_columnIndexOfClientServerId)) {
                _tmpClientServerId = null;
              } else {
                _tmpClientServerId = _stmt.getText(_columnIndexOfClientServerId);
              }
              _item.setClientServerId(_tmpClientServerId);
              final String _tmpClientName;
              if (_stmt.isNull(_columnIndexOfClientName)) {
                _tmpClientName = null;
              } else {
                _tmpClientName = _stmt.getText(_columnIndexOfClientName);
              }
              _item.setClientName(_tmpClientName);
              final String _tmpClientEmail;
              if (_stmt.isNull(_columnIndexOfClientEmail)) {
                _tmpClientEmail = null;
              } else {
                _tmpClientEmail = _stmt.getText(_columnIndexOfClientEmail);
              }
              _item.setClientEmail(_tmpClientEmail);
              final Date _tmpCreated;
              final String _tmp_4;
              if (_stmt.isNull(_columnIndexOfCreated)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _stmt.getText(_columnIndexOfCreated);
              }
              _tmpCreated = DateConverter.toDate(_tmp_4);
              _item.setCreated(_tmpCreated);
              final String _tmpCreatedInvoiceServerId;
              if (_stmt.isNull(_columnIndexOfCreatedInvoiceServerId)) {
                _tmpCreatedInvoiceServerId = null;
              } else {
                _tmpCreatedInvoiceServerId = _stmt.getText(_columnIndexOfCreatedInvoiceServerId);
              }
              _item.setCreatedInvoiceServerId(_tmpCreatedInvoiceServerId);
              final Boolean _tmpNoShow;
              final Integer _tmp_5;
              if (_stmt.isNull(_columnIndexOfNoShow)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = (int) (_stmt.getLong(_columnIndexOfNoShow));
              }
              // NULL stays null; a non-zero value is true.
              _tmpNoShow = _tmp_5 == null ? null : _tmp_5 != 0;
              _item.setNoShow(_tmpNoShow);
              final String _tmpCurrency;
              if (_stmt.isNull(_columnIndexOfCurrency)) {
                _tmpCurrency = null;
              } else {
                _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
              }
              _item.setCurrency(_tmpCurrency);
              final Double _tmpDiscount;
              if (_stmt.isNull(_columnIndexOfDiscount)) {
                _tmpDiscount = null;
              } else {
                _tmpDiscount = _stmt.getDouble(_columnIndexOfDiscount);
              }
              _item.setDiscount(_tmpDiscount);
              final String _tmpDiscountType;
              if (_stmt.isNull(_columnIndexOfDiscountType)) {
                _tmpDiscountType = null;
              } else {
                _tmpDiscountType = _stmt.getText(_columnIndexOfDiscountType);
              }
              _item.setDiscountType(_tmpDiscountType);
              final Double _tmpVat;
              if (_stmt.isNull(_columnIndexOfVat)) {
                _tmpVat = null;
              } else {
                _tmpVat = _stmt.getDouble(_columnIndexOfVat);
              }
              _item.setVat(_tmpVat);
              final Double _tmpVat2;
              if (_stmt.isNull(_columnIndexOfVat2)) {
                _tmpVat2 = null;
              } else {
                _tmpVat2 = _stmt.getDouble(_columnIndexOfVat2);
              }
              _item.setVat2(_tmpVat2);
              final Integer _tmpVatPayer;
              if (_stmt.isNull(_columnIndexOfVatPayer)) {
                _tmpVatPayer = null;
              } else {
                _tmpVatPayer = (int) (_stmt.getLong(_columnIndexOfVatPayer));
              }
              _item.setVatPayer(_tmpVatPayer);
              final String _tmpTotalPrice;
              if (_stmt.isNull(_columnIndexOfTotalPrice)) {
                _tmpTotalPrice = null;
              } else {
                _tmpTotalPrice = _stmt.getText(_columnIndexOfTotalPrice);
              }
              _item.setTotalPrice(_tmpTotalPrice);
              final String _tmpTotalPaid;
              if (_stmt.isNull(_columnIndexOfTotalPaid)) {
                _tmpTotalPaid = null;
              } else {
                _tmpTotalPaid = _stmt.getText(_columnIndexOfTotalPaid);
              }
              _item.setTotalPaid(_tmpTotalPaid);
              final String _tmpPaidStatus;
              if (_stmt.isNull(_columnIndexOfPaidStatus)) {
                _tmpPaidStatus = null;
              } else {
                _tmpPaidStatus = _stmt.getText(_columnIndexOfPaidStatus);
              }
              _item.setPaidStatus(_tmpPaidStatus);
              // Items and payments come from the separate relation queries. They list every
              // related row of the appointment, regardless of which item name matched the search.
              _item.setAppointmentItems(_tmpAppointmentItemsCollection);
              _item.setAppointmentPayments(_tmpAppointmentPaymentsCollection);
              _result.add(_item);
            }
            // The list is ordered by the CASE keys on startTime, and the LiveData delivers it to
            // observers.
            return _result;
          } finally {
            // Closing in finally releases the statement even if a row conversion throws.
            _stmt.close();
          }
        });
    }

  // Same live search as the five-argument version, with one more condition: paidStatus must equal
  // the given value. Every placeholder after it moves one position up.
  @Override
  public LiveData<List<AppointmentAll>> loadAllLive(final Long supplierId, final String pattern,
      final Date startDate, final Date endDate, final String paidStatus, final int isAsc) {
    // paidStatus is compared by exact equality, not LIKE, so the value must match the stored text
    // in full. A null paidStatus binds NULL, which never equals anything, so the list is empty.
    final String _sql = "SELECT appointment.*,appointmentItem.name AS appointmentItem_name FROM appointment LEFT JOIN appointmentItem ON appointmentId == appointment.id WHERE supplierId = ?  AND appointment.paidStatus = ?  AND appointment.status != 'delete'  AND ( clientName LIKE ?  OR clientContact LIKE ?  OR clientEmail LIKE ?  OR appointmentItem_name LIKE ?  OR ? = ''  OR ? is null  )   AND endTime BETWEEN ? AND ?   GROUP BY appointment.serverId ORDER BY CASE WHEN ? = 1 THEN startTime END ASC, CASE WHEN ? = 0 THEN startTime END DESC ";
    // Watches the same three tables as the other live search, so changes to items or payments
    // refresh the list too.
    return __db.getInvalidationTracker().createLiveData(new String[] {"appointmentItem","invoicePayments","appointment"}, false, _connection -> {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          int _argIndex = 1;
          if (supplierId == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, supplierId);
          }
          _argIndex = 2;
          // paidStatus is bound at position 2 because its condition directly follows the supplier
          // test in the SQL.
          if (paidStatus == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, paidStatus);
          }
          _argIndex = 3;
          // Positions 3 to 8 take the search pattern, in this order: clientName, clientContact,
          // clientEmail, item name, then the two tests on the pattern itself.
          _stmt.bindText(_argIndex, pattern);
          _argIndex = 4;
          _stmt.bindText(_argIndex, pattern);
          _argIndex = 5;
          _stmt.bindText(_argIndex, pattern);
          _argIndex = 6;
          _stmt.bindText(_argIndex, pattern);
          _argIndex = 7;
          _stmt.bindText(_argIndex, pattern);
          _argIndex = 8;
          _stmt.bindText(_argIndex, pattern);
          _argIndex = 9;
          // Positions 9 and 10 bound endTime, each converted by DateConverter. A null bound binds
          // NULL, and then no row satisfies the BETWEEN.
          final String _tmp = DateConverter.toTimestamp(startDate);
          if (_tmp == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _tmp);
          }
          _argIndex = 10;
          final String _tmp_1 = DateConverter.toTimestamp(endDate);
          if (_tmp_1 == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _tmp_1);
          }
          _argIndex = 11;
          // Positions 11 and 12 feed the ascending and descending CASE keys. Example: isAsc 0
          // sorts by startTime, newest first.
          _stmt.bindLong(_argIndex, isAsc);
          _argIndex = 12;
          _stmt.bindLong(_argIndex, isAsc);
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
          // Empty lists per key, filled later by the two fetchers.
          final LongSparseArray<ArrayList<AppointmentItem>> _collectionAppointmentItem = new LongSparseArray<ArrayList<AppointmentItem>>();
          final ArrayMap<String, ArrayList<InvoicePayment>> _collectionAppointmentPayments = new ArrayMap<String, ArrayList<InvoicePayment>>();
          // First pass: collect the keys of the related rows
          while (_stmt.step()) {
            final Long _tmpKey;
            if (_stmt.isNull(_cursorIndexOfId)) {
              _tmpKey = null;
            } else {
              _tmpKey = _stmt.getLong(_cursorIndexOfId);
            }
            if (_tmpKey != null) {
              if (!_collectionAppointmentItem.containsKey(_tmpKey)) {
                _collectionAppointmentItem.put(_tmpKey, new ArrayList<AppointmentItem>());
              }
            }
            final String _tmpKey_1;
            if (_stmt.isNull(_cursorIndexOfServerId)) {
              _tmpKey_1 = null;
            } else {
              _tmpKey_1 = _stmt.getText(_cursorIndexOfServerId);
            }
            if (_tmpKey_1 != null) {
              if (!_collectionAppointmentPayments.containsKey(_tmpKey_1)) {
                _collectionAppointmentPayments.put(_tmpKey_1, new ArrayList<InvoicePayment>());
              }
            }
          }
          // Rewinds with all twelve bindings kept.
          _stmt.reset();
          __fetchRelationshipappointmentItemAseuCaldatoBeansModelAppointmentItem(_connection, _collectionAppointmentItem);
          __fetchRelationshipinvoicePaymentsAseuCaldatoBeansModelInvoicePayment(_connection, _collectionAppointmentPayments);
          final List<AppointmentAll> _result = new ArrayList<AppointmentAll>();
          // Second pass over the grouped, sorted rows.
          while (_stmt.step()) {
            final AppointmentAll _item;
            final ArrayList<AppointmentItem> _tmpAppointmentItemCollection;
            final Long _tmpKey_2;
            if (_stmt.isNull(_cursorIndexOfId)) {
              _tmpKey_2 = null;
            } else {
              _tmpKey_2 = _stmt.getLong(_cursorIndexOfId);
            }
            if (_tmpKey_2 != null) {
              // The list for this id, as filled by the item fetcher.
              _tmpAppointmentItemCollection = _collectionAppointmentItem.get(_tmpKey_2);
            } else {
              _tmpAppointmentItemCollection = new ArrayList<AppointmentItem>();
            }
            final ArrayList<InvoicePayment> _tmpAppointmentPaymentsCollection;
            final String _tmpKey_3;
            if (_stmt.isNull(_cursorIndexOfServerId)) {
              _tmpKey_3 = null;
            } else {
              _tmpKey_3 = _stmt.getText(_cursorIndexOfServerId);
            }
            if (_tmpKey_3 != null) {
              _tmpAppointmentPaymentsCollection = _collectionAppointmentPayments.get(_tmpKey_3);
            } else {
              _tmpAppointmentPaymentsCollection = new ArrayList<InvoicePayment>();
            }
            _item = new AppointmentAll();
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
            final String _tmp_2;
            if (_stmt.isNull(_cursorIndexOfStartTime)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _stmt.getText(_cursorIndexOfStartTime);
            }
            // The conversion is written inside the setter call; the result is the same as the form
            // with a temporary variable used elsewhere.
            _item.setStartTime(DateConverter.toDate(_tmp_2));
            final String _tmp_3;
            if (_stmt.isNull(_cursorIndexOfEndTime)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _stmt.getText(_cursorIndexOfEndTime);
            }
            // Same inline conversion for endTime.
            _item.setEndTime(DateConverter.toDate(_tmp_3));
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
            final String _tmp_4;
            if (_stmt.isNull(_cursorIndexOfCreated)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _stmt.getText(_cursorIndexOfCreated);
            }
            _item.setCreated(DateConverter.toDate(_tmp_4));
            final String _tmpCreatedInvoiceServerId;
            if (_stmt.isNull(_cursorIndexOfCreatedInvoiceServerId)) {
              _tmpCreatedInvoiceServerId = null;
            } else {
              _tmpCreatedInvoiceServerId = _stmt.getText(_cursorIndexOfCreatedInvoiceServerId);
            }
            _item.setCreatedInvoiceServerId(_tmpCreatedInvoiceServerId);
            final Integer _tmp_5;
            if (_stmt.isNull(_cursorIndexOfNoShow)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = (int) (_stmt.getLong(_cursorIndexOfNoShow));
            }
            final Boolean _tmpNoShow;
            if (_tmp_5 == null) {
              _tmpNoShow = null;
            } else {
              // Explicit if form of the same mapping: NULL to null, non-zero to true.
              _tmpNoShow = _tmp_5 != 0;
            }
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
              _tmpVatPayer = (int) (_stmt.getLong(_cursorIndexOfVatPayer));
            }
            _item.setVatPayer(_tmpVatPayer);
            final String _tmpTotalPrice;
            if (_stmt.isNull(_cursorIndexOfTotalPrice)) {
              _tmpTotalPrice = null;
            } else {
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
            // Relations are attached last, as in the other readers.
            _item.setAppointmentItems(_tmpAppointmentItemCollection);
            _item.setAppointmentPayments(_tmpAppointmentPaymentsCollection);
            _result.add(_item);
          }
          return _result;
        } finally {
          _stmt.close();
        }
    });
  }

  // Runs the same SQL, bindings and watched tables as the six-argument loadAllLive. It selects one
  // supplier's rows with an exact paidStatus and a status other than 'delete', applies the pattern
  // search, keeps endTime in the inclusive range from dateStart to dateEnd, and sorts by isAsc.
  @Override
  public LiveData<List<AppointmentAll>> loadAllLive_withAssignee(final Long supplierId,
      final String pattern, final Date dateStart,
      final Date dateEnd, final String paidStatus, final int isAsc) {
    // Same clauses as the paidStatus search, split across concatenated strings. The spaces at each
    // fragment's edges keep keywords apart once the strings are joined.
    final String _sql = "SELECT appointment.*,appointmentItem.name AS appointmentItem_name FROM appointment LEFT JOIN appointmentItem ON appointmentId == appointment.id WHERE supplierId = ? "
            + " AND appointment.paidStatus = ? "
            + " AND appointment.status != 'delete' "
            + " AND ( clientName LIKE ? "
            + " OR clientContact LIKE ? "
            + " OR clientEmail LIKE ? "
            + " OR appointmentItem_name LIKE ? "
            + " OR ? = '' "
            + " OR ? is null "
            + " ) "
            + "  AND endTime BETWEEN ? AND ? "
            + "  GROUP BY appointment.serverId ORDER BY CASE WHEN ? = 1 THEN startTime END ASC, CASE WHEN ? = 0 THEN startTime END DESC ";
    // Here the lambda parameter is named connection. It is passed on to both fetchers, so related
    // rows are read on the same connection as the main query.
    return __db.getInvalidationTracker().createLiveData(new String[] {"appointmentItem","invoicePayments","appointment"}, false, connection -> {
      final SQLiteStatement _stmt = connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (supplierId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, supplierId);
        }
        _argIndex = 2;
        // A null paidStatus binds NULL, and the equality then fails for every row.
        if (paidStatus == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, paidStatus);
        }
        _argIndex = 3;
        // Positions 3 to 8 all take the pattern: one per LIKE, then the two tests on the pattern
        // itself.
        _stmt.bindText(_argIndex, pattern);
        _argIndex = 4;
        _stmt.bindText(_argIndex, pattern);
        _argIndex = 5;
        _stmt.bindText(_argIndex, pattern);
        _argIndex = 6;
        _stmt.bindText(_argIndex, pattern);
        _argIndex = 7;
        _stmt.bindText(_argIndex, pattern);
        _argIndex = 8;
        _stmt.bindText(_argIndex, pattern);
        _argIndex = 9;
        // dateStart and dateEnd bound the endTime column, not the appointment's start.
        final String _tmp = DateConverter.toTimestamp(dateStart);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        _argIndex = 10;
        final String _tmp_1 = DateConverter.toTimestamp(dateEnd);
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp_1);
        }
        _argIndex = 11;
        // Positions 11 and 12 carry isAsc for the two sort keys.
        _stmt.bindLong(_argIndex, isAsc);
        _argIndex = 12;
        _stmt.bindLong(_argIndex, isAsc);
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
        // Same two maps as in the other readers, with the model types written out in full.
        final LongSparseArray<ArrayList<eu.caldato.beans.model.AppointmentItem>> _collectionAppointmentItems = new LongSparseArray<ArrayList<eu.caldato.beans.model.AppointmentItem>>();
        final ArrayMap<String, ArrayList<eu.caldato.beans.model.InvoicePayment>> _collectionAppointmentPayments = new ArrayMap<String, ArrayList<eu.caldato.beans.model.InvoicePayment>>();
        while (_stmt.step()) {
          final Long _tmpKey;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpKey = null;
          } else {
            // The (long) cast applies to a value that is already long; the result is boxed into
            // _tmpKey.
            _tmpKey = (long) (_stmt.getLong(_cursorIndexOfId));
          }
          if (_tmpKey != null) {
            if (!_collectionAppointmentItems.containsKey(_tmpKey)) {
              _collectionAppointmentItems.put(_tmpKey, new ArrayList<eu.caldato.beans.model.AppointmentItem>());
            }
          }
          final String _tmpKey_1;
          if (_stmt.isNull(_cursorIndexOfServerId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_cursorIndexOfServerId);
          }
          if (_tmpKey_1 != null) {
            if (!_collectionAppointmentPayments.containsKey(_tmpKey_1)) {
              _collectionAppointmentPayments.put(_tmpKey_1, new ArrayList<eu.caldato.beans.model.InvoicePayment>());
            }
          }
        }
        // Rewinds before the second pass, keeping the bindings.
        _stmt.reset();
        __fetchRelationshipappointmentItemAseuCaldatoBeansModelAppointmentItem(connection, _collectionAppointmentItems);
        __fetchRelationshipinvoicePaymentsAseuCaldatoBeansModelInvoicePayment(connection, _collectionAppointmentPayments);
        final List<AppointmentAll> _result = new ArrayList<AppointmentAll>();
        // Second pass: builds one AppointmentAll per grouped row.
        while (_stmt.step()) {
          final AppointmentAll _item;
          final Long _tmpKey_2;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = (long) (_stmt.getLong(_cursorIndexOfId));
          }
          final ArrayList<eu.caldato.beans.model.AppointmentItem> _tmpAppointmentItemsCollection;
          if (_tmpKey_2 != null) {
            // The list created in the first pass for this id, now filled with items.
            _tmpAppointmentItemsCollection = _collectionAppointmentItems.get(_tmpKey_2);
          } else {
            _tmpAppointmentItemsCollection = new ArrayList<eu.caldato.beans.model.AppointmentItem>();
          }
          final String _tmpKey_3;
          if (_stmt.isNull(_cursorIndexOfServerId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _stmt.getText(_cursorIndexOfServerId);
          }
          final ArrayList<eu.caldato.beans.model.InvoicePayment> _tmpAppointmentPaymentsCollection;
          if (_tmpKey_3 != null) {
            _tmpAppointmentPaymentsCollection = _collectionAppointmentPayments.get(_tmpKey_3);
          } else {
            _tmpAppointmentPaymentsCollection = new ArrayList<eu.caldato.beans.model.InvoicePayment>();
          }
          _item = new AppointmentAll();
          final Long _tmpId;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = (long) (_stmt.getLong(_cursorIndexOfId));
          }
          _item.setId(_tmpId);
          final Long _tmpSupplierId;
          if (_stmt.isNull(_cursorIndexOfSupplierId)) {
            _tmpSupplierId = null;
          } else {
            _tmpSupplierId = (long) (_stmt.getLong(_cursorIndexOfSupplierId));
          }
          _item.setSupplierId(_tmpSupplierId);
          final Double _tmpMapLatitude;
          if (_stmt.isNull(_cursorIndexOfMapLatitude)) {
            _tmpMapLatitude = null;
          } else {
            // getDouble already returns a double, so the cast changes nothing before the value is
            // boxed.
            _tmpMapLatitude = (double) (_stmt.getDouble(_cursorIndexOfMapLatitude));
          }
          _item.setMapLatitude(_tmpMapLatitude);
          final Double _tmpMapLongitude;
          if (_stmt.isNull(_cursorIndexOfMapLongitude)) {
            _tmpMapLongitude = null;
          } else {
            _tmpMapLongitude = (double) (_stmt.getDouble(_cursorIndexOfMapLongitude));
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
          final String _tmp_2;
          if (_stmt.isNull(_cursorIndexOfStartTime)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_cursorIndexOfStartTime);
          }
          _tmpStartTime = DateConverter.toDate(_tmp_2);
          _item.setStartTime(_tmpStartTime);
          final Date _tmpEndTime;
          final String _tmp_3;
          if (_stmt.isNull(_cursorIndexOfEndTime)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_cursorIndexOfEndTime);
          }
          _tmpEndTime = DateConverter.toDate(_tmp_3);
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
          final String _tmp_4;
          if (_stmt.isNull(_cursorIndexOfCreated)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_cursorIndexOfCreated);
          }
          _tmpCreated = DateConverter.toDate(_tmp_4);
          _item.setCreated(_tmpCreated);
          final String _tmpCreatedInvoiceServerId;
          if (_stmt.isNull(_cursorIndexOfCreatedInvoiceServerId)) {
            _tmpCreatedInvoiceServerId = null;
          } else {
            _tmpCreatedInvoiceServerId = _stmt.getText(_cursorIndexOfCreatedInvoiceServerId);
          }
          _item.setCreatedInvoiceServerId(_tmpCreatedInvoiceServerId);
          final Integer _tmpNoShow;
          if (_stmt.isNull(_cursorIndexOfNoShow)) {
            _tmpNoShow = null;
          } else {
            _tmpNoShow = (int) (_stmt.getLong(_cursorIndexOfNoShow));
          }
          final Boolean _tmpNoShow_1;
          if (_tmpNoShow == null) {
            _tmpNoShow_1 = null;
          } else {
            // Non-zero maps to true, zero to false and NULL to null.
            _tmpNoShow_1 = _tmpNoShow != 0;
          }
          _item.setNoShow(_tmpNoShow_1);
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
            _tmpDiscount = (double) (_stmt.getDouble(_cursorIndexOfDiscount));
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
            _tmpVat = (double) (_stmt.getDouble(_cursorIndexOfVat));
          }
          _item.setVat(_tmpVat);
          final Double _tmpVat2;
          if (_stmt.isNull(_cursorIndexOfVat2)) {
            _tmpVat2 = null;
          } else {
            _tmpVat2 = (double) (_stmt.getDouble(_cursorIndexOfVat2));
          }
          _item.setVat2(_tmpVat2);
          final Integer _tmpVatPayer;
          if (_stmt.isNull(_cursorIndexOfVatPayer)) {
            _tmpVatPayer = null;
          } else {
            _tmpVatPayer = (int) (_stmt.getLong(_cursorIndexOfVatPayer));
          }
          _item.setVatPayer(_tmpVatPayer);
          final String _tmpTotalPrice;
          if (_stmt.isNull(_cursorIndexOfTotalPrice)) {
            _tmpTotalPrice = null;
          } else {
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
          // Items and payments come from the relation fetch, not from the joined row, so every
          // item of the appointment is present.
          _item.setAppointmentItems(_tmpAppointmentItemsCollection);
          _item.setAppointmentPayments(_tmpAppointmentPaymentsCollection);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public int findAppointmentsCountWithinDateRange(final Long supplierId,
      final String currentAppointmentServerId, final Date start, final Date end) {
      // Counts other live appointments for the supplier that start or end inside [start, end].
      // BETWEEN is inclusive, so the endTime != start and startTime != end terms keep back-to-back
      // bookings such as 9:00–10:00 and 10:00–11:00 from counting as overlapping. ?2 reuses the
      // second value, so a null serverId on either side excludes nothing.
      final String _sql = "SELECT COUNT(*) FROM appointment WHERE supplierId = ? AND appointment.status != 'delete' AND (appointment.serverId IS NULL OR ?2 IS NULL OR appointment.serverId NOT LIKE ?2)  AND appointment.endTime != ? AND appointment.startTime != ?  AND (appointment.startTime BETWEEN ? AND ? OR appointment.endTime BETWEEN ? AND ?)";
      // The lambda returns an int that is boxed to Integer; the cast and the method's int return
      // type unbox it again.
      return (Integer)DBUtil.performBlocking(__db, true, false, (_connection) -> {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          int _argIndex = 1;
          if (supplierId == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, supplierId);
          }
          // ?2 in the SQL refers to this slot twice. SQLite gives each bare ? the number one above
          // the highest index used so far, so the bare placeholders after ?2 are 3 through 8. That
          // is why binding continues at 3.
          _argIndex = 2;
          if (currentAppointmentServerId == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, currentAppointmentServerId);
          }
          // Position 3 feeds endTime != start and position 4 feeds startTime != end. Positions 5
          // and 6 bound the startTime BETWEEN, and 7 and 8 the endTime BETWEEN. Example: for a
          // 10:00 to 11:00 request, a stored 10:30 to 11:30 counts because its start lies in the
          // range, assuming the stored strings sort in time order.
          _argIndex = 3;
          final String _tmp = DateConverter.toTimestamp(start);
          if (_tmp == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _tmp);
          }
          _argIndex = 4;
          final String _tmp_1 = DateConverter.toTimestamp(end);
          if (_tmp_1 == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _tmp_1);
          }
          // Each pair converts start and end anew, with the same calls used for positions 3 and 4.
          _argIndex = 5;
          final String _tmp_2 = DateConverter.toTimestamp(start);
          if (_tmp_2 == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _tmp_2);
          }
          _argIndex = 6;
          final String _tmp_3 = DateConverter.toTimestamp(end);
          if (_tmp_3 == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _tmp_3);
          }
          // The last pair serves the endTime BETWEEN. An appointment whose end falls inside the
          // range counts even if it started earlier.
          _argIndex = 7;
          final String _tmp_4 = DateConverter.toTimestamp(start);
          if (_tmp_4 == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _tmp_4);
          }
          _argIndex = 8;
          final String _tmp_5 = DateConverter.toTimestamp(end);
          if (_tmp_5 == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _tmp_5);
          }

          // COUNT(*) always yields one row, even when nothing matches. step returns true, and the
          // 0 branch only covers a missing row.
          int _result;
          if (_stmt.step()) {
            _result = (int) (_stmt.getLong(0));
          } else {
            _result = 0;
          }

          // Column 0 is the only column: the count itself.
          return _result;
        } finally {
          // The statement is closed in finally whether counting succeeds or throws.
          _stmt.close();
        }

      });
  }

  // Returns plain Appointments of a supplier, excluding the current one and those marked 'delete',
  // whose startTime or endTime lies in the inclusive range. There are no != terms here, so
  // touching bounds count. An appointment ending exactly at startDate is included, though the
  // count method above skips it.
  @Override
  public List<Appointment> findAppointmentsWithinDateRange(final Long supplierId,
      final String currentAppointmentServerId, final Date startDate, final Date endDate) {
    // ?2 reuses the second value, so a null serverId on either side excludes nothing. Any '%' or
    // '_' in the argument acts as a LIKE wildcard, not a literal character.
    final String _sql = "SELECT * FROM appointment WHERE supplierId = ? AND appointment.status != 'delete' AND (appointment.serverId IS NULL OR ?2 IS NULL OR appointment.serverId NOT LIKE ?2)  AND (appointment.startTime BETWEEN ? AND ? OR appointment.endTime BETWEEN ? AND ?)";
    // Read-only and outside a transaction; blocks until the list is built.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (supplierId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, supplierId);
        }
        // Position 2 serves both ?2 references in the SQL. The bare placeholders that follow are
        // numbered 3 to 6.
        _argIndex = 2;
        if (currentAppointmentServerId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, currentAppointmentServerId);
        }
        // Positions 3 and 4 bound the startTime BETWEEN. Positions 5 and 6 repeat the conversion
        // for the endTime BETWEEN.
        _argIndex = 3;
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
        // Rows are read in SQLite's order, since the query has no ORDER BY.
        final List<Appointment> _result = new ArrayList<Appointment>();
        // Single pass: each matching row becomes one Appointment.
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
            _tmp_7 = (int) (_stmt.getLong(_cursorIndexOfNoShow));
          }
          // Null stays null; non-zero becomes true.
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
            _tmpVatPayer = (int) (_stmt.getLong(_cursorIndexOfVatPayer));
          }
          _item.setVatPayer(_tmpVatPayer);
          final String _tmpTotalPrice;
          if (_stmt.isNull(_cursorIndexOfTotalPrice)) {
            _tmpTotalPrice = null;
          } else {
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
          // One Appointment per matching row, without items or payments.
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // LiveData count of one supplier's appointments not marked 'delete' whose endTime lies in the
  // inclusive range. Only the appointment table is watched, because no other table is read.
  @Override
  public LiveData<Integer> loadAppointmentsCountByTimeFilter(final Long supplierId,
      final Date startDate, final Date endDate) {
    // Unlike the overlap count, this counts by endTime alone. An appointment that starts before
    // startDate but ends inside the range is counted.
    final String _sql = "SELECT COUNT(*) FROM appointment WHERE supplierId = ? AND appointment.status != 'delete'  AND endTime BETWEEN ? AND ? ";
    // Reruns the count whenever the appointment table is invalidated; the false flag keeps it
    // outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"appointment"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (supplierId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, supplierId);
        }
        _argIndex = 2;
        // A null startDate or endDate binds NULL, which makes BETWEEN unknown for every row, so
        // the count is 0.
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
        // COUNT(*) always yields one non-NULL row, so the null branches do not arise from this
        // query. The observer receives 0 when nothing matches.
        final Integer _result;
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
        // The boxed count becomes the LiveData's next value.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Same count as the LiveData version, delivered as an RxJava Flowable. RxRoom queries again each
  // time the appointment table is invalidated.
  @Override
  public Flowable<Integer> loadAppointmentsCountByTimeFilterFlow(final Long supplierId,
      final Date startDate, final Date endDate) {
    final String _sql = "SELECT COUNT(*) FROM appointment WHERE supplierId = ? AND appointment.status != 'delete'  AND endTime BETWEEN ? AND ? ";
    // RxRoom.createFlowable takes the database, the transaction flag (false here) and the tables
    // to watch, then runs this block for each evaluation.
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
        // As above, COUNT(*) leaves one row, so the Integer holds the count.
        final Integer _result;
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

  // Blocking count of one supplier's appointments not marked 'delete'.
  @Override
  public int loadAllCount(final Long supplierId) {
    // COUNT(id) skips rows whose id is NULL, and rows whose status is NULL fail the != test, so
    // neither kind is counted. A null supplierId matches nothing and gives 0.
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
        // COUNT always returns one row, so the 0 fallback applies only when no row is produced at
        // all.
        final int _result;
        if (_stmt.step()) {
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

  // Returns the first row whose serverId equals the argument as a plain Appointment, or null when
  // none does. Without ORDER BY, which row comes first is unspecified if several share a server
  // id. A null serverId binds NULL and finds nothing.
  @Override
  public Appointment findByServerId(final String serverId) {
    final String _sql = "SELECT * FROM appointment WHERE serverId = ?";
    // Read-only connection, no transaction.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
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
        // _result is final, so each branch assigns it once: a filled Appointment when a row
        // exists, null otherwise.
        final Appointment _result;
        // A single step, so any further matching rows are never read.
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
            _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfNoShow));
          }
          // Null stays null; non-zero becomes true.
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
          // No row for the server id yields null rather than an empty Appointment.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns the row with this id as a plain Appointment, or null. A null id binds NULL and finds
  // nothing.
  @Override
  public Appointment findById(final Long id) {
    // Same column set as every other SELECT * here. The by-name index lookups below stay valid
    // even if the table's column order differs.
    final String _sql = "SELECT * FROM appointment WHERE id = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, id);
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
        // Assigned once on each branch, as in findByServerId.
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
            _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfNoShow));
          }
          // Spelled-out form of the 0/1 conversion: NULL to null, non-zero to true.
          if (_tmp_3 == null) {
            _tmpNoShow = null;
          } else {
            _tmpNoShow = _tmp_3 != 0;
          }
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
          // Null when no row has this id.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Like findById, but returns an AppointmentAll with items and payments. The first loop gathers
  // keys from every matching row, then the relations are fetched, then only the first row is
  // built.
  @Override
  public AppointmentAll findByIdAll(final Long id) {
    // Same query as findById; the relations come from separate queries run between the two passes.
    final String _sql = "SELECT * FROM appointment WHERE id = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, id);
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
        // Maps filled with empty lists in the loop below, one per distinct key.
        final LongSparseArray<ArrayList<AppointmentItem>> _collectionAppointmentItems = new LongSparseArray<ArrayList<AppointmentItem>>();
        final ArrayMap<String, ArrayList<InvoicePayment>> _collectionAppointmentPayments = new ArrayMap<String, ArrayList<InvoicePayment>>();
        // Steps through all matching rows, although only the first is built afterwards. Extra keys
        // only load relations that are not returned.
        while (_stmt.step()) {
          final Long _tmpKey;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getLong(_cursorIndexOfId);
          }
          if (_tmpKey != null) {
            if (!_collectionAppointmentItems.containsKey(_tmpKey)) {
              _collectionAppointmentItems.put(_tmpKey, new ArrayList<AppointmentItem>());
            }
          }
          final String _tmpKey_1;
          if (_stmt.isNull(_cursorIndexOfServerId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_cursorIndexOfServerId);
          }
          if (_tmpKey_1 != null) {
            if (!_collectionAppointmentPayments.containsKey(_tmpKey_1)) {
              _collectionAppointmentPayments.put(_tmpKey_1, new ArrayList<InvoicePayment>());
            }
          }
        }
        // Rewinds so the single step below lands on the first row again.
        _stmt.reset();
        __fetchRelationshipappointmentItemAseuCaldatoBeansModelAppointmentItem(_connection, _collectionAppointmentItems);
        __fetchRelationshipinvoicePaymentsAseuCaldatoBeansModelInvoicePayment(_connection, _collectionAppointmentPayments);
        // Final, and assigned once on each branch below.
        final AppointmentAll _result;
        // Only the first row is built. When the id matches nothing, the maps were empty, the
        // fetchers returned at once, and null is returned.
        if (_stmt.step()) {
          final ArrayList<AppointmentItem> _tmpAppointmentItemsCollection;
          final Long _tmpKey_2;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _stmt.getLong(_cursorIndexOfId);
          }
          if (_tmpKey_2 != null) {
            // The filled item list registered for this id in the first pass.
            _tmpAppointmentItemsCollection = _collectionAppointmentItems.get(_tmpKey_2);
          } else {
            _tmpAppointmentItemsCollection = new ArrayList<AppointmentItem>();
          }
          final ArrayList<InvoicePayment> _tmpAppointmentPaymentsCollection;
          final String _tmpKey_3;
          if (_stmt.isNull(_cursorIndexOfServerId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _stmt.getText(_cursorIndexOfServerId);
          }
          if (_tmpKey_3 != null) {
            _tmpAppointmentPaymentsCollection = _collectionAppointmentPayments.get(_tmpKey_3);
          } else {
            _tmpAppointmentPaymentsCollection = new ArrayList<InvoicePayment>();
          }
          _result = new AppointmentAll();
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
            _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfNoShow));
          }
          if (_tmp_3 == null) {
            _tmpNoShow = null;
          } else {
            _tmpNoShow = _tmp_3 != 0;
          }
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
          // Relations are set last, after every column.
          _result.setAppointmentItems(_tmpAppointmentItemsCollection);
          _result.setAppointmentPayments(_tmpAppointmentPaymentsCollection);
        } else {
          // No row gives null, not an empty AppointmentAll.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns the appointment whose createdInvoiceServerId equals the argument, without items or
  // payments, or null if none matches. With several matches, only the first one SQLite returns is
  // used.
  @Override
  public Appointment findByInvoiceServerId(final String invoiceServerId) {
    // Matches the invoice reference column, not serverId.
    final String _sql = "SELECT * FROM appointment WHERE createdInvoiceServerId = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, invoiceServerId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplierId");
        final int _columnIndexOfMapLatitude = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mapLatitude");
        final int _columnIndexOfMapLongitude = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mapLongitude");
        final int _columnIndexOfLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location");
        final int _columnIndexOfStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startTime");
        final int _columnIndexOfEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endTime");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfClientContact = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientContact");
        final int _columnIndexOfClientPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientPhone");
        final int _columnIndexOfClientServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientServerId");
        final int _columnIndexOfClientName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientName");
        final int _columnIndexOfClientEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientEmail");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfCreatedInvoiceServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdInvoiceServerId");
        final int _columnIndexOfNoShow = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "noShow");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
        final int _columnIndexOfDiscountType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discountType");
        final int _columnIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat");
        final int _columnIndexOfVat2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat2");
        final int _columnIndexOfVatPayer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatPayer");
        final int _columnIndexOfTotalPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPrice");
        final int _columnIndexOfTotalPaid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPaid");
        final int _columnIndexOfPaidStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paidStatus");
        // Assigned once on each branch: the built entity or null.
        final Appointment _result;
        if (_stmt.step()) {
          // The entity is built in a temporary and assigned to _result at the end, so _result gets
          // exactly one value on each branch, as its final declaration requires.
          final Appointment _tmpEntity;
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          // Created after id is read; the setters then copy the remaining columns one by one.
          _tmpEntity = new Appointment();
          _tmpEntity.setId(_tmpId);
          final Long _tmpSupplierId;
          if (_stmt.isNull(_columnIndexOfSupplierId)) {
            _tmpSupplierId = null;
          } else {
            _tmpSupplierId = _stmt.getLong(_columnIndexOfSupplierId);
          }
          _tmpEntity.setSupplierId(_tmpSupplierId);
          final Double _tmpMapLatitude;
          if (_stmt.isNull(_columnIndexOfMapLatitude)) {
            _tmpMapLatitude = null;
          } else {
            _tmpMapLatitude = _stmt.getDouble(_columnIndexOfMapLatitude);
          }
          _tmpEntity.setMapLatitude(_tmpMapLatitude);
          final Double _tmpMapLongitude;
          if (_stmt.isNull(_columnIndexOfMapLongitude)) {
            _tmpMapLongitude = null;
          } else {
            _tmpMapLongitude = _stmt.getDouble(_columnIndexOfMapLongitude);
          }
          _tmpEntity.setMapLongitude(_tmpMapLongitude);
          final String _tmpLocation;
          if (_stmt.isNull(_columnIndexOfLocation)) {
            _tmpLocation = null;
          } else {
            _tmpLocation = _stmt.getText(_columnIndexOfLocation);
          }
          _tmpEntity.setLocation(_tmpLocation);
          final Date _tmpStartTime;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfStartTime)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfStartTime);
          }
          _tmpStartTime = DateConverter.toDate(_tmp);
          _tmpEntity.setStartTime(_tmpStartTime);
          final Date _tmpEndTime;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfEndTime)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfEndTime);
          }
          _tmpEndTime = DateConverter.toDate(_tmp_1);
          _tmpEntity.setEndTime(_tmpEndTime);
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          _tmpEntity.setNote(_tmpNote);
          final String _tmpServerId;
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId);
          }
          _tmpEntity.setServerId(_tmpServerId);
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          _tmpEntity.setStatus(_tmpStatus);
          final String _tmpClientContact;
          if (_stmt.isNull(_columnIndexOfClientContact)) {
            _tmpClientContact = null;
          } else {
            _tmpClientContact = _stmt.getText(_columnIndexOfClientContact);
          }
          _tmpEntity.setClientContact(_tmpClientContact);
          final String _tmpClientPhone;
          if (_stmt.isNull(_columnIndexOfClientPhone)) {
            _tmpClientPhone = null;
          } else {
            _tmpClientPhone = _stmt.getText(_columnIndexOfClientPhone);
          }
          _tmpEntity.setClientPhone(_tmpClientPhone);
          final String _tmpClientServerId;
          if (_stmt.isNull(_columnIndexOfClientServerId)) {
            _tmpClientServerId = null;
          } else {
            _tmpClientServerId = _stmt.getText(_columnIndexOfClientServerId);
          }
          _tmpEntity.setClientServerId(_tmpClientServerId);
          final String _tmpClientName;
          if (_stmt.isNull(_columnIndexOfClientName)) {
            _tmpClientName = null;
          } else {
            _tmpClientName = _stmt.getText(_columnIndexOfClientName);
          }
          _tmpEntity.setClientName(_tmpClientName);
          final String _tmpClientEmail;
          if (_stmt.isNull(_columnIndexOfClientEmail)) {
            _tmpClientEmail = null;
          } else {
            _tmpClientEmail = _stmt.getText(_columnIndexOfClientEmail);
          }
          _tmpEntity.setClientEmail(_tmpClientEmail);
          final Date _tmpCreated;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfCreated);
          }
          _tmpCreated = DateConverter.toDate(_tmp_2);
          _tmpEntity.setCreated(_tmpCreated);
          final String _tmpCreatedInvoiceServerId;
          if (_stmt.isNull(_columnIndexOfCreatedInvoiceServerId)) {
            _tmpCreatedInvoiceServerId = null;
          } else {
            _tmpCreatedInvoiceServerId = _stmt.getText(_columnIndexOfCreatedInvoiceServerId);
          }
          _tmpEntity.setCreatedInvoiceServerId(_tmpCreatedInvoiceServerId);
          final Boolean _tmpNoShow;
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfNoShow)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfNoShow));
          }
          _tmpNoShow = _tmp_3 == null ? null : _tmp_3 != 0;
          _tmpEntity.setNoShow(_tmpNoShow);
          final String _tmpCurrency;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
          }
          _tmpEntity.setCurrency(_tmpCurrency);
          final Double _tmpDiscount;
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmpDiscount = null;
          } else {
            _tmpDiscount = _stmt.getDouble(_columnIndexOfDiscount);
          }
          _tmpEntity.setDiscount(_tmpDiscount);
          final String _tmpDiscountType;
          if (_stmt.isNull(_columnIndexOfDiscountType)) {
            _tmpDiscountType = null;
          } else {
            _tmpDiscountType = _stmt.getText(_columnIndexOfDiscountType);
          }
          _tmpEntity.setDiscountType(_tmpDiscountType);
          final Double _tmpVat;
          if (_stmt.isNull(_columnIndexOfVat)) {
            _tmpVat = null;
          } else {
            _tmpVat = _stmt.getDouble(_columnIndexOfVat);
          }
          _tmpEntity.setVat(_tmpVat);
          final Double _tmpVat2;
          if (_stmt.isNull(_columnIndexOfVat2)) {
            _tmpVat2 = null;
          } else {
            _tmpVat2 = _stmt.getDouble(_columnIndexOfVat2);
          }
          _tmpEntity.setVat2(_tmpVat2);
          final Integer _tmpVatPayer;
          if (_stmt.isNull(_columnIndexOfVatPayer)) {
            _tmpVatPayer = null;
          } else {
            _tmpVatPayer = (int) (_stmt.getLong(_columnIndexOfVatPayer));
          }
          _tmpEntity.setVatPayer(_tmpVatPayer);
          final String _tmpTotalPrice;
          if (_stmt.isNull(_columnIndexOfTotalPrice)) {
            _tmpTotalPrice = null;
          } else {
            _tmpTotalPrice = _stmt.getText(_columnIndexOfTotalPrice);
          }
          _tmpEntity.setTotalPrice(_tmpTotalPrice);
          final String _tmpTotalPaid;
          if (_stmt.isNull(_columnIndexOfTotalPaid)) {
            _tmpTotalPaid = null;
          } else {
            _tmpTotalPaid = _stmt.getText(_columnIndexOfTotalPaid);
          }
          _tmpEntity.setTotalPaid(_tmpTotalPaid);
          final String _tmpPaidStatus;
          if (_stmt.isNull(_columnIndexOfPaidStatus)) {
            _tmpPaidStatus = null;
          } else {
            _tmpPaidStatus = _stmt.getText(_columnIndexOfPaidStatus);
          }
          _tmpEntity.setPaidStatus(_tmpPaidStatus);
          // The finished entity becomes the result only after every field is set.
          _result = _tmpEntity;
        } else {
          // No matching invoice reference gives null.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // LiveData form of findByIdAll. It reruns whenever appointment, appointmentItem or
  // invoicePayments is invalidated, even for changes to other appointments, and delivers null when
  // the id has no row.
  @Override
  public LiveData<AppointmentAll> findByIdAllLive(final Long id) {
    final String _sql = "SELECT * FROM appointment WHERE id = ?";
    // Item and payment tables are watched along with appointment because the delivered object
    // includes their rows.
    return __db.getInvalidationTracker().createLiveData(new String[] {"appointmentItem",
        "invoicePayments","appointment"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null id binds NULL, so the LiveData then holds null.
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, id);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplierId");
        final int _columnIndexOfMapLatitude = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mapLatitude");
        final int _columnIndexOfMapLongitude = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mapLongitude");
        final int _columnIndexOfLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location");
        final int _columnIndexOfStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startTime");
        final int _columnIndexOfEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endTime");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfClientContact = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientContact");
        final int _columnIndexOfClientPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientPhone");
        final int _columnIndexOfClientServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientServerId");
        final int _columnIndexOfClientName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientName");
        final int _columnIndexOfClientEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientEmail");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfCreatedInvoiceServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdInvoiceServerId");
        final int _columnIndexOfNoShow = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "noShow");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
        final int _columnIndexOfDiscountType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discountType");
        final int _columnIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat");
        final int _columnIndexOfVat2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat2");
        final int _columnIndexOfVatPayer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatPayer");
        final int _columnIndexOfTotalPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPrice");
        final int _columnIndexOfTotalPaid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPaid");
        final int _columnIndexOfPaidStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paidStatus");
        final LongSparseArray<ArrayList<AppointmentItem>> _collectionAppointmentItems = new LongSparseArray<ArrayList<AppointmentItem>>();
        final ArrayMap<String, ArrayList<InvoicePayment>> _collectionAppointmentPayments = new ArrayMap<String, ArrayList<InvoicePayment>>();
        while (_stmt.step()) {
          final Long _tmpKey;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getLong(_columnIndexOfId);
          }
          if (_tmpKey != null) {
            if (!_collectionAppointmentItems.containsKey(_tmpKey)) {
              _collectionAppointmentItems.put(_tmpKey, new ArrayList<AppointmentItem>());
            }
          }
          final String _tmpKey_1;
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfServerId);
          }
          if (_tmpKey_1 != null) {
            if (!_collectionAppointmentPayments.containsKey(_tmpKey_1)) {
              _collectionAppointmentPayments.put(_tmpKey_1, new ArrayList<InvoicePayment>());
            }
          }
        }
        // Rewinds to the first matching row after collecting keys.
        _stmt.reset();
        __fetchRelationshipappointmentItemAseuCaldatoBeansModelAppointmentItem(_connection, _collectionAppointmentItems);
        __fetchRelationshipinvoicePaymentsAseuCaldatoBeansModelInvoicePayment(_connection, _collectionAppointmentPayments);
        final AppointmentAll _result;
        // One step, so only the first row is built.
        if (_stmt.step()) {
          final ArrayList<AppointmentItem> _tmpAppointmentItemsCollection;
          final Long _tmpKey_2;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _stmt.getLong(_columnIndexOfId);
          }
          if (_tmpKey_2 != null) {
            _tmpAppointmentItemsCollection = _collectionAppointmentItems.get(_tmpKey_2);
          } else {
            _tmpAppointmentItemsCollection = new ArrayList<AppointmentItem>();
          }
          final ArrayList<InvoicePayment> _tmpAppointmentPaymentsCollection;
          final String _tmpKey_3;
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _stmt.getText(_columnIndexOfServerId);
          }
          if (_tmpKey_3 != null) {
            _tmpAppointmentPaymentsCollection = _collectionAppointmentPayments.get(_tmpKey_3);
          } else {
            _tmpAppointmentPaymentsCollection = new ArrayList<InvoicePayment>();
          }
          // Built after both relation lists have been chosen; the lists are set at the end.
          _result = new AppointmentAll();
          final Long _tmpId;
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
          final Double _tmpMapLatitude;
          if (_stmt.isNull(_columnIndexOfMapLatitude)) {
            _tmpMapLatitude = null;
          } else {
            _tmpMapLatitude = _stmt.getDouble(_columnIndexOfMapLatitude);
          }
          _result.setMapLatitude(_tmpMapLatitude);
          final Double _tmpMapLongitude;
          if (_stmt.isNull(_columnIndexOfMapLongitude)) {
            _tmpMapLongitude = null;
          } else {
            _tmpMapLongitude = _stmt.getDouble(_columnIndexOfMapLongitude);
          }
          _result.setMapLongitude(_tmpMapLongitude);
          final String _tmpLocation;
          if (_stmt.isNull(_columnIndexOfLocation)) {
            _tmpLocation = null;
          } else {
            _tmpLocation = _stmt.getText(_columnIndexOfLocation);
          }
          _result.setLocation(_tmpLocation);
          final Date _tmpStartTime;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfStartTime)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfStartTime);
          }
          _tmpStartTime = DateConverter.toDate(_tmp_4);
          _result.setStartTime(_tmpStartTime);
          final Date _tmpEndTime;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfEndTime)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfEndTime);
          }
          _tmpEndTime = DateConverter.toDate(_tmp_5);
          _result.setEndTime(_tmpEndTime);
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          _result.setNote(_tmpNote);
          final String _tmpServerId;
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId);
          }
          _result.setServerId(_tmpServerId);
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          _result.setStatus(_tmpStatus);
          final String _tmpClientContact;
          if (_stmt.isNull(_columnIndexOfClientContact)) {
            _tmpClientContact = null;
          } else {
            _tmpClientContact = _stmt.getText(_columnIndexOfClientContact);
          }
          _result.setClientContact(_tmpClientContact);
          final String _tmpClientPhone;
          if (_stmt.isNull(_columnIndexOfClientPhone)) {
            _tmpClientPhone = null;
          } else {
            _tmpClientPhone = _stmt.getText(_columnIndexOfClientPhone);
          }
          _result.setClientPhone(_tmpClientPhone);
          final String _tmpClientServerId;
          if (_stmt.isNull(_columnIndexOfClientServerId)) {
            _tmpClientServerId = null;
          } else {
            _tmpClientServerId = _stmt.getText(_columnIndexOfClientServerId);
          }
          _result.setClientServerId(_tmpClientServerId);
          final String _tmpClientName;
          if (_stmt.isNull(_columnIndexOfClientName)) {
            _tmpClientName = null;
          } else {
            _tmpClientName = _stmt.getText(_columnIndexOfClientName);
          }
          _result.setClientName(_tmpClientName);
          final String _tmpClientEmail;
          if (_stmt.isNull(_columnIndexOfClientEmail)) {
            _tmpClientEmail = null;
          } else {
            _tmpClientEmail = _stmt.getText(_columnIndexOfClientEmail);
          }
          _result.setClientEmail(_tmpClientEmail);
          final Date _tmpCreated;
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfCreated);
          }
          _tmpCreated = DateConverter.toDate(_tmp_6);
          _result.setCreated(_tmpCreated);
          final String _tmpCreatedInvoiceServerId;
          if (_stmt.isNull(_columnIndexOfCreatedInvoiceServerId)) {
            _tmpCreatedInvoiceServerId = null;
          } else {
            _tmpCreatedInvoiceServerId = _stmt.getText(_columnIndexOfCreatedInvoiceServerId);
          }
          _result.setCreatedInvoiceServerId(_tmpCreatedInvoiceServerId);
          final Boolean _tmpNoShow;
          final Integer _tmp_7;
          if (_stmt.isNull(_columnIndexOfNoShow)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = (int) (_stmt.getLong(_columnIndexOfNoShow));
          }
          // Null stays null; non-zero is true.
          _tmpNoShow = _tmp_7 == null ? null : _tmp_7 != 0;
          _result.setNoShow(_tmpNoShow);
          final String _tmpCurrency;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
          }
          _result.setCurrency(_tmpCurrency);
          final Double _tmpDiscount;
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmpDiscount = null;
          } else {
            _tmpDiscount = _stmt.getDouble(_columnIndexOfDiscount);
          }
          _result.setDiscount(_tmpDiscount);
          final String _tmpDiscountType;
          if (_stmt.isNull(_columnIndexOfDiscountType)) {
            _tmpDiscountType = null;
          } else {
            _tmpDiscountType = _stmt.getText(_columnIndexOfDiscountType);
          }
          _result.setDiscountType(_tmpDiscountType);
          final Double _tmpVat;
          if (_stmt.isNull(_columnIndexOfVat)) {
            _tmpVat = null;
          } else {
            _tmpVat = _stmt.getDouble(_columnIndexOfVat);
          }
          _result.setVat(_tmpVat);
          final Double _tmpVat2;
          if (_stmt.isNull(_columnIndexOfVat2)) {
            _tmpVat2 = null;
          } else {
            _tmpVat2 = _stmt.getDouble(_columnIndexOfVat2);
          }
          _result.setVat2(_tmpVat2);
          final Integer _tmpVatPayer;
          if (_stmt.isNull(_columnIndexOfVatPayer)) {
            _tmpVatPayer = null;
          } else {
            _tmpVatPayer = (int) (_stmt.getLong(_columnIndexOfVatPayer));
          }
          _result.setVatPayer(_tmpVatPayer);
          final String _tmpTotalPrice;
          if (_stmt.isNull(_columnIndexOfTotalPrice)) {
            _tmpTotalPrice = null;
          } else {
            _tmpTotalPrice = _stmt.getText(_columnIndexOfTotalPrice);
          }
          _result.setTotalPrice(_tmpTotalPrice);
          final String _tmpTotalPaid;
          if (_stmt.isNull(_columnIndexOfTotalPaid)) {
            _tmpTotalPaid = null;
          } else {
            _tmpTotalPaid = _stmt.getText(_columnIndexOfTotalPaid);
          }
          _result.setTotalPaid(_tmpTotalPaid);
          final String _tmpPaidStatus;
          if (_stmt.isNull(_columnIndexOfPaidStatus)) {
            _tmpPaidStatus = null;
          } else {
            _tmpPaidStatus = _stmt.getText(_columnIndexOfPaidStatus);
          }
          _result.setPaidStatus(_tmpPaidStatus);
          _result.setAppointmentItems(_tmpAppointmentItemsCollection);
          _result.setAppointmentPayments(_tmpAppointmentPaymentsCollection);
        } else {
          // No row for the id: observers receive null.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Flowable form of findByIdAll. RxRoom re-queries it whenever any of the three watched tables is
  // invalidated.
  @Override
  public Flowable<AppointmentAll> findByIdAllFlowable(final Long id) {
    // The false argument runs each evaluation outside a transaction. The table list matches the
    // LiveData version.
    return RxRoom.createFlowable(__db, false, new String[] {"appointmentItem",
            "invoicePayments", "appointment"}, (connection) -> {
      // The SQL string is defined inside the block, so it is assigned again on each evaluation;
      // its text is constant.
      final String _sql = "SELECT * FROM appointment WHERE id = ?";
      final SQLiteStatement _stmt = connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, id);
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
        // Empty lists keyed by id and by server id, filled by the fetchers.
        final LongSparseArray<ArrayList<AppointmentItem>> _collectionAppointmentItem = new LongSparseArray<ArrayList<AppointmentItem>>();
        final ArrayMap<String, ArrayList<InvoicePayment>> _collectionAppointmentPayments = new ArrayMap<String, ArrayList<InvoicePayment>>();
        while (_stmt.step()) {
          final Long _tmpKey;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getLong(_cursorIndexOfId);
          }
          if (_tmpKey != null) {
            if (!_collectionAppointmentItem.containsKey(_tmpKey)) {
              _collectionAppointmentItem.put(_tmpKey, new ArrayList<AppointmentItem>());
            }
          }
          final String _tmpKey_1;
          if (_stmt.isNull(_cursorIndexOfServerId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_cursorIndexOfServerId);
          }
          if (_tmpKey_1 != null) {
            if (!_collectionAppointmentPayments.containsKey(_tmpKey_1)) {
              _collectionAppointmentPayments.put(_tmpKey_1, new ArrayList<InvoicePayment>());
            }
          }
        }
        // Rewinds after gathering keys.
        _stmt.reset();
        __fetchRelationshipappointmentItemAseuCaldatoBeansModelAppointmentItem(connection, _collectionAppointmentItem);
        __fetchRelationshipinvoicePaymentsAseuCaldatoBeansModelInvoicePayment(connection, _collectionAppointmentPayments);
        final AppointmentAll _result;
        // Only the first matching row is built.
        if (_stmt.step()) {
          final ArrayList<AppointmentItem> _tmpAppointmentItemCollection;
          final Long _tmpKey_2;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _stmt.getLong(_cursorIndexOfId);
          }
          if (_tmpKey_2 != null) {
            _tmpAppointmentItemCollection = _collectionAppointmentItem.get(_tmpKey_2);
          } else {
            _tmpAppointmentItemCollection = new ArrayList<AppointmentItem>();
          }
          final ArrayList<InvoicePayment> _tmpAppointmentPaymentsCollection;
          final String _tmpKey_3;
          if (_stmt.isNull(_cursorIndexOfServerId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _stmt.getText(_cursorIndexOfServerId);
          }
          if (_tmpKey_3 != null) {
            _tmpAppointmentPaymentsCollection = _collectionAppointmentPayments.get(_tmpKey_3);
          } else {
            _tmpAppointmentPaymentsCollection = new ArrayList<InvoicePayment>();
          }
          // Created before its fields are read.
          _result = new AppointmentAll();
          // Setters receive null or the read value directly, without temporaries. The outcome
          // matches the temporary-based form used in other readers.
          if (_stmt.isNull(_cursorIndexOfId)) {
            _result.setId(null);
          } else {
            _result.setId(_stmt.getLong(_cursorIndexOfId));
          }
          if (_stmt.isNull(_cursorIndexOfSupplierId)) {
            _result.setSupplierId(null);
          } else {
            _result.setSupplierId(_stmt.getLong(_cursorIndexOfSupplierId));
          }
          if (_stmt.isNull(_cursorIndexOfMapLatitude)) {
            _result.setMapLatitude(null);
          } else {
            _result.setMapLatitude(_stmt.getDouble(_cursorIndexOfMapLatitude));
          }
          if (_stmt.isNull(_cursorIndexOfMapLongitude)) {
            _result.setMapLongitude(null);
          } else {
            _result.setMapLongitude(_stmt.getDouble(_cursorIndexOfMapLongitude));
          }
          if (_stmt.isNull(_cursorIndexOfLocation)) {
            _result.setLocation(null);
          } else {
            _result.setLocation(_stmt.getText(_cursorIndexOfLocation));
          }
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
          if (_stmt.isNull(_cursorIndexOfNote)) {
            _result.setNote(null);
          } else {
            _result.setNote(_stmt.getText(_cursorIndexOfNote));
          }
          if (_stmt.isNull(_cursorIndexOfServerId)) {
            _result.setServerId(null);
          } else {
            _result.setServerId(_stmt.getText(_cursorIndexOfServerId));
          }
          if (_stmt.isNull(_cursorIndexOfStatus)) {
            _result.setStatus(null);
          } else {
            _result.setStatus(_stmt.getText(_cursorIndexOfStatus));
          }
          if (_stmt.isNull(_cursorIndexOfClientContact)) {
            _result.setClientContact(null);
          } else {
            _result.setClientContact(_stmt.getText(_cursorIndexOfClientContact));
          }
          if (_stmt.isNull(_cursorIndexOfClientPhone)) {
            _result.setClientPhone(null);
          } else {
            _result.setClientPhone(_stmt.getText(_cursorIndexOfClientPhone));
          }
          if (_stmt.isNull(_cursorIndexOfClientServerId)) {
            _result.setClientServerId(null);
          } else {
            _result.setClientServerId(_stmt.getText(_cursorIndexOfClientServerId));
          }
          if (_stmt.isNull(_cursorIndexOfClientName)) {
            _result.setClientName(null);
          } else {
            _result.setClientName(_stmt.getText(_cursorIndexOfClientName));
          }
          if (_stmt.isNull(_cursorIndexOfClientEmail)) {
            _result.setClientEmail(null);
          } else {
            _result.setClientEmail(_stmt.getText(_cursorIndexOfClientEmail));
          }
          final Date _tmpCreated;
          final String _tmp_2;
          if (_stmt.isNull(_cursorIndexOfCreated)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_cursorIndexOfCreated);
          }
          _tmpCreated = DateConverter.toDate(_tmp_2);
          _result.setCreated(_tmpCreated);
          if (_stmt.isNull(_cursorIndexOfCreatedInvoiceServerId)) {
            _result.setCreatedInvoiceServerId(null);
          } else {
            _result.setCreatedInvoiceServerId(_stmt.getText(_cursorIndexOfCreatedInvoiceServerId));
          }
          final Integer _tmpNoShow;
          if (_stmt.isNull(_cursorIndexOfNoShow)) {
            _tmpNoShow = null;
          } else {
            _tmpNoShow = (int) (_stmt.getLong(_cursorIndexOfNoShow));
          }
          // Inline conversion: null stays null, non-zero is true.
          _result.setNoShow(_tmpNoShow == null ? null : _tmpNoShow != 0);
          if (_stmt.isNull(_cursorIndexOfCurrency)) {
            _result.setCurrency(null);
          } else {
            _result.setCurrency(_stmt.getText(_cursorIndexOfCurrency));
          }
          if (_stmt.isNull(_cursorIndexOfDiscount)) {
            _result.setDiscount(null);
          } else {
            _result.setDiscount(_stmt.getDouble(_cursorIndexOfDiscount));
          }
          if (_stmt.isNull(_cursorIndexOfDiscountType)) {
            _result.setDiscountType(null);
          } else {
            _result.setDiscountType(_stmt.getText(_cursorIndexOfDiscountType));
          }
          if (_stmt.isNull(_cursorIndexOfVat)) {
            _result.setVat(null);
          } else {
            _result.setVat(_stmt.getDouble(_cursorIndexOfVat));
          }
          if (_stmt.isNull(_cursorIndexOfVat2)) {
            _result.setVat2(null);
          } else {
            _result.setVat2(_stmt.getDouble(_cursorIndexOfVat2));
          }
          final Integer _tmpVatPayer;
          if (_stmt.isNull(_cursorIndexOfVatPayer)) {
            _tmpVatPayer = null;
          } else {
            _tmpVatPayer = (int) (_stmt.getLong(_cursorIndexOfVatPayer));
          }
          _result.setVatPayer(_tmpVatPayer);
          if (_stmt.isNull(_cursorIndexOfTotalPrice)) {
            _result.setTotalPrice(null);
          } else {
            _result.setTotalPrice(_stmt.getText(_cursorIndexOfTotalPrice));
          }
          if (_stmt.isNull(_cursorIndexOfTotalPaid)) {
            _result.setTotalPaid(null);
          } else {
            _result.setTotalPaid(_stmt.getText(_cursorIndexOfTotalPaid));
          }
          if (_stmt.isNull(_cursorIndexOfPaidStatus)) {
            _result.setPaidStatus(null);
          } else {
            _result.setPaidStatus(_stmt.getText(_cursorIndexOfPaidStatus));
          }
          _result.setAppointmentItems(_tmpAppointmentItemCollection);
          _result.setAppointmentPayments(_tmpAppointmentPaymentsCollection);
        } else {
          // No row: the block returns null.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Blocking read of one appointment by server id, with items and payments, or null. Payments are
  // matched against this same serverId value, while items are matched against the row's numeric
  // id.
  @Override
  public AppointmentAll findAllByServerId(final String serverId) {
    // Read-only connection, no transaction.
    return DBUtil.performBlocking(__db, true, false, (connection) -> {
      // Defined inside the block on each call; the text does not vary.
      final String _sql = "SELECT * FROM appointment WHERE serverId = ?";
      final SQLiteStatement _stmt = connection.prepare(_sql);
      try {
        int _argIndex = 1;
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
        final LongSparseArray<ArrayList<AppointmentItem>> _collectionAppointmentItem = new LongSparseArray<ArrayList<AppointmentItem>>();
        final ArrayMap<String, ArrayList<InvoicePayment>> _collectionAppointmentPayments = new ArrayMap<String, ArrayList<InvoicePayment>>();
        // Gathers keys from every matching row, though only the first row is built.
        while (_stmt.step()) {
          final Long _tmpKey;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getLong(_cursorIndexOfId);
          }
          if (_tmpKey != null) {
            if (!_collectionAppointmentItem.containsKey(_tmpKey)) {
              _collectionAppointmentItem.put(_tmpKey, new ArrayList<AppointmentItem>());
            }
          }
          final String _tmpKey_1;
          if (_stmt.isNull(_cursorIndexOfServerId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_cursorIndexOfServerId);
          }
          if (_tmpKey_1 != null) {
            if (!_collectionAppointmentPayments.containsKey(_tmpKey_1)) {
              _collectionAppointmentPayments.put(_tmpKey_1, new ArrayList<InvoicePayment>());
            }
          }
        }
        _stmt.reset();
        __fetchRelationshipappointmentItemAseuCaldatoBeansModelAppointmentItem(connection, _collectionAppointmentItem);
        __fetchRelationshipinvoicePaymentsAseuCaldatoBeansModelInvoicePayment(connection, _collectionAppointmentPayments);
        final AppointmentAll _result;
        // First row only; null when none matched.
        if (_stmt.step()) {
          final ArrayList<AppointmentItem> _tmpAppointmentItemCollection;
          final Long _tmpKey_2;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _stmt.getLong(_cursorIndexOfId);
          }
          if (_tmpKey_2 != null) {
            _tmpAppointmentItemCollection = _collectionAppointmentItem.get(_tmpKey_2);
          } else {
            _tmpAppointmentItemCollection = new ArrayList<AppointmentItem>();
          }
          final ArrayList<InvoicePayment> _tmpAppointmentPaymentsCollection;
          final String _tmpKey_3;
          if (_stmt.isNull(_cursorIndexOfServerId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _stmt.getText(_cursorIndexOfServerId);
          }
          if (_tmpKey_3 != null) {
            _tmpAppointmentPaymentsCollection = _collectionAppointmentPayments.get(_tmpKey_3);
          } else {
            _tmpAppointmentPaymentsCollection = new ArrayList<InvoicePayment>();
          }
          // Fields are set straight from the statement, null where the column is NULL.
          _result = new AppointmentAll();
          if (_stmt.isNull(_cursorIndexOfId)) {
            _result.setId(null);
          } else {
            _result.setId(_stmt.getLong(_cursorIndexOfId));
          }
          if (_stmt.isNull(_cursorIndexOfSupplierId)) {
            _result.setSupplierId(null);
          } else {
            _result.setSupplierId(_stmt.getLong(_cursorIndexOfSupplierId));
          }
          if (_stmt.isNull(_cursorIndexOfMapLatitude)) {
            _result.setMapLatitude(null);
          } else {
            _result.setMapLatitude(_stmt.getDouble(_cursorIndexOfMapLatitude));
          }
          if (_stmt.isNull(_cursorIndexOfMapLongitude)) {
            _result.setMapLongitude(null);
          } else {
            _result.setMapLongitude(_stmt.getDouble(_cursorIndexOfMapLongitude));
          }
          if (_stmt.isNull(_cursorIndexOfLocation)) {
            _result.setLocation(null);
          } else {
            _result.setLocation(_stmt.getText(_cursorIndexOfLocation));
          }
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
          if (_stmt.isNull(_cursorIndexOfNote)) {
            _result.setNote(null);
          } else {
            _result.setNote(_stmt.getText(_cursorIndexOfNote));
          }
          if (_stmt.isNull(_cursorIndexOfServerId)) {
            _result.setServerId(null);
          } else {
            _result.setServerId(_stmt.getText(_cursorIndexOfServerId));
          }
          if (_stmt.isNull(_cursorIndexOfStatus)) {
            _result.setStatus(null);
          } else {
            _result.setStatus(_stmt.getText(_cursorIndexOfStatus));
          }
          if (_stmt.isNull(_cursorIndexOfClientContact)) {
            _result.setClientContact(null);
          } else {
            _result.setClientContact(_stmt.getText(_cursorIndexOfClientContact));
          }
          if (_stmt.isNull(_cursorIndexOfClientPhone)) {
            _result.setClientPhone(null);
          } else {
            _result.setClientPhone(_stmt.getText(_cursorIndexOfClientPhone));
          }
          if (_stmt.isNull(_cursorIndexOfClientServerId)) {
            _result.setClientServerId(null);
          } else {
            _result.setClientServerId(_stmt.getText(_cursorIndexOfClientServerId));
          }
          if (_stmt.isNull(_cursorIndexOfClientName)) {
            _result.setClientName(null);
          } else {
            _result.setClientName(_stmt.getText(_cursorIndexOfClientName));
          }
          if (_stmt.isNull(_cursorIndexOfClientEmail)) {
            _result.setClientEmail(null);
          } else {
            _result.setClientEmail(_stmt.getText(_cursorIndexOfClientEmail));
          }
          final Date _tmpCreated;
          final String _tmp_2;
          if (_stmt.isNull(_cursorIndexOfCreated)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_cursorIndexOfCreated);
          }
          _tmpCreated = DateConverter.toDate(_tmp_2);
          _result.setCreated(_tmpCreated);
          if (_stmt.isNull(_cursorIndexOfCreatedInvoiceServerId)) {
            _result.setCreatedInvoiceServerId(null);
          } else {
            _result.setCreatedInvoiceServerId(_stmt.getText(_cursorIndexOfCreatedInvoiceServerId));
          }
          final Integer _tmpNoShow;
          if (_stmt.isNull(_cursorIndexOfNoShow)) {
            _tmpNoShow = null;
          } else {
            _tmpNoShow = (int) (_stmt.getLong(_cursorIndexOfNoShow));
          }
          // Same null and non-zero rule as elsewhere.
          _result.setNoShow(_tmpNoShow == null ? null : _tmpNoShow != 0);
          if (_stmt.isNull(_cursorIndexOfCurrency)) {
            _result.setCurrency(null);
          } else {
            _result.setCurrency(_stmt.getText(_cursorIndexOfCurrency));
          }
          if (_stmt.isNull(_cursorIndexOfDiscount)) {
            _result.setDiscount(null);
          } else {
            _result.setDiscount(_stmt.getDouble(_cursorIndexOfDiscount));
          }
          if (_stmt.isNull(_cursorIndexOfDiscountType)) {
            _result.setDiscountType(null);
          } else {
            _result.setDiscountType(_stmt.getText(_cursorIndexOfDiscountType));
          }
          if (_stmt.isNull(_cursorIndexOfVat)) {
            _result.setVat(null);
          } else {
            _result.setVat(_stmt.getDouble(_cursorIndexOfVat));
          }
          if (_stmt.isNull(_cursorIndexOfVat2)) {
            _result.setVat2(null);
          } else {
            _result.setVat2(_stmt.getDouble(_cursorIndexOfVat2));
          }
          final Integer _tmpVatPayer;
          if (_stmt.isNull(_cursorIndexOfVatPayer)) {
            _tmpVatPayer = null;
          } else {
            _tmpVatPayer = (int) (_stmt.getLong(_cursorIndexOfVatPayer));
          }
          _result.setVatPayer(_tmpVatPayer);
          if (_stmt.isNull(_cursorIndexOfTotalPrice)) {
            _result.setTotalPrice(null);
          } else {
            _result.setTotalPrice(_stmt.getText(_cursorIndexOfTotalPrice));
          }
          if (_stmt.isNull(_cursorIndexOfTotalPaid)) {
            _result.setTotalPaid(null);
          } else {
            _result.setTotalPaid(_stmt.getText(_cursorIndexOfTotalPaid));
          }
          if (_stmt.isNull(_cursorIndexOfPaidStatus)) {
            _result.setPaidStatus(null);
          } else {
            _result.setPaidStatus(_stmt.getText(_cursorIndexOfPaidStatus));
          }
          _result.setAppointmentItems(_tmpAppointmentItemCollection);
          _result.setAppointmentPayments(_tmpAppointmentPaymentsCollection);
        } else {
          // Null when no row has this server id.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Reads only the status column. It returns null both when no row matches and when the matching
  // row's status is NULL, so the return value cannot tell these cases apart.
  @Override
  public String findStatusByServerId(final String serverId) {
    return DBUtil.performBlocking(__db, true, false, (connection) -> {
      // With one column selected, index 0 below refers to status.
      final String _sql = "SELECT status FROM appointment WHERE serverId = ?";
      final SQLiteStatement _stmt = connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (serverId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, serverId);
        }
        final String _result;
        // Only the first matching row is read.
        if (_stmt.step()) {
          // Column 0 is status, the only selected column.
          if (_stmt.isNull(0)) {
            _result = null;
          } else {
            _result = _stmt.getText(0);
          }
        } else {
          // No matching row gives null.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }


  // Loads one appointment by server id, together with its items and payments.
  @Override
  public Maybe<AppointmentAll> findAllMaybeByServerId(final String serverId) {
    // RxRoom.createMaybe runs the block with a read-only connection and no transaction, as the
    // true and false arguments request.
    final String _sql = "SELECT * FROM appointment WHERE serverId = ?";
    // _connection is passed on to both fetchers, so related rows come from the same connection as
    // the main query.
    return RxRoom.createMaybe(__db, true, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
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
        final LongSparseArray<ArrayList<AppointmentItem>> _collectionAppointmentItem = new LongSparseArray<ArrayList<AppointmentItem>>();
        // Payment lists keyed by server id text.
        final ArrayMap<String, ArrayList<InvoicePayment>> _collectionInvoicePaymentPayment = new ArrayMap<String, ArrayList<InvoicePayment>>();
        // Starts as null and is replaced only when the second pass finds a row, so an unknown
        // server id leaves it null.
        AppointmentAll _result = null;
        // First pass over every matching row, gathering relation keys.
        while (_stmt.step()) {
          final Long _tmpKey;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getLong(_cursorIndexOfId);
          }
          if (_tmpKey != null) {
            if (!_collectionAppointmentItem.containsKey(_tmpKey)) {
              _collectionAppointmentItem.put(_tmpKey, new ArrayList<AppointmentItem>());
            }
          }
          final String _tmpKey_1;
          if (_stmt.isNull(_cursorIndexOfServerId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_cursorIndexOfServerId);
          }
          if (_tmpKey_1 != null) {
            if (!_collectionInvoicePaymentPayment.containsKey(_tmpKey_1)) {
              _collectionInvoicePaymentPayment.put(_tmpKey_1, new ArrayList<InvoicePayment>());
            }
          }
        }
        _stmt.reset();
        __fetchRelationshipappointmentItemAseuCaldatoBeansModelAppointmentItem(_connection, _collectionAppointmentItem);
        __fetchRelationshipinvoicePaymentsAseuCaldatoBeansModelInvoicePayment(_connection, _collectionInvoicePaymentPayment);
        // A single step builds the first row only.
        if (_stmt.step()) {
          final ArrayList<AppointmentItem> _tmpAppointmentItemsCollection;
          final Long _tmpKey_2;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _stmt.getLong(_cursorIndexOfId);
          }
          if (_tmpKey_2 != null) {
            _tmpAppointmentItemsCollection = _collectionAppointmentItem.get(_tmpKey_2);
          } else {
            _tmpAppointmentItemsCollection = new ArrayList<AppointmentItem>();
          }
          final ArrayList<InvoicePayment> _tmpAppointmentPaymentsCollection;
          final String _tmpKey_3;
          if (_stmt.isNull(_cursorIndexOfServerId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _stmt.getText(_cursorIndexOfServerId);
          }
          if (_tmpKey_3 != null) {
            _tmpAppointmentPaymentsCollection = _collectionInvoicePaymentPayment.get(_tmpKey_3);
          } else {
            _tmpAppointmentPaymentsCollection = new ArrayList<InvoicePayment>();
          }
          // Replaces the null default, but only on this branch.
          _result = new AppointmentAll();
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
          final String _tmp;
          if (_stmt.isNull(_cursorIndexOfStartTime)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_cursorIndexOfStartTime);
          }
          // Inline date conversion, with the same result as the form using a temporary.
          _result.setStartTime(DateConverter.toDate(_tmp));
          final String _tmp_1;
          if (_stmt.isNull(_cursorIndexOfEndTime)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfEndTime);
          }
          _result.setEndTime(DateConverter.toDate(_tmp_1));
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
          final String _tmp_2;
          if (_stmt.isNull(_cursorIndexOfCreated)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_cursorIndexOfCreated);
          }
          _result.setCreated(DateConverter.toDate(_tmp_2));
          final String _tmpCreatedInvoiceServerId;
          if (_stmt.isNull(_cursorIndexOfCreatedInvoiceServerId)) {
            _tmpCreatedInvoiceServerId = null;
          } else {
            _tmpCreatedInvoiceServerId = _stmt.getText(_cursorIndexOfCreatedInvoiceServerId);
          }
          _result.setCreatedInvoiceServerId(_tmpCreatedInvoiceServerId);
          final Integer _tmp_3;
          if (_stmt.isNull(_cursorIndexOfNoShow)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfNoShow));
          }
          final Boolean _tmpNoShow;
          if(_tmp_3 == null) {
            _tmpNoShow = null;
          } else {
            _tmpNoShow = _tmp_3 != 0;
          }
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
          _result.setAppointmentItems(_tmpAppointmentItemsCollection);
          _result.setAppointmentPayments(_tmpAppointmentPaymentsCollection);
        }
        // Either the built AppointmentAll or null.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns a supplier's appointments whose status is anything but 'synchronized', with items and
  // payments; NULL-status rows fail the != test and are excluded too. It runs with true, true:
  // read-only inside a transaction, so both passes and the relation queries happen within one
  // transaction.
  @Override
  public List<AppointmentAll> loadAll_notSynchronized(final long supplierId) {
    // Besides the supplier, the status test is the only condition, so rows marked 'delete' are
    // included when their status is not 'synchronized'.
    final String _sql = "SELECT * FROM appointment WHERE status != 'synchronized' AND supplierId =? ";
    // The second true wraps the whole block, including both passes, in a transaction.
    return DBUtil.performBlocking(__db, true, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // supplierId is a primitive long here, so no null check is needed and NULL can never be
        // bound.
        _stmt.bindLong(_argIndex, supplierId);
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
        final LongSparseArray<ArrayList<AppointmentItem>> _collectionAppointmentItems = new LongSparseArray<ArrayList<AppointmentItem>>();
        final ArrayMap<String, ArrayList<InvoicePayment>> _collectionInvoicePayments = new ArrayMap<String, ArrayList<InvoicePayment>>();
        // First pass over all rows, collecting keys for the relation queries.
        while (_stmt.step()) {
          final Long _tmpKey;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getLong(_cursorIndexOfId);
          }
          if (_tmpKey != null) {
            if (!_collectionAppointmentItems.containsKey(_tmpKey)) {
              _collectionAppointmentItems.put(_tmpKey, new ArrayList<AppointmentItem>());
            }
          }
          final String _tmpKey_1;
          if (_stmt.isNull(_cursorIndexOfServerId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_cursorIndexOfServerId);
          }
          if (_tmpKey_1 != null) {
            if (!_collectionInvoicePayments.containsKey(_tmpKey_1)) {
              _collectionInvoicePayments.put(_tmpKey_1, new ArrayList<InvoicePayment>());
            }
          }
        }
        // Rewinds with the supplier id still bound.
        _stmt.reset();
        __fetchRelationshipappointmentItemAseuCaldatoBeansModelAppointmentItem(_connection, _collectionAppointmentItems);
        __fetchRelationshipinvoicePaymentsAseuCaldatoBeansModelInvoicePayment(_connection, _collectionInvoicePayments);
        final List<AppointmentAll> _result = new ArrayList<AppointmentAll>();
        while (_stmt.step()) {
          // The item list for this row: taken from the map when the row has an id, otherwise a new
          // empty list.
          final ArrayList<AppointmentItem> _relationsappointmentItem;
          final Long _tmpKey_2;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _stmt.getLong(_cursorIndexOfId);
          }
          if (_tmpKey_2 != null) {
            // Registered in the first pass, so this returns the filled list.
            _relationsappointmentItem = _collectionAppointmentItems.get(_tmpKey_2);
          } else {
            _relationsappointmentItem = new ArrayList<AppointmentItem>();
          }
          final ArrayList<InvoicePayment> _relationsinvoicePayments;
          final String _tmpKey_3;
          if (_stmt.isNull(_cursorIndexOfServerId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _stmt.getText(_cursorIndexOfServerId);
          }
          if (_tmpKey_3 != null) {
            _relationsinvoicePayments = _collectionInvoicePayments.get(_tmpKey_3);
          } else {
            _relationsinvoicePayments = new ArrayList<InvoicePayment>();
          }
          final AppointmentAll _item;
          _item = new AppointmentAll();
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
          final String _tmp;
          if (_stmt.isNull(_cursorIndexOfStartTime)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_cursorIndexOfStartTime);
          }
          _tmpStartTime = DateConverter.toDate(_tmp);
          _item.setStartTime(_tmpStartTime);
          final Date _tmpEndTime;
          final String _tmp_1;
          if (_stmt.isNull(_cursorIndexOfEndTime)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfEndTime);
          }
          _tmpEndTime = DateConverter.toDate(_tmp_1);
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
          final String _tmp_2;
          if (_stmt.isNull(_cursorIndexOfCreated)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_cursorIndexOfCreated);
          }
          _tmpCreated = DateConverter.toDate(_tmp_2);
          _item.setCreated(_tmpCreated);
          final String _tmpCreatedInvoiceServerId;
          if (_stmt.isNull(_cursorIndexOfCreatedInvoiceServerId)) {
            _tmpCreatedInvoiceServerId = null;
          } else {
            _tmpCreatedInvoiceServerId = _stmt.getText(_cursorIndexOfCreatedInvoiceServerId);
          }
          _item.setCreatedInvoiceServerId(_tmpCreatedInvoiceServerId);
          final Boolean _tmpNoShow;
          final Integer _tmp_3;
          if (_stmt.isNull(_cursorIndexOfNoShow)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfNoShow));
          }
          _tmpNoShow = _tmp_3 == null ? null : _tmp_3 != 0;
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
            _tmpVatPayer = (int) (_stmt.getLong(_cursorIndexOfVatPayer));
          }
          _item.setVatPayer(_tmpVatPayer);
          final String _tmpTotalPrice;
          if (_stmt.isNull(_cursorIndexOfTotalPrice)) {
            _tmpTotalPrice = null;
          } else {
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
          // Relation lists are set last.
          _item.setAppointmentItems(_relationsappointmentItem);
          _item.setAppointmentPayments(_relationsinvoicePayments);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Deletes every row carrying this server id in a write transaction and reports nothing back. A
  // null serverId binds NULL and deletes nothing.
  @Override
  public void deleteByServerId(final String serverId) {
    // Matches every row with the given server id, not only the first.
    final String _sql = "DELETE FROM appointment WHERE serverId = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (serverId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, serverId);
        }
        // One step executes the DELETE. It returns no rows, so the boolean result of step is
        // ignored.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      // performBlocking needs a value from the block, so null stands in for a void result.
      return null;
    });
  }

  // Returns an empty list, so this DAO declares no type-converter classes that Room must supply.
  // DateConverter is called through its static methods instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each list in _map with the appointmentItem rows whose appointmentId equals that list's
  // key. Callers supply one empty list per key. Rows are appended to those lists only, so no key
  // is added and no list replaced.
  private void __fetchRelationshipappointmentItemAseuCaldatoBeansModelAppointmentItem(
      final SQLiteConnection _connection,
      final LongSparseArray<ArrayList<AppointmentItem>> _map) {
    // With no keys there is nothing to fetch, so no statement is prepared.
    if (_map.isEmpty()) {
      return;
    }
    // More keys than Room's bind-parameter cap cannot fit into one IN list. RelationUtil then
    // splits the map into smaller maps and calls this method for each. The values are the caller's
    // own list objects, so rows still land where the second pass looks.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipappointmentItemAseuCaldatoBeansModelAppointmentItem(_connection, map);
        return Unit.INSTANCE;
      });
      return;
    }
    // The SQL is built at run time because the number of placeholders equals the number of keys.
    final StringBuilder _stringBuilder = new StringBuilder();
    // Columns are named explicitly so the reads below can use fixed indexes 0 to 12 in this order:
    // id is 0, appointmentId is 6 and note is 12.
    _stringBuilder.append("SELECT `id`,`name`,`position`,`serverId`,`status`,`originalProductServerId`,`appointmentId`,`duration`,`price`,`tax`,`tax2`,`discount`,`note` FROM `appointmentItem` WHERE `appointmentId` IN (");
    // One placeholder per key.
    final int _inputSize = _map.size();
    // appendPlaceholders writes the ? marks separated by commas. With three keys the statement
    // ends with IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    int _argIndex = 1;
    // keyAt walks the sparse array in its internal key order. Bind positions follow that order,
    // one per key, starting at 1.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // The finally block closes the statement once the rows are read, whether reading succeeds or
    // throws.
    try {
      // _stmt's result set is prepared with the columns in the shape that we expect:
      final int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "appointmentId");
      // getColumnIndex returns -1 instead of throwing when a column is absent. The method then
      // returns with every list left empty, and the finally block still closes the statement.
      if (_itemKeyIndex == -1) {
        return;
      }
      // Each row is one item, appended to the list of the appointment its appointmentId names.
      while (_stmt.step()) {
        final Long _tmpKey;
        if (_stmt.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _stmt.getLong(_itemKeyIndex);
        }
        // A NULL appointmentId cannot belong to any key, so such rows are skipped.
        if (_tmpKey != null) {
          // The IN filter only returns rows whose appointmentId is one of the bound keys, so a
          // list is found; the null check skips the row otherwise.
          final ArrayList<AppointmentItem> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final AppointmentItem _item_1;
            final Long _tmpId;
            // Fixed index 0 is id, matching the explicit column list.
            if (_stmt.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _stmt.getLong(0);
            }
            final String _tmpName;
            if (_stmt.isNull(1)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(1);
            }
            final Integer _tmpPosition;
            if (_stmt.isNull(2)) {
              _tmpPosition = null;
            } else {
              // position and duration are narrowed from long with an (int) cast.
              _tmpPosition = (int) (_stmt.getLong(2));
            }
            final String _tmpServerId;
            if (_stmt.isNull(3)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _stmt.getText(3);
            }
            final String _tmpStatus;
            if (_stmt.isNull(4)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _stmt.getText(4);
            }
            final String _tmpOriginalProductServerId;
            if (_stmt.isNull(5)) {
              _tmpOriginalProductServerId = null;
            } else {
              _tmpOriginalProductServerId = _stmt.getText(5);
            }
            final Long _tmpAppointmentId;
            if (_stmt.isNull(6)) {
              _tmpAppointmentId = null;
            } else {
              // appointmentId is read again as the item's own field at column 6, the same value
              // used as the map key.
              _tmpAppointmentId = _stmt.getLong(6);
            }
            final Integer _tmpDuration;
            if (_stmt.isNull(7)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = (int) (_stmt.getLong(7));
            }
            final Double _tmpPrice;
            if (_stmt.isNull(8)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _stmt.getDouble(8);
            }
            final Double _tmpTax;
            if (_stmt.isNull(9)) {
              _tmpTax = null;
            } else {
              _tmpTax = _stmt.getDouble(9);
            }
            final Double _tmpTax2;
            if (_stmt.isNull(10)) {
              _tmpTax2 = null;
            } else {
              _tmpTax2 = _stmt.getDouble(10);
            }
            final Double _tmpDiscount;
            if (_stmt.isNull(11)) {
              _tmpDiscount = null;
            } else {
              _tmpDiscount = _stmt.getDouble(11);
            }
            final String _tmpNote;
            if (_stmt.isNull(12)) {
              _tmpNote = null;
            } else {
              _tmpNote = _stmt.getText(12);
            }
            // The item is created after all thirteen columns are read, and the setters copy them
            // in column order.
            _item_1 = new AppointmentItem();
            _item_1.setId(_tmpId);
            _item_1.setName(_tmpName);
            _item_1.setPosition(_tmpPosition);
            _item_1.setServerId(_tmpServerId);
            _item_1.setStatus(_tmpStatus);
            _item_1.setOriginalProductServerId(_tmpOriginalProductServerId);
            _item_1.setAppointmentId(_tmpAppointmentId);
            _item_1.setDuration(_tmpDuration);
            _item_1.setPrice(_tmpPrice);
            _item_1.setTax(_tmpTax);
            _item_1.setTax2(_tmpTax2);
            _item_1.setDiscount(_tmpDiscount);
            _item_1.setNote(_tmpNote);
            // Items are appended in the order SQLite returns rows. The query has no ORDER BY, so
            // this method defines no order within a list.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closes the statement on every exit from the reading phase, including the early return
      // above.
      _stmt.close();
    }
  }

  // Same scheme as the item fetcher, but keyed by appointment server id text and matched against
  // invoicePayments.appointmentServerId. Each list in _map receives the payments for its key.
  private void __fetchRelationshipinvoicePaymentsAseuCaldatoBeansModelInvoicePayment(
      final SQLiteConnection _connection,
      final ArrayMap<String, ArrayList<InvoicePayment>> _map) {
    // keySet is a view of the map's keys; it supplies both the emptiness test and the bind values.
    final Set<String> _mapKeySet = _map.keySet();
    // No keys means nothing to fetch, so the method returns before preparing a statement.
    if (_mapKeySet.isEmpty()) {
      return;
    }
    // Past Room's bind-parameter cap, the map is split and this method runs once per chunk,
    // appending into the same list objects.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipinvoicePaymentsAseuCaldatoBeansModelInvoicePayment(_connection, map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // Twelve explicit columns give fixed read indexes 0 to 11; appointmentServerId is index 10 and
    // invoiceServerId is 11.
    _stringBuilder.append("SELECT `id`,`appId`,`serverId`,`currency`,`note`,`paid`,`price`,`status`,`invoiceId`,`invoiceType`,`appointmentServerId`,`invoiceServerId` FROM `invoicePayments` WHERE `appointmentServerId` IN (");
    final int _inputSize = _mapKeySet.size();
    // One ? per server id, so two keys give IN (?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    int _argIndex = 1;
    // The loop binds in the key set's iteration order; each key takes the next position, starting
    // at 1.
    for (String _item : _mapKeySet) {
      _stmt.bindText(_argIndex, _item);
      _argIndex++;
    }
    try {
      // _stmt's result set is prepared with the columns in the shape that we expect:
      final int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "appointmentServerId");
      // If appointmentServerId is missing from the result, -1 comes back and every payment list
      // stays empty.
      if (_itemKeyIndex == -1) {
        return;
      }
      // Each row is one payment, appended to the list for its appointmentServerId.
      while (_stmt.step()) {
        final String _tmpKey;
        if (_stmt.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _stmt.getText(_itemKeyIndex);
        }
        // A NULL appointmentServerId belongs to no key, so the row is skipped.
        if (_tmpKey != null) {
          // A key outside the map yields null and the row is skipped; the IN filter only returns
          // bound keys.
          final ArrayList<InvoicePayment> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final InvoicePayment _item_1;
            final Long _tmpId;
            if (_stmt.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _stmt.getLong(0);
            }
            final Long _tmpAppId;
            if (_stmt.isNull(1)) {
              _tmpAppId = null;
            } else {
              _tmpAppId = _stmt.getLong(1);
            }
            final String _tmpServerId;
            if (_stmt.isNull(2)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _stmt.getText(2);
            }
            final String _tmpCurrency;
            if (_stmt.isNull(3)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _stmt.getText(3);
            }
            final String _tmpNote;
            if (_stmt.isNull(4)) {
              _tmpNote = null;
            } else {
              _tmpNote = _stmt.getText(4);
            }
            // paid is stored as text and turned into a Date through DateConverter, like the
            // appointment's own dates.
            final Date _tmpPaid;
            final String _tmp;
            if (_stmt.isNull(5)) {
              _tmp = null;
            } else {
              _tmp = _stmt.getText(5);
            }
            // toDate receives null when the column is NULL.
            _tmpPaid = DateConverter.toDate(_tmp);
            final String _tmpPrice;
            if (_stmt.isNull(6)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _stmt.getText(6);
            }
            final String _tmpStatus;
            if (_stmt.isNull(7)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _stmt.getText(7);
            }
            final Long _tmpInvoiceId;
            if (_stmt.isNull(8)) {
              _tmpInvoiceId = null;
            } else {
              _tmpInvoiceId = _stmt.getLong(8);
            }
            final String _tmpInvoiceType;
            if (_stmt.isNull(9)) {
              _tmpInvoiceType = null;
            } else {
              _tmpInvoiceType = _stmt.getText(9);
            }
            final String _tmpAppointmentServerId;
            if (_stmt.isNull(10)) {
              _tmpAppointmentServerId = null;
            } else {
              _tmpAppointmentServerId = _stmt.getText(10);
            }
            final String _tmpInvoiceServerId;
            if (_stmt.isNull(11)) {
              _tmpInvoiceServerId = null;
            } else {
              _tmpInvoiceServerId = _stmt.getText(11);
            }
            // Created after all twelve columns are read; the setters copy them in column order.
            _item_1 = new InvoicePayment();
            _item_1.setId(_tmpId);
            _item_1.setAppId(_tmpAppId);
            _item_1.setServerId(_tmpServerId);
            _item_1.setCurrency(_tmpCurrency);
            _item_1.setNote(_tmpNote);
            _item_1.setPaid(_tmpPaid);
            _item_1.setPrice(_tmpPrice);
            _item_1.setStatus(_tmpStatus);
            _item_1.setInvoiceId(_tmpInvoiceId);
            _item_1.setInvoiceType(_tmpInvoiceType);
            _item_1.setAppointmentServerId(_tmpAppointmentServerId);
            _item_1.setInvoiceServerId(_tmpInvoiceServerId);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closes the statement however the reading ends.
      _stmt.close();
    }
  }

  // Throws any Throwable without wrapping it. The cast to the erased type variable T does nothing
  // at run time. Because T is inferred as an unchecked type at the call site, callers need no
  // throws clause, even for checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Always throws. The RuntimeException return type exists only so callers can write throw
    // rethrow$(...) and end a block without a return.
    throw (T) thrown;
  }
}
