/*
 * Maps rows of the SQLite table expenses to and from ExpenseDocument, ExpenseAll and ExpenseClient
 * objects for Room, as the concrete form of the abstract ExpenseDocumentDAO. Writes go through
 * three statement adapters built once in the constructor; they bind an entity's 22 fields to
 * positional parameters in a fixed column order. Reads prepare a SQL statement, bind their
 * arguments, find column positions by name and copy each row into a new object, turning SQL NULL
 * into Java null. Blocking calls run through DBUtil.performBlocking and suspend calls through
 * performSuspending, while LiveData and Flowable results rerun their query whenever a listed table
 * changes. Two private helpers fill the client and category lists of ExpenseClient results with a
 * second query, keyed by values gathered from the main result.
 */
package eu.caldato.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import eu.caldato.beans.model.ExpenseDocument;
import eu.caldato.db.converter.DateConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.coroutines.Continuation;
import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import eu.caldato.beans.model.Client;
import eu.caldato.beans.model.ExpenseCategory;
import eu.caldato.db.database.model.ExpenseClient;
import androidx.room.RxRoom;
import io.reactivex.Flowable;
import androidx.annotation.Nullable;
import eu.caldato.db.database.model.ExpenseAll;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import eu.caldato.beans.model.ClientSupplier;
import java.util.Collections;
import java.util.Set;
import kotlin.Unit;

@SuppressWarnings({"unchecked", "deprecation", "SuspiciousToArrayCall"})
public final class ExpenseDocumentDAO_Impl extends ExpenseDocumentDAO {
  // Database behind every statement in this class: the blocking and suspending calls borrow a
  // connection from it, and its invalidation tracker makes the LiveData and Flowable queries run
  // again after writes to the tables they list.
  private final RoomDatabase __db;

  // Builds and binds the INSERT OR REPLACE statement for one ExpenseDocument. Its bind method
  // fills the 22 placeholders in the same order as the column list in createQuery, so a new column
  // needs a change in both places and a renumbering of every index after it.
  private final EntityInsertAdapter<ExpenseDocument> __insertAdapterOfExpenseDocument;

  // Delete adapter keyed only on the id column; the other fields of the passed document are
  // ignored, so a document with the right id but stale values still deletes the row.
  private final EntityDeleteOrUpdateAdapter<ExpenseDocument> __deleteAdapterOfExpenseDocument;

  // Update adapter whose statement has 23 placeholders: the 22 SET values in insert order, then
  // the id again for the WHERE clause.
  private final EntityDeleteOrUpdateAdapter<ExpenseDocument> __updateAdapterOfExpenseDocument;

