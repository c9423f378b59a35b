/*
 * Reads and writes InvoiceClient records in the invoiceClients table through Room, covering
 * insert, update, delete by entity or by id, and load by id. The constructor builds three
 * statement adapters once. Each pairs a SQL string with a bind routine that fills the placeholders
 * from the entity's getters, in the exact column order of that SQL. The DAO methods lend these
 * adapters a connection obtained through DBUtil. Writes ask for a writable connection inside a
 * transaction, either blocking the caller or as Kotlin suspend calls, while loadById reads on a
 * read-only connection. Every field is null-checked on both paths, so a null getter becomes SQL
 * NULL and a NULL column comes back as null.
 */
package eu.caldato.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import eu.caldato.beans.model.InvoiceClient;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InvoiceClientDAO_Impl extends InvoiceClientDAO {
  // Database handle that every method passes to DBUtil to obtain a connection. It is set once in
  // the constructor and shared by all three adapters' callers.
  private final RoomDatabase __db;

  // Adapter for the single upsert statement. It is reused by insert and insertSuspend, so both
  // paths bind columns identically.
  private final EntityInsertAdapter<InvoiceClient> __insertAdapterOfInvoiceClient;

  // Adapter whose statement deletes by primary key only. It is shared by the single-entity and
  // list overloads of delete.
  private final EntityDeleteOrUpdateAdapter<InvoiceClient> __deleteAdapterOfInvoiceClient;

  // Adapter for the full-row update. It is shared by the blocking and suspending update overloads,
  // for single entities and for lists.
  private final EntityDeleteOrUpdateAdapter<InvoiceClient> __updateAdapterOfInvoiceClient;

  // Builds the three adapters before any DAO method can run. Their bind routines must stay in step
  // with their SQL, because placeholders are numbered by position and not by column name.
  public InvoiceClientDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfInvoiceClient = new EntityInsertAdapter<InvoiceClient>() {
      @Override
      protected String createQuery() {
        // With OR REPLACE, a row that conflicts on a unique or primary key is removed and the new
        // row is written in its place, so inserting an existing id overwrites that row instead of
        // failing. The 37 placeholders match the 37 listed columns one to one.
        return "INSERT OR REPLACE INTO `invoiceClients` (`id`,`company`,`street`,`street2`,`zip`,`city`,`clientNumber`,`comID`,`taxID`,`vatID`,`phone`,`fax`,`mobil`,`email`,`web`,`note`,`country`,`salutation`,`title`,`surname`,`name`,`province`,`provinceCode`,`shippingCompany`,`shippingStreet`,`shippingStreet2`,`shippingZip`,`shippingCity`,`shippingProvince`,`shippingCountry`,`clientID`,`fullname`,`status`,`comIdLabel`,`taxIdLabel`,`vatIdLabel`,`serverClientId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholder n with the value for the n-th column named in the INSERT. Adding,
      // removing or reordering a column means changing the SQL list and these indices together;
      // otherwise values land in the wrong columns.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final InvoiceClient entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          // Index 1 is the id column. The boxed Long is unboxed only after the null check above,
          // so a null id never throws here and is sent as SQL NULL instead.
          statement.bindLong(1, entity.getId());
        }
        if (entity.getCompany() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getCompany());
        }
        if (entity.getStreet() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getStreet());
        }
        if (entity.getStreet2() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getStreet2());
        }
        if (entity.getZip() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getZip());
        }
        if (entity.getCity() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getCity());
        }
        if (entity.getClientNumber() == null) {
          statement.bindNull(7);
        } else {
          // clientNumber is the one Integer field. It is widened to long for SQLite's integer
          // binding, and loadById narrows it back with an int cast, so any int value round-trips
          // unchanged.
          statement.bindLong(7, (long) entity.getClientNumber());
        }
        if (entity.getComID() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getComID());
        }
        if (entity.getTaxID() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getTaxID());
        }
        if (entity.getVatID() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getVatID());
        }
        if (entity.getPhone() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getPhone());
        }
        if (entity.getFax() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getFax());
        }
        if (entity.getMobil() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getMobil());
        }
        if (entity.getEmail() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getEmail());
        }
        if (entity.getWeb() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getWeb());
        }
        if (entity.getNote() == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, entity.getNote());
        }
        if (entity.getCountry() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getCountry());
        }
        if (entity.getSalutation() == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, entity.getSalutation());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(19);
        } else {
          statement.bindText(19, entity.getTitle());
        }
        if (entity.getSurname() == null) {
          statement.bindNull(20);
        } else {
          statement.bindText(20, entity.getSurname());
        }
        if (entity.getName() == null) {
          statement.bindNull(21);
        } else {
          statement.bindText(21, entity.getName());
        }
        if (entity.getProvince() == null) {
          statement.bindNull(22);
        } else {
          statement.bindText(22, entity.getProvince());
        }
        if (entity.getProvinceCode() == null) {
          statement.bindNull(23);
        } else {
          statement.bindText(23, entity.getProvinceCode());
        }
        if (entity.getShippingCompany() == null) {
          statement.bindNull(24);
        } else {
          statement.bindText(24, entity.getShippingCompany());
        }
        if (entity.getShippingStreet() == null) {
          statement.bindNull(25);
        } else {
          statement.bindText(25, entity.getShippingStreet());
        }
        if (entity.getShippingStreet2() == null) {
          statement.bindNull(26);
        } else {
          statement.bindText(26, entity.getShippingStreet2());
        }
        if (entity.getShippingZip() == null) {
          statement.bindNull(27);
        } else {
          statement.bindText(27, entity.getShippingZip());
        }
        if (entity.getShippingCity() == null) {
          statement.bindNull(28);
        } else {
          statement.bindText(28, entity.getShippingCity());
        }
        if (entity.getShippingProvince() == null) {
          statement.bindNull(29);
        } else {
          statement.bindText(29, entity.getShippingProvince());
        }
        if (entity.getShippingCountry() == null) {
          statement.bindNull(30);
        } else {
          statement.bindText(30, entity.getShippingCountry());
        }
        if (entity.getClientId() == null) {
          statement.bindNull(31);
        } else {
          // clientId is bound as a long at index 31, matching the clientID column. The column
          // spelling differs in case from the getter, and loadById looks it up by that same
          // spelling.
          statement.bindLong(31, entity.getClientId());
        }
        if (entity.getFullname() == null) {
          statement.bindNull(32);
        } else {
          statement.bindText(32, entity.getFullname());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(33);
        } else {
          statement.bindText(33, entity.getStatus());
        }
        if (entity.getComIdLabel() == null) {
          statement.bindNull(34);
        } else {
          statement.bindText(34, entity.getComIdLabel());
        }
        if (entity.getTaxIdLabel() == null) {
          statement.bindNull(35);
        } else {
          statement.bindText(35, entity.getTaxIdLabel());
        }
        if (entity.getVatIdLabel() == null) {
          statement.bindNull(36);
        } else {
          statement.bindText(36, entity.getVatIdLabel());
        }
        if (entity.getServerClientId() == null) {
          statement.bindNull(37);
        } else {
          // serverClientId is bound as text, unlike the numeric clientId above, and it is the last
          // of the 37 insert parameters.
          statement.bindText(37, entity.getServerClientId());
        }
      }
    };
    // Only the id is bound here, so every other field of the passed entity is ignored when
    // deleting.
    this.__deleteAdapterOfInvoiceClient = new EntityDeleteOrUpdateAdapter<InvoiceClient>() {
      @Override
      protected String createQuery() {
        // A null id binds NULL, and `id = NULL` is never true in SQL, so such a delete removes no
        // rows and raises no error.
        return "DELETE FROM `invoiceClients` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final InvoiceClient entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    // Same 37 column bindings as the insert adapter, plus a 38th parameter for the WHERE clause.
    // The row to change is therefore chosen by the entity's current id.
    this.__updateAdapterOfInvoiceClient = new EntityDeleteOrUpdateAdapter<InvoiceClient>() {
      @Override
      protected String createQuery() {
        // OR REPLACE lets the update overwrite another row that would clash with it on a unique
        // key, instead of aborting. Because id is in the SET list and also in the WHERE clause, a
        // row is matched and rewritten with the same id value.
        return "UPDATE OR REPLACE `invoiceClients` SET `id` = ?,`company` = ?,`street` = ?,`street2` = ?,`zip` = ?,`city` = ?,`clientNumber` = ?,`comID` = ?,`taxID` = ?,`vatID` = ?,`phone` = ?,`fax` = ?,`mobil` = ?,`email` = ?,`web` = ?,`note` = ?,`country` = ?,`salutation` = ?,`title` = ?,`surname` = ?,`name` = ?,`province` = ?,`provinceCode` = ?,`shippingCompany` = ?,`shippingStreet` = ?,`shippingStreet2` = ?,`shippingZip` = ?,`shippingCity` = ?,`shippingProvince` = ?,`shippingCountry` = ?,`clientID` = ?,`fullname` = ?,`status` = ?,`comIdLabel` = ?,`taxIdLabel` = ?,`vatIdLabel` = ?,`serverClientId` = ? WHERE `id` = ?";
      }

      // Indices 1 to 37 follow the SET list in order, and index 38 feeds WHERE. Adding a column
      // shifts the WHERE index, for example to 39 for 38 columns, so both blocks must move
      // together.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final InvoiceClient entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getCompany() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getCompany());
        }
        if (entity.getStreet() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getStreet());
        }
        if (entity.getStreet2() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getStreet2());
        }
        if (entity.getZip() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getZip());
        }
        if (entity.getCity() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getCity());
        }
        if (entity.getClientNumber() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, (long) entity.getClientNumber());
        }
        if (entity.getComID() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getComID());
        }
        if (entity.getTaxID() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getTaxID());
        }
        if (entity.getVatID() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getVatID());
        }
        if (entity.getPhone() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getPhone());
        }
        if (entity.getFax() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getFax());
        }
        if (entity.getMobil() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getMobil());
        }
        if (entity.getEmail() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getEmail());
        }
        if (entity.getWeb() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getWeb());
        }
        if (entity.getNote() == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, entity.getNote());
        }
        if (entity.getCountry() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getCountry());
        }
        if (entity.getSalutation() == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, entity.getSalutation());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(19);
        } else {
          statement.bindText(19, entity.getTitle());
        }
        if (entity.getSurname() == null) {
          statement.bindNull(20);
        } else {
          statement.bindText(20, entity.getSurname());
        }
        if (entity.getName() == null) {
          statement.bindNull(21);
        } else {
          statement.bindText(21, entity.getName());
        }
        if (entity.getProvince() == null) {
          statement.bindNull(22);
        } else {
          statement.bindText(22, entity.getProvince());
        }
        if (entity.getProvinceCode() == null) {
          statement.bindNull(23);
        } else {
          statement.bindText(23, entity.getProvinceCode());
        }
        if (entity.getShippingCompany() == null) {
          statement.bindNull(24);
        } else {
          statement.bindText(24, entity.getShippingCompany());
        }
        if (entity.getShippingStreet() == null) {
          statement.bindNull(25);
        } else {
          statement.bindText(25, entity.getShippingStreet());
        }
        if (entity.getShippingStreet2() == null) {
          statement.bindNull(26);
        } else {
          statement.bindText(26, entity.getShippingStreet2());
        }
        if (entity.getShippingZip() == null) {
          statement.bindNull(27);
        } else {
          statement.bindText(27, entity.getShippingZip());
        }
        if (entity.getShippingCity() == null) {
          statement.bindNull(28);
        } else {
          statement.bindText(28, entity.getShippingCity());
        }
        if (entity.getShippingProvince() == null) {
          statement.bindNull(29);
        } else {
          statement.bindText(29, entity.getShippingProvince());
        }
        if (entity.getShippingCountry() == null) {
          statement.bindNull(30);
        } else {
          statement.bindText(30, entity.getShippingCountry());
        }
        if (entity.getClientId() == null) {
          statement.bindNull(31);
        } else {
          statement.bindLong(31, entity.getClientId());
        }
        if (entity.getFullname() == null) {
          statement.bindNull(32);
        } else {
          statement.bindText(32, entity.getFullname());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(33);
        } else {
          statement.bindText(33, entity.getStatus());
        }
        if (entity.getComIdLabel() == null) {
          statement.bindNull(34);
        } else {
          statement.bindText(34, entity.getComIdLabel());
        }
        if (entity.getTaxIdLabel() == null) {
          statement.bindNull(35);
        } else {
          statement.bindText(35, entity.getTaxIdLabel());
        }
        if (entity.getVatIdLabel() == null) {
          statement.bindNull(36);
        } else {
          statement.bindText(36, entity.getVatIdLabel());
        }
        if (entity.getServerClientId() == null) {
          statement.bindNull(37);
        } else {
          statement.bindText(37, entity.getServerClientId());
        }
        // The id is bound a second time for `WHERE id = ?`. With a null id nothing matches, so
        // handle reports 0 changed rows.
        if (entity.getId() == null) {
          statement.bindNull(38);
        } else {
          statement.bindLong(38, entity.getId());
        }
      }
    };
  }

  // Blocks the calling thread until the write finishes. It returns the rowid that
  // insertAndReturnId reads from the connection after running the upsert.
  @Override
  public long insert(@NonNull final InvoiceClient data) {
    // The flags ask DBUtil for a writable connection, not read-only, and wrap the block in a
    // transaction, so the statement either commits fully or rolls back on an exception.
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfInvoiceClient.insertAndReturnId(_connection, data);
    });
  }

  // Coroutine form of insert. The Object return type carries either the finished Long or Kotlin's
  // suspension marker, and the result is delivered through $completion when the work suspends.
  @Override
  public Object insertSuspend(@NonNull final InvoiceClient data,
      @NonNull final Continuation<? super Long> $completion) {
    // Uses the same adapter and the same flags as the blocking insert, so both forms write
    // identical rows; only the way the caller waits differs.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfInvoiceClient.insertAndReturnId(_connection, data);
    }, $completion);
  }

  // Deletes the row whose id equals the entity's id. The returned count from handle is dropped, so
  // the caller cannot tell whether any row existed.
  @Override
  public void delete(@NonNull final InvoiceClient data) {
    // The block returns null only because the DBUtil lambda must yield a value, and this overload
    // has nothing to report.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfInvoiceClient.handle(_connection, data);
      return null;
    });
  }

  // Runs the delete statement once per element inside one transaction. An exception on any element
  // rolls back the deletions already made in this call, and an empty list changes nothing.
  @Override
  public void delete(@NonNull final List<? extends InvoiceClient> data) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfInvoiceClient.handleMultiple(_connection, data);
      return null;
    });
  }

  // Returns the number of rows the UPDATE changed for this entity. Since the WHERE clause matches
  // on id, this is 0 when no stored row has that id, which callers can use to detect a missing
  // record.
  @Override
  public int update(@NonNull final InvoiceClient data) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      int _result = __updateAdapterOfInvoiceClient.handle(_connection, data);
      return _result;
    });
  }

  // Returns the sum of changed rows over all elements, all inside one transaction. For example, a
  // list of three clients where one id is absent yields 2, and an empty list yields 0.
  @Override
  public int update(@NonNull final List<? extends InvoiceClient> data) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      int _result = __updateAdapterOfInvoiceClient.handleMultiple(_connection, data);
      return _result;
    });
  }

  // Suspending form of the single-entity update. The changed-row count reaches the caller through
  // $completion as an Integer, or directly in the return value when the call does not suspend.
  @Override
  public Object updateSuspend(@NonNull final InvoiceClient data,
      @NonNull final Continuation<? super Integer> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = __updateAdapterOfInvoiceClient.handle(_connection, data);
      return _result;
    }, $completion);
  }

  // Suspending form of the list update. The result is the same summed count as the blocking list
  // overload, produced under the same single transaction.
  @Override
  public Object updateSuspend(@NonNull final List<? extends InvoiceClient> data,
      @NonNull final Continuation<? super Integer> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = __updateAdapterOfInvoiceClient.handleMultiple(_connection, data);
      return _result;
    }, $completion);
  }

  // Returns the client with the given id, or null when no row matches.
  @Override
  public InvoiceClient loadById(final long id) {
    // Requests a read-only connection without a transaction, which is enough because only one
    // SELECT runs.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // SELECT * returns columns in table order, so the code below finds each column by name
      // rather than by assumed position.
      final String _sql = "SELECT * FROM invoiceClients WHERE id =?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        // Each lookup throws if the named column is absent from the result, so a table missing any
        // mapped column fails here before any row is read.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfCompany = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "company");
        final int _columnIndexOfStreet = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "street");
        final int _columnIndexOfStreet2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "street2");
        final int _columnIndexOfZip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "zip");
        final int _columnIndexOfCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "city");
        final int _columnIndexOfClientNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientNumber");
        final int _columnIndexOfComID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comID");
        final int _columnIndexOfTaxID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxID");
        final int _columnIndexOfVatID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatID");
        final int _columnIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone");
        final int _columnIndexOfFax = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fax");
        final int _columnIndexOfMobil = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mobil");
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfWeb = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "web");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final int _columnIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
        final int _columnIndexOfSalutation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "salutation");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfSurname = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surname");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfProvince = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "province");
        final int _columnIndexOfProvinceCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "provinceCode");
        final int _columnIndexOfShippingCompany = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingCompany");
        final int _columnIndexOfShippingStreet = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingStreet");
        final int _columnIndexOfShippingStreet2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingStreet2");
        final int _columnIndexOfShippingZip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingZip");
        final int _columnIndexOfShippingCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingCity");
        final int _columnIndexOfShippingProvince = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingProvince");
        final int _columnIndexOfShippingCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingCountry");
        final int _columnIndexOfClientId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientID");
        final int _columnIndexOfFullname = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fullname");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfComIdLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comIdLabel");
        final int _columnIndexOfTaxIdLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxIdLabel");
        final int _columnIndexOfVatIdLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatIdLabel");
        final int _columnIndexOfServerClientId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverClientId");
        final InvoiceClient _result;
        // step() moves to the first result row and returns false when the query returned none.
        // Only that first row is mapped; any further rows are left unread.
        if (_stmt.step()) {
          _result = new InvoiceClient();
          if (_stmt.isNull(_columnIndexOfId)) {
            _result.setId(null);
          } else {
            _result.setId(_stmt.getLong(_columnIndexOfId));
          }
          if (_stmt.isNull(_columnIndexOfCompany)) {
            _result.setCompany(null);
          } else {
            _result.setCompany(_stmt.getText(_columnIndexOfCompany));
          }
          if (_stmt.isNull(_columnIndexOfStreet)) {
            _result.setStreet(null);
          } else {
            _result.setStreet(_stmt.getText(_columnIndexOfStreet));
          }
          if (_stmt.isNull(_columnIndexOfStreet2)) {
            _result.setStreet2(null);
          } else {
            _result.setStreet2(_stmt.getText(_columnIndexOfStreet2));
          }
          if (_stmt.isNull(_columnIndexOfZip)) {
            _result.setZip(null);
          } else {
            _result.setZip(_stmt.getText(_columnIndexOfZip));
          }
          if (_stmt.isNull(_columnIndexOfCity)) {
            _result.setCity(null);
          } else {
            _result.setCity(_stmt.getText(_columnIndexOfCity));
          }
          if (_stmt.isNull(_columnIndexOfClientNumber)) {
            _result.setClientNumber(null);
          } else {
            // The column is read as a long and cast to int, mirroring the widening on the write
            // side.
            _result.setClientNumber((int) (_stmt.getLong(_columnIndexOfClientNumber)));
          }
          if (_stmt.isNull(_columnIndexOfComID)) {
            _result.setComID(null);
          } else {
            _result.setComID(_stmt.getText(_columnIndexOfComID));
          }
          if (_stmt.isNull(_columnIndexOfTaxID)) {
            _result.setTaxID(null);
          } else {
            _result.setTaxID(_stmt.getText(_columnIndexOfTaxID));
          }
          if (_stmt.isNull(_columnIndexOfVatID)) {
            _result.setVatID(null);
          } else {
            _result.setVatID(_stmt.getText(_columnIndexOfVatID));
          }
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _result.setPhone(null);
          } else {
            _result.setPhone(_stmt.getText(_columnIndexOfPhone));
          }
          if (_stmt.isNull(_columnIndexOfFax)) {
            _result.setFax(null);
          } else {
            _result.setFax(_stmt.getText(_columnIndexOfFax));
          }
          if (_stmt.isNull(_columnIndexOfMobil)) {
            _result.setMobil(null);
          } else {
            _result.setMobil(_stmt.getText(_columnIndexOfMobil));
          }
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _result.setEmail(null);
          } else {
            _result.setEmail(_stmt.getText(_columnIndexOfEmail));
          }
          if (_stmt.isNull(_columnIndexOfWeb)) {
            _result.setWeb(null);
          } else {
            _result.setWeb(_stmt.getText(_columnIndexOfWeb));
          }
          if (_stmt.isNull(_columnIndexOfNote)) {
            _result.setNote(null);
          } else {
            _result.setNote(_stmt.getText(_columnIndexOfNote));
          }
          if (_stmt.isNull(_columnIndexOfCountry)) {
            _result.setCountry(null);
          } else {
            _result.setCountry(_stmt.getText(_columnIndexOfCountry));
          }
          if (_stmt.isNull(_columnIndexOfSalutation)) {
            _result.setSalutation(null);
          } else {
            _result.setSalutation(_stmt.getText(_columnIndexOfSalutation));
          }
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _result.setTitle(null);
          } else {
            _result.setTitle(_stmt.getText(_columnIndexOfTitle));
          }
          if (_stmt.isNull(_columnIndexOfSurname)) {
            _result.setSurname(null);
          } else {
            _result.setSurname(_stmt.getText(_columnIndexOfSurname));
          }
          if (_stmt.isNull(_columnIndexOfName)) {
            _result.setName(null);
          } else {
            _result.setName(_stmt.getText(_columnIndexOfName));
          }
          if (_stmt.isNull(_columnIndexOfProvince)) {
            _result.setProvince(null);
          } else {
            _result.setProvince(_stmt.getText(_columnIndexOfProvince));
          }
          if (_stmt.isNull(_columnIndexOfProvinceCode)) {
            _result.setProvinceCode(null);
          } else {
            _result.setProvinceCode(_stmt.getText(_columnIndexOfProvinceCode));
          }
          if (_stmt.isNull(_columnIndexOfShippingCompany)) {
            _result.setShippingCompany(null);
          } else {
            _result.setShippingCompany(_stmt.getText(_columnIndexOfShippingCompany));
          }
          if (_stmt.isNull(_columnIndexOfShippingStreet)) {
            _result.setShippingStreet(null);
          } else {
            _result.setShippingStreet(_stmt.getText(_columnIndexOfShippingStreet));
          }
          if (_stmt.isNull(_columnIndexOfShippingStreet2)) {
            _result.setShippingStreet2(null);
          } else {
            _result.setShippingStreet2(_stmt.getText(_columnIndexOfShippingStreet2));
          }
          if (_stmt.isNull(_columnIndexOfShippingZip)) {
            _result.setShippingZip(null);
          } else {
            _result.setShippingZip(_stmt.getText(_columnIndexOfShippingZip));
          }
          if (_stmt.isNull(_columnIndexOfShippingCity)) {
            _result.setShippingCity(null);
          } else {
            _result.setShippingCity(_stmt.getText(_columnIndexOfShippingCity));
          }
          if (_stmt.isNull(_columnIndexOfShippingProvince)) {
            _result.setShippingProvince(null);
          } else {
            _result.setShippingProvince(_stmt.getText(_columnIndexOfShippingProvince));
          }
          if (_stmt.isNull(_columnIndexOfShippingCountry)) {
            _result.setShippingCountry(null);
          } else {
            _result.setShippingCountry(_stmt.getText(_columnIndexOfShippingCountry));
          }
          if (_stmt.isNull(_columnIndexOfClientId)) {
            _result.setClientId(null);
          } else {
            // Read as a long to match the long bound at index 31, while every other field except
            // id and clientNumber is read as text.
            _result.setClientId(_stmt.getLong(_columnIndexOfClientId));
          }
          if (_stmt.isNull(_columnIndexOfFullname)) {
            _result.setFullname(null);
          } else {
            _result.setFullname(_stmt.getText(_columnIndexOfFullname));
          }
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _result.setStatus(null);
          } else {
            _result.setStatus(_stmt.getText(_columnIndexOfStatus));
          }
          if (_stmt.isNull(_columnIndexOfComIdLabel)) {
            _result.setComIdLabel(null);
          } else {
            _result.setComIdLabel(_stmt.getText(_columnIndexOfComIdLabel));
          }
          if (_stmt.isNull(_columnIndexOfTaxIdLabel)) {
            _result.setTaxIdLabel(null);
          } else {
            _result.setTaxIdLabel(_stmt.getText(_columnIndexOfTaxIdLabel));
          }
          if (_stmt.isNull(_columnIndexOfVatIdLabel)) {
            _result.setVatIdLabel(null);
          } else {
            _result.setVatIdLabel(_stmt.getText(_columnIndexOfVatIdLabel));
          }
          if (_stmt.isNull(_columnIndexOfServerClientId)) {
            _result.setServerClientId(null);
          } else {
            _result.setServerClientId(_stmt.getText(_columnIndexOfServerClientId));
          }
        } else {
          // With no matching row the method returns null rather than an empty InvoiceClient, so
          // callers must null-check.
          _result = null;
        }
        return _result;
      } finally {
        // Closes the prepared statement on every path, including when a column lookup throws, so
        // the connection is not left holding it.
        _stmt.close();
      }
    });
  }

  // Deletes by raw id without building an entity. Unlike the adapter-based delete, the id here is
  // a primitive long, so NULL is never bound.
  @Override
  public void delete(final long id) {
    // Uses the same writable, transactional flags as the other writes, so this single DELETE also
    // commits or rolls back as a unit.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM invoiceClients WHERE id =? ";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        // A single step executes the DELETE. An id with no row simply affects nothing, and no
        // count is returned to the caller.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Reports that no type converters are needed. Every field maps straight to SQLite integers or
  // text through bindLong, bindText, getLong and getText, so the list is empty.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
