package eu.caldato.db.dao;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import eu.caldato.beans.model.Item;
import eu.caldato.db.database.model.ItemAll;
import java.lang.Boolean;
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
import kotlin.coroutines.Continuation;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class ItemsDAO_Impl extends ItemsDAO {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<Item> __insertAdapterOfItem;

  private final EntityDeleteOrUpdateAdapter<Item> __deleteAdapterOfItem;

  private final EntityDeleteOrUpdateAdapter<Item> __updateAdapterOfItem;

  public ItemsDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfItem = new EntityInsertAdapter<Item>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `items` (`id`,`supplierID`,`serverID`,`name`,`number`,`price`,`count`,`unit`,`vat`,`discount`,`status`,`trackStock`,`stock`,`vat2`,`type`,`description`,`parentServerId`,`option1ServerId`,`option2ServerId`,`option3ServerId`,`weight`,`isBooking`,`isOnlineStore`,`isEstimateRequest`,`note`,`duration`,`serviceProviderType`,`selectedServiceProviders`,`isStore`,`minLevel`,`cost`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final Item entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getSupplierID() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getSupplierID());
        }
        if (entity.getServerID() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getServerID());
        }
        if (entity.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getName());
        }
        if (entity.getNumber() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getNumber());
        }
        if (entity.getPrice() == null) {
          statement.bindNull(6);
        } else {
          statement.bindDouble(6, entity.getPrice());
        }
        if (entity.getCount() == null) {
          statement.bindNull(7);
        } else {
          statement.bindDouble(7, entity.getCount());
        }
        if (entity.getUnit() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getUnit());
        }
        if (entity.getVat() == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, entity.getVat());
        }
        if (entity.getDiscount() == null) {
          statement.bindNull(10);
        } else {
          statement.bindDouble(10, entity.getDiscount());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getStatus());
        }
        if (entity.getTrackStock() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getTrackStock());
        }
        if (entity.getStock() == null) {
          statement.bindNull(13);
        } else {
          statement.bindDouble(13, entity.getStock());
        }
        if (entity.getVat2() == null) {
          statement.bindNull(14);
        } else {
          statement.bindDouble(14, entity.getVat2());
        }
        if (entity.getType() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getType());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, entity.getDescription());
        }
        if (entity.getParentServerId() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getParentServerId());
        }
        if (entity.getOption1ServerId() == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, entity.getOption1ServerId());
        }
        if (entity.getOption2ServerId() == null) {
          statement.bindNull(19);
        } else {
          statement.bindText(19, entity.getOption2ServerId());
        }
        if (entity.getOption3ServerId() == null) {
          statement.bindNull(20);
        } else {
          statement.bindText(20, entity.getOption3ServerId());
        }
        if (entity.getWeight() == null) {
          statement.bindNull(21);
        } else {
          statement.bindDouble(21, entity.getWeight());
        }
        final Integer _tmp = entity.getIsBooking() == null ? null : (entity.getIsBooking() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, _tmp);
        }
        final Integer _tmp_1 = entity.getIsOnlineStore() == null ? null : (entity.getIsOnlineStore() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, _tmp_1);
        }
        final Integer _tmp_2 = entity.getIsEstimateRequest() == null ? null : (entity.getIsEstimateRequest() ? 1 : 0);
        if (_tmp_2 == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, _tmp_2);
        }
        if (entity.getNote() == null) {
          statement.bindNull(25);
        } else {
          statement.bindText(25, entity.getNote());
        }
        if (entity.getDuration() == null) {
          statement.bindNull(26);
        } else {
          statement.bindLong(26, entity.getDuration());
        }
        if (entity.getServiceProviderType() == null) {
          statement.bindNull(27);
        } else {
          statement.bindText(27, entity.getServiceProviderType());
        }
        if (entity.getSelectedServiceProviders() == null) {
          statement.bindNull(28);
        } else {
          statement.bindText(28, entity.getSelectedServiceProviders());
        }
        final Integer _tmp_3 = entity.isStore() == null ? null : (entity.isStore() ? 1 : 0);
        if (_tmp_3 == null) {
          statement.bindNull(29);
        } else {
          statement.bindLong(29, _tmp_3);
        }
        if (entity.getMinLevel() == null) {
          statement.bindNull(30);
        } else {
          statement.bindDouble(30, entity.getMinLevel());
        }
        if (entity.getCost() == null) {
          statement.bindNull(31);
        } else {
          statement.bindDouble(31, entity.getCost());
        }
      }
    };
    this.__deleteAdapterOfItem = new EntityDeleteOrUpdateAdapter<Item>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `items` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final Item entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfItem = new EntityDeleteOrUpdateAdapter<Item>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `items` SET `id` = ?,`supplierID` = ?,`serverID` = ?,`name` = ?,`number` = ?,`price` = ?,`count` = ?,`unit` = ?,`vat` = ?,`discount` = ?,`status` = ?,`trackStock` = ?,`stock` = ?,`vat2` = ?,`type` = ?,`description` = ?,`parentServerId` = ?,`option1ServerId` = ?,`option2ServerId` = ?,`option3ServerId` = ?,`weight` = ?,`isBooking` = ?,`isOnlineStore` = ?,`isEstimateRequest` = ?,`note` = ?,`duration` = ?,`serviceProviderType` = ?,`selectedServiceProviders` = ?,`isStore` = ?,`minLevel` = ?,`cost` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final Item entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getSupplierID() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getSupplierID());
        }
        if (entity.getServerID() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getServerID());
        }
        if (entity.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getName());
        }
        if (entity.getNumber() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getNumber());
        }
        if (entity.getPrice() == null) {
          statement.bindNull(6);
        } else {
          statement.bindDouble(6, entity.getPrice());
        }
        if (entity.getCount() == null) {
          statement.bindNull(7);
        } else {
          statement.bindDouble(7, entity.getCount());
        }
        if (entity.getUnit() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getUnit());
        }
        if (entity.getVat() == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, entity.getVat());
        }
        if (entity.getDiscount() == null) {
          statement.bindNull(10);
        } else {
          statement.bindDouble(10, entity.getDiscount());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getStatus());
        }
        if (entity.getTrackStock() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getTrackStock());
        }
        if (entity.getStock() == null) {
          statement.bindNull(13);
        } else {
          statement.bindDouble(13, entity.getStock());
        }
        if (entity.getVat2() == null) {
          statement.bindNull(14);
        } else {
          statement.bindDouble(14, entity.getVat2());
        }
        if (entity.getType() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getType());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, entity.getDescription());
        }
        if (entity.getParentServerId() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getParentServerId());
        }
        if (entity.getOption1ServerId() == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, entity.getOption1ServerId());
        }
        if (entity.getOption2ServerId() == null) {
          statement.bindNull(19);
        } else {
          statement.bindText(19, entity.getOption2ServerId());
        }
        if (entity.getOption3ServerId() == null) {
          statement.bindNull(20);
        } else {
          statement.bindText(20, entity.getOption3ServerId());
        }
        if (entity.getWeight() == null) {
          statement.bindNull(21);
        } else {
          statement.bindDouble(21, entity.getWeight());
        }
        final Integer _tmp = entity.getIsBooking() == null ? null : (entity.getIsBooking() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, _tmp);
        }
        final Integer _tmp_1 = entity.getIsOnlineStore() == null ? null : (entity.getIsOnlineStore() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, _tmp_1);
        }
        final Integer _tmp_2 = entity.getIsEstimateRequest() == null ? null : (entity.getIsEstimateRequest() ? 1 : 0);
        if (_tmp_2 == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, _tmp_2);
        }
        if (entity.getNote() == null) {
          statement.bindNull(25);
        } else {
          statement.bindText(25, entity.getNote());
        }
        if (entity.getDuration() == null) {
          statement.bindNull(26);
        } else {
          statement.bindLong(26, entity.getDuration());
        }
        if (entity.getServiceProviderType() == null) {
          statement.bindNull(27);
        } else {
          statement.bindText(27, entity.getServiceProviderType());
        }
        if (entity.getSelectedServiceProviders() == null) {
          statement.bindNull(28);
        } else {
          statement.bindText(28, entity.getSelectedServiceProviders());
        }
        final Integer _tmp_3 = entity.isStore() == null ? null : (entity.isStore() ? 1 : 0);
        if (_tmp_3 == null) {
          statement.bindNull(29);
        } else {
          statement.bindLong(29, _tmp_3);
        }
        if (entity.getMinLevel() == null) {
          statement.bindNull(30);
        } else {
          statement.bindDouble(30, entity.getMinLevel());
        }
        if (entity.getCost() == null) {
          statement.bindNull(31);
        } else {
          statement.bindDouble(31, entity.getCost());
        }
        if (entity.getId() == null) {
          statement.bindNull(32);
        } else {
          statement.bindLong(32, entity.getId());
        }
      }
    };
  }

  @Override
  public long insert(final Item data) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfItem.insertAndReturnId(_connection, data);
    });
  }

  @Override
  public Object insertSuspend(final Item data, final Continuation<? super Long> arg1) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfItem.insertAndReturnId(_connection, data);
    }, arg1);
  }

  @Override
  public void delete(final Item data) {
    if (data == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfItem.handle(_connection, data);
      return null;
    });
  }

  @Override
  public void delete(final List<? extends Item> data) {
    if (data == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfItem.handleMultiple(_connection, data);
      return null;
    });
  }

  @Override
  public int update(final Item data) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfItem.handle(_connection, data);
      return _result;
    });
  }

  @Override
  public int update(final List<? extends Item> data) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfItem.handleMultiple(_connection, data);
      return _result;
    });
  }

  @Override
  public Object updateSuspend(final Item data, final Continuation<? super Integer> arg1) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfItem.handle(_connection, data);
      return _result;
    }, arg1);
  }

  @Override
  public Object updateSuspend(final List<? extends Item> data,
      final Continuation<? super Integer> arg1) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfItem.handleMultiple(_connection, data);
      return _result;
    }, arg1);
  }

  @Override
  public Item findById(final long id) {
    final String _sql = "SELECT * FROM items WHERE id = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSupplierID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplierID");
        final int _columnIndexOfServerID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverID");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "number");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "count");
        final int _columnIndexOfUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unit");
        final int _columnIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat");
        final int _columnIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfTrackStock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trackStock");
        final int _columnIndexOfStock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stock");
        final int _columnIndexOfVat2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat2");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfParentServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parentServerId");
        final int _columnIndexOfOption1ServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "option1ServerId");
        final int _columnIndexOfOption2ServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "option2ServerId");
        final int _columnIndexOfOption3ServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "option3ServerId");
        final int _columnIndexOfWeight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "weight");
        final int _columnIndexOfIsBooking = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isBooking");
        final int _columnIndexOfIsOnlineStore = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isOnlineStore");
        final int _columnIndexOfIsEstimateRequest = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEstimateRequest");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
        final int _columnIndexOfServiceProviderType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serviceProviderType");
        final int _columnIndexOfSelectedServiceProviders = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "selectedServiceProviders");
        final int _columnIndexOfIsStore = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isStore");
        final int _columnIndexOfMinLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minLevel");
        final int _columnIndexOfCost = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cost");
        final Item _result;
        if (_stmt.step()) {
          _result = new Item();
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          _result.setId(_tmpId);
          final Long _tmpSupplierID;
          if (_stmt.isNull(_columnIndexOfSupplierID)) {
            _tmpSupplierID = null;
          } else {
            _tmpSupplierID = _stmt.getLong(_columnIndexOfSupplierID);
          }
          _result.setSupplierID(_tmpSupplierID);
          final String _tmpServerID;
          if (_stmt.isNull(_columnIndexOfServerID)) {
            _tmpServerID = null;
          } else {
            _tmpServerID = _stmt.getText(_columnIndexOfServerID);
          }
          _result.setServerID(_tmpServerID);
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
          final Integer _tmpTrackStock;
          if (_stmt.isNull(_columnIndexOfTrackStock)) {
            _tmpTrackStock = null;
          } else {
            _tmpTrackStock = (int) (_stmt.getLong(_columnIndexOfTrackStock));
          }
          _result.setTrackStock(_tmpTrackStock);
          final Double _tmpStock;
          if (_stmt.isNull(_columnIndexOfStock)) {
            _tmpStock = null;
          } else {
            _tmpStock = _stmt.getDouble(_columnIndexOfStock);
          }
          _result.setStock(_tmpStock);
          final Double _tmpVat2;
          if (_stmt.isNull(_columnIndexOfVat2)) {
            _tmpVat2 = null;
          } else {
            _tmpVat2 = _stmt.getDouble(_columnIndexOfVat2);
          }
          _result.setVat2(_tmpVat2);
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
          final String _tmpParentServerId;
          if (_stmt.isNull(_columnIndexOfParentServerId)) {
            _tmpParentServerId = null;
          } else {
            _tmpParentServerId = _stmt.getText(_columnIndexOfParentServerId);
          }
          _result.setParentServerId(_tmpParentServerId);
          final String _tmpOption1ServerId;
          if (_stmt.isNull(_columnIndexOfOption1ServerId)) {
            _tmpOption1ServerId = null;
          } else {
            _tmpOption1ServerId = _stmt.getText(_columnIndexOfOption1ServerId);
          }
          _result.setOption1ServerId(_tmpOption1ServerId);
          final String _tmpOption2ServerId;
          if (_stmt.isNull(_columnIndexOfOption2ServerId)) {
            _tmpOption2ServerId = null;
          } else {
            _tmpOption2ServerId = _stmt.getText(_columnIndexOfOption2ServerId);
          }
          _result.setOption2ServerId(_tmpOption2ServerId);
          final String _tmpOption3ServerId;
          if (_stmt.isNull(_columnIndexOfOption3ServerId)) {
            _tmpOption3ServerId = null;
          } else {
            _tmpOption3ServerId = _stmt.getText(_columnIndexOfOption3ServerId);
          }
          _result.setOption3ServerId(_tmpOption3ServerId);
          final Double _tmpWeight;
          if (_stmt.isNull(_columnIndexOfWeight)) {
            _tmpWeight = null;
          } else {
            _tmpWeight = _stmt.getDouble(_columnIndexOfWeight);
          }
          _result.setWeight(_tmpWeight);
          final Boolean _tmpIsBooking;
          final Integer _tmp;
          if (_stmt.isNull(_columnIndexOfIsBooking)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(_columnIndexOfIsBooking));
          }
          _tmpIsBooking = _tmp == null ? null : _tmp != 0;
          _result.setIsBooking(_tmpIsBooking);
          final Boolean _tmpIsOnlineStore;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfIsOnlineStore)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsOnlineStore));
          }
          _tmpIsOnlineStore = _tmp_1 == null ? null : _tmp_1 != 0;
          _result.setIsOnlineStore(_tmpIsOnlineStore);
          final Boolean _tmpIsEstimateRequest;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfIsEstimateRequest)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsEstimateRequest));
          }
          _tmpIsEstimateRequest = _tmp_2 == null ? null : _tmp_2 != 0;
          _result.setIsEstimateRequest(_tmpIsEstimateRequest);
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          _result.setNote(_tmpNote);
          final Integer _tmpDuration;
          if (_stmt.isNull(_columnIndexOfDuration)) {
            _tmpDuration = null;
          } else {
            _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
          }
          _result.setDuration(_tmpDuration);
          final String _tmpServiceProviderType;
          if (_stmt.isNull(_columnIndexOfServiceProviderType)) {
            _tmpServiceProviderType = null;
          } else {
            _tmpServiceProviderType = _stmt.getText(_columnIndexOfServiceProviderType);
          }
          _result.setServiceProviderType(_tmpServiceProviderType);
          final String _tmpSelectedServiceProviders;
          if (_stmt.isNull(_columnIndexOfSelectedServiceProviders)) {
            _tmpSelectedServiceProviders = null;
          } else {
            _tmpSelectedServiceProviders = _stmt.getText(_columnIndexOfSelectedServiceProviders);
          }
          _result.setSelectedServiceProviders(_tmpSelectedServiceProviders);
          final Boolean _tmpIsStore;
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfIsStore)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsStore));
          }
          _tmpIsStore = _tmp_3 == null ? null : _tmp_3 != 0;
          _result.setIsStore(_tmpIsStore);
          final Double _tmpMinLevel;
          if (_stmt.isNull(_columnIndexOfMinLevel)) {
            _tmpMinLevel = null;
          } else {
            _tmpMinLevel = _stmt.getDouble(_columnIndexOfMinLevel);
          }
          _result.setMinLevel(_tmpMinLevel);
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
  public Item findByServerId(final String serverId) {
    final String _sql = "SELECT * FROM items WHERE serverID = ?";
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
        final int _columnIndexOfSupplierID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplierID");
        final int _columnIndexOfServerID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverID");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "number");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "count");
        final int _columnIndexOfUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unit");
        final int _columnIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat");
        final int _columnIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfTrackStock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trackStock");
        final int _columnIndexOfStock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stock");
        final int _columnIndexOfVat2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat2");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfParentServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parentServerId");
        final int _columnIndexOfOption1ServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "option1ServerId");
        final int _columnIndexOfOption2ServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "option2ServerId");
        final int _columnIndexOfOption3ServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "option3ServerId");
        final int _columnIndexOfWeight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "weight");
        final int _columnIndexOfIsBooking = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isBooking");
        final int _columnIndexOfIsOnlineStore = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isOnlineStore");
        final int _columnIndexOfIsEstimateRequest = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEstimateRequest");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
        final int _columnIndexOfServiceProviderType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serviceProviderType");
        final int _columnIndexOfSelectedServiceProviders = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "selectedServiceProviders");
        final int _columnIndexOfIsStore = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isStore");
        final int _columnIndexOfMinLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minLevel");
        final int _columnIndexOfCost = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cost");
        final Item _result;
        if (_stmt.step()) {
          _result = new Item();
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          _result.setId(_tmpId);
          final Long _tmpSupplierID;
          if (_stmt.isNull(_columnIndexOfSupplierID)) {
            _tmpSupplierID = null;
          } else {
            _tmpSupplierID = _stmt.getLong(_columnIndexOfSupplierID);
          }
          _result.setSupplierID(_tmpSupplierID);
          final String _tmpServerID;
          if (_stmt.isNull(_columnIndexOfServerID)) {
            _tmpServerID = null;
          } else {
            _tmpServerID = _stmt.getText(_columnIndexOfServerID);
          }
          _result.setServerID(_tmpServerID);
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
          final Integer _tmpTrackStock;
          if (_stmt.isNull(_columnIndexOfTrackStock)) {
            _tmpTrackStock = null;
          } else {
            _tmpTrackStock = (int) (_stmt.getLong(_columnIndexOfTrackStock));
          }
          _result.setTrackStock(_tmpTrackStock);
          final Double _tmpStock;
          if (_stmt.isNull(_columnIndexOfStock)) {
            _tmpStock = null;
          } else {
            _tmpStock = _stmt.getDouble(_columnIndexOfStock);
          }
          _result.setStock(_tmpStock);
          final Double _tmpVat2;
          if (_stmt.isNull(_columnIndexOfVat2)) {
            _tmpVat2 = null;
          } else {
            _tmpVat2 = _stmt.getDouble(_columnIndexOfVat2);
          }
          _result.setVat2(_tmpVat2);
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
          final String _tmpParentServerId;
          if (_stmt.isNull(_columnIndexOfParentServerId)) {
            _tmpParentServerId = null;
          } else {
            _tmpParentServerId = _stmt.getText(_columnIndexOfParentServerId);
          }
          _result.setParentServerId(_tmpParentServerId);
          final String _tmpOption1ServerId;
          if (_stmt.isNull(_columnIndexOfOption1ServerId)) {
            _tmpOption1ServerId = null;
          } else {
            _tmpOption1ServerId = _stmt.getText(_columnIndexOfOption1ServerId);
          }
          _result.setOption1ServerId(_tmpOption1ServerId);
          final String _tmpOption2ServerId;
          if (_stmt.isNull(_columnIndexOfOption2ServerId)) {
            _tmpOption2ServerId = null;
          } else {
            _tmpOption2ServerId = _stmt.getText(_columnIndexOfOption2ServerId);
          }
          _result.setOption2ServerId(_tmpOption2ServerId);
          final String _tmpOption3ServerId;
          if (_stmt.isNull(_columnIndexOfOption3ServerId)) {
            _tmpOption3ServerId = null;
          } else {
            _tmpOption3ServerId = _stmt.getText(_columnIndexOfOption3ServerId);
          }
          _result.setOption3ServerId(_tmpOption3ServerId);
          final Double _tmpWeight;
          if (_stmt.isNull(_columnIndexOfWeight)) {
            _tmpWeight = null;
          } else {
            _tmpWeight = _stmt.getDouble(_columnIndexOfWeight);
          }
          _result.setWeight(_tmpWeight);
          final Boolean _tmpIsBooking;
          final Integer _tmp;
          if (_stmt.isNull(_columnIndexOfIsBooking)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(_columnIndexOfIsBooking));
          }
          _tmpIsBooking = _tmp == null ? null : _tmp != 0;
          _result.setIsBooking(_tmpIsBooking);
          final Boolean _tmpIsOnlineStore;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfIsOnlineStore)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsOnlineStore));
          }
          _tmpIsOnlineStore = _tmp_1 == null ? null : _tmp_1 != 0;
          _result.setIsOnlineStore(_tmpIsOnlineStore);
          final Boolean _tmpIsEstimateRequest;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfIsEstimateRequest)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsEstimateRequest));
          }
          _tmpIsEstimateRequest = _tmp_2 == null ? null : _tmp_2 != 0;
          _result.setIsEstimateRequest(_tmpIsEstimateRequest);
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          _result.setNote(_tmpNote);
          final Integer _tmpDuration;
          if (_stmt.isNull(_columnIndexOfDuration)) {
            _tmpDuration = null;
          } else {
            _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
          }
          _result.setDuration(_tmpDuration);
          final String _tmpServiceProviderType;
          if (_stmt.isNull(_columnIndexOfServiceProviderType)) {
            _tmpServiceProviderType = null;
          } else {
            _tmpServiceProviderType = _stmt.getText(_columnIndexOfServiceProviderType);
          }
          _result.setServiceProviderType(_tmpServiceProviderType);
          final String _tmpSelectedServiceProviders;
          if (_stmt.isNull(_columnIndexOfSelectedServiceProviders)) {
            _tmpSelectedServiceProviders = null;
          } else {
            _tmpSelectedServiceProviders = _stmt.getText(_columnIndexOfSelectedServiceProviders);
          }
          _result.setSelectedServiceProviders(_tmpSelectedServiceProviders);
          final Boolean _tmpIsStore;
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfIsStore)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsStore));
          }
          _tmpIsStore = _tmp_3 == null ? null : _tmp_3 != 0;
          _result.setIsStore(_tmpIsStore);
          final Double _tmpMinLevel;
          if (_stmt.isNull(_columnIndexOfMinLevel)) {
            _tmpMinLevel = null;
          } else {
            _tmpMinLevel = _stmt.getDouble(_columnIndexOfMinLevel);
          }
          _result.setMinLevel(_tmpMinLevel);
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
  public ItemAll findAllByServerId(final String serverId) {
    final String _sql = "SELECT * FROM items WHERE serverID = ?";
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
        final int _columnIndexOfSupplierID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplierID");
        final int _columnIndexOfServerID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverID");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "number");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "count");
        final int _columnIndexOfUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unit");
        final int _columnIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat");
        final int _columnIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfTrackStock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trackStock");
        final int _columnIndexOfStock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stock");
        final int _columnIndexOfVat2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat2");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfParentServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parentServerId");
        final int _columnIndexOfOption1ServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "option1ServerId");
        final int _columnIndexOfOption2ServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "option2ServerId");
        final int _columnIndexOfOption3ServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "option3ServerId");
        final int _columnIndexOfWeight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "weight");
        final int _columnIndexOfIsBooking = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isBooking");
        final int _columnIndexOfIsOnlineStore = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isOnlineStore");
        final int _columnIndexOfIsEstimateRequest = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEstimateRequest");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
        final int _columnIndexOfServiceProviderType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serviceProviderType");
        final int _columnIndexOfSelectedServiceProviders = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "selectedServiceProviders");
        final int _columnIndexOfIsStore = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isStore");
        final int _columnIndexOfMinLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minLevel");
        final int _columnIndexOfCost = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cost");
        final ItemAll _result;
        if (_stmt.step()) {
          _result = new ItemAll();
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          _result.setId(_tmpId);
          final Long _tmpSupplierID;
          if (_stmt.isNull(_columnIndexOfSupplierID)) {
            _tmpSupplierID = null;
          } else {
            _tmpSupplierID = _stmt.getLong(_columnIndexOfSupplierID);
          }
          _result.setSupplierID(_tmpSupplierID);
          final String _tmpServerID;
          if (_stmt.isNull(_columnIndexOfServerID)) {
            _tmpServerID = null;
          } else {
            _tmpServerID = _stmt.getText(_columnIndexOfServerID);
          }
          _result.setServerID(_tmpServerID);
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
          final Integer _tmpTrackStock;
          if (_stmt.isNull(_columnIndexOfTrackStock)) {
            _tmpTrackStock = null;
          } else {
            _tmpTrackStock = (int) (_stmt.getLong(_columnIndexOfTrackStock));
          }
          _result.setTrackStock(_tmpTrackStock);
          final Double _tmpStock;
          if (_stmt.isNull(_columnIndexOfStock)) {
            _tmpStock = null;
          } else {
            _tmpStock = _stmt.getDouble(_columnIndexOfStock);
          }
          _result.setStock(_tmpStock);
          final Double _tmpVat2;
          if (_stmt.isNull(_columnIndexOfVat2)) {
            _tmpVat2 = null;
          } else {
            _tmpVat2 = _stmt.getDouble(_columnIndexOfVat2);
          }
          _result.setVat2(_tmpVat2);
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
          final String _tmpParentServerId;
          if (_stmt.isNull(_columnIndexOfParentServerId)) {
            _tmpParentServerId = null;
          } else {
            _tmpParentServerId = _stmt.getText(_columnIndexOfParentServerId);
          }
          _result.setParentServerId(_tmpParentServerId);
          final String _tmpOption1ServerId;
          if (_stmt.isNull(_columnIndexOfOption1ServerId)) {
            _tmpOption1ServerId = null;
          } else {
            _tmpOption1ServerId = _stmt.getText(_columnIndexOfOption1ServerId);
          }
          _result.setOption1ServerId(_tmpOption1ServerId);
          final String _tmpOption2ServerId;
          if (_stmt.isNull(_columnIndexOfOption2ServerId)) {
            _tmpOption2ServerId = null;
          } else {
            _tmpOption2ServerId = _stmt.getText(_columnIndexOfOption2ServerId);
          }
          _result.setOption2ServerId(_tmpOption2ServerId);
          final String _tmpOption3ServerId;
          if (_stmt.isNull(_columnIndexOfOption3ServerId)) {
            _tmpOption3ServerId = null;
          } else {
            _tmpOption3ServerId = _stmt.getText(_columnIndexOfOption3ServerId);
          }
          _result.setOption3ServerId(_tmpOption3ServerId);
          final Double _tmpWeight;
          if (_stmt.isNull(_columnIndexOfWeight)) {
            _tmpWeight = null;
          } else {
            _tmpWeight = _stmt.getDouble(_columnIndexOfWeight);
          }
          _result.setWeight(_tmpWeight);
          final Boolean _tmpIsBooking;
          final Integer _tmp;
          if (_stmt.isNull(_columnIndexOfIsBooking)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(_columnIndexOfIsBooking));
          }
          _tmpIsBooking = _tmp == null ? null : _tmp != 0;
          _result.setIsBooking(_tmpIsBooking);
          final Boolean _tmpIsOnlineStore;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfIsOnlineStore)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsOnlineStore));
          }
          _tmpIsOnlineStore = _tmp_1 == null ? null : _tmp_1 != 0;
          _result.setIsOnlineStore(_tmpIsOnlineStore);
          final Boolean _tmpIsEstimateRequest;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfIsEstimateRequest)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsEstimateRequest));
          }
          _tmpIsEstimateRequest = _tmp_2 == null ? null : _tmp_2 != 0;
          _result.setIsEstimateRequest(_tmpIsEstimateRequest);
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          _result.setNote(_tmpNote);
          final Integer _tmpDuration;
          if (_stmt.isNull(_columnIndexOfDuration)) {
            _tmpDuration = null;
          } else {
            _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
          }
          _result.setDuration(_tmpDuration);
          final String _tmpServiceProviderType;
          if (_stmt.isNull(_columnIndexOfServiceProviderType)) {
            _tmpServiceProviderType = null;
          } else {
            _tmpServiceProviderType = _stmt.getText(_columnIndexOfServiceProviderType);
          }
          _result.setServiceProviderType(_tmpServiceProviderType);
          final String _tmpSelectedServiceProviders;
          if (_stmt.isNull(_columnIndexOfSelectedServiceProviders)) {
            _tmpSelectedServiceProviders = null;
          } else {
            _tmpSelectedServiceProviders = _stmt.getText(_columnIndexOfSelectedServiceProviders);
          }
          _result.setSelectedServiceProviders(_tmpSelectedServiceProviders);
          final Boolean _tmpIsStore;
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfIsStore)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsStore));
          }
          _tmpIsStore = _tmp_3 == null ? null : _tmp_3 != 0;
          _result.setIsStore(_tmpIsStore);
          final Double _tmpMinLevel;
          if (_stmt.isNull(_columnIndexOfMinLevel)) {
            _tmpMinLevel = null;
          } else {
            _tmpMinLevel = _stmt.getDouble(_columnIndexOfMinLevel);
          }
          _result.setMinLevel(_tmpMinLevel);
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
  public LiveData<ItemAll> findAllLiveById(final long id) {
    final String _sql = "SELECT * FROM items WHERE id = ?";
    return __db.getInvalidationTracker().createLiveData(new String[] {"items"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSupplierID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplierID");
        final int _columnIndexOfServerID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverID");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "number");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "count");
        final int _columnIndexOfUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unit");
        final int _columnIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat");
        final int _columnIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfTrackStock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trackStock");
        final int _columnIndexOfStock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stock");
        final int _columnIndexOfVat2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat2");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfParentServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parentServerId");
        final int _columnIndexOfOption1ServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "option1ServerId");
        final int _columnIndexOfOption2ServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "option2ServerId");
        final int _columnIndexOfOption3ServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "option3ServerId");
        final int _columnIndexOfWeight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "weight");
        final int _columnIndexOfIsBooking = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isBooking");
        final int _columnIndexOfIsOnlineStore = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isOnlineStore");
        final int _columnIndexOfIsEstimateRequest = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEstimateRequest");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
        final int _columnIndexOfServiceProviderType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serviceProviderType");
        final int _columnIndexOfSelectedServiceProviders = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "selectedServiceProviders");
        final int _columnIndexOfIsStore = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isStore");
        final int _columnIndexOfMinLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minLevel");
        final int _columnIndexOfCost = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cost");
        final ItemAll _result;
        if (_stmt.step()) {
          _result = new ItemAll();
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          _result.setId(_tmpId);
          final Long _tmpSupplierID;
          if (_stmt.isNull(_columnIndexOfSupplierID)) {
            _tmpSupplierID = null;
          } else {
            _tmpSupplierID = _stmt.getLong(_columnIndexOfSupplierID);
          }
          _result.setSupplierID(_tmpSupplierID);
          final String _tmpServerID;
          if (_stmt.isNull(_columnIndexOfServerID)) {
            _tmpServerID = null;
          } else {
            _tmpServerID = _stmt.getText(_columnIndexOfServerID);
          }
          _result.setServerID(_tmpServerID);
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
          final Integer _tmpTrackStock;
          if (_stmt.isNull(_columnIndexOfTrackStock)) {
            _tmpTrackStock = null;
          } else {
            _tmpTrackStock = (int) (_stmt.getLong(_columnIndexOfTrackStock));
          }
          _result.setTrackStock(_tmpTrackStock);
          final Double _tmpStock;
          if (_stmt.isNull(_columnIndexOfStock)) {
            _tmpStock = null;
          } else {
            _tmpStock = _stmt.getDouble(_columnIndexOfStock);
          }
          _result.setStock(_tmpStock);
          final Double _tmpVat2;
          if (_stmt.isNull(_columnIndexOfVat2)) {
            _tmpVat2 = null;
          } else {
            _tmpVat2 = _stmt.getDouble(_columnIndexOfVat2);
          }
          _result.setVat2(_tmpVat2);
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
          final String _tmpParentServerId;
          if (_stmt.isNull(_columnIndexOfParentServerId)) {
            _tmpParentServerId = null;
          } else {
            _tmpParentServerId = _stmt.getText(_columnIndexOfParentServerId);
          }
          _result.setParentServerId(_tmpParentServerId);
          final String _tmpOption1ServerId;
          if (_stmt.isNull(_columnIndexOfOption1ServerId)) {
            _tmpOption1ServerId = null;
          } else {
            _tmpOption1ServerId = _stmt.getText(_columnIndexOfOption1ServerId);
          }
          _result.setOption1ServerId(_tmpOption1ServerId);
          final String _tmpOption2ServerId;
          if (_stmt.isNull(_columnIndexOfOption2ServerId)) {
            _tmpOption2ServerId = null;
          } else {
            _tmpOption2ServerId = _stmt.getText(_columnIndexOfOption2ServerId);
          }
          _result.setOption2ServerId(_tmpOption2ServerId);
          final String _tmpOption3ServerId;
          if (_stmt.isNull(_columnIndexOfOption3ServerId)) {
            _tmpOption3ServerId = null;
          } else {
            _tmpOption3ServerId = _stmt.getText(_columnIndexOfOption3ServerId);
          }
          _result.setOption3ServerId(_tmpOption3ServerId);
          final Double _tmpWeight;
          if (_stmt.isNull(_columnIndexOfWeight)) {
            _tmpWeight = null;
          } else {
            _tmpWeight = _stmt.getDouble(_columnIndexOfWeight);
          }
          _result.setWeight(_tmpWeight);
          final Boolean _tmpIsBooking;
          final Integer _tmp;
          if (_stmt.isNull(_columnIndexOfIsBooking)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(_columnIndexOfIsBooking));
          }
          _tmpIsBooking = _tmp == null ? null : _tmp != 0;
          _result.setIsBooking(_tmpIsBooking);
          final Boolean _tmpIsOnlineStore;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfIsOnlineStore)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsOnlineStore));
          }
          _tmpIsOnlineStore = _tmp_1 == null ? null : _tmp_1 != 0;
          _result.setIsOnlineStore(_tmpIsOnlineStore);
          final Boolean _tmpIsEstimateRequest;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfIsEstimateRequest)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsEstimateRequest));
          }
          _tmpIsEstimateRequest = _tmp_2 == null ? null : _tmp_2 != 0;
          _result.setIsEstimateRequest(_tmpIsEstimateRequest);
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          _result.setNote(_tmpNote);
          final Integer _tmpDuration;
          if (_stmt.isNull(_columnIndexOfDuration)) {
            _tmpDuration = null;
          } else {
            _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
          }
          _result.setDuration(_tmpDuration);
          final String _tmpServiceProviderType;
          if (_stmt.isNull(_columnIndexOfServiceProviderType)) {
            _tmpServiceProviderType = null;
          } else {
            _tmpServiceProviderType = _stmt.getText(_columnIndexOfServiceProviderType);
          }
          _result.setServiceProviderType(_tmpServiceProviderType);
          final String _tmpSelectedServiceProviders;
          if (_stmt.isNull(_columnIndexOfSelectedServiceProviders)) {
            _tmpSelectedServiceProviders = null;
          } else {
            _tmpSelectedServiceProviders = _stmt.getText(_columnIndexOfSelectedServiceProviders);
          }
          _result.setSelectedServiceProviders(_tmpSelectedServiceProviders);
          final Boolean _tmpIsStore;
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfIsStore)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsStore));
          }
          _tmpIsStore = _tmp_3 == null ? null : _tmp_3 != 0;
          _result.setIsStore(_tmpIsStore);
          final Double _tmpMinLevel;
          if (_stmt.isNull(_columnIndexOfMinLevel)) {
            _tmpMinLevel = null;
          } else {
            _tmpMinLevel = _stmt.getDouble(_columnIndexOfMinLevel);
          }
          _result.setMinLevel(_tmpMinLevel);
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
  public List<Item> loadAll(final long supplierId) {
    final String _sql = "SELECT * FROM items WHERE supplierID = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, supplierId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSupplierID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplierID");
        final int _columnIndexOfServerID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverID");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "number");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "count");
        final int _columnIndexOfUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unit");
        final int _columnIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat");
        final int _columnIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfTrackStock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trackStock");
        final int _columnIndexOfStock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stock");
        final int _columnIndexOfVat2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat2");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfParentServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parentServerId");
        final int _columnIndexOfOption1ServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "option1ServerId");
        final int _columnIndexOfOption2ServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "option2ServerId");
        final int _columnIndexOfOption3ServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "option3ServerId");
        final int _columnIndexOfWeight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "weight");
        final int _columnIndexOfIsBooking = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isBooking");
        final int _columnIndexOfIsOnlineStore = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isOnlineStore");
        final int _columnIndexOfIsEstimateRequest = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEstimateRequest");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
        final int _columnIndexOfServiceProviderType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serviceProviderType");
        final int _columnIndexOfSelectedServiceProviders = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "selectedServiceProviders");
        final int _columnIndexOfIsStore = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isStore");
        final int _columnIndexOfMinLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minLevel");
        final int _columnIndexOfCost = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cost");
        final List<Item> _result = new ArrayList<Item>();
        while (_stmt.step()) {
          final Item _item;
          _item = new Item();
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          _item.setId(_tmpId);
          final Long _tmpSupplierID;
          if (_stmt.isNull(_columnIndexOfSupplierID)) {
            _tmpSupplierID = null;
          } else {
            _tmpSupplierID = _stmt.getLong(_columnIndexOfSupplierID);
          }
          _item.setSupplierID(_tmpSupplierID);
          final String _tmpServerID;
          if (_stmt.isNull(_columnIndexOfServerID)) {
            _tmpServerID = null;
          } else {
            _tmpServerID = _stmt.getText(_columnIndexOfServerID);
          }
          _item.setServerID(_tmpServerID);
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
          final Integer _tmpTrackStock;
          if (_stmt.isNull(_columnIndexOfTrackStock)) {
            _tmpTrackStock = null;
          } else {
            _tmpTrackStock = (int) (_stmt.getLong(_columnIndexOfTrackStock));
          }
          _item.setTrackStock(_tmpTrackStock);
          final Double _tmpStock;
          if (_stmt.isNull(_columnIndexOfStock)) {
            _tmpStock = null;
          } else {
            _tmpStock = _stmt.getDouble(_columnIndexOfStock);
          }
          _item.setStock(_tmpStock);
          final Double _tmpVat2;
          if (_stmt.isNull(_columnIndexOfVat2)) {
            _tmpVat2 = null;
          } else {
            _tmpVat2 = _stmt.getDouble(_columnIndexOfVat2);
          }
          _item.setVat2(_tmpVat2);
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
          final String _tmpParentServerId;
          if (_stmt.isNull(_columnIndexOfParentServerId)) {
            _tmpParentServerId = null;
          } else {
            _tmpParentServerId = _stmt.getText(_columnIndexOfParentServerId);
          }
          _item.setParentServerId(_tmpParentServerId);
          final String _tmpOption1ServerId;
          if (_stmt.isNull(_columnIndexOfOption1ServerId)) {
            _tmpOption1ServerId = null;
          } else {
            _tmpOption1ServerId = _stmt.getText(_columnIndexOfOption1ServerId);
          }
          _item.setOption1ServerId(_tmpOption1ServerId);
          final String _tmpOption2ServerId;
          if (_stmt.isNull(_columnIndexOfOption2ServerId)) {
            _tmpOption2ServerId = null;
          } else {
            _tmpOption2ServerId = _stmt.getText(_columnIndexOfOption2ServerId);
          }
          _item.setOption2ServerId(_tmpOption2ServerId);
          final String _tmpOption3ServerId;
          if (_stmt.isNull(_columnIndexOfOption3ServerId)) {
            _tmpOption3ServerId = null;
          } else {
            _tmpOption3ServerId = _stmt.getText(_columnIndexOfOption3ServerId);
          }
          _item.setOption3ServerId(_tmpOption3ServerId);
          final Double _tmpWeight;
          if (_stmt.isNull(_columnIndexOfWeight)) {
            _tmpWeight = null;
          } else {
            _tmpWeight = _stmt.getDouble(_columnIndexOfWeight);
          }
          _item.setWeight(_tmpWeight);
          final Boolean _tmpIsBooking;
          final Integer _tmp;
          if (_stmt.isNull(_columnIndexOfIsBooking)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(_columnIndexOfIsBooking));
          }
          _tmpIsBooking = _tmp == null ? null : _tmp != 0;
          _item.setIsBooking(_tmpIsBooking);
          final Boolean _tmpIsOnlineStore;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfIsOnlineStore)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsOnlineStore));
          }
          _tmpIsOnlineStore = _tmp_1 == null ? null : _tmp_1 != 0;
          _item.setIsOnlineStore(_tmpIsOnlineStore);
          final Boolean _tmpIsEstimateRequest;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfIsEstimateRequest)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsEstimateRequest));
          }
          _tmpIsEstimateRequest = _tmp_2 == null ? null : _tmp_2 != 0;
          _item.setIsEstimateRequest(_tmpIsEstimateRequest);
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          _item.setNote(_tmpNote);
          final Integer _tmpDuration;
          if (_stmt.isNull(_columnIndexOfDuration)) {
            _tmpDuration = null;
          } else {
            _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
          }
          _item.setDuration(_tmpDuration);
          final String _tmpServiceProviderType;
          if (_stmt.isNull(_columnIndexOfServiceProviderType)) {
            _tmpServiceProviderType = null;
          } else {
            _tmpServiceProviderType = _stmt.getText(_columnIndexOfServiceProviderType);
          }
          _item.setServiceProviderType(_tmpServiceProviderType);
          final String _tmpSelectedServiceProviders;
          if (_stmt.isNull(_columnIndexOfSelectedServiceProviders)) {
            _tmpSelectedServiceProviders = null;
          } else {
            _tmpSelectedServiceProviders = _stmt.getText(_columnIndexOfSelectedServiceProviders);
          }
          _item.setSelectedServiceProviders(_tmpSelectedServiceProviders);
          final Boolean _tmpIsStore;
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfIsStore)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsStore));
          }
          _tmpIsStore = _tmp_3 == null ? null : _tmp_3 != 0;
          _item.setIsStore(_tmpIsStore);
          final Double _tmpMinLevel;
          if (_stmt.isNull(_columnIndexOfMinLevel)) {
            _tmpMinLevel = null;
          } else {
            _tmpMinLevel = _stmt.getDouble(_columnIndexOfMinLevel);
          }
          _item.setMinLevel(_tmpMinLevel);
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
  public List<Item> loadAll_notSynchronized(final long supplierId) {
    final String _sql = "SELECT * FROM items WHERE supplierID = ? AND status != 'synchronized'";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, supplierId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSupplierID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplierID");
        final int _columnIndexOfServerID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverID");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "number");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "count");
        final int _columnIndexOfUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unit");
        final int _columnIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat");
        final int _columnIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfTrackStock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trackStock");
        final int _columnIndexOfStock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stock");
        final int _columnIndexOfVat2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat2");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfParentServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parentServerId");
        final int _columnIndexOfOption1ServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "option1ServerId");
        final int _columnIndexOfOption2ServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "option2ServerId");
        final int _columnIndexOfOption3ServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "option3ServerId");
        final int _columnIndexOfWeight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "weight");
        final int _columnIndexOfIsBooking = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isBooking");
        final int _columnIndexOfIsOnlineStore = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isOnlineStore");
        final int _columnIndexOfIsEstimateRequest = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEstimateRequest");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
        final int _columnIndexOfServiceProviderType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serviceProviderType");
        final int _columnIndexOfSelectedServiceProviders = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "selectedServiceProviders");
        final int _columnIndexOfIsStore = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isStore");
        final int _columnIndexOfMinLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minLevel");
        final int _columnIndexOfCost = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cost");
        final List<Item> _result = new ArrayList<Item>();
        while (_stmt.step()) {
          final Item _item;
          _item = new Item();
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          _item.setId(_tmpId);
          final Long _tmpSupplierID;
          if (_stmt.isNull(_columnIndexOfSupplierID)) {
            _tmpSupplierID = null;
          } else {
            _tmpSupplierID = _stmt.getLong(_columnIndexOfSupplierID);
          }
          _item.setSupplierID(_tmpSupplierID);
          final String _tmpServerID;
          if (_stmt.isNull(_columnIndexOfServerID)) {
            _tmpServerID = null;
          } else {
            _tmpServerID = _stmt.getText(_columnIndexOfServerID);
          }
          _item.setServerID(_tmpServerID);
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
          final Integer _tmpTrackStock;
          if (_stmt.isNull(_columnIndexOfTrackStock)) {
            _tmpTrackStock = null;
          } else {
            _tmpTrackStock = (int) (_stmt.getLong(_columnIndexOfTrackStock));
          }
          _item.setTrackStock(_tmpTrackStock);
          final Double _tmpStock;
          if (_stmt.isNull(_columnIndexOfStock)) {
            _tmpStock = null;
          } else {
            _tmpStock = _stmt.getDouble(_columnIndexOfStock);
          }
          _item.setStock(_tmpStock);
          final Double _tmpVat2;
          if (_stmt.isNull(_columnIndexOfVat2)) {
            _tmpVat2 = null;
          } else {
            _tmpVat2 = _stmt.getDouble(_columnIndexOfVat2);
          }
          _item.setVat2(_tmpVat2);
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
          final String _tmpParentServerId;
          if (_stmt.isNull(_columnIndexOfParentServerId)) {
            _tmpParentServerId = null;
          } else {
            _tmpParentServerId = _stmt.getText(_columnIndexOfParentServerId);
          }
          _item.setParentServerId(_tmpParentServerId);
          final String _tmpOption1ServerId;
          if (_stmt.isNull(_columnIndexOfOption1ServerId)) {
            _tmpOption1ServerId = null;
          } else {
            _tmpOption1ServerId = _stmt.getText(_columnIndexOfOption1ServerId);
          }
          _item.setOption1ServerId(_tmpOption1ServerId);
          final String _tmpOption2ServerId;
          if (_stmt.isNull(_columnIndexOfOption2ServerId)) {
            _tmpOption2ServerId = null;
          } else {
            _tmpOption2ServerId = _stmt.getText(_columnIndexOfOption2ServerId);
          }
          _item.setOption2ServerId(_tmpOption2ServerId);
          final String _tmpOption3ServerId;
          if (_stmt.isNull(_columnIndexOfOption3ServerId)) {
            _tmpOption3ServerId = null;
          } else {
            _tmpOption3ServerId = _stmt.getText(_columnIndexOfOption3ServerId);
          }
          _item.setOption3ServerId(_tmpOption3ServerId);
          final Double _tmpWeight;
          if (_stmt.isNull(_columnIndexOfWeight)) {
            _tmpWeight = null;
          } else {
            _tmpWeight = _stmt.getDouble(_columnIndexOfWeight);
          }
          _item.setWeight(_tmpWeight);
          final Boolean _tmpIsBooking;
          final Integer _tmp;
          if (_stmt.isNull(_columnIndexOfIsBooking)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(_columnIndexOfIsBooking));
          }
          _tmpIsBooking = _tmp == null ? null : _tmp != 0;
          _item.setIsBooking(_tmpIsBooking);
          final Boolean _tmpIsOnlineStore;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfIsOnlineStore)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsOnlineStore));
          }
          _tmpIsOnlineStore = _tmp_1 == null ? null : _tmp_1 != 0;
          _item.setIsOnlineStore(_tmpIsOnlineStore);
          final Boolean _tmpIsEstimateRequest;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfIsEstimateRequest)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsEstimateRequest));
          }
          _tmpIsEstimateRequest = _tmp_2 == null ? null : _tmp_2 != 0;
          _item.setIsEstimateRequest(_tmpIsEstimateRequest);
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          _item.setNote(_tmpNote);
          final Integer _tmpDuration;
          if (_stmt.isNull(_columnIndexOfDuration)) {
            _tmpDuration = null;
          } else {
            _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
          }
          _item.setDuration(_tmpDuration);
          final String _tmpServiceProviderType;
          if (_stmt.isNull(_columnIndexOfServiceProviderType)) {
            _tmpServiceProviderType = null;
          } else {
            _tmpServiceProviderType = _stmt.getText(_columnIndexOfServiceProviderType);
          }
          _item.setServiceProviderType(_tmpServiceProviderType);
          final String _tmpSelectedServiceProviders;
          if (_stmt.isNull(_columnIndexOfSelectedServiceProviders)) {
            _tmpSelectedServiceProviders = null;
          } else {
            _tmpSelectedServiceProviders = _stmt.getText(_columnIndexOfSelectedServiceProviders);
          }
          _item.setSelectedServiceProviders(_tmpSelectedServiceProviders);
          final Boolean _tmpIsStore;
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfIsStore)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsStore));
          }
          _tmpIsStore = _tmp_3 == null ? null : _tmp_3 != 0;
          _item.setIsStore(_tmpIsStore);
          final Double _tmpMinLevel;
          if (_stmt.isNull(_columnIndexOfMinLevel)) {
            _tmpMinLevel = null;
          } else {
            _tmpMinLevel = _stmt.getDouble(_columnIndexOfMinLevel);
          }
          _item.setMinLevel(_tmpMinLevel);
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
  public LiveData<List<ItemAll>> loadAll_active_services_live(final long supplierId,
      final String pattern, final String itemType) {
    final String _sql = "SELECT * FROM items WHERE supplierID = ? AND type = ? AND status != 'delete' AND (? = '' OR name LIKE ? OR number LIKE ? OR description LIKE ?) ORDER BY name COLLATE NOCASE";
    return __db.getInvalidationTracker().createLiveData(new String[] {"items"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, supplierId);
        _argIndex = 2;
        if (itemType == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, itemType);
        }
        _argIndex = 3;
        if (pattern == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, pattern);
        }
        _argIndex = 4;
        if (pattern == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, pattern);
        }
        _argIndex = 5;
        if (pattern == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, pattern);
        }
        _argIndex = 6;
        if (pattern == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, pattern);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSupplierID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplierID");
        final int _columnIndexOfServerID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverID");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "number");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "count");
        final int _columnIndexOfUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unit");
        final int _columnIndexOfVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat");
        final int _columnIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfTrackStock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trackStock");
        final int _columnIndexOfStock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stock");
        final int _columnIndexOfVat2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat2");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfParentServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parentServerId");
        final int _columnIndexOfOption1ServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "option1ServerId");
        final int _columnIndexOfOption2ServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "option2ServerId");
        final int _columnIndexOfOption3ServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "option3ServerId");
        final int _columnIndexOfWeight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "weight");
        final int _columnIndexOfIsBooking = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isBooking");
        final int _columnIndexOfIsOnlineStore = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isOnlineStore");
        final int _columnIndexOfIsEstimateRequest = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEstimateRequest");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
        final int _columnIndexOfServiceProviderType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serviceProviderType");
        final int _columnIndexOfSelectedServiceProviders = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "selectedServiceProviders");
        final int _columnIndexOfIsStore = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isStore");
        final int _columnIndexOfMinLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minLevel");
        final int _columnIndexOfCost = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cost");
        final List<ItemAll> _result = new ArrayList<ItemAll>();
        while (_stmt.step()) {
          final ItemAll _item;
          _item = new ItemAll();
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          _item.setId(_tmpId);
          final Long _tmpSupplierID;
          if (_stmt.isNull(_columnIndexOfSupplierID)) {
            _tmpSupplierID = null;
          } else {
            _tmpSupplierID = _stmt.getLong(_columnIndexOfSupplierID);
          }
          _item.setSupplierID(_tmpSupplierID);
          final String _tmpServerID;
          if (_stmt.isNull(_columnIndexOfServerID)) {
            _tmpServerID = null;
          } else {
            _tmpServerID = _stmt.getText(_columnIndexOfServerID);
          }
          _item.setServerID(_tmpServerID);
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
          final Integer _tmpTrackStock;
          if (_stmt.isNull(_columnIndexOfTrackStock)) {
            _tmpTrackStock = null;
          } else {
            _tmpTrackStock = (int) (_stmt.getLong(_columnIndexOfTrackStock));
          }
          _item.setTrackStock(_tmpTrackStock);
          final Double _tmpStock;
          if (_stmt.isNull(_columnIndexOfStock)) {
            _tmpStock = null;
          } else {
            _tmpStock = _stmt.getDouble(_columnIndexOfStock);
          }
          _item.setStock(_tmpStock);
          final Double _tmpVat2;
          if (_stmt.isNull(_columnIndexOfVat2)) {
            _tmpVat2 = null;
          } else {
            _tmpVat2 = _stmt.getDouble(_columnIndexOfVat2);
          }
          _item.setVat2(_tmpVat2);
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
          final String _tmpParentServerId;
          if (_stmt.isNull(_columnIndexOfParentServerId)) {
            _tmpParentServerId = null;
          } else {
            _tmpParentServerId = _stmt.getText(_columnIndexOfParentServerId);
          }
          _item.setParentServerId(_tmpParentServerId);
          final String _tmpOption1ServerId;
          if (_stmt.isNull(_columnIndexOfOption1ServerId)) {
            _tmpOption1ServerId = null;
          } else {
            _tmpOption1ServerId = _stmt.getText(_columnIndexOfOption1ServerId);
          }
          _item.setOption1ServerId(_tmpOption1ServerId);
          final String _tmpOption2ServerId;
          if (_stmt.isNull(_columnIndexOfOption2ServerId)) {
            _tmpOption2ServerId = null;
          } else {
            _tmpOption2ServerId = _stmt.getText(_columnIndexOfOption2ServerId);
          }
          _item.setOption2ServerId(_tmpOption2ServerId);
          final String _tmpOption3ServerId;
          if (_stmt.isNull(_columnIndexOfOption3ServerId)) {
            _tmpOption3ServerId = null;
          } else {
            _tmpOption3ServerId = _stmt.getText(_columnIndexOfOption3ServerId);
          }
          _item.setOption3ServerId(_tmpOption3ServerId);
          final Double _tmpWeight;
          if (_stmt.isNull(_columnIndexOfWeight)) {
            _tmpWeight = null;
          } else {
            _tmpWeight = _stmt.getDouble(_columnIndexOfWeight);
          }
          _item.setWeight(_tmpWeight);
          final Boolean _tmpIsBooking;
          final Integer _tmp;
          if (_stmt.isNull(_columnIndexOfIsBooking)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(_columnIndexOfIsBooking));
          }
          _tmpIsBooking = _tmp == null ? null : _tmp != 0;
          _item.setIsBooking(_tmpIsBooking);
          final Boolean _tmpIsOnlineStore;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfIsOnlineStore)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsOnlineStore));
          }
          _tmpIsOnlineStore = _tmp_1 == null ? null : _tmp_1 != 0;
          _item.setIsOnlineStore(_tmpIsOnlineStore);
          final Boolean _tmpIsEstimateRequest;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfIsEstimateRequest)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsEstimateRequest));
          }
          _tmpIsEstimateRequest = _tmp_2 == null ? null : _tmp_2 != 0;
          _item.setIsEstimateRequest(_tmpIsEstimateRequest);
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          _item.setNote(_tmpNote);
          final Integer _tmpDuration;
          if (_stmt.isNull(_columnIndexOfDuration)) {
            _tmpDuration = null;
          } else {
            _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
          }
          _item.setDuration(_tmpDuration);
          final String _tmpServiceProviderType;
          if (_stmt.isNull(_columnIndexOfServiceProviderType)) {
            _tmpServiceProviderType = null;
          } else {
            _tmpServiceProviderType = _stmt.getText(_columnIndexOfServiceProviderType);
          }
          _item.setServiceProviderType(_tmpServiceProviderType);
          final String _tmpSelectedServiceProviders;
          if (_stmt.isNull(_columnIndexOfSelectedServiceProviders)) {
            _tmpSelectedServiceProviders = null;
          } else {
            _tmpSelectedServiceProviders = _stmt.getText(_columnIndexOfSelectedServiceProviders);
          }
          _item.setSelectedServiceProviders(_tmpSelectedServiceProviders);
          final Boolean _tmpIsStore;
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfIsStore)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsStore));
          }
          _tmpIsStore = _tmp_3 == null ? null : _tmp_3 != 0;
          _item.setIsStore(_tmpIsStore);
          final Double _tmpMinLevel;
          if (_stmt.isNull(_columnIndexOfMinLevel)) {
            _tmpMinLevel = null;
          } else {
            _tmpMinLevel = _stmt.getDouble(_columnIndexOfMinLevel);
          }
          _item.setMinLevel(_tmpMinLevel);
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
  public void delete(final long id) {
    final String _sql = "DELETE FROM items WHERE id = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteByServerId(final String serverId) {
    final String _sql = "DELETE FROM items WHERE serverID = ?";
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