  // Creates the three adapters once, so later insert, update and delete calls reuse their SQL text
  // and binding code. The adapters hold no connection; each call passes in the connection it was
  // given by DBUtil.
  public ExpenseDocumentDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter: bind turns one entity into parameter values, and createQuery supplies the
    // SQL that the adapter prepares before calling bind.
    this.__insertAdapterOfExpenseDocument = new EntityInsertAdapter<ExpenseDocument>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ExpenseDocument entity) {
        // A null id is bound as NULL. On insert this lets SQLite pick the key when id is the
        // table's integer primary key, and insertAndReturnId then reports the key it picked.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        // Every nullable field follows the same rule: a Java null becomes SQL NULL through
        // bindNull, and otherwise the typed bind call stores the value. The readers below undo
        // this with isNull checks.
        if (entity.getCategory() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getCategory());
        }
        // supplier_id is stored as an integer. The read queries filter on it, so a row written
        // with a null supplier never appears in any supplier-scoped list.
        if (entity.getSupplierId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getSupplierId());
        }
        // The field holds the client's server id as text and is stored in the column named
        // clientId. The joins below match that column against clients.serverID.
        if (entity.getClientServerId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getClientServerId());
        }
        // DateConverter turns the created Date into text. If it returns null the column gets SQL
        // NULL; otherwise the text is stored, and the date-range queries below compare that same
        // text with BETWEEN.
        final String _tmp = DateConverter.toTimestamp(entity.getCreated());
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp);
        }
        if (entity.getCs() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getCs());
        }
        if (entity.getCurrency() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getCurrency());
        }
        // Boolean deleted is stored as an integer: true becomes 1, false becomes 0 and null
        // becomes NULL, so all three states survive a round trip. The readers map 0 to false and
        // any other number to true.
        final Integer _tmp_1;
        if (entity.getDeleted() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getDeleted() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_1);
        }
        if (entity.getName() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getName());
        }
        // paid uses the same three-state encoding. The filters below depend on it:
        // loadAll_active_paid_ keeps rows stored as 1, and loadAll_active_unpaid_ keeps rows
        // stored as 0 or NULL.
        final Integer _tmp_2;
        if (entity.getPaid() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.getPaid() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp_2);
        }
        // price, vat and totalSumWithVat are bound as doubles, so the search filters that run LIKE
        // on price and totalSumWithVat compare the text form of these floating-point values.
        if (entity.getPrice() == null) {
          statement.bindNull(11);
        } else {
          statement.bindDouble(11, entity.getPrice());
        }
        if (entity.getRecurrence() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getRecurrence());
        }
        if (entity.getServerId() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getServerId());
        }
        if (entity.getSs() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getSs());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getStatus());
        }
        if (entity.getVat() == null) {
          statement.bindNull(16);
        } else {
          statement.bindDouble(16, entity.getVat());
        }
        if (entity.getVs() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getVs());
        }
        if (entity.getAppId() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.getAppId());
        }
        // maturityDate goes through the same DateConverter text form as created. A null result
        // leaves the column NULL.
        final String _tmp_3 = DateConverter.toTimestamp(entity.getMaturityDate());
        if (_tmp_3 == null) {
          statement.bindNull(19);
        } else {
          statement.bindText(19, _tmp_3);
        }
        // The date field is already a String and is stored as it is, without DateConverter. Unlike
        // created, it is not used by any date filter here.
        if (entity.getDate() == null) {
          statement.bindNull(20);
        } else {
          statement.bindText(20, entity.getDate());
        }
        // data is a byte array stored as a BLOB. A null array is stored as NULL, while an empty
        // array is passed to bindBlob like any other.
        if (entity.getData() == null) {
          statement.bindNull(21);
        } else {
          statement.bindBlob(21, entity.getData());
        }
        if (entity.getTotalSumWithVat() == null) {
          statement.bindNull(22);
        } else {
          statement.bindDouble(22, entity.getTotalSumWithVat());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // INSERT OR REPLACE: if the new row clashes with an existing row on a unique key such as
        // the id, SQLite deletes the old row and inserts this one. Calling insert with the id of a
        // stored document therefore replaces that row instead of failing.
        return "INSERT OR REPLACE INTO `expenses` (`id`,`category`,`supplier_id`,`clientId`,`created`,`cs`,`currency`,`deleted`,`name`,`paid`,`price`,`recurrence`,`serverId`,`ss`,`status`,`vat`,`vs`,`appId`,`maturityDate`,`date`,`data`,`totalSumWithVat`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__deleteAdapterOfExpenseDocument = new EntityDeleteOrUpdateAdapter<ExpenseDocument>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ExpenseDocument entity) {
        // Only the id is bound. A null id makes the WHERE clause compare with NULL, which matches
        // no row, so the delete changes nothing and reports 0.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // Deletes at most one row per entity, given that id identifies a row. Deleting a list runs
        // this statement once per element.
        return "DELETE FROM `expenses` WHERE `id` = ?";
      }
    };
    this.__updateAdapterOfExpenseDocument = new EntityDeleteOrUpdateAdapter<ExpenseDocument>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ExpenseDocument entity) {
        // Parameters 1 to 22 repeat the insert binding in the same order for the SET list.
        // Parameter 23, bound at the end of this method, is the id in the WHERE clause.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getCategory() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getCategory());
        }
        if (entity.getSupplierId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getSupplierId());
        }
        if (entity.getClientServerId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getClientServerId());
        }
        // Same date conversion as on insert, so a row's created text stays comparable across
        // inserts and updates.
        final String _tmp = DateConverter.toTimestamp(entity.getCreated());
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp);
        }
        if (entity.getCs() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getCs());
        }
        if (entity.getCurrency() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getCurrency());
        }
        final Integer _tmp_1;
        if (entity.getDeleted() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getDeleted() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_1);
        }
        if (entity.getName() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getName());
        }
        final Integer _tmp_2;
        if (entity.getPaid() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.getPaid() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp_2);
        }
        if (entity.getPrice() == null) {
          statement.bindNull(11);
        } else {
          statement.bindDouble(11, entity.getPrice());
        }
        if (entity.getRecurrence() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getRecurrence());
        }
        if (entity.getServerId() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getServerId());
        }
        if (entity.getSs() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getSs());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getStatus());
        }
        if (entity.getVat() == null) {
          statement.bindNull(16);
        } else {
          statement.bindDouble(16, entity.getVat());
        }
        if (entity.getVs() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getVs());
        }
        if (entity.getAppId() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.getAppId());
        }
        final String _tmp_3 = DateConverter.toTimestamp(entity.getMaturityDate());
        if (_tmp_3 == null) {
          statement.bindNull(19);
        } else {
          statement.bindText(19, _tmp_3);
        }
        if (entity.getDate() == null) {
          statement.bindNull(20);
        } else {
          statement.bindText(20, entity.getDate());
        }
        if (entity.getData() == null) {
          statement.bindNull(21);
        } else {
          statement.bindBlob(21, entity.getData());
        }
        if (entity.getTotalSumWithVat() == null) {
          statement.bindNull(22);
        } else {
          statement.bindDouble(22, entity.getTotalSumWithVat());
        }
        // The id is bound a second time, now as the WHERE key. With a null id no row matches and
        // handle reports 0 updated rows.
        if (entity.getId() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, entity.getId());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // UPDATE OR REPLACE: if a new value collides with another row's unique key, SQLite removes
        // that other row instead of failing. The same id value fills both the SET and the WHERE
        // parameter, so this statement never moves a row to a different id.
        return "UPDATE OR REPLACE `expenses` SET `id` = ?,`category` = ?,`supplier_id` = ?,`clientId` = ?,`created` = ?,`cs` = ?,`currency` = ?,`deleted` = ?,`name` = ?,`paid` = ?,`price` = ?,`recurrence` = ?,`serverId` = ?,`ss` = ?,`status` = ?,`vat` = ?,`vs` = ?,`appId` = ?,`maturityDate` = ?,`date` = ?,`data` = ?,`totalSumWithVat` = ? WHERE `id` = ?";
      }
    };
  }

  // Runs the insert on a writable connection inside a transaction (the false and true flags: not
  // read-only, in a transaction) and blocks the calling thread until it is done. Returns the row
  // id SQLite assigned or reused. Room refuses such a blocking call on the main thread unless the
  // database allows main-thread queries.
  @Override
  public long insert(final ExpenseDocument argItem) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfExpenseDocument.insertAndReturnId(_connection, argItem);
    });
  }

  // Coroutine form of insert. performSuspending runs the same adapter call on Room's executor and
  // passes the row id to the Continuation instead of blocking. The Object return is either that id
  // or Kotlin's suspension marker.
  @Override
  public Object insertSuspend(final ExpenseDocument argItem,
      final Continuation<? super Long> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfExpenseDocument.insertAndReturnId(_connection, argItem);
    }, $completion);
  }

  // Deletes the row with this document's id inside a write transaction. handle returns a count,
  // but the block returns null, so callers cannot tell whether a row was removed.
  @Override
  public void delete(final ExpenseDocument argItem) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfExpenseDocument.handle(_connection, argItem);
      return null;
    });
  }

  // handleMultiple runs the delete once per element within the same transaction, so on an
  // exception the transaction is rolled back and no row of the batch is removed. An empty list
  // runs no statement.
  @Override
  public void delete(@NonNull final List<? extends ExpenseDocument> argItem) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfExpenseDocument.handleMultiple(_connection, argItem);
      return null;
    });
  }

  // Returns the number of rows changed: 1 when a row with that id existed, 0 when none did,
  // including the case of a null id.
  @Override
  public int update(final ExpenseDocument argItem) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __updateAdapterOfExpenseDocument.handle(_connection, argItem);
    });
  }

  // Returns the sum of the per-element counts. For example, three documents of which one has no
  // stored row give 2. All updates share one transaction, so a failure undoes the earlier ones.
  @Override
  public int update(@NonNull final List<? extends ExpenseDocument> argItem) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __updateAdapterOfExpenseDocument.handleMultiple(_connection, argItem);
    });
  }

  // Suspending form of the single update. The Integer delivered through the Continuation is the
  // same 0 or 1 count that update returns.
  @Override
  public Object updateSuspend(final ExpenseDocument argItem,
      final Continuation<? super Integer> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __updateAdapterOfExpenseDocument.handle(_connection, argItem);
    }, $completion);
  }

  // Suspending form of the list update. It delivers the summed count and keeps the all-or-nothing
  // transaction of the blocking version.
  @Override
  public Object updateSuspend(final List<? extends ExpenseDocument> argItem,
      final Continuation<? super Integer> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __updateAdapterOfExpenseDocument.handleMultiple(_connection, argItem);
    }, $completion);
  }

  // Guesses a category for a new expense from earlier expenses with a similar name, using one
  // read-only query outside a transaction (flags true and false).
  @Override
  public String getCategoryAssociatedWithExpenseName(final String expenseName) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // Groups the rows whose name matches with LIKE by category and keeps the group with the most
      // rows. Example: three rows named Fuel with categories a, a and b give a, with a count of 2.
      // The query does not break ties, and the NULL categories form a group of their own, so null
      // can come back even when rows match. The argument is used as a LIKE pattern, so the caller
      // supplies any % wildcards.
      final String _sql = "SELECT category FROM expenses WHERE name LIKE ?  GROUP BY category ORDER BY COUNT(id) DESC LIMIT 1";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null argument makes name LIKE NULL unknown for every row, so no group is formed, step
        // finds no row, and the method returns null.
        if (expenseName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, expenseName);
        }
        final String _result;
        // At most one row exists because of LIMIT 1. No row means no matching expense, and the
        // result is null.
        if (_stmt.step()) {
          final String _tmp;
          if (_stmt.isNull(0)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(0);
          }
          _result = _tmp;
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // The statement is closed in finally, so it is released even when binding or reading
        // throws.
        _stmt.close();
      }
    });
  }

  // Returns every expense of one supplier in ascending id order, whatever its status, including
  // rows marked delete. The list is empty when nothing matches.
  @Override
  public List<ExpenseDocument> loadAllBySupplierId(final long id) {
    // Read-only, not in a transaction: a single SELECT sees a consistent snapshot on its own.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final String _sql = "SELECT * FROM expenses WHERE supplier_id = ? ORDER BY id ASC";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow
        // throws if a column is missing from the result, so a table lacking one of these 22
        // columns fails here and not halfway through the rows.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplier_id");
        final int _columnIndexOfClientServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientId");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfCs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cs");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deleted");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfPaid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paid");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfRecurrence = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recurrence");
        final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _columnIndexOfSs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ss");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat");
        final int _columnIndexOfVs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vs");
        final int _columnIndexOfAppId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appId");
        final int _columnIndexOfMaturityDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maturityDate");
        final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final int _columnIndexOfTotalSumWithVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalSumWithVat");
        final List<ExpenseDocument> _result = new ArrayList<ExpenseDocument>();
        // step moves to the next row and returns false after the last one, which ends the loop.
        // Each pass builds a new object, so the elements of the list share no state.
        while (_stmt.step()) {
          final ExpenseDocument _item;
          _item = new ExpenseDocument();
          final Long _tmpId;
          // isNull is checked before getLong because SQLite returns 0 for a NULL integer. Without
          // the check, a missing id would look like a real id of 0.
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          _item.setId(_tmpId);
          final String _tmpCategory;
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_columnIndexOfCategory);
          }
          _item.setCategory(_tmpCategory);
          final Long _tmpSupplierId;
          if (_stmt.isNull(_columnIndexOfSupplierId)) {
            _tmpSupplierId = null;
          } else {
            _tmpSupplierId = _stmt.getLong(_columnIndexOfSupplierId);
          }
          _item.setSupplierId(_tmpSupplierId);
          final String _tmpClientServerId;
          if (_stmt.isNull(_columnIndexOfClientServerId)) {
            _tmpClientServerId = null;
          } else {
            _tmpClientServerId = _stmt.getText(_columnIndexOfClientServerId);
          }
          _item.setClientServerId(_tmpClientServerId);
          final Date _tmpCreated;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfCreated);
          }
          // The stored text goes back through DateConverter.toDate, the reverse of the toTimestamp
          // call used on writes; NULL text is passed on as null.
          _tmpCreated = DateConverter.toDate(_tmp);
          _item.setCreated(_tmpCreated);
          final String _tmpCs;
          if (_stmt.isNull(_columnIndexOfCs)) {
            _tmpCs = null;
          } else {
            _tmpCs = _stmt.getText(_columnIndexOfCs);
          }
          _item.setCs(_tmpCs);
          final String _tmpCurrency;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
          }
          _item.setCurrency(_tmpCurrency);
          final Boolean _tmpDeleted;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfDeleted)) {
            _tmp_1 = null;
          } else {
            // The stored integer is narrowed to int and compared with 0. For example, 1 gives
            // true, 0 gives false and NULL gives null. A stored value of 2 would also read as
            // true.
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfDeleted));
          }
          _tmpDeleted = _tmp_1 == null ? null : _tmp_1 != 0;
          _item.setDeleted(_tmpDeleted);
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          _item.setName(_tmpName);
          final Boolean _tmpPaid;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfPaid)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfPaid));
          }
          _tmpPaid = _tmp_2 == null ? null : _tmp_2 != 0;
          _item.setPaid(_tmpPaid);
          final Double _tmpPrice;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            _tmpPrice = _stmt.getDouble(_columnIndexOfPrice);
          }
          _item.setPrice(_tmpPrice);
          final String _tmpRecurrence;
          if (_stmt.isNull(_columnIndexOfRecurrence)) {
            _tmpRecurrence = null;
          } else {
            _tmpRecurrence = _stmt.getText(_columnIndexOfRecurrence);
          }
          _item.setRecurrence(_tmpRecurrence);
          final String _tmpServerId;
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId);
          }
          _item.setServerId(_tmpServerId);
          final String _tmpSs;
          if (_stmt.isNull(_columnIndexOfSs)) {
            _tmpSs = null;
          } else {
            _tmpSs = _stmt.getText(_columnIndexOfSs);
          }
          _item.setSs(_tmpSs);
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          _item.setStatus(_tmpStatus);
          final Double _tmpVat;
          if (_stmt.isNull(_columnIndexOfVat)) {
            _tmpVat = null;
          } else {
            _tmpVat = _stmt.getDouble(_columnIndexOfVat);
          }
          _item.setVat(_tmpVat);
          final String _tmpVs;
          if (_stmt.isNull(_columnIndexOfVs)) {
            _tmpVs = null;
          } else {
            _tmpVs = _stmt.getText(_columnIndexOfVs);
          }
          _item.setVs(_tmpVs);
          final Long _tmpAppId;
          if (_stmt.isNull(_columnIndexOfAppId)) {
            _tmpAppId = null;
          } else {
            _tmpAppId = _stmt.getLong(_columnIndexOfAppId);
          }
          _item.setAppId(_tmpAppId);
          final Date _tmpMaturityDate;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfMaturityDate)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfMaturityDate);
          }
          _tmpMaturityDate = DateConverter.toDate(_tmp_3);
          _item.setMaturityDate(_tmpMaturityDate);
          final String _tmpDate;
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmpDate = null;
          } else {
            _tmpDate = _stmt.getText(_columnIndexOfDate);
          }
          _item.setDate(_tmpDate);
          final byte[] _tmpData;
          if (_stmt.isNull(_columnIndexOfData)) {
            _tmpData = null;
          } else {
            // getBlob returns the stored bytes as a new array for this row's object. NULL gives a
            // null array, not an empty one.
            _tmpData = _stmt.getBlob(_columnIndexOfData);
          }
          _item.setData(_tmpData);
          final Double _tmpTotalSumWithVat;
          if (_stmt.isNull(_columnIndexOfTotalSumWithVat)) {
            _tmpTotalSumWithVat = null;
          } else {
            _tmpTotalSumWithVat = _stmt.getDouble(_columnIndexOfTotalSumWithVat);
          }
          _item.setTotalSumWithVat(_tmpTotalSumWithVat);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // The observed tables include clients and expenseCategories as well as expenses, so the LiveData
  // reruns after writes to any of the three. The true flag runs each evaluation in a transaction,
  // so the main query and the two relation queries read the same data.
  @Override
  public LiveData<List<ExpenseClient>> loadAllBySupplierIdActiveLive(final long supplierId) {
    // status != 'delete' drops rows marked delete and also rows whose status is NULL, because a
    // comparison with NULL is unknown. Rows are sorted newest first by the text order of the
    // stored created value.
    final String _sql = "SELECT * FROM expenses WHERE expenses.supplier_id =?  AND expenses.status != 'delete' ORDER BY created DESC";
    return __db.getInvalidationTracker().createLiveData(new String[]{"clients","expenseCategories","expenses"}, true, _connection -> {
      try {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          int _argIndex = 1;
          _stmt.bindLong(_argIndex, supplierId);
          // These positions serve both passes over the result, since the same prepared statement
          // is stepped twice.
          final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
          final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
          final int _cursorIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplier_id");
          final int _cursorIndexOfClientId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientId");
          final int _cursorIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
          final int _cursorIndexOfCs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cs");
          final int _cursorIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
          final int _cursorIndexOfDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deleted");
          final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
          final int _cursorIndexOfPaid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paid");
          final int _cursorIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
          final int _cursorIndexOfRecurrence = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recurrence");
          final int _cursorIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
          final int _cursorIndexOfSs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ss");
          final int _cursorIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
          final int _cursorIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat");
          final int _cursorIndexOfVs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vs");
          final int _cursorIndexOfAppId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appId");
          final int _cursorIndexOfMaturityDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maturityDate");
          final int _cursorIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
          final int _cursorIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
          final int _cursorIndexOfTotalSumWithVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalSumWithVat");
          // Maps each relation key to the list that will hold its matches. A key is stored once,
          // however many expenses share it, so each client or category is fetched once per
          // evaluation.
          final ArrayMap<String, ArrayList<Client>> _collectionClient = new ArrayMap<String, ArrayList<Client>>();
          final ArrayMap<String, ArrayList<ExpenseCategory>> _collectionExpenseCategory = new ArrayMap<String, ArrayList<ExpenseCategory>>();
          // First pass: collect the relation keys
          while (_stmt.step()) {
            final String _tmpKey;
            // A NULL clientId is left out of the map, so no NULL reaches the IN list of the client
            // query.
            if (_stmt.isNull(_cursorIndexOfClientId)) {
              _tmpKey = null;
            } else {
              _tmpKey = _stmt.getText(_cursorIndexOfClientId);
            }
            if (_tmpKey != null) {
              // containsKey keeps the first list for a key. Putting a new list for a repeated key
              // would drop the one an earlier expense is waiting on.
              if (!_collectionClient.containsKey(_tmpKey)) {
                _collectionClient.put(_tmpKey, new ArrayList<Client>());
              }
            }
            final String _tmpKey_1;
            if (_stmt.isNull(_cursorIndexOfCategory)) {
              _tmpKey_1 = null;
            } else {
              _tmpKey_1 = _stmt.getText(_cursorIndexOfCategory);
            }
            // Category keys are collected the same way. Here the expense's category text is the
            // key that is matched against expenseCategories.id.
            if (_tmpKey_1 != null) {
              if (!_collectionExpenseCategory.containsKey(_tmpKey_1)) {
                _collectionExpenseCategory.put(_tmpKey_1, new ArrayList<ExpenseCategory>());
              }
            }
          }
          // reset rewinds the statement so the second loop starts again at the first row. The
          // bound supplierId stays in place, and because the whole evaluation runs in one
          // transaction, the second pass sees the same rows.
          _stmt.reset();
          // The helpers must run before the second pass: they fill the lists in the two maps, and
          // the second pass hands those lists to the items.
          __fetchRelationshipclientsAseuCaldatoBeansModelClient(_connection, _collectionClient);
          __fetchRelationshipexpenseCategoriesAseuCaldatoBeansModelExpenseCategory(_connection, _collectionExpenseCategory);
          final List<ExpenseClient> _result = new ArrayList<ExpenseClient>();
          // Second pass: build the items
          while (_stmt.step()) {
            final ExpenseClient _item;
            _item = new ExpenseClient();
            final Long _tmpId;
            if (_stmt.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _stmt.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpCategory;
            if (_stmt.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _stmt.getText(_cursorIndexOfCategory);
            }
            _item.setCategory(_tmpCategory);
            final Long _tmpSupplierId;
            if (_stmt.isNull(_cursorIndexOfSupplierId)) {
              _tmpSupplierId = null;
            } else {
              _tmpSupplierId = _stmt.getLong(_cursorIndexOfSupplierId);
            }
            _item.setSupplierId(_tmpSupplierId);
            final String _tmpClientId;
            if (_stmt.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _stmt.getText(_cursorIndexOfClientId);
            }
            _item.setClientServerId(_tmpClientId);
            final Date _tmpCreated;
            final String _tmp;
            if (_stmt.isNull(_cursorIndexOfCreated)) {
              _tmp = null;
            } else {
              _tmp = _stmt.getText(_cursorIndexOfCreated);
            }
            _tmpCreated = DateConverter.toDate(_tmp);
            _item.setCreated(_tmpCreated);
            final String _tmpCs;
            if (_stmt.isNull(_cursorIndexOfCs)) {
              _tmpCs = null;
            } else {
              _tmpCs = _stmt.getText(_cursorIndexOfCs);
            }
            _item.setCs(_tmpCs);
            final String _tmpCurrency;
            if (_stmt.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _stmt.getText(_cursorIndexOfCurrency);
            }
            _item.setCurrency(_tmpCurrency);
            final Boolean _tmpDeleted;
            final Integer _tmp_1;
            if (_stmt.isNull(_cursorIndexOfDeleted)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfDeleted));
            }
            _tmpDeleted = _tmp_1 == null ? null : _tmp_1 != 0;
            _item.setDeleted(_tmpDeleted);
            final String _tmpName;
            if (_stmt.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final Boolean _tmpPaid;
            final Integer _tmp_2;
            if (_stmt.isNull(_cursorIndexOfPaid)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfPaid));
            }
            _tmpPaid = _tmp_2 == null ? null : _tmp_2 != 0;
            _item.setPaid(_tmpPaid);
            final Double _tmpPrice;
            if (_stmt.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _stmt.getDouble(_cursorIndexOfPrice);
            }
            _item.setPrice(_tmpPrice);
            final String _tmpRecurrence;
            if (_stmt.isNull(_cursorIndexOfRecurrence)) {
              _tmpRecurrence = null;
            } else {
              _tmpRecurrence = _stmt.getText(_cursorIndexOfRecurrence);
            }
            _item.setRecurrence(_tmpRecurrence);
            final String _tmpServerId;
            if (_stmt.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _stmt.getText(_cursorIndexOfServerId);
            }
            _item.setServerId(_tmpServerId);
            final String _tmpSs;
            if (_stmt.isNull(_cursorIndexOfSs)) {
              _tmpSs = null;
            } else {
              _tmpSs = _stmt.getText(_cursorIndexOfSs);
            }
            _item.setSs(_tmpSs);
            final String _tmpStatus;
            if (_stmt.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _stmt.getText(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final Double _tmpVat;
            if (_stmt.isNull(_cursorIndexOfVat)) {
              _tmpVat = null;
            } else {
              _tmpVat = _stmt.getDouble(_cursorIndexOfVat);
            }
            _item.setVat(_tmpVat);
            final String _tmpVs;
            if (_stmt.isNull(_cursorIndexOfVs)) {
              _tmpVs = null;
            } else {
              _tmpVs = _stmt.getText(_cursorIndexOfVs);
            }
            _item.setVs(_tmpVs);
            final Long _tmpAppId;
            if (_stmt.isNull(_cursorIndexOfAppId)) {
              _tmpAppId = null;
            } else {
              _tmpAppId = _stmt.getLong(_cursorIndexOfAppId);
            }
            _item.setAppId(_tmpAppId);
            final Date _tmpMaturityDate;
            final String _tmp_3;
            if (_stmt.isNull(_cursorIndexOfMaturityDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _stmt.getText(_cursorIndexOfMaturityDate);
            }
            _tmpMaturityDate = DateConverter.toDate(_tmp_3);
            _item.setMaturityDate(_tmpMaturityDate);
            final String _tmpDate;
            if (_stmt.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _stmt.getText(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final byte[] _tmpData;
            if (_stmt.isNull(_cursorIndexOfData)) {
              _tmpData = null;
            } else {
              _tmpData = _stmt.getBlob(_cursorIndexOfData);
            }
            _item.setData(_tmpData);
            final Double _tmpTotalSumWithVat;
            if (_stmt.isNull(_cursorIndexOfTotalSumWithVat)) {
              _tmpTotalSumWithVat = null;
            } else {
              _tmpTotalSumWithVat = _stmt.getDouble(_cursorIndexOfTotalSumWithVat);
            }
            _item.setTotalSumWithVat(_tmpTotalSumWithVat);
            final ArrayList<Client> _tmpClientCollection;
            final String _tmpKey_2;
            if (_stmt.isNull(_cursorIndexOfClientId)) {
              _tmpKey_2 = null;
            } else {
              _tmpKey_2 = _stmt.getText(_cursorIndexOfClientId);
            }
            if (_tmpKey_2 != null) {
              // The key was put in the map during the first pass, so get finds that list. The list
              // is empty when no client row has that serverID.
              _tmpClientCollection = _collectionClient.get(_tmpKey_2);
            } else {
              // An expense without clientId gets a new empty list, so callers never see a null
              // client list.
              _tmpClientCollection = new ArrayList<Client>();
            }
            // Expenses that share a clientId get the same ArrayList instance, so changing one
            // item's list changes what the others see.
            _item.client = _tmpClientCollection;
            final ArrayList<ExpenseCategory> _tmpExpenseCategoryCollection;
            final String _tmpKey_3;
            if (_stmt.isNull(_cursorIndexOfCategory)) {
              _tmpKey_3 = null;
            } else {
              _tmpKey_3 = _stmt.getText(_cursorIndexOfCategory);
            }
            if (_tmpKey_3 != null) {
              // Category lists are shared the same way between expenses with equal category text,
              // and an expense without a category gets an empty list.
              _tmpExpenseCategoryCollection = _collectionExpenseCategory.get(_tmpKey_3);
            } else {
              _tmpExpenseCategoryCollection = new ArrayList<ExpenseCategory>();
            }
            _item.expenseCategory = _tmpExpenseCategoryCollection;
            _result.add(_item);
          }
          return _result;
        } finally {
          _stmt.close();
        }
      } catch (Throwable thrown) {
        // Any Throwable, checked ones included, is passed on unchanged through rethrow$, so the
        // lambda can throw it without declaring or wrapping it.
        throw rethrow$(thrown);
      }
    });
  }

  // Same query and two-pass loading as loadAllBySupplierIdActiveLive, exposed as an RxJava
  // Flowable. RxRoom reruns the block and emits a new list when expenses, clients or
  // expenseCategories change, again inside a transaction.
  @Override
  public Flowable<List<ExpenseClient>> loadAllBySupplierIdActiveFlow(final long supplierId) {
    final String _sql = "SELECT * FROM expenses WHERE expenses.supplier_id =?  AND expenses.status != 'delete' ORDER BY created DESC";
    return RxRoom.createFlowable(__db, true, new String[] {"clients","expenseCategories","expenses"}, (_connection) -> {
      try {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          int _argIndex = 1;
          _stmt.bindLong(_argIndex, supplierId);
          final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
          final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
          final int _cursorIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplier_id");
          final int _cursorIndexOfClientServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientId");
          final int _cursorIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
          final int _cursorIndexOfCs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cs");
          final int _cursorIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
          final int _cursorIndexOfDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deleted");
          final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
          final int _cursorIndexOfPaid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paid");
          final int _cursorIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
          final int _cursorIndexOfRecurrence = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recurrence");
          final int _cursorIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
          final int _cursorIndexOfSs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ss");
          final int _cursorIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
          final int _cursorIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat");
          final int _cursorIndexOfVs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vs");
          final int _cursorIndexOfAppId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appId");
          final int _cursorIndexOfMaturityDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maturityDate");
          final int _cursorIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
          final int _cursorIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
          final int _cursorIndexOfTotalSumWithVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalSumWithVat");
          final ArrayMap<String, ArrayList<Client>> _collectionClient = new ArrayMap<String, ArrayList<Client>>();
          final ArrayMap<String, ArrayList<ExpenseCategory>> _collectionExpenseCategory = new ArrayMap<String, ArrayList<ExpenseCategory>>();
          // First pass: only the distinct clientId and category keys are collected. No objects are
          // built until both helper queries have run.
          while (_stmt.step()) {
            final String _tmpKey;
            if (_stmt.isNull(_cursorIndexOfClientServerId)) {
              _tmpKey = null;
            } else {
              _tmpKey = _stmt.getText(_cursorIndexOfClientServerId);
            }
            if (_tmpKey != null) {
              if (!_collectionClient.containsKey(_tmpKey)) {
                _collectionClient.put(_tmpKey, new ArrayList<Client>());
              }
            }
            final String _tmpKey_1;
            if (_stmt.isNull(_cursorIndexOfCategory)) {
              _tmpKey_1 = null;
            } else {
              _tmpKey_1 = _stmt.getText(_cursorIndexOfCategory);
            }
            if (_tmpKey_1 != null) {
              if (!_collectionExpenseCategory.containsKey(_tmpKey_1)) {
                _collectionExpenseCategory.put(_tmpKey_1, new ArrayList<ExpenseCategory>());
              }
            }
          }
          // The statement is rewound for the second pass; the parameter bindings are kept.
          _stmt.reset();
          __fetchRelationshipclientsAseuCaldatoBeansModelClient(_connection, _collectionClient);
          __fetchRelationshipexpenseCategoriesAseuCaldatoBeansModelExpenseCategory(_connection, _collectionExpenseCategory);
          final List<ExpenseClient> _result = new ArrayList<ExpenseClient>();
          while (_stmt.step()) {
            final ExpenseClient _item;
            // Here the relation lists are looked up before the item is created. The order makes no
            // difference, because both maps were filled before this loop began.
            final ArrayList<Client> _tmpClientCollection;
            final String _tmpKey_2;
            if (_stmt.isNull(_cursorIndexOfClientServerId)) {
              _tmpKey_2 = null;
            } else {
              _tmpKey_2 = _stmt.getText(_cursorIndexOfClientServerId);
            }
            if (_tmpKey_2 != null) {
              _tmpClientCollection = _collectionClient.get(_tmpKey_2);
            } else {
              _tmpClientCollection = new ArrayList<Client>();
            }
            final ArrayList<ExpenseCategory> _tmpExpenseCategoryCollection;
            final String _tmpKey_3;
            if (_stmt.isNull(_cursorIndexOfCategory)) {
              _tmpKey_3 = null;
            } else {
              _tmpKey_3 = _stmt.getText(_cursorIndexOfCategory);
            }
            if (_tmpKey_3 != null) {
              _tmpExpenseCategoryCollection = _collectionExpenseCategory.get(_tmpKey_3);
            } else {
              _tmpExpenseCategoryCollection = new ArrayList<ExpenseCategory>();
            }
            _item = new ExpenseClient();
            final Long _tmpId;
            if (_stmt.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _stmt.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpCategory;
            if (_stmt.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _stmt.getText(_cursorIndexOfCategory);
            }
            _item.setCategory(_tmpCategory);
            final Long _tmpSupplierId;
            if (_stmt.isNull(_cursorIndexOfSupplierId)) {
              _tmpSupplierId = null;
            } else {
              _tmpSupplierId = _stmt.getLong(_cursorIndexOfSupplierId);
            }
            _item.setSupplierId(_tmpSupplierId);
            final String _tmpClientServerId;
            if (_stmt.isNull(_cursorIndexOfClientServerId)) {
              _tmpClientServerId = null;
            } else {
              _tmpClientServerId = _stmt.getText(_cursorIndexOfClientServerId);
            }
            _item.setClientServerId(_tmpClientServerId);
            final Date _tmp;
            final String _tmp_1;
            if (_stmt.isNull(_cursorIndexOfCreated)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _stmt.getText(_cursorIndexOfCreated);
            }
            _tmp = DateConverter.toDate(_tmp_1);
            _item.setCreated(_tmp);
            final String _tmpCs;
            if (_stmt.isNull(_cursorIndexOfCs)) {
              _tmpCs = null;
            } else {
              _tmpCs = _stmt.getText(_cursorIndexOfCs);
            }
            _item.setCs(_tmpCs);
            final String _tmpCurrency;
            if (_stmt.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _stmt.getText(_cursorIndexOfCurrency);
            }
            _item.setCurrency(_tmpCurrency);
            final Boolean _tmpDeleted;
            final Integer _tmp_2;
            if (_stmt.isNull(_cursorIndexOfDeleted)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfDeleted));
            }
            // Same three-state decode as elsewhere: NULL gives null, 0 gives false, any other
            // value gives true.
            if (_tmp_2 == null) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _tmp_2 != 0;
            }
            _item.setDeleted(_tmpDeleted);
            final String _tmpName;
            if (_stmt.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final Boolean _tmpPaid;
            final Integer _tmp_3;
            if (_stmt.isNull(_cursorIndexOfPaid)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfPaid));
            }
            if (_tmp_3 == null) {
              _tmpPaid = null;
            } else {
              _tmpPaid = _tmp_3 != 0;
            }
            _item.setPaid(_tmpPaid);
            final Double _tmpPrice;
            if (_stmt.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _stmt.getDouble(_cursorIndexOfPrice);
            }
            _item.setPrice(_tmpPrice);
            final String _tmpRecurrence;
            if (_stmt.isNull(_cursorIndexOfRecurrence)) {
              _tmpRecurrence = null;
            } else {
              _tmpRecurrence = _stmt.getText(_cursorIndexOfRecurrence);
            }
            _item.setRecurrence(_tmpRecurrence);
            final String _tmpServerId;
            if (_stmt.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _stmt.getText(_cursorIndexOfServerId);
            }
            _item.setServerId(_tmpServerId);
            final String _tmpSs;
            if (_stmt.isNull(_cursorIndexOfSs)) {
              _tmpSs = null;
            } else {
              _tmpSs = _stmt.getText(_cursorIndexOfSs);
            }
            _item.setSs(_tmpSs);
            final String _tmpStatus;
            if (_stmt.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _stmt.getText(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final Double _tmpVat;
            if (_stmt.isNull(_cursorIndexOfVat)) {
              _tmpVat = null;
            } else {
              _tmpVat = _stmt.getDouble(_cursorIndexOfVat);
            }
            _item.setVat(_tmpVat);
            final String _tmpVs;
            if (_stmt.isNull(_cursorIndexOfVs)) {
              _tmpVs = null;
            } else {
              _tmpVs = _stmt.getText(_cursorIndexOfVs);
            }
            _item.setVs(_tmpVs);
            final Long _tmpAppId;
            if (_stmt.isNull(_cursorIndexOfAppId)) {
              _tmpAppId = null;
            } else {
              _tmpAppId = _stmt.getLong(_cursorIndexOfAppId);
            }
            _item.setAppId(_tmpAppId);
            final Date _tmp_4;
            final String _tmp_5;
            if (_stmt.isNull(_cursorIndexOfMaturityDate)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _stmt.getText(_cursorIndexOfMaturityDate);
            }
            _tmp_4 = DateConverter.toDate(_tmp_5);
            _item.setMaturityDate(_tmp_4);
            final String _tmpDate;
            if (_stmt.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _stmt.getText(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final byte[] _tmpData;
            if (_stmt.isNull(_cursorIndexOfData)) {
              _tmpData = null;
            } else {
              _tmpData = _stmt.getBlob(_cursorIndexOfData);
            }
            _item.setData(_tmpData);
            final Double _tmpTotalSumWithVat;
            if (_stmt.isNull(_cursorIndexOfTotalSumWithVat)) {
              _tmpTotalSumWithVat = null;
            } else {
              _tmpTotalSumWithVat = _stmt.getDouble(_cursorIndexOfTotalSumWithVat);
            }
            _item.setTotalSumWithVat(_tmpTotalSumWithVat);
            // Both relation lists are attached last. As in the LiveData form, expenses with the
            // same key share one list instance.
            _item.client = _tmpClientCollection;
            _item.expenseCategory = _tmpExpenseCategoryCollection;
            _result.add(_item);
          }
          return _result;
        } finally {
          _stmt.close();
        }
      } catch (Throwable _throwable) {
        throw rethrow$(_throwable);
      }
    });
  }

  // Returns a supplier's rows whose status is anything but 'synchronized', which includes rows
  // marked 'delete'. Rows with NULL status are left out because the comparison with NULL is
  // unknown. No ORDER BY, so the order is whatever SQLite produces.
  @Override
  @NonNull
  public List<ExpenseAll> loadAllNotSynchronized(final long supplierId) {
    final String _sql = "SELECT * FROM expenses WHERE supplier_id = ? AND status != 'synchronized'";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // Exceptions are passed through rethrow$ unchanged, as in the observable queries.
      try {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          int _argIndex = 1;
          _stmt.bindLong(_argIndex, supplierId);
          // Only expense columns are mapped into ExpenseAll here; this query joins nothing.
          final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
          final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
          final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplier_id");
          final int _columnIndexOfClientId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientId");
          final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
          final int _columnIndexOfCs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cs");
          final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
          final int _columnIndexOfDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deleted");
          final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
          final int _columnIndexOfPaid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paid");
          final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
          final int _columnIndexOfRecurrence = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recurrence");
          final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
          final int _columnIndexOfSs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ss");
          final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
          final int _columnIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat");
          final int _columnIndexOfVs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vs");
          final int _columnIndexOfAppId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appId");
          final int _columnIndexOfMaturityDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maturityDate");
          final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
          final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
          final int _columnIndexOfTotalSumWithVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalSumWithVat");
          final List<ExpenseAll> _result = new ArrayList<ExpenseAll>();
          while (_stmt.step()) {
            final ExpenseAll _item;
            _item = new ExpenseAll();
            final Long _tmpId;
            if (_stmt.isNull(_columnIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _stmt.getLong(_columnIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpCategory;
            if (_stmt.isNull(_columnIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _stmt.getText(_columnIndexOfCategory);
            }
            _item.setCategory(_tmpCategory);
            final Long _tmpSupplierId;
            if (_stmt.isNull(_columnIndexOfSupplierId)) {
              _tmpSupplierId = null;
            } else {
              _tmpSupplierId = _stmt.getLong(_columnIndexOfSupplierId);
            }
            _item.setSupplierId(_tmpSupplierId);
            final String _tmpClientServerId;
            if (_stmt.isNull(_columnIndexOfClientId)) {
              _tmpClientServerId = null;
            } else {
              _tmpClientServerId = _stmt.getText(_columnIndexOfClientId);
            }
            _item.setClientServerId(_tmpClientServerId);
            final Date _tmp;
            final String _tmp_1;
            if (_stmt.isNull(_columnIndexOfCreated)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _stmt.getText(_columnIndexOfCreated);
            }
            _tmp = DateConverter.toDate(_tmp_1);
            _item.setCreated(_tmp);
            final String _tmpCs;
            if (_stmt.isNull(_columnIndexOfCs)) {
              _tmpCs = null;
            } else {
              _tmpCs = _stmt.getText(_columnIndexOfCs);
            }
            _item.setCs(_tmpCs);
            final String _tmpCurrency;
            if (_stmt.isNull(_columnIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
            }
            _item.setCurrency(_tmpCurrency);
            final Boolean _tmpDeleted;
            final Integer _tmp_2;
            if (_stmt.isNull(_columnIndexOfDeleted)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = (int) (_stmt.getLong(_columnIndexOfDeleted));
            }
            _tmpDeleted = _tmp_2 == null ? null : _tmp_2 != 0;
            _item.setDeleted(_tmpDeleted);
            final String _tmpName;
            if (_stmt.isNull(_columnIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(_columnIndexOfName);
            }
            _item.setName(_tmpName);
            final Boolean _tmpPaid;
            final Integer _tmp_3;
            if (_stmt.isNull(_columnIndexOfPaid)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = (int) (_stmt.getLong(_columnIndexOfPaid));
            }
            _tmpPaid = _tmp_3 == null ? null : _tmp_3 != 0;
            _item.setPaid(_tmpPaid);
            final Double _tmpPrice;
            if (_stmt.isNull(_columnIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _stmt.getDouble(_columnIndexOfPrice);
            }
            _item.setPrice(_tmpPrice);
            final String _tmpRecurrence;
            if (_stmt.isNull(_columnIndexOfRecurrence)) {
              _tmpRecurrence = null;
            } else {
              _tmpRecurrence = _stmt.getText(_columnIndexOfRecurrence);
            }
            _item.setRecurrence(_tmpRecurrence);
            final String _tmpServerId;
            if (_stmt.isNull(_columnIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _stmt.getText(_columnIndexOfServerId);
            }
            _item.setServerId(_tmpServerId);
            final String _tmpSs;
            if (_stmt.isNull(_columnIndexOfSs)) {
              _tmpSs = null;
            } else {
              _tmpSs = _stmt.getText(_columnIndexOfSs);
            }
            _item.setSs(_tmpSs);
            final String _tmpStatus;
            if (_stmt.isNull(_columnIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _stmt.getText(_columnIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final Double _tmpVat;
            if (_stmt.isNull(_columnIndexOfVat)) {
              _tmpVat = null;
            } else {
              _tmpVat = _stmt.getDouble(_columnIndexOfVat);
            }
            _item.setVat(_tmpVat);
            final String _tmpVs;
            if (_stmt.isNull(_columnIndexOfVs)) {
              _tmpVs = null;
            } else {
              _tmpVs = _stmt.getText(_columnIndexOfVs);
            }
            _item.setVs(_tmpVs);
            final Long _tmpAppId;
            if (_stmt.isNull(_columnIndexOfAppId)) {
              _tmpAppId = null;
            } else {
              _tmpAppId = _stmt.getLong(_columnIndexOfAppId);
            }
            _item.setAppId(_tmpAppId);
            final Date _tmp_4;
            final String _tmp_5;
            if (_stmt.isNull(_columnIndexOfMaturityDate)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _stmt.getText(_columnIndexOfMaturityDate);
            }
            _tmp_4 = DateConverter.toDate(_tmp_5);
            _item.setMaturityDate(_tmp_4);
            final String _tmpDate;
            if (_stmt.isNull(_columnIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _stmt.getText(_columnIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final byte[] _tmpData;
            if (_stmt.isNull(_columnIndexOfData)) {
              _tmpData = null;
            } else {
              _tmpData = _stmt.getBlob(_columnIndexOfData);
            }
            _item.setData(_tmpData);
            final Double _tmpTotalSumWithVat;
            if (_stmt.isNull(_columnIndexOfTotalSumWithVat)) {
              _tmpTotalSumWithVat = null;
            } else {
              _tmpTotalSumWithVat = _stmt.getDouble(_columnIndexOfTotalSumWithVat);
            }
            _item.setTotalSumWithVat(_tmpTotalSumWithVat);
            _result.add(_item);
          }
          return _result;
        } finally {
          _stmt.close();
        }
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    });
  }

  // Returns the row with that serverId, or null. A null argument binds NULL, and serverId = NULL
  // matches nothing, so null comes back. If several rows share a serverId, only the first row
  // SQLite returns is read, and the query does not fix which one that is.
  @Override
  @Nullable
  public ExpenseDocument findByServerId(@Nullable final String serverId) {
    final String _sql = "SELECT * FROM expenses WHERE serverId = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (serverId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, serverId);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplier_id");
        final int _columnIndexOfClientId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientId");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfCs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cs");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deleted");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfPaid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paid");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfRecurrence = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recurrence");
        final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _columnIndexOfSs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ss");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat");
        final int _columnIndexOfVs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vs");
        final int _columnIndexOfAppId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appId");
        final int _columnIndexOfMaturityDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maturityDate");
        final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final int _columnIndexOfTotalSumWithVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalSumWithVat");
        final ExpenseDocument _result;
        // A single step reads at most one row. A false result means no match, and the method
        // returns null rather than an empty object.
        if (_stmt.step()) {
          _result = new ExpenseDocument();
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          _result.setId(_tmpId);
          final String _tmpCategory;
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_columnIndexOfCategory);
          }
          _result.setCategory(_tmpCategory);
          final Long _tmpSupplierId;
          if (_stmt.isNull(_columnIndexOfSupplierId)) {
            _tmpSupplierId = null;
          } else {
            _tmpSupplierId = _stmt.getLong(_columnIndexOfSupplierId);
          }
          _result.setSupplierId(_tmpSupplierId);
          final String _tmpClientServerId;
          if (_stmt.isNull(_columnIndexOfClientId)) {
            _tmpClientServerId = null;
          } else {
            _tmpClientServerId = _stmt.getText(_columnIndexOfClientId);
          }
          _result.setClientServerId(_tmpClientServerId);
          final Date _tmp;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfCreated);
          }
          _tmp = DateConverter.toDate(_tmp_1);
          _result.setCreated(_tmp);
          final String _tmpCs;
          if (_stmt.isNull(_columnIndexOfCs)) {
            _tmpCs = null;
          } else {
            _tmpCs = _stmt.getText(_columnIndexOfCs);
          }
          _result.setCs(_tmpCs);
          final String _tmpCurrency;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
          }
          _result.setCurrency(_tmpCurrency);
          final Boolean _tmpDeleted;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfDeleted)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfDeleted));
          }
          _tmpDeleted = _tmp_2 == null ? null : _tmp_2 != 0;
          _result.setDeleted(_tmpDeleted);
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          _result.setName(_tmpName);
          final Boolean _tmpPaid;
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfPaid)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfPaid));
          }
          _tmpPaid = _tmp_3 == null ? null : _tmp_3 != 0;
          _result.setPaid(_tmpPaid);
          final Double _tmpPrice;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            _tmpPrice = _stmt.getDouble(_columnIndexOfPrice);
          }
          _result.setPrice(_tmpPrice);
          final String _tmpRecurrence;
          if (_stmt.isNull(_columnIndexOfRecurrence)) {
            _tmpRecurrence = null;
          } else {
            _tmpRecurrence = _stmt.getText(_columnIndexOfRecurrence);
          }
          _result.setRecurrence(_tmpRecurrence);
          final String _tmpServerId;
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId);
          }
          _result.setServerId(_tmpServerId);
          final String _tmpSs;
          if (_stmt.isNull(_columnIndexOfSs)) {
            _tmpSs = null;
          } else {
            _tmpSs = _stmt.getText(_columnIndexOfSs);
          }
          _result.setSs(_tmpSs);
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          _result.setStatus(_tmpStatus);
          final Double _tmpVat;
          if (_stmt.isNull(_columnIndexOfVat)) {
            _tmpVat = null;
          } else {
            _tmpVat = _stmt.getDouble(_columnIndexOfVat);
          }
          _result.setVat(_tmpVat);
          final String _tmpVs;
          if (_stmt.isNull(_columnIndexOfVs)) {
            _tmpVs = null;
          } else {
            _tmpVs = _stmt.getText(_columnIndexOfVs);
          }
          _result.setVs(_tmpVs);
          final Long _tmpAppId;
          if (_stmt.isNull(_columnIndexOfAppId)) {
            _tmpAppId = null;
          } else {
            _tmpAppId = _stmt.getLong(_columnIndexOfAppId);
          }
          _result.setAppId(_tmpAppId);
          final Date _tmp_4;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfMaturityDate)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfMaturityDate);
          }
          _tmp_4 = DateConverter.toDate(_tmp_5);
          _result.setMaturityDate(_tmp_4);
          final String _tmpDate;
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmpDate = null;
          } else {
            _tmpDate = _stmt.getText(_columnIndexOfDate);
          }
          _result.setDate(_tmpDate);
          final byte[] _tmpData;
          if (_stmt.isNull(_columnIndexOfData)) {
            _tmpData = null;
          } else {
            _tmpData = _stmt.getBlob(_columnIndexOfData);
          }
          _result.setData(_tmpData);
          final Double _tmpTotalSumWithVat;
          if (_stmt.isNull(_columnIndexOfTotalSumWithVat)) {
            _tmpTotalSumWithVat = null;
          } else {
            _tmpTotalSumWithVat = _stmt.getDouble(_columnIndexOfTotalSumWithVat);
          }
          _result.setTotalSumWithVat(_tmpTotalSumWithVat);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Looks up a row by its id and returns it, or null when there is none. It reads once and does
  // not observe later changes.
  @Override
  public ExpenseDocument findById(final long id) {
    final String _sql = "SELECT * FROM expenses WHERE id = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _cursorIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplier_id");
        final int _cursorIndexOfClientServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientId");
        final int _cursorIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _cursorIndexOfCs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cs");
        final int _cursorIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _cursorIndexOfDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deleted");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfPaid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paid");
        final int _cursorIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _cursorIndexOfRecurrence = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recurrence");
        final int _cursorIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _cursorIndexOfSs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ss");
        final int _cursorIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _cursorIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat");
        final int _cursorIndexOfVs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vs");
        final int _cursorIndexOfAppId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appId");
        final int _cursorIndexOfMaturityDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maturityDate");
        final int _cursorIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final int _cursorIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final int _cursorIndexOfTotalSumWithVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalSumWithVat");
        final ExpenseDocument _result;
        if (_stmt.step()) {
          _result = new ExpenseDocument();
          final Long _tmpId;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_cursorIndexOfId);
          }
          _result.setId(_tmpId);
          final String _tmpCategory;
          if (_stmt.isNull(_cursorIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_cursorIndexOfCategory);
          }
          _result.setCategory(_tmpCategory);
          final Long _tmpSupplierId;
          if (_stmt.isNull(_cursorIndexOfSupplierId)) {
            _tmpSupplierId = null;
          } else {
            _tmpSupplierId = _stmt.getLong(_cursorIndexOfSupplierId);
          }
          _result.setSupplierId(_tmpSupplierId);
          final String _tmpClientServerId;
          if (_stmt.isNull(_cursorIndexOfClientServerId)) {
            _tmpClientServerId = null;
          } else {
            _tmpClientServerId = _stmt.getText(_cursorIndexOfClientServerId);
          }
          _result.setClientServerId(_tmpClientServerId);
          final String _tmp_1;
          if (_stmt.isNull(_cursorIndexOfCreated)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfCreated);
          }
          // The text is converted and passed to the setter in one expression; a NULL column still
          // arrives as null.
          _result.setCreated(DateConverter.toDate(_tmp_1));
          final String _tmpCs;
          if (_stmt.isNull(_cursorIndexOfCs)) {
            _tmpCs = null;
          } else {
            _tmpCs = _stmt.getText(_cursorIndexOfCs);
          }
          _result.setCs(_tmpCs);
          final String _tmpCurrency;
          if (_stmt.isNull(_cursorIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = _stmt.getText(_cursorIndexOfCurrency);
          }
          _result.setCurrency(_tmpCurrency);
          final Boolean _tmpDeleted;
          final Integer _tmp_2;
          if (_stmt.isNull(_cursorIndexOfDeleted)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfDeleted));
          }
          _tmpDeleted = _tmp_2 == null ? null : _tmp_2 != 0;
          _result.setDeleted(_tmpDeleted);
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          _result.setName(_tmpName);
          final Boolean _tmpPaid;
          final Integer _tmp_3;
          if (_stmt.isNull(_cursorIndexOfPaid)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfPaid));
          }
          _tmpPaid = _tmp_3 == null ? null : _tmp_3 != 0;
          _result.setPaid(_tmpPaid);
          final Double _tmpPrice;
          if (_stmt.isNull(_cursorIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            _tmpPrice = _stmt.getDouble(_cursorIndexOfPrice);
          }
          _result.setPrice(_tmpPrice);
          final String _tmpRecurrence;
          if (_stmt.isNull(_cursorIndexOfRecurrence)) {
            _tmpRecurrence = null;
          } else {
            _tmpRecurrence = _stmt.getText(_cursorIndexOfRecurrence);
          }
          _result.setRecurrence(_tmpRecurrence);
          final String _tmpServerId;
          if (_stmt.isNull(_cursorIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_cursorIndexOfServerId);
          }
          _result.setServerId(_tmpServerId);
          final String _tmpSs;
          if (_stmt.isNull(_cursorIndexOfSs)) {
            _tmpSs = null;
          } else {
            _tmpSs = _stmt.getText(_cursorIndexOfSs);
          }
          _result.setSs(_tmpSs);
          final String _tmpStatus;
          if (_stmt.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_cursorIndexOfStatus);
          }
          _result.setStatus(_tmpStatus);
          final Double _tmpVat;
          if (_stmt.isNull(_cursorIndexOfVat)) {
            _tmpVat = null;
          } else {
            _tmpVat = _stmt.getDouble(_cursorIndexOfVat);
          }
          _result.setVat(_tmpVat);
          final String _tmpVs;
          if (_stmt.isNull(_cursorIndexOfVs)) {
            _tmpVs = null;
          } else {
            _tmpVs = _stmt.getText(_cursorIndexOfVs);
          }
          _result.setVs(_tmpVs);
          final Long _tmpAppId;
          if (_stmt.isNull(_cursorIndexOfAppId)) {
            _tmpAppId = null;
          } else {
            _tmpAppId = _stmt.getLong(_cursorIndexOfAppId);
          }
          _result.setAppId(_tmpAppId);
          final String _tmp_5;
          if (_stmt.isNull(_cursorIndexOfMaturityDate)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_cursorIndexOfMaturityDate);
          }
          _result.setMaturityDate(DateConverter.toDate(_tmp_5));
          final String _tmpDate;
          if (_stmt.isNull(_cursorIndexOfDate)) {
            _tmpDate = null;
          } else {
            _tmpDate = _stmt.getText(_cursorIndexOfDate);
          }
          _result.setDate(_tmpDate);
          final byte[] _tmpData;
          if (_stmt.isNull(_cursorIndexOfData)) {
            _tmpData = null;
          } else {
            _tmpData = _stmt.getBlob(_cursorIndexOfData);
          }
          _result.setData(_tmpData);
          final Double _tmpTotalSumWithVat;
          if (_stmt.isNull(_cursorIndexOfTotalSumWithVat)) {
            _tmpTotalSumWithVat = null;
          } else {
            _tmpTotalSumWithVat = _stmt.getDouble(_cursorIndexOfTotalSumWithVat);
          }
          _result.setTotalSumWithVat(_tmpTotalSumWithVat);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // LiveData that reruns its query after every write to expenses and posts the row or null. If the
  // row is deleted later, the value turns into null and observers still receive it.
  @Override
  public LiveData<ExpenseDocument> findLiveById(final long id) {
    final String _sql = "SELECT * FROM expenses WHERE id = ?";
    // Only expenses is observed and no transaction is used, since this is one query with no
    // relation lookups.
    return __db.getInvalidationTracker().createLiveData(new String[] {"expenses"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _cursorIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplier_id");
        final int _cursorIndexOfClientServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientId");
        final int _cursorIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _cursorIndexOfCs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cs");
        final int _cursorIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _cursorIndexOfDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deleted");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfPaid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paid");
        final int _cursorIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _cursorIndexOfRecurrence = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recurrence");
        final int _cursorIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _cursorIndexOfSs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ss");
        final int _cursorIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _cursorIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat");
        final int _cursorIndexOfVs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vs");
        final int _cursorIndexOfAppId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appId");
        final int _cursorIndexOfMaturityDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maturityDate");
        final int _cursorIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final int _cursorIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final int _cursorIndexOfTotalSumWithVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalSumWithVat");
        final ExpenseDocument _result;
        // An id that does not exist yields null both at first and after later changes, until a row
        // with that id is inserted.
        if (_stmt.step()) {
          _result = new ExpenseDocument();
          final Long _tmpId;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_cursorIndexOfId);
          }
          _result.setId(_tmpId);
          final String _tmpCategory;
          if (_stmt.isNull(_cursorIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_cursorIndexOfCategory);
          }
          _result.setCategory(_tmpCategory);
          final Long _tmpSupplierId;
          if (_stmt.isNull(_cursorIndexOfSupplierId)) {
            _tmpSupplierId = null;
          } else {
            _tmpSupplierId = _stmt.getLong(_cursorIndexOfSupplierId);
          }
          _result.setSupplierId(_tmpSupplierId);
          final String _tmpClientServerId;
          if (_stmt.isNull(_cursorIndexOfClientServerId)) {
            _tmpClientServerId = null;
          } else {
            _tmpClientServerId = _stmt.getText(_cursorIndexOfClientServerId);
          }
          _result.setClientServerId(_tmpClientServerId);
          final String _tmp_1;
          if (_stmt.isNull(_cursorIndexOfCreated)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfCreated);
          }
          _result.setCreated(DateConverter.toDate(_tmp_1));
          final String _tmpCs;
          if (_stmt.isNull(_cursorIndexOfCs)) {
            _tmpCs = null;
          } else {
            _tmpCs = _stmt.getText(_cursorIndexOfCs);
          }
          _result.setCs(_tmpCs);
          final String _tmpCurrency;
          if (_stmt.isNull(_cursorIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = _stmt.getText(_cursorIndexOfCurrency);
          }
          _result.setCurrency(_tmpCurrency);
          final Boolean _tmpDeleted;
          final Integer _tmp_2;
          if (_stmt.isNull(_cursorIndexOfDeleted)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfDeleted));
          }
          _tmpDeleted = _tmp_2 == null ? null : _tmp_2 != 0;
          _result.setDeleted(_tmpDeleted);
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          _result.setName(_tmpName);
          final Boolean _tmpPaid;
          final Integer _tmp_3;
          if (_stmt.isNull(_cursorIndexOfPaid)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfPaid));
          }
          _tmpPaid = _tmp_3 == null ? null : _tmp_3 != 0;
          _result.setPaid(_tmpPaid);
          final Double _tmpPrice;
          if (_stmt.isNull(_cursorIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            _tmpPrice = _stmt.getDouble(_cursorIndexOfPrice);
          }
          _result.setPrice(_tmpPrice);
          final String _tmpRecurrence;
          if (_stmt.isNull(_cursorIndexOfRecurrence)) {
            _tmpRecurrence = null;
          } else {
            _tmpRecurrence = _stmt.getText(_cursorIndexOfRecurrence);
          }
          _result.setRecurrence(_tmpRecurrence);
          final String _tmpServerId;
          if (_stmt.isNull(_cursorIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_cursorIndexOfServerId);
          }
          _result.setServerId(_tmpServerId);
          final String _tmpSs;
          if (_stmt.isNull(_cursorIndexOfSs)) {
            _tmpSs = null;
          } else {
            _tmpSs = _stmt.getText(_cursorIndexOfSs);
          }
          _result.setSs(_tmpSs);
          final String _tmpStatus;
          if (_stmt.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_cursorIndexOfStatus);
          }
          _result.setStatus(_tmpStatus);
          final Double _tmpVat;
          if (_stmt.isNull(_cursorIndexOfVat)) {
            _tmpVat = null;
          } else {
            _tmpVat = _stmt.getDouble(_cursorIndexOfVat);
          }
          _result.setVat(_tmpVat);
          final String _tmpVs;
          if (_stmt.isNull(_cursorIndexOfVs)) {
            _tmpVs = null;
          } else {
            _tmpVs = _stmt.getText(_cursorIndexOfVs);
          }
          _result.setVs(_tmpVs);
          final Long _tmpAppId;
          if (_stmt.isNull(_cursorIndexOfAppId)) {
            _tmpAppId = null;
          } else {
            _tmpAppId = _stmt.getLong(_cursorIndexOfAppId);
          }
          _result.setAppId(_tmpAppId);
          final String _tmp_5;
          if (_stmt.isNull(_cursorIndexOfMaturityDate)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_cursorIndexOfMaturityDate);
          }
          _result.setMaturityDate(DateConverter.toDate(_tmp_5));
          final String _tmpDate;
          if (_stmt.isNull(_cursorIndexOfDate)) {
            _tmpDate = null;
          } else {
            _tmpDate = _stmt.getText(_cursorIndexOfDate);
          }
          _result.setDate(_tmpDate);
          final byte[] _tmpData;
          if (_stmt.isNull(_cursorIndexOfData)) {
            _tmpData = null;
          } else {
            _tmpData = _stmt.getBlob(_cursorIndexOfData);
          }
          _result.setData(_tmpData);
          final Double _tmpTotalSumWithVat;
          if (_stmt.isNull(_cursorIndexOfTotalSumWithVat)) {
            _tmpTotalSumWithVat = null;
          } else {
            _tmpTotalSumWithVat = _stmt.getDouble(_cursorIndexOfTotalSumWithVat);
          }
          _result.setTotalSumWithVat(_tmpTotalSumWithVat);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Same single-row lookup by id as findById, but the result is an ExpenseAll. The column mapping
  // is identical.
  @Override
  public ExpenseAll findAllById(final long id) {
    final String _sql = "SELECT * FROM expenses WHERE id = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _cursorIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplier_id");
        final int _cursorIndexOfClientServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientId");
        final int _cursorIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _cursorIndexOfCs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cs");
        final int _cursorIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _cursorIndexOfDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deleted");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfPaid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paid");
        final int _cursorIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _cursorIndexOfRecurrence = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recurrence");
        final int _cursorIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _cursorIndexOfSs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ss");
        final int _cursorIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _cursorIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat");
        final int _cursorIndexOfVs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vs");
        final int _cursorIndexOfAppId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appId");
        final int _cursorIndexOfMaturityDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maturityDate");
        final int _cursorIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final int _cursorIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final int _cursorIndexOfTotalSumWithVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalSumWithVat");
        final ExpenseAll _result;
        if (_stmt.step()) {
          _result = new ExpenseAll();
          final Long _tmpId;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_cursorIndexOfId);
          }
          _result.setId(_tmpId);
          final String _tmpCategory;
          if (_stmt.isNull(_cursorIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_cursorIndexOfCategory);
          }
          _result.setCategory(_tmpCategory);
          final Long _tmpSupplierId;
          if (_stmt.isNull(_cursorIndexOfSupplierId)) {
            _tmpSupplierId = null;
          } else {
            _tmpSupplierId = _stmt.getLong(_cursorIndexOfSupplierId);
          }
          _result.setSupplierId(_tmpSupplierId);
          final String _tmpClientServerId;
          if (_stmt.isNull(_cursorIndexOfClientServerId)) {
            _tmpClientServerId = null;
          } else {
            _tmpClientServerId = _stmt.getText(_cursorIndexOfClientServerId);
          }
          _result.setClientServerId(_tmpClientServerId);
          final String _tmp_1;
          if (_stmt.isNull(_cursorIndexOfCreated)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfCreated);
          }
          _result.setCreated(DateConverter.toDate(_tmp_1));
          final String _tmpCs;
          if (_stmt.isNull(_cursorIndexOfCs)) {
            _tmpCs = null;
          } else {
            _tmpCs = _stmt.getText(_cursorIndexOfCs);
          }
          _result.setCs(_tmpCs);
          final String _tmpCurrency;
          if (_stmt.isNull(_cursorIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = _stmt.getText(_cursorIndexOfCurrency);
          }
          _result.setCurrency(_tmpCurrency);
          final Boolean _tmpDeleted;
          final Integer _tmp_2;
          if (_stmt.isNull(_cursorIndexOfDeleted)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfDeleted));
          }
          _tmpDeleted = _tmp_2 == null ? null : _tmp_2 != 0;
          _result.setDeleted(_tmpDeleted);
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          _result.setName(_tmpName);
          final Boolean _tmpPaid;
          final Integer _tmp_3;
          if (_stmt.isNull(_cursorIndexOfPaid)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfPaid));
          }
          _tmpPaid = _tmp_3 == null ? null : _tmp_3 != 0;
          _result.setPaid(_tmpPaid);
          final Double _tmpPrice;
          if (_stmt.isNull(_cursorIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            _tmpPrice = _stmt.getDouble(_cursorIndexOfPrice);
          }
          _result.setPrice(_tmpPrice);
          final String _tmpRecurrence;
          if (_stmt.isNull(_cursorIndexOfRecurrence)) {
            _tmpRecurrence = null;
          } else {
            _tmpRecurrence = _stmt.getText(_cursorIndexOfRecurrence);
          }
          _result.setRecurrence(_tmpRecurrence);
          final String _tmpServerId;
          if (_stmt.isNull(_cursorIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_cursorIndexOfServerId);
          }
          _result.setServerId(_tmpServerId);
          final String _tmpSs;
          if (_stmt.isNull(_cursorIndexOfSs)) {
            _tmpSs = null;
          } else {
            _tmpSs = _stmt.getText(_cursorIndexOfSs);
          }
          _result.setSs(_tmpSs);
          final String _tmpStatus;
          if (_stmt.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_cursorIndexOfStatus);
          }
          _result.setStatus(_tmpStatus);
          final Double _tmpVat;
          if (_stmt.isNull(_cursorIndexOfVat)) {
            _tmpVat = null;
          } else {
            _tmpVat = _stmt.getDouble(_cursorIndexOfVat);
          }
          _result.setVat(_tmpVat);
          final String _tmpVs;
          if (_stmt.isNull(_cursorIndexOfVs)) {
            _tmpVs = null;
          } else {
            _tmpVs = _stmt.getText(_cursorIndexOfVs);
          }
          _result.setVs(_tmpVs);
          final Long _tmpAppId;
          if (_stmt.isNull(_cursorIndexOfAppId)) {
            _tmpAppId = null;
          } else {
            _tmpAppId = _stmt.getLong(_cursorIndexOfAppId);
          }
          _result.setAppId(_tmpAppId);
          final String _tmp_5;
          if (_stmt.isNull(_cursorIndexOfMaturityDate)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_cursorIndexOfMaturityDate);
          }
          _result.setMaturityDate(DateConverter.toDate(_tmp_5));
          final String _tmpDate;
          if (_stmt.isNull(_cursorIndexOfDate)) {
            _tmpDate = null;
          } else {
            _tmpDate = _stmt.getText(_cursorIndexOfDate);
          }
          _result.setDate(_tmpDate);
          final byte[] _tmpData;
          if (_stmt.isNull(_cursorIndexOfData)) {
            _tmpData = null;
          } else {
            _tmpData = _stmt.getBlob(_cursorIndexOfData);
          }
          _result.setData(_tmpData);
          final Double _tmpTotalSumWithVat;
          if (_stmt.isNull(_cursorIndexOfTotalSumWithVat)) {
            _tmpTotalSumWithVat = null;
          } else {
            _tmpTotalSumWithVat = _stmt.getDouble(_cursorIndexOfTotalSumWithVat);
          }
          _result.setTotalSumWithVat(_tmpTotalSumWithVat);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Same lookup as findByServerId, returning ExpenseAll. A null serverId also gives null, and with
  // duplicate serverIds an unspecified matching row is used.
  @Override
  public ExpenseAll findAllByServerId(final String serverId) {
    final String _sql = "SELECT * FROM expenses WHERE serverId = ?";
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
        final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _cursorIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplier_id");
        final int _cursorIndexOfClientServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientId");
        final int _cursorIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _cursorIndexOfCs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cs");
        final int _cursorIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _cursorIndexOfDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deleted");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfPaid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paid");
        final int _cursorIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _cursorIndexOfRecurrence = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recurrence");
        final int _cursorIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _cursorIndexOfSs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ss");
        final int _cursorIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _cursorIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat");
        final int _cursorIndexOfVs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vs");
        final int _cursorIndexOfAppId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appId");
        final int _cursorIndexOfMaturityDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maturityDate");
        final int _cursorIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final int _cursorIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final int _cursorIndexOfTotalSumWithVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalSumWithVat");
        final ExpenseAll _result;
        if (_stmt.step()) {
          _result = new ExpenseAll();
          // Values go straight to the setters instead of through locals. The isNull checks still
          // keep NULL from turning into 0 or an empty value.
          if (_stmt.isNull(_cursorIndexOfId)) {
            _result.setId(null);
          } else {
            _result.setId(_stmt.getLong(_cursorIndexOfId));
          }
          if (_stmt.isNull(_cursorIndexOfCategory)) {
            _result.setCategory(null);
          } else {
            _result.setCategory(_stmt.getText(_cursorIndexOfCategory));
          }
          if (_stmt.isNull(_cursorIndexOfSupplierId)) {
            _result.setSupplierId(null);
          } else {
            _result.setSupplierId(_stmt.getLong(_cursorIndexOfSupplierId));
          }
          if (_stmt.isNull(_cursorIndexOfClientServerId)) {
            _result.setClientServerId(null);
          } else {
            _result.setClientServerId(_stmt.getText(_cursorIndexOfClientServerId));
          }
          final String _tmp;
          if (_stmt.isNull(_cursorIndexOfCreated)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_cursorIndexOfCreated);
          }
          _result.setCreated(DateConverter.toDate(_tmp));
          if (_stmt.isNull(_cursorIndexOfCs)) {
            _result.setCs(null);
          } else {
            _result.setCs(_stmt.getText(_cursorIndexOfCs));
          }
          if (_stmt.isNull(_cursorIndexOfCurrency)) {
            _result.setCurrency(null);
          } else {
            _result.setCurrency(_stmt.getText(_cursorIndexOfCurrency));
          }
          final Integer _tmp_1;
          if (_stmt.isNull(_cursorIndexOfDeleted)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfDeleted));
          }
          // The deleted integer is decoded into a Boolean inline: NULL gives null, 0 gives false,
          // anything else gives true.
          if (_tmp_1 == null) {
            _result.setDeleted(null);
          } else {
            _result.setDeleted(_tmp_1 != 0);
          }
          if (_stmt.isNull(_cursorIndexOfName)) {
            _result.setName(null);
          } else {
            _result.setName(_stmt.getText(_cursorIndexOfName));
          }
          final Integer _tmp_2;
          if (_stmt.isNull(_cursorIndexOfPaid)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfPaid));
          }
          if (_tmp_2 == null) {
            _result.setPaid(null);
          } else {
            _result.setPaid(_tmp_2 != 0);
          }
          if (_stmt.isNull(_cursorIndexOfPrice)) {
            _result.setPrice(null);
          } else {
            _result.setPrice(_stmt.getDouble(_cursorIndexOfPrice));
          }
          if (_stmt.isNull(_cursorIndexOfRecurrence)) {
            _result.setRecurrence(null);
          } else {
            _result.setRecurrence(_stmt.getText(_cursorIndexOfRecurrence));
          }
          if (_stmt.isNull(_cursorIndexOfServerId)) {
            _result.setServerId(null);
          } else {
            _result.setServerId(_stmt.getText(_cursorIndexOfServerId));
          }
          if (_stmt.isNull(_cursorIndexOfSs)) {
            _result.setSs(null);
          } else {
            _result.setSs(_stmt.getText(_cursorIndexOfSs));
          }
          if (_stmt.isNull(_cursorIndexOfStatus)) {
            _result.setStatus(null);
          } else {
            _result.setStatus(_stmt.getText(_cursorIndexOfStatus));
          }

          if(_stmt.isNull(_cursorIndexOfVat)) {
            _result.setVat(null);
          } else {
            _result.setVat(_stmt.getDouble(_cursorIndexOfVat));
          }
          if (_stmt.isNull(_cursorIndexOfVs)) {
            _result.setVs(null);
          } else {
            _result.setVs(_stmt.getText(_cursorIndexOfVs));
          }
          if (_stmt.isNull(_cursorIndexOfAppId)) {
            _result.setAppId(null);
          } else {
            _result.setAppId(_stmt.getLong(_cursorIndexOfAppId));
          }
          final String _tmp_3;
          if (_stmt.isNull(_cursorIndexOfMaturityDate)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_cursorIndexOfMaturityDate);
          }
          _result.setMaturityDate(DateConverter.toDate(_tmp_3));
          if (_stmt.isNull(_cursorIndexOfDate)) {
            _result.setDate(null);
          } else {
            _result.setDate(_stmt.getText(_cursorIndexOfDate));
          }
          if (_stmt.isNull(_cursorIndexOfData)) {
            _result.setData(null);
          } else {
            _result.setData(_stmt.getBlob(_cursorIndexOfData));
          }
          if (_stmt.isNull(_cursorIndexOfTotalSumWithVat)) {
            _result.setTotalSumWithVat(null);
          } else {
            _result.setTotalSumWithVat(_stmt.getDouble(_cursorIndexOfTotalSumWithVat));
          }
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Reads the whole table for every supplier and status. There is no ORDER BY, so the list order
  // is whatever SQLite produces. Every row is loaded into memory at once, including its data blob.
  @Override
  public List<ExpenseAll> loadAll() {
    final String _sql = "SELECT * FROM expenses";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _cursorIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplier_id");
        final int _cursorIndexOfClientServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientId");
        final int _cursorIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _cursorIndexOfCs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cs");
        final int _cursorIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _cursorIndexOfDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deleted");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfPaid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paid");
        final int _cursorIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _cursorIndexOfRecurrence = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recurrence");
        final int _cursorIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _cursorIndexOfSs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ss");
        final int _cursorIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _cursorIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat");
        final int _cursorIndexOfVs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vs");
        final int _cursorIndexOfAppId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appId");
        final int _cursorIndexOfMaturityDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maturityDate");
        final int _cursorIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final int _cursorIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final int _cursorIndexOfTotalSumWithVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalSumWithVat");
        final List<ExpenseAll> _result = new ArrayList<ExpenseAll>();
        // One ExpenseAll per row. An empty table gives an empty list, never null.
        while (_stmt.step()) {
          final ExpenseAll _item;
          _item = new ExpenseAll();
          final Long _tmpId;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_cursorIndexOfId);
          }
          _item.setId(_tmpId);
          if (_stmt.isNull(_cursorIndexOfCategory)) {
            _item.setCategory(null);
          } else {
            _item.setCategory(_stmt.getText(_cursorIndexOfCategory));
          }
          if (_stmt.isNull(_cursorIndexOfSupplierId)) {
            _item.setSupplierId(null);
          } else {
            _item.setSupplierId(_stmt.getLong(_cursorIndexOfSupplierId));
          }
          if (_stmt.isNull(_cursorIndexOfClientServerId)) {
            _item.setClientServerId(null);
          } else {
            _item.setClientServerId(_stmt.getText(_cursorIndexOfClientServerId));
          }
          final String _tmp;
          if (_stmt.isNull(_cursorIndexOfCreated)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_cursorIndexOfCreated);
          }
          _item.setCreated(DateConverter.toDate(_tmp));
          if (_stmt.isNull(_cursorIndexOfCs)) {
            _item.setCs(null);
          } else {
            _item.setCs(_stmt.getText(_cursorIndexOfCs));
          }
          if (_stmt.isNull(_cursorIndexOfCurrency)) {
            _item.setCurrency(null);
          } else {
            _item.setCurrency(_stmt.getText(_cursorIndexOfCurrency));
          }
          final Integer _tmp_1;
          if (_stmt.isNull(_cursorIndexOfDeleted)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfDeleted));
          }
          if (_tmp_1 == null) {
            _item.setDeleted(null);
          } else {
            _item.setDeleted(_tmp_1 != 0);
          }
          if (_stmt.isNull(_cursorIndexOfName)) {
            _item.setName(null);
          } else {
            _item.setName(_stmt.getText(_cursorIndexOfName));
          }
          final Integer _tmp_2;
          if (_stmt.isNull(_cursorIndexOfPaid)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfPaid));
          }
          if (_tmp_2 == null) {
            _item.setPaid(null);
          } else {
            _item.setPaid(_tmp_2 != 0);
          }
          if (_stmt.isNull(_cursorIndexOfPrice)) {
            _item.setPrice(null);
          } else {
            _item.setPrice(_stmt.getDouble(_cursorIndexOfPrice));
          }
          if (_stmt.isNull(_cursorIndexOfRecurrence)) {
            _item.setRecurrence(null);
          } else {
            _item.setRecurrence(_stmt.getText(_cursorIndexOfRecurrence));
          }
          if (_stmt.isNull(_cursorIndexOfServerId)) {
            _item.setServerId(null);
          } else {
            _item.setServerId(_stmt.getText(_cursorIndexOfServerId));
          }
          if (_stmt.isNull(_cursorIndexOfSs)) {
            _item.setSs(null);
          } else {
            _item.setSs(_stmt.getText(_cursorIndexOfSs));
          }
          if (_stmt.isNull(_cursorIndexOfStatus)) {
            _item.setStatus(null);
          } else {
            _item.setStatus(_stmt.getText(_cursorIndexOfStatus));
          }
          final Double _tmpVat;
          if (_stmt.isNull(_cursorIndexOfVat)) {
            _tmpVat = null;
          } else {
            _tmpVat = _stmt.getDouble(_cursorIndexOfVat);
          }
          _item.setVat(_tmpVat);
          final String _tmpVs;
          if (_stmt.isNull(_cursorIndexOfVs)) {
            _tmpVs = null;
          } else {
            _tmpVs = _stmt.getText(_cursorIndexOfVs);
          }
          _item.setVs(_tmpVs);
          final Long _tmpAppId;
          if (_stmt.isNull(_cursorIndexOfAppId)) {
            _tmpAppId = null;
          } else {
            _tmpAppId = _stmt.getLong(_cursorIndexOfAppId);
          }
          _item.setAppId(_tmpAppId);
          final String _tmp_3;
          if (_stmt.isNull(_cursorIndexOfMaturityDate)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_cursorIndexOfMaturityDate);
          }
          _item.setMaturityDate(DateConverter.toDate(_tmp_3));
          final String _tmpDate;
          if (_stmt.isNull(_cursorIndexOfDate)) {
            _tmpDate = null;
          } else {
            _tmpDate = _stmt.getText(_cursorIndexOfDate);
          }
          _item.setDate(_tmpDate);
          final byte[] _tmpData;
          if (_stmt.isNull(_cursorIndexOfData)) {
            _tmpData = null;
          } else {
            _tmpData = _stmt.getBlob(_cursorIndexOfData);
          }
          _item.setData(_tmpData);
          final Double _tmpTotalSumWithVat;
          if (_stmt.isNull(_cursorIndexOfTotalSumWithVat)) {
            _tmpTotalSumWithVat = null;
          } else {
            _tmpTotalSumWithVat = _stmt.getDouble(_cursorIndexOfTotalSumWithVat);
          }
          _item.setTotalSumWithVat(_tmpTotalSumWithVat);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns a supplier's rows whose created value lies in the range, with both ends included
  // because BETWEEN is inclusive. The comparison is on text, since created and both bounds are
  // strings from DateConverter, so the range is correct only if that text sorts in time order.
  // Rows marked delete are included.
  @Override
  public List<ExpenseDocument> loadAll(final long supplierId, final Date creationStartDate,
      final Date creationEndDate) {
    final String _sql = "SELECT * FROM expenses WHERE supplier_id =?  AND created BETWEEN ?  AND ? ";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, supplierId);
        _argIndex = 2;
        // A null start or end binds NULL, and BETWEEN with a NULL bound is never true, so the
        // query returns an empty list rather than an open-ended range.
        final String _tmp = DateConverter.toTimestamp(creationStartDate);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        _argIndex = 3;
        // The end bound is converted the same way, so both sides of the comparison share the text
        // form of the stored column.
        final String _tmp_1 = DateConverter.toTimestamp(creationEndDate);
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp_1);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplier_id");
        final int _columnIndexOfClientServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientId");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfConstSymbol = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cs");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deleted");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfPaid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paid");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfRecurrence = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recurrence");
        final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _columnIndexOfSpecificSymbol = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ss");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat");
        final int _columnIndexOfVariableSymbol = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vs");
        final int _columnIndexOfAppId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appId");
        final int _columnIndexOfMaturityDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maturityDate");
        final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final int _columnIndexOfTotalSumWithVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalSumWithVat");
        // Results come in no particular order, because the query has no ORDER BY.
        final List<ExpenseDocument> _result = new ArrayList<ExpenseDocument>();
        while (_stmt.step()) {
          final ExpenseDocument _item;
          _item = new ExpenseDocument();
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          _item.setId(_tmpId);
          final String _tmpCategory;
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_columnIndexOfCategory);
          }
          _item.setCategory(_tmpCategory);
          final Long _tmpSupplierId;
          if (_stmt.isNull(_columnIndexOfSupplierId)) {
            _tmpSupplierId = null;
          } else {
            _tmpSupplierId = _stmt.getLong(_columnIndexOfSupplierId);
          }
          _item.setSupplierId(_tmpSupplierId);
          final String _tmpClientServerId;
          if (_stmt.isNull(_columnIndexOfClientServerId)) {
            _tmpClientServerId = null;
          } else {
            _tmpClientServerId = _stmt.getText(_columnIndexOfClientServerId);
          }
          _item.setClientServerId(_tmpClientServerId);
          final Date _tmpCreated;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfCreated);
          }
          _tmpCreated = DateConverter.toDate(_tmp_2);
          _item.setCreated(_tmpCreated);
          final String _tmpCs;
          if (_stmt.isNull(_columnIndexOfConstSymbol)) {
            _tmpCs = null;
          } else {
            _tmpCs = _stmt.getText(_columnIndexOfConstSymbol);
          }
          _item.setCs(_tmpCs);
          final String _tmpCurrency;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
          }
          _item.setCurrency(_tmpCurrency);
          final Boolean _tmpDeleted;
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfDeleted)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfDeleted));
          }
          _tmpDeleted = _tmp_3 == null ? null : _tmp_3 != 0;
          _item.setDeleted(_tmpDeleted);
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          _item.setName(_tmpName);
          final Boolean _tmpPaid;
          final Integer _tmp_4;
          if (_stmt.isNull(_columnIndexOfPaid)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfPaid));
          }
          _tmpPaid = _tmp_4 == null ? null : _tmp_4 != 0;
          _item.setPaid(_tmpPaid);
          final Double _tmpPrice;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            _tmpPrice = _stmt.getDouble(_columnIndexOfPrice);
          }
          _item.setPrice(_tmpPrice);
          final String _tmpRecurrence;
          if (_stmt.isNull(_columnIndexOfRecurrence)) {
            _tmpRecurrence = null;
          } else {
            _tmpRecurrence = _stmt.getText(_columnIndexOfRecurrence);
          }
          _item.setRecurrence(_tmpRecurrence);
          final String _tmpServerId;
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId);
          }
          _item.setServerId(_tmpServerId);
          final String _tmpSs;
          if (_stmt.isNull(_columnIndexOfSpecificSymbol)) {
            _tmpSs = null;
          } else {
            _tmpSs = _stmt.getText(_columnIndexOfSpecificSymbol);
          }
          _item.setSs(_tmpSs);
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          _item.setStatus(_tmpStatus);
          final Double _tmpVat;
          if (_stmt.isNull(_columnIndexOfVat)) {
            _tmpVat = null;
          } else {
            _tmpVat = _stmt.getDouble(_columnIndexOfVat);
          }
          _item.setVat(_tmpVat);
          final String _tmpVs;
          if (_stmt.isNull(_columnIndexOfVariableSymbol)) {
            _tmpVs = null;
          } else {
            _tmpVs = _stmt.getText(_columnIndexOfVariableSymbol);
          }
          _item.setVs(_tmpVs);
          final Long _tmpAppId;
          if (_stmt.isNull(_columnIndexOfAppId)) {
            _tmpAppId = null;
          } else {
            _tmpAppId = _stmt.getLong(_columnIndexOfAppId);
          }
          _item.setAppId(_tmpAppId);
          final Date _tmpMaturityDate;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfMaturityDate)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfMaturityDate);
          }
          _tmpMaturityDate = DateConverter.toDate(_tmp_5);
          _item.setMaturityDate(_tmpMaturityDate);
          final String _tmpDate;
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmpDate = null;
          } else {
            _tmpDate = _stmt.getText(_columnIndexOfDate);
          }
          _item.setDate(_tmpDate);
          final byte[] _tmpData;
          if (_stmt.isNull(_columnIndexOfData)) {
            _tmpData = null;
          } else {
            _tmpData = _stmt.getBlob(_columnIndexOfData);
          }
          _item.setData(_tmpData);
          final Double _tmpTotalSumWithVat;
          if (_stmt.isNull(_columnIndexOfTotalSumWithVat)) {
            _tmpTotalSumWithVat = null;
          } else {
            _tmpTotalSumWithVat = _stmt.getDouble(_columnIndexOfTotalSumWithVat);
          }
          _item.setTotalSumWithVat(_tmpTotalSumWithVat);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // GROUP BY name folds rows with equal names into one, giving one entry per distinct name among a
  // supplier's rows that are not marked delete. The other columns come from one row of each group,
  // and SQLite does not fix which, so id or price may belong to any of the duplicates. All NULL
  // names form a single group, and the grouping is case-sensitive under the default collation.
  @Override
  public List<ExpenseDocument> loadAll_activeWithUniqueNames(final long supplierId) {
    final String _sql = "SELECT * FROM expenses WHERE expenses.supplier_id =?  AND expenses.status != 'delete' GROUP BY name";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, supplierId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplier_id");
        final int _columnIndexOfClientServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientId");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfConstSymbol = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cs");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deleted");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfPaid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paid");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfRecurrence = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recurrence");
        final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _columnIndexOfSpecificSymbol = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ss");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat");
        final int _columnIndexOfVariableSymbol = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vs");
        final int _columnIndexOfAppId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appId");
        final int _columnIndexOfMaturityDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maturityDate");
        final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final int _columnIndexOfTotalSumWithVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalSumWithVat");
        final List<ExpenseDocument> _result = new ArrayList<ExpenseDocument>();
        // One object per group, not per stored row. Three rows named Fuel and one named Taxi give
        // two elements.
        while (_stmt.step()) {
          final ExpenseDocument _item;
          _item = new ExpenseDocument();
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          _item.setId(_tmpId);
          final String _tmpCategory;
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_columnIndexOfCategory);
          }
          _item.setCategory(_tmpCategory);
          final Long _tmpSupplierId;
          if (_stmt.isNull(_columnIndexOfSupplierId)) {
            _tmpSupplierId = null;
          } else {
            _tmpSupplierId = _stmt.getLong(_columnIndexOfSupplierId);
          }
          _item.setSupplierId(_tmpSupplierId);
          final String _tmpClientServerId;
          if (_stmt.isNull(_columnIndexOfClientServerId)) {
            _tmpClientServerId = null;
          } else {
            _tmpClientServerId = _stmt.getText(_columnIndexOfClientServerId);
          }
          _item.setClientServerId(_tmpClientServerId);
          final Date _tmpCreated;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfCreated);
          }
          _tmpCreated = DateConverter.toDate(_tmp);
          _item.setCreated(_tmpCreated);
          final String _tmpCs;
          if (_stmt.isNull(_columnIndexOfConstSymbol)) {
            _tmpCs = null;
          } else {
            _tmpCs = _stmt.getText(_columnIndexOfConstSymbol);
          }
          _item.setCs(_tmpCs);
          final String _tmpCurrency;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
          }
          _item.setCurrency(_tmpCurrency);
          final Boolean _tmpDeleted;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfDeleted)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfDeleted));
          }
          _tmpDeleted = _tmp_1 == null ? null : _tmp_1 != 0;
          _item.setDeleted(_tmpDeleted);
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          _item.setName(_tmpName);
          final Boolean _tmpPaid;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfPaid)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfPaid));
          }
          _tmpPaid = _tmp_2 == null ? null : _tmp_2 != 0;
          _item.setPaid(_tmpPaid);
          final Double _tmpPrice;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            _tmpPrice = _stmt.getDouble(_columnIndexOfPrice);
          }
          _item.setPrice(_tmpPrice);
          final String _tmpRecurrence;
          if (_stmt.isNull(_columnIndexOfRecurrence)) {
            _tmpRecurrence = null;
          } else {
            _tmpRecurrence = _stmt.getText(_columnIndexOfRecurrence);
          }
          _item.setRecurrence(_tmpRecurrence);
          final String _tmpServerId;
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId);
          }
          _item.setServerId(_tmpServerId);
          final String _tmpSs;
          if (_stmt.isNull(_columnIndexOfSpecificSymbol)) {
            _tmpSs = null;
          } else {
            _tmpSs = _stmt.getText(_columnIndexOfSpecificSymbol);
          }
          _item.setSs(_tmpSs);
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          _item.setStatus(_tmpStatus);
          final Double _tmpVat;
          if (_stmt.isNull(_columnIndexOfVat)) {
            _tmpVat = null;
          } else {
            _tmpVat = _stmt.getDouble(_columnIndexOfVat);
          }
          _item.setVat(_tmpVat);
          final String _tmpVs;
          if (_stmt.isNull(_columnIndexOfVariableSymbol)) {
            _tmpVs = null;
          } else {
            _tmpVs = _stmt.getText(_columnIndexOfVariableSymbol);
          }
          _item.setVs(_tmpVs);
          final Long _tmpAppId;
          if (_stmt.isNull(_columnIndexOfAppId)) {
            _tmpAppId = null;
          } else {
            _tmpAppId = _stmt.getLong(_columnIndexOfAppId);
          }
          _item.setAppId(_tmpAppId);
          final Date _tmpMaturityDate;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfMaturityDate)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfMaturityDate);
          }
          _tmpMaturityDate = DateConverter.toDate(_tmp_3);
          _item.setMaturityDate(_tmpMaturityDate);
          final String _tmpDate;
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmpDate = null;
          } else {
            _tmpDate = _stmt.getText(_columnIndexOfDate);
          }
          _item.setDate(_tmpDate);
          final byte[] _tmpData;
          if (_stmt.isNull(_columnIndexOfData)) {
            _tmpData = null;
          } else {
            _tmpData = _stmt.getBlob(_columnIndexOfData);
          }
          _item.setData(_tmpData);
          final Double _tmpTotalSumWithVat;
          if (_stmt.isNull(_columnIndexOfTotalSumWithVat)) {
            _tmpTotalSumWithVat = null;
          } else {
            _tmpTotalSumWithVat = _stmt.getDouble(_columnIndexOfTotalSumWithVat);
          }
          _item.setTotalSumWithVat(_tmpTotalSumWithVat);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // COUNT(id) counts the non-null ids among a supplier's rows that are not marked delete. Rows
  // with NULL status are not counted, and a null supplierId binds NULL and gives 0.
  @Override
  public int loadAllExpensesCount(final Long supplierId) {
    final String _sql = "SELECT COUNT(id) FROM expenses WHERE status != 'delete'  AND supplier_id =? ";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (supplierId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, supplierId);
        }
        final Integer _result;
        // An aggregate without GROUP BY returns one row even when nothing matches, so getLong(0)
        // reads 0 in that case.
        if (_stmt.step()) {
          // The 64-bit count is narrowed to int, so a count above Integer.MAX_VALUE would wrap.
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

  // Search list for one supplier: rows not marked delete, with created in the inclusive range and
  // matching the text pattern, newest first. Observing expenses and clients makes it refresh when
  // a client's company changes, since company is part of the match.
  @Override
  public LiveData<List<ExpenseAll>> loadAll_active_(final long supplierId, final String pattern,
      final Date startDate, final Date endDate) {
    // LEFT JOIN keeps expenses with no matching client; their company is NULL. A row passes the
    // text filter when the pattern matches name, company, price or totalSumWithVat with LIKE, or
    // when the pattern is empty or null. LIKE on the numeric columns compares their text, so
    // '%12%' matches a price of 12.5. If several client rows share one serverID, the expense
    // appears once per match.
    final String _sql = "SELECT expenses.*, clients.company FROM expenses LEFT JOIN clients ON clients.serverID == expenses.clientId WHERE expenses.supplier_id =?  AND expenses.status != 'delete' AND expenses.created BETWEEN ?  AND ?  AND  ( expenses.name LIKE ?  OR clients.company LIKE ?  OR expenses.price LIKE ?  OR expenses.totalSumWithVat LIKE ?  OR ? = ''  OR ? is null  )  ORDER BY created DESC";
    // The false flag means no transaction: one statement runs per evaluation and there are no
    // relation lookups.
    return __db.getInvalidationTracker().createLiveData(new String[] {"expenses","clients"}, false, _connection -> {
        final SQLiteStatement __stmt = _connection.prepare(_sql);
        try {
          // Positions must follow the order of the ? marks in the SQL: 1 is the supplier, 2 and 3
          // are the date range, and 4 to 9 are the same pattern six times, for the four LIKE tests
          // and the empty and null checks.
          int _argIndex = 1;
          __stmt.bindLong(_argIndex, supplierId);
          _argIndex = 2;
          // A null start or end date binds NULL, which makes BETWEEN never true, so the LiveData
          // emits an empty list.
          String _tmp = DateConverter.toTimestamp(startDate);
          if ( _tmp == null) {
            __stmt.bindNull(_argIndex);
          } else {
            __stmt.bindText(_argIndex, _tmp);
          }
          _argIndex = 3;
          String _tmp_1 = DateConverter.toTimestamp(endDate);
          if ( _tmp_1 == null) {
            __stmt.bindNull(_argIndex);
          } else {
            __stmt.bindText(_argIndex, _tmp_1);
          }
          _argIndex = 4;
          // A null pattern makes the four LIKE tests unknown, but the is-null check becomes true,
          // so the text filter lets every row in the date range through. An empty pattern does the
          // same through the comparison with the empty string.
          if (pattern == null) {
            __stmt.bindNull(_argIndex);
          } else {
            __stmt.bindText(_argIndex, pattern);
          }
          _argIndex = 5;
          if (pattern == null) {
            __stmt.bindNull(_argIndex);
          } else {
            __stmt.bindText(_argIndex, pattern);
          }
          _argIndex = 6;
          if (pattern == null) {
            __stmt.bindNull(_argIndex);
          } else {
            __stmt.bindText(_argIndex, pattern);
          }
          _argIndex = 7;
          if (pattern == null) {
            __stmt.bindNull(_argIndex);
          } else {
            __stmt.bindText(_argIndex, pattern);
          }
          _argIndex = 8;
          if (pattern == null) {
            __stmt.bindNull(_argIndex);
          } else {
            __stmt.bindText(_argIndex, pattern);
          }
          _argIndex = 9;
          if (pattern == null) {
            __stmt.bindNull(_argIndex);
          } else {
            __stmt.bindText(_argIndex, pattern);
          }
          final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "id");
          final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "category");
          final int _cursorIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "supplier_id");
          final int _cursorIndexOfClientServerId = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "clientId");
          final int _cursorIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "created");
          final int _cursorIndexOfCs = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "cs");
          final int _cursorIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "currency");
          final int _cursorIndexOfDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "deleted");
          final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "name");
          final int _cursorIndexOfPaid = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "paid");
          final int _cursorIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "price");
          final int _cursorIndexOfRecurrence = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "recurrence");
          final int _cursorIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "serverId");
          final int _cursorIndexOfSs = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "ss");
          final int _cursorIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "status");
          final int _cursorIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "vat");
          final int _cursorIndexOfVs = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "vs");
          final int _cursorIndexOfAppId = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "appId");
          final int _cursorIndexOfMaturityDate = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "maturityDate");
          final int _cursorIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "date");
          final int _cursorIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "data");
          final int _cursorIndexOfTotalSumWithVat = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "totalSumWithVat");
          final List<ExpenseAll> _result = new ArrayList<ExpenseAll>();
          // Each evaluation builds a new list, so an observer never gets a list that is changed
          // afterwards by a rerun.
          while (__stmt.step()) {
            final ExpenseAll _item;
            _item = new ExpenseAll();
            final Long _tmpId;
            if (__stmt.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = __stmt.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpCategory;
            if (__stmt.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = __stmt.getText(_cursorIndexOfCategory);
            }
            _item.setCategory(_tmpCategory);
            final Long _tmpSupplierId;
            if (__stmt.isNull(_cursorIndexOfSupplierId)) {
              _tmpSupplierId = null;
            } else {
              _tmpSupplierId = __stmt.getLong(_cursorIndexOfSupplierId);
            }
            _item.setSupplierId(_tmpSupplierId);
            final String _tmpClientServerId;
            if (__stmt.isNull(_cursorIndexOfClientServerId)) {
              _tmpClientServerId = null;
            } else {
              _tmpClientServerId = __stmt.getText(_cursorIndexOfClientServerId);
            }
            _item.setClientServerId(_tmpClientServerId);
            final Date _tmpCreated;
            final String _tmp_2;
            if (__stmt.isNull(_cursorIndexOfCreated)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = __stmt.getText(_cursorIndexOfCreated);
            }
            _tmpCreated = DateConverter.toDate(_tmp_2);
            _item.setCreated(_tmpCreated);
            final String _tmpCs;
            if (__stmt.isNull(_cursorIndexOfCs)) {
              _tmpCs = null;
            } else {
              _tmpCs = __stmt.getText(_cursorIndexOfCs);
            }
            _item.setCs(_tmpCs);
            final String _tmpCurrency;
            if (__stmt.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = __stmt.getText(_cursorIndexOfCurrency);
            }
            _item.setCurrency(_tmpCurrency);
            final Boolean _tmpDeleted;
            final Integer _tmp_3;
            if (__stmt.isNull(_cursorIndexOfDeleted)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = (int) (__stmt.getLong(_cursorIndexOfDeleted));
            }
            _tmpDeleted = _tmp_3 == null ? null : _tmp_3 != 0;
            _item.setDeleted(_tmpDeleted);
            final String _tmpName;
            if (__stmt.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = __stmt.getText(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final Boolean _tmpPaid;
            final Integer _tmp_4;
            if (__stmt.isNull(_cursorIndexOfPaid)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = (int) (__stmt.getLong(_cursorIndexOfPaid));
            }
            _tmpPaid = _tmp_4 == null ? null : _tmp_4 != 0;
            _item.setPaid(_tmpPaid);
            final Double _tmpPrice;
            if (__stmt.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = (double) (__stmt.getDouble(_cursorIndexOfPrice));
            }
            _item.setPrice(_tmpPrice);
            final String _tmpRecurrence;
            if (__stmt.isNull(_cursorIndexOfRecurrence)) {
              _tmpRecurrence = null;
            } else {
              _tmpRecurrence = __stmt.getText(_cursorIndexOfRecurrence);
            }
            _item.setRecurrence(_tmpRecurrence);
            final String _tmpServerId;
            if (__stmt.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = __stmt.getText(_cursorIndexOfServerId);
            }
            _item.setServerId(_tmpServerId);
            final String _tmpSs;
            if (__stmt.isNull(_cursorIndexOfSs)) {
              _tmpSs = null;
            } else {
              _tmpSs = __stmt.getText(_cursorIndexOfSs);
            }
            _item.setSs(_tmpSs);
            final String _tmpStatus;
            if (__stmt.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = __stmt.getText(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final Double _tmpVat;
            if (__stmt.isNull(_cursorIndexOfVat)) {
              _tmpVat = null;
            } else {
              _tmpVat = __stmt.getDouble(_cursorIndexOfVat);
            }
            _item.setVat(_tmpVat);
            final String _tmpVs;
            if (__stmt.isNull(_cursorIndexOfVs)) {
              _tmpVs = null;
            } else {
              _tmpVs = __stmt.getText(_cursorIndexOfVs);
            }
            _item.setVs(_tmpVs);
            final Long _tmpAppId;
            if (__stmt.isNull(_cursorIndexOfAppId)) {
              _tmpAppId = null;
            } else {
              _tmpAppId = __stmt.getLong(_cursorIndexOfAppId);
            }
            _item.setAppId(_tmpAppId);
            final Date _tmpMaturityDate;
            final String _tmp_5;
            if (__stmt.isNull(_cursorIndexOfMaturityDate)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = __stmt.getText(_cursorIndexOfMaturityDate);
            }
            _tmpMaturityDate = DateConverter.toDate(_tmp_5);
            _item.setMaturityDate(_tmpMaturityDate);
            final String _tmpDate;
            if (__stmt.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = __stmt.getText(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final byte[] _tmpData;
            if (__stmt.isNull(_cursorIndexOfData)) {
              _tmpData = null;
            } else {
              _tmpData = __stmt.getBlob(_cursorIndexOfData);
            }
            _item.setData(_tmpData);
            final Double _tmpTotalSumWithVat;
            if (__stmt.isNull(_cursorIndexOfTotalSumWithVat)) {
              _tmpTotalSumWithVat = null;
            } else {
              _tmpTotalSumWithVat = __stmt.getDouble(_cursorIndexOfTotalSumWithVat);
            }
            _item.setTotalSumWithVat(_tmpTotalSumWithVat);
            _result.add(_item);
          }
          return _result;
        } finally {
          __stmt.close();
        }
    });
  }

  // Adds a category condition to the search above. Rows with a NULL or empty category are dropped,
  // and the rest must match the categoryId argument with LIKE. A null argument returns no rows,
  // and '%' accepts every non-empty category.
  @Override
  public LiveData<List<ExpenseAll>> loadAll_active_(final long supplierId, final String pattern,
      final Date startDate, final Date endDate, final String categoryId) {
    // categoryId is matched against the expense's own category text, not through the
    // expenseCategories table, so no rerun happens when that table changes.
    final String _sql = "SELECT expenses.*, clients.company FROM expenses LEFT JOIN clients ON clients.serverID == expenses.clientId WHERE expenses.supplier_id =?  AND expenses.status != 'delete' AND expenses.created BETWEEN ?  AND ?  AND ( category NOT NULL AND category NOT LIKE '' AND category LIKE ?) AND  ( expenses.name LIKE ?  OR clients.company LIKE ?  OR expenses.price LIKE ?  OR expenses.totalSumWithVat LIKE ?  OR ? = ''  OR ? is null  )  ORDER BY created DESC";
    return __db.getInvalidationTracker().createLiveData(new String[] {"expenses","clients"}, false, _connection -> {
        final SQLiteStatement __stmt = _connection.prepare(_sql);
        try {
          // Parameter order: 1 is the supplier, 2 and 3 the dates, 4 the category, and 5 to 10 the
          // pattern, because the category test comes before the text filter in the SQL.
          int _argIndex = 1;
          __stmt.bindLong(_argIndex, supplierId);
          _argIndex = 2;
          String _tmp = DateConverter.toTimestamp(startDate);
          if ( _tmp == null) {
            __stmt.bindNull(_argIndex);
          } else {
            __stmt.bindText(_argIndex, _tmp);
          }
          _argIndex = 3;
          String _tmp_1 = DateConverter.toTimestamp(endDate);
          if ( _tmp_1 == null) {
            __stmt.bindNull(_argIndex);
          } else {
            __stmt.bindText(_argIndex, _tmp_1);
          }
          _argIndex = 4;
          // A null categoryId binds NULL; category LIKE NULL is unknown, so no row passes.
          if (categoryId == null) {
            __stmt.bindNull(_argIndex);
          } else {
            __stmt.bindText(_argIndex, categoryId);
          }
          _argIndex = 5;
          if (pattern == null) {
            __stmt.bindNull(_argIndex);
          } else {
            __stmt.bindText(_argIndex, pattern);
          }
          _argIndex = 6;
          if (pattern == null) {
            __stmt.bindNull(_argIndex);
          } else {
            __stmt.bindText(_argIndex, pattern);
          }
          _argIndex = 7;
          if (pattern == null) {
            __stmt.bindNull(_argIndex);
          } else {
            __stmt.bindText(_argIndex, pattern);
          }
          _argIndex = 8;
          if (pattern == null) {
            __stmt.bindNull(_argIndex);
          } else {
            __stmt.bindText(_argIndex, pattern);
          }
          _argIndex = 9;
          if (pattern == null) {
            __stmt.bindNull(_argIndex);
          } else {
            __stmt.bindText(_argIndex, pattern);
          }
          _argIndex = 10;
          if (pattern == null) {
            __stmt.bindNull(_argIndex);
          } else {
            __stmt.bindText(_argIndex, pattern);
          }
          final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "id");
          final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "category");
          final int _cursorIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "supplier_id");
          final int _cursorIndexOfClientServerId = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "clientId");
          final int _cursorIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "created");
          final int _cursorIndexOfCs = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "cs");
          final int _cursorIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "currency");
          final int _cursorIndexOfDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "deleted");
          final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "name");
          final int _cursorIndexOfPaid = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "paid");
          final int _cursorIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "price");
          final int _cursorIndexOfRecurrence = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "recurrence");
          final int _cursorIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "serverId");
          final int _cursorIndexOfSs = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "ss");
          final int _cursorIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "status");
          final int _cursorIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "vat");
          final int _cursorIndexOfVs = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "vs");
          final int _cursorIndexOfAppId = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "appId");
          final int _cursorIndexOfMaturityDate = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "maturityDate");
          final int _cursorIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "date");
          final int _cursorIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "data");
          final int _cursorIndexOfTotalSumWithVat = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "totalSumWithVat");
          final List<ExpenseAll> _result = new ArrayList<ExpenseAll>();
          while (__stmt.step()) {
            final ExpenseAll _item;
            _item = new ExpenseAll();
            final Long _tmpId;
            if (__stmt.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = __stmt.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpCategory;
            if (__stmt.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = __stmt.getText(_cursorIndexOfCategory);
            }
            _item.setCategory(_tmpCategory);
            final Long _tmpSupplierId;
            if (__stmt.isNull(_cursorIndexOfSupplierId)) {
              _tmpSupplierId = null;
            } else {
              _tmpSupplierId = __stmt.getLong(_cursorIndexOfSupplierId);
            }
            _item.setSupplierId(_tmpSupplierId);
            final String _tmpClientServerId;
            if (__stmt.isNull(_cursorIndexOfClientServerId)) {
              _tmpClientServerId = null;
            } else {
              _tmpClientServerId = __stmt.getText(_cursorIndexOfClientServerId);
            }
            _item.setClientServerId(_tmpClientServerId);
            final Date _tmpCreated;
            final String _tmp_2;
            if (__stmt.isNull(_cursorIndexOfCreated)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = __stmt.getText(_cursorIndexOfCreated);
            }
            _tmpCreated = DateConverter.toDate(_tmp_2);
            _item.setCreated(_tmpCreated);
            final String _tmpCs;
            if (__stmt.isNull(_cursorIndexOfCs)) {
              _tmpCs = null;
            } else {
              _tmpCs = __stmt.getText(_cursorIndexOfCs);
            }
            _item.setCs(_tmpCs);
            final String _tmpCurrency;
            if (__stmt.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = __stmt.getText(_cursorIndexOfCurrency);
            }
            _item.setCurrency(_tmpCurrency);
            final Boolean _tmpDeleted;
            final Integer _tmp_3;
            if (__stmt.isNull(_cursorIndexOfDeleted)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = (int) (__stmt.getLong(_cursorIndexOfDeleted));
            }
            _tmpDeleted = _tmp_3 == null ? null : _tmp_3 != 0;
            _item.setDeleted(_tmpDeleted);
            final String _tmpName;
            if (__stmt.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = __stmt.getText(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final Boolean _tmpPaid;
            final Integer _tmp_4;
            if (__stmt.isNull(_cursorIndexOfPaid)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = (int) (__stmt.getLong(_cursorIndexOfPaid));
            }
            _tmpPaid = _tmp_4 == null ? null : _tmp_4 != 0;
            _item.setPaid(_tmpPaid);
            final Double _tmpPrice;
            if (__stmt.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = (double) (__stmt.getDouble(_cursorIndexOfPrice));
            }
            _item.setPrice(_tmpPrice);
            final String _tmpRecurrence;
            if (__stmt.isNull(_cursorIndexOfRecurrence)) {
              _tmpRecurrence = null;
            } else {
              _tmpRecurrence = __stmt.getText(_cursorIndexOfRecurrence);
            }
            _item.setRecurrence(_tmpRecurrence);
            final String _tmpServerId;
            if (__stmt.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = __stmt.getText(_cursorIndexOfServerId);
            }
            _item.setServerId(_tmpServerId);
            final String _tmpSs;
            if (__stmt.isNull(_cursorIndexOfSs)) {
              _tmpSs = null;
            } else {
              _tmpSs = __stmt.getText(_cursorIndexOfSs);
            }
            _item.setSs(_tmpSs);
            final String _tmpStatus;
            if (__stmt.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = __stmt.getText(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final Double _tmpVat;
            if (__stmt.isNull(_cursorIndexOfVat)) {
              _tmpVat = null;
            } else {
              _tmpVat = __stmt.getDouble(_cursorIndexOfVat);
            }
            _item.setVat(_tmpVat);
            final String _tmpVs;
            if (__stmt.isNull(_cursorIndexOfVs)) {
              _tmpVs = null;
            } else {
              _tmpVs = __stmt.getText(_cursorIndexOfVs);
            }
            _item.setVs(_tmpVs);
            final Long _tmpAppId;
            if (__stmt.isNull(_cursorIndexOfAppId)) {
              _tmpAppId = null;
            } else {
              _tmpAppId = __stmt.getLong(_cursorIndexOfAppId);
            }
            _item.setAppId(_tmpAppId);
            final Date _tmpMaturityDate;
            final String _tmp_5;
            if (__stmt.isNull(_cursorIndexOfMaturityDate)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = __stmt.getText(_cursorIndexOfMaturityDate);
            }
            _tmpMaturityDate = DateConverter.toDate(_tmp_5);
            _item.setMaturityDate(_tmpMaturityDate);
            final String _tmpDate;
            if (__stmt.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = __stmt.getText(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final byte[] _tmpData;
            if (__stmt.isNull(_cursorIndexOfData)) {
              _tmpData = null;
            } else {
              _tmpData = __stmt.getBlob(_cursorIndexOfData);
            }
            _item.setData(_tmpData);
            final Double _tmpTotalSumWithVat;
            if (__stmt.isNull(_cursorIndexOfTotalSumWithVat)) {
              _tmpTotalSumWithVat = null;
            } else {
              _tmpTotalSumWithVat = __stmt.getDouble(_cursorIndexOfTotalSumWithVat);
            }
            _item.setTotalSumWithVat(_tmpTotalSumWithVat);
            _result.add(_item);
          }
          return _result;
        } finally {
          __stmt.close();
        }
    });
  }

  // Search restricted to paid expenses. paid LIKE 1 compares the text of paid with '1', so only
  // rows stored as 1 pass; rows stored as 0 or NULL are excluded. The other filters and the
  // parameter order match the four-argument loadAll_active_.
  @Override
  public LiveData<List<ExpenseAll>> loadAll_active_paid_(final long supplier,
      final String mClientSearch, final Date start, final Date end) {
    final String _sql = "SELECT expenses.*, clients.company FROM expenses LEFT JOIN clients ON clients.serverID == expenses.clientId WHERE expenses.supplier_id =?  AND expenses.status != 'delete' AND expenses.created BETWEEN ?  AND ?  AND (expenses.paid LIKE 1) AND  ( expenses.name LIKE ?  OR clients.company LIKE ?  OR expenses.price LIKE ?  OR expenses.totalSumWithVat LIKE ?  OR ? = ''  OR ? is null  )  ORDER BY created DESC";
    return __db.getInvalidationTracker().createLiveData(new String[]{"expenses",
        "clients"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      // _result is declared outside the try so it can be returned after finally has closed the
      // statement. The statement is closed even when binding or reading throws.
      final List<ExpenseAll> _result;
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, supplier);
        _argIndex = 2;
        final String _tmp = DateConverter.toTimestamp(start);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        _argIndex = 3;
        final String _tmp_1 = DateConverter.toTimestamp(end);
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp_1);
        }
        _argIndex = 4;
        // mClientSearch fills parameters 4 to 9. Despite its name, it is matched against expense
        // name, price and total as well as the client's company.
        if (mClientSearch == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, mClientSearch);
        }
        _argIndex = 5;
        if (mClientSearch == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, mClientSearch);
        }
        _argIndex = 6;
        if (mClientSearch == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, mClientSearch);
        }
        _argIndex = 7;
        if (mClientSearch == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, mClientSearch);
        }
        _argIndex = 8;
        if (mClientSearch == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, mClientSearch);
        }
        _argIndex = 9;
        if (mClientSearch == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, mClientSearch);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplier_id");
        final int _columnIndexOfClientServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientId");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfCs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cs");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deleted");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfPaid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paid");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfRecurrence = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recurrence");
        final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _columnIndexOfSs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ss");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat");
        final int _columnIndexOfVs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vs");
        final int _columnIndexOfAppId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appId");
        final int _columnIndexOfMaturityDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maturityDate");
        final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final int _columnIndexOfTotalSumWithVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalSumWithVat");
        _result = new ArrayList<ExpenseAll>();
        while (_stmt.step()) {
          final ExpenseAll _item = new ExpenseAll();
          if (_stmt.isNull(_columnIndexOfId)) {
            _item.setId(null);
          } else {
            _item.setId(_stmt.getLong(_columnIndexOfId));
          }
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _item.setCategory(null);
          } else {
            _item.setCategory(_stmt.getText(_columnIndexOfCategory));
          }
          if (_stmt.isNull(_columnIndexOfSupplierId)) {
            _item.setSupplierId(null);
          } else {
            _item.setSupplierId(_stmt.getLong(_columnIndexOfSupplierId));
          }
          if (_stmt.isNull(_columnIndexOfClientServerId)) {
            _item.setClientServerId(null);
          } else {
            _item.setClientServerId(_stmt.getText(_columnIndexOfClientServerId));
          }
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfCreated);
          }
          _item.setCreated(DateConverter.toDate(_tmp_2));
          if (_stmt.isNull(_columnIndexOfCs)) {
            _item.setCs(null);
          } else {
            _item.setCs(_stmt.getText(_columnIndexOfCs));
          }
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _item.setCurrency(null);
          } else {
            _item.setCurrency(_stmt.getText(_columnIndexOfCurrency));
          }
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfDeleted)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfDeleted));
          }
          // Boolean.valueOf boxes the decoded flag; the ternary keeps a NULL column as null
          // instead of false.
          _item.setDeleted(_tmp_3 == null ? null : Boolean.valueOf(_tmp_3 != 0));
          if (_stmt.isNull(_columnIndexOfName)) {
            _item.setName(null);
          } else {
            _item.setName(_stmt.getText(_columnIndexOfName));
          }
          final Integer _tmp_4;
          if (_stmt.isNull(_columnIndexOfPaid)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfPaid));
          }
          _item.setPaid(_tmp_4 == null ? null : Boolean.valueOf(_tmp_4 != 0));
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _item.setPrice(null);
          } else {
            _item.setPrice(_stmt.getDouble(_columnIndexOfPrice));
          }
          if (_stmt.isNull(_columnIndexOfRecurrence)) {
            _item.setRecurrence(null);
          } else {
            _item.setRecurrence(_stmt.getText(_columnIndexOfRecurrence));
          }
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _item.setServerId(null);
          } else {
            _item.setServerId(_stmt.getText(_columnIndexOfServerId));
          }
          if (_stmt.isNull(_columnIndexOfSs)) {
            _item.setSs(null);
          } else {
            _item.setSs(_stmt.getText(_columnIndexOfSs));
          }
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _item.setStatus(null);
          } else {
            _item.setStatus(_stmt.getText(_columnIndexOfStatus));
          }
          if (_stmt.isNull(_columnIndexOfVat)) {
            _item.setVat(null);
          } else {
            _item.setVat(_stmt.getDouble(_columnIndexOfVat));
          }
          if (_stmt.isNull(_columnIndexOfVs)) {
            _item.setVs(null);
          } else {
            _item.setVs(_stmt.getText(_columnIndexOfVs));
          }
          if (_stmt.isNull(_columnIndexOfAppId)) {
            _item.setAppId(null);
          } else {
            _item.setAppId(_stmt.getLong(_columnIndexOfAppId));
          }
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfMaturityDate)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfMaturityDate);
          }
          _item.setMaturityDate(DateConverter.toDate(_tmp_5));
          if (_stmt.isNull(_columnIndexOfDate)) {
            _item.setDate(null);
          } else {
            _item.setDate(_stmt.getText(_columnIndexOfDate));
          }
          if (_stmt.isNull(_columnIndexOfData)) {
            _item.setData(null);
          } else {
            _item.setData(_stmt.getBlob(_columnIndexOfData));
          }
          if (_stmt.isNull(_columnIndexOfTotalSumWithVat)) {
            _item.setTotalSumWithVat(null);
          } else {
            _item.setTotalSumWithVat(_stmt.getDouble(_columnIndexOfTotalSumWithVat));
          }
          _result.add(_item);
        }
      } finally {
        _stmt.close();
      }
      return _result;
    });
  }

  // Paid search with a category filter. Parameter 4 is the category and 5 to 10 the search text.
  // Rows with an empty or NULL category never pass, and neither does a null category argument.
  @Override
  public LiveData<List<ExpenseAll>> loadAll_active_paid_(final long supplier,
      final String mClientSearch, final Date start, final Date end, final String category) {
    final String _sql = "SELECT expenses.*, clients.company FROM expenses LEFT JOIN clients ON clients.serverID == expenses.clientId WHERE expenses.supplier_id =?  AND expenses.status != 'delete' AND expenses.created BETWEEN ?  AND ?  AND (expenses.paid LIKE 1) AND ( category NOT NULL AND category NOT LIKE '' AND category LIKE ?) AND  ( expenses.name LIKE ?  OR clients.company LIKE ?  OR expenses.price LIKE ?  OR expenses.totalSumWithVat LIKE ?  OR ? = ''  OR ? is null  )  ORDER BY created DESC";
    return __db.getInvalidationTracker().createLiveData(new String[]{"expenses",
        "clients"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      final List<ExpenseAll> _result;
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, supplier);
        _argIndex = 2;
        final String _tmp = DateConverter.toTimestamp(start);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        _argIndex = 3;
        final String _tmp_1 = DateConverter.toTimestamp(end);
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp_1);
        }
        _argIndex = 4;
        if (category == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, category);
        }
        _argIndex = 5;
        if (mClientSearch == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, mClientSearch);
        }
        _argIndex = 6;
        if (mClientSearch == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, mClientSearch);
        }
        _argIndex = 7;
        if (mClientSearch == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, mClientSearch);
        }
        _argIndex = 8;
        if (mClientSearch == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, mClientSearch);
        }
        _argIndex = 9;
        if (mClientSearch == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, mClientSearch);
        }
        _argIndex = 10;
        if (mClientSearch == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, mClientSearch);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplier_id");
        final int _columnIndexOfClientServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientId");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfCs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cs");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deleted");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfPaid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paid");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfRecurrence = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recurrence");
        final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _columnIndexOfSs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ss");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat");
        final int _columnIndexOfVs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vs");
        final int _columnIndexOfAppId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appId");
        final int _columnIndexOfMaturityDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maturityDate");
        final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final int _columnIndexOfTotalSumWithVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalSumWithVat");
        _result = new ArrayList<ExpenseAll>();
        while (_stmt.step()) {
          final ExpenseAll _item = new ExpenseAll();
          if (_stmt.isNull(_columnIndexOfId)) {
            _item.setId(null);
          } else {
            _item.setId(_stmt.getLong(_columnIndexOfId));
          }
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _item.setCategory(null);
          } else {
            _item.setCategory(_stmt.getText(_columnIndexOfCategory));
          }
          if (_stmt.isNull(_columnIndexOfSupplierId)) {
            _item.setSupplierId(null);
          } else {
            _item.setSupplierId(_stmt.getLong(_columnIndexOfSupplierId));
          }
          if (_stmt.isNull(_columnIndexOfClientServerId)) {
            _item.setClientServerId(null);
          } else {
            _item.setClientServerId(_stmt.getText(_columnIndexOfClientServerId));
          }
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfCreated);
          }
          _item.setCreated(DateConverter.toDate(_tmp_2));
          if (_stmt.isNull(_columnIndexOfCs)) {
            _item.setCs(null);
          } else {
            _item.setCs(_stmt.getText(_columnIndexOfCs));
          }
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _item.setCurrency(null);
          } else {
            _item.setCurrency(_stmt.getText(_columnIndexOfCurrency));
          }
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfDeleted)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfDeleted));
          }
          _item.setDeleted(_tmp_3 == null ? null : Boolean.valueOf(_tmp_3 != 0));
          if (_stmt.isNull(_columnIndexOfName)) {
            _item.setName(null);
          } else {
            _item.setName(_stmt.getText(_columnIndexOfName));
          }
          final Integer _tmp_4;
          if (_stmt.isNull(_columnIndexOfPaid)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfPaid));
          }
          _item.setPaid(_tmp_4 == null ? null : Boolean.valueOf(_tmp_4 != 0));
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _item.setPrice(null);
          } else {
            _item.setPrice(_stmt.getDouble(_columnIndexOfPrice));
          }
          if (_stmt.isNull(_columnIndexOfRecurrence)) {
            _item.setRecurrence(null);
          } else {
            _item.setRecurrence(_stmt.getText(_columnIndexOfRecurrence));
          }
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _item.setServerId(null);
          } else {
            _item.setServerId(_stmt.getText(_columnIndexOfServerId));
          }
          if (_stmt.isNull(_columnIndexOfSs)) {
            _item.setSs(null);
          } else {
            _item.setSs(_stmt.getText(_columnIndexOfSs));
          }
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _item.setStatus(null);
          } else {
            _item.setStatus(_stmt.getText(_columnIndexOfStatus));
          }
          if (_stmt.isNull(_columnIndexOfVat)) {
            _item.setVat(null);
          } else {
            _item.setVat(_stmt.getDouble(_columnIndexOfVat));
          }
          if (_stmt.isNull(_columnIndexOfVs)) {
            _item.setVs(null);
          } else {
            _item.setVs(_stmt.getText(_columnIndexOfVs));
          }
          if (_stmt.isNull(_columnIndexOfAppId)) {
            _item.setAppId(null);
          } else {
            _item.setAppId(_stmt.getLong(_columnIndexOfAppId));
          }
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfMaturityDate)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfMaturityDate);
          }
          _item.setMaturityDate(DateConverter.toDate(_tmp_5));
          if (_stmt.isNull(_columnIndexOfDate)) {
            _item.setDate(null);
          } else {
            _item.setDate(_stmt.getText(_columnIndexOfDate));
          }
          if (_stmt.isNull(_columnIndexOfData)) {
            _item.setData(null);
          } else {
            _item.setData(_stmt.getBlob(_columnIndexOfData));
          }
          if (_stmt.isNull(_columnIndexOfTotalSumWithVat)) {
            _item.setTotalSumWithVat(null);
          } else {
            _item.setTotalSumWithVat(_stmt.getDouble(_columnIndexOfTotalSumWithVat));
          }
          _result.add(_item);
        }
      } finally {
        _stmt.close();
      }
      return _result;
    });
  }

  // Search restricted to unpaid expenses: paid IS NULL OR paid LIKE 0 keeps rows that were never
  // marked as well as rows marked false. For the values this DAO writes (1, 0 or NULL), every row
  // that is not marked delete and lies in range falls into exactly one of the paid and unpaid
  // lists.
  @Override
  public LiveData<List<ExpenseAll>> loadAll_active_unpaid_(final long supplierId,
      final String filter, final Date start, final Date end) {
    final String _sql = "SELECT expenses.*, clients.company FROM expenses LEFT JOIN clients ON clients.serverID == expenses.clientId WHERE expenses.supplier_id =?  AND expenses.status != 'delete' AND expenses.created BETWEEN ?  AND ?  AND (expenses.paid IS NULL OR expenses.paid LIKE 0) AND  ( expenses.name LIKE ?  OR clients.company LIKE ?  OR expenses.price LIKE ?  OR expenses.totalSumWithVat LIKE ?  OR ? = ''  OR ? is null  )  ORDER BY created DESC";
    return __db.getInvalidationTracker().createLiveData(new String[]{"expenses","clients"}, false, connection -> {
        final SQLiteStatement _stmt = connection.prepare(_sql);
        try {
          // Same parameter layout as the paid search: supplier, the two dates, then the filter
          // text six times.
          int _argIndex = 1;
          _stmt.bindLong(_argIndex, supplierId);
          _argIndex = 2;
          final String _tmp = DateConverter.toTimestamp(start);
          if (_tmp == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _tmp);
          }
          _argIndex = 3;
          final String _tmp_1 = DateConverter.toTimestamp(end);
          if (_tmp_1 == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _tmp_1);
          }
          _argIndex = 4;
          // A null or empty filter turns the text match off, so every unpaid row in the range is
          // returned.
          if (filter == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, filter);
          }
          _argIndex = 5;
          if (filter == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, filter);
          }
          _argIndex = 6;
          if (filter == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, filter);
          }
          _argIndex = 7;
          if (filter == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, filter);
          }
          _argIndex = 8;
          if (filter == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, filter);
          }
          _argIndex = 9;
          if (filter == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, filter);
          }
          final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
          final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
          final int _cursorIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplier_id");
          final int _cursorIndexOfClientServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientId");
          final int _cursorIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
          final int _cursorIndexOfCs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cs");
          final int _cursorIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
          final int _cursorIndexOfDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deleted");
          final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
          final int _cursorIndexOfPaid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paid");
          final int _cursorIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
          final int _cursorIndexOfRecurrence = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recurrence");
          final int _cursorIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
          final int _cursorIndexOfSs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ss");
          final int _cursorIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
          final int _cursorIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat");
          final int _cursorIndexOfVs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vs");
          final int _cursorIndexOfAppId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appId");
          final int _cursorIndexOfMaturityDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maturityDate");
          final int _cursorIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
          final int _cursorIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
          final int _cursorIndexOfTotalSumWithVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalSumWithVat");
          final List<ExpenseAll> _result = new ArrayList<ExpenseAll>();
          while (_stmt.step()) {
            final ExpenseAll _item;
            _item = new ExpenseAll();
            final Long _tmpId;
            if (_stmt.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _stmt.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpCategory;
            if (_stmt.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _stmt.getText(_cursorIndexOfCategory);
            }
            _item.setCategory(_tmpCategory);
            final Long _tmpSupplierId;
            if (_stmt.isNull(_cursorIndexOfSupplierId)) {
              _tmpSupplierId = null;
            } else {
              _tmpSupplierId = _stmt.getLong(_cursorIndexOfSupplierId);
            }
            _item.setSupplierId(_tmpSupplierId);
            final String _tmpClientServerId;
            if (_stmt.isNull(_cursorIndexOfClientServerId)) {
              _tmpClientServerId = null;
            } else {
              _tmpClientServerId = _stmt.getText(_cursorIndexOfClientServerId);
            }
            _item.setClientServerId(_tmpClientServerId);
            final Date _tmpCreated;
            final String _tmp_2;
            if (_stmt.isNull(_cursorIndexOfCreated)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _stmt.getText(_cursorIndexOfCreated);
            }
            _tmpCreated = DateConverter.toDate(_tmp_2);
            _item.setCreated(_tmpCreated);
            final String _tmpCs;
            if (_stmt.isNull(_cursorIndexOfCs)) {
              _tmpCs = null;
            } else {
              _tmpCs = _stmt.getText(_cursorIndexOfCs);
            }
            _item.setCs(_tmpCs);
            final String _tmpCurrency;
            if (_stmt.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _stmt.getText(_cursorIndexOfCurrency);
            }
            _item.setCurrency(_tmpCurrency);
            final Boolean _tmpDeleted;
            final Integer _tmp_3;
            if (_stmt.isNull(_cursorIndexOfDeleted)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfDeleted));
            }
            // The paid flag read back here is null or false for every row, given the WHERE clause
            // and the values this DAO writes.
            if (_tmp_3 == null) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _tmp_3 != 0;
            }
            _item.setDeleted(_tmpDeleted);
            final String _tmpName;
            if (_stmt.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final Boolean _tmpPaid;
            final Integer _tmp_4;
            if (_stmt.isNull(_cursorIndexOfPaid)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = (int) (_stmt.getLong(_cursorIndexOfPaid));
            }
            if (_tmp_4 == null) {
              _tmpPaid = null;
            } else {
              _tmpPaid = _tmp_4 != 0;
            }
            _item.setPaid(_tmpPaid);
            final Double _tmpPrice;
            if (_stmt.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _stmt.getDouble(_cursorIndexOfPrice);
            }
            _item.setPrice(_tmpPrice);
            final String _tmpRecurrence;
            if (_stmt.isNull(_cursorIndexOfRecurrence)) {
              _tmpRecurrence = null;
            } else {
              _tmpRecurrence = _stmt.getText(_cursorIndexOfRecurrence);
            }
            _item.setRecurrence(_tmpRecurrence);
            final String _tmpServerId;
            if (_stmt.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _stmt.getText(_cursorIndexOfServerId);
            }
            _item.setServerId(_tmpServerId);
            final String _tmpSs;
            if (_stmt.isNull(_cursorIndexOfSs)) {
              _tmpSs = null;
            } else {
              _tmpSs = _stmt.getText(_cursorIndexOfSs);
            }
            _item.setSs(_tmpSs);
            final String _tmpStatus;
            if (_stmt.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _stmt.getText(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final Double _tmpVat;
            if (_stmt.isNull(_cursorIndexOfVat)) {
              _tmpVat = null;
            } else {
              _tmpVat = _stmt.getDouble(_cursorIndexOfVat);
            }
            _item.setVat(_tmpVat);
            final String _tmpVs;
            if (_stmt.isNull(_cursorIndexOfVs)) {
              _tmpVs = null;
            } else {
              _tmpVs = _stmt.getText(_cursorIndexOfVs);
            }
            _item.setVs(_tmpVs);
            final Long _tmpAppId;
            if (_stmt.isNull(_cursorIndexOfAppId)) {
              _tmpAppId = null;
            } else {
              _tmpAppId = _stmt.getLong(_cursorIndexOfAppId);
            }
            _item.setAppId(_tmpAppId);
            final Date _tmpMaturityDate;
            final String _tmp_5;
            if (_stmt.isNull(_cursorIndexOfMaturityDate)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _stmt.getText(_cursorIndexOfMaturityDate);
            }
            _tmpMaturityDate = DateConverter.toDate(_tmp_5);
            _item.setMaturityDate(_tmpMaturityDate);
            final String _tmpDate;
            if (_stmt.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _stmt.getText(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final byte[] _tmpData;
            if (_stmt.isNull(_cursorIndexOfData)) {
              _tmpData = null;
            } else {
              _tmpData = _stmt.getBlob(_cursorIndexOfData);
            }
            _item.setData(_tmpData);
            final Double _tmpTotalSumWithVat;
            if (_stmt.isNull(_cursorIndexOfTotalSumWithVat)) {
              _tmpTotalSumWithVat = null;
            } else {
              _tmpTotalSumWithVat = _stmt.getDouble(_cursorIndexOfTotalSumWithVat);
            }
            _item.setTotalSumWithVat(_tmpTotalSumWithVat);
            _result.add(_item);
          }
          return _result;
        } finally {
          _stmt.close();
        }
    });
  }

  // Unpaid search with a category filter. The category goes to parameter 4 and the filter text to
  // 5 to 10. Rows without a category are excluded even when category is '%'.
  @Override
  public LiveData<List<ExpenseAll>> loadAll_active_unpaid_(final long supplierId,
      final String filter, final Date start, final Date end,
      final String category) {
    final String _sql = "SELECT expenses.*, clients.company FROM expenses LEFT JOIN clients ON clients.serverID == expenses.clientId WHERE expenses.supplier_id =?  AND expenses.status != 'delete' AND expenses.created BETWEEN ?  AND ?  AND (expenses.paid IS NULL OR expenses.paid LIKE 0) AND ( category NOT NULL AND category NOT LIKE '' AND category LIKE ?) AND  ( expenses.name LIKE ?  OR clients.company LIKE ?  OR expenses.price LIKE ?  OR expenses.totalSumWithVat LIKE ?  OR ? = ''  OR ? is null  )  ORDER BY created DESC";
    return __db.getInvalidationTracker().createLiveData(new String[]{"expenses","clients"}, false, connection -> {
        final SQLiteStatement _stmt = connection.prepare(_sql);
        try {
          int _argIndex = 1;
          _stmt.bindLong(_argIndex, supplierId);
          _argIndex = 2;
          final String _tmp = DateConverter.toTimestamp(start);
          if (_tmp == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _tmp);
          }
          _argIndex = 3;
          final String _tmp_1 = DateConverter.toTimestamp(end);
          if (_tmp_1 == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _tmp_1);
          }
          _argIndex = 4;
          // A null category binds NULL and empties the result, whatever the filter text.
          if (category == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, category);
          }
          _argIndex = 5;
          if (filter == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, filter);
          }
          _argIndex = 6;
          if (filter == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, filter);
          }
          _argIndex = 7;
          if (filter == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, filter);
          }
          _argIndex = 8;
          if (filter == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, filter);
          }
          _argIndex = 9;
          if (filter == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, filter);
          }
          _argIndex = 10;
          if (filter == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, filter);
          }
          final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
          final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
          final int _cursorIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplier_id");
          final int _cursorIndexOfClientServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientId");
          final int _cursorIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
          final int _cursorIndexOfCs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cs");
          final int _cursorIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
          final int _cursorIndexOfDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deleted");
          final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
          final int _cursorIndexOfPaid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paid");
          final int _cursorIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
          final int _cursorIndexOfRecurrence = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recurrence");
          final int _cursorIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
          final int _cursorIndexOfSs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ss");
          final int _cursorIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
          final int _cursorIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat");
          final int _cursorIndexOfVs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vs");
          final int _cursorIndexOfAppId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appId");
          final int _cursorIndexOfMaturityDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maturityDate");
          final int _cursorIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
          final int _cursorIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
          final int _cursorIndexOfTotalSumWithVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalSumWithVat");
          final List<ExpenseAll> _result = new ArrayList<ExpenseAll>();
          while (_stmt.step()) {
            final ExpenseAll _item;
            _item = new ExpenseAll();
            final Long _tmpId;
            if (_stmt.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _stmt.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpCategory;
            if (_stmt.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _stmt.getText(_cursorIndexOfCategory);
            }
            _item.setCategory(_tmpCategory);
            final Long _tmpSupplierId;
            if (_stmt.isNull(_cursorIndexOfSupplierId)) {
              _tmpSupplierId = null;
            } else {
              _tmpSupplierId = _stmt.getLong(_cursorIndexOfSupplierId);
            }
            _item.setSupplierId(_tmpSupplierId);
            final String _tmpClientServerId;
            if (_stmt.isNull(_cursorIndexOfClientServerId)) {
              _tmpClientServerId = null;
            } else {
              _tmpClientServerId = _stmt.getText(_cursorIndexOfClientServerId);
            }
            _item.setClientServerId(_tmpClientServerId);
            final Date _tmpCreated;
            final String _tmp_2;
            if (_stmt.isNull(_cursorIndexOfCreated)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _stmt.getText(_cursorIndexOfCreated);
            }
            _tmpCreated = DateConverter.toDate(_tmp_2);
            _item.setCreated(_tmpCreated);
            final String _tmpCs;
            if (_stmt.isNull(_cursorIndexOfCs)) {
              _tmpCs = null;
            } else {
              _tmpCs = _stmt.getText(_cursorIndexOfCs);
            }
            _item.setCs(_tmpCs);
            final String _tmpCurrency;
            if (_stmt.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _stmt.getText(_cursorIndexOfCurrency);
            }
            _item.setCurrency(_tmpCurrency);
            final Boolean _tmpDeleted;
            final Integer _tmp_3;
            if (_stmt.isNull(_cursorIndexOfDeleted)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfDeleted));
            }
            if (_tmp_3 == null) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _tmp_3 != 0;
            }
            _item.setDeleted(_tmpDeleted);
            final String _tmpName;
            if (_stmt.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final Boolean _tmpPaid;
            final Integer _tmp_4;
            if (_stmt.isNull(_cursorIndexOfPaid)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = (int) (_stmt.getLong(_cursorIndexOfPaid));
            }
            if (_tmp_4 == null) {
              _tmpPaid = null;
            } else {
              _tmpPaid = _tmp_4 != 0;
            }
            _item.setPaid(_tmpPaid);
            final Double _tmpPrice;
            if (_stmt.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _stmt.getDouble(_cursorIndexOfPrice);
            }
            _item.setPrice(_tmpPrice);
            final String _tmpRecurrence;
            if (_stmt.isNull(_cursorIndexOfRecurrence)) {
              _tmpRecurrence = null;
            } else {
              _tmpRecurrence = _stmt.getText(_cursorIndexOfRecurrence);
            }
            _item.setRecurrence(_tmpRecurrence);
            final String _tmpServerId;
            if (_stmt.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _stmt.getText(_cursorIndexOfServerId);
            }
            _item.setServerId(_tmpServerId);
            final String _tmpSs;
            if (_stmt.isNull(_cursorIndexOfSs)) {
              _tmpSs = null;
            } else {
              _tmpSs = _stmt.getText(_cursorIndexOfSs);
            }
            _item.setSs(_tmpSs);
            final String _tmpStatus;
            if (_stmt.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _stmt.getText(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final Double _tmpVat;
            if (_stmt.isNull(_cursorIndexOfVat)) {
              _tmpVat = null;
            } else {
              _tmpVat = _stmt.getDouble(_cursorIndexOfVat);
            }
            _item.setVat(_tmpVat);
            final String _tmpVs;
            if (_stmt.isNull(_cursorIndexOfVs)) {
              _tmpVs = null;
            } else {
              _tmpVs = _stmt.getText(_cursorIndexOfVs);
            }
            _item.setVs(_tmpVs);
            final Long _tmpAppId;
            if (_stmt.isNull(_cursorIndexOfAppId)) {
              _tmpAppId = null;
            } else {
              _tmpAppId = _stmt.getLong(_cursorIndexOfAppId);
            }
            _item.setAppId(_tmpAppId);
            final Date _tmpMaturityDate;
            final String _tmp_5;
            if (_stmt.isNull(_cursorIndexOfMaturityDate)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _stmt.getText(_cursorIndexOfMaturityDate);
            }
            _tmpMaturityDate = DateConverter.toDate(_tmp_5);
            _item.setMaturityDate(_tmpMaturityDate);
            final String _tmpDate;
            if (_stmt.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _stmt.getText(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final byte[] _tmpData;
            if (_stmt.isNull(_cursorIndexOfData)) {
              _tmpData = null;
            } else {
              _tmpData = _stmt.getBlob(_cursorIndexOfData);
            }
            _item.setData(_tmpData);
            final Double _tmpTotalSumWithVat;
            if (_stmt.isNull(_cursorIndexOfTotalSumWithVat)) {
              _tmpTotalSumWithVat = null;
            } else {
              _tmpTotalSumWithVat = _stmt.getDouble(_cursorIndexOfTotalSumWithVat);
            }
            _item.setTotalSumWithVat(_tmpTotalSumWithVat);
            _result.add(_item);
          }
          return _result;
        } finally {
          _stmt.close();
        }
    });
  }

  // Filters only by supplier, non-delete status and name LIKE, with no date bounds. Names are
  // sorted case-insensitively, and NOCASE folds ASCII letters only. A null name gives an empty
  // list. The LEFT JOIN can repeat an expense when several client rows share its clientId.
  @Override
  public LiveData<List<ExpenseDocument>> loadAll_active_withoutDate(final long supplierId,
      final String name) {
    final String _sql = "SELECT expenses.*, clients.company FROM expenses LEFT JOIN clients ON clients.serverID == expenses.clientId WHERE expenses.supplier_id =?  AND expenses.status != 'delete' AND expenses.name LIKE ?  ORDER BY name COLLATE NOCASE ASC";
    // The observed tables are expenses and clients, so a change to clients reruns this query even
    // though the filter uses only expense columns.
    return __db.getInvalidationTracker().createLiveData(new String[]{"expenses","clients"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, supplierId);
        _argIndex = 2;
        // The name is used as a LIKE pattern as given; callers add any % wildcards themselves.
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, name);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplier_id");
        final int _columnIndexOfClientServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientId");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfCs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cs");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deleted");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfPaid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paid");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfRecurrence = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recurrence");
        final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _columnIndexOfSs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ss");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat");
        final int _columnIndexOfVs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vs");
        final int _columnIndexOfAppId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appId");
        final int _columnIndexOfMaturityDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maturityDate");
        final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final int _columnIndexOfTotalSumWithVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalSumWithVat");
        // Results are ExpenseDocument objects, so only the expense columns are mapped.
        final List<ExpenseDocument> _result = new ArrayList<ExpenseDocument>();
        while (_stmt.step()) {
          final ExpenseDocument _item;
          _item = new ExpenseDocument();
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          _item.setId(_tmpId);
          final String _tmpCategory;
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_columnIndexOfCategory);
          }
          _item.setCategory(_tmpCategory);
          final Long _tmpSupplierId;
          if (_stmt.isNull(_columnIndexOfSupplierId)) {
            _tmpSupplierId = null;
          } else {
            _tmpSupplierId = _stmt.getLong(_columnIndexOfSupplierId);
          }
          _item.setSupplierId(_tmpSupplierId);
          final String _tmpClientServerId;
          if (_stmt.isNull(_columnIndexOfClientServerId)) {
            _tmpClientServerId = null;
          } else {
            _tmpClientServerId = _stmt.getText(_columnIndexOfClientServerId);
          }
          _item.setClientServerId(_tmpClientServerId);
          final Date _tmpCreated;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfCreated);
          }
          _tmpCreated = DateConverter.toDate(_tmp);
          _item.setCreated(_tmpCreated);
          final String _tmpCs;
          if (_stmt.isNull(_columnIndexOfCs)) {
            _tmpCs = null;
          } else {
            _tmpCs = _stmt.getText(_columnIndexOfCs);
          }
          _item.setCs(_tmpCs);
          final String _tmpCurrency;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
          }
          _item.setCurrency(_tmpCurrency);
          final Boolean _tmpDeleted;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfDeleted)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfDeleted));
          }
          _tmpDeleted = _tmp_1 == null ? null : _tmp_1 != 0;
          _item.setDeleted(_tmpDeleted);
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          _item.setName(_tmpName);
          final Boolean _tmpPaid;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfPaid)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfPaid));
          }
          _tmpPaid = _tmp_2 == null ? null : _tmp_2 != 0;
          _item.setPaid(_tmpPaid);
          final Double _tmpPrice;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            _tmpPrice = _stmt.getDouble(_columnIndexOfPrice);
          }
          _item.setPrice(_tmpPrice);
          final String _tmpRecurrence;
          if (_stmt.isNull(_columnIndexOfRecurrence)) {
            _tmpRecurrence = null;
          } else {
            _tmpRecurrence = _stmt.getText(_columnIndexOfRecurrence);
          }
          _item.setRecurrence(_tmpRecurrence);
          final String _tmpServerId;
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId);
          }
          _item.setServerId(_tmpServerId);
          final String _tmpSs;
          if (_stmt.isNull(_columnIndexOfSs)) {
            _tmpSs = null;
          } else {
            _tmpSs = _stmt.getText(_columnIndexOfSs);
          }
          _item.setSs(_tmpSs);
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          _item.setStatus(_tmpStatus);
          final Double _tmpVat;
          if (_stmt.isNull(_columnIndexOfVat)) {
            _tmpVat = null;
          } else {
            _tmpVat = _stmt.getDouble(_columnIndexOfVat);
          }
          _item.setVat(_tmpVat);
          final String _tmpVs;
          if (_stmt.isNull(_columnIndexOfVs)) {
            _tmpVs = null;
          } else {
            _tmpVs = _stmt.getText(_columnIndexOfVs);
          }
          _item.setVs(_tmpVs);
          final Long _tmpAppId;
          if (_stmt.isNull(_columnIndexOfAppId)) {
            _tmpAppId = null;
          } else {
            _tmpAppId = _stmt.getLong(_columnIndexOfAppId);
          }
          _item.setAppId(_tmpAppId);
          final Date _tmpMaturityDate;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfMaturityDate)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfMaturityDate);
          }
          _tmpMaturityDate = DateConverter.toDate(_tmp_3);
          _item.setMaturityDate(_tmpMaturityDate);
          final String _tmpDate;
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmpDate = null;
          } else {
            _tmpDate = _stmt.getText(_columnIndexOfDate);
          }
          _item.setDate(_tmpDate);
          final byte[] _tmpData;
          if (_stmt.isNull(_columnIndexOfData)) {
            _tmpData = null;
          } else {
            _tmpData = _stmt.getBlob(_columnIndexOfData);
          }
          _item.setData(_tmpData);
          final Double _tmpTotalSumWithVat;
          if (_stmt.isNull(_columnIndexOfTotalSumWithVat)) {
            _tmpTotalSumWithVat = null;
          } else {
            _tmpTotalSumWithVat = _stmt.getDouble(_columnIndexOfTotalSumWithVat);
          }
          _item.setTotalSumWithVat(_tmpTotalSumWithVat);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Removes every expense row of the supplier, whatever its status, within a write transaction.
  // step runs the DELETE once, and the number of removed rows is not reported.
  @Override
  public void _deleteBySupplierId(final long supplierId) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM expenses WHERE supplier_id =? ";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, supplierId);
        // A single step is enough for a DELETE: it runs the whole statement and returns no rows.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  // Removes the rows with that serverId inside a write transaction. A null serverId binds NULL,
  // which matches nothing, so no row is removed.
  @Override
  public void _deleteByServer(final String serverId) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM expenses WHERE serverId =?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (serverId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, serverId);
        }
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  // Returns an empty list, telling Room that this DAO needs no type-converter instances to be
  // supplied; the DateConverter calls in this class are static.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills the lists in _map with client rows whose serverID equals a key. The keys are
  // expenses.clientId values collected by the caller. It runs on the caller's connection, so it
  // shares the caller's transaction and sees the same data.
  private void __fetchRelationshipclientsAseuCaldatoBeansModelClient(
      @NonNull final SQLiteConnection _connection,
      @NonNull final ArrayMap<String, ArrayList<Client>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys there is nothing to fetch, and returning here also avoids building an empty IN
    // () list.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one query: fetch them in chunks
    if (_map.size() > 999) {
      // RelationUtil splits the map into smaller maps and calls this method again on each, so
      // every query stays within SQLite's limit on bound parameters. The matches still end up in
      // the lists of this map.
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipclientsAseuCaldatoBeansModelClient(_connection, map);
        return Unit.INSTANCE;
      });
      return;
    }
    StringBuilder _sb = new StringBuilder();
    // The order of the selected columns fixes the constant positions used below, from 0 for id to
    // 46 for clientSuppliersupplierStatus.
    _sb.append("SELECT `id`,`supplierID`,`serverID`,`company`,`street`,`street2`,`zip`,`city`,`clientNumber`,`created`,`comID`,`taxID`,`vatID`,`comIdLabel`,`taxIdLabel`,`vatIdLabel`,`phone`,`fax`,`mobil`,`email`,`ccEmails`,`web`,`note`,`status`,`country`,`salutation`,`title`,`surname`,`name`,`province`,`ProvinceCode`,`shippingCompany`,`shippingStreet`,`shippingStreet2`,`shippingZip`,`shippingCity`,`shippingProvince`,`shippingProvinceCode`,`shippingCountry`,`contact`,`chatId`,`isHidden`,`clientSuppliersupplierChatId`,`clientSuppliersupplierName`,`clientSuppliercoverUrl`,`clientSupplierlogoUrl`,`clientSuppliersupplierStatus` FROM `clients` WHERE `serverID` IN (");
    final int _inputSize = __mapKeySet.size();
    // Adds one ? per key, separated by commas. For example, three keys give ?,?,? and the
    // statement ends as IN (?,?,?).
    StringUtil.appendPlaceholders(_sb, _inputSize);
    _sb.append(")");
    final String _sql = _sb.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    int _argIndex = 1;
    // Keys are bound in the key set's iteration order, starting at parameter 1. The caller never
    // adds null keys, so bindText always gets a real string.
    for (String _item : __mapKeySet) {
      _stmt.bindText(_argIndex, _item);
      _argIndex++;
    }
    try {
      // If the result had no serverID column, getColumnIndex would give -1. In that case the
      // method returns and leaves every list empty instead of throwing, and the finally block
      // still closes the statement.
      final int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "serverID");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Constant positions work because the SELECT lists the columns explicitly. Reordering or
      // inserting a column in that list means renumbering these constants.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfSupplierID = 1;
      final int _cursorIndexOfServerID = 2;
      final int _cursorIndexOfCompany = 3;
      final int _cursorIndexOfStreet = 4;
      final int _cursorIndexOfStreet2 = 5;
      final int _cursorIndexOfZip = 6;
      final int _cursorIndexOfCity = 7;
      final int _cursorIndexOfClientNumber = 8;
      final int _cursorIndexOfCreated = 9;
      final int _cursorIndexOfComID = 10;
      final int _cursorIndexOfTaxID = 11;
      final int _cursorIndexOfVatID = 12;
      final int _cursorIndexOfComIdLabel = 13;
      final int _cursorIndexOfTaxIdLabel = 14;
      final int _cursorIndexOfVatIdLabel = 15;
      final int _cursorIndexOfPhone = 16;
      final int _cursorIndexOfFax = 17;
      final int _cursorIndexOfMobil = 18;
      final int _cursorIndexOfEmail = 19;
      final int _cursorIndexOfCcEmails = 20;
      final int _cursorIndexOfWeb = 21;
      final int _cursorIndexOfNote = 22;
      final int _cursorIndexOfStatus = 23;
      final int _cursorIndexOfCountry = 24;
      final int _cursorIndexOfSalutation = 25;
      final int _cursorIndexOfTitle = 26;
      final int _cursorIndexOfSurname = 27;
      final int _cursorIndexOfName = 28;
      final int _cursorIndexOfProvince = 29;
      final int _cursorIndexOfProvinceCode = 30;
      final int _cursorIndexOfShippingCompany = 31;
      final int _cursorIndexOfShippingStreet = 32;
      final int _cursorIndexOfShippingStreet2 = 33;
      final int _cursorIndexOfShippingZip = 34;
      final int _cursorIndexOfShippingCity = 35;
      final int _cursorIndexOfShippingProvince = 36;
      final int _cursorIndexOfShippingProvinceCode = 37;
      final int _cursorIndexOfShippingCountry = 38;
      final int _cursorIndexOfContact = 39;
      final int _cursorIndexOfChatId = 40;
      final int _cursorIndexOfIsHidden = 41;
      final int _cursorIndexOfSupplierChatId = 42;
      final int _cursorIndexOfSupplierName = 43;
      final int _cursorIndexOfCoverUrl = 44;
      final int _cursorIndexOfLogoUrl = 45;
      final int _cursorIndexOfSupplierStatus = 46;
      while (_stmt.step()) {
        final String _tmpKey;
        if (_stmt.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _stmt.getText(_itemKeyIndex);
        }
        // A NULL serverID cannot match a bound key, so it is skipped. The map lookup then ignores
        // any row whose key was not requested.
        if (_tmpKey != null) {
          final ArrayList<Client> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final ClientSupplier _tmpClientSupplier;
            // The five clientSupplier columns form one nested object. It stays null only when all
            // five are NULL, and a single non-null value is enough to create it with the other
            // fields null.
            if (_stmt.isNull(_cursorIndexOfSupplierChatId) && _stmt.isNull(_cursorIndexOfSupplierName) && _stmt.isNull(_cursorIndexOfCoverUrl) && _stmt.isNull(_cursorIndexOfLogoUrl) && _stmt.isNull(_cursorIndexOfSupplierStatus)) {
              _tmpClientSupplier = null;
            } else {
              _tmpClientSupplier = new ClientSupplier();
              final String _tmpChatId;
              if (_stmt.isNull(_cursorIndexOfSupplierChatId)) {
                _tmpChatId = null;
              } else {
                _tmpChatId = _stmt.getText(_cursorIndexOfSupplierChatId);
              }
              _tmpClientSupplier.setChatId(_tmpChatId);
              final String _tmpSupplierName;
              if (_stmt.isNull(_cursorIndexOfSupplierName)) {
                _tmpSupplierName = null;
              } else {
                _tmpSupplierName = _stmt.getText(_cursorIndexOfSupplierName);
              }
              _tmpClientSupplier.setName(_tmpSupplierName);
              final String _tmpCoverUrl;
              if (_stmt.isNull(_cursorIndexOfCoverUrl)) {
                _tmpCoverUrl = null;
              } else {
                _tmpCoverUrl = _stmt.getText(_cursorIndexOfCoverUrl);
              }
              _tmpClientSupplier.setCoverUrl(_tmpCoverUrl);
              final String _tmpLogoUrl;
              if (_stmt.isNull(_cursorIndexOfLogoUrl)) {
                _tmpLogoUrl = null;
              } else {
                _tmpLogoUrl = _stmt.getText(_cursorIndexOfLogoUrl);
              }
              _tmpClientSupplier.setLogoUrl(_tmpLogoUrl);
              final String _tmpStatus;
              if (_stmt.isNull(_cursorIndexOfSupplierStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _stmt.getText(_cursorIndexOfSupplierStatus);
              }
              _tmpClientSupplier.setStatus(_tmpStatus);
            }
            final Client _item_1;
            _item_1 = new Client();
            final Long _tmpId;
            if (_stmt.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _stmt.getLong(_cursorIndexOfId);
            }
            _item_1.setId(_tmpId);
            final Long _tmpSupplierId;
            if (_stmt.isNull(_cursorIndexOfSupplierID)) {
              _tmpSupplierId = null;
            } else {
              _tmpSupplierId = _stmt.getLong(_cursorIndexOfSupplierID);
            }
            _item_1.setSupplierId(_tmpSupplierId);
            final String _tmpServerID;
            if (_stmt.isNull(_cursorIndexOfServerID)) {
              _tmpServerID = null;
            } else {
              _tmpServerID = _stmt.getText(_cursorIndexOfServerID);
            }
            _item_1.setServerID(_tmpServerID);
            final String _tmpCompany;
            if (_stmt.isNull(_cursorIndexOfCompany)) {
              _tmpCompany = null;
            } else {
              _tmpCompany = _stmt.getText(_cursorIndexOfCompany);
            }
            _item_1.setCompany(_tmpCompany);
            final String _tmpStreet;
            if (_stmt.isNull(_cursorIndexOfStreet)) {
              _tmpStreet = null;
            } else {
              _tmpStreet = _stmt.getText(_cursorIndexOfStreet);
            }
            _item_1.setStreet(_tmpStreet);
            final String _tmpStreet2;
            if (_stmt.isNull(_cursorIndexOfStreet2)) {
              _tmpStreet2 = null;
            } else {
              _tmpStreet2 = _stmt.getText(_cursorIndexOfStreet2);
            }
            _item_1.setStreet2(_tmpStreet2);
            final String _tmpZip;
            if (_stmt.isNull(_cursorIndexOfZip)) {
              _tmpZip = null;
            } else {
              _tmpZip = _stmt.getText(_cursorIndexOfZip);
            }
            _item_1.setZip(_tmpZip);
            final String _tmpCity;
            if (_stmt.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _stmt.getText(_cursorIndexOfCity);
            }
            _item_1.setCity(_tmpCity);
            final Integer _tmpClientNumber;
            if (_stmt.isNull(_cursorIndexOfClientNumber)) {
              _tmpClientNumber = null;
            } else {
              // clientNumber is narrowed from the stored 64-bit integer to int.
              _tmpClientNumber = (int) (_stmt.getLong(_cursorIndexOfClientNumber));
            }
            _item_1.setClientNumber(_tmpClientNumber);
            final Date _tmpCreated;
            final String _tmp;
            if (_stmt.isNull(_cursorIndexOfCreated)) {
              _tmp = null;
            } else {
              _tmp = _stmt.getText(_cursorIndexOfCreated);
            }
            _tmpCreated = DateConverter.toDate(_tmp);
            _item_1.setCreated(_tmpCreated);
            final String _tmpComID;
            if (_stmt.isNull(_cursorIndexOfComID)) {
              _tmpComID = null;
            } else {
              _tmpComID = _stmt.getText(_cursorIndexOfComID);
            }
            _item_1.setComID(_tmpComID);
            final String _tmpTaxID;
            if (_stmt.isNull(_cursorIndexOfTaxID)) {
              _tmpTaxID = null;
            } else {
              _tmpTaxID = _stmt.getText(_cursorIndexOfTaxID);
            }
            _item_1.setTaxID(_tmpTaxID);
            final String _tmpVatID;
            if (_stmt.isNull(_cursorIndexOfVatID)) {
              _tmpVatID = null;
            } else {
              _tmpVatID = _stmt.getText(_cursorIndexOfVatID);
            }
            _item_1.setVatID(_tmpVatID);
            final String _tmpComIdLabel;
            if (_stmt.isNull(_cursorIndexOfComIdLabel)) {
              _tmpComIdLabel = null;
            } else {
              _tmpComIdLabel = _stmt.getText(_cursorIndexOfComIdLabel);
            }
            _item_1.setComIdLabel(_tmpComIdLabel);
            final String _tmpTaxIdLabel;
            if (_stmt.isNull(_cursorIndexOfTaxIdLabel)) {
              _tmpTaxIdLabel = null;
            } else {
              _tmpTaxIdLabel = _stmt.getText(_cursorIndexOfTaxIdLabel);
            }
            _item_1.setTaxIdLabel(_tmpTaxIdLabel);
            final String _tmpVatIdLabel;
            if (_stmt.isNull(_cursorIndexOfVatIdLabel)) {
              _tmpVatIdLabel = null;
            } else {
              _tmpVatIdLabel = _stmt.getText(_cursorIndexOfVatIdLabel);
            }
            _item_1.setVatIdLabel(_tmpVatIdLabel);
            final String _tmpPhone;
            if (_stmt.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _stmt.getText(_cursorIndexOfPhone);
            }
            _item_1.setPhone(_tmpPhone);
            final String _tmpFax;
            if (_stmt.isNull(_cursorIndexOfFax)) {
              _tmpFax = null;
            } else {
              _tmpFax = _stmt.getText(_cursorIndexOfFax);
            }
            _item_1.setFax(_tmpFax);
            final String _tmpMobil;
            if (_stmt.isNull(_cursorIndexOfMobil)) {
              _tmpMobil = null;
            } else {
              _tmpMobil = _stmt.getText(_cursorIndexOfMobil);
            }
            _item_1.setMobil(_tmpMobil);
            final String _tmpEmail;
            if (_stmt.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _stmt.getText(_cursorIndexOfEmail);
            }
            _item_1.setEmail(_tmpEmail);
            final String _tmpCcEmails;
            if (_stmt.isNull(_cursorIndexOfCcEmails)) {
              _tmpCcEmails = null;
            } else {
              _tmpCcEmails = _stmt.getText(_cursorIndexOfCcEmails);
            }
            _item_1.setCcEmails(_tmpCcEmails);
            final String _tmpWeb;
            if (_stmt.isNull(_cursorIndexOfWeb)) {
              _tmpWeb = null;
            } else {
              _tmpWeb = _stmt.getText(_cursorIndexOfWeb);
            }
            _item_1.setWeb(_tmpWeb);
            final String _tmpNote;
            if (_stmt.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _stmt.getText(_cursorIndexOfNote);
            }
            _item_1.setNote(_tmpNote);
            final String _tmpStatus_1;
            if (_stmt.isNull(_cursorIndexOfStatus)) {
              _tmpStatus_1 = null;
            } else {
              _tmpStatus_1 = _stmt.getText(_cursorIndexOfStatus);
            }
            _item_1.setStatus(_tmpStatus_1);
            final String _tmpCountry;
            if (_stmt.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _stmt.getText(_cursorIndexOfCountry);
            }
            _item_1.setCountry(_tmpCountry);
            final String _tmpSalutation;
            if (_stmt.isNull(_cursorIndexOfSalutation)) {
              _tmpSalutation = null;
            } else {
              _tmpSalutation = _stmt.getText(_cursorIndexOfSalutation);
            }
            _item_1.setSalutation(_tmpSalutation);
            final String _tmpTitle;
            if (_stmt.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
            }
            _item_1.setTitle(_tmpTitle);
            final String _tmpSurname;
            if (_stmt.isNull(_cursorIndexOfSurname)) {
              _tmpSurname = null;
            } else {
              _tmpSurname = _stmt.getText(_cursorIndexOfSurname);
            }
            _item_1.setSurname(_tmpSurname);
            final String _tmpName;
            if (_stmt.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(_cursorIndexOfName);
            }
            _item_1.setName(_tmpName);
            final String _tmpProvince;
            if (_stmt.isNull(_cursorIndexOfProvince)) {
              _tmpProvince = null;
            } else {
              _tmpProvince = _stmt.getText(_cursorIndexOfProvince);
            }
            _item_1.setProvince(_tmpProvince);
            final String _tmpProvinceCode;
            if (_stmt.isNull(_cursorIndexOfProvinceCode)) {
              _tmpProvinceCode = null;
            } else {
              _tmpProvinceCode = _stmt.getText(_cursorIndexOfProvinceCode);
            }
            _item_1.setProvinceCode(_tmpProvinceCode);
            final String _tmpShippingCompany;
            if (_stmt.isNull(_cursorIndexOfShippingCompany)) {
              _tmpShippingCompany = null;
            } else {
              _tmpShippingCompany = _stmt.getText(_cursorIndexOfShippingCompany);
            }
            _item_1.setShippingCompany(_tmpShippingCompany);
            final String _tmpShippingStreet;
            if (_stmt.isNull(_cursorIndexOfShippingStreet)) {
              _tmpShippingStreet = null;
            } else {
              _tmpShippingStreet = _stmt.getText(_cursorIndexOfShippingStreet);
            }
            _item_1.setShippingStreet(_tmpShippingStreet);
            final String _tmpShippingStreet2;
            if (_stmt.isNull(_cursorIndexOfShippingStreet2)) {
              _tmpShippingStreet2 = null;
            } else {
              _tmpShippingStreet2 = _stmt.getText(_cursorIndexOfShippingStreet2);
            }
            _item_1.setShippingStreet2(_tmpShippingStreet2);
            final String _tmpShippingZip;
            if (_stmt.isNull(_cursorIndexOfShippingZip)) {
              _tmpShippingZip = null;
            } else {
              _tmpShippingZip = _stmt.getText(_cursorIndexOfShippingZip);
            }
            _item_1.setShippingZip(_tmpShippingZip);
            final String _tmpShippingCity;
            if (_stmt.isNull(_cursorIndexOfShippingCity)) {
              _tmpShippingCity = null;
            } else {
              _tmpShippingCity = _stmt.getText(_cursorIndexOfShippingCity);
            }
            _item_1.setShippingCity(_tmpShippingCity);
            final String _tmpShippingProvince;
            if (_stmt.isNull(_cursorIndexOfShippingProvince)) {
              _tmpShippingProvince = null;
            } else {
              _tmpShippingProvince = _stmt.getText(_cursorIndexOfShippingProvince);
            }
            _item_1.setShippingProvince(_tmpShippingProvince);
            final String _tmpShippingProvinceCode;
            if (_stmt.isNull(_cursorIndexOfShippingProvinceCode)) {
              _tmpShippingProvinceCode = null;
            } else {
              _tmpShippingProvinceCode = _stmt.getText(_cursorIndexOfShippingProvinceCode);
            }
            _item_1.setShippingProvinceCode(_tmpShippingProvinceCode);
            final String _tmpShippingCountry;
            if (_stmt.isNull(_cursorIndexOfShippingCountry)) {
              _tmpShippingCountry = null;
            } else {
              _tmpShippingCountry = _stmt.getText(_cursorIndexOfShippingCountry);
            }
            _item_1.setShippingCountry(_tmpShippingCountry);
            final String _tmpContact;
            if (_stmt.isNull(_cursorIndexOfContact)) {
              _tmpContact = null;
            } else {
              _tmpContact = _stmt.getText(_cursorIndexOfContact);
            }
            _item_1.setContact(_tmpContact);
            final String _tmpChatId_1;
            if (_stmt.isNull(_cursorIndexOfChatId)) {
              _tmpChatId_1 = null;
            } else {
              _tmpChatId_1 = _stmt.getText(_cursorIndexOfChatId);
            }
            _item_1.setChatId(_tmpChatId_1);
            final Boolean _tmpIsHidden;
            final Integer _tmp_1;
            if (_stmt.isNull(_cursorIndexOfIsHidden)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfIsHidden));
            }
            // isHidden uses the same encoding as the expense flags: NULL gives null, 0 gives
            // false, anything else gives true.
            _tmpIsHidden = _tmp_1 == null ? null : _tmp_1 != 0;
            _item_1.setHidden(_tmpIsHidden);
            _item_1.setClientSupplier(_tmpClientSupplier);
            // Every matching row is appended, so a serverID shared by two client rows gives each
            // expense with that clientId two clients.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _stmt.close();
    }
  }

  // Fills the lists in _map with category rows whose id equals a key. The keys are the category
  // texts of the caller's expenses, and the same empty-map and large-map handling applies as for
  // clients.
  private void __fetchRelationshipexpenseCategoriesAseuCaldatoBeansModelExpenseCategory(
      @NonNull final SQLiteConnection _connection,
      @NonNull final ArrayMap<String, ArrayList<ExpenseCategory>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one query: fetch them in chunks
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipexpenseCategoriesAseuCaldatoBeansModelExpenseCategory(_connection, map);
        return Unit.INSTANCE;
      });
      return;
    }
    StringBuilder _sb = new StringBuilder();
    // Only four columns are selected, and the constant positions below follow this order.
    _sb.append("SELECT `id`,`supplier_id`,`name`,`parent_id` FROM `expenseCategories` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    // One placeholder per distinct category key, bound in the key set's order as text.
    StringUtil.appendPlaceholders(_sb, _inputSize);
    _sb.append(")");
    final String _sql = _sb.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindText(_argIndex, _item);
      _argIndex++;
    }
    try {
      // Without an id column in the result the method stops and leaves the lists empty; finally
      // still closes the statement.
      final int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfSupplierId = 1;
      final int _cursorIndexOfName = 2;
      final int _cursorIndexOfParentId = 3;
      while (_stmt.step()) {
        final String _tmpKey;
        // The key is read without a NULL check. A row that IN matched cannot have a NULL id,
        // because NULL never equals a bound value.
        _tmpKey = _stmt.getText(_itemKeyIndex);
        // get returns null only for an id outside the requested keys, and such rows are skipped.
        final ArrayList<ExpenseCategory> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final ExpenseCategory _item_1;
          _item_1 = new ExpenseCategory();
          final String _tmpId;
          // id is read as text, matching the String keys taken from expenses.category. It cannot
          // be NULL here for the same reason as the key column.
          _tmpId = _stmt.getText(_cursorIndexOfId);
          _item_1.setId(_tmpId);
          final Long _tmpSupplierId;
          if (_stmt.isNull(_cursorIndexOfSupplierId)) {
            _tmpSupplierId = null;
          } else {
            _tmpSupplierId = _stmt.getLong(_cursorIndexOfSupplierId);
          }
          _item_1.setSupplierId(_tmpSupplierId);
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          _item_1.setName(_tmpName);
          final String _tmpParentId;
          if (_stmt.isNull(_cursorIndexOfParentId)) {
            _tmpParentId = null;
          } else {
            _tmpParentId = _stmt.getText(_cursorIndexOfParentId);
          }
          _item_1.setParentId(_tmpParentId);
          // A category id matched by several rows adds one entry per row to the list shared by all
          // expenses with that category.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _stmt.close();
    }
  }

  // Throws the given Throwable unchanged. The cast to the type parameter T is not checked at run
  // time because of erasure, so checked exceptions pass through lambdas without wrapping. It never
  // returns normally; the RuntimeException return type lets callers write throw rethrow$(x), so
  // the compiler sees that the path ends.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
