package eu.caldato.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import eu.caldato.beans.model.InvoiceSupplier;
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
public final class InvoiceSupplierDAO_Impl extends InvoiceSupplierDAO {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<InvoiceSupplier> __insertAdapterOfInvoiceSupplier;

  private final EntityDeleteOrUpdateAdapter<InvoiceSupplier> __deleteAdapterOfInvoiceSupplier;

  private final EntityDeleteOrUpdateAdapter<InvoiceSupplier> __updateAdapterOfInvoiceSupplier;

  public InvoiceSupplierDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfInvoiceSupplier = new EntityInsertAdapter<InvoiceSupplier>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `invoiceSuppliers` (`id`,`company`,`street`,`street2`,`province`,`provinceCode`,`paypalEmail`,`zip`,`city`,`businessID`,`taxID`,`vatID`,`type`,`fullname`,`phone`,`fax`,`mobil`,`email`,`web`,`countryCode`,`surname`,`name`,`registered`,`logoId`,`signId`,`status`,`businessIdLabel`,`taxIdLabel`,`vatIdLabel`,`vatLabel`,`vat2Label`,`bankCodeLabel`,`bank1receiver`,`bank1name`,`bank1number`,`bank1numberPrefix`,`bank1code`,`bank1swift`,`bank1iban`,`bank1Address`,`bank2receiver`,`bank2name`,`bank2number`,`bank2numberPrefix`,`bank2code`,`bank2swift`,`bank2iban`,`bank2Address`,`accountHolder`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final InvoiceSupplier entity) {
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
        if (entity.getProvince() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getProvince());
        }
        if (entity.getProvinceCode() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getProvinceCode());
        }
        if (entity.getPaypalEmail() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getPaypalEmail());
        }
        if (entity.getZip() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getZip());
        }
        if (entity.getCity() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getCity());
        }
        if (entity.getBusinessID() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getBusinessID());
        }
        if (entity.getTaxID() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getTaxID());
        }
        if (entity.getVatID() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getVatID());
        }
        if (entity.getType() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getType());
        }
        if (entity.getFullname() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getFullname());
        }
        if (entity.getPhone() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getPhone());
        }
        if (entity.getFax() == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, entity.getFax());
        }
        if (entity.getMobil() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getMobil());
        }
        if (entity.getEmail() == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, entity.getEmail());
        }
        if (entity.getWeb() == null) {
          statement.bindNull(19);
        } else {
          statement.bindText(19, entity.getWeb());
        }
        if (entity.getCountry() == null) {
          statement.bindNull(20);
        } else {
          statement.bindText(20, entity.getCountry());
        }
        if (entity.getSurname() == null) {
          statement.bindNull(21);
        } else {
          statement.bindText(21, entity.getSurname());
        }
        if (entity.getName() == null) {
          statement.bindNull(22);
        } else {
          statement.bindText(22, entity.getName());
        }
        if (entity.getRegistered() == null) {
          statement.bindNull(23);
        } else {
          statement.bindText(23, entity.getRegistered());
        }
        if (entity.getLogoId() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getLogoId());
        }
        if (entity.getSignId() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getSignId());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(26);
        } else {
          statement.bindText(26, entity.getStatus());
        }
        if (entity.getBusinessIdLabel() == null) {
          statement.bindNull(27);
        } else {
          statement.bindText(27, entity.getBusinessIdLabel());
        }
        if (entity.getTaxIdLabel() == null) {
          statement.bindNull(28);
        } else {
          statement.bindText(28, entity.getTaxIdLabel());
        }
        if (entity.getVatIdLabel() == null) {
          statement.bindNull(29);
        } else {
          statement.bindText(29, entity.getVatIdLabel());
        }
        if (entity.getVatLabel() == null) {
          statement.bindNull(30);
        } else {
          statement.bindText(30, entity.getVatLabel());
        }
        if (entity.getVat2Label() == null) {
          statement.bindNull(31);
        } else {
          statement.bindText(31, entity.getVat2Label());
        }
        if (entity.getBankCodeLabel() == null) {
          statement.bindNull(32);
        } else {
          statement.bindText(32, entity.getBankCodeLabel());
        }
        if (entity.getBank1receiver() == null) {
          statement.bindNull(33);
        } else {
          statement.bindText(33, entity.getBank1receiver());
        }
        if (entity.getBank1name() == null) {
          statement.bindNull(34);
        } else {
          statement.bindText(34, entity.getBank1name());
        }
        if (entity.getBank1number() == null) {
          statement.bindNull(35);
        } else {
          statement.bindText(35, entity.getBank1number());
        }
        if (entity.getBank1numberPrefix() == null) {
          statement.bindNull(36);
        } else {
          statement.bindText(36, entity.getBank1numberPrefix());
        }
        if (entity.getBank1code() == null) {
          statement.bindNull(37);
        } else {
          statement.bindText(37, entity.getBank1code());
        }
        if (entity.getBank1swift() == null) {
          statement.bindNull(38);
        } else {
          statement.bindText(38, entity.getBank1swift());
        }
        if (entity.getBank1iban() == null) {
          statement.bindNull(39);
        } else {
          statement.bindText(39, entity.getBank1iban());
        }
        if (entity.getBank1Address() == null) {
          statement.bindNull(40);
        } else {
          statement.bindText(40, entity.getBank1Address());
        }
        if (entity.getBank2receiver() == null) {
          statement.bindNull(41);
        } else {
          statement.bindText(41, entity.getBank2receiver());
        }
        if (entity.getBank2name() == null) {
          statement.bindNull(42);
        } else {
          statement.bindText(42, entity.getBank2name());
        }
        if (entity.getBank2number() == null) {
          statement.bindNull(43);
        } else {
          statement.bindText(43, entity.getBank2number());
        }
        if (entity.getBank2numberPrefix() == null) {
          statement.bindNull(44);
        } else {
          statement.bindText(44, entity.getBank2numberPrefix());
        }
        if (entity.getBank2code() == null) {
          statement.bindNull(45);
        } else {
          statement.bindText(45, entity.getBank2code());
        }
        if (entity.getBank2swift() == null) {
          statement.bindNull(46);
        } else {
          statement.bindText(46, entity.getBank2swift());
        }
        if (entity.getBank2iban() == null) {
          statement.bindNull(47);
        } else {
          statement.bindText(47, entity.getBank2iban());
        }
        if (entity.getBank2Address() == null) {
          statement.bindNull(48);
        } else {
          statement.bindText(48, entity.getBank2Address());
        }
        if (entity.getAccountHolder() == null) {
          statement.bindNull(49);
        } else {
          statement.bindText(49, entity.getAccountHolder());
        }
      }
    };
    this.__deleteAdapterOfInvoiceSupplier = new EntityDeleteOrUpdateAdapter<InvoiceSupplier>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `invoiceSuppliers` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final InvoiceSupplier entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfInvoiceSupplier = new EntityDeleteOrUpdateAdapter<InvoiceSupplier>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `invoiceSuppliers` SET `id` = ?,`company` = ?,`street` = ?,`street2` = ?,`province` = ?,`provinceCode` = ?,`paypalEmail` = ?,`zip` = ?,`city` = ?,`businessID` = ?,`taxID` = ?,`vatID` = ?,`type` = ?,`fullname` = ?,`phone` = ?,`fax` = ?,`mobil` = ?,`email` = ?,`web` = ?,`countryCode` = ?,`surname` = ?,`name` = ?,`registered` = ?,`logoId` = ?,`signId` = ?,`status` = ?,`businessIdLabel` = ?,`taxIdLabel` = ?,`vatIdLabel` = ?,`vatLabel` = ?,`vat2Label` = ?,`bankCodeLabel` = ?,`bank1receiver` = ?,`bank1name` = ?,`bank1number` = ?,`bank1numberPrefix` = ?,`bank1code` = ?,`bank1swift` = ?,`bank1iban` = ?,`bank1Address` = ?,`bank2receiver` = ?,`bank2name` = ?,`bank2number` = ?,`bank2numberPrefix` = ?,`bank2code` = ?,`bank2swift` = ?,`bank2iban` = ?,`bank2Address` = ?,`accountHolder` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final InvoiceSupplier entity) {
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
        if (entity.getProvince() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getProvince());
        }
        if (entity.getProvinceCode() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getProvinceCode());
        }
        if (entity.getPaypalEmail() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getPaypalEmail());
        }
        if (entity.getZip() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getZip());
        }
        if (entity.getCity() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getCity());
        }
        if (entity.getBusinessID() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getBusinessID());
        }
        if (entity.getTaxID() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getTaxID());
        }
        if (entity.getVatID() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getVatID());
        }
        if (entity.getType() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getType());
        }
        if (entity.getFullname() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getFullname());
        }
        if (entity.getPhone() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getPhone());
        }
        if (entity.getFax() == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, entity.getFax());
        }
        if (entity.getMobil() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getMobil());
        }
        if (entity.getEmail() == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, entity.getEmail());
        }
        if (entity.getWeb() == null) {
          statement.bindNull(19);
        } else {
          statement.bindText(19, entity.getWeb());
        }
        if (entity.getCountry() == null) {
          statement.bindNull(20);
        } else {
          statement.bindText(20, entity.getCountry());
        }
        if (entity.getSurname() == null) {
          statement.bindNull(21);
        } else {
          statement.bindText(21, entity.getSurname());
        }
        if (entity.getName() == null) {
          statement.bindNull(22);
        } else {
          statement.bindText(22, entity.getName());
        }
        if (entity.getRegistered() == null) {
          statement.bindNull(23);
        } else {
          statement.bindText(23, entity.getRegistered());
        }
        if (entity.getLogoId() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getLogoId());
        }
        if (entity.getSignId() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getSignId());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(26);
        } else {
          statement.bindText(26, entity.getStatus());
        }
        if (entity.getBusinessIdLabel() == null) {
          statement.bindNull(27);
        } else {
          statement.bindText(27, entity.getBusinessIdLabel());
        }
        if (entity.getTaxIdLabel() == null) {
          statement.bindNull(28);
        } else {
          statement.bindText(28, entity.getTaxIdLabel());
        }
        if (entity.getVatIdLabel() == null) {
          statement.bindNull(29);
        } else {
          statement.bindText(29, entity.getVatIdLabel());
        }
        if (entity.getVatLabel() == null) {
          statement.bindNull(30);
        } else {
          statement.bindText(30, entity.getVatLabel());
        }
        if (entity.getVat2Label() == null) {
          statement.bindNull(31);
        } else {
          statement.bindText(31, entity.getVat2Label());
        }
        if (entity.getBankCodeLabel() == null) {
          statement.bindNull(32);
        } else {
          statement.bindText(32, entity.getBankCodeLabel());
        }
        if (entity.getBank1receiver() == null) {
          statement.bindNull(33);
        } else {
          statement.bindText(33, entity.getBank1receiver());
        }
        if (entity.getBank1name() == null) {
          statement.bindNull(34);
        } else {
          statement.bindText(34, entity.getBank1name());
        }
        if (entity.getBank1number() == null) {
          statement.bindNull(35);
        } else {
          statement.bindText(35, entity.getBank1number());
        }
        if (entity.getBank1numberPrefix() == null) {
          statement.bindNull(36);
        } else {
          statement.bindText(36, entity.getBank1numberPrefix());
        }
        if (entity.getBank1code() == null) {
          statement.bindNull(37);
        } else {
          statement.bindText(37, entity.getBank1code());
        }
        if (entity.getBank1swift() == null) {
          statement.bindNull(38);
        } else {
          statement.bindText(38, entity.getBank1swift());
        }
        if (entity.getBank1iban() == null) {
          statement.bindNull(39);
        } else {
          statement.bindText(39, entity.getBank1iban());
        }
        if (entity.getBank1Address() == null) {
          statement.bindNull(40);
        } else {
          statement.bindText(40, entity.getBank1Address());
        }
        if (entity.getBank2receiver() == null) {
          statement.bindNull(41);
        } else {
          statement.bindText(41, entity.getBank2receiver());
        }
        if (entity.getBank2name() == null) {
          statement.bindNull(42);
        } else {
          statement.bindText(42, entity.getBank2name());
        }
        if (entity.getBank2number() == null) {
          statement.bindNull(43);
        } else {
          statement.bindText(43, entity.getBank2number());
        }
        if (entity.getBank2numberPrefix() == null) {
          statement.bindNull(44);
        } else {
          statement.bindText(44, entity.getBank2numberPrefix());
        }
        if (entity.getBank2code() == null) {
          statement.bindNull(45);
        } else {
          statement.bindText(45, entity.getBank2code());
        }
        if (entity.getBank2swift() == null) {
          statement.bindNull(46);
        } else {
          statement.bindText(46, entity.getBank2swift());
        }
        if (entity.getBank2iban() == null) {
          statement.bindNull(47);
        } else {
          statement.bindText(47, entity.getBank2iban());
        }
        if (entity.getBank2Address() == null) {
          statement.bindNull(48);
        } else {
          statement.bindText(48, entity.getBank2Address());
        }
        if (entity.getAccountHolder() == null) {
          statement.bindNull(49);
        } else {
          statement.bindText(49, entity.getAccountHolder());
        }
        if (entity.getId() == null) {
          statement.bindNull(50);
        } else {
          statement.bindLong(50, entity.getId());
        }
      }
    };
  }

  @Override
  public long insert(final InvoiceSupplier data) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfInvoiceSupplier.insertAndReturnId(_connection, data);
    });
  }

  @Override
  public Object insertSuspend(final InvoiceSupplier data, final Continuation<? super Long> arg1) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfInvoiceSupplier.insertAndReturnId(_connection, data);
    }, arg1);
  }

  @Override
  public void delete(final InvoiceSupplier data) {
    if (data == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfInvoiceSupplier.handle(_connection, data);
      return null;
    });
  }

  @Override
  public void delete(final List<? extends InvoiceSupplier> data) {
    if (data == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfInvoiceSupplier.handleMultiple(_connection, data);
      return null;
    });
  }

  @Override
  public int update(final InvoiceSupplier data) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfInvoiceSupplier.handle(_connection, data);
      return _result;
    });
  }

  @Override
  public int update(final List<? extends InvoiceSupplier> data) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfInvoiceSupplier.handleMultiple(_connection, data);
      return _result;
    });
  }

  @Override
  public Object updateSuspend(final InvoiceSupplier data,
      final Continuation<? super Integer> arg1) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfInvoiceSupplier.handle(_connection, data);
      return _result;
    }, arg1);
  }

  @Override
  public Object updateSuspend(final List<? extends InvoiceSupplier> data,
      final Continuation<? super Integer> arg1) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfInvoiceSupplier.handleMultiple(_connection, data);
      return _result;
    }, arg1);
  }

  @Override
  public InvoiceSupplier findById(final long id) {
    final String _sql = "SELECT * FROM invoiceSuppliers WHERE id = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfCompany = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "company");
        final int _columnIndexOfStreet = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "street");
        final int _columnIndexOfStreet2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "street2");
        final int _columnIndexOfProvince = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "province");
        final int _columnIndexOfProvinceCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "provinceCode");
        final int _columnIndexOfPaypalEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paypalEmail");
        final int _columnIndexOfZip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "zip");
        final int _columnIndexOfCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "city");
        final int _columnIndexOfBusinessID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "businessID");
        final int _columnIndexOfTaxID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxID");
        final int _columnIndexOfVatID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatID");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfFullname = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fullname");
        final int _columnIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone");
        final int _columnIndexOfFax = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fax");
        final int _columnIndexOfMobil = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mobil");
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfWeb = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "web");
        final int _columnIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "countryCode");
        final int _columnIndexOfSurname = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surname");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfRegistered = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "registered");
        final int _columnIndexOfLogoId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logoId");
        final int _columnIndexOfSignId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signId");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfBusinessIdLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "businessIdLabel");
        final int _columnIndexOfTaxIdLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxIdLabel");
        final int _columnIndexOfVatIdLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatIdLabel");
        final int _columnIndexOfVatLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatLabel");
        final int _columnIndexOfVat2Label = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat2Label");
        final int _columnIndexOfBankCodeLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bankCodeLabel");
        final int _columnIndexOfBank1receiver = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bank1receiver");
        final int _columnIndexOfBank1name = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bank1name");
        final int _columnIndexOfBank1number = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bank1number");
        final int _columnIndexOfBank1numberPrefix = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bank1numberPrefix");
        final int _columnIndexOfBank1code = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bank1code");
        final int _columnIndexOfBank1swift = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bank1swift");
        final int _columnIndexOfBank1iban = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bank1iban");
        final int _columnIndexOfBank1Address = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bank1Address");
        final int _columnIndexOfBank2receiver = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bank2receiver");
        final int _columnIndexOfBank2name = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bank2name");
        final int _columnIndexOfBank2number = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bank2number");
        final int _columnIndexOfBank2numberPrefix = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bank2numberPrefix");
        final int _columnIndexOfBank2code = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bank2code");
        final int _columnIndexOfBank2swift = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bank2swift");
        final int _columnIndexOfBank2iban = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bank2iban");
        final int _columnIndexOfBank2Address = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bank2Address");
        final int _columnIndexOfAccountHolder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "accountHolder");
        final InvoiceSupplier _result;
        if (_stmt.step()) {
          _result = new InvoiceSupplier();
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          _result.setId(_tmpId);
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
          final String _tmpPaypalEmail;
          if (_stmt.isNull(_columnIndexOfPaypalEmail)) {
            _tmpPaypalEmail = null;
          } else {
            _tmpPaypalEmail = _stmt.getText(_columnIndexOfPaypalEmail);
          }
          _result.setPaypalEmail(_tmpPaypalEmail);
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
          final String _tmpBusinessID;
          if (_stmt.isNull(_columnIndexOfBusinessID)) {
            _tmpBusinessID = null;
          } else {
            _tmpBusinessID = _stmt.getText(_columnIndexOfBusinessID);
          }
          _result.setBusinessID(_tmpBusinessID);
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
          final Integer _tmpType;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = (int) (_stmt.getLong(_columnIndexOfType));
          }
          _result.setType(_tmpType);
          final String _tmpFullname;
          if (_stmt.isNull(_columnIndexOfFullname)) {
            _tmpFullname = null;
          } else {
            _tmpFullname = _stmt.getText(_columnIndexOfFullname);
          }
          _result.setFullname(_tmpFullname);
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
          final String _tmpWeb;
          if (_stmt.isNull(_columnIndexOfWeb)) {
            _tmpWeb = null;
          } else {
            _tmpWeb = _stmt.getText(_columnIndexOfWeb);
          }
          _result.setWeb(_tmpWeb);
          final String _tmpCountry;
          if (_stmt.isNull(_columnIndexOfCountry)) {
            _tmpCountry = null;
          } else {
            _tmpCountry = _stmt.getText(_columnIndexOfCountry);
          }
          _result.setCountry(_tmpCountry);
          final String _tmpSurname;
          if (_stmt.isNull(_columnIndexOfSurname)) {
            _tmpSurname = null;
          } else {
            _tmpSurname = _stmt.getText(_columnIndexOfSurname);
          }
          _result.setSurname(_tmpSurname);
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          _result.setName(_tmpName);
          final String _tmpRegistered;
          if (_stmt.isNull(_columnIndexOfRegistered)) {
            _tmpRegistered = null;
          } else {
            _tmpRegistered = _stmt.getText(_columnIndexOfRegistered);
          }
          _result.setRegistered(_tmpRegistered);
          final Long _tmpLogoId;
          if (_stmt.isNull(_columnIndexOfLogoId)) {
            _tmpLogoId = null;
          } else {
            _tmpLogoId = _stmt.getLong(_columnIndexOfLogoId);
          }
          _result.setLogoId(_tmpLogoId);
          final Long _tmpSignId;
          if (_stmt.isNull(_columnIndexOfSignId)) {
            _tmpSignId = null;
          } else {
            _tmpSignId = _stmt.getLong(_columnIndexOfSignId);
          }
          _result.setSignId(_tmpSignId);
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          _result.setStatus(_tmpStatus);
          final String _tmpBusinessIdLabel;
          if (_stmt.isNull(_columnIndexOfBusinessIdLabel)) {
            _tmpBusinessIdLabel = null;
          } else {
            _tmpBusinessIdLabel = _stmt.getText(_columnIndexOfBusinessIdLabel);
          }
          _result.setBusinessIdLabel(_tmpBusinessIdLabel);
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
          final String _tmpVatLabel;
          if (_stmt.isNull(_columnIndexOfVatLabel)) {
            _tmpVatLabel = null;
          } else {
            _tmpVatLabel = _stmt.getText(_columnIndexOfVatLabel);
          }
          _result.setVatLabel(_tmpVatLabel);
          final String _tmpVat2Label;
          if (_stmt.isNull(_columnIndexOfVat2Label)) {
            _tmpVat2Label = null;
          } else {
            _tmpVat2Label = _stmt.getText(_columnIndexOfVat2Label);
          }
          _result.setVat2Label(_tmpVat2Label);
          final String _tmpBankCodeLabel;
          if (_stmt.isNull(_columnIndexOfBankCodeLabel)) {
            _tmpBankCodeLabel = null;
          } else {
            _tmpBankCodeLabel = _stmt.getText(_columnIndexOfBankCodeLabel);
          }
          _result.setBankCodeLabel(_tmpBankCodeLabel);
          final String _tmpBank1receiver;
          if (_stmt.isNull(_columnIndexOfBank1receiver)) {
            _tmpBank1receiver = null;
          } else {
            _tmpBank1receiver = _stmt.getText(_columnIndexOfBank1receiver);
          }
          _result.setBank1receiver(_tmpBank1receiver);
          final String _tmpBank1name;
          if (_stmt.isNull(_columnIndexOfBank1name)) {
            _tmpBank1name = null;
          } else {
            _tmpBank1name = _stmt.getText(_columnIndexOfBank1name);
          }
          _result.setBank1name(_tmpBank1name);
          final String _tmpBank1number;
          if (_stmt.isNull(_columnIndexOfBank1number)) {
            _tmpBank1number = null;
          } else {
            _tmpBank1number = _stmt.getText(_columnIndexOfBank1number);
          }
          _result.setBank1number(_tmpBank1number);
          final String _tmpBank1numberPrefix;
          if (_stmt.isNull(_columnIndexOfBank1numberPrefix)) {
            _tmpBank1numberPrefix = null;
          } else {
            _tmpBank1numberPrefix = _stmt.getText(_columnIndexOfBank1numberPrefix);
          }
          _result.setBank1numberPrefix(_tmpBank1numberPrefix);
          final String _tmpBank1code;
          if (_stmt.isNull(_columnIndexOfBank1code)) {
            _tmpBank1code = null;
          } else {
            _tmpBank1code = _stmt.getText(_columnIndexOfBank1code);
          }
          _result.setBank1code(_tmpBank1code);
          final String _tmpBank1swift;
          if (_stmt.isNull(_columnIndexOfBank1swift)) {
            _tmpBank1swift = null;
          } else {
            _tmpBank1swift = _stmt.getText(_columnIndexOfBank1swift);
          }
          _result.setBank1swift(_tmpBank1swift);
          final String _tmpBank1iban;
          if (_stmt.isNull(_columnIndexOfBank1iban)) {
            _tmpBank1iban = null;
          } else {
            _tmpBank1iban = _stmt.getText(_columnIndexOfBank1iban);
          }
          _result.setBank1iban(_tmpBank1iban);
          final String _tmpBank1Address;
          if (_stmt.isNull(_columnIndexOfBank1Address)) {
            _tmpBank1Address = null;
          } else {
            _tmpBank1Address = _stmt.getText(_columnIndexOfBank1Address);
          }
          _result.setBank1Address(_tmpBank1Address);
          final String _tmpBank2receiver;
          if (_stmt.isNull(_columnIndexOfBank2receiver)) {
            _tmpBank2receiver = null;
          } else {
            _tmpBank2receiver = _stmt.getText(_columnIndexOfBank2receiver);
          }
          _result.setBank2receiver(_tmpBank2receiver);
          final String _tmpBank2name;
          if (_stmt.isNull(_columnIndexOfBank2name)) {
            _tmpBank2name = null;
          } else {
            _tmpBank2name = _stmt.getText(_columnIndexOfBank2name);
          }
          _result.setBank2name(_tmpBank2name);
          final String _tmpBank2number;
          if (_stmt.isNull(_columnIndexOfBank2number)) {
            _tmpBank2number = null;
          } else {
            _tmpBank2number = _stmt.getText(_columnIndexOfBank2number);
          }
          _result.setBank2number(_tmpBank2number);
          final String _tmpBank2numberPrefix;
          if (_stmt.isNull(_columnIndexOfBank2numberPrefix)) {
            _tmpBank2numberPrefix = null;
          } else {
            _tmpBank2numberPrefix = _stmt.getText(_columnIndexOfBank2numberPrefix);
          }
          _result.setBank2numberPrefix(_tmpBank2numberPrefix);
          final String _tmpBank2code;
          if (_stmt.isNull(_columnIndexOfBank2code)) {
            _tmpBank2code = null;
          } else {
            _tmpBank2code = _stmt.getText(_columnIndexOfBank2code);
          }
          _result.setBank2code(_tmpBank2code);
          final String _tmpBank2swift;
          if (_stmt.isNull(_columnIndexOfBank2swift)) {
            _tmpBank2swift = null;
          } else {
            _tmpBank2swift = _stmt.getText(_columnIndexOfBank2swift);
          }
          _result.setBank2swift(_tmpBank2swift);
          final String _tmpBank2iban;
          if (_stmt.isNull(_columnIndexOfBank2iban)) {
            _tmpBank2iban = null;
          } else {
            _tmpBank2iban = _stmt.getText(_columnIndexOfBank2iban);
          }
          _result.setBank2iban(_tmpBank2iban);
          final String _tmpBank2Address;
          if (_stmt.isNull(_columnIndexOfBank2Address)) {
            _tmpBank2Address = null;
          } else {
            _tmpBank2Address = _stmt.getText(_columnIndexOfBank2Address);
          }
          _result.setBank2Address(_tmpBank2Address);
          final String _tmpAccountHolder;
          if (_stmt.isNull(_columnIndexOfAccountHolder)) {
            _tmpAccountHolder = null;
          } else {
            _tmpAccountHolder = _stmt.getText(_columnIndexOfAccountHolder);
          }
          _result.setAccountHolder(_tmpAccountHolder);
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
  public void delete(final long id) {
    final String _sql = "DELETE FROM invoiceSuppliers WHERE id = ?";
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
