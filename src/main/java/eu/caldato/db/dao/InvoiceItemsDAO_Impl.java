package eu.caldato.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import eu.caldato.beans.model.InvoiceItem;
import java.lang.Class;
import java.lang.Double;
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
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class InvoiceItemsDAO_Impl extends InvoiceItemsDAO {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<InvoiceItem> __insertAdapterOfInvoiceItem;

  private final EntityDeleteOrUpdateAdapter<InvoiceItem> __deleteAdapterOfInvoiceItem;

  private final EntityDeleteOrUpdateAdapter<InvoiceItem> __updateAdapterOfInvoiceItem;

  public InvoiceItemsDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfInvoiceItem = new EntityInsertAdapter<InvoiceItem>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `invoiceItems` (`id`,`name`,`number`,`price`,`count`,`unit`,`vat`,`vat2`,`discount`,`status`,`serverID`,`originalProductServerId`,`position`,`type`,`description`,`invoiceID`,`note`,`cost`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final InvoiceItem entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getName());
        }
        if (entity.getNumber() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getNumber());
        }
        if (entity.getPrice() == null) {
          statement.bindNull(4);
        } else {
          statement.bindDouble(4, entity.getPrice());
        }
        if (entity.getCount() == null) {
          statement.bindNull(5);
        } else {
          statement.bindDouble(5, entity.getCount());
        }
        if (entity.getUnit() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getUnit());
        }
        if (entity.getVat() == null) {
          statement.bindNull(7);
        } else {
          statement.bindDouble(7, entity.getVat());
        }
        if (entity.getVat2() == null) {
          statement.bindNull(8);
        } else {
          statement.bindDouble(8, entity.getVat2());
        }
        if (entity.getDiscount() == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, entity.getDiscount());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getStatus());
        }
        if (entity.getServerID() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getServerID());
        }
        if (entity.getOriginalProductServerId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getOriginalProductServerId());
        }
        if (entity.getPosition() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getPosition());
        }
        if (entity.getType() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getType());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getDescription());
        }
        if (entity.getInvoice_id() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getInvoice_id());
        }
        if (entity.getNote() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getNote());
        }
        if (entity.getCost() == null) {
          statement.bindNull(18);
        } else {
          statement.bindDouble(18, entity.getCost());
        }
      }
    };
    this.__deleteAdapterOfInvoiceItem = new EntityDeleteOrUpdateAdapter<InvoiceItem>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `invoiceItems` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final InvoiceItem entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfInvoiceItem = new EntityDeleteOrUpdateAdapter<InvoiceItem>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `invoiceItems` SET `id` = ?,`name` = ?,`number` = ?,`price` = ?,`count` = ?,`unit` = ?,`vat` = ?,`vat2` = ?,`discount` = ?,`status` = ?,`serverID` = ?,`originalProductServerId` = ?,`position` = ?,`type` = ?,`description` = ?,`invoiceID` = ?,`note` = ?,`cost` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final InvoiceItem entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getName());
        }
        if (entity.getNumber() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getNumber());
        }
        if (entity.getPrice() == null) {
          statement.bindNull(4);
        } else {
          statement.bindDouble(4, entity.getPrice());
        }
        if (entity.getCount() == null) {
          statement.bindNull(5);
        } else {
          statement.bindDouble(5, entity.getCount());
        }
        if (entity.getUnit() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getUnit());
        }
        if (entity.getVat() == null) {
          statement.bindNull(7);
        } else {
          statement.bindDouble(7, entity.getVat());
        }
        if (entity.getVat2() == null) {
          statement.bindNull(8);
        } else {
          statement.bindDouble(8, entity.getVat2());
        }
        if (entity.getDiscount() == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, entity.getDiscount());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getStatus());
        }
        if (entity.getServerID() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getServerID());
        }
        if (entity.getOriginalProductServerId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getOriginalProductServerId());
        }
        if (entity.getPosition() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getPosition());
        }
        if (entity.getType() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getType());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getDescription());
        }
        if (entity.getInvoice_id() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getInvoice_id());
        }
        if (entity.getNote() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getNote());
        }
        if (entity.getCost() == null) {
          statement.bindNull(18);
        } else {
          statement.bindDouble(18, entity.getCost());
        }
        if (entity.getId() == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, entity.getId());
        }
      }
    };
  }

  @Override
  public long insert(final InvoiceItem data) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfInvoiceItem.insertAndReturnId(_connection, data);
    });
  }

  @Override
  public Object insertSuspend(final InvoiceItem data, final Continuation<? super Long> arg1) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfInvoiceItem.insertAndReturnId(_connection, data);
    }, arg1);
  }

  @Override
  public void delete(final InvoiceItem data) {
    if (data == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfInvoiceItem.handle(_connection, data);
      return null;
    });
  }

  @Override
  public void delete(final List<? extends InvoiceItem> data) {
    if (data == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfInvoiceItem.handleMultiple(_connection, data);
      return null;
    });
  }

  @Override
  public int update(final InvoiceItem data) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfInvoiceItem.handle(_connection, data);
      return _result;
    });
  }

  @Override
  public int update(final List<? extends InvoiceItem> data) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfInvoiceItem.handleMultiple(_connection, data);
      return _result;
    });
  }

  @Override
  public Object updateSuspend(final InvoiceItem data, final Continuation<? super Integer> arg1) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfInvoiceItem.handle(_connection, data);
      return _result;
    }, arg1);
  }

  @Override
  public Object updateSuspend(final List<? extends InvoiceItem> data,
      final Continuation<? super Integer> arg1) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfInvoiceItem.handleMultiple(_connection, data);
      return _result;
    }, arg1);
  }

  @Override
  public void save(final List<InvoiceItem> invoiceItems) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      InvoiceItemsDAO_Impl.super.save(invoiceItems);
      return Unit.INSTANCE;
    });
  }

  @Override
  public InvoiceItem findByServerId(final String serverId) {
    final String _sql = "SELECT * FROM invoiceItems WHERE serverID = ?";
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
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "number");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "count");
        final int _columnIndexOfUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unit");
        final int _columnIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat");
        final int _columnIndexOfVat2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat2");
        final int _columnIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfServerID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverID");
        final int _columnIndexOfOriginalProductServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "originalProductServerId");
        final int _columnIndexOfPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "position");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfInvoiceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceID");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final int _columnIndexOfCost = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cost");
        final InvoiceItem _result;
        if (_stmt.step()) {
          _result = new InvoiceItem();
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          _result.setId(_tmpId);
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          _result.setName(_tmpName);
          final String _tmpNumber;
          if (_stmt.isNull(_columnIndexOfNumber)) {
            _tmpNumber = null;
          } else {
            _tmpNumber = _stmt.getText(_columnIndexOfNumber);
          }
          _result.setNumber(_tmpNumber);
          final Double _tmpPrice;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            _tmpPrice = _stmt.getDouble(_columnIndexOfPrice);
          }
          _result.setPrice(_tmpPrice);
          final Double _tmpCount;
          if (_stmt.isNull(_columnIndexOfCount)) {
            _tmpCount = null;
          } else {
            _tmpCount = _stmt.getDouble(_columnIndexOfCount);
          }
          _result.setCount(_tmpCount);
          final String _tmpUnit;
          if (_stmt.isNull(_columnIndexOfUnit)) {
            _tmpUnit = null;
          } else {
            _tmpUnit = _stmt.getText(_columnIndexOfUnit);
          }
          _result.setUnit(_tmpUnit);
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
          final Double _tmpDiscount;
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmpDiscount = null;
          } else {
            _tmpDiscount = _stmt.getDouble(_columnIndexOfDiscount);
          }
          _result.setDiscount(_tmpDiscount);
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          _result.setStatus(_tmpStatus);
          final String _tmpServerID;
          if (_stmt.isNull(_columnIndexOfServerID)) {
            _tmpServerID = null;
          } else {
            _tmpServerID = _stmt.getText(_columnIndexOfServerID);
          }
          _result.setServerID(_tmpServerID);
          final String _tmpOriginalProductServerId;
          if (_stmt.isNull(_columnIndexOfOriginalProductServerId)) {
            _tmpOriginalProductServerId = null;
          } else {
            _tmpOriginalProductServerId = _stmt.getText(_columnIndexOfOriginalProductServerId);
          }
          _result.setOriginalProductServerId(_tmpOriginalProductServerId);
          final Integer _tmpPosition;
          if (_stmt.isNull(_columnIndexOfPosition)) {
            _tmpPosition = null;
          } else {
            _tmpPosition = (int) (_stmt.getLong(_columnIndexOfPosition));
          }
          _result.setPosition(_tmpPosition);
          final String _tmpType;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _stmt.getText(_columnIndexOfType);
          }
          _result.setType(_tmpType);
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          _result.setDescription(_tmpDescription);
          final Long _tmpInvoice_id;
          if (_stmt.isNull(_columnIndexOfInvoiceId)) {
            _tmpInvoice_id = null;
          } else {
            _tmpInvoice_id = _stmt.getLong(_columnIndexOfInvoiceId);
          }
          _result.setInvoice_id(_tmpInvoice_id);
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          _result.setNote(_tmpNote);
          final Double _tmpCost;
          if (_stmt.isNull(_columnIndexOfCost)) {
            _tmpCost = null;
          } else {
            _tmpCost = _stmt.getDouble(_columnIndexOfCost);
          }
          _result.setCost(_tmpCost);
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
  public List<InvoiceItem> loadAll(final long invoiceId) {
    final String _sql = "SELECT * FROM invoiceItems WHERE invoiceID = ? ORDER BY position ASC";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, invoiceId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "number");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "count");
        final int _columnIndexOfUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unit");
        final int _columnIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat");
        final int _columnIndexOfVat2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat2");
        final int _columnIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfServerID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverID");
        final int _columnIndexOfOriginalProductServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "originalProductServerId");
        final int _columnIndexOfPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "position");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfInvoiceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceID");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final int _columnIndexOfCost = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cost");
        final List<InvoiceItem> _result = new ArrayList<InvoiceItem>();
        while (_stmt.step()) {
          final InvoiceItem _item;
          _item = new InvoiceItem();
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          _item.setId(_tmpId);
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          _item.setName(_tmpName);
          final String _tmpNumber;
          if (_stmt.isNull(_columnIndexOfNumber)) {
            _tmpNumber = null;
          } else {
            _tmpNumber = _stmt.getText(_columnIndexOfNumber);
          }
          _item.setNumber(_tmpNumber);
          final Double _tmpPrice;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            _tmpPrice = _stmt.getDouble(_columnIndexOfPrice);
          }
          _item.setPrice(_tmpPrice);
          final Double _tmpCount;
          if (_stmt.isNull(_columnIndexOfCount)) {
            _tmpCount = null;
          } else {
            _tmpCount = _stmt.getDouble(_columnIndexOfCount);
          }
          _item.setCount(_tmpCount);
          final String _tmpUnit;
          if (_stmt.isNull(_columnIndexOfUnit)) {
            _tmpUnit = null;
          } else {
            _tmpUnit = _stmt.getText(_columnIndexOfUnit);
          }
          _item.setUnit(_tmpUnit);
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
          final Double _tmpDiscount;
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmpDiscount = null;
          } else {
            _tmpDiscount = _stmt.getDouble(_columnIndexOfDiscount);
          }
          _item.setDiscount(_tmpDiscount);
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          _item.setStatus(_tmpStatus);
          final String _tmpServerID;
          if (_stmt.isNull(_columnIndexOfServerID)) {
            _tmpServerID = null;
          } else {
            _tmpServerID = _stmt.getText(_columnIndexOfServerID);
          }
          _item.setServerID(_tmpServerID);
          final String _tmpOriginalProductServerId;
          if (_stmt.isNull(_columnIndexOfOriginalProductServerId)) {
            _tmpOriginalProductServerId = null;
          } else {
            _tmpOriginalProductServerId = _stmt.getText(_columnIndexOfOriginalProductServerId);
          }
          _item.setOriginalProductServerId(_tmpOriginalProductServerId);
          final Integer _tmpPosition;
          if (_stmt.isNull(_columnIndexOfPosition)) {
            _tmpPosition = null;
          } else {
            _tmpPosition = (int) (_stmt.getLong(_columnIndexOfPosition));
          }
          _item.setPosition(_tmpPosition);
          final String _tmpType;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _stmt.getText(_columnIndexOfType);
          }
          _item.setType(_tmpType);
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          _item.setDescription(_tmpDescription);
          final Long _tmpInvoice_id;
          if (_stmt.isNull(_columnIndexOfInvoiceId)) {
            _tmpInvoice_id = null;
          } else {
            _tmpInvoice_id = _stmt.getLong(_columnIndexOfInvoiceId);
          }
          _item.setInvoice_id(_tmpInvoice_id);
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          _item.setNote(_tmpNote);
          final Double _tmpCost;
          if (_stmt.isNull(_columnIndexOfCost)) {
            _tmpCost = null;
          } else {
            _tmpCost = _stmt.getDouble(_columnIndexOfCost);
          }
          _item.setCost(_tmpCost);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteByInvoiceId(final long invoiceId) {
    final String _sql = "DELETE FROM invoiceItems WHERE invoiceID = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, invoiceId);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteByServerId(final String serverId) {
    final String _sql = "DELETE FROM invoiceItems WHERE serverID = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (serverId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, serverId);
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
