/*
 * Stores and reads Image records in the SQLite `images` table through Room's connection helpers.
 * The constructor builds three statement adapters once: insert-or-replace, delete by id, and
 * update-or-replace by id. Each adapter binds an entity's six fields in a fixed column order.
 * Write methods pass these adapters to DBUtil.performBlocking or performSuspending with read-only
 * false and in-transaction true. Finders prepare their own SQL with read-only true and no
 * transaction, step through the rows, copy columns into Image or ImageHashes objects, and always
 * close the statement in a finally block. Null fields become SQL NULL and NULL columns become Java
 * null.
 */
package eu.caldato.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import eu.caldato.beans.model.Image;
import eu.caldato.db.database.model.ImageHashes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.Continuation;

public final class ImageDAO_Impl extends ImageDAO {
  /**
   * Database whose connections every method runs on. The three adapters below hold no connection
   * of their own and receive one per call from DBUtil.
   */
  private final RoomDatabase __db;

  /**
   * Shared by insert and insertSuspend. It binds all six columns and reports the new row's id.
   */
  private final EntityInsertAdapter<Image> __insertAdapterOfImage;

  /**
   * Used by both delete overloads. It binds only the id, so the other fields of the passed Image
   * do not affect which row is removed.
   */
  private final EntityDeleteOrUpdateAdapter<Image> __deleteAdapterOfImage;

  /**
   * Used by every update overload. It rewrites all six columns of the row whose id matches the
   * entity's id.
   */
  private final EntityDeleteOrUpdateAdapter<Image> __updateAdapterOfImage;

