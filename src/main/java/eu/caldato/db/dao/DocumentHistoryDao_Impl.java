package eu.caldato.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;
import eu.caldato.beans.model.DocumentHistory;
import eu.caldato.beans.model.ExtraData;
import eu.caldato.db.converter.DateConverter;
import eu.caldato.db.database.model.DocumentHistoryBasic;
import java.lang.Class;
import java.lang.Double;
import java.lang.Integer;
import java.lang.Long;
import java.lang.NullPointerException;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import javax.annotation.processing.Generated;
import kotlin.coroutines.Continuation;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class DocumentHistoryDao_Impl extends DocumentHistoryDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<DocumentHistory> __insertAdapterOfDocumentHistory;

  private final EntityDeleteOrUpdateAdapter<DocumentHistory> __deleteAdapterOfDocumentHistory;

  private final EntityDeleteOrUpdateAdapter<DocumentHistory> __updateAdapterOfDocumentHistory;

  public DocumentHistoryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfDocumentHistory = new EntityInsertAdapter<DocumentHistory>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `documentHistory` (`id`,`invoiceId`,`serverId`,`event`,`actor`,`recipient`,`date`,`status`,`extraDatareview`,`extraDatastars`,`extraDatatype`,`extraDataemailMobileId`,`extraDatarecipient`,`extraDataactor`,`extraDatacurrency`,`extraDatasum`,`extraDatanumber`,`extraDatastatus`,`extraDataid`,`extraDataserial`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final DocumentHistory entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getInvoiceId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getInvoiceId());
        }
        if (entity.getServerId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getServerId());
        }
        if (entity.getEvent() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getEvent());
        }
        if (entity.getActor() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getActor());
        }
        if (entity.getRecipient() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getRecipient());
        }
        final String _tmp = DateConverter.toTimestamp(entity.getDate());
        if (_tmp == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, _tmp);
        }
        if (entity.getStatus() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getStatus());
        }
        final ExtraData _tmpExtraData = entity.getExtraData();
        if (_tmpExtraData != null) {
          if (_tmpExtraData.getReview() == null) {
            statement.bindNull(9);
          } else {
            statement.bindText(9, _tmpExtraData.getReview());
          }
          if (_tmpExtraData.getStars() == null) {
            statement.bindNull(10);
          } else {
            statement.bindLong(10, _tmpExtraData.getStars());
          }
          if (_tmpExtraData.getType() == null) {
            statement.bindNull(11);
          } else {
            statement.bindText(11, _tmpExtraData.getType());
          }
          if (_tmpExtraData.getEmailMobileId() == null) {
            statement.bindNull(12);
          } else {
            statement.bindText(12, _tmpExtraData.getEmailMobileId());
          }
          if (_tmpExtraData.getRecipient() == null) {
            statement.bindNull(13);
          } else {
            statement.bindText(13, _tmpExtraData.getRecipient());
          }
          if (_tmpExtraData.getActor() == null) {
            statement.bindNull(14);
          } else {
            statement.bindText(14, _tmpExtraData.getActor());
          }
          if (_tmpExtraData.getCurrency() == null) {
            statement.bindNull(15);
          } else {
            statement.bindText(15, _tmpExtraData.getCurrency());
          }
          if (_tmpExtraData.getSum() == null) {
            statement.bindNull(16);
          } else {
            statement.bindDouble(16, _tmpExtraData.getSum());
          }
          if (_tmpExtraData.getNumber() == null) {
            statement.bindNull(17);
          } else {
            statement.bindText(17, _tmpExtraData.getNumber());
          }
          if (_tmpExtraData.getStatus() == null) {
            statement.bindNull(18);
          } else {
            statement.bindText(18, _tmpExtraData.getStatus());
          }
          if (_tmpExtraData.getId() == null) {
            statement.bindNull(19);
          } else {
            statement.bindLong(19, _tmpExtraData.getId());
          }
          if (_tmpExtraData.getSerial() == null) {
            statement.bindNull(20);
          } else {
            statement.bindText(20, _tmpExtraData.getSerial());
          }
        } else {
          statement.bindNull(9);
          statement.bindNull(10);
          statement.bindNull(11);
          statement.bindNull(12);
          statement.bindNull(13);
          statement.bindNull(14);
          statement.bindNull(15);
          statement.bindNull(16);
          statement.bindNull(17);
          statement.bindNull(18);
          statement.bindNull(19);
          statement.bindNull(20);
        }
      }
    };
    this.__deleteAdapterOfDocumentHistory = new EntityDeleteOrUpdateAdapter<DocumentHistory>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `documentHistory` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final DocumentHistory entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfDocumentHistory = new EntityDeleteOrUpdateAdapter<DocumentHistory>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `documentHistory` SET `id` = ?,`invoiceId` = ?,`serverId` = ?,`event` = ?,`actor` = ?,`recipient` = ?,`date` = ?,`status` = ?,`extraDatareview` = ?,`extraDatastars` = ?,`extraDatatype` = ?,`extraDataemailMobileId` = ?,`extraDatarecipient` = ?,`extraDataactor` = ?,`extraDatacurrency` = ?,`extraDatasum` = ?,`extraDatanumber` = ?,`extraDatastatus` = ?,`extraDataid` = ?,`extraDataserial` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final DocumentHistory entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getInvoiceId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getInvoiceId());
        }
        if (entity.getServerId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getServerId());
        }
        if (entity.getEvent() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getEvent());
        }
        if (entity.getActor() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getActor());
        }
        if (entity.getRecipient() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getRecipient());
        }
        final String _tmp = DateConverter.toTimestamp(entity.getDate());
        if (_tmp == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, _tmp);
        }
        if (entity.getStatus() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getStatus());
        }
        final ExtraData _tmpExtraData = entity.getExtraData();
        if (_tmpExtraData != null) {
          if (_tmpExtraData.getReview() == null) {
            statement.bindNull(9);
          } else {
            statement.bindText(9, _tmpExtraData.getReview());
          }
          if (_tmpExtraData.getStars() == null) {
            statement.bindNull(10);
          } else {
            statement.bindLong(10, _tmpExtraData.getStars());
          }
          if (_tmpExtraData.getType() == null) {
            statement.bindNull(11);
          } else {
            statement.bindText(11, _tmpExtraData.getType());
          }
          if (_tmpExtraData.getEmailMobileId() == null) {
            statement.bindNull(12);
          } else {
            statement.bindText(12, _tmpExtraData.getEmailMobileId());
          }
          if (_tmpExtraData.getRecipient() == null) {
            statement.bindNull(13);
          } else {
            statement.bindText(13, _tmpExtraData.getRecipient());
          }
          if (_tmpExtraData.getActor() == null) {
            statement.bindNull(14);
          } else {
            statement.bindText(14, _tmpExtraData.getActor());
          }
          if (_tmpExtraData.getCurrency() == null) {
            statement.bindNull(15);
          } else {
            statement.bindText(15, _tmpExtraData.getCurrency());
          }
          if (_tmpExtraData.getSum() == null) {
            statement.bindNull(16);
          } else {
            statement.bindDouble(16, _tmpExtraData.getSum());
          }
          if (_tmpExtraData.getNumber() == null) {
            statement.bindNull(17);
          } else {
            statement.bindText(17, _tmpExtraData.getNumber());
          }
          if (_tmpExtraData.getStatus() == null) {
            statement.bindNull(18);
          } else {
            statement.bindText(18, _tmpExtraData.getStatus());
          }
          if (_tmpExtraData.getId() == null) {
            statement.bindNull(19);
          } else {
            statement.bindLong(19, _tmpExtraData.getId());
          }
          if (_tmpExtraData.getSerial() == null) {
            statement.bindNull(20);
          } else {
            statement.bindText(20, _tmpExtraData.getSerial());
          }
        } else {
          statement.bindNull(9);
          statement.bindNull(10);
          statement.bindNull(11);
          statement.bindNull(12);
          statement.bindNull(13);
          statement.bindNull(14);
          statement.bindNull(15);
          statement.bindNull(16);
          statement.bindNull(17);
          statement.bindNull(18);
          statement.bindNull(19);
          statement.bindNull(20);
        }
        if (entity.getId() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, entity.getId());
        }
      }
    };
  }

  @Override
  public long insert(final DocumentHistory data) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfDocumentHistory.insertAndReturnId(_connection, data);
    });
  }

  @Override
  public Object insertSuspend(final DocumentHistory data, final Continuation<? super Long> arg1) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfDocumentHistory.insertAndReturnId(_connection, data);
    }, arg1);
  }

  @Override
  public void delete(final DocumentHistory data) {
    if (data == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfDocumentHistory.handle(_connection, data);
      return null;
    });
  }

  @Override
  public void delete(final List<? extends DocumentHistory> data) {
    if (data == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfDocumentHistory.handleMultiple(_connection, data);
      return null;
    });
  }

  @Override
  public int update(final DocumentHistory data) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfDocumentHistory.handle(_connection, data);
      return _result;
    });
  }

  @Override
  public int update(final List<? extends DocumentHistory> data) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfDocumentHistory.handleMultiple(_connection, data);
      return _result;
    });
  }

  @Override
  public Object updateSuspend(final DocumentHistory data,
      final Continuation<? super Integer> arg1) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfDocumentHistory.handle(_connection, data);
      return _result;
    }, arg1);
  }

  @Override
  public Object updateSuspend(final List<? extends DocumentHistory> data,
      final Continuation<? super Integer> arg1) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfDocumentHistory.handleMultiple(_connection, data);
      return _result;
    }, arg1);
  }

  @Override
  public DocumentHistory findById(final long id) {
    final String _sql = "SELECT * FROM documentHistory WHERE id = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfInvoiceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceId");
        final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _columnIndexOfEvent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "event");
        final int _columnIndexOfActor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "actor");
        final int _columnIndexOfRecipient = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recipient");
        final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfReview = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatareview");
        final int _columnIndexOfStars = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatastars");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatatype");
        final int _columnIndexOfEmailMobileId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDataemailMobileId");
        final int _columnIndexOfRecipient_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatarecipient");
        final int _columnIndexOfActor_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDataactor");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatacurrency");
        final int _columnIndexOfSum = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatasum");
        final int _columnIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatanumber");
        final int _columnIndexOfStatus_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatastatus");
        final int _columnIndexOfId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDataid");
        final int _columnIndexOfSerial = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDataserial");
        final DocumentHistory _result;
        if (_stmt.step()) {
          final ExtraData _tmpExtraData;
          if (!(_stmt.isNull(_columnIndexOfReview) && _stmt.isNull(_columnIndexOfStars) && _stmt.isNull(_columnIndexOfType) && _stmt.isNull(_columnIndexOfEmailMobileId) && _stmt.isNull(_columnIndexOfRecipient_1) && _stmt.isNull(_columnIndexOfActor_1) && _stmt.isNull(_columnIndexOfCurrency) && _stmt.isNull(_columnIndexOfSum) && _stmt.isNull(_columnIndexOfNumber) && _stmt.isNull(_columnIndexOfStatus_1) && _stmt.isNull(_columnIndexOfId_1) && _stmt.isNull(_columnIndexOfSerial))) {
            _tmpExtraData = new ExtraData();
            final String _tmpReview;
            if (_stmt.isNull(_columnIndexOfReview)) {
              _tmpReview = null;
            } else {
              _tmpReview = _stmt.getText(_columnIndexOfReview);
            }
            _tmpExtraData.setReview(_tmpReview);
            final Integer _tmpStars;
            if (_stmt.isNull(_columnIndexOfStars)) {
              _tmpStars = null;
            } else {
              _tmpStars = (int) (_stmt.getLong(_columnIndexOfStars));
            }
            _tmpExtraData.setStars(_tmpStars);
            final String _tmpType;
            if (_stmt.isNull(_columnIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _stmt.getText(_columnIndexOfType);
            }
            _tmpExtraData.setType(_tmpType);
            final String _tmpEmailMobileId;
            if (_stmt.isNull(_columnIndexOfEmailMobileId)) {
              _tmpEmailMobileId = null;
            } else {
              _tmpEmailMobileId = _stmt.getText(_columnIndexOfEmailMobileId);
            }
            _tmpExtraData.setEmailMobileId(_tmpEmailMobileId);
            final String _tmpRecipient;
            if (_stmt.isNull(_columnIndexOfRecipient_1)) {
              _tmpRecipient = null;
            } else {
              _tmpRecipient = _stmt.getText(_columnIndexOfRecipient_1);
            }
            _tmpExtraData.setRecipient(_tmpRecipient);
            final String _tmpActor;
            if (_stmt.isNull(_columnIndexOfActor_1)) {
              _tmpActor = null;
            } else {
              _tmpActor = _stmt.getText(_columnIndexOfActor_1);
            }
            _tmpExtraData.setActor(_tmpActor);
            final String _tmpCurrency;
            if (_stmt.isNull(_columnIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
            }
            _tmpExtraData.setCurrency(_tmpCurrency);
            final Double _tmpSum;
            if (_stmt.isNull(_columnIndexOfSum)) {
              _tmpSum = null;
            } else {
              _tmpSum = _stmt.getDouble(_columnIndexOfSum);
            }
            _tmpExtraData.setSum(_tmpSum);
            final String _tmpNumber;
            if (_stmt.isNull(_columnIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _stmt.getText(_columnIndexOfNumber);
            }
            _tmpExtraData.setNumber(_tmpNumber);
            final String _tmpStatus;
            if (_stmt.isNull(_columnIndexOfStatus_1)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _stmt.getText(_columnIndexOfStatus_1);
            }
            _tmpExtraData.setStatus(_tmpStatus);
            final Long _tmpId;
            if (_stmt.isNull(_columnIndexOfId_1)) {
              _tmpId = null;
            } else {
              _tmpId = _stmt.getLong(_columnIndexOfId_1);
            }
            _tmpExtraData.setId(_tmpId);
            final String _tmpSerial;
            if (_stmt.isNull(_columnIndexOfSerial)) {
              _tmpSerial = null;
            } else {
              _tmpSerial = _stmt.getText(_columnIndexOfSerial);
            }
            _tmpExtraData.setSerial(_tmpSerial);
          } else {
            _tmpExtraData = null;
          }
          _result = new DocumentHistory();
          final Long _tmpId_1;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId_1 = null;
          } else {
            _tmpId_1 = _stmt.getLong(_columnIndexOfId);
          }
          _result.setId(_tmpId_1);
          final String _tmpInvoiceId;
          if (_stmt.isNull(_columnIndexOfInvoiceId)) {
            _tmpInvoiceId = null;
          } else {
            _tmpInvoiceId = _stmt.getText(_columnIndexOfInvoiceId);
          }
          _result.setInvoiceId(_tmpInvoiceId);
          final String _tmpServerId;
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId);
          }
          _result.setServerId(_tmpServerId);
          final String _tmpEvent;
          if (_stmt.isNull(_columnIndexOfEvent)) {
            _tmpEvent = null;
          } else {
            _tmpEvent = _stmt.getText(_columnIndexOfEvent);
          }
          _result.setEvent(_tmpEvent);
          final String _tmpActor_1;
          if (_stmt.isNull(_columnIndexOfActor)) {
            _tmpActor_1 = null;
          } else {
            _tmpActor_1 = _stmt.getText(_columnIndexOfActor);
          }
          _result.setActor(_tmpActor_1);
          final String _tmpRecipient_1;
          if (_stmt.isNull(_columnIndexOfRecipient)) {
            _tmpRecipient_1 = null;
          } else {
            _tmpRecipient_1 = _stmt.getText(_columnIndexOfRecipient);
          }
          _result.setRecipient(_tmpRecipient_1);
          final Date _tmpDate;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfDate);
          }
          _tmpDate = DateConverter.toDate(_tmp);
          _result.setDate(_tmpDate);
          final String _tmpStatus_1;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus_1 = null;
          } else {
            _tmpStatus_1 = _stmt.getText(_columnIndexOfStatus);
          }
          _result.setStatus(_tmpStatus_1);
          _result.setExtraData(_tmpExtraData);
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
  public DocumentHistory findByServerId(final String serverId) {
    final String _sql = "SELECT * FROM documentHistory WHERE serverId = ?";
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
        final int _columnIndexOfInvoiceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceId");
        final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _columnIndexOfEvent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "event");
        final int _columnIndexOfActor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "actor");
        final int _columnIndexOfRecipient = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recipient");
        final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfReview = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatareview");
        final int _columnIndexOfStars = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatastars");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatatype");
        final int _columnIndexOfEmailMobileId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDataemailMobileId");
        final int _columnIndexOfRecipient_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatarecipient");
        final int _columnIndexOfActor_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDataactor");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatacurrency");
        final int _columnIndexOfSum = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatasum");
        final int _columnIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatanumber");
        final int _columnIndexOfStatus_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatastatus");
        final int _columnIndexOfId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDataid");
        final int _columnIndexOfSerial = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDataserial");
        final DocumentHistory _result;
        if (_stmt.step()) {
          final ExtraData _tmpExtraData;
          if (!(_stmt.isNull(_columnIndexOfReview) && _stmt.isNull(_columnIndexOfStars) && _stmt.isNull(_columnIndexOfType) && _stmt.isNull(_columnIndexOfEmailMobileId) && _stmt.isNull(_columnIndexOfRecipient_1) && _stmt.isNull(_columnIndexOfActor_1) && _stmt.isNull(_columnIndexOfCurrency) && _stmt.isNull(_columnIndexOfSum) && _stmt.isNull(_columnIndexOfNumber) && _stmt.isNull(_columnIndexOfStatus_1) && _stmt.isNull(_columnIndexOfId_1) && _stmt.isNull(_columnIndexOfSerial))) {
            _tmpExtraData = new ExtraData();
            final String _tmpReview;
            if (_stmt.isNull(_columnIndexOfReview)) {
              _tmpReview = null;
            } else {
              _tmpReview = _stmt.getText(_columnIndexOfReview);
            }
            _tmpExtraData.setReview(_tmpReview);
            final Integer _tmpStars;
            if (_stmt.isNull(_columnIndexOfStars)) {
              _tmpStars = null;
            } else {
              _tmpStars = (int) (_stmt.getLong(_columnIndexOfStars));
            }
            _tmpExtraData.setStars(_tmpStars);
            final String _tmpType;
            if (_stmt.isNull(_columnIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _stmt.getText(_columnIndexOfType);
            }
            _tmpExtraData.setType(_tmpType);
            final String _tmpEmailMobileId;
            if (_stmt.isNull(_columnIndexOfEmailMobileId)) {
              _tmpEmailMobileId = null;
            } else {
              _tmpEmailMobileId = _stmt.getText(_columnIndexOfEmailMobileId);
            }
            _tmpExtraData.setEmailMobileId(_tmpEmailMobileId);
            final String _tmpRecipient;
            if (_stmt.isNull(_columnIndexOfRecipient_1)) {
              _tmpRecipient = null;
            } else {
              _tmpRecipient = _stmt.getText(_columnIndexOfRecipient_1);
            }
            _tmpExtraData.setRecipient(_tmpRecipient);
            final String _tmpActor;
            if (_stmt.isNull(_columnIndexOfActor_1)) {
              _tmpActor = null;
            } else {
              _tmpActor = _stmt.getText(_columnIndexOfActor_1);
            }
            _tmpExtraData.setActor(_tmpActor);
            final String _tmpCurrency;
            if (_stmt.isNull(_columnIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
            }
            _tmpExtraData.setCurrency(_tmpCurrency);
            final Double _tmpSum;
            if (_stmt.isNull(_columnIndexOfSum)) {
              _tmpSum = null;
            } else {
              _tmpSum = _stmt.getDouble(_columnIndexOfSum);
            }
            _tmpExtraData.setSum(_tmpSum);
            final String _tmpNumber;
            if (_stmt.isNull(_columnIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _stmt.getText(_columnIndexOfNumber);
            }
            _tmpExtraData.setNumber(_tmpNumber);
            final String _tmpStatus;
            if (_stmt.isNull(_columnIndexOfStatus_1)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _stmt.getText(_columnIndexOfStatus_1);
            }
            _tmpExtraData.setStatus(_tmpStatus);
            final Long _tmpId;
            if (_stmt.isNull(_columnIndexOfId_1)) {
              _tmpId = null;
            } else {
              _tmpId = _stmt.getLong(_columnIndexOfId_1);
            }
            _tmpExtraData.setId(_tmpId);
            final String _tmpSerial;
            if (_stmt.isNull(_columnIndexOfSerial)) {
              _tmpSerial = null;
            } else {
              _tmpSerial = _stmt.getText(_columnIndexOfSerial);
            }
            _tmpExtraData.setSerial(_tmpSerial);
          } else {
            _tmpExtraData = null;
          }
          _result = new DocumentHistory();
          final Long _tmpId_1;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId_1 = null;
          } else {
            _tmpId_1 = _stmt.getLong(_columnIndexOfId);
          }
          _result.setId(_tmpId_1);
          final String _tmpInvoiceId;
          if (_stmt.isNull(_columnIndexOfInvoiceId)) {
            _tmpInvoiceId = null;
          } else {
            _tmpInvoiceId = _stmt.getText(_columnIndexOfInvoiceId);
          }
          _result.setInvoiceId(_tmpInvoiceId);
          final String _tmpServerId;
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId);
          }
          _result.setServerId(_tmpServerId);
          final String _tmpEvent;
          if (_stmt.isNull(_columnIndexOfEvent)) {
            _tmpEvent = null;
          } else {
            _tmpEvent = _stmt.getText(_columnIndexOfEvent);
          }
          _result.setEvent(_tmpEvent);
          final String _tmpActor_1;
          if (_stmt.isNull(_columnIndexOfActor)) {
            _tmpActor_1 = null;
          } else {
            _tmpActor_1 = _stmt.getText(_columnIndexOfActor);
          }
          _result.setActor(_tmpActor_1);
          final String _tmpRecipient_1;
          if (_stmt.isNull(_columnIndexOfRecipient)) {
            _tmpRecipient_1 = null;
          } else {
            _tmpRecipient_1 = _stmt.getText(_columnIndexOfRecipient);
          }
          _result.setRecipient(_tmpRecipient_1);
          final Date _tmpDate;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfDate);
          }
          _tmpDate = DateConverter.toDate(_tmp);
          _result.setDate(_tmpDate);
          final String _tmpStatus_1;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus_1 = null;
          } else {
            _tmpStatus_1 = _stmt.getText(_columnIndexOfStatus);
          }
          _result.setStatus(_tmpStatus_1);
          _result.setExtraData(_tmpExtraData);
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
  public List<DocumentHistory> findByInvoiceServerId(final String invoiceServerId) {
    final String _sql = "SELECT * FROM documentHistory WHERE invoiceId = ? ORDER BY date DESC";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (invoiceServerId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, invoiceServerId);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfInvoiceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceId");
        final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _columnIndexOfEvent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "event");
        final int _columnIndexOfActor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "actor");
        final int _columnIndexOfRecipient = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recipient");
        final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfReview = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatareview");
        final int _columnIndexOfStars = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatastars");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatatype");
        final int _columnIndexOfEmailMobileId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDataemailMobileId");
        final int _columnIndexOfRecipient_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatarecipient");
        final int _columnIndexOfActor_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDataactor");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatacurrency");
        final int _columnIndexOfSum = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatasum");
        final int _columnIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatanumber");
        final int _columnIndexOfStatus_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatastatus");
        final int _columnIndexOfId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDataid");
        final int _columnIndexOfSerial = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDataserial");
        final List<DocumentHistory> _result = new ArrayList<DocumentHistory>();
        while (_stmt.step()) {
          final DocumentHistory _item;
          final ExtraData _tmpExtraData;
          if (!(_stmt.isNull(_columnIndexOfReview) && _stmt.isNull(_columnIndexOfStars) && _stmt.isNull(_columnIndexOfType) && _stmt.isNull(_columnIndexOfEmailMobileId) && _stmt.isNull(_columnIndexOfRecipient_1) && _stmt.isNull(_columnIndexOfActor_1) && _stmt.isNull(_columnIndexOfCurrency) && _stmt.isNull(_columnIndexOfSum) && _stmt.isNull(_columnIndexOfNumber) && _stmt.isNull(_columnIndexOfStatus_1) && _stmt.isNull(_columnIndexOfId_1) && _stmt.isNull(_columnIndexOfSerial))) {
            _tmpExtraData = new ExtraData();
            final String _tmpReview;
            if (_stmt.isNull(_columnIndexOfReview)) {
              _tmpReview = null;
            } else {
              _tmpReview = _stmt.getText(_columnIndexOfReview);
            }
            _tmpExtraData.setReview(_tmpReview);
            final Integer _tmpStars;
            if (_stmt.isNull(_columnIndexOfStars)) {
              _tmpStars = null;
            } else {
              _tmpStars = (int) (_stmt.getLong(_columnIndexOfStars));
            }
            _tmpExtraData.setStars(_tmpStars);
            final String _tmpType;
            if (_stmt.isNull(_columnIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _stmt.getText(_columnIndexOfType);
            }
            _tmpExtraData.setType(_tmpType);
            final String _tmpEmailMobileId;
            if (_stmt.isNull(_columnIndexOfEmailMobileId)) {
              _tmpEmailMobileId = null;
            } else {
              _tmpEmailMobileId = _stmt.getText(_columnIndexOfEmailMobileId);
            }
            _tmpExtraData.setEmailMobileId(_tmpEmailMobileId);
            final String _tmpRecipient;
            if (_stmt.isNull(_columnIndexOfRecipient_1)) {
              _tmpRecipient = null;
            } else {
              _tmpRecipient = _stmt.getText(_columnIndexOfRecipient_1);
            }
            _tmpExtraData.setRecipient(_tmpRecipient);
            final String _tmpActor;
            if (_stmt.isNull(_columnIndexOfActor_1)) {
              _tmpActor = null;
            } else {
              _tmpActor = _stmt.getText(_columnIndexOfActor_1);
            }
            _tmpExtraData.setActor(_tmpActor);
            final String _tmpCurrency;
            if (_stmt.isNull(_columnIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
            }
            _tmpExtraData.setCurrency(_tmpCurrency);
            final Double _tmpSum;
            if (_stmt.isNull(_columnIndexOfSum)) {
              _tmpSum = null;
            } else {
              _tmpSum = _stmt.getDouble(_columnIndexOfSum);
            }
            _tmpExtraData.setSum(_tmpSum);
            final String _tmpNumber;
            if (_stmt.isNull(_columnIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _stmt.getText(_columnIndexOfNumber);
            }
            _tmpExtraData.setNumber(_tmpNumber);
            final String _tmpStatus;
            if (_stmt.isNull(_columnIndexOfStatus_1)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _stmt.getText(_columnIndexOfStatus_1);
            }
            _tmpExtraData.setStatus(_tmpStatus);
            final Long _tmpId;
            if (_stmt.isNull(_columnIndexOfId_1)) {
              _tmpId = null;
            } else {
              _tmpId = _stmt.getLong(_columnIndexOfId_1);
            }
            _tmpExtraData.setId(_tmpId);
            final String _tmpSerial;
            if (_stmt.isNull(_columnIndexOfSerial)) {
              _tmpSerial = null;
            } else {
              _tmpSerial = _stmt.getText(_columnIndexOfSerial);
            }
            _tmpExtraData.setSerial(_tmpSerial);
          } else {
            _tmpExtraData = null;
          }
          _item = new DocumentHistory();
          final Long _tmpId_1;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId_1 = null;
          } else {
            _tmpId_1 = _stmt.getLong(_columnIndexOfId);
          }
          _item.setId(_tmpId_1);
          final String _tmpInvoiceId;
          if (_stmt.isNull(_columnIndexOfInvoiceId)) {
            _tmpInvoiceId = null;
          } else {
            _tmpInvoiceId = _stmt.getText(_columnIndexOfInvoiceId);
          }
          _item.setInvoiceId(_tmpInvoiceId);
          final String _tmpServerId;
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId);
          }
          _item.setServerId(_tmpServerId);
          final String _tmpEvent;
          if (_stmt.isNull(_columnIndexOfEvent)) {
            _tmpEvent = null;
          } else {
            _tmpEvent = _stmt.getText(_columnIndexOfEvent);
          }
          _item.setEvent(_tmpEvent);
          final String _tmpActor_1;
          if (_stmt.isNull(_columnIndexOfActor)) {
            _tmpActor_1 = null;
          } else {
            _tmpActor_1 = _stmt.getText(_columnIndexOfActor);
          }
          _item.setActor(_tmpActor_1);
          final String _tmpRecipient_1;
          if (_stmt.isNull(_columnIndexOfRecipient)) {
            _tmpRecipient_1 = null;
          } else {
            _tmpRecipient_1 = _stmt.getText(_columnIndexOfRecipient);
          }
          _item.setRecipient(_tmpRecipient_1);
          final Date _tmpDate;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfDate);
          }
          _tmpDate = DateConverter.toDate(_tmp);
          _item.setDate(_tmpDate);
          final String _tmpStatus_1;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus_1 = null;
          } else {
            _tmpStatus_1 = _stmt.getText(_columnIndexOfStatus);
          }
          _item.setStatus(_tmpStatus_1);
          _item.setExtraData(_tmpExtraData);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<DocumentHistoryBasic> findInvoicesWithEvents(final List<String> invoiceIds) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT invoiceId, date, event FROM documentHistory WHERE invoiceId IN (");
    final int _inputSize = invoiceIds == null ? 1 : invoiceIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (invoiceIds == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item : invoiceIds) {
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item);
            }
            _argIndex++;
          }
        }
        final int _columnIndexOfInvoiceId = 0;
        final int _columnIndexOfDate = 1;
        final int _columnIndexOfEvent = 2;
        final List<DocumentHistoryBasic> _result = new ArrayList<DocumentHistoryBasic>();
        while (_stmt.step()) {
          final DocumentHistoryBasic _item_1;
          final String _tmpInvoiceId;
          if (_stmt.isNull(_columnIndexOfInvoiceId)) {
            _tmpInvoiceId = null;
          } else {
            _tmpInvoiceId = _stmt.getText(_columnIndexOfInvoiceId);
          }
          final String _tmpDate;
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmpDate = null;
          } else {
            _tmpDate = _stmt.getText(_columnIndexOfDate);
          }
          final String _tmpEvent;
          if (_stmt.isNull(_columnIndexOfEvent)) {
            _tmpEvent = null;
          } else {
            _tmpEvent = _stmt.getText(_columnIndexOfEvent);
          }
          _item_1 = new DocumentHistoryBasic(_tmpInvoiceId,_tmpDate,_tmpEvent);
          _result.add(_item_1);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<DocumentHistory> loadAll() {
    final String _sql = "SELECT * FROM documentHistory";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfInvoiceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceId");
        final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _columnIndexOfEvent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "event");
        final int _columnIndexOfActor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "actor");
        final int _columnIndexOfRecipient = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recipient");
        final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfReview = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatareview");
        final int _columnIndexOfStars = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatastars");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatatype");
        final int _columnIndexOfEmailMobileId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDataemailMobileId");
        final int _columnIndexOfRecipient_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatarecipient");
        final int _columnIndexOfActor_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDataactor");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatacurrency");
        final int _columnIndexOfSum = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatasum");
        final int _columnIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatanumber");
        final int _columnIndexOfStatus_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatastatus");
        final int _columnIndexOfId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDataid");
        final int _columnIndexOfSerial = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDataserial");
        final List<DocumentHistory> _result = new ArrayList<DocumentHistory>();
        while (_stmt.step()) {
          final DocumentHistory _item;
          final ExtraData _tmpExtraData;
          if (!(_stmt.isNull(_columnIndexOfReview) && _stmt.isNull(_columnIndexOfStars) && _stmt.isNull(_columnIndexOfType) && _stmt.isNull(_columnIndexOfEmailMobileId) && _stmt.isNull(_columnIndexOfRecipient_1) && _stmt.isNull(_columnIndexOfActor_1) && _stmt.isNull(_columnIndexOfCurrency) && _stmt.isNull(_columnIndexOfSum) && _stmt.isNull(_columnIndexOfNumber) && _stmt.isNull(_columnIndexOfStatus_1) && _stmt.isNull(_columnIndexOfId_1) && _stmt.isNull(_columnIndexOfSerial))) {
            _tmpExtraData = new ExtraData();
            final String _tmpReview;
            if (_stmt.isNull(_columnIndexOfReview)) {
              _tmpReview = null;
            } else {
              _tmpReview = _stmt.getText(_columnIndexOfReview);
            }
            _tmpExtraData.setReview(_tmpReview);
            final Integer _tmpStars;
            if (_stmt.isNull(_columnIndexOfStars)) {
              _tmpStars = null;
            } else {
              _tmpStars = (int) (_stmt.getLong(_columnIndexOfStars));
            }
            _tmpExtraData.setStars(_tmpStars);
            final String _tmpType;
            if (_stmt.isNull(_columnIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _stmt.getText(_columnIndexOfType);
            }
            _tmpExtraData.setType(_tmpType);
            final String _tmpEmailMobileId;
            if (_stmt.isNull(_columnIndexOfEmailMobileId)) {
              _tmpEmailMobileId = null;
            } else {
              _tmpEmailMobileId = _stmt.getText(_columnIndexOfEmailMobileId);
            }
            _tmpExtraData.setEmailMobileId(_tmpEmailMobileId);
            final String _tmpRecipient;
            if (_stmt.isNull(_columnIndexOfRecipient_1)) {
              _tmpRecipient = null;
            } else {
              _tmpRecipient = _stmt.getText(_columnIndexOfRecipient_1);
            }
            _tmpExtraData.setRecipient(_tmpRecipient);
            final String _tmpActor;
            if (_stmt.isNull(_columnIndexOfActor_1)) {
              _tmpActor = null;
            } else {
              _tmpActor = _stmt.getText(_columnIndexOfActor_1);
            }
            _tmpExtraData.setActor(_tmpActor);
            final String _tmpCurrency;
            if (_stmt.isNull(_columnIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
            }
            _tmpExtraData.setCurrency(_tmpCurrency);
            final Double _tmpSum;
            if (_stmt.isNull(_columnIndexOfSum)) {
              _tmpSum = null;
            } else {
              _tmpSum = _stmt.getDouble(_columnIndexOfSum);
            }
            _tmpExtraData.setSum(_tmpSum);
            final String _tmpNumber;
            if (_stmt.isNull(_columnIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _stmt.getText(_columnIndexOfNumber);
            }
            _tmpExtraData.setNumber(_tmpNumber);
            final String _tmpStatus;
            if (_stmt.isNull(_columnIndexOfStatus_1)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _stmt.getText(_columnIndexOfStatus_1);
            }
            _tmpExtraData.setStatus(_tmpStatus);
            final Long _tmpId;
            if (_stmt.isNull(_columnIndexOfId_1)) {
              _tmpId = null;
            } else {
              _tmpId = _stmt.getLong(_columnIndexOfId_1);
            }
            _tmpExtraData.setId(_tmpId);
            final String _tmpSerial;
            if (_stmt.isNull(_columnIndexOfSerial)) {
              _tmpSerial = null;
            } else {
              _tmpSerial = _stmt.getText(_columnIndexOfSerial);
            }
            _tmpExtraData.setSerial(_tmpSerial);
          } else {
            _tmpExtraData = null;
          }
          _item = new DocumentHistory();
          final Long _tmpId_1;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId_1 = null;
          } else {
            _tmpId_1 = _stmt.getLong(_columnIndexOfId);
          }
          _item.setId(_tmpId_1);
          final String _tmpInvoiceId;
          if (_stmt.isNull(_columnIndexOfInvoiceId)) {
            _tmpInvoiceId = null;
          } else {
            _tmpInvoiceId = _stmt.getText(_columnIndexOfInvoiceId);
          }
          _item.setInvoiceId(_tmpInvoiceId);
          final String _tmpServerId;
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId);
          }
          _item.setServerId(_tmpServerId);
          final String _tmpEvent;
          if (_stmt.isNull(_columnIndexOfEvent)) {
            _tmpEvent = null;
          } else {
            _tmpEvent = _stmt.getText(_columnIndexOfEvent);
          }
          _item.setEvent(_tmpEvent);
          final String _tmpActor_1;
          if (_stmt.isNull(_columnIndexOfActor)) {
            _tmpActor_1 = null;
          } else {
            _tmpActor_1 = _stmt.getText(_columnIndexOfActor);
          }
          _item.setActor(_tmpActor_1);
          final String _tmpRecipient_1;
          if (_stmt.isNull(_columnIndexOfRecipient)) {
            _tmpRecipient_1 = null;
          } else {
            _tmpRecipient_1 = _stmt.getText(_columnIndexOfRecipient);
          }
          _item.setRecipient(_tmpRecipient_1);
          final Date _tmpDate;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfDate);
          }
          _tmpDate = DateConverter.toDate(_tmp);
          _item.setDate(_tmpDate);
          final String _tmpStatus_1;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus_1 = null;
          } else {
            _tmpStatus_1 = _stmt.getText(_columnIndexOfStatus);
          }
          _item.setStatus(_tmpStatus_1);
          _item.setExtraData(_tmpExtraData);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<DocumentHistory> loadAll_notSynchronized() {
    final String _sql = "SELECT * FROM documentHistory WHERE status != 'synchronized'";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfInvoiceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceId");
        final int _columnIndexOfServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        final int _columnIndexOfEvent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "event");
        final int _columnIndexOfActor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "actor");
        final int _columnIndexOfRecipient = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recipient");
        final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfReview = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatareview");
        final int _columnIndexOfStars = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatastars");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatatype");
        final int _columnIndexOfEmailMobileId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDataemailMobileId");
        final int _columnIndexOfRecipient_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatarecipient");
        final int _columnIndexOfActor_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDataactor");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatacurrency");
        final int _columnIndexOfSum = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatasum");
        final int _columnIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatanumber");
        final int _columnIndexOfStatus_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDatastatus");
        final int _columnIndexOfId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDataid");
        final int _columnIndexOfSerial = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraDataserial");
        final List<DocumentHistory> _result = new ArrayList<DocumentHistory>();
        while (_stmt.step()) {
          final DocumentHistory _item;
          final ExtraData _tmpExtraData;
          if (!(_stmt.isNull(_columnIndexOfReview) && _stmt.isNull(_columnIndexOfStars) && _stmt.isNull(_columnIndexOfType) && _stmt.isNull(_columnIndexOfEmailMobileId) && _stmt.isNull(_columnIndexOfRecipient_1) && _stmt.isNull(_columnIndexOfActor_1) && _stmt.isNull(_columnIndexOfCurrency) && _stmt.isNull(_columnIndexOfSum) && _stmt.isNull(_columnIndexOfNumber) && _stmt.isNull(_columnIndexOfStatus_1) && _stmt.isNull(_columnIndexOfId_1) && _stmt.isNull(_columnIndexOfSerial))) {
            _tmpExtraData = new ExtraData();
            final String _tmpReview;
            if (_stmt.isNull(_columnIndexOfReview)) {
              _tmpReview = null;
            } else {
              _tmpReview = _stmt.getText(_columnIndexOfReview);
            }
            _tmpExtraData.setReview(_tmpReview);
            final Integer _tmpStars;
            if (_stmt.isNull(_columnIndexOfStars)) {
              _tmpStars = null;
            } else {
              _tmpStars = (int) (_stmt.getLong(_columnIndexOfStars));
            }
            _tmpExtraData.setStars(_tmpStars);
            final String _tmpType;
            if (_stmt.isNull(_columnIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _stmt.getText(_columnIndexOfType);
            }
            _tmpExtraData.setType(_tmpType);
            final String _tmpEmailMobileId;
            if (_stmt.isNull(_columnIndexOfEmailMobileId)) {
              _tmpEmailMobileId = null;
            } else {
              _tmpEmailMobileId = _stmt.getText(_columnIndexOfEmailMobileId);
            }
            _tmpExtraData.setEmailMobileId(_tmpEmailMobileId);
            final String _tmpRecipient;
            if (_stmt.isNull(_columnIndexOfRecipient_1)) {
              _tmpRecipient = null;
            } else {
              _tmpRecipient = _stmt.getText(_columnIndexOfRecipient_1);
            }
            _tmpExtraData.setRecipient(_tmpRecipient);
            final String _tmpActor;
            if (_stmt.isNull(_columnIndexOfActor_1)) {
              _tmpActor = null;
            } else {
              _tmpActor = _stmt.getText(_columnIndexOfActor_1);
            }
            _tmpExtraData.setActor(_tmpActor);
            final String _tmpCurrency;
            if (_stmt.isNull(_columnIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
            }
            _tmpExtraData.setCurrency(_tmpCurrency);
            final Double _tmpSum;
            if (_stmt.isNull(_columnIndexOfSum)) {
              _tmpSum = null;
            } else {
              _tmpSum = _stmt.getDouble(_columnIndexOfSum);
            }
            _tmpExtraData.setSum(_tmpSum);
            final String _tmpNumber;
            if (_stmt.isNull(_columnIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _stmt.getText(_columnIndexOfNumber);
            }
            _tmpExtraData.setNumber(_tmpNumber);
            final String _tmpStatus;
            if (_stmt.isNull(_columnIndexOfStatus_1)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _stmt.getText(_columnIndexOfStatus_1);
            }
            _tmpExtraData.setStatus(_tmpStatus);
            final Long _tmpId;
            if (_stmt.isNull(_columnIndexOfId_1)) {
              _tmpId = null;
            } else {
              _tmpId = _stmt.getLong(_columnIndexOfId_1);
            }
            _tmpExtraData.setId(_tmpId);
            final String _tmpSerial;
            if (_stmt.isNull(_columnIndexOfSerial)) {
              _tmpSerial = null;
            } else {
              _tmpSerial = _stmt.getText(_columnIndexOfSerial);
            }
            _tmpExtraData.setSerial(_tmpSerial);
          } else {
            _tmpExtraData = null;
          }
          _item = new DocumentHistory();
          final Long _tmpId_1;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId_1 = null;
          } else {
            _tmpId_1 = _stmt.getLong(_columnIndexOfId);
          }
          _item.setId(_tmpId_1);
          final String _tmpInvoiceId;
          if (_stmt.isNull(_columnIndexOfInvoiceId)) {
            _tmpInvoiceId = null;
          } else {
            _tmpInvoiceId = _stmt.getText(_columnIndexOfInvoiceId);
          }
          _item.setInvoiceId(_tmpInvoiceId);
          final String _tmpServerId;
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId);
          }
          _item.setServerId(_tmpServerId);
          final String _tmpEvent;
          if (_stmt.isNull(_columnIndexOfEvent)) {
            _tmpEvent = null;
          } else {
            _tmpEvent = _stmt.getText(_columnIndexOfEvent);
          }
          _item.setEvent(_tmpEvent);
          final String _tmpActor_1;
          if (_stmt.isNull(_columnIndexOfActor)) {
            _tmpActor_1 = null;
          } else {
            _tmpActor_1 = _stmt.getText(_columnIndexOfActor);
          }
          _item.setActor(_tmpActor_1);
          final String _tmpRecipient_1;
          if (_stmt.isNull(_columnIndexOfRecipient)) {
            _tmpRecipient_1 = null;
          } else {
            _tmpRecipient_1 = _stmt.getText(_columnIndexOfRecipient);
          }
          _item.setRecipient(_tmpRecipient_1);
          final Date _tmpDate;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfDate);
          }
          _tmpDate = DateConverter.toDate(_tmp);
          _item.setDate(_tmpDate);
          final String _tmpStatus_1;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus_1 = null;
          } else {
            _tmpStatus_1 = _stmt.getText(_columnIndexOfStatus);
          }
          _item.setStatus(_tmpStatus_1);
          _item.setExtraData(_tmpExtraData);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteByInvoiceId(final String invoiceServerId) {
    final String _sql = "DELETE FROM documentHistory WHERE invoiceId = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (invoiceServerId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, invoiceServerId);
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
