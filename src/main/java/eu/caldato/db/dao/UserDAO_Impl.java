package eu.caldato.db.dao;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RxRoom;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import eu.caldato.beans.model.User;
import io.reactivex.Flowable;
import java.lang.Boolean;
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
public final class UserDAO_Impl extends UserDAO {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<User> __insertAdapterOfUser;

  private final EntityDeleteOrUpdateAdapter<User> __deleteAdapterOfUser;

  private final EntityDeleteOrUpdateAdapter<User> __updateAdapterOfUser;

  public UserDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfUser = new EntityInsertAdapter<User>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `user` (`id`,`deviceToken`,`login`,`password`,`selectedLanguage`,`blocked`,`allowedBuyout`,`registrationTime`,`username`,`databaseBackup`,`setItemsType`,`accountVerified`,`needVerification`,`inviteCode`,`deepLinkCode`,`appsflyerData`,`as_account_id`,`showOrders`,`showExcitingNews`,`signUpType`,`intercomUserHash`,`intercomJwt`,`appOpenings`,`createdDocuments`,`totalCreatedDocuments`,`addedPayments`,`registeredWithFeature`,`role`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final User entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getDeviceToken() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getDeviceToken());
        }
        if (entity.getLogin() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getLogin());
        }
        if (entity.getPassword() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getPassword());
        }
        if (entity.getSelectedLanguage() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getSelectedLanguage());
        }
        if (entity.getBlocked() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getBlocked());
        }
        if (entity.getAllowedBuyout() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getAllowedBuyout());
        }
        if (entity.getRegistrationTime() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getRegistrationTime());
        }
        if (entity.getUsername() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getUsername());
        }
        final Integer _tmp = entity.getDatabaseBackup() == null ? null : (entity.getDatabaseBackup() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp);
        }
        final Integer _tmp_1 = entity.getSetItemsType() == null ? null : (entity.getSetItemsType() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp_1);
        }
        final Integer _tmp_2 = entity.getAccountVerified() == null ? null : (entity.getAccountVerified() ? 1 : 0);
        if (_tmp_2 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp_2);
        }
        final Integer _tmp_3 = entity.getNeedVerification() == null ? null : (entity.getNeedVerification() ? 1 : 0);
        if (_tmp_3 == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, _tmp_3);
        }
        if (entity.getInviteCode() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getInviteCode());
        }
        if (entity.getDeepLinkCode() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getDeepLinkCode());
        }
        if (entity.getAppsFlyerData() == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, entity.getAppsFlyerData());
        }
        if (entity.getAccountId() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getAccountId());
        }
        final Integer _tmp_4 = entity.getShowOrders() == null ? null : (entity.getShowOrders() ? 1 : 0);
        if (_tmp_4 == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, _tmp_4);
        }
        final Integer _tmp_5 = entity.getShowExcitingNews() == null ? null : (entity.getShowExcitingNews() ? 1 : 0);
        if (_tmp_5 == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, _tmp_5);
        }
        if (entity.getSignUpType() == null) {
          statement.bindNull(20);
        } else {
          statement.bindText(20, entity.getSignUpType());
        }
        if (entity.getIntercomUserHash() == null) {
          statement.bindNull(21);
        } else {
          statement.bindText(21, entity.getIntercomUserHash());
        }
        if (entity.getIntercomJwt() == null) {
          statement.bindNull(22);
        } else {
          statement.bindText(22, entity.getIntercomJwt());
        }
        if (entity.getAppOpenings() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, entity.getAppOpenings());
        }
        if (entity.getCreatedDocuments() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getCreatedDocuments());
        }
        if (entity.getTotalCreatedDocuments() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getTotalCreatedDocuments());
        }
        if (entity.getAddedPayments() == null) {
          statement.bindNull(26);
        } else {
          statement.bindLong(26, entity.getAddedPayments());
        }
        if (entity.getRegisteredWithFeature() == null) {
          statement.bindNull(27);
        } else {
          statement.bindText(27, entity.getRegisteredWithFeature());
        }
        if (entity.getRole() == null) {
          statement.bindNull(28);
        } else {
          statement.bindText(28, entity.getRole());
        }
      }
    };
    this.__deleteAdapterOfUser = new EntityDeleteOrUpdateAdapter<User>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `user` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final User entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfUser = new EntityDeleteOrUpdateAdapter<User>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `user` SET `id` = ?,`deviceToken` = ?,`login` = ?,`password` = ?,`selectedLanguage` = ?,`blocked` = ?,`allowedBuyout` = ?,`registrationTime` = ?,`username` = ?,`databaseBackup` = ?,`setItemsType` = ?,`accountVerified` = ?,`needVerification` = ?,`inviteCode` = ?,`deepLinkCode` = ?,`appsflyerData` = ?,`as_account_id` = ?,`showOrders` = ?,`showExcitingNews` = ?,`signUpType` = ?,`intercomUserHash` = ?,`intercomJwt` = ?,`appOpenings` = ?,`createdDocuments` = ?,`totalCreatedDocuments` = ?,`addedPayments` = ?,`registeredWithFeature` = ?,`role` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final User entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getDeviceToken() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getDeviceToken());
        }
        if (entity.getLogin() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getLogin());
        }
        if (entity.getPassword() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getPassword());
        }
        if (entity.getSelectedLanguage() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getSelectedLanguage());
        }
        if (entity.getBlocked() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getBlocked());
        }
        if (entity.getAllowedBuyout() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getAllowedBuyout());
        }
        if (entity.getRegistrationTime() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getRegistrationTime());
        }
        if (entity.getUsername() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getUsername());
        }
        final Integer _tmp = entity.getDatabaseBackup() == null ? null : (entity.getDatabaseBackup() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp);
        }
        final Integer _tmp_1 = entity.getSetItemsType() == null ? null : (entity.getSetItemsType() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp_1);
        }
        final Integer _tmp_2 = entity.getAccountVerified() == null ? null : (entity.getAccountVerified() ? 1 : 0);
        if (_tmp_2 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp_2);
        }
        final Integer _tmp_3 = entity.getNeedVerification() == null ? null : (entity.getNeedVerification() ? 1 : 0);
        if (_tmp_3 == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, _tmp_3);
        }
        if (entity.getInviteCode() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getInviteCode());
        }
        if (entity.getDeepLinkCode() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getDeepLinkCode());
        }
        if (entity.getAppsFlyerData() == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, entity.getAppsFlyerData());
        }
        if (entity.getAccountId() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getAccountId());
        }
        final Integer _tmp_4 = entity.getShowOrders() == null ? null : (entity.getShowOrders() ? 1 : 0);
        if (_tmp_4 == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, _tmp_4);
        }
        final Integer _tmp_5 = entity.getShowExcitingNews() == null ? null : (entity.getShowExcitingNews() ? 1 : 0);
        if (_tmp_5 == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, _tmp_5);
        }
        if (entity.getSignUpType() == null) {
          statement.bindNull(20);
        } else {
          statement.bindText(20, entity.getSignUpType());
        }
        if (entity.getIntercomUserHash() == null) {
          statement.bindNull(21);
        } else {
          statement.bindText(21, entity.getIntercomUserHash());
        }
        if (entity.getIntercomJwt() == null) {
          statement.bindNull(22);
        } else {
          statement.bindText(22, entity.getIntercomJwt());
        }
        if (entity.getAppOpenings() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, entity.getAppOpenings());
        }
        if (entity.getCreatedDocuments() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getCreatedDocuments());
        }
        if (entity.getTotalCreatedDocuments() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getTotalCreatedDocuments());
        }
        if (entity.getAddedPayments() == null) {
          statement.bindNull(26);
        } else {
          statement.bindLong(26, entity.getAddedPayments());
        }
        if (entity.getRegisteredWithFeature() == null) {
          statement.bindNull(27);
        } else {
          statement.bindText(27, entity.getRegisteredWithFeature());
        }
        if (entity.getRole() == null) {
          statement.bindNull(28);
        } else {
          statement.bindText(28, entity.getRole());
        }
        if (entity.getId() == null) {
          statement.bindNull(29);
        } else {
          statement.bindLong(29, entity.getId());
        }
      }
    };
  }

  @Override
  public long insert(final User data) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfUser.insertAndReturnId(_connection, data);
    });
  }

  @Override
  public Object insertSuspend(final User data, final Continuation<? super Long> arg1) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfUser.insertAndReturnId(_connection, data);
    }, arg1);
  }

  @Override
  public void delete(final User data) {
    if (data == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfUser.handle(_connection, data);
      return null;
    });
  }

  @Override
  public void delete(final List<? extends User> data) {
    if (data == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfUser.handleMultiple(_connection, data);
      return null;
    });
  }

  @Override
  public int update(final User data) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfUser.handle(_connection, data);
      return _result;
    });
  }

  @Override
  public int update(final List<? extends User> data) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfUser.handleMultiple(_connection, data);
      return _result;
    });
  }

  @Override
  public Object updateSuspend(final User data, final Continuation<? super Integer> arg1) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfUser.handle(_connection, data);
      return _result;
    }, arg1);
  }

  @Override
  public Object updateSuspend(final List<? extends User> data,
      final Continuation<? super Integer> arg1) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfUser.handleMultiple(_connection, data);
      return _result;
    }, arg1);
  }

  @Override
  public User load() {
    final String _sql = "SELECT * FROM user LIMIT 1";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfDeviceToken = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deviceToken");
        final int _columnIndexOfLogin = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "login");
        final int _columnIndexOfPassword = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "password");
        final int _columnIndexOfSelectedLanguage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "selectedLanguage");
        final int _columnIndexOfBlocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blocked");
        final int _columnIndexOfAllowedBuyout = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "allowedBuyout");
        final int _columnIndexOfRegistrationTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "registrationTime");
        final int _columnIndexOfUsername = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "username");
        final int _columnIndexOfDatabaseBackup = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "databaseBackup");
        final int _columnIndexOfSetItemsType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "setItemsType");
        final int _columnIndexOfAccountVerified = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "accountVerified");
        final int _columnIndexOfNeedVerification = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "needVerification");
        final int _columnIndexOfInviteCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inviteCode");
        final int _columnIndexOfDeepLinkCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deepLinkCode");
        final int _columnIndexOfAppsFlyerData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appsflyerData");
        final int _columnIndexOfAccountId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "as_account_id");
        final int _columnIndexOfShowOrders = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showOrders");
        final int _columnIndexOfShowExcitingNews = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showExcitingNews");
        final int _columnIndexOfSignUpType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signUpType");
        final int _columnIndexOfIntercomUserHash = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "intercomUserHash");
        final int _columnIndexOfIntercomJwt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "intercomJwt");
        final int _columnIndexOfAppOpenings = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appOpenings");
        final int _columnIndexOfCreatedDocuments = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdDocuments");
        final int _columnIndexOfTotalCreatedDocuments = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalCreatedDocuments");
        final int _columnIndexOfAddedPayments = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addedPayments");
        final int _columnIndexOfRegisteredWithFeature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "registeredWithFeature");
        final int _columnIndexOfRole = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "role");
        final User _result;
        if (_stmt.step()) {
          _result = new User();
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          _result.setId(_tmpId);
          final String _tmpDeviceToken;
          if (_stmt.isNull(_columnIndexOfDeviceToken)) {
            _tmpDeviceToken = null;
          } else {
            _tmpDeviceToken = _stmt.getText(_columnIndexOfDeviceToken);
          }
          _result.setDeviceToken(_tmpDeviceToken);
          final String _tmpLogin;
          if (_stmt.isNull(_columnIndexOfLogin)) {
            _tmpLogin = null;
          } else {
            _tmpLogin = _stmt.getText(_columnIndexOfLogin);
          }
          _result.setLogin(_tmpLogin);
          final String _tmpPassword;
          if (_stmt.isNull(_columnIndexOfPassword)) {
            _tmpPassword = null;
          } else {
            _tmpPassword = _stmt.getText(_columnIndexOfPassword);
          }
          _result.setPassword(_tmpPassword);
          final String _tmpSelectedLanguage;
          if (_stmt.isNull(_columnIndexOfSelectedLanguage)) {
            _tmpSelectedLanguage = null;
          } else {
            _tmpSelectedLanguage = _stmt.getText(_columnIndexOfSelectedLanguage);
          }
          _result.setSelectedLanguage(_tmpSelectedLanguage);
          final Integer _tmpBlocked;
          if (_stmt.isNull(_columnIndexOfBlocked)) {
            _tmpBlocked = null;
          } else {
            _tmpBlocked = (int) (_stmt.getLong(_columnIndexOfBlocked));
          }
          _result.setBlocked(_tmpBlocked);
          final Integer _tmpAllowedBuyout;
          if (_stmt.isNull(_columnIndexOfAllowedBuyout)) {
            _tmpAllowedBuyout = null;
          } else {
            _tmpAllowedBuyout = (int) (_stmt.getLong(_columnIndexOfAllowedBuyout));
          }
          _result.setAllowedBuyout(_tmpAllowedBuyout);
          final Long _tmpRegistrationTime;
          if (_stmt.isNull(_columnIndexOfRegistrationTime)) {
            _tmpRegistrationTime = null;
          } else {
            _tmpRegistrationTime = _stmt.getLong(_columnIndexOfRegistrationTime);
          }
          _result.setRegistrationTime(_tmpRegistrationTime);
          final String _tmpUsername;
          if (_stmt.isNull(_columnIndexOfUsername)) {
            _tmpUsername = null;
          } else {
            _tmpUsername = _stmt.getText(_columnIndexOfUsername);
          }
          _result.setUsername(_tmpUsername);
          final Boolean _tmpDatabaseBackup;
          final Integer _tmp;
          if (_stmt.isNull(_columnIndexOfDatabaseBackup)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(_columnIndexOfDatabaseBackup));
          }
          _tmpDatabaseBackup = _tmp == null ? null : _tmp != 0;
          _result.setDatabaseBackup(_tmpDatabaseBackup);
          final Boolean _tmpSetItemsType;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfSetItemsType)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfSetItemsType));
          }
          _tmpSetItemsType = _tmp_1 == null ? null : _tmp_1 != 0;
          _result.setSetItemsType(_tmpSetItemsType);
          final Boolean _tmpAccountVerified;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfAccountVerified)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfAccountVerified));
          }
          _tmpAccountVerified = _tmp_2 == null ? null : _tmp_2 != 0;
          _result.setAccountVerified(_tmpAccountVerified);
          final Boolean _tmpNeedVerification;
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfNeedVerification)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfNeedVerification));
          }
          _tmpNeedVerification = _tmp_3 == null ? null : _tmp_3 != 0;
          _result.setNeedVerification(_tmpNeedVerification);
          final String _tmpInviteCode;
          if (_stmt.isNull(_columnIndexOfInviteCode)) {
            _tmpInviteCode = null;
          } else {
            _tmpInviteCode = _stmt.getText(_columnIndexOfInviteCode);
          }
          _result.setInviteCode(_tmpInviteCode);
          final String _tmpDeepLinkCode;
          if (_stmt.isNull(_columnIndexOfDeepLinkCode)) {
            _tmpDeepLinkCode = null;
          } else {
            _tmpDeepLinkCode = _stmt.getText(_columnIndexOfDeepLinkCode);
          }
          _result.setDeepLinkCode(_tmpDeepLinkCode);
          final String _tmpAppsFlyerData;
          if (_stmt.isNull(_columnIndexOfAppsFlyerData)) {
            _tmpAppsFlyerData = null;
          } else {
            _tmpAppsFlyerData = _stmt.getText(_columnIndexOfAppsFlyerData);
          }
          _result.setAppsFlyerData(_tmpAppsFlyerData);
          final String _tmpAccountId;
          if (_stmt.isNull(_columnIndexOfAccountId)) {
            _tmpAccountId = null;
          } else {
            _tmpAccountId = _stmt.getText(_columnIndexOfAccountId);
          }
          _result.setAccountId(_tmpAccountId);
          final Boolean _tmpShowOrders;
          final Integer _tmp_4;
          if (_stmt.isNull(_columnIndexOfShowOrders)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfShowOrders));
          }
          _tmpShowOrders = _tmp_4 == null ? null : _tmp_4 != 0;
          _result.setShowOrders(_tmpShowOrders);
          final Boolean _tmpShowExcitingNews;
          final Integer _tmp_5;
          if (_stmt.isNull(_columnIndexOfShowExcitingNews)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = (int) (_stmt.getLong(_columnIndexOfShowExcitingNews));
          }
          _tmpShowExcitingNews = _tmp_5 == null ? null : _tmp_5 != 0;
          _result.setShowExcitingNews(_tmpShowExcitingNews);
          final String _tmpSignUpType;
          if (_stmt.isNull(_columnIndexOfSignUpType)) {
            _tmpSignUpType = null;
          } else {
            _tmpSignUpType = _stmt.getText(_columnIndexOfSignUpType);
          }
          _result.setSignUpType(_tmpSignUpType);
          final String _tmpIntercomUserHash;
          if (_stmt.isNull(_columnIndexOfIntercomUserHash)) {
            _tmpIntercomUserHash = null;
          } else {
            _tmpIntercomUserHash = _stmt.getText(_columnIndexOfIntercomUserHash);
          }
          _result.setIntercomUserHash(_tmpIntercomUserHash);
          final String _tmpIntercomJwt;
          if (_stmt.isNull(_columnIndexOfIntercomJwt)) {
            _tmpIntercomJwt = null;
          } else {
            _tmpIntercomJwt = _stmt.getText(_columnIndexOfIntercomJwt);
          }
          _result.setIntercomJwt(_tmpIntercomJwt);
          final Integer _tmpAppOpenings;
          if (_stmt.isNull(_columnIndexOfAppOpenings)) {
            _tmpAppOpenings = null;
          } else {
            _tmpAppOpenings = (int) (_stmt.getLong(_columnIndexOfAppOpenings));
          }
          _result.setAppOpenings(_tmpAppOpenings);
          final Integer _tmpCreatedDocuments;
          if (_stmt.isNull(_columnIndexOfCreatedDocuments)) {
            _tmpCreatedDocuments = null;
          } else {
            _tmpCreatedDocuments = (int) (_stmt.getLong(_columnIndexOfCreatedDocuments));
          }
          _result.setCreatedDocuments(_tmpCreatedDocuments);
          final Integer _tmpTotalCreatedDocuments;
          if (_stmt.isNull(_columnIndexOfTotalCreatedDocuments)) {
            _tmpTotalCreatedDocuments = null;
          } else {
            _tmpTotalCreatedDocuments = (int) (_stmt.getLong(_columnIndexOfTotalCreatedDocuments));
          }
          _result.setTotalCreatedDocuments(_tmpTotalCreatedDocuments);
          final Integer _tmpAddedPayments;
          if (_stmt.isNull(_columnIndexOfAddedPayments)) {
            _tmpAddedPayments = null;
          } else {
            _tmpAddedPayments = (int) (_stmt.getLong(_columnIndexOfAddedPayments));
          }
          _result.setAddedPayments(_tmpAddedPayments);
          final String _tmpRegisteredWithFeature;
          if (_stmt.isNull(_columnIndexOfRegisteredWithFeature)) {
            _tmpRegisteredWithFeature = null;
          } else {
            _tmpRegisteredWithFeature = _stmt.getText(_columnIndexOfRegisteredWithFeature);
          }
          _result.setRegisteredWithFeature(_tmpRegisteredWithFeature);
          final String _tmpRole;
          if (_stmt.isNull(_columnIndexOfRole)) {
            _tmpRole = null;
          } else {
            _tmpRole = _stmt.getText(_columnIndexOfRole);
          }
          _result.setRole(_tmpRole);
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
  public LiveData<User> loadLive() {
    final String _sql = "SELECT * FROM user LIMIT 1";
    return __db.getInvalidationTracker().createLiveData(new String[] {"user"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfDeviceToken = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deviceToken");
        final int _columnIndexOfLogin = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "login");
        final int _columnIndexOfPassword = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "password");
        final int _columnIndexOfSelectedLanguage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "selectedLanguage");
        final int _columnIndexOfBlocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blocked");
        final int _columnIndexOfAllowedBuyout = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "allowedBuyout");
        final int _columnIndexOfRegistrationTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "registrationTime");
        final int _columnIndexOfUsername = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "username");
        final int _columnIndexOfDatabaseBackup = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "databaseBackup");
        final int _columnIndexOfSetItemsType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "setItemsType");
        final int _columnIndexOfAccountVerified = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "accountVerified");
        final int _columnIndexOfNeedVerification = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "needVerification");
        final int _columnIndexOfInviteCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inviteCode");
        final int _columnIndexOfDeepLinkCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deepLinkCode");
        final int _columnIndexOfAppsFlyerData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appsflyerData");
        final int _columnIndexOfAccountId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "as_account_id");
        final int _columnIndexOfShowOrders = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showOrders");
        final int _columnIndexOfShowExcitingNews = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showExcitingNews");
        final int _columnIndexOfSignUpType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signUpType");
        final int _columnIndexOfIntercomUserHash = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "intercomUserHash");
        final int _columnIndexOfIntercomJwt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "intercomJwt");
        final int _columnIndexOfAppOpenings = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appOpenings");
        final int _columnIndexOfCreatedDocuments = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdDocuments");
        final int _columnIndexOfTotalCreatedDocuments = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalCreatedDocuments");
        final int _columnIndexOfAddedPayments = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addedPayments");
        final int _columnIndexOfRegisteredWithFeature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "registeredWithFeature");
        final int _columnIndexOfRole = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "role");
        final User _result;
        if (_stmt.step()) {
          _result = new User();
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          _result.setId(_tmpId);
          final String _tmpDeviceToken;
          if (_stmt.isNull(_columnIndexOfDeviceToken)) {
            _tmpDeviceToken = null;
          } else {
            _tmpDeviceToken = _stmt.getText(_columnIndexOfDeviceToken);
          }
          _result.setDeviceToken(_tmpDeviceToken);
          final String _tmpLogin;
          if (_stmt.isNull(_columnIndexOfLogin)) {
            _tmpLogin = null;
          } else {
            _tmpLogin = _stmt.getText(_columnIndexOfLogin);
          }
          _result.setLogin(_tmpLogin);
          final String _tmpPassword;
          if (_stmt.isNull(_columnIndexOfPassword)) {
            _tmpPassword = null;
          } else {
            _tmpPassword = _stmt.getText(_columnIndexOfPassword);
          }
          _result.setPassword(_tmpPassword);
          final String _tmpSelectedLanguage;
          if (_stmt.isNull(_columnIndexOfSelectedLanguage)) {
            _tmpSelectedLanguage = null;
          } else {
            _tmpSelectedLanguage = _stmt.getText(_columnIndexOfSelectedLanguage);
          }
          _result.setSelectedLanguage(_tmpSelectedLanguage);
          final Integer _tmpBlocked;
          if (_stmt.isNull(_columnIndexOfBlocked)) {
            _tmpBlocked = null;
          } else {
            _tmpBlocked = (int) (_stmt.getLong(_columnIndexOfBlocked));
          }
          _result.setBlocked(_tmpBlocked);
          final Integer _tmpAllowedBuyout;
          if (_stmt.isNull(_columnIndexOfAllowedBuyout)) {
            _tmpAllowedBuyout = null;
          } else {
            _tmpAllowedBuyout = (int) (_stmt.getLong(_columnIndexOfAllowedBuyout));
          }
          _result.setAllowedBuyout(_tmpAllowedBuyout);
          final Long _tmpRegistrationTime;
          if (_stmt.isNull(_columnIndexOfRegistrationTime)) {
            _tmpRegistrationTime = null;
          } else {
            _tmpRegistrationTime = _stmt.getLong(_columnIndexOfRegistrationTime);
          }
          _result.setRegistrationTime(_tmpRegistrationTime);
          final String _tmpUsername;
          if (_stmt.isNull(_columnIndexOfUsername)) {
            _tmpUsername = null;
          } else {
            _tmpUsername = _stmt.getText(_columnIndexOfUsername);
          }
          _result.setUsername(_tmpUsername);
          final Boolean _tmpDatabaseBackup;
          final Integer _tmp;
          if (_stmt.isNull(_columnIndexOfDatabaseBackup)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(_columnIndexOfDatabaseBackup));
          }
          _tmpDatabaseBackup = _tmp == null ? null : _tmp != 0;
          _result.setDatabaseBackup(_tmpDatabaseBackup);
          final Boolean _tmpSetItemsType;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfSetItemsType)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfSetItemsType));
          }
          _tmpSetItemsType = _tmp_1 == null ? null : _tmp_1 != 0;
          _result.setSetItemsType(_tmpSetItemsType);
          final Boolean _tmpAccountVerified;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfAccountVerified)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfAccountVerified));
          }
          _tmpAccountVerified = _tmp_2 == null ? null : _tmp_2 != 0;
          _result.setAccountVerified(_tmpAccountVerified);
          final Boolean _tmpNeedVerification;
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfNeedVerification)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfNeedVerification));
          }
          _tmpNeedVerification = _tmp_3 == null ? null : _tmp_3 != 0;
          _result.setNeedVerification(_tmpNeedVerification);
          final String _tmpInviteCode;
          if (_stmt.isNull(_columnIndexOfInviteCode)) {
            _tmpInviteCode = null;
          } else {
            _tmpInviteCode = _stmt.getText(_columnIndexOfInviteCode);
          }
          _result.setInviteCode(_tmpInviteCode);
          final String _tmpDeepLinkCode;
          if (_stmt.isNull(_columnIndexOfDeepLinkCode)) {
            _tmpDeepLinkCode = null;
          } else {
            _tmpDeepLinkCode = _stmt.getText(_columnIndexOfDeepLinkCode);
          }
          _result.setDeepLinkCode(_tmpDeepLinkCode);
          final String _tmpAppsFlyerData;
          if (_stmt.isNull(_columnIndexOfAppsFlyerData)) {
            _tmpAppsFlyerData = null;
          } else {
            _tmpAppsFlyerData = _stmt.getText(_columnIndexOfAppsFlyerData);
          }
          _result.setAppsFlyerData(_tmpAppsFlyerData);
          final String _tmpAccountId;
          if (_stmt.isNull(_columnIndexOfAccountId)) {
            _tmpAccountId = null;
          } else {
            _tmpAccountId = _stmt.getText(_columnIndexOfAccountId);
          }
          _result.setAccountId(_tmpAccountId);
          final Boolean _tmpShowOrders;
          final Integer _tmp_4;
          if (_stmt.isNull(_columnIndexOfShowOrders)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfShowOrders));
          }
          _tmpShowOrders = _tmp_4 == null ? null : _tmp_4 != 0;
          _result.setShowOrders(_tmpShowOrders);
          final Boolean _tmpShowExcitingNews;
          final Integer _tmp_5;
          if (_stmt.isNull(_columnIndexOfShowExcitingNews)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = (int) (_stmt.getLong(_columnIndexOfShowExcitingNews));
          }
          _tmpShowExcitingNews = _tmp_5 == null ? null : _tmp_5 != 0;
          _result.setShowExcitingNews(_tmpShowExcitingNews);
          final String _tmpSignUpType;
          if (_stmt.isNull(_columnIndexOfSignUpType)) {
            _tmpSignUpType = null;
          } else {
            _tmpSignUpType = _stmt.getText(_columnIndexOfSignUpType);
          }
          _result.setSignUpType(_tmpSignUpType);
          final String _tmpIntercomUserHash;
          if (_stmt.isNull(_columnIndexOfIntercomUserHash)) {
            _tmpIntercomUserHash = null;
          } else {
            _tmpIntercomUserHash = _stmt.getText(_columnIndexOfIntercomUserHash);
          }
          _result.setIntercomUserHash(_tmpIntercomUserHash);
          final String _tmpIntercomJwt;
          if (_stmt.isNull(_columnIndexOfIntercomJwt)) {
            _tmpIntercomJwt = null;
          } else {
            _tmpIntercomJwt = _stmt.getText(_columnIndexOfIntercomJwt);
          }
          _result.setIntercomJwt(_tmpIntercomJwt);
          final Integer _tmpAppOpenings;
          if (_stmt.isNull(_columnIndexOfAppOpenings)) {
            _tmpAppOpenings = null;
          } else {
            _tmpAppOpenings = (int) (_stmt.getLong(_columnIndexOfAppOpenings));
          }
          _result.setAppOpenings(_tmpAppOpenings);
          final Integer _tmpCreatedDocuments;
          if (_stmt.isNull(_columnIndexOfCreatedDocuments)) {
            _tmpCreatedDocuments = null;
          } else {
            _tmpCreatedDocuments = (int) (_stmt.getLong(_columnIndexOfCreatedDocuments));
          }
          _result.setCreatedDocuments(_tmpCreatedDocuments);
          final Integer _tmpTotalCreatedDocuments;
          if (_stmt.isNull(_columnIndexOfTotalCreatedDocuments)) {
            _tmpTotalCreatedDocuments = null;
          } else {
            _tmpTotalCreatedDocuments = (int) (_stmt.getLong(_columnIndexOfTotalCreatedDocuments));
          }
          _result.setTotalCreatedDocuments(_tmpTotalCreatedDocuments);
          final Integer _tmpAddedPayments;
          if (_stmt.isNull(_columnIndexOfAddedPayments)) {
            _tmpAddedPayments = null;
          } else {
            _tmpAddedPayments = (int) (_stmt.getLong(_columnIndexOfAddedPayments));
          }
          _result.setAddedPayments(_tmpAddedPayments);
          final String _tmpRegisteredWithFeature;
          if (_stmt.isNull(_columnIndexOfRegisteredWithFeature)) {
            _tmpRegisteredWithFeature = null;
          } else {
            _tmpRegisteredWithFeature = _stmt.getText(_columnIndexOfRegisteredWithFeature);
          }
          _result.setRegisteredWithFeature(_tmpRegisteredWithFeature);
          final String _tmpRole;
          if (_stmt.isNull(_columnIndexOfRole)) {
            _tmpRole = null;
          } else {
            _tmpRole = _stmt.getText(_columnIndexOfRole);
          }
          _result.setRole(_tmpRole);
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
  public Flowable<User> loadFlowable() {
    final String _sql = "SELECT * FROM user LIMIT 1";
    return RxRoom.createFlowable(__db, false, new String[] {"user"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfDeviceToken = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deviceToken");
        final int _columnIndexOfLogin = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "login");
        final int _columnIndexOfPassword = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "password");
        final int _columnIndexOfSelectedLanguage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "selectedLanguage");
        final int _columnIndexOfBlocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blocked");
        final int _columnIndexOfAllowedBuyout = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "allowedBuyout");
        final int _columnIndexOfRegistrationTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "registrationTime");
        final int _columnIndexOfUsername = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "username");
        final int _columnIndexOfDatabaseBackup = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "databaseBackup");
        final int _columnIndexOfSetItemsType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "setItemsType");
        final int _columnIndexOfAccountVerified = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "accountVerified");
        final int _columnIndexOfNeedVerification = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "needVerification");
        final int _columnIndexOfInviteCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inviteCode");
        final int _columnIndexOfDeepLinkCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deepLinkCode");
        final int _columnIndexOfAppsFlyerData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appsflyerData");
        final int _columnIndexOfAccountId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "as_account_id");
        final int _columnIndexOfShowOrders = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showOrders");
        final int _columnIndexOfShowExcitingNews = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showExcitingNews");
        final int _columnIndexOfSignUpType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signUpType");
        final int _columnIndexOfIntercomUserHash = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "intercomUserHash");
        final int _columnIndexOfIntercomJwt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "intercomJwt");
        final int _columnIndexOfAppOpenings = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appOpenings");
        final int _columnIndexOfCreatedDocuments = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdDocuments");
        final int _columnIndexOfTotalCreatedDocuments = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalCreatedDocuments");
        final int _columnIndexOfAddedPayments = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addedPayments");
        final int _columnIndexOfRegisteredWithFeature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "registeredWithFeature");
        final int _columnIndexOfRole = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "role");
        final User _result;
        if (_stmt.step()) {
          _result = new User();
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          _result.setId(_tmpId);
          final String _tmpDeviceToken;
          if (_stmt.isNull(_columnIndexOfDeviceToken)) {
            _tmpDeviceToken = null;
          } else {
            _tmpDeviceToken = _stmt.getText(_columnIndexOfDeviceToken);
          }
          _result.setDeviceToken(_tmpDeviceToken);
          final String _tmpLogin;
          if (_stmt.isNull(_columnIndexOfLogin)) {
            _tmpLogin = null;
          } else {
            _tmpLogin = _stmt.getText(_columnIndexOfLogin);
          }
          _result.setLogin(_tmpLogin);
          final String _tmpPassword;
          if (_stmt.isNull(_columnIndexOfPassword)) {
            _tmpPassword = null;
          } else {
            _tmpPassword = _stmt.getText(_columnIndexOfPassword);
          }
          _result.setPassword(_tmpPassword);
          final String _tmpSelectedLanguage;
          if (_stmt.isNull(_columnIndexOfSelectedLanguage)) {
            _tmpSelectedLanguage = null;
          } else {
            _tmpSelectedLanguage = _stmt.getText(_columnIndexOfSelectedLanguage);
          }
          _result.setSelectedLanguage(_tmpSelectedLanguage);
          final Integer _tmpBlocked;
          if (_stmt.isNull(_columnIndexOfBlocked)) {
            _tmpBlocked = null;
          } else {
            _tmpBlocked = (int) (_stmt.getLong(_columnIndexOfBlocked));
          }
          _result.setBlocked(_tmpBlocked);
          final Integer _tmpAllowedBuyout;
          if (_stmt.isNull(_columnIndexOfAllowedBuyout)) {
            _tmpAllowedBuyout = null;
          } else {
            _tmpAllowedBuyout = (int) (_stmt.getLong(_columnIndexOfAllowedBuyout));
          }
          _result.setAllowedBuyout(_tmpAllowedBuyout);
          final Long _tmpRegistrationTime;
          if (_stmt.isNull(_columnIndexOfRegistrationTime)) {
            _tmpRegistrationTime = null;
          } else {
            _tmpRegistrationTime = _stmt.getLong(_columnIndexOfRegistrationTime);
          }
          _result.setRegistrationTime(_tmpRegistrationTime);
          final String _tmpUsername;
          if (_stmt.isNull(_columnIndexOfUsername)) {
            _tmpUsername = null;
          } else {
            _tmpUsername = _stmt.getText(_columnIndexOfUsername);
          }
          _result.setUsername(_tmpUsername);
          final Boolean _tmpDatabaseBackup;
          final Integer _tmp;
          if (_stmt.isNull(_columnIndexOfDatabaseBackup)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(_columnIndexOfDatabaseBackup));
          }
          _tmpDatabaseBackup = _tmp == null ? null : _tmp != 0;
          _result.setDatabaseBackup(_tmpDatabaseBackup);
          final Boolean _tmpSetItemsType;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfSetItemsType)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfSetItemsType));
          }
          _tmpSetItemsType = _tmp_1 == null ? null : _tmp_1 != 0;
          _result.setSetItemsType(_tmpSetItemsType);
          final Boolean _tmpAccountVerified;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfAccountVerified)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfAccountVerified));
          }
          _tmpAccountVerified = _tmp_2 == null ? null : _tmp_2 != 0;
          _result.setAccountVerified(_tmpAccountVerified);
          final Boolean _tmpNeedVerification;
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfNeedVerification)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfNeedVerification));
          }
          _tmpNeedVerification = _tmp_3 == null ? null : _tmp_3 != 0;
          _result.setNeedVerification(_tmpNeedVerification);
          final String _tmpInviteCode;
          if (_stmt.isNull(_columnIndexOfInviteCode)) {
            _tmpInviteCode = null;
          } else {
            _tmpInviteCode = _stmt.getText(_columnIndexOfInviteCode);
          }
          _result.setInviteCode(_tmpInviteCode);
          final String _tmpDeepLinkCode;
          if (_stmt.isNull(_columnIndexOfDeepLinkCode)) {
            _tmpDeepLinkCode = null;
          } else {
            _tmpDeepLinkCode = _stmt.getText(_columnIndexOfDeepLinkCode);
          }
          _result.setDeepLinkCode(_tmpDeepLinkCode);
          final String _tmpAppsFlyerData;
          if (_stmt.isNull(_columnIndexOfAppsFlyerData)) {
            _tmpAppsFlyerData = null;
          } else {
            _tmpAppsFlyerData = _stmt.getText(_columnIndexOfAppsFlyerData);
          }
          _result.setAppsFlyerData(_tmpAppsFlyerData);
          final String _tmpAccountId;
          if (_stmt.isNull(_columnIndexOfAccountId)) {
            _tmpAccountId = null;
          } else {
            _tmpAccountId = _stmt.getText(_columnIndexOfAccountId);
          }
          _result.setAccountId(_tmpAccountId);
          final Boolean _tmpShowOrders;
          final Integer _tmp_4;
          if (_stmt.isNull(_columnIndexOfShowOrders)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfShowOrders));
          }
          _tmpShowOrders = _tmp_4 == null ? null : _tmp_4 != 0;
          _result.setShowOrders(_tmpShowOrders);
          final Boolean _tmpShowExcitingNews;
          final Integer _tmp_5;
          if (_stmt.isNull(_columnIndexOfShowExcitingNews)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = (int) (_stmt.getLong(_columnIndexOfShowExcitingNews));
          }
          _tmpShowExcitingNews = _tmp_5 == null ? null : _tmp_5 != 0;
          _result.setShowExcitingNews(_tmpShowExcitingNews);
          final String _tmpSignUpType;
          if (_stmt.isNull(_columnIndexOfSignUpType)) {
            _tmpSignUpType = null;
          } else {
            _tmpSignUpType = _stmt.getText(_columnIndexOfSignUpType);
          }
          _result.setSignUpType(_tmpSignUpType);
          final String _tmpIntercomUserHash;
          if (_stmt.isNull(_columnIndexOfIntercomUserHash)) {
            _tmpIntercomUserHash = null;
          } else {
            _tmpIntercomUserHash = _stmt.getText(_columnIndexOfIntercomUserHash);
          }
          _result.setIntercomUserHash(_tmpIntercomUserHash);
          final String _tmpIntercomJwt;
          if (_stmt.isNull(_columnIndexOfIntercomJwt)) {
            _tmpIntercomJwt = null;
          } else {
            _tmpIntercomJwt = _stmt.getText(_columnIndexOfIntercomJwt);
          }
          _result.setIntercomJwt(_tmpIntercomJwt);
          final Integer _tmpAppOpenings;
          if (_stmt.isNull(_columnIndexOfAppOpenings)) {
            _tmpAppOpenings = null;
          } else {
            _tmpAppOpenings = (int) (_stmt.getLong(_columnIndexOfAppOpenings));
          }
          _result.setAppOpenings(_tmpAppOpenings);
          final Integer _tmpCreatedDocuments;
          if (_stmt.isNull(_columnIndexOfCreatedDocuments)) {
            _tmpCreatedDocuments = null;
          } else {
            _tmpCreatedDocuments = (int) (_stmt.getLong(_columnIndexOfCreatedDocuments));
          }
          _result.setCreatedDocuments(_tmpCreatedDocuments);
          final Integer _tmpTotalCreatedDocuments;
          if (_stmt.isNull(_columnIndexOfTotalCreatedDocuments)) {
            _tmpTotalCreatedDocuments = null;
          } else {
            _tmpTotalCreatedDocuments = (int) (_stmt.getLong(_columnIndexOfTotalCreatedDocuments));
          }
          _result.setTotalCreatedDocuments(_tmpTotalCreatedDocuments);
          final Integer _tmpAddedPayments;
          if (_stmt.isNull(_columnIndexOfAddedPayments)) {
            _tmpAddedPayments = null;
          } else {
            _tmpAddedPayments = (int) (_stmt.getLong(_columnIndexOfAddedPayments));
          }
          _result.setAddedPayments(_tmpAddedPayments);
          final String _tmpRegisteredWithFeature;
          if (_stmt.isNull(_columnIndexOfRegisteredWithFeature)) {
            _tmpRegisteredWithFeature = null;
          } else {
            _tmpRegisteredWithFeature = _stmt.getText(_columnIndexOfRegisteredWithFeature);
          }
          _result.setRegisteredWithFeature(_tmpRegisteredWithFeature);
          final String _tmpRole;
          if (_stmt.isNull(_columnIndexOfRole)) {
            _tmpRole = null;
          } else {
            _tmpRole = _stmt.getText(_columnIndexOfRole);
          }
          _result.setRole(_tmpRole);
        } else {
          _result = null;
        }
        return _result;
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
