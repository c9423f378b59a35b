package eu.caldato.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import eu.caldato.beans.model.Attachment;
import java.lang.Class;
import java.lang.Integer;
import java.lang.Long;
import java.lang.NullPointerException;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.annotation.processing.Generated;
import kotlin.coroutines.Continuation;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class AttachmentDAO_Impl extends AttachmentDAO {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<Attachment> __insertAdapterOfAttachment;

  private final EntityDeleteOrUpdateAdapter<Attachment> __deleteAdapterOfAttachment;

  private final EntityDeleteOrUpdateAdapter<Attachment> __updateAdapterOfAttachment;

  public AttachmentDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfAttachment = new EntityInsertAdapter<Attachment>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `attachments` (`id`,`serverId`,`description`,`image`,`name`,`status`,`invoiceId`,`invoiceType`,`confirmedStatus`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final Attachment entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getServerId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getServerId());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getDescription());
        }
        if (entity.getImage() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getImage());
        }
        if (entity.getName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getName());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getStatus());
        }
        if (entity.getInvoiceId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getInvoiceId());
        }
        if (entity.getInvoiceType() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getInvoiceType());
        }
        if (entity.getConfirmedStatus() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getConfirmedStatus());
        }
      }
    };
    this.__deleteAdapterOfAttachment = new EntityDeleteOrUpdateAdapter<Attachment>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `attachments` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final Attachment entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfAttachment = new EntityDeleteOrUpdateAdapter<Attachment>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `attachments` SET `id` = ?,`serverId` = ?,`description` = ?,`image` = ?,`name` = ?,`status` = ?,`invoiceId` = ?,`invoiceType` = ?,`confirmedStatus` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final Attachment entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getServerId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getServerId());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getDescription());
        }
        if (entity.getImage() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getImage());
        }
        if (entity.getName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getName());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getStatus());
        }
        if (entity.getInvoiceId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getInvoiceId());
        }
        if (entity.getInvoiceType() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getInvoiceType());
        }
        if (entity.getConfirmedStatus() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getConfirmedStatus());
        }
        if (entity.getId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getId());
        }
      }
    };
  }

  @Override
  public long insert(final Attachment data) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfAttachment.insertAndReturnId(_connection, data);
    });
  }

  @Override
  public Object insertSuspend(final Attachment data, final Continuation<? super Long> arg1) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfAttachment.insertAndReturnId(_connection, data);
    }, arg1);
  }

  @Override
  public void delete(final Attachment data) {
    if (data == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfAttachment.handle(_connection, data);
      return null;
    });
  }

  @Override
  public void delete(final List<? extends Attachment> data) {
    if (data == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfAttachment.handleMultiple(_connection, data);
      return null;
    });
  }

  @Override
  public int update(final Attachment data) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfAttachment.handle(_connection, data);
      return _result;
    });
  }

  @Override
  public int update(final List<? extends Attachment> data) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfAttachment.handleMultiple(_connection, data);
      return _result;
    });
  }

  @Override
  public Object updateSuspend(final Attachment data, final Continuation<? super Integer> arg1) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfAttachment.handle(_connection, data);
      return _result;
    }, arg1);
  }

  @Override
  public Object updateSuspend(final List<? extends Attachment> data,
      final Continuation<? super Integer> arg1) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfAttachment.handleMultiple(_connection, data);
      return _result;
    }, arg1);
  }

  @Override
  public Attachment findByServerId(final String serverId, final String invoiceType) {
    final String _sql = "SELECT * FROM attachments WHERE serverId = ? AND invoiceType = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (serverId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, serverId);
        }
        _argIndex = 2;
        if (invoiceType == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, invoiceType);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfInvoiceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceId");
        final int _columnIndexOfInvoiceType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceType");
        final int _columnIndexOfConfirmedStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "confirmedStatus");
        final Attachment _result;
        if (_stmt.step()) {
          _result = new Attachment();
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          _result.setId(_tmpId);
          final String _tmpServerId;
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId);
          }
          _result.setServerId(_tmpServerId);
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          _result.setDescription(_tmpDescription);
          final String _tmpImage;
          if (_stmt.isNull(_columnIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_columnIndexOfImage);
          }
          _result.setImage(_tmpImage);
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          _result.setName(_tmpName);
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          _result.setStatus(_tmpStatus);
          final Long _tmpInvoiceId;
          if (_stmt.isNull(_columnIndexOfInvoiceId)) {
            _tmpInvoiceId = null;
          } else {
            _tmpInvoiceId = _stmt.getLong(_columnIndexOfInvoiceId);
          }
          _result.setInvoiceId(_tmpInvoiceId);
          final String _tmpInvoiceType;
          if (_stmt.isNull(_columnIndexOfInvoiceType)) {
            _tmpInvoiceType = null;
          } else {
            _tmpInvoiceType = _stmt.getText(_columnIndexOfInvoiceType);
          }
          _result.setInvoiceType(_tmpInvoiceType);
          final String _tmpConfirmedStatus;
          if (_stmt.isNull(_columnIndexOfConfirmedStatus)) {
            _tmpConfirmedStatus = null;
          } else {
            _tmpConfirmedStatus = _stmt.getText(_columnIndexOfConfirmedStatus);
          }
          _result.setConfirmedStatus(_tmpConfirmedStatus);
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
  public Attachment findByServerId(final String serverId) {
    final String _sql = "SELECT * FROM attachments WHERE serverId = ?";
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
        final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfInvoiceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceId");
        final int _columnIndexOfInvoiceType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceType");
        final int _columnIndexOfConfirmedStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "confirmedStatus");
        final Attachment _result;
        if (_stmt.step()) {
          _result = new Attachment();
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          _result.setId(_tmpId);
          final String _tmpServerId;
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId);
          }
          _result.setServerId(_tmpServerId);
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          _result.setDescription(_tmpDescription);
          final String _tmpImage;
          if (_stmt.isNull(_columnIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_columnIndexOfImage);
          }
          _result.setImage(_tmpImage);
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          _result.setName(_tmpName);
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          _result.setStatus(_tmpStatus);
          final Long _tmpInvoiceId;
          if (_stmt.isNull(_columnIndexOfInvoiceId)) {
            _tmpInvoiceId = null;
          } else {
            _tmpInvoiceId = _stmt.getLong(_columnIndexOfInvoiceId);
          }
          _result.setInvoiceId(_tmpInvoiceId);
          final String _tmpInvoiceType;
          if (_stmt.isNull(_columnIndexOfInvoiceType)) {
            _tmpInvoiceType = null;
          } else {
            _tmpInvoiceType = _stmt.getText(_columnIndexOfInvoiceType);
          }
          _result.setInvoiceType(_tmpInvoiceType);
          final String _tmpConfirmedStatus;
          if (_stmt.isNull(_columnIndexOfConfirmedStatus)) {
            _tmpConfirmedStatus = null;
          } else {
            _tmpConfirmedStatus = _stmt.getText(_columnIndexOfConfirmedStatus);
          }
          _result.setConfirmedStatus(_tmpConfirmedStatus);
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
  public List<Attachment> loadAll_active(final long invoiceId, final String invoiceType) {
    final String _sql = "SELECT * FROM attachments WHERE invoiceId = ? AND invoiceType = ? AND status != 'delete' ORDER BY id";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, invoiceId);
        _argIndex = 2;
        if (invoiceType == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, invoiceType);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfInvoiceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceId");
        final int _columnIndexOfInvoiceType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceType");
        final int _columnIndexOfConfirmedStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "confirmedStatus");
        final List<Attachment> _result = new ArrayList<Attachment>();
        while (_stmt.step()) {
          final Attachment _item;
          _item = new Attachment();
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          _item.setId(_tmpId);
          final String _tmpServerId;
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId);
          }
          _item.setServerId(_tmpServerId);
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          _item.setDescription(_tmpDescription);
          final String _tmpImage;
          if (_stmt.isNull(_columnIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_columnIndexOfImage);
          }
          _item.setImage(_tmpImage);
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          _item.setName(_tmpName);
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          _item.setStatus(_tmpStatus);
          final Long _tmpInvoiceId;
          if (_stmt.isNull(_columnIndexOfInvoiceId)) {
            _tmpInvoiceId = null;
          } else {
            _tmpInvoiceId = _stmt.getLong(_columnIndexOfInvoiceId);
          }
          _item.setInvoiceId(_tmpInvoiceId);
          final String _tmpInvoiceType;
          if (_stmt.isNull(_columnIndexOfInvoiceType)) {
            _tmpInvoiceType = null;
          } else {
            _tmpInvoiceType = _stmt.getText(_columnIndexOfInvoiceType);
          }
          _item.setInvoiceType(_tmpInvoiceType);
          final String _tmpConfirmedStatus;
          if (_stmt.isNull(_columnIndexOfConfirmedStatus)) {
            _tmpConfirmedStatus = null;
          } else {
            _tmpConfirmedStatus = _stmt.getText(_columnIndexOfConfirmedStatus);
          }
          _item.setConfirmedStatus(_tmpConfirmedStatus);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<Attachment> loadAllNotSynchronized(final long invoiceId, final String invoiceType) {
    final String _sql = "SELECT * FROM attachments WHERE invoiceId = ? AND invoiceType = ? AND status != 'synchronized' ORDER BY id";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, invoiceId);
        _argIndex = 2;
        if (invoiceType == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, invoiceType);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfInvoiceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceId");
        final int _columnIndexOfInvoiceType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceType");
        final int _columnIndexOfConfirmedStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "confirmedStatus");
        final List<Attachment> _result = new ArrayList<Attachment>();
        while (_stmt.step()) {
          final Attachment _item;
          _item = new Attachment();
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          _item.setId(_tmpId);
          final String _tmpServerId;
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId);
          }
          _item.setServerId(_tmpServerId);
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          _item.setDescription(_tmpDescription);
          final String _tmpImage;
          if (_stmt.isNull(_columnIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_columnIndexOfImage);
          }
          _item.setImage(_tmpImage);
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          _item.setName(_tmpName);
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          _item.setStatus(_tmpStatus);
          final Long _tmpInvoiceId;
          if (_stmt.isNull(_columnIndexOfInvoiceId)) {
            _tmpInvoiceId = null;
          } else {
            _tmpInvoiceId = _stmt.getLong(_columnIndexOfInvoiceId);
          }
          _item.setInvoiceId(_tmpInvoiceId);
          final String _tmpInvoiceType;
          if (_stmt.isNull(_columnIndexOfInvoiceType)) {
            _tmpInvoiceType = null;
          } else {
            _tmpInvoiceType = _stmt.getText(_columnIndexOfInvoiceType);
          }
          _item.setInvoiceType(_tmpInvoiceType);
          final String _tmpConfirmedStatus;
          if (_stmt.isNull(_columnIndexOfConfirmedStatus)) {
            _tmpConfirmedStatus = null;
          } else {
            _tmpConfirmedStatus = _stmt.getText(_columnIndexOfConfirmedStatus);
          }
          _item.setConfirmedStatus(_tmpConfirmedStatus);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteByInvoiceId(final long invoiceId, final String invoiceType) {
    final String _sql = "DELETE FROM attachments WHERE invoiceId = ? AND invoiceType = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, invoiceId);
        _argIndex = 2;
        if (invoiceType == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, invoiceType);
        }
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
