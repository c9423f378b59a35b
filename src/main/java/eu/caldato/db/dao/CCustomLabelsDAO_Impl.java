package eu.caldato.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import eu.caldato.beans.model.CCustomLabels;
import java.lang.Class;
import java.lang.Integer;
import java.lang.Long;
import java.lang.NullPointerException;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;
import javax.annotation.processing.Generated;
import kotlin.coroutines.Continuation;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class CCustomLabelsDAO_Impl extends CCustomLabelsDAO {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<CCustomLabels> __insertAdapterOfCCustomLabels;

  private final EntityDeleteOrUpdateAdapter<CCustomLabels> __deleteAdapterOfCCustomLabels;

  private final EntityDeleteOrUpdateAdapter<CCustomLabels> __updateAdapterOfCCustomLabels;

  public CCustomLabelsDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfCCustomLabels = new EntityInsertAdapter<CCustomLabels>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `customLabels` (`id`,`settingsID`,`LANGUAGE_CODE`,`PDF_NAME_INVOICE`,`PDF_NAME_ESTIMATE`,`PDF_NAME_QUOTE`,`PDF_NAME_ORDER`,`PDF_NAME_DELIVERY_NOTE`,`PDF_NAME_CREDIT_NOTE`,`PDF_NAME_PROFORMA`,`PDF_NUMBER_INVOICE`,`PDF_NUMBER_ESTIMATE`,`PDF_NUMBER_QUOTE`,`PDF_NUMBER_ORDER`,`PDF_NUMBER_DELIVERY_NOTE`,`PDF_NUMBER_CREDIT_NOTE`,`PDF_NUMBER_PROFORMA`,`PDF_PAY_METHOD`,`PDF_DATE_DUE`,`PDF_ITEM_CODE`,`PDF_ITEM_DESCRIPTION`,`PDF_ITEM_QTY`,`PDF_ITEM_PRICE`,`PDF_ISSUED_BY`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final CCustomLabels entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getSetting_id() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getSetting_id());
        }
        if (entity.getLanguageCode() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getLanguageCode());
        }
        if (entity.getPDF_NAME_INVOICE() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getPDF_NAME_INVOICE());
        }
        if (entity.getPDF_NAME_ESTIMATE() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getPDF_NAME_ESTIMATE());
        }
        if (entity.getPDF_NAME_QUOTE() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getPDF_NAME_QUOTE());
        }
        if (entity.getPDF_NAME_ORDER() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getPDF_NAME_ORDER());
        }
        if (entity.getPDF_NAME_DELIVERY_NOTE() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getPDF_NAME_DELIVERY_NOTE());
        }
        if (entity.getPDF_NAME_CREDIT_NOTE() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getPDF_NAME_CREDIT_NOTE());
        }
        if (entity.getPDF_NAME_PROFORMA() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getPDF_NAME_PROFORMA());
        }
        if (entity.getPDF_NUMBER_INVOICE() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getPDF_NUMBER_INVOICE());
        }
        if (entity.getPDF_NUMBER_ESTIMATE() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getPDF_NUMBER_ESTIMATE());
        }
        if (entity.getPDF_NUMBER_QUOTE() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getPDF_NUMBER_QUOTE());
        }
        if (entity.getPDF_NUMBER_ORDER() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getPDF_NUMBER_ORDER());
        }
        if (entity.getPDF_NUMBER_DELIVERY_NOTE() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getPDF_NUMBER_DELIVERY_NOTE());
        }
        if (entity.getPDF_NUMBER_CREDIT_NOTE() == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, entity.getPDF_NUMBER_CREDIT_NOTE());
        }
        if (entity.getPDF_NUMBER_PROFORMA() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getPDF_NUMBER_PROFORMA());
        }
        if (entity.getPDF_PAY_METHOD() == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, entity.getPDF_PAY_METHOD());
        }
        if (entity.getPDF_DATE_DUE() == null) {
          statement.bindNull(19);
        } else {
          statement.bindText(19, entity.getPDF_DATE_DUE());
        }
        if (entity.getPDF_ITEM_CODE() == null) {
          statement.bindNull(20);
        } else {
          statement.bindText(20, entity.getPDF_ITEM_CODE());
        }
        if (entity.getPDF_ITEM_DESCRIPTION() == null) {
          statement.bindNull(21);
        } else {
          statement.bindText(21, entity.getPDF_ITEM_DESCRIPTION());
        }
        if (entity.getPDF_ITEM_QTY() == null) {
          statement.bindNull(22);
        } else {
          statement.bindText(22, entity.getPDF_ITEM_QTY());
        }
        if (entity.getPDF_ITEM_PRICE() == null) {
          statement.bindNull(23);
        } else {
          statement.bindText(23, entity.getPDF_ITEM_PRICE());
        }
        if (entity.getPDF_ISSUED_BY() == null) {
          statement.bindNull(24);
        } else {
          statement.bindText(24, entity.getPDF_ISSUED_BY());
        }
      }
    };
    this.__deleteAdapterOfCCustomLabels = new EntityDeleteOrUpdateAdapter<CCustomLabels>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `customLabels` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final CCustomLabels entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfCCustomLabels = new EntityDeleteOrUpdateAdapter<CCustomLabels>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `customLabels` SET `id` = ?,`settingsID` = ?,`LANGUAGE_CODE` = ?,`PDF_NAME_INVOICE` = ?,`PDF_NAME_ESTIMATE` = ?,`PDF_NAME_QUOTE` = ?,`PDF_NAME_ORDER` = ?,`PDF_NAME_DELIVERY_NOTE` = ?,`PDF_NAME_CREDIT_NOTE` = ?,`PDF_NAME_PROFORMA` = ?,`PDF_NUMBER_INVOICE` = ?,`PDF_NUMBER_ESTIMATE` = ?,`PDF_NUMBER_QUOTE` = ?,`PDF_NUMBER_ORDER` = ?,`PDF_NUMBER_DELIVERY_NOTE` = ?,`PDF_NUMBER_CREDIT_NOTE` = ?,`PDF_NUMBER_PROFORMA` = ?,`PDF_PAY_METHOD` = ?,`PDF_DATE_DUE` = ?,`PDF_ITEM_CODE` = ?,`PDF_ITEM_DESCRIPTION` = ?,`PDF_ITEM_QTY` = ?,`PDF_ITEM_PRICE` = ?,`PDF_ISSUED_BY` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final CCustomLabels entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getSetting_id() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getSetting_id());
        }
        if (entity.getLanguageCode() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getLanguageCode());
        }
        if (entity.getPDF_NAME_INVOICE() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getPDF_NAME_INVOICE());
        }
        if (entity.getPDF_NAME_ESTIMATE() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getPDF_NAME_ESTIMATE());
        }
        if (entity.getPDF_NAME_QUOTE() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getPDF_NAME_QUOTE());
        }
        if (entity.getPDF_NAME_ORDER() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getPDF_NAME_ORDER());
        }
        if (entity.getPDF_NAME_DELIVERY_NOTE() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getPDF_NAME_DELIVERY_NOTE());
        }
        if (entity.getPDF_NAME_CREDIT_NOTE() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getPDF_NAME_CREDIT_NOTE());
        }
        if (entity.getPDF_NAME_PROFORMA() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getPDF_NAME_PROFORMA());
        }
        if (entity.getPDF_NUMBER_INVOICE() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getPDF_NUMBER_INVOICE());
        }
        if (entity.getPDF_NUMBER_ESTIMATE() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getPDF_NUMBER_ESTIMATE());
        }
        if (entity.getPDF_NUMBER_QUOTE() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getPDF_NUMBER_QUOTE());
        }
        if (entity.getPDF_NUMBER_ORDER() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getPDF_NUMBER_ORDER());
        }
        if (entity.getPDF_NUMBER_DELIVERY_NOTE() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getPDF_NUMBER_DELIVERY_NOTE());
        }
        if (entity.getPDF_NUMBER_CREDIT_NOTE() == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, entity.getPDF_NUMBER_CREDIT_NOTE());
        }
        if (entity.getPDF_NUMBER_PROFORMA() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getPDF_NUMBER_PROFORMA());
        }
        if (entity.getPDF_PAY_METHOD() == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, entity.getPDF_PAY_METHOD());
        }
        if (entity.getPDF_DATE_DUE() == null) {
          statement.bindNull(19);
        } else {
          statement.bindText(19, entity.getPDF_DATE_DUE());
        }
        if (entity.getPDF_ITEM_CODE() == null) {
          statement.bindNull(20);
        } else {
          statement.bindText(20, entity.getPDF_ITEM_CODE());
        }
        if (entity.getPDF_ITEM_DESCRIPTION() == null) {
          statement.bindNull(21);
        } else {
          statement.bindText(21, entity.getPDF_ITEM_DESCRIPTION());
        }
        if (entity.getPDF_ITEM_QTY() == null) {
          statement.bindNull(22);
        } else {
          statement.bindText(22, entity.getPDF_ITEM_QTY());
        }
        if (entity.getPDF_ITEM_PRICE() == null) {
          statement.bindNull(23);
        } else {
          statement.bindText(23, entity.getPDF_ITEM_PRICE());
        }
        if (entity.getPDF_ISSUED_BY() == null) {
          statement.bindNull(24);
        } else {
          statement.bindText(24, entity.getPDF_ISSUED_BY());
        }
        if (entity.getId() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getId());
        }
      }
    };
  }

  @Override
  public long insert(final CCustomLabels data) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfCCustomLabels.insertAndReturnId(_connection, data);
    });
  }

  @Override
  public Object insertSuspend(final CCustomLabels data, final Continuation<? super Long> arg1) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfCCustomLabels.insertAndReturnId(_connection, data);
    }, arg1);
  }

  @Override
  public void delete(final CCustomLabels data) {
    if (data == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfCCustomLabels.handle(_connection, data);
      return null;
    });
  }

  @Override
  public void delete(final List<? extends CCustomLabels> data) {
    if (data == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfCCustomLabels.handleMultiple(_connection, data);
      return null;
    });
  }

  @Override
  public int update(final CCustomLabels data) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfCCustomLabels.handle(_connection, data);
      return _result;
    });
  }

  @Override
  public int update(final List<? extends CCustomLabels> data) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfCCustomLabels.handleMultiple(_connection, data);
      return _result;
    });
  }

  @Override
  public Object updateSuspend(final CCustomLabels data, final Continuation<? super Integer> arg1) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfCCustomLabels.handle(_connection, data);
      return _result;
    }, arg1);
  }

  @Override
  public Object updateSuspend(final List<? extends CCustomLabels> data,
      final Continuation<? super Integer> arg1) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfCCustomLabels.handleMultiple(_connection, data);
      return _result;
    }, arg1);
  }

  @Override
  public void deleteBySettingsId(final long settingsId) {
    final String _sql = "DELETE FROM customLabels WHERE settingsID = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, settingsId);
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