  /**
   * Only stores the database and builds the adapters. No SQL runs until a DAO method is called.
   */
  public ImageDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfImage = new EntityInsertAdapter<Image>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Placeholders 1 to 6 follow the column list, and bind below must use the same order. OR
        // REPLACE resolves a uniqueness conflict by deleting the conflicting row and then
        // inserting, so inserting an Image with an existing id overwrites that row.
        return "INSERT OR REPLACE INTO `images` (`id`,`serverID`,`image`,`hash`,`comID`,`status`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Image entity) {
        // Each nullable getter is checked before binding, so a null field is stored as SQL NULL
        // rather than failing in a typed bind call. Indexes are 1-based.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getServerID() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getServerID());
        }
        if (entity.getImage() == null) {
          statement.bindNull(3);
        } else {
          statement.bindBlob(3, entity.getImage());
        }
        if (entity.getHash() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getHash());
        }
        if (entity.getComID() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getComID());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getStatus());
        }
      }
    };
    this.__deleteAdapterOfImage = new EntityDeleteOrUpdateAdapter<Image>() {
      @Override
      @NonNull
      protected String createQuery() {
        // With a null id, `id = NULL` is never true in SQL, so deleting an Image without an id
        // removes nothing.
        return "DELETE FROM `images` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Image entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfImage = new EntityDeleteOrUpdateAdapter<Image>() {
      @Override
      @NonNull
      protected String createQuery() {
        // The SET clause rewrites id too, but it receives the same value as the WHERE placeholder,
        // so the row keeps its key. OR REPLACE means a unique-value clash with another row deletes
        // that other row.
        return "UPDATE OR REPLACE `images` SET `id` = ?,`serverID` = ?,`image` = ?,`hash` = ?,`comID` = ?,`status` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Image entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getServerID() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getServerID());
        }
        if (entity.getImage() == null) {
          statement.bindNull(3);
        } else {
          statement.bindBlob(3, entity.getImage());
        }
        if (entity.getHash() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getHash());
        }
        if (entity.getComID() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getComID());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getStatus());
        }
        // Placeholder 7 is the WHERE id. If the id is null, no row matches and the update changes
        // 0 rows.
        if (entity.getId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getId());
        }
      }
    };
  }

  @Override
  public long insert(final Image data) {
    // Blocks the calling thread until the transaction commits. Returns the row id that
    // insertAndReturnId reports for the inserted row.
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfImage.insertAndReturnId(_connection, data);
    });
  }

  @Override
  public Object insertSuspend(final Image data, final Continuation<? super Long> $completion) {
    // Same insert as above, but run suspending. The returned Object is Kotlin's
    // continuation-passing result: either the Long id or a suspension marker, with the id later
    // delivered through $completion.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfImage.insertAndReturnId(_connection, data);
    }, $completion);
  }

  @Override
  public void delete(final Image data) {
    // The block must return a value, so it returns null. The count of removed rows is discarded.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfImage.handle(_connection, data);
      return null;
    });
  }

  @Override
  public void delete(@NonNull final List<? extends Image> data) {
    // Fails with NullPointerException before any connection is taken, so a null list never starts
    // a transaction.
    Objects.requireNonNull(data);
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // handleMultiple runs the id-keyed delete for each element inside this single transaction,
      // so either all deletions commit or none do.
      __deleteAdapterOfImage.handleMultiple(_connection, data);
      return null;
    });
  }

  @Override
  public int update(final Image data) {
    // Returns the number of rows changed. This is 0 when no row has the entity's id, including
    // when the id is null.
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __updateAdapterOfImage.handle(_connection, data);
    });
  }

  @Override
  public int update(@NonNull final List<? extends Image> data) {
    Objects.requireNonNull(data);
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // handleMultiple adds up the per-entity counts inside one transaction. For example, a list
      // of three images where only two ids exist returns 2.
      return __updateAdapterOfImage.handleMultiple(_connection, data);
    });
  }

  @Override
  public Object updateSuspend(final Image data, final Continuation<? super Integer> $completion) {
    // Suspending form of the single update. The changed-row count reaches the caller through
    // $completion.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __updateAdapterOfImage.handle(_connection, data);
    }, $completion);
  }

  @Override
  public Object updateSuspend(final List<? extends Image> data,
      final Continuation<? super Integer> $completion) {
    // Same fail-fast null check as the blocking list overload, done before the coroutine work is
    // scheduled.
    Objects.requireNonNull(data);
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __updateAdapterOfImage.handleMultiple(_connection, data);
    }, $completion);
  }

  @Override
  public Image findById(final long imageId) {
    // Selects every column. Only the first row produced is mapped, and no match gives null.
    final String _sql = "SELECT * FROM images WHERE id =?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, imageId);
        // Columns are looked up by name rather than position. A missing column throws here instead
        // of silently reading the wrong field.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfServerID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverID");
        final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfHash = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hash");
        final int _columnIndexOfComID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comID");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final Image _result;
        // step() returns false when the query yields no row, and that case gives null instead of
        // an empty Image.
        if (_stmt.step()) {
          _result = new Image();
          if (_stmt.isNull(_columnIndexOfId)) {
            _result.setId(null);
          } else {
            _result.setId(_stmt.getLong(_columnIndexOfId));
          }
          if (_stmt.isNull(_columnIndexOfServerID)) {
            _result.setServerID(null);
          } else {
            _result.setServerID(_stmt.getText(_columnIndexOfServerID));
          }
          if (_stmt.isNull(_columnIndexOfImage)) {
            _result.setImage(null);
          } else {
            _result.setImage(_stmt.getBlob(_columnIndexOfImage));
          }
          if (_stmt.isNull(_columnIndexOfHash)) {
            _result.setHash(null);
          } else {
            _result.setHash(_stmt.getText(_columnIndexOfHash));
          }
          if (_stmt.isNull(_columnIndexOfComID)) {
            _result.setComID(null);
          } else {
            _result.setComID(_stmt.getText(_columnIndexOfComID));
          }
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _result.setStatus(null);
          } else {
            _result.setStatus(_stmt.getText(_columnIndexOfStatus));
          }
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Runs on normal return and on any exception, so the prepared statement is always
        // released.
        _stmt.close();
      }
    });
  }

  @Override
  public String findServerIdById(final long imageId) {
    // Returns null both when no row has this id and when the row's serverID is NULL. Callers
    // cannot tell these two cases apart from the result.
    final String _sql = "SELECT serverID FROM images WHERE id =?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, imageId);
        final String _result;
        if (_stmt.step()) {
          // Index 0 is the only selected column.
          if (_stmt.isNull(0)) {
            _result = null;
          } else {
            _result = _stmt.getText(0);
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

  @Override
  public String findHashById(final long imageId) {
    // Same lookup shape as findServerIdById: null means either no such row or a NULL hash.
    final String _sql = "SELECT hash FROM images WHERE id =?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, imageId);
        final String _result;
        if (_stmt.step()) {
          if (_stmt.isNull(0)) {
            _result = null;
          } else {
            _result = _stmt.getText(0);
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

  @Override
  public Image findByServerId(final String serverId) {
    // A null serverId is bound as NULL, and `serverID = NULL` matches nothing in SQL. So a null
    // argument returns null, not a row whose serverID is NULL.
    final String _sql = "SELECT * FROM images WHERE serverID =?";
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
        final int _columnIndexOfServerID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverID");
        final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfHash = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hash");
        final int _columnIndexOfComID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comID");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final Image _result;
        // If several rows share the serverID, only the first one SQLite returns is mapped.
        if (_stmt.step()) {
          _result = new Image();
          if (_stmt.isNull(_columnIndexOfId)) {
            _result.setId(null);
          } else {
            _result.setId(_stmt.getLong(_columnIndexOfId));
          }
          if (_stmt.isNull(_columnIndexOfServerID)) {
            _result.setServerID(null);
          } else {
            _result.setServerID(_stmt.getText(_columnIndexOfServerID));
          }
          if (_stmt.isNull(_columnIndexOfImage)) {
            _result.setImage(null);
          } else {
            _result.setImage(_stmt.getBlob(_columnIndexOfImage));
          }
          if (_stmt.isNull(_columnIndexOfHash)) {
            _result.setHash(null);
          } else {
            _result.setHash(_stmt.getText(_columnIndexOfHash));
          }
          if (_stmt.isNull(_columnIndexOfComID)) {
            _result.setComID(null);
          } else {
            _result.setComID(_stmt.getText(_columnIndexOfComID));
          }
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _result.setStatus(null);
          } else {
            _result.setStatus(_stmt.getText(_columnIndexOfStatus));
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

  @Override
  public long findIdByServerId(final String serverId) {
    // When no row matches, including a null serverId, the result falls back to 0L. So 0 serves as
    // the not-found value.
    final String _sql = "SELECT id FROM images WHERE serverID =?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (serverId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, serverId);
        }
        final long _result;
        if (_stmt.step()) {
          // The id is read without a NULL check, and only the first matching row's id is returned.
          _result = _stmt.getLong(0);
        } else {
          _result = 0L;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<Image> findAll() {
    // Loads every row, image blobs included, into memory at once. An empty table yields an empty
    // list, never null.
    final String _sql = "SELECT * FROM images";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfServerID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverID");
        final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfHash = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hash");
        final int _columnIndexOfComID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comID");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final List<Image> _result = new ArrayList<Image>();
        // Each step() advances one row, and a new Image is filled per row, so list order follows
        // SQLite's row order.
        while (_stmt.step()) {
          final Image _item;
          _item = new Image();
          if (_stmt.isNull(_columnIndexOfId)) {
            _item.setId(null);
          } else {
            _item.setId(_stmt.getLong(_columnIndexOfId));
          }
          if (_stmt.isNull(_columnIndexOfServerID)) {
            _item.setServerID(null);
          } else {
            _item.setServerID(_stmt.getText(_columnIndexOfServerID));
          }
          if (_stmt.isNull(_columnIndexOfImage)) {
            _item.setImage(null);
          } else {
            _item.setImage(_stmt.getBlob(_columnIndexOfImage));
          }
          if (_stmt.isNull(_columnIndexOfHash)) {
            _item.setHash(null);
          } else {
            _item.setHash(_stmt.getText(_columnIndexOfHash));
          }
          if (_stmt.isNull(_columnIndexOfComID)) {
            _item.setComID(null);
          } else {
            _item.setComID(_stmt.getText(_columnIndexOfComID));
          }
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _item.setStatus(null);
          } else {
            _item.setStatus(_stmt.getText(_columnIndexOfStatus));
          }
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<Image> findAllByComID(final String comID) {
    // A null comID matches no row, because `comID = NULL` is never true, and gives an empty list.
    final String _sql = "SELECT * FROM images WHERE comID =?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (comID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, comID);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfServerID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverID");
        final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfHash = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hash");
        final int _columnIndexOfComID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comID");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final List<Image> _result = new ArrayList<Image>();
        while (_stmt.step()) {
          final Image _item;
          _item = new Image();
          if (_stmt.isNull(_columnIndexOfId)) {
            _item.setId(null);
          } else {
            _item.setId(_stmt.getLong(_columnIndexOfId));
          }
          if (_stmt.isNull(_columnIndexOfServerID)) {
            _item.setServerID(null);
          } else {
            _item.setServerID(_stmt.getText(_columnIndexOfServerID));
          }
          if (_stmt.isNull(_columnIndexOfImage)) {
            _item.setImage(null);
          } else {
            _item.setImage(_stmt.getBlob(_columnIndexOfImage));
          }
          if (_stmt.isNull(_columnIndexOfHash)) {
            _item.setHash(null);
          } else {
            _item.setHash(_stmt.getText(_columnIndexOfHash));
          }
          if (_stmt.isNull(_columnIndexOfComID)) {
            _item.setComID(null);
          } else {
            _item.setComID(_stmt.getText(_columnIndexOfComID));
          }
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _item.setStatus(null);
          } else {
            _item.setStatus(_stmt.getText(_columnIndexOfStatus));
          }
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<String> findAllImagesServerIds() {
    // One entry per row, with duplicates kept. Rows with a NULL serverID add a null element, so
    // the list may contain nulls.
    final String _sql = "SELECT serverID FROM images";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final List<String> _result = new ArrayList<String>();
        while (_stmt.step()) {
          final String _item;
          if (_stmt.isNull(0)) {
            _item = null;
          } else {
            _item = _stmt.getText(0);
          }
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<ImageHashes> findAllNotSynchronizedHashesByComID(final String comID) {
    // Under SQL's three-valued logic, `status != 'synchronized'` is NULL for rows whose status is
    // NULL, so those rows are excluded too. For example, statuses 'pending', 'synchronized' and
    // NULL return only the 'pending' row.
    final String _sql = "SELECT id,hash,serverID FROM images WHERE comID =? AND status != 'synchronized'";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (comID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, comID);
        }
        final List<ImageHashes> _result = new ArrayList<ImageHashes>();
        while (_stmt.step()) {
          final ImageHashes _item;
          _item = new ImageHashes();
          // Positions 0, 1 and 2 follow the SELECT order id, hash, serverID. The id is read
          // without a NULL check.
          _item.setId(_stmt.getLong(0));
          if (_stmt.isNull(1)) {
            _item.setHash(null);
          } else {
            _item.setHash(_stmt.getText(1));
          }
          if (_stmt.isNull(2)) {
            _item.setServerID(null);
          } else {
            _item.setServerID(_stmt.getText(2));
          }
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<ImageHashes> findAllHashes() {
    // Same status filter as findAllNotSynchronizedHashesByComID, but across every comID.
    final String _sql = "SELECT id,hash,serverID FROM images WHERE status != 'synchronized'";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final List<ImageHashes> _result = new ArrayList<ImageHashes>();
        while (_stmt.step()) {
          final ImageHashes _item;
          _item = new ImageHashes();
          _item.setId(_stmt.getLong(0));
          if (_stmt.isNull(1)) {
            _item.setHash(null);
          } else {
            _item.setHash(_stmt.getText(1));
          }
          if (_stmt.isNull(2)) {
            _item.setServerID(null);
          } else {
            _item.setServerID(_stmt.getText(2));
          }
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public ImageHashes findImageById(final long imageId) {
    // Returns the lightweight ImageHashes projection, not a full Image. The result is null when no
    // row has this id.
    final String _sql = "SELECT id,hash,serverID FROM images WHERE id =?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, imageId);
        final ImageHashes _result;
        if (_stmt.step()) {
          _result = new ImageHashes();
          _result.setId(_stmt.getLong(0));
          if (_stmt.isNull(1)) {
            _result.setHash(null);
          } else {
            _result.setHash(_stmt.getText(1));
          }
          if (_stmt.isNull(2)) {
            _result.setServerID(null);
          } else {
            _result.setServerID(_stmt.getText(2));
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

  @Override
  public void deleteByComId(final String comID) {
    // A null comID deletes nothing, since `comID = NULL` never matches. The number of deleted rows
    // is not reported.
    final String _sql = "DELETE FROM images WHERE comID =?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (comID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, comID);
        }
        // A single step executes the statement. DELETE yields no result rows to iterate.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void updateComIdForAllImages(final String comID) {
    // There is no WHERE clause, so every row in the table gets this comID. Unlike the WHERE
    // comparisons above, a null argument here does write NULL into every row.
    final String _sql = "UPDATE images SET  comID=?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (comID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, comID);
        }
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Returns an empty list because every column maps directly to long, text or blob bindings, with
   * no type conversion.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
