package eu.caldato.db.dao;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import eu.caldato.beans.model.Client;
import eu.caldato.beans.model.ClientSupplier;
import eu.caldato.db.converter.DateConverter;
import eu.caldato.db.database.model.ClientBasic;
import eu.caldato.db.database.model.ClientNote;
import java.lang.Boolean;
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
import java.util.Date;
import java.util.List;
import javax.annotation.processing.Generated;
import kotlin.coroutines.Continuation;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class ClientDAO_Impl extends ClientDAO {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<Client> __insertAdapterOfClient;

  private final EntityDeleteOrUpdateAdapter<Client> __deleteAdapterOfClient;

  private final EntityDeleteOrUpdateAdapter<Client> __updateAdapterOfClient;

  public ClientDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfClient = new EntityInsertAdapter<Client>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `clients` (`id`,`supplierID`,`serverID`,`company`,`street`,`street2`,`zip`,`city`,`clientNumber`,`created`,`comID`,`taxID`,`vatID`,`comIdLabel`,`taxIdLabel`,`vatIdLabel`,`phone`,`fax`,`mobil`,`email`,`ccEmails`,`web`,`note`,`status`,`country`,`salutation`,`title`,`surname`,`name`,`province`,`ProvinceCode`,`shippingCompany`,`shippingStreet`,`shippingStreet2`,`shippingZip`,`shippingCity`,`shippingProvince`,`shippingProvinceCode`,`shippingCountry`,`contact`,`chatId`,`isHidden`,`clientSuppliersupplierChatId`,`clientSuppliersupplierName`,`clientSuppliercoverUrl`,`clientSupplierlogoUrl`,`clientSuppliersupplierStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final Client entity) {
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
        if (entity.getServerID() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getServerID());
        }
        if (entity.getCompany() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getCompany());
        }
        if (entity.getStreet() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getStreet());
        }
        if (entity.getStreet2() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getStreet2());
        }
        if (entity.getZip() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getZip());
        }
        if (entity.getCity() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getCity());
        }
        if (entity.getClientNumber() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getClientNumber());
        }
        final String _tmp = DateConverter.toTimestamp(entity.getCreated());
        if (_tmp == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, _tmp);
        }
        if (entity.getComID() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getComID());
        }
        if (entity.getTaxID() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getTaxID());
        }
        if (entity.getVatID() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getVatID());
        }
        if (entity.getComIdLabel() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getComIdLabel());
        }
        if (entity.getTaxIdLabel() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getTaxIdLabel());
        }
        if (entity.getVatIdLabel() == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, entity.getVatIdLabel());
        }
        if (entity.getPhone() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getPhone());
        }
        if (entity.getFax() == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, entity.getFax());
        }
        if (entity.getMobil() == null) {
          statement.bindNull(19);
        } else {
          statement.bindText(19, entity.getMobil());
        }
        if (entity.getEmail() == null) {
          statement.bindNull(20);
        } else {
          statement.bindText(20, entity.getEmail());
        }
        if (entity.getCcEmails() == null) {
          statement.bindNull(21);
        } else {
          statement.bindText(21, entity.getCcEmails());
        }
        if (entity.getWeb() == null) {
          statement.bindNull(22);
        } else {
          statement.bindText(22, entity.getWeb());
        }
        if (entity.getNote() == null) {
          statement.bindNull(23);
        } else {
          statement.bindText(23, entity.getNote());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(24);
        } else {
          statement.bindText(24, entity.getStatus());
        }
        if (entity.getCountry() == null) {
          statement.bindNull(25);
        } else {
          statement.bindText(25, entity.getCountry());
        }
        if (entity.getSalutation() == null) {
          statement.bindNull(26);
        } else {
          statement.bindText(26, entity.getSalutation());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(27);
        } else {
          statement.bindText(27, entity.getTitle());
        }
        if (entity.getSurname() == null) {
          statement.bindNull(28);
        } else {
          statement.bindText(28, entity.getSurname());
        }
        if (entity.getName() == null) {
          statement.bindNull(29);
        } else {
          statement.bindText(29, entity.getName());
        }
        if (entity.getProvince() == null) {
          statement.bindNull(30);
        } else {
          statement.bindText(30, entity.getProvince());
        }
        if (entity.getProvinceCode() == null) {
          statement.bindNull(31);
        } else {
          statement.bindText(31, entity.getProvinceCode());
        }
        if (entity.getShippingCompany() == null) {
          statement.bindNull(32);
        } else {
          statement.bindText(32, entity.getShippingCompany());
        }
        if (entity.getShippingStreet() == null) {
          statement.bindNull(33);
        } else {
          statement.bindText(33, entity.getShippingStreet());
        }
        if (entity.getShippingStreet2() == null) {
          statement.bindNull(34);
        } else {
          statement.bindText(34, entity.getShippingStreet2());
        }
        if (entity.getShippingZip() == null) {
          statement.bindNull(35);
        } else {
          statement.bindText(35, entity.getShippingZip());
        }
        if (entity.getShippingCity() == null) {
          statement.bindNull(36);
        } else {
          statement.bindText(36, entity.getShippingCity());
        }
        if (entity.getShippingProvince() == null) {
          statement.bindNull(37);
        } else {
          statement.bindText(37, entity.getShippingProvince());
        }
        if (entity.getShippingProvinceCode() == null) {
          statement.bindNull(38);
        } else {
          statement.bindText(38, entity.getShippingProvinceCode());
        }
        if (entity.getShippingCountry() == null) {
          statement.bindNull(39);
        } else {
          statement.bindText(39, entity.getShippingCountry());
        }
        if (entity.getContact() == null) {
          statement.bindNull(40);
        } else {
          statement.bindText(40, entity.getContact());
        }
        if (entity.getChatId() == null) {
          statement.bindNull(41);
        } else {
          statement.bindText(41, entity.getChatId());
        }
        final Integer _tmp_1 = entity.getHidden() == null ? null : (entity.getHidden() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(42);
        } else {
          statement.bindLong(42, _tmp_1);
        }
        final ClientSupplier _tmpClientSupplier = entity.getClientSupplier();
        if (_tmpClientSupplier != null) {
          if (_tmpClientSupplier.getChatId() == null) {
            statement.bindNull(43);
          } else {
            statement.bindText(43, _tmpClientSupplier.getChatId());
          }
          if (_tmpClientSupplier.getName() == null) {
            statement.bindNull(44);
          } else {
            statement.bindText(44, _tmpClientSupplier.getName());
          }
          if (_tmpClientSupplier.getCoverUrl() == null) {
            statement.bindNull(45);
          } else {
            statement.bindText(45, _tmpClientSupplier.getCoverUrl());
          }
          if (_tmpClientSupplier.getLogoUrl() == null) {
            statement.bindNull(46);
          } else {
            statement.bindText(46, _tmpClientSupplier.getLogoUrl());
          }
          if (_tmpClientSupplier.getStatus() == null) {
            statement.bindNull(47);
          } else {
            statement.bindText(47, _tmpClientSupplier.getStatus());
          }
        } else {
          statement.bindNull(43);
          statement.bindNull(44);
          statement.bindNull(45);
          statement.bindNull(46);
          statement.bindNull(47);
        }
      }
    };
    this.__deleteAdapterOfClient = new EntityDeleteOrUpdateAdapter<Client>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `clients` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final Client entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfClient = new EntityDeleteOrUpdateAdapter<Client>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `clients` SET `id` = ?,`supplierID` = ?,`serverID` = ?,`company` = ?,`street` = ?,`street2` = ?,`zip` = ?,`city` = ?,`clientNumber` = ?,`created` = ?,`comID` = ?,`taxID` = ?,`vatID` = ?,`comIdLabel` = ?,`taxIdLabel` = ?,`vatIdLabel` = ?,`phone` = ?,`fax` = ?,`mobil` = ?,`email` = ?,`ccEmails` = ?,`web` = ?,`note` = ?,`status` = ?,`country` = ?,`salutation` = ?,`title` = ?,`surname` = ?,`name` = ?,`province` = ?,`ProvinceCode` = ?,`shippingCompany` = ?,`shippingStreet` = ?,`shippingStreet2` = ?,`shippingZip` = ?,`shippingCity` = ?,`shippingProvince` = ?,`shippingProvinceCode` = ?,`shippingCountry` = ?,`contact` = ?,`chatId` = ?,`isHidden` = ?,`clientSuppliersupplierChatId` = ?,`clientSuppliersupplierName` = ?,`clientSuppliercoverUrl` = ?,`clientSupplierlogoUrl` = ?,`clientSuppliersupplierStatus` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final Client entity) {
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
        if (entity.getServerID() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getServerID());
        }
        if (entity.getCompany() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getCompany());
        }
        if (entity.getStreet() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getStreet());
        }
        if (entity.getStreet2() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getStreet2());
        }
        if (entity.getZip() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getZip());
        }
        if (entity.getCity() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getCity());
        }
        if (entity.getClientNumber() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getClientNumber());
        }
        final String _tmp = DateConverter.toTimestamp(entity.getCreated());
        if (_tmp == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, _tmp);
        }
        if (entity.getComID() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getComID());
        }
        if (entity.getTaxID() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getTaxID());
        }
        if (entity.getVatID() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getVatID());
        }
        if (entity.getComIdLabel() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getComIdLabel());
        }
        if (entity.getTaxIdLabel() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getTaxIdLabel());
        }
        if (entity.getVatIdLabel() == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, entity.getVatIdLabel());
        }
        if (entity.getPhone() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getPhone());
        }
        if (entity.getFax() == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, entity.getFax());
        }
        if (entity.getMobil() == null) {
          statement.bindNull(19);
        } else {
          statement.bindText(19, entity.getMobil());
        }
        if (entity.getEmail() == null) {
          statement.bindNull(20);
        } else {
          statement.bindText(20, entity.getEmail());
        }
        if (entity.getCcEmails() == null) {
          statement.bindNull(21);
        } else {
          statement.bindText(21, entity.getCcEmails());
        }
        if (entity.getWeb() == null) {
          statement.bindNull(22);
        } else {
          statement.bindText(22, entity.getWeb());
        }
        if (entity.getNote() == null) {
          statement.bindNull(23);
        } else {
          statement.bindText(23, entity.getNote());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(24);
        } else {
          statement.bindText(24, entity.getStatus());
        }
        if (entity.getCountry() == null) {
          statement.bindNull(25);
        } else {
          statement.bindText(25, entity.getCountry());
        }
        if (entity.getSalutation() == null) {
          statement.bindNull(26);
        } else {
          statement.bindText(26, entity.getSalutation());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(27);
        } else {
          statement.bindText(27, entity.getTitle());
        }
        if (entity.getSurname() == null) {
          statement.bindNull(28);
        } else {
          statement.bindText(28, entity.getSurname());
        }
        if (entity.getName() == null) {
          statement.bindNull(29);
        } else {
          statement.bindText(29, entity.getName());
        }
        if (entity.getProvince() == null) {
          statement.bindNull(30);
        } else {
          statement.bindText(30, entity.getProvince());
        }
        if (entity.getProvinceCode() == null) {
          statement.bindNull(31);
        } else {
          statement.bindText(31, entity.getProvinceCode());
        }
        if (entity.getShippingCompany() == null) {
          statement.bindNull(32);
        } else {
          statement.bindText(32, entity.getShippingCompany());
        }
        if (entity.getShippingStreet() == null) {
          statement.bindNull(33);
        } else {
          statement.bindText(33, entity.getShippingStreet());
        }
        if (entity.getShippingStreet2() == null) {
          statement.bindNull(34);
        } else {
          statement.bindText(34, entity.getShippingStreet2());
        }
        if (entity.getShippingZip() == null) {
          statement.bindNull(35);
        } else {
          statement.bindText(35, entity.getShippingZip());
        }
        if (entity.getShippingCity() == null) {
          statement.bindNull(36);
        } else {
          statement.bindText(36, entity.getShippingCity());
        }
        if (entity.getShippingProvince() == null) {
          statement.bindNull(37);
        } else {
          statement.bindText(37, entity.getShippingProvince());
        }
        if (entity.getShippingProvinceCode() == null) {
          statement.bindNull(38);
        } else {
          statement.bindText(38, entity.getShippingProvinceCode());
        }
        if (entity.getShippingCountry() == null) {
          statement.bindNull(39);
        } else {
          statement.bindText(39, entity.getShippingCountry());
        }
        if (entity.getContact() == null) {
          statement.bindNull(40);
        } else {
          statement.bindText(40, entity.getContact());
        }
        if (entity.getChatId() == null) {
          statement.bindNull(41);
        } else {
          statement.bindText(41, entity.getChatId());
        }
        final Integer _tmp_1 = entity.getHidden() == null ? null : (entity.getHidden() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(42);
        } else {
          statement.bindLong(42, _tmp_1);
        }
        final ClientSupplier _tmpClientSupplier = entity.getClientSupplier();
        if (_tmpClientSupplier != null) {
          if (_tmpClientSupplier.getChatId() == null) {
            statement.bindNull(43);
          } else {
            statement.bindText(43, _tmpClientSupplier.getChatId());
          }
          if (_tmpClientSupplier.getName() == null) {
            statement.bindNull(44);
          } else {
            statement.bindText(44, _tmpClientSupplier.getName());
          }
          if (_tmpClientSupplier.getCoverUrl() == null) {
            statement.bindNull(45);
          } else {
            statement.bindText(45, _tmpClientSupplier.getCoverUrl());
          }
          if (_tmpClientSupplier.getLogoUrl() == null) {
            statement.bindNull(46);
          } else {
            statement.bindText(46, _tmpClientSupplier.getLogoUrl());
          }
          if (_tmpClientSupplier.getStatus() == null) {
            statement.bindNull(47);
          } else {
            statement.bindText(47, _tmpClientSupplier.getStatus());
          }
        } else {
          statement.bindNull(43);
          statement.bindNull(44);
          statement.bindNull(45);
          statement.bindNull(46);
          statement.bindNull(47);
        }
        if (entity.getId() == null) {
          statement.bindNull(48);
        } else {
          statement.bindLong(48, entity.getId());
        }
      }
    };
  }

  @Override
  public long insert(final Client data) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfClient.insertAndReturnId(_connection, data);
    });
  }

  @Override
  public Object insertSuspend(final Client data, final Continuation<? super Long> arg1) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfClient.insertAndReturnId(_connection, data);
    }, arg1);
  }

  @Override
  public void delete(final Client data) {
    if (data == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfClient.handle(_connection, data);
      return null;
    });
  }

  @Override
  public void delete(final List<? extends Client> data) {
    if (data == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfClient.handleMultiple(_connection, data);
      return null;
    });
  }

  @Override
  public int update(final Client data) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfClient.handle(_connection, data);
      return _result;
    });
  }

  @Override
  public int update(final List<? extends Client> data) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfClient.handleMultiple(_connection, data);
      return _result;
    });
  }

  @Override
  public Object updateSuspend(final Client data, final Continuation<? super Integer> arg1) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfClient.handle(_connection, data);
      return _result;
    }, arg1);
  }

  @Override
  public Object updateSuspend(final List<? extends Client> data,
      final Continuation<? super Integer> arg1) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfClient.handleMultiple(_connection, data);
      return _result;
    }, arg1);
  }

  @Override
  public Client findById(final long id) {
    final String _sql = "SELECT * FROM clients WHERE id = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplierID");
        final int _columnIndexOfServerID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverID");
        final int _columnIndexOfCompany = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "company");
        final int _columnIndexOfStreet = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "street");
        final int _columnIndexOfStreet2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "street2");
        final int _columnIndexOfZip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "zip");
        final int _columnIndexOfCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "city");
        final int _columnIndexOfClientNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientNumber");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfComID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comID");
        final int _columnIndexOfTaxID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxID");
        final int _columnIndexOfVatID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatID");
        final int _columnIndexOfComIdLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comIdLabel");
        final int _columnIndexOfTaxIdLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxIdLabel");
        final int _columnIndexOfVatIdLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatIdLabel");
        final int _columnIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone");
        final int _columnIndexOfFax = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fax");
        final int _columnIndexOfMobil = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mobil");
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfCcEmails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ccEmails");
        final int _columnIndexOfWeb = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "web");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
        final int _columnIndexOfSalutation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "salutation");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfSurname = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surname");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfProvince = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "province");
        final int _columnIndexOfProvinceCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ProvinceCode");
        final int _columnIndexOfShippingCompany = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingCompany");
        final int _columnIndexOfShippingStreet = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingStreet");
        final int _columnIndexOfShippingStreet2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingStreet2");
        final int _columnIndexOfShippingZip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingZip");
        final int _columnIndexOfShippingCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingCity");
        final int _columnIndexOfShippingProvince = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingProvince");
        final int _columnIndexOfShippingProvinceCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingProvinceCode");
        final int _columnIndexOfShippingCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingCountry");
        final int _columnIndexOfContact = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contact");
        final int _columnIndexOfChatId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chatId");
        final int _columnIndexOfHidden = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isHidden");
        final int _columnIndexOfChatId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliersupplierChatId");
        final int _columnIndexOfName_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliersupplierName");
        final int _columnIndexOfCoverUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliercoverUrl");
        final int _columnIndexOfLogoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSupplierlogoUrl");
        final int _columnIndexOfStatus_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliersupplierStatus");
        final Client _result;
        if (_stmt.step()) {
          final ClientSupplier _tmpClientSupplier;
          if (!(_stmt.isNull(_columnIndexOfChatId_1) && _stmt.isNull(_columnIndexOfName_1) && _stmt.isNull(_columnIndexOfCoverUrl) && _stmt.isNull(_columnIndexOfLogoUrl) && _stmt.isNull(_columnIndexOfStatus_1))) {
            _tmpClientSupplier = new ClientSupplier();
            final String _tmpChatId;
            if (_stmt.isNull(_columnIndexOfChatId_1)) {
              _tmpChatId = null;
            } else {
              _tmpChatId = _stmt.getText(_columnIndexOfChatId_1);
            }
            _tmpClientSupplier.setChatId(_tmpChatId);
            final String _tmpName;
            if (_stmt.isNull(_columnIndexOfName_1)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(_columnIndexOfName_1);
            }
            _tmpClientSupplier.setName(_tmpName);
            final String _tmpCoverUrl;
            if (_stmt.isNull(_columnIndexOfCoverUrl)) {
              _tmpCoverUrl = null;
            } else {
              _tmpCoverUrl = _stmt.getText(_columnIndexOfCoverUrl);
            }
            _tmpClientSupplier.setCoverUrl(_tmpCoverUrl);
            final String _tmpLogoUrl;
            if (_stmt.isNull(_columnIndexOfLogoUrl)) {
              _tmpLogoUrl = null;
            } else {
              _tmpLogoUrl = _stmt.getText(_columnIndexOfLogoUrl);
            }
            _tmpClientSupplier.setLogoUrl(_tmpLogoUrl);
            final String _tmpStatus;
            if (_stmt.isNull(_columnIndexOfStatus_1)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _stmt.getText(_columnIndexOfStatus_1);
            }
            _tmpClientSupplier.setStatus(_tmpStatus);
          } else {
            _tmpClientSupplier = null;
          }
          _result = new Client();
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
          final String _tmpServerID;
          if (_stmt.isNull(_columnIndexOfServerID)) {
            _tmpServerID = null;
          } else {
            _tmpServerID = _stmt.getText(_columnIndexOfServerID);
          }
          _result.setServerID(_tmpServerID);
          final String _tmpCompany;
          if (_stmt.isNull(_columnIndexOfCompany)) {
            _tmpCompany = null;
          } else {
            _tmpCompany = _stmt.getText(_columnIndexOfCompany);
          }
          _result.setCompany(_tmpCompany);
          final String _tmpStreet;
          if (_stmt.isNull(_columnIndexOfStreet)) {
            _tmpStreet = null;
          } else {
            _tmpStreet = _stmt.getText(_columnIndexOfStreet);
          }
          _result.setStreet(_tmpStreet);
          final String _tmpStreet2;
          if (_stmt.isNull(_columnIndexOfStreet2)) {
            _tmpStreet2 = null;
          } else {
            _tmpStreet2 = _stmt.getText(_columnIndexOfStreet2);
          }
          _result.setStreet2(_tmpStreet2);
          final String _tmpZip;
          if (_stmt.isNull(_columnIndexOfZip)) {
            _tmpZip = null;
          } else {
            _tmpZip = _stmt.getText(_columnIndexOfZip);
          }
          _result.setZip(_tmpZip);
          final String _tmpCity;
          if (_stmt.isNull(_columnIndexOfCity)) {
            _tmpCity = null;
          } else {
            _tmpCity = _stmt.getText(_columnIndexOfCity);
          }
          _result.setCity(_tmpCity);
          final Integer _tmpClientNumber;
          if (_stmt.isNull(_columnIndexOfClientNumber)) {
            _tmpClientNumber = null;
          } else {
            _tmpClientNumber = (int) (_stmt.getLong(_columnIndexOfClientNumber));
          }
          _result.setClientNumber(_tmpClientNumber);
          final Date _tmpCreated;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfCreated);
          }
          _tmpCreated = DateConverter.toDate(_tmp);
          _result.setCreated(_tmpCreated);
          final String _tmpComID;
          if (_stmt.isNull(_columnIndexOfComID)) {
            _tmpComID = null;
          } else {
            _tmpComID = _stmt.getText(_columnIndexOfComID);
          }
          _result.setComID(_tmpComID);
          final String _tmpTaxID;
          if (_stmt.isNull(_columnIndexOfTaxID)) {
            _tmpTaxID = null;
          } else {
            _tmpTaxID = _stmt.getText(_columnIndexOfTaxID);
          }
          _result.setTaxID(_tmpTaxID);
          final String _tmpVatID;
          if (_stmt.isNull(_columnIndexOfVatID)) {
            _tmpVatID = null;
          } else {
            _tmpVatID = _stmt.getText(_columnIndexOfVatID);
          }
          _result.setVatID(_tmpVatID);
          final String _tmpComIdLabel;
          if (_stmt.isNull(_columnIndexOfComIdLabel)) {
            _tmpComIdLabel = null;
          } else {
            _tmpComIdLabel = _stmt.getText(_columnIndexOfComIdLabel);
          }
          _result.setComIdLabel(_tmpComIdLabel);
          final String _tmpTaxIdLabel;
          if (_stmt.isNull(_columnIndexOfTaxIdLabel)) {
            _tmpTaxIdLabel = null;
          } else {
            _tmpTaxIdLabel = _stmt.getText(_columnIndexOfTaxIdLabel);
          }
          _result.setTaxIdLabel(_tmpTaxIdLabel);
          final String _tmpVatIdLabel;
          if (_stmt.isNull(_columnIndexOfVatIdLabel)) {
            _tmpVatIdLabel = null;
          } else {
            _tmpVatIdLabel = _stmt.getText(_columnIndexOfVatIdLabel);
          }
          _result.setVatIdLabel(_tmpVatIdLabel);
          final String _tmpPhone;
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone);
          }
          _result.setPhone(_tmpPhone);
          final String _tmpFax;
          if (_stmt.isNull(_columnIndexOfFax)) {
            _tmpFax = null;
          } else {
            _tmpFax = _stmt.getText(_columnIndexOfFax);
          }
          _result.setFax(_tmpFax);
          final String _tmpMobil;
          if (_stmt.isNull(_columnIndexOfMobil)) {
            _tmpMobil = null;
          } else {
            _tmpMobil = _stmt.getText(_columnIndexOfMobil);
          }
          _result.setMobil(_tmpMobil);
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          _result.setEmail(_tmpEmail);
          final String _tmpCcEmails;
          if (_stmt.isNull(_columnIndexOfCcEmails)) {
            _tmpCcEmails = null;
          } else {
            _tmpCcEmails = _stmt.getText(_columnIndexOfCcEmails);
          }
          _result.setCcEmails(_tmpCcEmails);
          final String _tmpWeb;
          if (_stmt.isNull(_columnIndexOfWeb)) {
            _tmpWeb = null;
          } else {
            _tmpWeb = _stmt.getText(_columnIndexOfWeb);
          }
          _result.setWeb(_tmpWeb);
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          _result.setNote(_tmpNote);
          final String _tmpStatus_1;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus_1 = null;
          } else {
            _tmpStatus_1 = _stmt.getText(_columnIndexOfStatus);
          }
          _result.setStatus(_tmpStatus_1);
          final String _tmpCountry;
          if (_stmt.isNull(_columnIndexOfCountry)) {
            _tmpCountry = null;
          } else {
            _tmpCountry = _stmt.getText(_columnIndexOfCountry);
          }
          _result.setCountry(_tmpCountry);
          final String _tmpSalutation;
          if (_stmt.isNull(_columnIndexOfSalutation)) {
            _tmpSalutation = null;
          } else {
            _tmpSalutation = _stmt.getText(_columnIndexOfSalutation);
          }
          _result.setSalutation(_tmpSalutation);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          _result.setTitle(_tmpTitle);
          final String _tmpSurname;
          if (_stmt.isNull(_columnIndexOfSurname)) {
            _tmpSurname = null;
          } else {
            _tmpSurname = _stmt.getText(_columnIndexOfSurname);
          }
          _result.setSurname(_tmpSurname);
          final String _tmpName_1;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName_1 = null;
          } else {
            _tmpName_1 = _stmt.getText(_columnIndexOfName);
          }
          _result.setName(_tmpName_1);
          final String _tmpProvince;
          if (_stmt.isNull(_columnIndexOfProvince)) {
            _tmpProvince = null;
          } else {
            _tmpProvince = _stmt.getText(_columnIndexOfProvince);
          }
          _result.setProvince(_tmpProvince);
          final String _tmpProvinceCode;
          if (_stmt.isNull(_columnIndexOfProvinceCode)) {
            _tmpProvinceCode = null;
          } else {
            _tmpProvinceCode = _stmt.getText(_columnIndexOfProvinceCode);
          }
          _result.setProvinceCode(_tmpProvinceCode);
          final String _tmpShippingCompany;
          if (_stmt.isNull(_columnIndexOfShippingCompany)) {
            _tmpShippingCompany = null;
          } else {
            _tmpShippingCompany = _stmt.getText(_columnIndexOfShippingCompany);
          }
          _result.setShippingCompany(_tmpShippingCompany);
          final String _tmpShippingStreet;
          if (_stmt.isNull(_columnIndexOfShippingStreet)) {
            _tmpShippingStreet = null;
          } else {
            _tmpShippingStreet = _stmt.getText(_columnIndexOfShippingStreet);
          }
          _result.setShippingStreet(_tmpShippingStreet);
          final String _tmpShippingStreet2;
          if (_stmt.isNull(_columnIndexOfShippingStreet2)) {
            _tmpShippingStreet2 = null;
          } else {
            _tmpShippingStreet2 = _stmt.getText(_columnIndexOfShippingStreet2);
          }
          _result.setShippingStreet2(_tmpShippingStreet2);
          final String _tmpShippingZip;
          if (_stmt.isNull(_columnIndexOfShippingZip)) {
            _tmpShippingZip = null;
          } else {
            _tmpShippingZip = _stmt.getText(_columnIndexOfShippingZip);
          }
          _result.setShippingZip(_tmpShippingZip);
          final String _tmpShippingCity;
          if (_stmt.isNull(_columnIndexOfShippingCity)) {
            _tmpShippingCity = null;
          } else {
            _tmpShippingCity = _stmt.getText(_columnIndexOfShippingCity);
          }
          _result.setShippingCity(_tmpShippingCity);
          final String _tmpShippingProvince;
          if (_stmt.isNull(_columnIndexOfShippingProvince)) {
            _tmpShippingProvince = null;
          } else {
            _tmpShippingProvince = _stmt.getText(_columnIndexOfShippingProvince);
          }
          _result.setShippingProvince(_tmpShippingProvince);
          final String _tmpShippingProvinceCode;
          if (_stmt.isNull(_columnIndexOfShippingProvinceCode)) {
            _tmpShippingProvinceCode = null;
          } else {
            _tmpShippingProvinceCode = _stmt.getText(_columnIndexOfShippingProvinceCode);
          }
          _result.setShippingProvinceCode(_tmpShippingProvinceCode);
          final String _tmpShippingCountry;
          if (_stmt.isNull(_columnIndexOfShippingCountry)) {
            _tmpShippingCountry = null;
          } else {
            _tmpShippingCountry = _stmt.getText(_columnIndexOfShippingCountry);
          }
          _result.setShippingCountry(_tmpShippingCountry);
          final String _tmpContact;
          if (_stmt.isNull(_columnIndexOfContact)) {
            _tmpContact = null;
          } else {
            _tmpContact = _stmt.getText(_columnIndexOfContact);
          }
          _result.setContact(_tmpContact);
          final String _tmpChatId_1;
          if (_stmt.isNull(_columnIndexOfChatId)) {
            _tmpChatId_1 = null;
          } else {
            _tmpChatId_1 = _stmt.getText(_columnIndexOfChatId);
          }
          _result.setChatId(_tmpChatId_1);
          final Boolean _tmpHidden;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfHidden)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfHidden));
          }
          _tmpHidden = _tmp_1 == null ? null : _tmp_1 != 0;
          _result.setHidden(_tmpHidden);
          _result.setClientSupplier(_tmpClientSupplier);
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
  public LiveData<Client> findByIdLive(final long id) {
    final String _sql = "SELECT * FROM clients WHERE id = ?";
    return __db.getInvalidationTracker().createLiveData(new String[] {"clients"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplierID");
        final int _columnIndexOfServerID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverID");
        final int _columnIndexOfCompany = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "company");
        final int _columnIndexOfStreet = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "street");
        final int _columnIndexOfStreet2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "street2");
        final int _columnIndexOfZip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "zip");
        final int _columnIndexOfCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "city");
        final int _columnIndexOfClientNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientNumber");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfComID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comID");
        final int _columnIndexOfTaxID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxID");
        final int _columnIndexOfVatID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatID");
        final int _columnIndexOfComIdLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comIdLabel");
        final int _columnIndexOfTaxIdLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxIdLabel");
        final int _columnIndexOfVatIdLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatIdLabel");
        final int _columnIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone");
        final int _columnIndexOfFax = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fax");
        final int _columnIndexOfMobil = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mobil");
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfCcEmails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ccEmails");
        final int _columnIndexOfWeb = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "web");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
        final int _columnIndexOfSalutation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "salutation");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfSurname = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surname");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfProvince = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "province");
        final int _columnIndexOfProvinceCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ProvinceCode");
        final int _columnIndexOfShippingCompany = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingCompany");
        final int _columnIndexOfShippingStreet = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingStreet");
        final int _columnIndexOfShippingStreet2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingStreet2");
        final int _columnIndexOfShippingZip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingZip");
        final int _columnIndexOfShippingCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingCity");
        final int _columnIndexOfShippingProvince = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingProvince");
        final int _columnIndexOfShippingProvinceCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingProvinceCode");
        final int _columnIndexOfShippingCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingCountry");
        final int _columnIndexOfContact = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contact");
        final int _columnIndexOfChatId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chatId");
        final int _columnIndexOfHidden = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isHidden");
        final int _columnIndexOfChatId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliersupplierChatId");
        final int _columnIndexOfName_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliersupplierName");
        final int _columnIndexOfCoverUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliercoverUrl");
        final int _columnIndexOfLogoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSupplierlogoUrl");
        final int _columnIndexOfStatus_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliersupplierStatus");
        final Client _result;
        if (_stmt.step()) {
          final ClientSupplier _tmpClientSupplier;
          if (!(_stmt.isNull(_columnIndexOfChatId_1) && _stmt.isNull(_columnIndexOfName_1) && _stmt.isNull(_columnIndexOfCoverUrl) && _stmt.isNull(_columnIndexOfLogoUrl) && _stmt.isNull(_columnIndexOfStatus_1))) {
            _tmpClientSupplier = new ClientSupplier();
            final String _tmpChatId;
            if (_stmt.isNull(_columnIndexOfChatId_1)) {
              _tmpChatId = null;
            } else {
              _tmpChatId = _stmt.getText(_columnIndexOfChatId_1);
            }
            _tmpClientSupplier.setChatId(_tmpChatId);
            final String _tmpName;
            if (_stmt.isNull(_columnIndexOfName_1)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(_columnIndexOfName_1);
            }
            _tmpClientSupplier.setName(_tmpName);
            final String _tmpCoverUrl;
            if (_stmt.isNull(_columnIndexOfCoverUrl)) {
              _tmpCoverUrl = null;
            } else {
              _tmpCoverUrl = _stmt.getText(_columnIndexOfCoverUrl);
            }
            _tmpClientSupplier.setCoverUrl(_tmpCoverUrl);
            final String _tmpLogoUrl;
            if (_stmt.isNull(_columnIndexOfLogoUrl)) {
              _tmpLogoUrl = null;
            } else {
              _tmpLogoUrl = _stmt.getText(_columnIndexOfLogoUrl);
            }
            _tmpClientSupplier.setLogoUrl(_tmpLogoUrl);
            final String _tmpStatus;
            if (_stmt.isNull(_columnIndexOfStatus_1)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _stmt.getText(_columnIndexOfStatus_1);
            }
            _tmpClientSupplier.setStatus(_tmpStatus);
          } else {
            _tmpClientSupplier = null;
          }
          _result = new Client();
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
          final String _tmpServerID;
          if (_stmt.isNull(_columnIndexOfServerID)) {
            _tmpServerID = null;
          } else {
            _tmpServerID = _stmt.getText(_columnIndexOfServerID);
          }
          _result.setServerID(_tmpServerID);
          final String _tmpCompany;
          if (_stmt.isNull(_columnIndexOfCompany)) {
            _tmpCompany = null;
          } else {
            _tmpCompany = _stmt.getText(_columnIndexOfCompany);
          }
          _result.setCompany(_tmpCompany);
          final String _tmpStreet;
          if (_stmt.isNull(_columnIndexOfStreet)) {
            _tmpStreet = null;
          } else {
            _tmpStreet = _stmt.getText(_columnIndexOfStreet);
          }
          _result.setStreet(_tmpStreet);
          final String _tmpStreet2;
          if (_stmt.isNull(_columnIndexOfStreet2)) {
            _tmpStreet2 = null;
          } else {
            _tmpStreet2 = _stmt.getText(_columnIndexOfStreet2);
          }
          _result.setStreet2(_tmpStreet2);
          final String _tmpZip;
          if (_stmt.isNull(_columnIndexOfZip)) {
            _tmpZip = null;
          } else {
            _tmpZip = _stmt.getText(_columnIndexOfZip);
          }
          _result.setZip(_tmpZip);
          final String _tmpCity;
          if (_stmt.isNull(_columnIndexOfCity)) {
            _tmpCity = null;
          } else {
            _tmpCity = _stmt.getText(_columnIndexOfCity);
          }
          _result.setCity(_tmpCity);
          final Integer _tmpClientNumber;
          if (_stmt.isNull(_columnIndexOfClientNumber)) {
            _tmpClientNumber = null;
          } else {
            _tmpClientNumber = (int) (_stmt.getLong(_columnIndexOfClientNumber));
          }
          _result.setClientNumber(_tmpClientNumber);
          final Date _tmpCreated;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfCreated);
          }
          _tmpCreated = DateConverter.toDate(_tmp);
          _result.setCreated(_tmpCreated);
          final String _tmpComID;
          if (_stmt.isNull(_columnIndexOfComID)) {
            _tmpComID = null;
          } else {
            _tmpComID = _stmt.getText(_columnIndexOfComID);
          }
          _result.setComID(_tmpComID);
          final String _tmpTaxID;
          if (_stmt.isNull(_columnIndexOfTaxID)) {
            _tmpTaxID = null;
          } else {
            _tmpTaxID = _stmt.getText(_columnIndexOfTaxID);
          }
          _result.setTaxID(_tmpTaxID);
          final String _tmpVatID;
          if (_stmt.isNull(_columnIndexOfVatID)) {
            _tmpVatID = null;
          } else {
            _tmpVatID = _stmt.getText(_columnIndexOfVatID);
          }
          _result.setVatID(_tmpVatID);
          final String _tmpComIdLabel;
          if (_stmt.isNull(_columnIndexOfComIdLabel)) {
            _tmpComIdLabel = null;
          } else {
            _tmpComIdLabel = _stmt.getText(_columnIndexOfComIdLabel);
          }
          _result.setComIdLabel(_tmpComIdLabel);
          final String _tmpTaxIdLabel;
          if (_stmt.isNull(_columnIndexOfTaxIdLabel)) {
            _tmpTaxIdLabel = null;
          } else {
            _tmpTaxIdLabel = _stmt.getText(_columnIndexOfTaxIdLabel);
          }
          _result.setTaxIdLabel(_tmpTaxIdLabel);
          final String _tmpVatIdLabel;
          if (_stmt.isNull(_columnIndexOfVatIdLabel)) {
            _tmpVatIdLabel = null;
          } else {
            _tmpVatIdLabel = _stmt.getText(_columnIndexOfVatIdLabel);
          }
          _result.setVatIdLabel(_tmpVatIdLabel);
          final String _tmpPhone;
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone);
          }
          _result.setPhone(_tmpPhone);
          final String _tmpFax;
          if (_stmt.isNull(_columnIndexOfFax)) {
            _tmpFax = null;
          } else {
            _tmpFax = _stmt.getText(_columnIndexOfFax);
          }
          _result.setFax(_tmpFax);
          final String _tmpMobil;
          if (_stmt.isNull(_columnIndexOfMobil)) {
            _tmpMobil = null;
          } else {
            _tmpMobil = _stmt.getText(_columnIndexOfMobil);
          }
          _result.setMobil(_tmpMobil);
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          _result.setEmail(_tmpEmail);
          final String _tmpCcEmails;
          if (_stmt.isNull(_columnIndexOfCcEmails)) {
            _tmpCcEmails = null;
          } else {
            _tmpCcEmails = _stmt.getText(_columnIndexOfCcEmails);
          }
          _result.setCcEmails(_tmpCcEmails);
          final String _tmpWeb;
          if (_stmt.isNull(_columnIndexOfWeb)) {
            _tmpWeb = null;
          } else {
            _tmpWeb = _stmt.getText(_columnIndexOfWeb);
          }
          _result.setWeb(_tmpWeb);
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          _result.setNote(_tmpNote);
          final String _tmpStatus_1;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus_1 = null;
          } else {
            _tmpStatus_1 = _stmt.getText(_columnIndexOfStatus);
          }
          _result.setStatus(_tmpStatus_1);
          final String _tmpCountry;
          if (_stmt.isNull(_columnIndexOfCountry)) {
            _tmpCountry = null;
          } else {
            _tmpCountry = _stmt.getText(_columnIndexOfCountry);
          }
          _result.setCountry(_tmpCountry);
          final String _tmpSalutation;
          if (_stmt.isNull(_columnIndexOfSalutation)) {
            _tmpSalutation = null;
          } else {
            _tmpSalutation = _stmt.getText(_columnIndexOfSalutation);
          }
          _result.setSalutation(_tmpSalutation);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          _result.setTitle(_tmpTitle);
          final String _tmpSurname;
          if (_stmt.isNull(_columnIndexOfSurname)) {
            _tmpSurname = null;
          } else {
            _tmpSurname = _stmt.getText(_columnIndexOfSurname);
          }
          _result.setSurname(_tmpSurname);
          final String _tmpName_1;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName_1 = null;
          } else {
            _tmpName_1 = _stmt.getText(_columnIndexOfName);
          }
          _result.setName(_tmpName_1);
          final String _tmpProvince;
          if (_stmt.isNull(_columnIndexOfProvince)) {
            _tmpProvince = null;
          } else {
            _tmpProvince = _stmt.getText(_columnIndexOfProvince);
          }
          _result.setProvince(_tmpProvince);
          final String _tmpProvinceCode;
          if (_stmt.isNull(_columnIndexOfProvinceCode)) {
            _tmpProvinceCode = null;
          } else {
            _tmpProvinceCode = _stmt.getText(_columnIndexOfProvinceCode);
          }
          _result.setProvinceCode(_tmpProvinceCode);
          final String _tmpShippingCompany;
          if (_stmt.isNull(_columnIndexOfShippingCompany)) {
            _tmpShippingCompany = null;
          } else {
            _tmpShippingCompany = _stmt.getText(_columnIndexOfShippingCompany);
          }
          _result.setShippingCompany(_tmpShippingCompany);
          final String _tmpShippingStreet;
          if (_stmt.isNull(_columnIndexOfShippingStreet)) {
            _tmpShippingStreet = null;
          } else {
            _tmpShippingStreet = _stmt.getText(_columnIndexOfShippingStreet);
          }
          _result.setShippingStreet(_tmpShippingStreet);
          final String _tmpShippingStreet2;
          if (_stmt.isNull(_columnIndexOfShippingStreet2)) {
            _tmpShippingStreet2 = null;
          } else {
            _tmpShippingStreet2 = _stmt.getText(_columnIndexOfShippingStreet2);
          }
          _result.setShippingStreet2(_tmpShippingStreet2);
          final String _tmpShippingZip;
          if (_stmt.isNull(_columnIndexOfShippingZip)) {
            _tmpShippingZip = null;
          } else {
            _tmpShippingZip = _stmt.getText(_columnIndexOfShippingZip);
          }
          _result.setShippingZip(_tmpShippingZip);
          final String _tmpShippingCity;
          if (_stmt.isNull(_columnIndexOfShippingCity)) {
            _tmpShippingCity = null;
          } else {
            _tmpShippingCity = _stmt.getText(_columnIndexOfShippingCity);
          }
          _result.setShippingCity(_tmpShippingCity);
          final String _tmpShippingProvince;
          if (_stmt.isNull(_columnIndexOfShippingProvince)) {
            _tmpShippingProvince = null;
          } else {
            _tmpShippingProvince = _stmt.getText(_columnIndexOfShippingProvince);
          }
          _result.setShippingProvince(_tmpShippingProvince);
          final String _tmpShippingProvinceCode;
          if (_stmt.isNull(_columnIndexOfShippingProvinceCode)) {
            _tmpShippingProvinceCode = null;
          } else {
            _tmpShippingProvinceCode = _stmt.getText(_columnIndexOfShippingProvinceCode);
          }
          _result.setShippingProvinceCode(_tmpShippingProvinceCode);
          final String _tmpShippingCountry;
          if (_stmt.isNull(_columnIndexOfShippingCountry)) {
            _tmpShippingCountry = null;
          } else {
            _tmpShippingCountry = _stmt.getText(_columnIndexOfShippingCountry);
          }
          _result.setShippingCountry(_tmpShippingCountry);
          final String _tmpContact;
          if (_stmt.isNull(_columnIndexOfContact)) {
            _tmpContact = null;
          } else {
            _tmpContact = _stmt.getText(_columnIndexOfContact);
          }
          _result.setContact(_tmpContact);
          final String _tmpChatId_1;
          if (_stmt.isNull(_columnIndexOfChatId)) {
            _tmpChatId_1 = null;
          } else {
            _tmpChatId_1 = _stmt.getText(_columnIndexOfChatId);
          }
          _result.setChatId(_tmpChatId_1);
          final Boolean _tmpHidden;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfHidden)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfHidden));
          }
          _tmpHidden = _tmp_1 == null ? null : _tmp_1 != 0;
          _result.setHidden(_tmpHidden);
          _result.setClientSupplier(_tmpClientSupplier);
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
  public Client findByServerId(final String serverId) {
    final String _sql = "SELECT * FROM clients WHERE serverID = ?";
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
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplierID");
        final int _columnIndexOfServerID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverID");
        final int _columnIndexOfCompany = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "company");
        final int _columnIndexOfStreet = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "street");
        final int _columnIndexOfStreet2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "street2");
        final int _columnIndexOfZip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "zip");
        final int _columnIndexOfCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "city");
        final int _columnIndexOfClientNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientNumber");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfComID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comID");
        final int _columnIndexOfTaxID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxID");
        final int _columnIndexOfVatID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatID");
        final int _columnIndexOfComIdLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comIdLabel");
        final int _columnIndexOfTaxIdLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxIdLabel");
        final int _columnIndexOfVatIdLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatIdLabel");
        final int _columnIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone");
        final int _columnIndexOfFax = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fax");
        final int _columnIndexOfMobil = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mobil");
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfCcEmails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ccEmails");
        final int _columnIndexOfWeb = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "web");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
        final int _columnIndexOfSalutation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "salutation");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfSurname = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surname");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfProvince = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "province");
        final int _columnIndexOfProvinceCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ProvinceCode");
        final int _columnIndexOfShippingCompany = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingCompany");
        final int _columnIndexOfShippingStreet = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingStreet");
        final int _columnIndexOfShippingStreet2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingStreet2");
        final int _columnIndexOfShippingZip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingZip");
        final int _columnIndexOfShippingCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingCity");
        final int _columnIndexOfShippingProvince = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingProvince");
        final int _columnIndexOfShippingProvinceCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingProvinceCode");
        final int _columnIndexOfShippingCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingCountry");
        final int _columnIndexOfContact = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contact");
        final int _columnIndexOfChatId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chatId");
        final int _columnIndexOfHidden = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isHidden");
        final int _columnIndexOfChatId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliersupplierChatId");
        final int _columnIndexOfName_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliersupplierName");
        final int _columnIndexOfCoverUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliercoverUrl");
        final int _columnIndexOfLogoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSupplierlogoUrl");
        final int _columnIndexOfStatus_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliersupplierStatus");
        final Client _result;
        if (_stmt.step()) {
          final ClientSupplier _tmpClientSupplier;
          if (!(_stmt.isNull(_columnIndexOfChatId_1) && _stmt.isNull(_columnIndexOfName_1) && _stmt.isNull(_columnIndexOfCoverUrl) && _stmt.isNull(_columnIndexOfLogoUrl) && _stmt.isNull(_columnIndexOfStatus_1))) {
            _tmpClientSupplier = new ClientSupplier();
            final String _tmpChatId;
            if (_stmt.isNull(_columnIndexOfChatId_1)) {
              _tmpChatId = null;
            } else {
              _tmpChatId = _stmt.getText(_columnIndexOfChatId_1);
            }
            _tmpClientSupplier.setChatId(_tmpChatId);
            final String _tmpName;
            if (_stmt.isNull(_columnIndexOfName_1)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(_columnIndexOfName_1);
            }
            _tmpClientSupplier.setName(_tmpName);
            final String _tmpCoverUrl;
            if (_stmt.isNull(_columnIndexOfCoverUrl)) {
              _tmpCoverUrl = null;
            } else {
              _tmpCoverUrl = _stmt.getText(_columnIndexOfCoverUrl);
            }
            _tmpClientSupplier.setCoverUrl(_tmpCoverUrl);
            final String _tmpLogoUrl;
            if (_stmt.isNull(_columnIndexOfLogoUrl)) {
              _tmpLogoUrl = null;
            } else {
              _tmpLogoUrl = _stmt.getText(_columnIndexOfLogoUrl);
            }
            _tmpClientSupplier.setLogoUrl(_tmpLogoUrl);
            final String _tmpStatus;
            if (_stmt.isNull(_columnIndexOfStatus_1)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _stmt.getText(_columnIndexOfStatus_1);
            }
            _tmpClientSupplier.setStatus(_tmpStatus);
          } else {
            _tmpClientSupplier = null;
          }
          _result = new Client();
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
          final String _tmpServerID;
          if (_stmt.isNull(_columnIndexOfServerID)) {
            _tmpServerID = null;
          } else {
            _tmpServerID = _stmt.getText(_columnIndexOfServerID);
          }
          _result.setServerID(_tmpServerID);
          final String _tmpCompany;
          if (_stmt.isNull(_columnIndexOfCompany)) {
            _tmpCompany = null;
          } else {
            _tmpCompany = _stmt.getText(_columnIndexOfCompany);
          }
          _result.setCompany(_tmpCompany);
          final String _tmpStreet;
          if (_stmt.isNull(_columnIndexOfStreet)) {
            _tmpStreet = null;
          } else {
            _tmpStreet = _stmt.getText(_columnIndexOfStreet);
          }
          _result.setStreet(_tmpStreet);
          final String _tmpStreet2;
          if (_stmt.isNull(_columnIndexOfStreet2)) {
            _tmpStreet2 = null;
          } else {
            _tmpStreet2 = _stmt.getText(_columnIndexOfStreet2);
          }
          _result.setStreet2(_tmpStreet2);
          final String _tmpZip;
          if (_stmt.isNull(_columnIndexOfZip)) {
            _tmpZip = null;
          } else {
            _tmpZip = _stmt.getText(_columnIndexOfZip);
          }
          _result.setZip(_tmpZip);
          final String _tmpCity;
          if (_stmt.isNull(_columnIndexOfCity)) {
            _tmpCity = null;
          } else {
            _tmpCity = _stmt.getText(_columnIndexOfCity);
          }
          _result.setCity(_tmpCity);
          final Integer _tmpClientNumber;
          if (_stmt.isNull(_columnIndexOfClientNumber)) {
            _tmpClientNumber = null;
          } else {
            _tmpClientNumber = (int) (_stmt.getLong(_columnIndexOfClientNumber));
          }
          _result.setClientNumber(_tmpClientNumber);
          final Date _tmpCreated;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfCreated);
          }
          _tmpCreated = DateConverter.toDate(_tmp);
          _result.setCreated(_tmpCreated);
          final String _tmpComID;
          if (_stmt.isNull(_columnIndexOfComID)) {
            _tmpComID = null;
          } else {
            _tmpComID = _stmt.getText(_columnIndexOfComID);
          }
          _result.setComID(_tmpComID);
          final String _tmpTaxID;
          if (_stmt.isNull(_columnIndexOfTaxID)) {
            _tmpTaxID = null;
          } else {
            _tmpTaxID = _stmt.getText(_columnIndexOfTaxID);
          }
          _result.setTaxID(_tmpTaxID);
          final String _tmpVatID;
          if (_stmt.isNull(_columnIndexOfVatID)) {
            _tmpVatID = null;
          } else {
            _tmpVatID = _stmt.getText(_columnIndexOfVatID);
          }
          _result.setVatID(_tmpVatID);
          final String _tmpComIdLabel;
          if (_stmt.isNull(_columnIndexOfComIdLabel)) {
            _tmpComIdLabel = null;
          } else {
            _tmpComIdLabel = _stmt.getText(_columnIndexOfComIdLabel);
          }
          _result.setComIdLabel(_tmpComIdLabel);
          final String _tmpTaxIdLabel;
          if (_stmt.isNull(_columnIndexOfTaxIdLabel)) {
            _tmpTaxIdLabel = null;
          } else {
            _tmpTaxIdLabel = _stmt.getText(_columnIndexOfTaxIdLabel);
          }
          _result.setTaxIdLabel(_tmpTaxIdLabel);
          final String _tmpVatIdLabel;
          if (_stmt.isNull(_columnIndexOfVatIdLabel)) {
            _tmpVatIdLabel = null;
          } else {
            _tmpVatIdLabel = _stmt.getText(_columnIndexOfVatIdLabel);
          }
          _result.setVatIdLabel(_tmpVatIdLabel);
          final String _tmpPhone;
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone);
          }
          _result.setPhone(_tmpPhone);
          final String _tmpFax;
          if (_stmt.isNull(_columnIndexOfFax)) {
            _tmpFax = null;
          } else {
            _tmpFax = _stmt.getText(_columnIndexOfFax);
          }
          _result.setFax(_tmpFax);
          final String _tmpMobil;
          if (_stmt.isNull(_columnIndexOfMobil)) {
            _tmpMobil = null;
          } else {
            _tmpMobil = _stmt.getText(_columnIndexOfMobil);
          }
          _result.setMobil(_tmpMobil);
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          _result.setEmail(_tmpEmail);
          final String _tmpCcEmails;
          if (_stmt.isNull(_columnIndexOfCcEmails)) {
            _tmpCcEmails = null;
          } else {
            _tmpCcEmails = _stmt.getText(_columnIndexOfCcEmails);
          }
          _result.setCcEmails(_tmpCcEmails);
          final String _tmpWeb;
          if (_stmt.isNull(_columnIndexOfWeb)) {
            _tmpWeb = null;
          } else {
            _tmpWeb = _stmt.getText(_columnIndexOfWeb);
          }
          _result.setWeb(_tmpWeb);
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          _result.setNote(_tmpNote);
          final String _tmpStatus_1;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus_1 = null;
          } else {
            _tmpStatus_1 = _stmt.getText(_columnIndexOfStatus);
          }
          _result.setStatus(_tmpStatus_1);
          final String _tmpCountry;
          if (_stmt.isNull(_columnIndexOfCountry)) {
            _tmpCountry = null;
          } else {
            _tmpCountry = _stmt.getText(_columnIndexOfCountry);
          }
          _result.setCountry(_tmpCountry);
          final String _tmpSalutation;
          if (_stmt.isNull(_columnIndexOfSalutation)) {
            _tmpSalutation = null;
          } else {
            _tmpSalutation = _stmt.getText(_columnIndexOfSalutation);
          }
          _result.setSalutation(_tmpSalutation);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          _result.setTitle(_tmpTitle);
          final String _tmpSurname;
          if (_stmt.isNull(_columnIndexOfSurname)) {
            _tmpSurname = null;
          } else {
            _tmpSurname = _stmt.getText(_columnIndexOfSurname);
          }
          _result.setSurname(_tmpSurname);
          final String _tmpName_1;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName_1 = null;
          } else {
            _tmpName_1 = _stmt.getText(_columnIndexOfName);
          }
          _result.setName(_tmpName_1);
          final String _tmpProvince;
          if (_stmt.isNull(_columnIndexOfProvince)) {
            _tmpProvince = null;
          } else {
            _tmpProvince = _stmt.getText(_columnIndexOfProvince);
          }
          _result.setProvince(_tmpProvince);
          final String _tmpProvinceCode;
          if (_stmt.isNull(_columnIndexOfProvinceCode)) {
            _tmpProvinceCode = null;
          } else {
            _tmpProvinceCode = _stmt.getText(_columnIndexOfProvinceCode);
          }
          _result.setProvinceCode(_tmpProvinceCode);
          final String _tmpShippingCompany;
          if (_stmt.isNull(_columnIndexOfShippingCompany)) {
            _tmpShippingCompany = null;
          } else {
            _tmpShippingCompany = _stmt.getText(_columnIndexOfShippingCompany);
          }
          _result.setShippingCompany(_tmpShippingCompany);
          final String _tmpShippingStreet;
          if (_stmt.isNull(_columnIndexOfShippingStreet)) {
            _tmpShippingStreet = null;
          } else {
            _tmpShippingStreet = _stmt.getText(_columnIndexOfShippingStreet);
          }
          _result.setShippingStreet(_tmpShippingStreet);
          final String _tmpShippingStreet2;
          if (_stmt.isNull(_columnIndexOfShippingStreet2)) {
            _tmpShippingStreet2 = null;
          } else {
            _tmpShippingStreet2 = _stmt.getText(_columnIndexOfShippingStreet2);
          }
          _result.setShippingStreet2(_tmpShippingStreet2);
          final String _tmpShippingZip;
          if (_stmt.isNull(_columnIndexOfShippingZip)) {
            _tmpShippingZip = null;
          } else {
            _tmpShippingZip = _stmt.getText(_columnIndexOfShippingZip);
          }
          _result.setShippingZip(_tmpShippingZip);
          final String _tmpShippingCity;
          if (_stmt.isNull(_columnIndexOfShippingCity)) {
            _tmpShippingCity = null;
          } else {
            _tmpShippingCity = _stmt.getText(_columnIndexOfShippingCity);
          }
          _result.setShippingCity(_tmpShippingCity);
          final String _tmpShippingProvince;
          if (_stmt.isNull(_columnIndexOfShippingProvince)) {
            _tmpShippingProvince = null;
          } else {
            _tmpShippingProvince = _stmt.getText(_columnIndexOfShippingProvince);
          }
          _result.setShippingProvince(_tmpShippingProvince);
          final String _tmpShippingProvinceCode;
          if (_stmt.isNull(_columnIndexOfShippingProvinceCode)) {
            _tmpShippingProvinceCode = null;
          } else {
            _tmpShippingProvinceCode = _stmt.getText(_columnIndexOfShippingProvinceCode);
          }
          _result.setShippingProvinceCode(_tmpShippingProvinceCode);
          final String _tmpShippingCountry;
          if (_stmt.isNull(_columnIndexOfShippingCountry)) {
            _tmpShippingCountry = null;
          } else {
            _tmpShippingCountry = _stmt.getText(_columnIndexOfShippingCountry);
          }
          _result.setShippingCountry(_tmpShippingCountry);
          final String _tmpContact;
          if (_stmt.isNull(_columnIndexOfContact)) {
            _tmpContact = null;
          } else {
            _tmpContact = _stmt.getText(_columnIndexOfContact);
          }
          _result.setContact(_tmpContact);
          final String _tmpChatId_1;
          if (_stmt.isNull(_columnIndexOfChatId)) {
            _tmpChatId_1 = null;
          } else {
            _tmpChatId_1 = _stmt.getText(_columnIndexOfChatId);
          }
          _result.setChatId(_tmpChatId_1);
          final Boolean _tmpHidden;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfHidden)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfHidden));
          }
          _tmpHidden = _tmp_1 == null ? null : _tmp_1 != 0;
          _result.setHidden(_tmpHidden);
          _result.setClientSupplier(_tmpClientSupplier);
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
  public Long findIdByServerId(final String serverId) {
    final String _sql = "SELECT id FROM clients WHERE serverID = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (serverId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, serverId);
        }
        final Long _result;
        if (_stmt.step()) {
          if (_stmt.isNull(0)) {
            _result = null;
          } else {
            _result = _stmt.getLong(0);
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
  public Client findHiddenClientByEmail(final long supplierId, final String email) {
    final String _sql = "SELECT * FROM clients WHERE supplierID = ? AND email = ? AND isHidden = 1";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, supplierId);
        _argIndex = 2;
        if (email == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, email);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplierID");
        final int _columnIndexOfServerID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverID");
        final int _columnIndexOfCompany = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "company");
        final int _columnIndexOfStreet = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "street");
        final int _columnIndexOfStreet2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "street2");
        final int _columnIndexOfZip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "zip");
        final int _columnIndexOfCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "city");
        final int _columnIndexOfClientNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientNumber");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfComID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comID");
        final int _columnIndexOfTaxID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxID");
        final int _columnIndexOfVatID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatID");
        final int _columnIndexOfComIdLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comIdLabel");
        final int _columnIndexOfTaxIdLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxIdLabel");
        final int _columnIndexOfVatIdLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatIdLabel");
        final int _columnIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone");
        final int _columnIndexOfFax = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fax");
        final int _columnIndexOfMobil = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mobil");
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfCcEmails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ccEmails");
        final int _columnIndexOfWeb = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "web");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
        final int _columnIndexOfSalutation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "salutation");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfSurname = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surname");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfProvince = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "province");
        final int _columnIndexOfProvinceCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ProvinceCode");
        final int _columnIndexOfShippingCompany = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingCompany");
        final int _columnIndexOfShippingStreet = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingStreet");
        final int _columnIndexOfShippingStreet2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingStreet2");
        final int _columnIndexOfShippingZip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingZip");
        final int _columnIndexOfShippingCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingCity");
        final int _columnIndexOfShippingProvince = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingProvince");
        final int _columnIndexOfShippingProvinceCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingProvinceCode");
        final int _columnIndexOfShippingCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingCountry");
        final int _columnIndexOfContact = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contact");
        final int _columnIndexOfChatId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chatId");
        final int _columnIndexOfHidden = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isHidden");
        final int _columnIndexOfChatId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliersupplierChatId");
        final int _columnIndexOfName_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliersupplierName");
        final int _columnIndexOfCoverUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliercoverUrl");
        final int _columnIndexOfLogoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSupplierlogoUrl");
        final int _columnIndexOfStatus_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliersupplierStatus");
        final Client _result;
        if (_stmt.step()) {
          final ClientSupplier _tmpClientSupplier;
          if (!(_stmt.isNull(_columnIndexOfChatId_1) && _stmt.isNull(_columnIndexOfName_1) && _stmt.isNull(_columnIndexOfCoverUrl) && _stmt.isNull(_columnIndexOfLogoUrl) && _stmt.isNull(_columnIndexOfStatus_1))) {
            _tmpClientSupplier = new ClientSupplier();
            final String _tmpChatId;
            if (_stmt.isNull(_columnIndexOfChatId_1)) {
              _tmpChatId = null;
            } else {
              _tmpChatId = _stmt.getText(_columnIndexOfChatId_1);
            }
            _tmpClientSupplier.setChatId(_tmpChatId);
            final String _tmpName;
            if (_stmt.isNull(_columnIndexOfName_1)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(_columnIndexOfName_1);
            }
            _tmpClientSupplier.setName(_tmpName);
            final String _tmpCoverUrl;
            if (_stmt.isNull(_columnIndexOfCoverUrl)) {
              _tmpCoverUrl = null;
            } else {
              _tmpCoverUrl = _stmt.getText(_columnIndexOfCoverUrl);
            }
            _tmpClientSupplier.setCoverUrl(_tmpCoverUrl);
            final String _tmpLogoUrl;
            if (_stmt.isNull(_columnIndexOfLogoUrl)) {
              _tmpLogoUrl = null;
            } else {
              _tmpLogoUrl = _stmt.getText(_columnIndexOfLogoUrl);
            }
            _tmpClientSupplier.setLogoUrl(_tmpLogoUrl);
            final String _tmpStatus;
            if (_stmt.isNull(_columnIndexOfStatus_1)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _stmt.getText(_columnIndexOfStatus_1);
            }
            _tmpClientSupplier.setStatus(_tmpStatus);
          } else {
            _tmpClientSupplier = null;
          }
          _result = new Client();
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
          final String _tmpServerID;
          if (_stmt.isNull(_columnIndexOfServerID)) {
            _tmpServerID = null;
          } else {
            _tmpServerID = _stmt.getText(_columnIndexOfServerID);
          }
          _result.setServerID(_tmpServerID);
          final String _tmpCompany;
          if (_stmt.isNull(_columnIndexOfCompany)) {
            _tmpCompany = null;
          } else {
            _tmpCompany = _stmt.getText(_columnIndexOfCompany);
          }
          _result.setCompany(_tmpCompany);
          final String _tmpStreet;
          if (_stmt.isNull(_columnIndexOfStreet)) {
            _tmpStreet = null;
          } else {
            _tmpStreet = _stmt.getText(_columnIndexOfStreet);
          }
          _result.setStreet(_tmpStreet);
          final String _tmpStreet2;
          if (_stmt.isNull(_columnIndexOfStreet2)) {
            _tmpStreet2 = null;
          } else {
            _tmpStreet2 = _stmt.getText(_columnIndexOfStreet2);
          }
          _result.setStreet2(_tmpStreet2);
          final String _tmpZip;
          if (_stmt.isNull(_columnIndexOfZip)) {
            _tmpZip = null;
          } else {
            _tmpZip = _stmt.getText(_columnIndexOfZip);
          }
          _result.setZip(_tmpZip);
          final String _tmpCity;
          if (_stmt.isNull(_columnIndexOfCity)) {
            _tmpCity = null;
          } else {
            _tmpCity = _stmt.getText(_columnIndexOfCity);
          }
          _result.setCity(_tmpCity);
          final Integer _tmpClientNumber;
          if (_stmt.isNull(_columnIndexOfClientNumber)) {
            _tmpClientNumber = null;
          } else {
            _tmpClientNumber = (int) (_stmt.getLong(_columnIndexOfClientNumber));
          }
          _result.setClientNumber(_tmpClientNumber);
          final Date _tmpCreated;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfCreated);
          }
          _tmpCreated = DateConverter.toDate(_tmp);
          _result.setCreated(_tmpCreated);
          final String _tmpComID;
          if (_stmt.isNull(_columnIndexOfComID)) {
            _tmpComID = null;
          } else {
            _tmpComID = _stmt.getText(_columnIndexOfComID);
          }
          _result.setComID(_tmpComID);
          final String _tmpTaxID;
          if (_stmt.isNull(_columnIndexOfTaxID)) {
            _tmpTaxID = null;
          } else {
            _tmpTaxID = _stmt.getText(_columnIndexOfTaxID);
          }
          _result.setTaxID(_tmpTaxID);
          final String _tmpVatID;
          if (_stmt.isNull(_columnIndexOfVatID)) {
            _tmpVatID = null;
          } else {
            _tmpVatID = _stmt.getText(_columnIndexOfVatID);
          }
          _result.setVatID(_tmpVatID);
          final String _tmpComIdLabel;
          if (_stmt.isNull(_columnIndexOfComIdLabel)) {
            _tmpComIdLabel = null;
          } else {
            _tmpComIdLabel = _stmt.getText(_columnIndexOfComIdLabel);
          }
          _result.setComIdLabel(_tmpComIdLabel);
          final String _tmpTaxIdLabel;
          if (_stmt.isNull(_columnIndexOfTaxIdLabel)) {
            _tmpTaxIdLabel = null;
          } else {
            _tmpTaxIdLabel = _stmt.getText(_columnIndexOfTaxIdLabel);
          }
          _result.setTaxIdLabel(_tmpTaxIdLabel);
          final String _tmpVatIdLabel;
          if (_stmt.isNull(_columnIndexOfVatIdLabel)) {
            _tmpVatIdLabel = null;
          } else {
            _tmpVatIdLabel = _stmt.getText(_columnIndexOfVatIdLabel);
          }
          _result.setVatIdLabel(_tmpVatIdLabel);
          final String _tmpPhone;
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone);
          }
          _result.setPhone(_tmpPhone);
          final String _tmpFax;
          if (_stmt.isNull(_columnIndexOfFax)) {
            _tmpFax = null;
          } else {
            _tmpFax = _stmt.getText(_columnIndexOfFax);
          }
          _result.setFax(_tmpFax);
          final String _tmpMobil;
          if (_stmt.isNull(_columnIndexOfMobil)) {
            _tmpMobil = null;
          } else {
            _tmpMobil = _stmt.getText(_columnIndexOfMobil);
          }
          _result.setMobil(_tmpMobil);
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          _result.setEmail(_tmpEmail);
          final String _tmpCcEmails;
          if (_stmt.isNull(_columnIndexOfCcEmails)) {
            _tmpCcEmails = null;
          } else {
            _tmpCcEmails = _stmt.getText(_columnIndexOfCcEmails);
          }
          _result.setCcEmails(_tmpCcEmails);
          final String _tmpWeb;
          if (_stmt.isNull(_columnIndexOfWeb)) {
            _tmpWeb = null;
          } else {
            _tmpWeb = _stmt.getText(_columnIndexOfWeb);
          }
          _result.setWeb(_tmpWeb);
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          _result.setNote(_tmpNote);
          final String _tmpStatus_1;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus_1 = null;
          } else {
            _tmpStatus_1 = _stmt.getText(_columnIndexOfStatus);
          }
          _result.setStatus(_tmpStatus_1);
          final String _tmpCountry;
          if (_stmt.isNull(_columnIndexOfCountry)) {
            _tmpCountry = null;
          } else {
            _tmpCountry = _stmt.getText(_columnIndexOfCountry);
          }
          _result.setCountry(_tmpCountry);
          final String _tmpSalutation;
          if (_stmt.isNull(_columnIndexOfSalutation)) {
            _tmpSalutation = null;
          } else {
            _tmpSalutation = _stmt.getText(_columnIndexOfSalutation);
          }
          _result.setSalutation(_tmpSalutation);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          _result.setTitle(_tmpTitle);
          final String _tmpSurname;
          if (_stmt.isNull(_columnIndexOfSurname)) {
            _tmpSurname = null;
          } else {
            _tmpSurname = _stmt.getText(_columnIndexOfSurname);
          }
          _result.setSurname(_tmpSurname);
          final String _tmpName_1;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName_1 = null;
          } else {
            _tmpName_1 = _stmt.getText(_columnIndexOfName);
          }
          _result.setName(_tmpName_1);
          final String _tmpProvince;
          if (_stmt.isNull(_columnIndexOfProvince)) {
            _tmpProvince = null;
          } else {
            _tmpProvince = _stmt.getText(_columnIndexOfProvince);
          }
          _result.setProvince(_tmpProvince);
          final String _tmpProvinceCode;
          if (_stmt.isNull(_columnIndexOfProvinceCode)) {
            _tmpProvinceCode = null;
          } else {
            _tmpProvinceCode = _stmt.getText(_columnIndexOfProvinceCode);
          }
          _result.setProvinceCode(_tmpProvinceCode);
          final String _tmpShippingCompany;
          if (_stmt.isNull(_columnIndexOfShippingCompany)) {
            _tmpShippingCompany = null;
          } else {
            _tmpShippingCompany = _stmt.getText(_columnIndexOfShippingCompany);
          }
          _result.setShippingCompany(_tmpShippingCompany);
          final String _tmpShippingStreet;
          if (_stmt.isNull(_columnIndexOfShippingStreet)) {
            _tmpShippingStreet = null;
          } else {
            _tmpShippingStreet = _stmt.getText(_columnIndexOfShippingStreet);
          }
          _result.setShippingStreet(_tmpShippingStreet);
          final String _tmpShippingStreet2;
          if (_stmt.isNull(_columnIndexOfShippingStreet2)) {
            _tmpShippingStreet2 = null;
          } else {
            _tmpShippingStreet2 = _stmt.getText(_columnIndexOfShippingStreet2);
          }
          _result.setShippingStreet2(_tmpShippingStreet2);
          final String _tmpShippingZip;
          if (_stmt.isNull(_columnIndexOfShippingZip)) {
            _tmpShippingZip = null;
          } else {
            _tmpShippingZip = _stmt.getText(_columnIndexOfShippingZip);
          }
          _result.setShippingZip(_tmpShippingZip);
          final String _tmpShippingCity;
          if (_stmt.isNull(_columnIndexOfShippingCity)) {
            _tmpShippingCity = null;
          } else {
            _tmpShippingCity = _stmt.getText(_columnIndexOfShippingCity);
          }
          _result.setShippingCity(_tmpShippingCity);
          final String _tmpShippingProvince;
          if (_stmt.isNull(_columnIndexOfShippingProvince)) {
            _tmpShippingProvince = null;
          } else {
            _tmpShippingProvince = _stmt.getText(_columnIndexOfShippingProvince);
          }
          _result.setShippingProvince(_tmpShippingProvince);
          final String _tmpShippingProvinceCode;
          if (_stmt.isNull(_columnIndexOfShippingProvinceCode)) {
            _tmpShippingProvinceCode = null;
          } else {
            _tmpShippingProvinceCode = _stmt.getText(_columnIndexOfShippingProvinceCode);
          }
          _result.setShippingProvinceCode(_tmpShippingProvinceCode);
          final String _tmpShippingCountry;
          if (_stmt.isNull(_columnIndexOfShippingCountry)) {
            _tmpShippingCountry = null;
          } else {
            _tmpShippingCountry = _stmt.getText(_columnIndexOfShippingCountry);
          }
          _result.setShippingCountry(_tmpShippingCountry);
          final String _tmpContact;
          if (_stmt.isNull(_columnIndexOfContact)) {
            _tmpContact = null;
          } else {
            _tmpContact = _stmt.getText(_columnIndexOfContact);
          }
          _result.setContact(_tmpContact);
          final String _tmpChatId_1;
          if (_stmt.isNull(_columnIndexOfChatId)) {
            _tmpChatId_1 = null;
          } else {
            _tmpChatId_1 = _stmt.getText(_columnIndexOfChatId);
          }
          _result.setChatId(_tmpChatId_1);
          final Boolean _tmpHidden;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfHidden)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfHidden));
          }
          _tmpHidden = _tmp_1 == null ? null : _tmp_1 != 0;
          _result.setHidden(_tmpHidden);
          _result.setClientSupplier(_tmpClientSupplier);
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
  public int getActiveClientCountForSupplier(final long supplierId) {
    final String _sql = "SELECT COUNT(*) FROM clients WHERE supplierID = ? AND status != 'delete' AND (isHidden IS NULL OR isHidden = 0)";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, supplierId);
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

  @Override
  public LiveData<List<ClientBasic>> loadAll_active(final long supplierId, final String pattern) {
    final String _sql = "SELECT id, company, email, status, supplierID, serverID FROM clients WHERE supplierID = ? AND status != 'delete' AND (isHidden IS NULL OR isHidden = 0) AND company LIKE '%' || ? || '%' ORDER BY company";
    return __db.getInvalidationTracker().createLiveData(new String[] {"clients"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, supplierId);
        _argIndex = 2;
        if (pattern == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, pattern);
        }
        final int _columnIndexOfId = 0;
        final int _columnIndexOfCompany = 1;
        final int _columnIndexOfEmail = 2;
        final int _columnIndexOfStatus = 3;
        final int _columnIndexOfSupplierId = 4;
        final int _columnIndexOfServerID = 5;
        final List<ClientBasic> _result = new ArrayList<ClientBasic>();
        while (_stmt.step()) {
          final Long _tmpId = _stmt.isNull(_columnIndexOfId) ? null : _stmt.getLong(_columnIndexOfId);
          final String _tmpCompany = _stmt.isNull(_columnIndexOfCompany) ? null : _stmt.getText(_columnIndexOfCompany);
          final String _tmpEmail = _stmt.isNull(_columnIndexOfEmail) ? null : _stmt.getText(_columnIndexOfEmail);
          final String _tmpStatus = _stmt.isNull(_columnIndexOfStatus) ? null : _stmt.getText(_columnIndexOfStatus);
          final Long _tmpSupplierId = _stmt.isNull(_columnIndexOfSupplierId) ? null : _stmt.getLong(_columnIndexOfSupplierId);
          final String _tmpServerID = _stmt.isNull(_columnIndexOfServerID) ? null : _stmt.getText(_columnIndexOfServerID);
          _result.add(new ClientBasic(_tmpId, _tmpCompany, _tmpEmail, _tmpStatus, _tmpSupplierId, _tmpServerID));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<ClientNote> getClientNote(final long clientId) {
    final String _sql = "SELECT note FROM clients WHERE id = ?";
    return __db.getInvalidationTracker().createLiveData(new String[] {"clients"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, clientId);
        final int _columnIndexOfNote = 0;
        final ClientNote _result;
        if (_stmt.step()) {
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          _result = new ClientNote(_tmpNote);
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
  public List<Client> loadAll(final long supplierId) {
    final String _sql = "SELECT * FROM clients WHERE supplierID = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, supplierId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplierID");
        final int _columnIndexOfServerID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverID");
        final int _columnIndexOfCompany = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "company");
        final int _columnIndexOfStreet = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "street");
        final int _columnIndexOfStreet2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "street2");
        final int _columnIndexOfZip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "zip");
        final int _columnIndexOfCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "city");
        final int _columnIndexOfClientNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientNumber");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfComID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comID");
        final int _columnIndexOfTaxID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxID");
        final int _columnIndexOfVatID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatID");
        final int _columnIndexOfComIdLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comIdLabel");
        final int _columnIndexOfTaxIdLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxIdLabel");
        final int _columnIndexOfVatIdLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatIdLabel");
        final int _columnIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone");
        final int _columnIndexOfFax = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fax");
        final int _columnIndexOfMobil = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mobil");
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfCcEmails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ccEmails");
        final int _columnIndexOfWeb = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "web");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
        final int _columnIndexOfSalutation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "salutation");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfSurname = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surname");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfProvince = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "province");
        final int _columnIndexOfProvinceCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ProvinceCode");
        final int _columnIndexOfShippingCompany = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingCompany");
        final int _columnIndexOfShippingStreet = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingStreet");
        final int _columnIndexOfShippingStreet2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingStreet2");
        final int _columnIndexOfShippingZip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingZip");
        final int _columnIndexOfShippingCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingCity");
        final int _columnIndexOfShippingProvince = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingProvince");
        final int _columnIndexOfShippingProvinceCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingProvinceCode");
        final int _columnIndexOfShippingCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingCountry");
        final int _columnIndexOfContact = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contact");
        final int _columnIndexOfChatId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chatId");
        final int _columnIndexOfHidden = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isHidden");
        final int _columnIndexOfChatId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliersupplierChatId");
        final int _columnIndexOfName_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliersupplierName");
        final int _columnIndexOfCoverUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliercoverUrl");
        final int _columnIndexOfLogoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSupplierlogoUrl");
        final int _columnIndexOfStatus_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliersupplierStatus");
        final List<Client> _result = new ArrayList<Client>();
        while (_stmt.step()) {
          final Client _item;
          final ClientSupplier _tmpClientSupplier;
          if (!(_stmt.isNull(_columnIndexOfChatId_1) && _stmt.isNull(_columnIndexOfName_1) && _stmt.isNull(_columnIndexOfCoverUrl) && _stmt.isNull(_columnIndexOfLogoUrl) && _stmt.isNull(_columnIndexOfStatus_1))) {
            _tmpClientSupplier = new ClientSupplier();
            final String _tmpChatId;
            if (_stmt.isNull(_columnIndexOfChatId_1)) {
              _tmpChatId = null;
            } else {
              _tmpChatId = _stmt.getText(_columnIndexOfChatId_1);
            }
            _tmpClientSupplier.setChatId(_tmpChatId);
            final String _tmpName;
            if (_stmt.isNull(_columnIndexOfName_1)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(_columnIndexOfName_1);
            }
            _tmpClientSupplier.setName(_tmpName);
            final String _tmpCoverUrl;
            if (_stmt.isNull(_columnIndexOfCoverUrl)) {
              _tmpCoverUrl = null;
            } else {
              _tmpCoverUrl = _stmt.getText(_columnIndexOfCoverUrl);
            }
            _tmpClientSupplier.setCoverUrl(_tmpCoverUrl);
            final String _tmpLogoUrl;
            if (_stmt.isNull(_columnIndexOfLogoUrl)) {
              _tmpLogoUrl = null;
            } else {
              _tmpLogoUrl = _stmt.getText(_columnIndexOfLogoUrl);
            }
            _tmpClientSupplier.setLogoUrl(_tmpLogoUrl);
            final String _tmpStatus;
            if (_stmt.isNull(_columnIndexOfStatus_1)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _stmt.getText(_columnIndexOfStatus_1);
            }
            _tmpClientSupplier.setStatus(_tmpStatus);
          } else {
            _tmpClientSupplier = null;
          }
          _item = new Client();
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
          final String _tmpServerID;
          if (_stmt.isNull(_columnIndexOfServerID)) {
            _tmpServerID = null;
          } else {
            _tmpServerID = _stmt.getText(_columnIndexOfServerID);
          }
          _item.setServerID(_tmpServerID);
          final String _tmpCompany;
          if (_stmt.isNull(_columnIndexOfCompany)) {
            _tmpCompany = null;
          } else {
            _tmpCompany = _stmt.getText(_columnIndexOfCompany);
          }
          _item.setCompany(_tmpCompany);
          final String _tmpStreet;
          if (_stmt.isNull(_columnIndexOfStreet)) {
            _tmpStreet = null;
          } else {
            _tmpStreet = _stmt.getText(_columnIndexOfStreet);
          }
          _item.setStreet(_tmpStreet);
          final String _tmpStreet2;
          if (_stmt.isNull(_columnIndexOfStreet2)) {
            _tmpStreet2 = null;
          } else {
            _tmpStreet2 = _stmt.getText(_columnIndexOfStreet2);
          }
          _item.setStreet2(_tmpStreet2);
          final String _tmpZip;
          if (_stmt.isNull(_columnIndexOfZip)) {
            _tmpZip = null;
          } else {
            _tmpZip = _stmt.getText(_columnIndexOfZip);
          }
          _item.setZip(_tmpZip);
          final String _tmpCity;
          if (_stmt.isNull(_columnIndexOfCity)) {
            _tmpCity = null;
          } else {
            _tmpCity = _stmt.getText(_columnIndexOfCity);
          }
          _item.setCity(_tmpCity);
          final Integer _tmpClientNumber;
          if (_stmt.isNull(_columnIndexOfClientNumber)) {
            _tmpClientNumber = null;
          } else {
            _tmpClientNumber = (int) (_stmt.getLong(_columnIndexOfClientNumber));
          }
          _item.setClientNumber(_tmpClientNumber);
          final Date _tmpCreated;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfCreated);
          }
          _tmpCreated = DateConverter.toDate(_tmp);
          _item.setCreated(_tmpCreated);
          final String _tmpComID;
          if (_stmt.isNull(_columnIndexOfComID)) {
            _tmpComID = null;
          } else {
            _tmpComID = _stmt.getText(_columnIndexOfComID);
          }
          _item.setComID(_tmpComID);
          final String _tmpTaxID;
          if (_stmt.isNull(_columnIndexOfTaxID)) {
            _tmpTaxID = null;
          } else {
            _tmpTaxID = _stmt.getText(_columnIndexOfTaxID);
          }
          _item.setTaxID(_tmpTaxID);
          final String _tmpVatID;
          if (_stmt.isNull(_columnIndexOfVatID)) {
            _tmpVatID = null;
          } else {
            _tmpVatID = _stmt.getText(_columnIndexOfVatID);
          }
          _item.setVatID(_tmpVatID);
          final String _tmpComIdLabel;
          if (_stmt.isNull(_columnIndexOfComIdLabel)) {
            _tmpComIdLabel = null;
          } else {
            _tmpComIdLabel = _stmt.getText(_columnIndexOfComIdLabel);
          }
          _item.setComIdLabel(_tmpComIdLabel);
          final String _tmpTaxIdLabel;
          if (_stmt.isNull(_columnIndexOfTaxIdLabel)) {
            _tmpTaxIdLabel = null;
          } else {
            _tmpTaxIdLabel = _stmt.getText(_columnIndexOfTaxIdLabel);
          }
          _item.setTaxIdLabel(_tmpTaxIdLabel);
          final String _tmpVatIdLabel;
          if (_stmt.isNull(_columnIndexOfVatIdLabel)) {
            _tmpVatIdLabel = null;
          } else {
            _tmpVatIdLabel = _stmt.getText(_columnIndexOfVatIdLabel);
          }
          _item.setVatIdLabel(_tmpVatIdLabel);
          final String _tmpPhone;
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone);
          }
          _item.setPhone(_tmpPhone);
          final String _tmpFax;
          if (_stmt.isNull(_columnIndexOfFax)) {
            _tmpFax = null;
          } else {
            _tmpFax = _stmt.getText(_columnIndexOfFax);
          }
          _item.setFax(_tmpFax);
          final String _tmpMobil;
          if (_stmt.isNull(_columnIndexOfMobil)) {
            _tmpMobil = null;
          } else {
            _tmpMobil = _stmt.getText(_columnIndexOfMobil);
          }
          _item.setMobil(_tmpMobil);
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          _item.setEmail(_tmpEmail);
          final String _tmpCcEmails;
          if (_stmt.isNull(_columnIndexOfCcEmails)) {
            _tmpCcEmails = null;
          } else {
            _tmpCcEmails = _stmt.getText(_columnIndexOfCcEmails);
          }
          _item.setCcEmails(_tmpCcEmails);
          final String _tmpWeb;
          if (_stmt.isNull(_columnIndexOfWeb)) {
            _tmpWeb = null;
          } else {
            _tmpWeb = _stmt.getText(_columnIndexOfWeb);
          }
          _item.setWeb(_tmpWeb);
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          _item.setNote(_tmpNote);
          final String _tmpStatus_1;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus_1 = null;
          } else {
            _tmpStatus_1 = _stmt.getText(_columnIndexOfStatus);
          }
          _item.setStatus(_tmpStatus_1);
          final String _tmpCountry;
          if (_stmt.isNull(_columnIndexOfCountry)) {
            _tmpCountry = null;
          } else {
            _tmpCountry = _stmt.getText(_columnIndexOfCountry);
          }
          _item.setCountry(_tmpCountry);
          final String _tmpSalutation;
          if (_stmt.isNull(_columnIndexOfSalutation)) {
            _tmpSalutation = null;
          } else {
            _tmpSalutation = _stmt.getText(_columnIndexOfSalutation);
          }
          _item.setSalutation(_tmpSalutation);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          _item.setTitle(_tmpTitle);
          final String _tmpSurname;
          if (_stmt.isNull(_columnIndexOfSurname)) {
            _tmpSurname = null;
          } else {
            _tmpSurname = _stmt.getText(_columnIndexOfSurname);
          }
          _item.setSurname(_tmpSurname);
          final String _tmpName_1;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName_1 = null;
          } else {
            _tmpName_1 = _stmt.getText(_columnIndexOfName);
          }
          _item.setName(_tmpName_1);
          final String _tmpProvince;
          if (_stmt.isNull(_columnIndexOfProvince)) {
            _tmpProvince = null;
          } else {
            _tmpProvince = _stmt.getText(_columnIndexOfProvince);
          }
          _item.setProvince(_tmpProvince);
          final String _tmpProvinceCode;
          if (_stmt.isNull(_columnIndexOfProvinceCode)) {
            _tmpProvinceCode = null;
          } else {
            _tmpProvinceCode = _stmt.getText(_columnIndexOfProvinceCode);
          }
          _item.setProvinceCode(_tmpProvinceCode);
          final String _tmpShippingCompany;
          if (_stmt.isNull(_columnIndexOfShippingCompany)) {
            _tmpShippingCompany = null;
          } else {
            _tmpShippingCompany = _stmt.getText(_columnIndexOfShippingCompany);
          }
          _item.setShippingCompany(_tmpShippingCompany);
          final String _tmpShippingStreet;
          if (_stmt.isNull(_columnIndexOfShippingStreet)) {
            _tmpShippingStreet = null;
          } else {
            _tmpShippingStreet = _stmt.getText(_columnIndexOfShippingStreet);
          }
          _item.setShippingStreet(_tmpShippingStreet);
          final String _tmpShippingStreet2;
          if (_stmt.isNull(_columnIndexOfShippingStreet2)) {
            _tmpShippingStreet2 = null;
          } else {
            _tmpShippingStreet2 = _stmt.getText(_columnIndexOfShippingStreet2);
          }
          _item.setShippingStreet2(_tmpShippingStreet2);
          final String _tmpShippingZip;
          if (_stmt.isNull(_columnIndexOfShippingZip)) {
            _tmpShippingZip = null;
          } else {
            _tmpShippingZip = _stmt.getText(_columnIndexOfShippingZip);
          }
          _item.setShippingZip(_tmpShippingZip);
          final String _tmpShippingCity;
          if (_stmt.isNull(_columnIndexOfShippingCity)) {
            _tmpShippingCity = null;
          } else {
            _tmpShippingCity = _stmt.getText(_columnIndexOfShippingCity);
          }
          _item.setShippingCity(_tmpShippingCity);
          final String _tmpShippingProvince;
          if (_stmt.isNull(_columnIndexOfShippingProvince)) {
            _tmpShippingProvince = null;
          } else {
            _tmpShippingProvince = _stmt.getText(_columnIndexOfShippingProvince);
          }
          _item.setShippingProvince(_tmpShippingProvince);
          final String _tmpShippingProvinceCode;
          if (_stmt.isNull(_columnIndexOfShippingProvinceCode)) {
            _tmpShippingProvinceCode = null;
          } else {
            _tmpShippingProvinceCode = _stmt.getText(_columnIndexOfShippingProvinceCode);
          }
          _item.setShippingProvinceCode(_tmpShippingProvinceCode);
          final String _tmpShippingCountry;
          if (_stmt.isNull(_columnIndexOfShippingCountry)) {
            _tmpShippingCountry = null;
          } else {
            _tmpShippingCountry = _stmt.getText(_columnIndexOfShippingCountry);
          }
          _item.setShippingCountry(_tmpShippingCountry);
          final String _tmpContact;
          if (_stmt.isNull(_columnIndexOfContact)) {
            _tmpContact = null;
          } else {
            _tmpContact = _stmt.getText(_columnIndexOfContact);
          }
          _item.setContact(_tmpContact);
          final String _tmpChatId_1;
          if (_stmt.isNull(_columnIndexOfChatId)) {
            _tmpChatId_1 = null;
          } else {
            _tmpChatId_1 = _stmt.getText(_columnIndexOfChatId);
          }
          _item.setChatId(_tmpChatId_1);
          final Boolean _tmpHidden;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfHidden)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfHidden));
          }
          _tmpHidden = _tmp_1 == null ? null : _tmp_1 != 0;
          _item.setHidden(_tmpHidden);
          _item.setClientSupplier(_tmpClientSupplier);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<Client> loadAll_active(final long supplierId) {
    final String _sql = "SELECT * FROM clients WHERE supplierID = ? AND status != 'delete' AND (isHidden IS NULL OR isHidden = 0) ORDER BY company";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, supplierId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplierID");
        final int _columnIndexOfServerID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverID");
        final int _columnIndexOfCompany = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "company");
        final int _columnIndexOfStreet = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "street");
        final int _columnIndexOfStreet2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "street2");
        final int _columnIndexOfZip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "zip");
        final int _columnIndexOfCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "city");
        final int _columnIndexOfClientNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientNumber");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfComID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comID");
        final int _columnIndexOfTaxID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxID");
        final int _columnIndexOfVatID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatID");
        final int _columnIndexOfComIdLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comIdLabel");
        final int _columnIndexOfTaxIdLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxIdLabel");
        final int _columnIndexOfVatIdLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatIdLabel");
        final int _columnIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone");
        final int _columnIndexOfFax = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fax");
        final int _columnIndexOfMobil = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mobil");
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfCcEmails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ccEmails");
        final int _columnIndexOfWeb = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "web");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
        final int _columnIndexOfSalutation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "salutation");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfSurname = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surname");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfProvince = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "province");
        final int _columnIndexOfProvinceCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ProvinceCode");
        final int _columnIndexOfShippingCompany = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingCompany");
        final int _columnIndexOfShippingStreet = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingStreet");
        final int _columnIndexOfShippingStreet2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingStreet2");
        final int _columnIndexOfShippingZip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingZip");
        final int _columnIndexOfShippingCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingCity");
        final int _columnIndexOfShippingProvince = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingProvince");
        final int _columnIndexOfShippingProvinceCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingProvinceCode");
        final int _columnIndexOfShippingCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingCountry");
        final int _columnIndexOfContact = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contact");
        final int _columnIndexOfChatId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chatId");
        final int _columnIndexOfHidden = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isHidden");
        final int _columnIndexOfChatId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliersupplierChatId");
        final int _columnIndexOfName_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliersupplierName");
        final int _columnIndexOfCoverUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliercoverUrl");
        final int _columnIndexOfLogoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSupplierlogoUrl");
        final int _columnIndexOfStatus_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliersupplierStatus");
        final List<Client> _result = new ArrayList<Client>();
        while (_stmt.step()) {
          final Client _item;
          final ClientSupplier _tmpClientSupplier;
          if (!(_stmt.isNull(_columnIndexOfChatId_1) && _stmt.isNull(_columnIndexOfName_1) && _stmt.isNull(_columnIndexOfCoverUrl) && _stmt.isNull(_columnIndexOfLogoUrl) && _stmt.isNull(_columnIndexOfStatus_1))) {
            _tmpClientSupplier = new ClientSupplier();
            final String _tmpChatId;
            if (_stmt.isNull(_columnIndexOfChatId_1)) {
              _tmpChatId = null;
            } else {
              _tmpChatId = _stmt.getText(_columnIndexOfChatId_1);
            }
            _tmpClientSupplier.setChatId(_tmpChatId);
            final String _tmpName;
            if (_stmt.isNull(_columnIndexOfName_1)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(_columnIndexOfName_1);
            }
            _tmpClientSupplier.setName(_tmpName);
            final String _tmpCoverUrl;
            if (_stmt.isNull(_columnIndexOfCoverUrl)) {
              _tmpCoverUrl = null;
            } else {
              _tmpCoverUrl = _stmt.getText(_columnIndexOfCoverUrl);
            }
            _tmpClientSupplier.setCoverUrl(_tmpCoverUrl);
            final String _tmpLogoUrl;
            if (_stmt.isNull(_columnIndexOfLogoUrl)) {
              _tmpLogoUrl = null;
            } else {
              _tmpLogoUrl = _stmt.getText(_columnIndexOfLogoUrl);
            }
            _tmpClientSupplier.setLogoUrl(_tmpLogoUrl);
            final String _tmpStatus;
            if (_stmt.isNull(_columnIndexOfStatus_1)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _stmt.getText(_columnIndexOfStatus_1);
            }
            _tmpClientSupplier.setStatus(_tmpStatus);
          } else {
            _tmpClientSupplier = null;
          }
          _item = new Client();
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
          final String _tmpServerID;
          if (_stmt.isNull(_columnIndexOfServerID)) {
            _tmpServerID = null;
          } else {
            _tmpServerID = _stmt.getText(_columnIndexOfServerID);
          }
          _item.setServerID(_tmpServerID);
          final String _tmpCompany;
          if (_stmt.isNull(_columnIndexOfCompany)) {
            _tmpCompany = null;
          } else {
            _tmpCompany = _stmt.getText(_columnIndexOfCompany);
          }
          _item.setCompany(_tmpCompany);
          final String _tmpStreet;
          if (_stmt.isNull(_columnIndexOfStreet)) {
            _tmpStreet = null;
          } else {
            _tmpStreet = _stmt.getText(_columnIndexOfStreet);
          }
          _item.setStreet(_tmpStreet);
          final String _tmpStreet2;
          if (_stmt.isNull(_columnIndexOfStreet2)) {
            _tmpStreet2 = null;
          } else {
            _tmpStreet2 = _stmt.getText(_columnIndexOfStreet2);
          }
          _item.setStreet2(_tmpStreet2);
          final String _tmpZip;
          if (_stmt.isNull(_columnIndexOfZip)) {
            _tmpZip = null;
          } else {
            _tmpZip = _stmt.getText(_columnIndexOfZip);
          }
          _item.setZip(_tmpZip);
          final String _tmpCity;
          if (_stmt.isNull(_columnIndexOfCity)) {
            _tmpCity = null;
          } else {
            _tmpCity = _stmt.getText(_columnIndexOfCity);
          }
          _item.setCity(_tmpCity);
          final Integer _tmpClientNumber;
          if (_stmt.isNull(_columnIndexOfClientNumber)) {
            _tmpClientNumber = null;
          } else {
            _tmpClientNumber = (int) (_stmt.getLong(_columnIndexOfClientNumber));
          }
          _item.setClientNumber(_tmpClientNumber);
          final Date _tmpCreated;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfCreated);
          }
          _tmpCreated = DateConverter.toDate(_tmp);
          _item.setCreated(_tmpCreated);
          final String _tmpComID;
          if (_stmt.isNull(_columnIndexOfComID)) {
            _tmpComID = null;
          } else {
            _tmpComID = _stmt.getText(_columnIndexOfComID);
          }
          _item.setComID(_tmpComID);
          final String _tmpTaxID;
          if (_stmt.isNull(_columnIndexOfTaxID)) {
            _tmpTaxID = null;
          } else {
            _tmpTaxID = _stmt.getText(_columnIndexOfTaxID);
          }
          _item.setTaxID(_tmpTaxID);
          final String _tmpVatID;
          if (_stmt.isNull(_columnIndexOfVatID)) {
            _tmpVatID = null;
          } else {
            _tmpVatID = _stmt.getText(_columnIndexOfVatID);
          }
          _item.setVatID(_tmpVatID);
          final String _tmpComIdLabel;
          if (_stmt.isNull(_columnIndexOfComIdLabel)) {
            _tmpComIdLabel = null;
          } else {
            _tmpComIdLabel = _stmt.getText(_columnIndexOfComIdLabel);
          }
          _item.setComIdLabel(_tmpComIdLabel);
          final String _tmpTaxIdLabel;
          if (_stmt.isNull(_columnIndexOfTaxIdLabel)) {
            _tmpTaxIdLabel = null;
          } else {
            _tmpTaxIdLabel = _stmt.getText(_columnIndexOfTaxIdLabel);
          }
          _item.setTaxIdLabel(_tmpTaxIdLabel);
          final String _tmpVatIdLabel;
          if (_stmt.isNull(_columnIndexOfVatIdLabel)) {
            _tmpVatIdLabel = null;
          } else {
            _tmpVatIdLabel = _stmt.getText(_columnIndexOfVatIdLabel);
          }
          _item.setVatIdLabel(_tmpVatIdLabel);
          final String _tmpPhone;
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone);
          }
          _item.setPhone(_tmpPhone);
          final String _tmpFax;
          if (_stmt.isNull(_columnIndexOfFax)) {
            _tmpFax = null;
          } else {
            _tmpFax = _stmt.getText(_columnIndexOfFax);
          }
          _item.setFax(_tmpFax);
          final String _tmpMobil;
          if (_stmt.isNull(_columnIndexOfMobil)) {
            _tmpMobil = null;
          } else {
            _tmpMobil = _stmt.getText(_columnIndexOfMobil);
          }
          _item.setMobil(_tmpMobil);
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          _item.setEmail(_tmpEmail);
          final String _tmpCcEmails;
          if (_stmt.isNull(_columnIndexOfCcEmails)) {
            _tmpCcEmails = null;
          } else {
            _tmpCcEmails = _stmt.getText(_columnIndexOfCcEmails);
          }
          _item.setCcEmails(_tmpCcEmails);
          final String _tmpWeb;
          if (_stmt.isNull(_columnIndexOfWeb)) {
            _tmpWeb = null;
          } else {
            _tmpWeb = _stmt.getText(_columnIndexOfWeb);
          }
          _item.setWeb(_tmpWeb);
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          _item.setNote(_tmpNote);
          final String _tmpStatus_1;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus_1 = null;
          } else {
            _tmpStatus_1 = _stmt.getText(_columnIndexOfStatus);
          }
          _item.setStatus(_tmpStatus_1);
          final String _tmpCountry;
          if (_stmt.isNull(_columnIndexOfCountry)) {
            _tmpCountry = null;
          } else {
            _tmpCountry = _stmt.getText(_columnIndexOfCountry);
          }
          _item.setCountry(_tmpCountry);
          final String _tmpSalutation;
          if (_stmt.isNull(_columnIndexOfSalutation)) {
            _tmpSalutation = null;
          } else {
            _tmpSalutation = _stmt.getText(_columnIndexOfSalutation);
          }
          _item.setSalutation(_tmpSalutation);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          _item.setTitle(_tmpTitle);
          final String _tmpSurname;
          if (_stmt.isNull(_columnIndexOfSurname)) {
            _tmpSurname = null;
          } else {
            _tmpSurname = _stmt.getText(_columnIndexOfSurname);
          }
          _item.setSurname(_tmpSurname);
          final String _tmpName_1;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName_1 = null;
          } else {
            _tmpName_1 = _stmt.getText(_columnIndexOfName);
          }
          _item.setName(_tmpName_1);
          final String _tmpProvince;
          if (_stmt.isNull(_columnIndexOfProvince)) {
            _tmpProvince = null;
          } else {
            _tmpProvince = _stmt.getText(_columnIndexOfProvince);
          }
          _item.setProvince(_tmpProvince);
          final String _tmpProvinceCode;
          if (_stmt.isNull(_columnIndexOfProvinceCode)) {
            _tmpProvinceCode = null;
          } else {
            _tmpProvinceCode = _stmt.getText(_columnIndexOfProvinceCode);
          }
          _item.setProvinceCode(_tmpProvinceCode);
          final String _tmpShippingCompany;
          if (_stmt.isNull(_columnIndexOfShippingCompany)) {
            _tmpShippingCompany = null;
          } else {
            _tmpShippingCompany = _stmt.getText(_columnIndexOfShippingCompany);
          }
          _item.setShippingCompany(_tmpShippingCompany);
          final String _tmpShippingStreet;
          if (_stmt.isNull(_columnIndexOfShippingStreet)) {
            _tmpShippingStreet = null;
          } else {
            _tmpShippingStreet = _stmt.getText(_columnIndexOfShippingStreet);
          }
          _item.setShippingStreet(_tmpShippingStreet);
          final String _tmpShippingStreet2;
          if (_stmt.isNull(_columnIndexOfShippingStreet2)) {
            _tmpShippingStreet2 = null;
          } else {
            _tmpShippingStreet2 = _stmt.getText(_columnIndexOfShippingStreet2);
          }
          _item.setShippingStreet2(_tmpShippingStreet2);
          final String _tmpShippingZip;
          if (_stmt.isNull(_columnIndexOfShippingZip)) {
            _tmpShippingZip = null;
          } else {
            _tmpShippingZip = _stmt.getText(_columnIndexOfShippingZip);
          }
          _item.setShippingZip(_tmpShippingZip);
          final String _tmpShippingCity;
          if (_stmt.isNull(_columnIndexOfShippingCity)) {
            _tmpShippingCity = null;
          } else {
            _tmpShippingCity = _stmt.getText(_columnIndexOfShippingCity);
          }
          _item.setShippingCity(_tmpShippingCity);
          final String _tmpShippingProvince;
          if (_stmt.isNull(_columnIndexOfShippingProvince)) {
            _tmpShippingProvince = null;
          } else {
            _tmpShippingProvince = _stmt.getText(_columnIndexOfShippingProvince);
          }
          _item.setShippingProvince(_tmpShippingProvince);
          final String _tmpShippingProvinceCode;
          if (_stmt.isNull(_columnIndexOfShippingProvinceCode)) {
            _tmpShippingProvinceCode = null;
          } else {
            _tmpShippingProvinceCode = _stmt.getText(_columnIndexOfShippingProvinceCode);
          }
          _item.setShippingProvinceCode(_tmpShippingProvinceCode);
          final String _tmpShippingCountry;
          if (_stmt.isNull(_columnIndexOfShippingCountry)) {
            _tmpShippingCountry = null;
          } else {
            _tmpShippingCountry = _stmt.getText(_columnIndexOfShippingCountry);
          }
          _item.setShippingCountry(_tmpShippingCountry);
          final String _tmpContact;
          if (_stmt.isNull(_columnIndexOfContact)) {
            _tmpContact = null;
          } else {
            _tmpContact = _stmt.getText(_columnIndexOfContact);
          }
          _item.setContact(_tmpContact);
          final String _tmpChatId_1;
          if (_stmt.isNull(_columnIndexOfChatId)) {
            _tmpChatId_1 = null;
          } else {
            _tmpChatId_1 = _stmt.getText(_columnIndexOfChatId);
          }
          _item.setChatId(_tmpChatId_1);
          final Boolean _tmpHidden;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfHidden)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfHidden));
          }
          _tmpHidden = _tmp_1 == null ? null : _tmp_1 != 0;
          _item.setHidden(_tmpHidden);
          _item.setClientSupplier(_tmpClientSupplier);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<Client> loadAllNotDeleted(final long supplierId) {
    final String _sql = "SELECT * FROM clients WHERE supplierID = ? AND status != 'delete' AND (isHidden IS NULL OR isHidden = 0) ORDER BY company";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, supplierId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplierID");
        final int _columnIndexOfServerID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverID");
        final int _columnIndexOfCompany = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "company");
        final int _columnIndexOfStreet = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "street");
        final int _columnIndexOfStreet2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "street2");
        final int _columnIndexOfZip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "zip");
        final int _columnIndexOfCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "city");
        final int _columnIndexOfClientNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientNumber");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfComID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comID");
        final int _columnIndexOfTaxID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxID");
        final int _columnIndexOfVatID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatID");
        final int _columnIndexOfComIdLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comIdLabel");
        final int _columnIndexOfTaxIdLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxIdLabel");
        final int _columnIndexOfVatIdLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatIdLabel");
        final int _columnIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone");
        final int _columnIndexOfFax = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fax");
        final int _columnIndexOfMobil = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mobil");
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfCcEmails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ccEmails");
        final int _columnIndexOfWeb = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "web");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
        final int _columnIndexOfSalutation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "salutation");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfSurname = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surname");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfProvince = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "province");
        final int _columnIndexOfProvinceCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ProvinceCode");
        final int _columnIndexOfShippingCompany = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingCompany");
        final int _columnIndexOfShippingStreet = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingStreet");
        final int _columnIndexOfShippingStreet2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingStreet2");
        final int _columnIndexOfShippingZip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingZip");
        final int _columnIndexOfShippingCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingCity");
        final int _columnIndexOfShippingProvince = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingProvince");
        final int _columnIndexOfShippingProvinceCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingProvinceCode");
        final int _columnIndexOfShippingCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingCountry");
        final int _columnIndexOfContact = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contact");
        final int _columnIndexOfChatId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chatId");
        final int _columnIndexOfHidden = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isHidden");
        final int _columnIndexOfChatId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliersupplierChatId");
        final int _columnIndexOfName_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliersupplierName");
        final int _columnIndexOfCoverUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliercoverUrl");
        final int _columnIndexOfLogoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSupplierlogoUrl");
        final int _columnIndexOfStatus_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliersupplierStatus");
        final List<Client> _result = new ArrayList<Client>();
        while (_stmt.step()) {
          final Client _item;
          final ClientSupplier _tmpClientSupplier;
          if (!(_stmt.isNull(_columnIndexOfChatId_1) && _stmt.isNull(_columnIndexOfName_1) && _stmt.isNull(_columnIndexOfCoverUrl) && _stmt.isNull(_columnIndexOfLogoUrl) && _stmt.isNull(_columnIndexOfStatus_1))) {
            _tmpClientSupplier = new ClientSupplier();
            final String _tmpChatId;
            if (_stmt.isNull(_columnIndexOfChatId_1)) {
              _tmpChatId = null;
            } else {
              _tmpChatId = _stmt.getText(_columnIndexOfChatId_1);
            }
            _tmpClientSupplier.setChatId(_tmpChatId);
            final String _tmpName;
            if (_stmt.isNull(_columnIndexOfName_1)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(_columnIndexOfName_1);
            }
            _tmpClientSupplier.setName(_tmpName);
            final String _tmpCoverUrl;
            if (_stmt.isNull(_columnIndexOfCoverUrl)) {
              _tmpCoverUrl = null;
            } else {
              _tmpCoverUrl = _stmt.getText(_columnIndexOfCoverUrl);
            }
            _tmpClientSupplier.setCoverUrl(_tmpCoverUrl);
            final String _tmpLogoUrl;
            if (_stmt.isNull(_columnIndexOfLogoUrl)) {
              _tmpLogoUrl = null;
            } else {
              _tmpLogoUrl = _stmt.getText(_columnIndexOfLogoUrl);
            }
            _tmpClientSupplier.setLogoUrl(_tmpLogoUrl);
            final String _tmpStatus;
            if (_stmt.isNull(_columnIndexOfStatus_1)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _stmt.getText(_columnIndexOfStatus_1);
            }
            _tmpClientSupplier.setStatus(_tmpStatus);
          } else {
            _tmpClientSupplier = null;
          }
          _item = new Client();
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
          final String _tmpServerID;
          if (_stmt.isNull(_columnIndexOfServerID)) {
            _tmpServerID = null;
          } else {
            _tmpServerID = _stmt.getText(_columnIndexOfServerID);
          }
          _item.setServerID(_tmpServerID);
          final String _tmpCompany;
          if (_stmt.isNull(_columnIndexOfCompany)) {
            _tmpCompany = null;
          } else {
            _tmpCompany = _stmt.getText(_columnIndexOfCompany);
          }
          _item.setCompany(_tmpCompany);
          final String _tmpStreet;
          if (_stmt.isNull(_columnIndexOfStreet)) {
            _tmpStreet = null;
          } else {
            _tmpStreet = _stmt.getText(_columnIndexOfStreet);
          }
          _item.setStreet(_tmpStreet);
          final String _tmpStreet2;
          if (_stmt.isNull(_columnIndexOfStreet2)) {
            _tmpStreet2 = null;
          } else {
            _tmpStreet2 = _stmt.getText(_columnIndexOfStreet2);
          }
          _item.setStreet2(_tmpStreet2);
          final String _tmpZip;
          if (_stmt.isNull(_columnIndexOfZip)) {
            _tmpZip = null;
          } else {
            _tmpZip = _stmt.getText(_columnIndexOfZip);
          }
          _item.setZip(_tmpZip);
          final String _tmpCity;
          if (_stmt.isNull(_columnIndexOfCity)) {
            _tmpCity = null;
          } else {
            _tmpCity = _stmt.getText(_columnIndexOfCity);
          }
          _item.setCity(_tmpCity);
          final Integer _tmpClientNumber;
          if (_stmt.isNull(_columnIndexOfClientNumber)) {
            _tmpClientNumber = null;
          } else {
            _tmpClientNumber = (int) (_stmt.getLong(_columnIndexOfClientNumber));
          }
          _item.setClientNumber(_tmpClientNumber);
          final Date _tmpCreated;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfCreated);
          }
          _tmpCreated = DateConverter.toDate(_tmp);
          _item.setCreated(_tmpCreated);
          final String _tmpComID;
          if (_stmt.isNull(_columnIndexOfComID)) {
            _tmpComID = null;
          } else {
            _tmpComID = _stmt.getText(_columnIndexOfComID);
          }
          _item.setComID(_tmpComID);
          final String _tmpTaxID;
          if (_stmt.isNull(_columnIndexOfTaxID)) {
            _tmpTaxID = null;
          } else {
            _tmpTaxID = _stmt.getText(_columnIndexOfTaxID);
          }
          _item.setTaxID(_tmpTaxID);
          final String _tmpVatID;
          if (_stmt.isNull(_columnIndexOfVatID)) {
            _tmpVatID = null;
          } else {
            _tmpVatID = _stmt.getText(_columnIndexOfVatID);
          }
          _item.setVatID(_tmpVatID);
          final String _tmpComIdLabel;
          if (_stmt.isNull(_columnIndexOfComIdLabel)) {
            _tmpComIdLabel = null;
          } else {
            _tmpComIdLabel = _stmt.getText(_columnIndexOfComIdLabel);
          }
          _item.setComIdLabel(_tmpComIdLabel);
          final String _tmpTaxIdLabel;
          if (_stmt.isNull(_columnIndexOfTaxIdLabel)) {
            _tmpTaxIdLabel = null;
          } else {
            _tmpTaxIdLabel = _stmt.getText(_columnIndexOfTaxIdLabel);
          }
          _item.setTaxIdLabel(_tmpTaxIdLabel);
          final String _tmpVatIdLabel;
          if (_stmt.isNull(_columnIndexOfVatIdLabel)) {
            _tmpVatIdLabel = null;
          } else {
            _tmpVatIdLabel = _stmt.getText(_columnIndexOfVatIdLabel);
          }
          _item.setVatIdLabel(_tmpVatIdLabel);
          final String _tmpPhone;
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone);
          }
          _item.setPhone(_tmpPhone);
          final String _tmpFax;
          if (_stmt.isNull(_columnIndexOfFax)) {
            _tmpFax = null;
          } else {
            _tmpFax = _stmt.getText(_columnIndexOfFax);
          }
          _item.setFax(_tmpFax);
          final String _tmpMobil;
          if (_stmt.isNull(_columnIndexOfMobil)) {
            _tmpMobil = null;
          } else {
            _tmpMobil = _stmt.getText(_columnIndexOfMobil);
          }
          _item.setMobil(_tmpMobil);
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          _item.setEmail(_tmpEmail);
          final String _tmpCcEmails;
          if (_stmt.isNull(_columnIndexOfCcEmails)) {
            _tmpCcEmails = null;
          } else {
            _tmpCcEmails = _stmt.getText(_columnIndexOfCcEmails);
          }
          _item.setCcEmails(_tmpCcEmails);
          final String _tmpWeb;
          if (_stmt.isNull(_columnIndexOfWeb)) {
            _tmpWeb = null;
          } else {
            _tmpWeb = _stmt.getText(_columnIndexOfWeb);
          }
          _item.setWeb(_tmpWeb);
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          _item.setNote(_tmpNote);
          final String _tmpStatus_1;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus_1 = null;
          } else {
            _tmpStatus_1 = _stmt.getText(_columnIndexOfStatus);
          }
          _item.setStatus(_tmpStatus_1);
          final String _tmpCountry;
          if (_stmt.isNull(_columnIndexOfCountry)) {
            _tmpCountry = null;
          } else {
            _tmpCountry = _stmt.getText(_columnIndexOfCountry);
          }
          _item.setCountry(_tmpCountry);
          final String _tmpSalutation;
          if (_stmt.isNull(_columnIndexOfSalutation)) {
            _tmpSalutation = null;
          } else {
            _tmpSalutation = _stmt.getText(_columnIndexOfSalutation);
          }
          _item.setSalutation(_tmpSalutation);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          _item.setTitle(_tmpTitle);
          final String _tmpSurname;
          if (_stmt.isNull(_columnIndexOfSurname)) {
            _tmpSurname = null;
          } else {
            _tmpSurname = _stmt.getText(_columnIndexOfSurname);
          }
          _item.setSurname(_tmpSurname);
          final String _tmpName_1;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName_1 = null;
          } else {
            _tmpName_1 = _stmt.getText(_columnIndexOfName);
          }
          _item.setName(_tmpName_1);
          final String _tmpProvince;
          if (_stmt.isNull(_columnIndexOfProvince)) {
            _tmpProvince = null;
          } else {
            _tmpProvince = _stmt.getText(_columnIndexOfProvince);
          }
          _item.setProvince(_tmpProvince);
          final String _tmpProvinceCode;
          if (_stmt.isNull(_columnIndexOfProvinceCode)) {
            _tmpProvinceCode = null;
          } else {
            _tmpProvinceCode = _stmt.getText(_columnIndexOfProvinceCode);
          }
          _item.setProvinceCode(_tmpProvinceCode);
          final String _tmpShippingCompany;
          if (_stmt.isNull(_columnIndexOfShippingCompany)) {
            _tmpShippingCompany = null;
          } else {
            _tmpShippingCompany = _stmt.getText(_columnIndexOfShippingCompany);
          }
          _item.setShippingCompany(_tmpShippingCompany);
          final String _tmpShippingStreet;
          if (_stmt.isNull(_columnIndexOfShippingStreet)) {
            _tmpShippingStreet = null;
          } else {
            _tmpShippingStreet = _stmt.getText(_columnIndexOfShippingStreet);
          }
          _item.setShippingStreet(_tmpShippingStreet);
          final String _tmpShippingStreet2;
          if (_stmt.isNull(_columnIndexOfShippingStreet2)) {
            _tmpShippingStreet2 = null;
          } else {
            _tmpShippingStreet2 = _stmt.getText(_columnIndexOfShippingStreet2);
          }
          _item.setShippingStreet2(_tmpShippingStreet2);
          final String _tmpShippingZip;
          if (_stmt.isNull(_columnIndexOfShippingZip)) {
            _tmpShippingZip = null;
          } else {
            _tmpShippingZip = _stmt.getText(_columnIndexOfShippingZip);
          }
          _item.setShippingZip(_tmpShippingZip);
          final String _tmpShippingCity;
          if (_stmt.isNull(_columnIndexOfShippingCity)) {
            _tmpShippingCity = null;
          } else {
            _tmpShippingCity = _stmt.getText(_columnIndexOfShippingCity);
          }
          _item.setShippingCity(_tmpShippingCity);
          final String _tmpShippingProvince;
          if (_stmt.isNull(_columnIndexOfShippingProvince)) {
            _tmpShippingProvince = null;
          } else {
            _tmpShippingProvince = _stmt.getText(_columnIndexOfShippingProvince);
          }
          _item.setShippingProvince(_tmpShippingProvince);
          final String _tmpShippingProvinceCode;
          if (_stmt.isNull(_columnIndexOfShippingProvinceCode)) {
            _tmpShippingProvinceCode = null;
          } else {
            _tmpShippingProvinceCode = _stmt.getText(_columnIndexOfShippingProvinceCode);
          }
          _item.setShippingProvinceCode(_tmpShippingProvinceCode);
          final String _tmpShippingCountry;
          if (_stmt.isNull(_columnIndexOfShippingCountry)) {
            _tmpShippingCountry = null;
          } else {
            _tmpShippingCountry = _stmt.getText(_columnIndexOfShippingCountry);
          }
          _item.setShippingCountry(_tmpShippingCountry);
          final String _tmpContact;
          if (_stmt.isNull(_columnIndexOfContact)) {
            _tmpContact = null;
          } else {
            _tmpContact = _stmt.getText(_columnIndexOfContact);
          }
          _item.setContact(_tmpContact);
          final String _tmpChatId_1;
          if (_stmt.isNull(_columnIndexOfChatId)) {
            _tmpChatId_1 = null;
          } else {
            _tmpChatId_1 = _stmt.getText(_columnIndexOfChatId);
          }
          _item.setChatId(_tmpChatId_1);
          final Boolean _tmpHidden;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfHidden)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfHidden));
          }
          _tmpHidden = _tmp_1 == null ? null : _tmp_1 != 0;
          _item.setHidden(_tmpHidden);
          _item.setClientSupplier(_tmpClientSupplier);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<Client> loadAllNotDeletedWithEmail(final long supplierId) {
    final String _sql = "SELECT * FROM clients WHERE supplierID = ? AND status != 'delete' AND email IS NOT NULL AND email != '' AND (isHidden IS NULL OR isHidden = 0) ORDER BY company";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, supplierId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplierID");
        final int _columnIndexOfServerID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverID");
        final int _columnIndexOfCompany = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "company");
        final int _columnIndexOfStreet = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "street");
        final int _columnIndexOfStreet2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "street2");
        final int _columnIndexOfZip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "zip");
        final int _columnIndexOfCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "city");
        final int _columnIndexOfClientNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientNumber");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfComID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comID");
        final int _columnIndexOfTaxID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxID");
        final int _columnIndexOfVatID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatID");
        final int _columnIndexOfComIdLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comIdLabel");
        final int _columnIndexOfTaxIdLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxIdLabel");
        final int _columnIndexOfVatIdLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatIdLabel");
        final int _columnIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone");
        final int _columnIndexOfFax = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fax");
        final int _columnIndexOfMobil = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mobil");
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfCcEmails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ccEmails");
        final int _columnIndexOfWeb = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "web");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
        final int _columnIndexOfSalutation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "salutation");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfSurname = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surname");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfProvince = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "province");
        final int _columnIndexOfProvinceCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ProvinceCode");
        final int _columnIndexOfShippingCompany = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingCompany");
        final int _columnIndexOfShippingStreet = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingStreet");
        final int _columnIndexOfShippingStreet2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingStreet2");
        final int _columnIndexOfShippingZip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingZip");
        final int _columnIndexOfShippingCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingCity");
        final int _columnIndexOfShippingProvince = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingProvince");
        final int _columnIndexOfShippingProvinceCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingProvinceCode");
        final int _columnIndexOfShippingCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingCountry");
        final int _columnIndexOfContact = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contact");
        final int _columnIndexOfChatId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chatId");
        final int _columnIndexOfHidden = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isHidden");
        final int _columnIndexOfChatId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliersupplierChatId");
        final int _columnIndexOfName_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliersupplierName");
        final int _columnIndexOfCoverUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliercoverUrl");
        final int _columnIndexOfLogoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSupplierlogoUrl");
        final int _columnIndexOfStatus_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliersupplierStatus");
        final List<Client> _result = new ArrayList<Client>();
        while (_stmt.step()) {
          final Client _item;
          final ClientSupplier _tmpClientSupplier;
          if (!(_stmt.isNull(_columnIndexOfChatId_1) && _stmt.isNull(_columnIndexOfName_1) && _stmt.isNull(_columnIndexOfCoverUrl) && _stmt.isNull(_columnIndexOfLogoUrl) && _stmt.isNull(_columnIndexOfStatus_1))) {
            _tmpClientSupplier = new ClientSupplier();
            final String _tmpChatId;
            if (_stmt.isNull(_columnIndexOfChatId_1)) {
              _tmpChatId = null;
            } else {
              _tmpChatId = _stmt.getText(_columnIndexOfChatId_1);
            }
            _tmpClientSupplier.setChatId(_tmpChatId);
            final String _tmpName;
            if (_stmt.isNull(_columnIndexOfName_1)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(_columnIndexOfName_1);
            }
            _tmpClientSupplier.setName(_tmpName);
            final String _tmpCoverUrl;
            if (_stmt.isNull(_columnIndexOfCoverUrl)) {
              _tmpCoverUrl = null;
            } else {
              _tmpCoverUrl = _stmt.getText(_columnIndexOfCoverUrl);
            }
            _tmpClientSupplier.setCoverUrl(_tmpCoverUrl);
            final String _tmpLogoUrl;
            if (_stmt.isNull(_columnIndexOfLogoUrl)) {
              _tmpLogoUrl = null;
            } else {
              _tmpLogoUrl = _stmt.getText(_columnIndexOfLogoUrl);
            }
            _tmpClientSupplier.setLogoUrl(_tmpLogoUrl);
            final String _tmpStatus;
            if (_stmt.isNull(_columnIndexOfStatus_1)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _stmt.getText(_columnIndexOfStatus_1);
            }
            _tmpClientSupplier.setStatus(_tmpStatus);
          } else {
            _tmpClientSupplier = null;
          }
          _item = new Client();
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
          final String _tmpServerID;
          if (_stmt.isNull(_columnIndexOfServerID)) {
            _tmpServerID = null;
          } else {
            _tmpServerID = _stmt.getText(_columnIndexOfServerID);
          }
          _item.setServerID(_tmpServerID);
          final String _tmpCompany;
          if (_stmt.isNull(_columnIndexOfCompany)) {
            _tmpCompany = null;
          } else {
            _tmpCompany = _stmt.getText(_columnIndexOfCompany);
          }
          _item.setCompany(_tmpCompany);
          final String _tmpStreet;
          if (_stmt.isNull(_columnIndexOfStreet)) {
            _tmpStreet = null;
          } else {
            _tmpStreet = _stmt.getText(_columnIndexOfStreet);
          }
          _item.setStreet(_tmpStreet);
          final String _tmpStreet2;
          if (_stmt.isNull(_columnIndexOfStreet2)) {
            _tmpStreet2 = null;
          } else {
            _tmpStreet2 = _stmt.getText(_columnIndexOfStreet2);
          }
          _item.setStreet2(_tmpStreet2);
          final String _tmpZip;
          if (_stmt.isNull(_columnIndexOfZip)) {
            _tmpZip = null;
          } else {
            _tmpZip = _stmt.getText(_columnIndexOfZip);
          }
          _item.setZip(_tmpZip);
          final String _tmpCity;
          if (_stmt.isNull(_columnIndexOfCity)) {
            _tmpCity = null;
          } else {
            _tmpCity = _stmt.getText(_columnIndexOfCity);
          }
          _item.setCity(_tmpCity);
          final Integer _tmpClientNumber;
          if (_stmt.isNull(_columnIndexOfClientNumber)) {
            _tmpClientNumber = null;
          } else {
            _tmpClientNumber = (int) (_stmt.getLong(_columnIndexOfClientNumber));
          }
          _item.setClientNumber(_tmpClientNumber);
          final Date _tmpCreated;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfCreated);
          }
          _tmpCreated = DateConverter.toDate(_tmp);
          _item.setCreated(_tmpCreated);
          final String _tmpComID;
          if (_stmt.isNull(_columnIndexOfComID)) {
            _tmpComID = null;
          } else {
            _tmpComID = _stmt.getText(_columnIndexOfComID);
          }
          _item.setComID(_tmpComID);
          final String _tmpTaxID;
          if (_stmt.isNull(_columnIndexOfTaxID)) {
            _tmpTaxID = null;
          } else {
            _tmpTaxID = _stmt.getText(_columnIndexOfTaxID);
          }
          _item.setTaxID(_tmpTaxID);
          final String _tmpVatID;
          if (_stmt.isNull(_columnIndexOfVatID)) {
            _tmpVatID = null;
          } else {
            _tmpVatID = _stmt.getText(_columnIndexOfVatID);
          }
          _item.setVatID(_tmpVatID);
          final String _tmpComIdLabel;
          if (_stmt.isNull(_columnIndexOfComIdLabel)) {
            _tmpComIdLabel = null;
          } else {
            _tmpComIdLabel = _stmt.getText(_columnIndexOfComIdLabel);
          }
          _item.setComIdLabel(_tmpComIdLabel);
          final String _tmpTaxIdLabel;
          if (_stmt.isNull(_columnIndexOfTaxIdLabel)) {
            _tmpTaxIdLabel = null;
          } else {
            _tmpTaxIdLabel = _stmt.getText(_columnIndexOfTaxIdLabel);
          }
          _item.setTaxIdLabel(_tmpTaxIdLabel);
          final String _tmpVatIdLabel;
          if (_stmt.isNull(_columnIndexOfVatIdLabel)) {
            _tmpVatIdLabel = null;
          } else {
            _tmpVatIdLabel = _stmt.getText(_columnIndexOfVatIdLabel);
          }
          _item.setVatIdLabel(_tmpVatIdLabel);
          final String _tmpPhone;
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone);
          }
          _item.setPhone(_tmpPhone);
          final String _tmpFax;
          if (_stmt.isNull(_columnIndexOfFax)) {
            _tmpFax = null;
          } else {
            _tmpFax = _stmt.getText(_columnIndexOfFax);
          }
          _item.setFax(_tmpFax);
          final String _tmpMobil;
          if (_stmt.isNull(_columnIndexOfMobil)) {
            _tmpMobil = null;
          } else {
            _tmpMobil = _stmt.getText(_columnIndexOfMobil);
          }
          _item.setMobil(_tmpMobil);
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          _item.setEmail(_tmpEmail);
          final String _tmpCcEmails;
          if (_stmt.isNull(_columnIndexOfCcEmails)) {
            _tmpCcEmails = null;
          } else {
            _tmpCcEmails = _stmt.getText(_columnIndexOfCcEmails);
          }
          _item.setCcEmails(_tmpCcEmails);
          final String _tmpWeb;
          if (_stmt.isNull(_columnIndexOfWeb)) {
            _tmpWeb = null;
          } else {
            _tmpWeb = _stmt.getText(_columnIndexOfWeb);
          }
          _item.setWeb(_tmpWeb);
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          _item.setNote(_tmpNote);
          final String _tmpStatus_1;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus_1 = null;
          } else {
            _tmpStatus_1 = _stmt.getText(_columnIndexOfStatus);
          }
          _item.setStatus(_tmpStatus_1);
          final String _tmpCountry;
          if (_stmt.isNull(_columnIndexOfCountry)) {
            _tmpCountry = null;
          } else {
            _tmpCountry = _stmt.getText(_columnIndexOfCountry);
          }
          _item.setCountry(_tmpCountry);
          final String _tmpSalutation;
          if (_stmt.isNull(_columnIndexOfSalutation)) {
            _tmpSalutation = null;
          } else {
            _tmpSalutation = _stmt.getText(_columnIndexOfSalutation);
          }
          _item.setSalutation(_tmpSalutation);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          _item.setTitle(_tmpTitle);
          final String _tmpSurname;
          if (_stmt.isNull(_columnIndexOfSurname)) {
            _tmpSurname = null;
          } else {
            _tmpSurname = _stmt.getText(_columnIndexOfSurname);
          }
          _item.setSurname(_tmpSurname);
          final String _tmpName_1;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName_1 = null;
          } else {
            _tmpName_1 = _stmt.getText(_columnIndexOfName);
          }
          _item.setName(_tmpName_1);
          final String _tmpProvince;
          if (_stmt.isNull(_columnIndexOfProvince)) {
            _tmpProvince = null;
          } else {
            _tmpProvince = _stmt.getText(_columnIndexOfProvince);
          }
          _item.setProvince(_tmpProvince);
          final String _tmpProvinceCode;
          if (_stmt.isNull(_columnIndexOfProvinceCode)) {
            _tmpProvinceCode = null;
          } else {
            _tmpProvinceCode = _stmt.getText(_columnIndexOfProvinceCode);
          }
          _item.setProvinceCode(_tmpProvinceCode);
          final String _tmpShippingCompany;
          if (_stmt.isNull(_columnIndexOfShippingCompany)) {
            _tmpShippingCompany = null;
          } else {
            _tmpShippingCompany = _stmt.getText(_columnIndexOfShippingCompany);
          }
          _item.setShippingCompany(_tmpShippingCompany);
          final String _tmpShippingStreet;
          if (_stmt.isNull(_columnIndexOfShippingStreet)) {
            _tmpShippingStreet = null;
          } else {
            _tmpShippingStreet = _stmt.getText(_columnIndexOfShippingStreet);
          }
          _item.setShippingStreet(_tmpShippingStreet);
          final String _tmpShippingStreet2;
          if (_stmt.isNull(_columnIndexOfShippingStreet2)) {
            _tmpShippingStreet2 = null;
          } else {
            _tmpShippingStreet2 = _stmt.getText(_columnIndexOfShippingStreet2);
          }
          _item.setShippingStreet2(_tmpShippingStreet2);
          final String _tmpShippingZip;
          if (_stmt.isNull(_columnIndexOfShippingZip)) {
            _tmpShippingZip = null;
          } else {
            _tmpShippingZip = _stmt.getText(_columnIndexOfShippingZip);
          }
          _item.setShippingZip(_tmpShippingZip);
          final String _tmpShippingCity;
          if (_stmt.isNull(_columnIndexOfShippingCity)) {
            _tmpShippingCity = null;
          } else {
            _tmpShippingCity = _stmt.getText(_columnIndexOfShippingCity);
          }
          _item.setShippingCity(_tmpShippingCity);
          final String _tmpShippingProvince;
          if (_stmt.isNull(_columnIndexOfShippingProvince)) {
            _tmpShippingProvince = null;
          } else {
            _tmpShippingProvince = _stmt.getText(_columnIndexOfShippingProvince);
          }
          _item.setShippingProvince(_tmpShippingProvince);
          final String _tmpShippingProvinceCode;
          if (_stmt.isNull(_columnIndexOfShippingProvinceCode)) {
            _tmpShippingProvinceCode = null;
          } else {
            _tmpShippingProvinceCode = _stmt.getText(_columnIndexOfShippingProvinceCode);
          }
          _item.setShippingProvinceCode(_tmpShippingProvinceCode);
          final String _tmpShippingCountry;
          if (_stmt.isNull(_columnIndexOfShippingCountry)) {
            _tmpShippingCountry = null;
          } else {
            _tmpShippingCountry = _stmt.getText(_columnIndexOfShippingCountry);
          }
          _item.setShippingCountry(_tmpShippingCountry);
          final String _tmpContact;
          if (_stmt.isNull(_columnIndexOfContact)) {
            _tmpContact = null;
          } else {
            _tmpContact = _stmt.getText(_columnIndexOfContact);
          }
          _item.setContact(_tmpContact);
          final String _tmpChatId_1;
          if (_stmt.isNull(_columnIndexOfChatId)) {
            _tmpChatId_1 = null;
          } else {
            _tmpChatId_1 = _stmt.getText(_columnIndexOfChatId);
          }
          _item.setChatId(_tmpChatId_1);
          final Boolean _tmpHidden;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfHidden)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfHidden));
          }
          _tmpHidden = _tmp_1 == null ? null : _tmp_1 != 0;
          _item.setHidden(_tmpHidden);
          _item.setClientSupplier(_tmpClientSupplier);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<Client> loadAllNotHidden(final long supplierId) {
    final String _sql = "SELECT * FROM clients WHERE supplierID = ? AND (isHidden IS NULL OR isHidden = 0)";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, supplierId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplierID");
        final int _columnIndexOfServerID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverID");
        final int _columnIndexOfCompany = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "company");
        final int _columnIndexOfStreet = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "street");
        final int _columnIndexOfStreet2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "street2");
        final int _columnIndexOfZip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "zip");
        final int _columnIndexOfCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "city");
        final int _columnIndexOfClientNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientNumber");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfComID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comID");
        final int _columnIndexOfTaxID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxID");
        final int _columnIndexOfVatID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatID");
        final int _columnIndexOfComIdLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comIdLabel");
        final int _columnIndexOfTaxIdLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxIdLabel");
        final int _columnIndexOfVatIdLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatIdLabel");
        final int _columnIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone");
        final int _columnIndexOfFax = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fax");
        final int _columnIndexOfMobil = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mobil");
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfCcEmails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ccEmails");
        final int _columnIndexOfWeb = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "web");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
        final int _columnIndexOfSalutation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "salutation");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfSurname = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surname");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfProvince = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "province");
        final int _columnIndexOfProvinceCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ProvinceCode");
        final int _columnIndexOfShippingCompany = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingCompany");
        final int _columnIndexOfShippingStreet = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingStreet");
        final int _columnIndexOfShippingStreet2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingStreet2");
        final int _columnIndexOfShippingZip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingZip");
        final int _columnIndexOfShippingCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingCity");
        final int _columnIndexOfShippingProvince = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingProvince");
        final int _columnIndexOfShippingProvinceCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingProvinceCode");
        final int _columnIndexOfShippingCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingCountry");
        final int _columnIndexOfContact = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contact");
        final int _columnIndexOfChatId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chatId");
        final int _columnIndexOfHidden = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isHidden");
        final int _columnIndexOfChatId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliersupplierChatId");
        final int _columnIndexOfName_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliersupplierName");
        final int _columnIndexOfCoverUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliercoverUrl");
        final int _columnIndexOfLogoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSupplierlogoUrl");
        final int _columnIndexOfStatus_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliersupplierStatus");
        final List<Client> _result = new ArrayList<Client>();
        while (_stmt.step()) {
          final Client _item;
          final ClientSupplier _tmpClientSupplier;
          if (!(_stmt.isNull(_columnIndexOfChatId_1) && _stmt.isNull(_columnIndexOfName_1) && _stmt.isNull(_columnIndexOfCoverUrl) && _stmt.isNull(_columnIndexOfLogoUrl) && _stmt.isNull(_columnIndexOfStatus_1))) {
            _tmpClientSupplier = new ClientSupplier();
            final String _tmpChatId;
            if (_stmt.isNull(_columnIndexOfChatId_1)) {
              _tmpChatId = null;
            } else {
              _tmpChatId = _stmt.getText(_columnIndexOfChatId_1);
            }
            _tmpClientSupplier.setChatId(_tmpChatId);
            final String _tmpName;
            if (_stmt.isNull(_columnIndexOfName_1)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(_columnIndexOfName_1);
            }
            _tmpClientSupplier.setName(_tmpName);
            final String _tmpCoverUrl;
            if (_stmt.isNull(_columnIndexOfCoverUrl)) {
              _tmpCoverUrl = null;
            } else {
              _tmpCoverUrl = _stmt.getText(_columnIndexOfCoverUrl);
            }
            _tmpClientSupplier.setCoverUrl(_tmpCoverUrl);
            final String _tmpLogoUrl;
            if (_stmt.isNull(_columnIndexOfLogoUrl)) {
              _tmpLogoUrl = null;
            } else {
              _tmpLogoUrl = _stmt.getText(_columnIndexOfLogoUrl);
            }
            _tmpClientSupplier.setLogoUrl(_tmpLogoUrl);
            final String _tmpStatus;
            if (_stmt.isNull(_columnIndexOfStatus_1)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _stmt.getText(_columnIndexOfStatus_1);
            }
            _tmpClientSupplier.setStatus(_tmpStatus);
          } else {
            _tmpClientSupplier = null;
          }
          _item = new Client();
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
          final String _tmpServerID;
          if (_stmt.isNull(_columnIndexOfServerID)) {
            _tmpServerID = null;
          } else {
            _tmpServerID = _stmt.getText(_columnIndexOfServerID);
          }
          _item.setServerID(_tmpServerID);
          final String _tmpCompany;
          if (_stmt.isNull(_columnIndexOfCompany)) {
            _tmpCompany = null;
          } else {
            _tmpCompany = _stmt.getText(_columnIndexOfCompany);
          }
          _item.setCompany(_tmpCompany);
          final String _tmpStreet;
          if (_stmt.isNull(_columnIndexOfStreet)) {
            _tmpStreet = null;
          } else {
            _tmpStreet = _stmt.getText(_columnIndexOfStreet);
          }
          _item.setStreet(_tmpStreet);
          final String _tmpStreet2;
          if (_stmt.isNull(_columnIndexOfStreet2)) {
            _tmpStreet2 = null;
          } else {
            _tmpStreet2 = _stmt.getText(_columnIndexOfStreet2);
          }
          _item.setStreet2(_tmpStreet2);
          final String _tmpZip;
          if (_stmt.isNull(_columnIndexOfZip)) {
            _tmpZip = null;
          } else {
            _tmpZip = _stmt.getText(_columnIndexOfZip);
          }
          _item.setZip(_tmpZip);
          final String _tmpCity;
          if (_stmt.isNull(_columnIndexOfCity)) {
            _tmpCity = null;
          } else {
            _tmpCity = _stmt.getText(_columnIndexOfCity);
          }
          _item.setCity(_tmpCity);
          final Integer _tmpClientNumber;
          if (_stmt.isNull(_columnIndexOfClientNumber)) {
            _tmpClientNumber = null;
          } else {
            _tmpClientNumber = (int) (_stmt.getLong(_columnIndexOfClientNumber));
          }
          _item.setClientNumber(_tmpClientNumber);
          final Date _tmpCreated;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfCreated);
          }
          _tmpCreated = DateConverter.toDate(_tmp);
          _item.setCreated(_tmpCreated);
          final String _tmpComID;
          if (_stmt.isNull(_columnIndexOfComID)) {
            _tmpComID = null;
          } else {
            _tmpComID = _stmt.getText(_columnIndexOfComID);
          }
          _item.setComID(_tmpComID);
          final String _tmpTaxID;
          if (_stmt.isNull(_columnIndexOfTaxID)) {
            _tmpTaxID = null;
          } else {
            _tmpTaxID = _stmt.getText(_columnIndexOfTaxID);
          }
          _item.setTaxID(_tmpTaxID);
          final String _tmpVatID;
          if (_stmt.isNull(_columnIndexOfVatID)) {
            _tmpVatID = null;
          } else {
            _tmpVatID = _stmt.getText(_columnIndexOfVatID);
          }
          _item.setVatID(_tmpVatID);
          final String _tmpComIdLabel;
          if (_stmt.isNull(_columnIndexOfComIdLabel)) {
            _tmpComIdLabel = null;
          } else {
            _tmpComIdLabel = _stmt.getText(_columnIndexOfComIdLabel);
          }
          _item.setComIdLabel(_tmpComIdLabel);
          final String _tmpTaxIdLabel;
          if (_stmt.isNull(_columnIndexOfTaxIdLabel)) {
            _tmpTaxIdLabel = null;
          } else {
            _tmpTaxIdLabel = _stmt.getText(_columnIndexOfTaxIdLabel);
          }
          _item.setTaxIdLabel(_tmpTaxIdLabel);
          final String _tmpVatIdLabel;
          if (_stmt.isNull(_columnIndexOfVatIdLabel)) {
            _tmpVatIdLabel = null;
          } else {
            _tmpVatIdLabel = _stmt.getText(_columnIndexOfVatIdLabel);
          }
          _item.setVatIdLabel(_tmpVatIdLabel);
          final String _tmpPhone;
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone);
          }
          _item.setPhone(_tmpPhone);
          final String _tmpFax;
          if (_stmt.isNull(_columnIndexOfFax)) {
            _tmpFax = null;
          } else {
            _tmpFax = _stmt.getText(_columnIndexOfFax);
          }
          _item.setFax(_tmpFax);
          final String _tmpMobil;
          if (_stmt.isNull(_columnIndexOfMobil)) {
            _tmpMobil = null;
          } else {
            _tmpMobil = _stmt.getText(_columnIndexOfMobil);
          }
          _item.setMobil(_tmpMobil);
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          _item.setEmail(_tmpEmail);
          final String _tmpCcEmails;
          if (_stmt.isNull(_columnIndexOfCcEmails)) {
            _tmpCcEmails = null;
          } else {
            _tmpCcEmails = _stmt.getText(_columnIndexOfCcEmails);
          }
          _item.setCcEmails(_tmpCcEmails);
          final String _tmpWeb;
          if (_stmt.isNull(_columnIndexOfWeb)) {
            _tmpWeb = null;
          } else {
            _tmpWeb = _stmt.getText(_columnIndexOfWeb);
          }
          _item.setWeb(_tmpWeb);
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          _item.setNote(_tmpNote);
          final String _tmpStatus_1;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus_1 = null;
          } else {
            _tmpStatus_1 = _stmt.getText(_columnIndexOfStatus);
          }
          _item.setStatus(_tmpStatus_1);
          final String _tmpCountry;
          if (_stmt.isNull(_columnIndexOfCountry)) {
            _tmpCountry = null;
          } else {
            _tmpCountry = _stmt.getText(_columnIndexOfCountry);
          }
          _item.setCountry(_tmpCountry);
          final String _tmpSalutation;
          if (_stmt.isNull(_columnIndexOfSalutation)) {
            _tmpSalutation = null;
          } else {
            _tmpSalutation = _stmt.getText(_columnIndexOfSalutation);
          }
          _item.setSalutation(_tmpSalutation);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          _item.setTitle(_tmpTitle);
          final String _tmpSurname;
          if (_stmt.isNull(_columnIndexOfSurname)) {
            _tmpSurname = null;
          } else {
            _tmpSurname = _stmt.getText(_columnIndexOfSurname);
          }
          _item.setSurname(_tmpSurname);
          final String _tmpName_1;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName_1 = null;
          } else {
            _tmpName_1 = _stmt.getText(_columnIndexOfName);
          }
          _item.setName(_tmpName_1);
          final String _tmpProvince;
          if (_stmt.isNull(_columnIndexOfProvince)) {
            _tmpProvince = null;
          } else {
            _tmpProvince = _stmt.getText(_columnIndexOfProvince);
          }
          _item.setProvince(_tmpProvince);
          final String _tmpProvinceCode;
          if (_stmt.isNull(_columnIndexOfProvinceCode)) {
            _tmpProvinceCode = null;
          } else {
            _tmpProvinceCode = _stmt.getText(_columnIndexOfProvinceCode);
          }
          _item.setProvinceCode(_tmpProvinceCode);
          final String _tmpShippingCompany;
          if (_stmt.isNull(_columnIndexOfShippingCompany)) {
            _tmpShippingCompany = null;
          } else {
            _tmpShippingCompany = _stmt.getText(_columnIndexOfShippingCompany);
          }
          _item.setShippingCompany(_tmpShippingCompany);
          final String _tmpShippingStreet;
          if (_stmt.isNull(_columnIndexOfShippingStreet)) {
            _tmpShippingStreet = null;
          } else {
            _tmpShippingStreet = _stmt.getText(_columnIndexOfShippingStreet);
          }
          _item.setShippingStreet(_tmpShippingStreet);
          final String _tmpShippingStreet2;
          if (_stmt.isNull(_columnIndexOfShippingStreet2)) {
            _tmpShippingStreet2 = null;
          } else {
            _tmpShippingStreet2 = _stmt.getText(_columnIndexOfShippingStreet2);
          }
          _item.setShippingStreet2(_tmpShippingStreet2);
          final String _tmpShippingZip;
          if (_stmt.isNull(_columnIndexOfShippingZip)) {
            _tmpShippingZip = null;
          } else {
            _tmpShippingZip = _stmt.getText(_columnIndexOfShippingZip);
          }
          _item.setShippingZip(_tmpShippingZip);
          final String _tmpShippingCity;
          if (_stmt.isNull(_columnIndexOfShippingCity)) {
            _tmpShippingCity = null;
          } else {
            _tmpShippingCity = _stmt.getText(_columnIndexOfShippingCity);
          }
          _item.setShippingCity(_tmpShippingCity);
          final String _tmpShippingProvince;
          if (_stmt.isNull(_columnIndexOfShippingProvince)) {
            _tmpShippingProvince = null;
          } else {
            _tmpShippingProvince = _stmt.getText(_columnIndexOfShippingProvince);
          }
          _item.setShippingProvince(_tmpShippingProvince);
          final String _tmpShippingProvinceCode;
          if (_stmt.isNull(_columnIndexOfShippingProvinceCode)) {
            _tmpShippingProvinceCode = null;
          } else {
            _tmpShippingProvinceCode = _stmt.getText(_columnIndexOfShippingProvinceCode);
          }
          _item.setShippingProvinceCode(_tmpShippingProvinceCode);
          final String _tmpShippingCountry;
          if (_stmt.isNull(_columnIndexOfShippingCountry)) {
            _tmpShippingCountry = null;
          } else {
            _tmpShippingCountry = _stmt.getText(_columnIndexOfShippingCountry);
          }
          _item.setShippingCountry(_tmpShippingCountry);
          final String _tmpContact;
          if (_stmt.isNull(_columnIndexOfContact)) {
            _tmpContact = null;
          } else {
            _tmpContact = _stmt.getText(_columnIndexOfContact);
          }
          _item.setContact(_tmpContact);
          final String _tmpChatId_1;
          if (_stmt.isNull(_columnIndexOfChatId)) {
            _tmpChatId_1 = null;
          } else {
            _tmpChatId_1 = _stmt.getText(_columnIndexOfChatId);
          }
          _item.setChatId(_tmpChatId_1);
          final Boolean _tmpHidden;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfHidden)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfHidden));
          }
          _tmpHidden = _tmp_1 == null ? null : _tmp_1 != 0;
          _item.setHidden(_tmpHidden);
          _item.setClientSupplier(_tmpClientSupplier);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Client loadLatestClientWithClientNumber(final long supplierId) {
    final String _sql = "SELECT * FROM clients WHERE supplierID = ? AND clientNumber IS NOT NULL ORDER BY clientNumber DESC LIMIT 1";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, supplierId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplierID");
        final int _columnIndexOfServerID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverID");
        final int _columnIndexOfCompany = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "company");
        final int _columnIndexOfStreet = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "street");
        final int _columnIndexOfStreet2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "street2");
        final int _columnIndexOfZip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "zip");
        final int _columnIndexOfCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "city");
        final int _columnIndexOfClientNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientNumber");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfComID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comID");
        final int _columnIndexOfTaxID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxID");
        final int _columnIndexOfVatID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatID");
        final int _columnIndexOfComIdLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comIdLabel");
        final int _columnIndexOfTaxIdLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxIdLabel");
        final int _columnIndexOfVatIdLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatIdLabel");
        final int _columnIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone");
        final int _columnIndexOfFax = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fax");
        final int _columnIndexOfMobil = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mobil");
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfCcEmails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ccEmails");
        final int _columnIndexOfWeb = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "web");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
        final int _columnIndexOfSalutation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "salutation");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfSurname = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surname");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfProvince = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "province");
        final int _columnIndexOfProvinceCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ProvinceCode");
        final int _columnIndexOfShippingCompany = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingCompany");
        final int _columnIndexOfShippingStreet = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingStreet");
        final int _columnIndexOfShippingStreet2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingStreet2");
        final int _columnIndexOfShippingZip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingZip");
        final int _columnIndexOfShippingCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingCity");
        final int _columnIndexOfShippingProvince = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingProvince");
        final int _columnIndexOfShippingProvinceCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingProvinceCode");
        final int _columnIndexOfShippingCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingCountry");
        final int _columnIndexOfContact = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contact");
        final int _columnIndexOfChatId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chatId");
        final int _columnIndexOfHidden = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isHidden");
        final int _columnIndexOfChatId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliersupplierChatId");
        final int _columnIndexOfName_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliersupplierName");
        final int _columnIndexOfCoverUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliercoverUrl");
        final int _columnIndexOfLogoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSupplierlogoUrl");
        final int _columnIndexOfStatus_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliersupplierStatus");
        final Client _result;
        if (_stmt.step()) {
          final ClientSupplier _tmpClientSupplier;
          if (!(_stmt.isNull(_columnIndexOfChatId_1) && _stmt.isNull(_columnIndexOfName_1) && _stmt.isNull(_columnIndexOfCoverUrl) && _stmt.isNull(_columnIndexOfLogoUrl) && _stmt.isNull(_columnIndexOfStatus_1))) {
            _tmpClientSupplier = new ClientSupplier();
            final String _tmpChatId;
            if (_stmt.isNull(_columnIndexOfChatId_1)) {
              _tmpChatId = null;
            } else {
              _tmpChatId = _stmt.getText(_columnIndexOfChatId_1);
            }
            _tmpClientSupplier.setChatId(_tmpChatId);
            final String _tmpName;
            if (_stmt.isNull(_columnIndexOfName_1)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(_columnIndexOfName_1);
            }
            _tmpClientSupplier.setName(_tmpName);
            final String _tmpCoverUrl;
            if (_stmt.isNull(_columnIndexOfCoverUrl)) {
              _tmpCoverUrl = null;
            } else {
              _tmpCoverUrl = _stmt.getText(_columnIndexOfCoverUrl);
            }
            _tmpClientSupplier.setCoverUrl(_tmpCoverUrl);
            final String _tmpLogoUrl;
            if (_stmt.isNull(_columnIndexOfLogoUrl)) {
              _tmpLogoUrl = null;
            } else {
              _tmpLogoUrl = _stmt.getText(_columnIndexOfLogoUrl);
            }
            _tmpClientSupplier.setLogoUrl(_tmpLogoUrl);
            final String _tmpStatus;
            if (_stmt.isNull(_columnIndexOfStatus_1)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _stmt.getText(_columnIndexOfStatus_1);
            }
            _tmpClientSupplier.setStatus(_tmpStatus);
          } else {
            _tmpClientSupplier = null;
          }
          _result = new Client();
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
          final String _tmpServerID;
          if (_stmt.isNull(_columnIndexOfServerID)) {
            _tmpServerID = null;
          } else {
            _tmpServerID = _stmt.getText(_columnIndexOfServerID);
          }
          _result.setServerID(_tmpServerID);
          final String _tmpCompany;
          if (_stmt.isNull(_columnIndexOfCompany)) {
            _tmpCompany = null;
          } else {
            _tmpCompany = _stmt.getText(_columnIndexOfCompany);
          }
          _result.setCompany(_tmpCompany);
          final String _tmpStreet;
          if (_stmt.isNull(_columnIndexOfStreet)) {
            _tmpStreet = null;
          } else {
            _tmpStreet = _stmt.getText(_columnIndexOfStreet);
          }
          _result.setStreet(_tmpStreet);
          final String _tmpStreet2;
          if (_stmt.isNull(_columnIndexOfStreet2)) {
            _tmpStreet2 = null;
          } else {
            _tmpStreet2 = _stmt.getText(_columnIndexOfStreet2);
          }
          _result.setStreet2(_tmpStreet2);
          final String _tmpZip;
          if (_stmt.isNull(_columnIndexOfZip)) {
            _tmpZip = null;
          } else {
            _tmpZip = _stmt.getText(_columnIndexOfZip);
          }
          _result.setZip(_tmpZip);
          final String _tmpCity;
          if (_stmt.isNull(_columnIndexOfCity)) {
            _tmpCity = null;
          } else {
            _tmpCity = _stmt.getText(_columnIndexOfCity);
          }
          _result.setCity(_tmpCity);
          final Integer _tmpClientNumber;
          if (_stmt.isNull(_columnIndexOfClientNumber)) {
            _tmpClientNumber = null;
          } else {
            _tmpClientNumber = (int) (_stmt.getLong(_columnIndexOfClientNumber));
          }
          _result.setClientNumber(_tmpClientNumber);
          final Date _tmpCreated;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfCreated);
          }
          _tmpCreated = DateConverter.toDate(_tmp);
          _result.setCreated(_tmpCreated);
          final String _tmpComID;
          if (_stmt.isNull(_columnIndexOfComID)) {
            _tmpComID = null;
          } else {
            _tmpComID = _stmt.getText(_columnIndexOfComID);
          }
          _result.setComID(_tmpComID);
          final String _tmpTaxID;
          if (_stmt.isNull(_columnIndexOfTaxID)) {
            _tmpTaxID = null;
          } else {
            _tmpTaxID = _stmt.getText(_columnIndexOfTaxID);
          }
          _result.setTaxID(_tmpTaxID);
          final String _tmpVatID;
          if (_stmt.isNull(_columnIndexOfVatID)) {
            _tmpVatID = null;
          } else {
            _tmpVatID = _stmt.getText(_columnIndexOfVatID);
          }
          _result.setVatID(_tmpVatID);
          final String _tmpComIdLabel;
          if (_stmt.isNull(_columnIndexOfComIdLabel)) {
            _tmpComIdLabel = null;
          } else {
            _tmpComIdLabel = _stmt.getText(_columnIndexOfComIdLabel);
          }
          _result.setComIdLabel(_tmpComIdLabel);
          final String _tmpTaxIdLabel;
          if (_stmt.isNull(_columnIndexOfTaxIdLabel)) {
            _tmpTaxIdLabel = null;
          } else {
            _tmpTaxIdLabel = _stmt.getText(_columnIndexOfTaxIdLabel);
          }
          _result.setTaxIdLabel(_tmpTaxIdLabel);
          final String _tmpVatIdLabel;
          if (_stmt.isNull(_columnIndexOfVatIdLabel)) {
            _tmpVatIdLabel = null;
          } else {
            _tmpVatIdLabel = _stmt.getText(_columnIndexOfVatIdLabel);
          }
          _result.setVatIdLabel(_tmpVatIdLabel);
          final String _tmpPhone;
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone);
          }
          _result.setPhone(_tmpPhone);
          final String _tmpFax;
          if (_stmt.isNull(_columnIndexOfFax)) {
            _tmpFax = null;
          } else {
            _tmpFax = _stmt.getText(_columnIndexOfFax);
          }
          _result.setFax(_tmpFax);
          final String _tmpMobil;
          if (_stmt.isNull(_columnIndexOfMobil)) {
            _tmpMobil = null;
          } else {
            _tmpMobil = _stmt.getText(_columnIndexOfMobil);
          }
          _result.setMobil(_tmpMobil);
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          _result.setEmail(_tmpEmail);
          final String _tmpCcEmails;
          if (_stmt.isNull(_columnIndexOfCcEmails)) {
            _tmpCcEmails = null;
          } else {
            _tmpCcEmails = _stmt.getText(_columnIndexOfCcEmails);
          }
          _result.setCcEmails(_tmpCcEmails);
          final String _tmpWeb;
          if (_stmt.isNull(_columnIndexOfWeb)) {
            _tmpWeb = null;
          } else {
            _tmpWeb = _stmt.getText(_columnIndexOfWeb);
          }
          _result.setWeb(_tmpWeb);
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          _result.setNote(_tmpNote);
          final String _tmpStatus_1;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus_1 = null;
          } else {
            _tmpStatus_1 = _stmt.getText(_columnIndexOfStatus);
          }
          _result.setStatus(_tmpStatus_1);
          final String _tmpCountry;
          if (_stmt.isNull(_columnIndexOfCountry)) {
            _tmpCountry = null;
          } else {
            _tmpCountry = _stmt.getText(_columnIndexOfCountry);
          }
          _result.setCountry(_tmpCountry);
          final String _tmpSalutation;
          if (_stmt.isNull(_columnIndexOfSalutation)) {
            _tmpSalutation = null;
          } else {
            _tmpSalutation = _stmt.getText(_columnIndexOfSalutation);
          }
          _result.setSalutation(_tmpSalutation);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          _result.setTitle(_tmpTitle);
          final String _tmpSurname;
          if (_stmt.isNull(_columnIndexOfSurname)) {
            _tmpSurname = null;
          } else {
            _tmpSurname = _stmt.getText(_columnIndexOfSurname);
          }
          _result.setSurname(_tmpSurname);
          final String _tmpName_1;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName_1 = null;
          } else {
            _tmpName_1 = _stmt.getText(_columnIndexOfName);
          }
          _result.setName(_tmpName_1);
          final String _tmpProvince;
          if (_stmt.isNull(_columnIndexOfProvince)) {
            _tmpProvince = null;
          } else {
            _tmpProvince = _stmt.getText(_columnIndexOfProvince);
          }
          _result.setProvince(_tmpProvince);
          final String _tmpProvinceCode;
          if (_stmt.isNull(_columnIndexOfProvinceCode)) {
            _tmpProvinceCode = null;
          } else {
            _tmpProvinceCode = _stmt.getText(_columnIndexOfProvinceCode);
          }
          _result.setProvinceCode(_tmpProvinceCode);
          final String _tmpShippingCompany;
          if (_stmt.isNull(_columnIndexOfShippingCompany)) {
            _tmpShippingCompany = null;
          } else {
            _tmpShippingCompany = _stmt.getText(_columnIndexOfShippingCompany);
          }
          _result.setShippingCompany(_tmpShippingCompany);
          final String _tmpShippingStreet;
          if (_stmt.isNull(_columnIndexOfShippingStreet)) {
            _tmpShippingStreet = null;
          } else {
            _tmpShippingStreet = _stmt.getText(_columnIndexOfShippingStreet);
          }
          _result.setShippingStreet(_tmpShippingStreet);
          final String _tmpShippingStreet2;
          if (_stmt.isNull(_columnIndexOfShippingStreet2)) {
            _tmpShippingStreet2 = null;
          } else {
            _tmpShippingStreet2 = _stmt.getText(_columnIndexOfShippingStreet2);
          }
          _result.setShippingStreet2(_tmpShippingStreet2);
          final String _tmpShippingZip;
          if (_stmt.isNull(_columnIndexOfShippingZip)) {
            _tmpShippingZip = null;
          } else {
            _tmpShippingZip = _stmt.getText(_columnIndexOfShippingZip);
          }
          _result.setShippingZip(_tmpShippingZip);
          final String _tmpShippingCity;
          if (_stmt.isNull(_columnIndexOfShippingCity)) {
            _tmpShippingCity = null;
          } else {
            _tmpShippingCity = _stmt.getText(_columnIndexOfShippingCity);
          }
          _result.setShippingCity(_tmpShippingCity);
          final String _tmpShippingProvince;
          if (_stmt.isNull(_columnIndexOfShippingProvince)) {
            _tmpShippingProvince = null;
          } else {
            _tmpShippingProvince = _stmt.getText(_columnIndexOfShippingProvince);
          }
          _result.setShippingProvince(_tmpShippingProvince);
          final String _tmpShippingProvinceCode;
          if (_stmt.isNull(_columnIndexOfShippingProvinceCode)) {
            _tmpShippingProvinceCode = null;
          } else {
            _tmpShippingProvinceCode = _stmt.getText(_columnIndexOfShippingProvinceCode);
          }
          _result.setShippingProvinceCode(_tmpShippingProvinceCode);
          final String _tmpShippingCountry;
          if (_stmt.isNull(_columnIndexOfShippingCountry)) {
            _tmpShippingCountry = null;
          } else {
            _tmpShippingCountry = _stmt.getText(_columnIndexOfShippingCountry);
          }
          _result.setShippingCountry(_tmpShippingCountry);
          final String _tmpContact;
          if (_stmt.isNull(_columnIndexOfContact)) {
            _tmpContact = null;
          } else {
            _tmpContact = _stmt.getText(_columnIndexOfContact);
          }
          _result.setContact(_tmpContact);
          final String _tmpChatId_1;
          if (_stmt.isNull(_columnIndexOfChatId)) {
            _tmpChatId_1 = null;
          } else {
            _tmpChatId_1 = _stmt.getText(_columnIndexOfChatId);
          }
          _result.setChatId(_tmpChatId_1);
          final Boolean _tmpHidden;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfHidden)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfHidden));
          }
          _tmpHidden = _tmp_1 == null ? null : _tmp_1 != 0;
          _result.setHidden(_tmpHidden);
          _result.setClientSupplier(_tmpClientSupplier);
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
  public List<Client> loadAll_notSynchronized(final long supplierId) {
    final String _sql = "SELECT * FROM clients WHERE supplierID = ? AND status != 'synchronized'";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, supplierId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplierID");
        final int _columnIndexOfServerID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverID");
        final int _columnIndexOfCompany = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "company");
        final int _columnIndexOfStreet = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "street");
        final int _columnIndexOfStreet2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "street2");
        final int _columnIndexOfZip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "zip");
        final int _columnIndexOfCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "city");
        final int _columnIndexOfClientNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientNumber");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfComID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comID");
        final int _columnIndexOfTaxID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxID");
        final int _columnIndexOfVatID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatID");
        final int _columnIndexOfComIdLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comIdLabel");
        final int _columnIndexOfTaxIdLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxIdLabel");
        final int _columnIndexOfVatIdLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatIdLabel");
        final int _columnIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone");
        final int _columnIndexOfFax = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fax");
        final int _columnIndexOfMobil = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mobil");
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfCcEmails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ccEmails");
        final int _columnIndexOfWeb = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "web");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
        final int _columnIndexOfSalutation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "salutation");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfSurname = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surname");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfProvince = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "province");
        final int _columnIndexOfProvinceCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ProvinceCode");
        final int _columnIndexOfShippingCompany = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingCompany");
        final int _columnIndexOfShippingStreet = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingStreet");
        final int _columnIndexOfShippingStreet2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingStreet2");
        final int _columnIndexOfShippingZip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingZip");
        final int _columnIndexOfShippingCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingCity");
        final int _columnIndexOfShippingProvince = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingProvince");
        final int _columnIndexOfShippingProvinceCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingProvinceCode");
        final int _columnIndexOfShippingCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shippingCountry");
        final int _columnIndexOfContact = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contact");
        final int _columnIndexOfChatId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chatId");
        final int _columnIndexOfHidden = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isHidden");
        final int _columnIndexOfChatId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliersupplierChatId");
        final int _columnIndexOfName_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliersupplierName");
        final int _columnIndexOfCoverUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliercoverUrl");
        final int _columnIndexOfLogoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSupplierlogoUrl");
        final int _columnIndexOfStatus_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientSuppliersupplierStatus");
        final List<Client> _result = new ArrayList<Client>();
        while (_stmt.step()) {
          final Client _item;
          final ClientSupplier _tmpClientSupplier;
          if (!(_stmt.isNull(_columnIndexOfChatId_1) && _stmt.isNull(_columnIndexOfName_1) && _stmt.isNull(_columnIndexOfCoverUrl) && _stmt.isNull(_columnIndexOfLogoUrl) && _stmt.isNull(_columnIndexOfStatus_1))) {
            _tmpClientSupplier = new ClientSupplier();
            final String _tmpChatId;
            if (_stmt.isNull(_columnIndexOfChatId_1)) {
              _tmpChatId = null;
            } else {
              _tmpChatId = _stmt.getText(_columnIndexOfChatId_1);
            }
            _tmpClientSupplier.setChatId(_tmpChatId);
            final String _tmpName;
            if (_stmt.isNull(_columnIndexOfName_1)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(_columnIndexOfName_1);
            }
            _tmpClientSupplier.setName(_tmpName);
            final String _tmpCoverUrl;
            if (_stmt.isNull(_columnIndexOfCoverUrl)) {
              _tmpCoverUrl = null;
            } else {
              _tmpCoverUrl = _stmt.getText(_columnIndexOfCoverUrl);
            }
            _tmpClientSupplier.setCoverUrl(_tmpCoverUrl);
            final String _tmpLogoUrl;
            if (_stmt.isNull(_columnIndexOfLogoUrl)) {
              _tmpLogoUrl = null;
            } else {
              _tmpLogoUrl = _stmt.getText(_columnIndexOfLogoUrl);
            }
            _tmpClientSupplier.setLogoUrl(_tmpLogoUrl);
            final String _tmpStatus;
            if (_stmt.isNull(_columnIndexOfStatus_1)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _stmt.getText(_columnIndexOfStatus_1);
            }
            _tmpClientSupplier.setStatus(_tmpStatus);
          } else {
            _tmpClientSupplier = null;
          }
          _item = new Client();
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
          final String _tmpServerID;
          if (_stmt.isNull(_columnIndexOfServerID)) {
            _tmpServerID = null;
          } else {
            _tmpServerID = _stmt.getText(_columnIndexOfServerID);
          }
          _item.setServerID(_tmpServerID);
          final String _tmpCompany;
          if (_stmt.isNull(_columnIndexOfCompany)) {
            _tmpCompany = null;
          } else {
            _tmpCompany = _stmt.getText(_columnIndexOfCompany);
          }
          _item.setCompany(_tmpCompany);
          final String _tmpStreet;
          if (_stmt.isNull(_columnIndexOfStreet)) {
            _tmpStreet = null;
          } else {
            _tmpStreet = _stmt.getText(_columnIndexOfStreet);
          }
          _item.setStreet(_tmpStreet);
          final String _tmpStreet2;
          if (_stmt.isNull(_columnIndexOfStreet2)) {
            _tmpStreet2 = null;
          } else {
            _tmpStreet2 = _stmt.getText(_columnIndexOfStreet2);
          }
          _item.setStreet2(_tmpStreet2);
          final String _tmpZip;
          if (_stmt.isNull(_columnIndexOfZip)) {
            _tmpZip = null;
          } else {
            _tmpZip = _stmt.getText(_columnIndexOfZip);
          }
          _item.setZip(_tmpZip);
          final String _tmpCity;
          if (_stmt.isNull(_columnIndexOfCity)) {
            _tmpCity = null;
          } else {
            _tmpCity = _stmt.getText(_columnIndexOfCity);
          }
          _item.setCity(_tmpCity);
          final Integer _tmpClientNumber;
          if (_stmt.isNull(_columnIndexOfClientNumber)) {
            _tmpClientNumber = null;
          } else {
            _tmpClientNumber = (int) (_stmt.getLong(_columnIndexOfClientNumber));
          }
          _item.setClientNumber(_tmpClientNumber);
          final Date _tmpCreated;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfCreated);
          }
          _tmpCreated = DateConverter.toDate(_tmp);
          _item.setCreated(_tmpCreated);
          final String _tmpComID;
          if (_stmt.isNull(_columnIndexOfComID)) {
            _tmpComID = null;
          } else {
            _tmpComID = _stmt.getText(_columnIndexOfComID);
          }
          _item.setComID(_tmpComID);
          final String _tmpTaxID;
          if (_stmt.isNull(_columnIndexOfTaxID)) {
            _tmpTaxID = null;
          } else {
            _tmpTaxID = _stmt.getText(_columnIndexOfTaxID);
          }
          _item.setTaxID(_tmpTaxID);
          final String _tmpVatID;
          if (_stmt.isNull(_columnIndexOfVatID)) {
            _tmpVatID = null;
          } else {
            _tmpVatID = _stmt.getText(_columnIndexOfVatID);
          }
          _item.setVatID(_tmpVatID);
          final String _tmpComIdLabel;
          if (_stmt.isNull(_columnIndexOfComIdLabel)) {
            _tmpComIdLabel = null;
          } else {
            _tmpComIdLabel = _stmt.getText(_columnIndexOfComIdLabel);
          }
          _item.setComIdLabel(_tmpComIdLabel);
          final String _tmpTaxIdLabel;
          if (_stmt.isNull(_columnIndexOfTaxIdLabel)) {
            _tmpTaxIdLabel = null;
          } else {
            _tmpTaxIdLabel = _stmt.getText(_columnIndexOfTaxIdLabel);
          }
          _item.setTaxIdLabel(_tmpTaxIdLabel);
          final String _tmpVatIdLabel;
          if (_stmt.isNull(_columnIndexOfVatIdLabel)) {
            _tmpVatIdLabel = null;
          } else {
            _tmpVatIdLabel = _stmt.getText(_columnIndexOfVatIdLabel);
          }
          _item.setVatIdLabel(_tmpVatIdLabel);
          final String _tmpPhone;
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone);
          }
          _item.setPhone(_tmpPhone);
          final String _tmpFax;
          if (_stmt.isNull(_columnIndexOfFax)) {
            _tmpFax = null;
          } else {
            _tmpFax = _stmt.getText(_columnIndexOfFax);
          }
          _item.setFax(_tmpFax);
          final String _tmpMobil;
          if (_stmt.isNull(_columnIndexOfMobil)) {
            _tmpMobil = null;
          } else {
            _tmpMobil = _stmt.getText(_columnIndexOfMobil);
          }
          _item.setMobil(_tmpMobil);
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          _item.setEmail(_tmpEmail);
          final String _tmpCcEmails;
          if (_stmt.isNull(_columnIndexOfCcEmails)) {
            _tmpCcEmails = null;
          } else {
            _tmpCcEmails = _stmt.getText(_columnIndexOfCcEmails);
          }
          _item.setCcEmails(_tmpCcEmails);
          final String _tmpWeb;
          if (_stmt.isNull(_columnIndexOfWeb)) {
            _tmpWeb = null;
          } else {
            _tmpWeb = _stmt.getText(_columnIndexOfWeb);
          }
          _item.setWeb(_tmpWeb);
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          _item.setNote(_tmpNote);
          final String _tmpStatus_1;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus_1 = null;
          } else {
            _tmpStatus_1 = _stmt.getText(_columnIndexOfStatus);
          }
          _item.setStatus(_tmpStatus_1);
          final String _tmpCountry;
          if (_stmt.isNull(_columnIndexOfCountry)) {
            _tmpCountry = null;
          } else {
            _tmpCountry = _stmt.getText(_columnIndexOfCountry);
          }
          _item.setCountry(_tmpCountry);
          final String _tmpSalutation;
          if (_stmt.isNull(_columnIndexOfSalutation)) {
            _tmpSalutation = null;
          } else {
            _tmpSalutation = _stmt.getText(_columnIndexOfSalutation);
          }
          _item.setSalutation(_tmpSalutation);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          _item.setTitle(_tmpTitle);
          final String _tmpSurname;
          if (_stmt.isNull(_columnIndexOfSurname)) {
            _tmpSurname = null;
          } else {
            _tmpSurname = _stmt.getText(_columnIndexOfSurname);
          }
          _item.setSurname(_tmpSurname);
          final String _tmpName_1;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName_1 = null;
          } else {
            _tmpName_1 = _stmt.getText(_columnIndexOfName);
          }
          _item.setName(_tmpName_1);
          final String _tmpProvince;
          if (_stmt.isNull(_columnIndexOfProvince)) {
            _tmpProvince = null;
          } else {
            _tmpProvince = _stmt.getText(_columnIndexOfProvince);
          }
          _item.setProvince(_tmpProvince);
          final String _tmpProvinceCode;
          if (_stmt.isNull(_columnIndexOfProvinceCode)) {
            _tmpProvinceCode = null;
          } else {
            _tmpProvinceCode = _stmt.getText(_columnIndexOfProvinceCode);
          }
          _item.setProvinceCode(_tmpProvinceCode);
          final String _tmpShippingCompany;
          if (_stmt.isNull(_columnIndexOfShippingCompany)) {
            _tmpShippingCompany = null;
          } else {
            _tmpShippingCompany = _stmt.getText(_columnIndexOfShippingCompany);
          }
          _item.setShippingCompany(_tmpShippingCompany);
          final String _tmpShippingStreet;
          if (_stmt.isNull(_columnIndexOfShippingStreet)) {
            _tmpShippingStreet = null;
          } else {
            _tmpShippingStreet = _stmt.getText(_columnIndexOfShippingStreet);
          }
          _item.setShippingStreet(_tmpShippingStreet);
          final String _tmpShippingStreet2;
          if (_stmt.isNull(_columnIndexOfShippingStreet2)) {
            _tmpShippingStreet2 = null;
          } else {
            _tmpShippingStreet2 = _stmt.getText(_columnIndexOfShippingStreet2);
          }
          _item.setShippingStreet2(_tmpShippingStreet2);
          final String _tmpShippingZip;
          if (_stmt.isNull(_columnIndexOfShippingZip)) {
            _tmpShippingZip = null;
          } else {
            _tmpShippingZip = _stmt.getText(_columnIndexOfShippingZip);
          }
          _item.setShippingZip(_tmpShippingZip);
          final String _tmpShippingCity;
          if (_stmt.isNull(_columnIndexOfShippingCity)) {
            _tmpShippingCity = null;
          } else {
            _tmpShippingCity = _stmt.getText(_columnIndexOfShippingCity);
          }
          _item.setShippingCity(_tmpShippingCity);
          final String _tmpShippingProvince;
          if (_stmt.isNull(_columnIndexOfShippingProvince)) {
            _tmpShippingProvince = null;
          } else {
            _tmpShippingProvince = _stmt.getText(_columnIndexOfShippingProvince);
          }
          _item.setShippingProvince(_tmpShippingProvince);
          final String _tmpShippingProvinceCode;
          if (_stmt.isNull(_columnIndexOfShippingProvinceCode)) {
            _tmpShippingProvinceCode = null;
          } else {
            _tmpShippingProvinceCode = _stmt.getText(_columnIndexOfShippingProvinceCode);
          }
          _item.setShippingProvinceCode(_tmpShippingProvinceCode);
          final String _tmpShippingCountry;
          if (_stmt.isNull(_columnIndexOfShippingCountry)) {
            _tmpShippingCountry = null;
          } else {
            _tmpShippingCountry = _stmt.getText(_columnIndexOfShippingCountry);
          }
          _item.setShippingCountry(_tmpShippingCountry);
          final String _tmpContact;
          if (_stmt.isNull(_columnIndexOfContact)) {
            _tmpContact = null;
          } else {
            _tmpContact = _stmt.getText(_columnIndexOfContact);
          }
          _item.setContact(_tmpContact);
          final String _tmpChatId_1;
          if (_stmt.isNull(_columnIndexOfChatId)) {
            _tmpChatId_1 = null;
          } else {
            _tmpChatId_1 = _stmt.getText(_columnIndexOfChatId);
          }
          _item.setChatId(_tmpChatId_1);
          final Boolean _tmpHidden;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfHidden)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfHidden));
          }
          _tmpHidden = _tmp_1 == null ? null : _tmp_1 != 0;
          _item.setHidden(_tmpHidden);
          _item.setClientSupplier(_tmpClientSupplier);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteServer(final String serverId) {
    final String _sql = "DELETE FROM clients WHERE serverID = ?";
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
