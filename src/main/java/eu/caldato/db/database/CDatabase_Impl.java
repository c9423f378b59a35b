/*
 * Defines the concrete Room database that creates, drops, checks and clears 26 SQLite tables and
 * hands out one lazily built DAO object per DAO interface. Room calls createOpenDelegate when it
 * opens the file. The delegate writes the tables and a master hash row into a fresh file, drops
 * them for a destructive reset, attaches change tracking to each opened connection and compares
 * the tables' live shape with the expected one. The same table list reappears in the tracker, in
 * clearAllTables and in the validation, so adding or renaming a table means editing all of them
 * together with the version and the identity hash. The 28 DAO getters share one lock on this
 * object and keep their instances in volatile fields.
 */
package eu.caldato.db.database;
import androidx.annotation.NonNull;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import eu.caldato.db.dao.ABTestDAO;
import eu.caldato.db.dao.AppointmentDao;
import eu.caldato.db.dao.AppointmentItemDao;
import eu.caldato.db.dao.AttachmentDAO;
import eu.caldato.db.dao.CCustomLabelsDAO;
import eu.caldato.db.dao.ClientDAO;
import eu.caldato.db.dao.ConstantSymbolDAO;
import eu.caldato.db.dao.CoolSettingsDao;
import eu.caldato.db.dao.CoolSubscriptionDao;
import eu.caldato.db.dao.CreditDAO;
import eu.caldato.db.dao.DocumentHistoryDao;
import eu.caldato.db.dao.ExpenseAttachmentDAO;
import eu.caldato.db.dao.ExpenseCategoryDAO;
import eu.caldato.db.dao.ExpenseDocumentDAO;
import eu.caldato.db.dao.ImageDAO;
import eu.caldato.db.dao.InvoiceClientDAO;
import eu.caldato.db.dao.InvoiceDAO;
import eu.caldato.db.dao.InvoiceItemsDAO;
import eu.caldato.db.dao.InvoicePaymentDAO;
import eu.caldato.db.dao.InvoiceSignDAO;
import eu.caldato.db.dao.InvoiceSupplierDAO;
import eu.caldato.db.dao.ItemsDAO;
import eu.caldato.db.dao.MaturityDAO;
import eu.caldato.db.dao.ReminderDAO;
import eu.caldato.db.dao.SettingsDAO;
import eu.caldato.db.dao.SubscriptionDAO;
import eu.caldato.db.dao.SupplierDAO;
import eu.caldato.db.dao.UserDAO;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import eu.caldato.db.dao.ABTestDAO_Impl;
import eu.caldato.db.dao.AppointmentDao_Impl;
import eu.caldato.db.dao.AppointmentItemDao_Impl;
import eu.caldato.db.dao.AttachmentDAO_Impl;
import eu.caldato.db.dao.CCustomLabelsDAO_Impl;
import eu.caldato.db.dao.ClientDAO_Impl;
import eu.caldato.db.dao.ConstantSymbolDAO_Impl;
import eu.caldato.db.dao.CoolSettingsDao_Impl;
import eu.caldato.db.dao.CoolSubscriptionDao_Impl;
import eu.caldato.db.dao.CreditDAO_Impl;
import eu.caldato.db.dao.DocumentHistoryDao_Impl;
import eu.caldato.db.dao.ExpenseAttachmentDAO_Impl;
import eu.caldato.db.dao.ExpenseCategoryDAO_Impl;
import eu.caldato.db.dao.ExpenseDocumentDAO_Impl;
import eu.caldato.db.dao.ImageDAO_Impl;
import eu.caldato.db.dao.InvoiceClientDAO_Impl;
import eu.caldato.db.dao.InvoiceDAO_Impl;
import eu.caldato.db.dao.InvoiceItemsDAO_Impl;
import eu.caldato.db.dao.InvoicePaymentDAO_Impl;
import eu.caldato.db.dao.InvoiceSignDAO_Impl;
import eu.caldato.db.dao.InvoiceSupplierDAO_Impl;
import eu.caldato.db.dao.ItemsDAO_Impl;
import eu.caldato.db.dao.MaturityDAO_Impl;
import eu.caldato.db.dao.ReminderDAO_Impl;
import eu.caldato.db.dao.SettingsDAO_Impl;
import eu.caldato.db.dao.SubscriptionDAO_Impl;
import eu.caldato.db.dao.SupplierDAO_Impl;
import eu.caldato.db.dao.UserDAO_Impl;
import java.util.ArrayList;
import java.util.List;

/**
 * Generated database class. It holds the cached DAO fields and the
 * Room open delegate that creates, drops and validates the schema.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CDatabase_Impl extends CDatabase {
  // Each cached DAO field starts as null and is set once, inside its own getter. Because the field
  // is volatile, the unlocked null check in a getter sees a reference only after the object's
  // constructor has finished. Without volatile, a thread could see a non-null reference before the
  // constructor's writes became visible to it.
  private volatile UserDAO _userDAO;

  // Assigned only inside daoSettings and only while still null. Nothing in this class sets it back
  // to null, not even clearAllTables, which deletes rows but keeps every DAO object.
  private volatile SettingsDAO _settingsDAO;

  // The field is spelled _aBTestDAO while its getter is daoAbTest and its type is ABTestDAO;
  // search for all three spellings when tracing its uses.
  private volatile ABTestDAO _aBTestDAO;

  private volatile AttachmentDAO _attachmentDAO;

  private volatile CCustomLabelsDAO _cCustomLabelsDAO;

  private volatile ClientDAO _clientDAO;

  private volatile InvoiceClientDAO _invoiceClientDAO;

  private volatile ConstantSymbolDAO _constantSymbolDAO;

  private volatile ExpenseCategoryDAO _expenseCategoryDAO;

  private volatile ExpenseDocumentDAO _expenseDocumentDAO;

  private volatile ImageDAO _imageDAO;

  // Filled by daoInvoice. Like its siblings, it is read without a lock on the fast path and
  // written only under the lock on this object.
  private volatile InvoiceDAO _invoiceDAO;

  private volatile InvoiceItemsDAO _invoiceItemsDAO;

  private volatile InvoicePaymentDAO _invoicePaymentDAO;

  private volatile InvoiceSignDAO _invoiceSignDAO;

  private volatile InvoiceSupplierDAO _invoiceSupplierDAO;

  private volatile ItemsDAO _itemsDAO;

  private volatile MaturityDAO _maturityDAO;

  private volatile SupplierDAO _supplierDAO;

  private volatile DocumentHistoryDao _documentHistoryDao;

  private volatile ExpenseAttachmentDAO _expenseAttachmentDAO;

  private volatile CreditDAO _creditDAO;

  private volatile ReminderDAO _reminderDAO;

  private volatile SubscriptionDAO _subscriptionDAO;

  // The two Cool-prefixed DAOs follow the same caching pattern as the rest and also appear in
  // getRequiredTypeConverters, so removing one means editing its field, its getter and its
  // converter entry together.
  private volatile CoolSubscriptionDao _coolSubscriptionDao;

  private volatile CoolSettingsDao _coolSettingsDao;

  private volatile AppointmentDao _appointmentDao;

  private volatile AppointmentItemDao _appointmentItemDao;

  // Room calls this once while setting up the database and keeps the returned delegate. The
  // anonymous subclass below carries every schema step Room needs for this file: create, drop,
  // open, pre- and post-migration hooks, and the shape check.
  @NonNull
  @Override
  protected RoomOpenDelegate createOpenDelegate() {
    // Version 9 is compared with the version stored in the file. An older file, say at version 8,
    // needs a migration path from 8 to 9 before it opens. The first hash must equal the value that
    // createAllTables writes into room_master_table. Room also accepts the second hash when it
    // reads that row back. A file whose stored hash matches neither means the schema changed
    // without a version change, and Room refuses to open it.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(9, "dbe9ffdd6bc0b533d72622c7d9610a96", "64e66ef62bb487c225d15fd1cda3fc7d") {
      // Runs on a brand-new file and again after dropAllTables during a destructive reset. Every
      // statement uses IF NOT EXISTS, so an existing table is left untouched even when its columns
      // differ from these. Only a validation run would notice such a table. The column lists here
      // and the maps in onValidateSchema must describe the same shape.
      @Override
      public void createAllTables(@NonNull final SQLiteConnection db) {
        // The key is declared as a table constraint on an INTEGER column without AUTOINCREMENT, so
        // SQLite treats id as the rowid. Inserting a row with a null id gets the largest current
        // id plus one. After the highest row is deleted, its id can be handed out again: with rows
        // 1, 2, 3 and row 3 deleted, the next null-id insert gets 3. The 28 columns must match the
        // 28 entries validated for user.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER, `deviceToken` TEXT, `login` TEXT, `password` TEXT, `selectedLanguage` TEXT, `blocked` INTEGER, `allowedBuyout` INTEGER, `registrationTime` INTEGER, `username` TEXT, `databaseBackup` INTEGER, `setItemsType` INTEGER, `accountVerified` INTEGER, `needVerification` INTEGER, `inviteCode` TEXT, `deepLinkCode` TEXT, `appsflyerData` TEXT, `as_account_id` TEXT, `showOrders` INTEGER, `showExcitingNews` INTEGER, `signUpType` TEXT, `intercomUserHash` TEXT, `intercomJwt` TEXT, `appOpenings` INTEGER, `createdDocuments` INTEGER, `totalCreatedDocuments` INTEGER, `addedPayments` INTEGER, `registeredWithFeature` TEXT, `role` TEXT, PRIMARY KEY(`id`))");
        // AUTOINCREMENT makes SQLite record the highest id ever used in its sqlite_sequence table,
        // so ids only grow. With rows 1 to 3 and row 3 deleted, the next insert gets 4, not 3. The
        // same rule holds for every later table here whose id is declared with AUTOINCREMENT.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `abTest` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `groupId` INTEGER, `status` TEXT)");
        // No foreign key is declared on invoiceId. SQLite therefore neither checks that the number
        // exists anywhere nor deletes these rows together with any other row; code that removes
        // related data has to delete them itself. image is TEXT in this table, while the images
        // table stores its image column as BLOB.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `attachments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `description` TEXT, `image` TEXT, `name` TEXT, `status` TEXT, `invoiceId` INTEGER, `invoiceType` TEXT, `confirmedStatus` TEXT)");
        // Holds id, settingsID, LANGUAGE_CODE and 21 upper-case PDF_ label columns, all TEXT.
        // SQLite matches column names without regard to case, but the validation map keys use this
        // exact spelling, so a rename has to change both places together.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `customLabels` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `settingsID` INTEGER, `LANGUAGE_CODE` TEXT, `PDF_NAME_INVOICE` TEXT, `PDF_NAME_ESTIMATE` TEXT, `PDF_NAME_QUOTE` TEXT, `PDF_NAME_ORDER` TEXT, `PDF_NAME_DELIVERY_NOTE` TEXT, `PDF_NAME_CREDIT_NOTE` TEXT, `PDF_NAME_PROFORMA` TEXT, `PDF_NUMBER_INVOICE` TEXT, `PDF_NUMBER_ESTIMATE` TEXT, `PDF_NUMBER_QUOTE` TEXT, `PDF_NUMBER_ORDER` TEXT, `PDF_NUMBER_DELIVERY_NOTE` TEXT, `PDF_NUMBER_CREDIT_NOTE` TEXT, `PDF_NUMBER_PROFORMA` TEXT, `PDF_PAY_METHOD` TEXT, `PDF_DATE_DUE` TEXT, `PDF_ITEM_CODE` TEXT, `PDF_ITEM_DESCRIPTION` TEXT, `PDF_ITEM_QTY` TEXT, `PDF_ITEM_PRICE` TEXT, `PDF_ISSUED_BY` TEXT)");
        // The widest of the contact tables at 47 columns. The billing address columns are mirrored
        // by a shipping set. ProvinceCode starts with a capital P here, while the shipping variant
        // and invoiceClients use a lower-case p. Five columns carry the clientSupplier prefix
        // glued directly to the rest of the name.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `clients` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `supplierID` INTEGER, `serverID` TEXT, `company` TEXT, `street` TEXT, `street2` TEXT, `zip` TEXT, `city` TEXT, `clientNumber` INTEGER, `created` TEXT, `comID` TEXT, `taxID` TEXT, `vatID` TEXT, `comIdLabel` TEXT, `taxIdLabel` TEXT, `vatIdLabel` TEXT, `phone` TEXT, `fax` TEXT, `mobil` TEXT, `email` TEXT, `ccEmails` TEXT, `web` TEXT, `note` TEXT, `status` TEXT, `country` TEXT, `salutation` TEXT, `title` TEXT, `surname` TEXT, `name` TEXT, `province` TEXT, `ProvinceCode` TEXT, `shippingCompany` TEXT, `shippingStreet` TEXT, `shippingStreet2` TEXT, `shippingZip` TEXT, `shippingCity` TEXT, `shippingProvince` TEXT, `shippingProvinceCode` TEXT, `shippingCountry` TEXT, `contact` TEXT, `chatId` TEXT, `isHidden` INTEGER, `clientSuppliersupplierChatId` TEXT, `clientSuppliersupplierName` TEXT, `clientSuppliercoverUrl` TEXT, `clientSupplierlogoUrl` TEXT, `clientSuppliersupplierStatus` TEXT)");
        // supplier_id uses snake case here, while clients, invoices, items and settings spell the
        // same idea supplierID. A hand-written query that uses one spelling against the other
        // table fails with a no such column error, because SQLite ignores case but not the
        // underscore.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `constant_symbol` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `supplier_id` INTEGER, `value` TEXT)");
        // The key is TEXT NOT NULL with no AUTOINCREMENT, so SQLite never assigns it. Callers must
        // supply every id. A null id is rejected by NOT NULL, and a repeated id violates the
        // primary key unless the insert names a conflict strategy. parent_id is plain TEXT, so
        // SQLite does not check that it names another row here.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `expenseCategories` (`id` TEXT NOT NULL, `supplier_id` INTEGER, `name` TEXT, `parent_id` TEXT, PRIMARY KEY(`id`))");
        // price, vat and totalSumWithVat are REAL, so they are read back as doubles: a stored 0.1
        // comes back as the nearest binary double, not as an exact decimal. data is a BLOB held
        // inside the row itself. appId is stored as a plain INTEGER next to the table's own id.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `expenses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `category` TEXT, `supplier_id` INTEGER, `clientId` TEXT, `created` TEXT, `cs` TEXT, `currency` TEXT, `deleted` INTEGER, `name` TEXT, `paid` INTEGER, `price` REAL, `recurrence` TEXT, `serverId` TEXT, `ss` TEXT, `status` TEXT, `vat` REAL, `vs` TEXT, `appId` INTEGER, `maturityDate` TEXT, `date` TEXT, `data` BLOB, `totalSumWithVat` REAL)");
        // Image bytes live inside the row as a BLOB, so reading a row loads the whole picture.
        // hash and serverID are ordinary TEXT columns; nothing here makes either one unique, so
        // two rows can carry the same hash.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `images` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `serverID` TEXT, `image` BLOB, `hash` TEXT, `comID` TEXT, `status` TEXT)");
        // 75 columns make this the third widest table, after settings and suppliers. Amounts use
        // mixed storage: proformaPaidSum and paidSum are INTEGER, totalSum and totalPaidSum are
        // TEXT, and discount, shipping, skonto and depositValue are REAL. Changing any of these
        // types means a version bump and a migration, or onValidateSchema rejects the file.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `invoices` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `supplierID` INTEGER, `invoiceClientId` INTEGER, `invoiceSupplierId` INTEGER, `invoiceSignId` INTEGER, `number` TEXT, `payment` TEXT, `proformaPaidSum` INTEGER, `paidSum` INTEGER, `issue` TEXT, `maturity` INTEGER, `delivery` TEXT, `execution` TEXT, `header` TEXT, `footer` TEXT, `note` TEXT, `paid` INTEGER, `discount` REAL, `currency` TEXT, `vs` TEXT, `cs` TEXT, `ss` TEXT, `ordernumber` TEXT, `deliverynumber` TEXT, `status` TEXT, `serverID` TEXT, `credit_doc` TEXT, `created_at` TEXT, `updated_at` TEXT, `skonto` REAL, `skontoDays` INTEGER, `isSkonto` INTEGER, `dateProduct` TEXT, `dateService` TEXT, `invoiceType` INTEGER, `invoiceColor` TEXT, `invoiceTemplate` TEXT, `rounding` INTEGER, `invoiceLocale` TEXT, `createdFromId` INTEGER, `createdFromOfferId` INTEGER, `hash` TEXT, `orderStatus` TEXT, `deliveryType` TEXT, `totalSum` TEXT, `lastHistoryEvent` TEXT, `lastHistoryEventDate` TEXT, `createdFromServerId` TEXT, `serial` TEXT, `ratingStars` INTEGER, `discountType` TEXT, `shipping` REAL, `shippingName` TEXT, `taxIdLabel` TEXT, `comIdLabel` TEXT, `vatIdLabel` TEXT, `isReceived` INTEGER, `accepted` INTEGER, `invoiced` INTEGER, `invoicedDate` TEXT, `validUntil` TEXT, `estimateType` TEXT, `depositType` TEXT, `depositValue` REAL, `depositDueDate` INTEGER, `clientName` TEXT, `clientId` INTEGER, `filterDate` TEXT, `historyStatus` TEXT, `totalPaidSum` TEXT, `documentStatus` TEXT, `dueDate` TEXT, `originalAppointmentServerId` TEXT, `paymentStatus` TEXT, `shippingStatus` TEXT)");
        // Holds its own copy of the address and label fields next to a numeric clientID and a
        // textual serverClientId. There are no foreign keys, so these rows stay as written even if
        // a row in clients changes or disappears.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `invoiceClients` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `company` TEXT, `street` TEXT, `street2` TEXT, `zip` TEXT, `city` TEXT, `clientNumber` INTEGER, `comID` TEXT, `taxID` TEXT, `vatID` TEXT, `phone` TEXT, `fax` TEXT, `mobil` TEXT, `email` TEXT, `web` TEXT, `note` TEXT, `country` TEXT, `salutation` TEXT, `title` TEXT, `surname` TEXT, `name` TEXT, `province` TEXT, `provinceCode` TEXT, `shippingCompany` TEXT, `shippingStreet` TEXT, `shippingStreet2` TEXT, `shippingZip` TEXT, `shippingCity` TEXT, `shippingProvince` TEXT, `shippingCountry` TEXT, `clientID` INTEGER, `fullname` TEXT, `status` TEXT, `comIdLabel` TEXT, `taxIdLabel` TEXT, `vatIdLabel` TEXT, `serverClientId` TEXT)");
        // count is REAL, so a quantity such as 2.5 is kept rather than cut down to 2. position is
        // an INTEGER column; no ordering is imposed by the table itself, so a query has to sort by
        // it to get that order. invoiceID is an unchecked INTEGER.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `invoiceItems` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `number` TEXT, `price` REAL, `count` REAL, `unit` TEXT, `vat` REAL, `vat2` REAL, `discount` REAL, `status` TEXT, `serverID` TEXT, `originalProductServerId` TEXT, `position` INTEGER, `type` TEXT, `description` TEXT, `invoiceID` INTEGER, `note` TEXT, `cost` REAL)");
        // paid and price are TEXT, so comparisons and sorting on them follow text rules unless a
        // query converts them. For example, ORDER BY price places '10' before '9', because text
        // compares character by character. invoiceId is INTEGER, while invoiceServerId and
        // appointmentServerId are TEXT.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `invoicePayments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `appId` INTEGER, `serverId` TEXT, `currency` TEXT, `note` TEXT, `paid` TEXT, `price` TEXT, `status` TEXT, `invoiceId` INTEGER, `invoiceType` TEXT, `appointmentServerId` TEXT, `invoiceServerId` TEXT)");
        // The smallest table to hold binary data: a BLOB image plus a TEXT date and name, keyed by
        // an AUTOINCREMENT id.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `invoiceSigns` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `date` TEXT, `image` BLOB, `name` TEXT)");
        // 49 columns, including two groups of eight bank columns, bank1 and bank2, with matching
        // suffixes. type is INTEGER here, but the suppliers table declares its type column as
        // TEXT, so copying that field between the two tables needs a conversion.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `invoiceSuppliers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `company` TEXT, `street` TEXT, `street2` TEXT, `province` TEXT, `provinceCode` TEXT, `paypalEmail` TEXT, `zip` TEXT, `city` TEXT, `businessID` TEXT, `taxID` TEXT, `vatID` TEXT, `type` INTEGER, `fullname` TEXT, `phone` TEXT, `fax` TEXT, `mobil` TEXT, `email` TEXT, `web` TEXT, `countryCode` TEXT, `surname` TEXT, `name` TEXT, `registered` TEXT, `logoId` INTEGER, `signId` INTEGER, `status` TEXT, `businessIdLabel` TEXT, `taxIdLabel` TEXT, `vatIdLabel` TEXT, `vatLabel` TEXT, `vat2Label` TEXT, `bankCodeLabel` TEXT, `bank1receiver` TEXT, `bank1name` TEXT, `bank1number` TEXT, `bank1numberPrefix` TEXT, `bank1code` TEXT, `bank1swift` TEXT, `bank1iban` TEXT, `bank1Address` TEXT, `bank2receiver` TEXT, `bank2name` TEXT, `bank2number` TEXT, `bank2numberPrefix` TEXT, `bank2code` TEXT, `bank2swift` TEXT, `bank2iban` TEXT, `bank2Address` TEXT, `accountHolder` TEXT)");
        // stock and minLevel are REAL, while trackStock is INTEGER. parentServerId and the three
        // option ServerId columns are TEXT and are not constrained to point at other rows of this
        // table.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `supplierID` INTEGER, `serverID` TEXT, `name` TEXT, `number` TEXT, `price` REAL, `count` REAL, `unit` TEXT, `vat` REAL, `vat2` REAL, `discount` REAL, `status` TEXT, `trackStock` INTEGER, `stock` REAL, `type` TEXT, `description` TEXT, `parentServerId` TEXT, `option1ServerId` TEXT, `option2ServerId` TEXT, `option3ServerId` TEXT, `weight` REAL, `isBooking` INTEGER, `isOnlineStore` INTEGER, `isEstimateRequest` INTEGER, `serviceProviderType` TEXT, `selectedServiceProviders` TEXT, `note` TEXT, `duration` INTEGER, `isStore` INTEGER, `minLevel` REAL, `cost` REAL)");
        // Three columns, with value declared INTEGER. constant_symbol has the same three names but
        // stores value as TEXT.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `maturity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `supplier_id` INTEGER, `value` INTEGER)");
        // The widest table, at 134 columns, mostly TEXT templates and INTEGER flags. The vat1 to
        // vat6 columns are REAL, and four reminder subject and body pairs are numbered 1 to 4.
        // maturity is TEXT here but INTEGER in invoices. Every column is nullable, so a new row
        // with only supplierID set leaves the rest null.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `settings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `supplierID` INTEGER, `vat1` REAL, `vat2` REAL, `vat3` REAL, `vat4` REAL, `vat5` REAL, `vat6` REAL, `emailCc` TEXT, `emailBcc` TEXT, `emailBody` TEXT, `currency` TEXT, `header` TEXT, `footer` TEXT, `note` TEXT, `counterNextNumber` INTEGER, `counterFormat` INTEGER, `counterCustom` TEXT, `pattern` TEXT, `offerCounterNextNumber` INTEGER, `offerCounterFormat` INTEGER, `offerCounterCustom` TEXT, `offerPattern` TEXT, `offerHeader` TEXT, `offerNote` TEXT, `proformaHeader` TEXT, `proformaNote` TEXT, `proformaCounterNextNumber` INTEGER, `proformaCounterFormat` INTEGER, `proformaCounterCustom` TEXT, `proformaPattern` TEXT, `orderHeader` TEXT, `orderNote` TEXT, `orderCounterNextNumber` INTEGER, `orderCounterFormat` INTEGER, `orderCounterCustom` TEXT, `orderPattern` TEXT, `qrEnabled` INTEGER, `varSymbolAsSerialNumber` INTEGER, `rounding` INTEGER, `constatntSymbol` TEXT, `wasRated` INTEGER, `createdInvoiceCount` INTEGER, `payment` TEXT, `maturity` TEXT, `onlineLinkSwitcher` INTEGER, `discountOnItems` INTEGER, `invoiceColor` TEXT, `invoiceLocale` TEXT, `invoiceTemplate` TEXT, `invoiceType` INTEGER, `estimateType` TEXT, `emailSubject` TEXT, `emailText` TEXT, `proformaEmailSubject` TEXT, `proformaEmailBody` TEXT, `estimateEmailSubject` TEXT, `estimateEmailBody` TEXT, `orderEmailSubject` TEXT, `orderEmailBody` TEXT, `deliveryNoteEmailSubject` TEXT, `deliveryNoteEmailBody` TEXT, `showDiscount` INTEGER, `showDueDate` INTEGER, `showPaymentMethod` INTEGER, `showProductCode` INTEGER, `showQuantity` INTEGER, `showTax` INTEGER, `showTooltips` INTEGER, `showTooltipAddClient` INTEGER, `showTooltipClientName` INTEGER, `showTooltipAddClientManually` INTEGER, `showTooltipAddExistingClient` INTEGER, `showTooltipsDetailsClick` INTEGER, `showTooltipAddItem` INTEGER, `showTooltipAddItemManually` INTEGER, `showTooltipAddExistingItem` INTEGER, `showTooltipShowPreview` INTEGER, `showTooltipChooseTemplateAndColor` INTEGER, `showTooltipMenuDiscount` INTEGER, `showTooltipAddPayment` INTEGER, `showTooltipInvoiceMenu` INTEGER, `showTooltipEstimateMenu` INTEGER, `showTooltipOrderMenu` INTEGER, `showTooltipThankYou` INTEGER, `showTooltipClientChat` INTEGER, `showTooltipSalesPageProfile` INTEGER, `showTooltipSellingTools` INTEGER, `showTooltipSalesPagePreview` INTEGER, `orderStatus` TEXT, `deliveryType` TEXT, `fiscalYearStartMonth` INTEGER, `fiscalYearStartDay` INTEGER, `deliveryNoteCounterNextNumber` INTEGER, `deliveryNoteCounterFormat` INTEGER, `deliveryNoteCounterCustom` TEXT, `deliveryNotePattern` TEXT, `deliveryNoteHeader` TEXT, `deliveryNoteNote` TEXT, `vatAccumulation` INTEGER, `barcodeScanner` INTEGER, `deliveryDate` TEXT, `touchId` INTEGER, `touchIdInterval` INTEGER, `autoReminders` INTEGER, `reminderEmailBody1` TEXT, `reminderEmailSubject1` TEXT, `reminderEmailBody2` TEXT, `reminderEmailSubject2` TEXT, `reminderEmailBody3` TEXT, `reminderEmailSubject3` TEXT, `reminderEmailBody4` TEXT, `reminderEmailSubject4` TEXT, `thankYouMessageEmailBody` TEXT, `thankYouMessageEmailSubject` TEXT, `isThankYouMessage` INTEGER, `defaultMailer` INTEGER, `showOnboarding` INTEGER, `showUpdateDialog` INTEGER, `templateTextSize` REAL, `depositType` TEXT, `depositValue` REAL, `depositDueDate` INTEGER, `availability` TEXT, `timeZone` TEXT, `appointmentsSMSReminders` INTEGER, `appointmentsSMSRemindersMinutes` INTEGER, `appointmentsEmailReminders` INTEGER, `appointmentsEmailRemindersMinutes` INTEGER, `previewBookingWebsiteShown` INTEGER, `shareBookingWebsiteShown` INTEGER, `previewStoreWebsiteShown` INTEGER, `shareStoreWebsiteShown` INTEGER, `autoThanksMessage` INTEGER)");
        // 124 columns. Among them are 12 lastUpdate_upload_ and 12 lastUpdate_download_ TEXT
        // columns, one of each for the same list of names except for their order. The bank and
        // label groups repeat those of invoiceSuppliers, but type is TEXT here.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `suppliers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `comID` TEXT, `company` TEXT, `street` TEXT, `street2` TEXT, `zip` TEXT, `city` TEXT, `businessID` TEXT, `taxID` TEXT, `vatID` TEXT, `businessIdLabel` TEXT, `taxIdLabel` TEXT, `vatIdLabel` TEXT, `vatLabel` TEXT, `vat2Label` TEXT, `bankCodeLabel` TEXT, `fullname` TEXT, `phone` TEXT, `fax` TEXT, `mobil` TEXT, `email` TEXT, `web` TEXT, `status` TEXT, `serverID` TEXT, `countryCode` TEXT, `salutation` TEXT, `title` TEXT, `surname` TEXT, `name` TEXT, `registered` TEXT, `province` TEXT, `provinceCode` TEXT, `businessIdLabelChange` TEXT, `taxIdLabelChange` TEXT, `vatIdLabelChange` TEXT, `vatLabelChange` TEXT, `bankCodeLabelChange` TEXT, `vatPayerType` INTEGER, `logoId` INTEGER, `signId` INTEGER, `accountHolder` TEXT, `bank1receiver` TEXT, `bank1name` TEXT, `bank1number` TEXT, `bank1numberPrefix` TEXT, `bank1code` TEXT, `bank1swift` TEXT, `bank1iban` TEXT, `bank1Address` TEXT, `bank2receiver` TEXT, `bank2name` TEXT, `bank2number` TEXT, `bank2numberPrefix` TEXT, `bank2code` TEXT, `bank2swift` TEXT, `bank2iban` TEXT, `bank2Address` TEXT, `paypalEmail` TEXT, `stripeEnabled` INTEGER, `stripeActivated` INTEGER, `stripeRefreshToken` TEXT, `stripeId` TEXT, `stripeActivationUrl` TEXT, `lastUpdate_upload_product` TEXT, `lastUpdate_upload_client` TEXT, `lastUpdate_upload_supplier` TEXT, `lastUpdate_upload_settings` TEXT, `lastUpdate_upload_document_history` TEXT, `lastUpdate_upload_expenses` TEXT, `lastUpdate_upload_reminders` TEXT, `lastUpdate_upload_appointments` TEXT, `lastUpdate_upload_documents` TEXT, `lastUpdate_upload_collections` TEXT, `lastUpdate_upload_product_variants` TEXT, `lastUpdate_upload_bspage` TEXT, `lastUpdate_download_product` TEXT, `lastUpdate_download_client` TEXT, `lastUpdate_download_supplier` TEXT, `lastUpdate_download_settings` TEXT, `lastUpdate_download_expenses` TEXT, `lastUpdate_download_document_history` TEXT, `lastUpdate_download_reminders` TEXT, `lastUpdate_download_appointments` TEXT, `lastUpdate_download_documents` TEXT, `lastUpdate_download_collections` TEXT, `lastUpdate_download_product_variants` TEXT, `lastUpdate_download_bspage` TEXT, `createdAndSaved` INTEGER, `paypalVerified` INTEGER, `urlName` TEXT, `chatId` TEXT, `showFirstFlow` INTEGER, `type` TEXT, `shippingName` TEXT, `shippingStreet` TEXT, `shippingStreet2` TEXT, `shippingCity` TEXT, `shippingZip` TEXT, `shippingCountry` TEXT, `shippingProvince` TEXT, `masterServerId` TEXT, `cashOnDelivery` INTEGER, `paymentOptional` INTEGER, `syncWithCalendar` INTEGER, `chatLogoUrl` TEXT, `role` TEXT, `bookingPaymentMandatory` INTEGER, `bookingAutoInvoicing` INTEGER, `storeAutoInvoicing` INTEGER, `iterableAuthToken` TEXT, `supplierRedFlag` TEXT, `stripeKeyspublishable` TEXT, `stripeKeyssecret` TEXT, `stripeCardPaymentMethod` INTEGER, `stripePaypalMethod` INTEGER, `stripeAchMethod` INTEGER, `stripeBacsMethod` INTEGER, `stripeBecsMethod` INTEGER, `stripeSepaMethod` INTEGER, `stripeIdealMethod` INTEGER, `stripeTwintMethod` INTEGER, `surveyType` TEXT, `surveyAnswer` TEXT, `surveyAnswerOther` TEXT)");
        // data is TEXT in this table, whereas expenses stores its data column as BLOB. expenseId
        // is an unchecked INTEGER, so attachment rows outlive any expense row unless code deletes
        // them.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `expenseAttachment` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `size` INTEGER, `data` TEXT, `mime` TEXT, `name` TEXT, `expenseId` INTEGER)");
        // invoiceId is TEXT here, unlike the INTEGER invoiceId of attachments and invoicePayments.
        // The extraData-prefixed columns sit flat in the same row, so one history row carries all
        // of its extra fields.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `documentHistory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `invoiceId` TEXT, `serverId` TEXT, `event` TEXT, `actor` TEXT, `date` TEXT, `status` TEXT, `recipient` TEXT, `extraDatareview` TEXT, `extraDatastars` INTEGER, `extraDatatype` TEXT, `extraDataemailMobileId` TEXT, `extraDatarecipient` TEXT, `extraDataactor` TEXT, `extraDatacurrency` TEXT, `extraDatasum` REAL, `extraDatanumber` TEXT, `extraDatastatus` TEXT, `extraDataid` INTEGER, `extraDataserial` TEXT)");
        // Six columns: an AUTOINCREMENT id, a TEXT voucher code, a REAL balance and three INTEGER
        // columns.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `credit` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `voucherCode` TEXT, `creditBalance` REAL, `hasOrder` INTEGER, `hasRecurringSubscription` INTEGER, `hasValidAppleReceipt` INTEGER)");
        // The only table keyed by a server-side TEXT id instead of a local integer. serverId is
        // NOT NULL, so a reminder cannot be stored before it has one, and a second row with the
        // same serverId conflicts with the first.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `reminders` (`serverId` TEXT NOT NULL, `supplierId` INTEGER, `subject` TEXT, `message` TEXT, `timeMode` TEXT, `days` INTEGER, `number` INTEGER, `documentType` INTEGER, `status` TEXT, `isReminderEnabled` INTEGER, PRIMARY KEY(`serverId`))");
        // end is an SQL keyword. The backticks let it serve as a column name here, and any
        // hand-written query must quote it the same way. The 47 columns include 11
        // remaining-prefixed INTEGER counters.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `subscription` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `supplierId` INTEGER, `supplierComId` TEXT, `appName` TEXT, `appointments` INTEGER, `appointmentSeries` INTEGER, `booking` INTEGER, `box` TEXT, `boxMonths` INTEGER, `clientSignature` INTEGER, `clients` INTEGER, `deliveryNotes` INTEGER, `devices` INTEGER, `end` TEXT, `estimateRequest` INTEGER, `estimates` INTEGER, `expenses` INTEGER, `invoices` INTEGER, `isTrial` INTEGER, `label` TEXT, `orders` INTEGER, `paymentType` TEXT, `planId` TEXT, `price` REAL, `remainingDays` INTEGER, `remainingInvoices` INTEGER, `remainingAppointments` INTEGER, `remainingClients` INTEGER, `remainingDeliveryNotes` INTEGER, `remainingEstimates` INTEGER, `remainingExpenses` INTEGER, `remainingExtraInvoices` INTEGER, `remainingOrders` INTEGER, `remainingUsers` INTEGER, `remainingAppointmentSeries` INTEGER, `start` TEXT, `store` INTEGER, `widget` INTEGER, `xero` INTEGER, `users` INTEGER, `days` INTEGER, `discountType` INTEGER, `gplayLastNotification` TEXT, `hadOrder` INTEGER, `userRole` TEXT, `cancelledAt` TEXT, `isGracePeriod` INTEGER)");
        // mapLatitude and mapLongitude are REAL, while startTime, endTime, totalPrice and
        // totalPaid are TEXT, so time and money comparisons in SQL follow text rules unless
        // converted.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `appointment` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `supplierId` INTEGER, `mapLatitude` REAL, `mapLongitude` REAL, `location` TEXT, `startTime` TEXT, `endTime` TEXT, `note` TEXT, `serverId` TEXT, `status` TEXT, `clientContact` TEXT, `clientPhone` TEXT, `clientServerId` TEXT, `clientName` TEXT, `clientEmail` TEXT, `created` TEXT, `createdInvoiceServerId` TEXT, `noShow` INTEGER, `currency` TEXT, `discount` REAL, `discountType` TEXT, `vat` REAL, `vat2` REAL, `vatPayer` INTEGER, `totalPrice` TEXT, `totalPaid` TEXT, `paidStatus` TEXT)");
        // appointmentId is an unchecked INTEGER. Tax rates are named tax and tax2 here, while
        // invoiceItems calls the same pair vat and vat2.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `appointmentItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `position` INTEGER, `serverId` TEXT, `status` TEXT, `originalProductServerId` TEXT, `appointmentId` INTEGER, `duration` INTEGER, `price` REAL, `tax` REAL, `tax2` REAL, `discount` REAL, `note` TEXT)");
        // Room's own table, created without backticks and outside the entity list. It appears in
        // none of the drop, validation, tracker or clear lists, so its row survives a
        // clearAllTables call.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the identity hash under the fixed key Room reads back when it opens the file.
        // INSERT OR REPLACE means a repeated run overwrites the row instead of failing. The
        // literal must stay equal to the first hash passed to the delegate, or the next open fails
        // the hash check.
        SQLite.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'dbe9ffdd6bc0b533d72622c7d9610a96')");
      }

      // Used when Room rebuilds the file instead of migrating it; createAllTables runs next.
      // room_master_table is not dropped. The INSERT OR REPLACE in createAllTables then rewrites
      // its single row with the current hash.
      @Override
      public void dropAllTables(@NonNull final SQLiteConnection db) {
        // No foreign keys link these tables, so drop order does not matter. IF EXISTS keeps a
        // half-built file from stopping the reset at a missing table.
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `user`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `abTest`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `attachments`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `customLabels`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `clients`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `constant_symbol`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `expenseCategories`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `expenses`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `images`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `invoices`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `invoiceClients`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `invoiceItems`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `invoicePayments`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `invoiceSigns`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `invoiceSuppliers`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `items`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `maturity`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `settings`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `suppliers`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `expenseAttachment`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `documentHistory`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `credit`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `reminders`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `subscription`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `appointment`");
        // The last drop matches the last create. Any table added to createAllTables also needs a
        // line here, or a destructive reset keeps its old rows and old shape.
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `appointmentItem`");
      }

      // Left empty because createAllTables already builds the tables and writes the master row.
      // Nothing further runs after a fresh file is set up.
      @Override
      public void onCreate(@NonNull final SQLiteConnection db) {
      }

      // Room calls this each time a connection to this file is opened.
      @Override
      public void onOpen(@NonNull final SQLiteConnection db) {
        // Sets up the change tracking Room uses on this connection, so writes to the tables listed
        // in createInvalidationTracker reach the observers registered on them.
        internalInitInvalidationTracker(db);
      }

      // Runs before any migration step.
      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection db) {
        // Drops the FTS content-sync triggers Room places in a file, if any exist. The
        // shadow-table map in createInvalidationTracker is empty, so this schema declares no FTS
        // table of its own.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // No step is needed after migrations. The shape check in onValidateSchema is what confirms a
      // migration left the tables as expected.
      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection db) {
      }

      // Builds the expected shape of each table and compares it with what the connection reports,
      // in the same order as createAllTables. The first difference returns an invalid result that
      // names that table; success is returned only after all 26 tables match. The maps and sets
      // are built fresh on each call, so nothing is shared between runs.
      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection db) {
        // Expected columns for user, keyed by column name. The capacity of 28 equals the number of
        // entries put below; it only sizes the map, so a wrong figure costs a resize, not a wrong
        // result.
        final Map<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(28);
        // The arguments are name, type, not-null flag, primary-key position, default value and
        // origin. Position 1 marks id as the first and only key column; 0 on the other columns
        // means they are not part of the key. notNull is false because the CREATE statement does
        // not say NOT NULL.
        _columnsUser.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("deviceToken", new TableInfo.Column("deviceToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("login", new TableInfo.Column("login", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("selectedLanguage", new TableInfo.Column("selectedLanguage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("blocked", new TableInfo.Column("blocked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("allowedBuyout", new TableInfo.Column("allowedBuyout", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("registrationTime", new TableInfo.Column("registrationTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("databaseBackup", new TableInfo.Column("databaseBackup", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("setItemsType", new TableInfo.Column("setItemsType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("accountVerified", new TableInfo.Column("accountVerified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("needVerification", new TableInfo.Column("needVerification", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("inviteCode", new TableInfo.Column("inviteCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("deepLinkCode", new TableInfo.Column("deepLinkCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("appsflyerData", new TableInfo.Column("appsflyerData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // as_account_id is the one snake-case column in user. The key here and the name in the
        // CREATE statement must stay spelled exactly alike.
        _columnsUser.put("as_account_id", new TableInfo.Column("as_account_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("showOrders", new TableInfo.Column("showOrders", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("showExcitingNews", new TableInfo.Column("showExcitingNews", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("signUpType", new TableInfo.Column("signUpType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("intercomUserHash", new TableInfo.Column("intercomUserHash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("intercomJwt", new TableInfo.Column("intercomJwt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("appOpenings", new TableInfo.Column("appOpenings", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("createdDocuments", new TableInfo.Column("createdDocuments", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("totalCreatedDocuments", new TableInfo.Column("totalCreatedDocuments", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("addedPayments", new TableInfo.Column("addedPayments", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("registeredWithFeature", new TableInfo.Column("registeredWithFeature", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("role", new TableInfo.Column("role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys are expected, matching the CREATE statement. An on-disk table that had
        // one would compare unequal.
        final Set<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        // No indices are expected either; the CREATE statement declares none.
        final Set<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        // Bundles the name, columns, foreign keys and indices into one value, so a single equals
        // call compares all four.
        final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
        // Reads the live table's shape from the connection by name. A table that does not exist
        // reads back with no columns, so the comparison below fails for it.
        final TableInfo _existingUser = TableInfo.read(db, "user");
        // The method returns at the first mismatch, so later tables are not checked and the
        // message names only this one.
        if (!_infoUser.equals(_existingUser)) {
          // The message gives the table, the entity class in brackets, and both shapes, one after
          // the other. Room turns a false result into an error at open time, so the app stops
          // instead of reading rows into the wrong fields.
          return new RoomOpenDelegate.ValidationResult(false, "user(eu.caldato.beans.model.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // Four columns. The expected id looks the same as user's (position 1, not-null false) even
        // though the CREATE statements differ in AUTOINCREMENT.
        final Map<String, TableInfo.Column> _columnsAbTest = new HashMap<String, TableInfo.Column>(4);
        _columnsAbTest.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbTest.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbTest.put("groupId", new TableInfo.Column("groupId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbTest.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysAbTest = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesAbTest = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAbTest = new TableInfo("abTest", _columnsAbTest, _foreignKeysAbTest, _indicesAbTest);
        final TableInfo _existingAbTest = TableInfo.read(db, "abTest");
        if (!_infoAbTest.equals(_existingAbTest)) {
          // The class name in the message is text only; it plays no part in the comparison.
          return new RoomOpenDelegate.ValidationResult(false, "abTest(eu.caldato.beans.model.ABTest).\n"
                  + " Expected:\n" + _infoAbTest + "\n"
                  + " Found:\n" + _existingAbTest);
        }
        // Nine expected columns. image is expected as TEXT here; if a migration turned it into
        // BLOB, this table would fail the check even with every other column unchanged.
        final Map<String, TableInfo.Column> _columnsAttachments = new HashMap<String, TableInfo.Column>(9);
        _columnsAttachments.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // invoiceId is expected as INTEGER. documentHistory's invoiceId is checked as TEXT, and
        // each table is held only to its own map.
        _columnsAttachments.put("invoiceId", new TableInfo.Column("invoiceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("invoiceType", new TableInfo.Column("invoiceType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("confirmedStatus", new TableInfo.Column("confirmedStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysAttachments = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesAttachments = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAttachments = new TableInfo("attachments", _columnsAttachments, _foreignKeysAttachments, _indicesAttachments);
        final TableInfo _existingAttachments = TableInfo.read(db, "attachments");
        if (!_infoAttachments.equals(_existingAttachments)) {
          return new RoomOpenDelegate.ValidationResult(false, "attachments(eu.caldato.beans.model.Attachment).\n"
                  + " Expected:\n" + _infoAttachments + "\n"
                  + " Found:\n" + _existingAttachments);
        }
        // 24 entries: id, settingsID, LANGUAGE_CODE and the 21 PDF_ label columns, every label
        // TEXT and nullable.
        final Map<String, TableInfo.Column> _columnsCustomLabels = new HashMap<String, TableInfo.Column>(24);
        _columnsCustomLabels.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("settingsID", new TableInfo.Column("settingsID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("LANGUAGE_CODE", new TableInfo.Column("LANGUAGE_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_NAME_INVOICE", new TableInfo.Column("PDF_NAME_INVOICE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_NAME_ESTIMATE", new TableInfo.Column("PDF_NAME_ESTIMATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_NAME_QUOTE", new TableInfo.Column("PDF_NAME_QUOTE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_NAME_ORDER", new TableInfo.Column("PDF_NAME_ORDER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_NAME_DELIVERY_NOTE", new TableInfo.Column("PDF_NAME_DELIVERY_NOTE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_NAME_CREDIT_NOTE", new TableInfo.Column("PDF_NAME_CREDIT_NOTE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_NAME_PROFORMA", new TableInfo.Column("PDF_NAME_PROFORMA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_NUMBER_INVOICE", new TableInfo.Column("PDF_NUMBER_INVOICE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_NUMBER_ESTIMATE", new TableInfo.Column("PDF_NUMBER_ESTIMATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_NUMBER_QUOTE", new TableInfo.Column("PDF_NUMBER_QUOTE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_NUMBER_ORDER", new TableInfo.Column("PDF_NUMBER_ORDER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_NUMBER_DELIVERY_NOTE", new TableInfo.Column("PDF_NUMBER_DELIVERY_NOTE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_NUMBER_CREDIT_NOTE", new TableInfo.Column("PDF_NUMBER_CREDIT_NOTE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_NUMBER_PROFORMA", new TableInfo.Column("PDF_NUMBER_PROFORMA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_PAY_METHOD", new TableInfo.Column("PDF_PAY_METHOD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_DATE_DUE", new TableInfo.Column("PDF_DATE_DUE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_ITEM_CODE", new TableInfo.Column("PDF_ITEM_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_ITEM_DESCRIPTION", new TableInfo.Column("PDF_ITEM_DESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_ITEM_QTY", new TableInfo.Column("PDF_ITEM_QTY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_ITEM_PRICE", new TableInfo.Column("PDF_ITEM_PRICE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_ISSUED_BY", new TableInfo.Column("PDF_ISSUED_BY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysCustomLabels = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesCustomLabels = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomLabels = new TableInfo("customLabels", _columnsCustomLabels, _foreignKeysCustomLabels, _indicesCustomLabels);
        // Reads customLabels by its exact table name. The lower-case c and capital L must match
        // the CREATE statement, or the read finds no table.
        final TableInfo _existingCustomLabels = TableInfo.read(db, "customLabels");
        if (!_infoCustomLabels.equals(_existingCustomLabels)) {
          return new RoomOpenDelegate.ValidationResult(false, "customLabels(eu.caldato.beans.model.CCustomLabels).\n"
                  + " Expected:\n" + _infoCustomLabels + "\n"
                  + " Found:\n" + _existingCustomLabels);
        }
        // 47 entries: id plus 46 nullable columns, in the same order as the CREATE statement. The
        // order matters only for reading the code, since the map is keyed by name.
        final Map<String, TableInfo.Column> _columnsClients = new HashMap<String, TableInfo.Column>(47);
        _columnsClients.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("supplierID", new TableInfo.Column("supplierID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("serverID", new TableInfo.Column("serverID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("company", new TableInfo.Column("company", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("street", new TableInfo.Column("street", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("street2", new TableInfo.Column("street2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("zip", new TableInfo.Column("zip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("clientNumber", new TableInfo.Column("clientNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("comID", new TableInfo.Column("comID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("taxID", new TableInfo.Column("taxID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("vatID", new TableInfo.Column("vatID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("comIdLabel", new TableInfo.Column("comIdLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("taxIdLabel", new TableInfo.Column("taxIdLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("vatIdLabel", new TableInfo.Column("vatIdLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("fax", new TableInfo.Column("fax", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("mobil", new TableInfo.Column("mobil", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("ccEmails", new TableInfo.Column("ccEmails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("web", new TableInfo.Column("web", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("salutation", new TableInfo.Column("salutation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("surname", new TableInfo.Column("surname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("province", new TableInfo.Column("province", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // ProvinceCode is keyed with a capital P here, matching the CREATE statement, while
        // invoiceClients is keyed provinceCode. Code copied between the two must keep each
        // spelling.
        _columnsClients.put("ProvinceCode", new TableInfo.Column("ProvinceCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("shippingCompany", new TableInfo.Column("shippingCompany", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("shippingStreet", new TableInfo.Column("shippingStreet", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("shippingStreet2", new TableInfo.Column("shippingStreet2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("shippingZip", new TableInfo.Column("shippingZip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("shippingCity", new TableInfo.Column("shippingCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("shippingProvince", new TableInfo.Column("shippingProvince", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("shippingProvinceCode", new TableInfo.Column("shippingProvinceCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("shippingCountry", new TableInfo.Column("shippingCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("contact", new TableInfo.Column("contact", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("chatId", new TableInfo.Column("chatId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("isHidden", new TableInfo.Column("isHidden", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The five clientSupplier keys are the prefix joined directly to a field name; for
        // example, clientSupplier plus logoUrl gives clientSupplierlogoUrl. The expected key must
        // equal that exact joined form.
        _columnsClients.put("clientSuppliersupplierChatId", new TableInfo.Column("clientSuppliersupplierChatId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("clientSuppliersupplierName", new TableInfo.Column("clientSuppliersupplierName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("clientSuppliercoverUrl", new TableInfo.Column("clientSuppliercoverUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("clientSupplierlogoUrl", new TableInfo.Column("clientSupplierlogoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("clientSuppliersupplierStatus", new TableInfo.Column("clientSuppliersupplierStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysClients = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesClients = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClients = new TableInfo("clients", _columnsClients, _foreignKeysClients, _indicesClients);
        final TableInfo _existingClients = TableInfo.read(db, "clients");
        if (!_infoClients.equals(_existingClients)) {
          return new RoomOpenDelegate.ValidationResult(false, "clients(eu.caldato.beans.model.Client).\n"
                  + " Expected:\n" + _infoClients + "\n"
                  + " Found:\n" + _existingClients);
        }
        // Three columns with value expected as TEXT. maturity repeats the three names but expects
        // value as INTEGER.
        final Map<String, TableInfo.Column> _columnsConstantSymbol = new HashMap<String, TableInfo.Column>(3);
        _columnsConstantSymbol.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConstantSymbol.put("supplier_id", new TableInfo.Column("supplier_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConstantSymbol.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysConstantSymbol = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesConstantSymbol = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConstantSymbol = new TableInfo("constant_symbol", _columnsConstantSymbol, _foreignKeysConstantSymbol, _indicesConstantSymbol);
        final TableInfo _existingConstantSymbol = TableInfo.read(db, "constant_symbol");
        if (!_infoConstantSymbol.equals(_existingConstantSymbol)) {
          return new RoomOpenDelegate.ValidationResult(false, "constant_symbol(eu.caldato.beans.model.ConstantSymbol).\n"
                  + " Expected:\n" + _infoConstantSymbol + "\n"
                  + " Found:\n" + _existingConstantSymbol);
        }
        // Four columns, the only map here whose key column is TEXT rather than INTEGER.
        final Map<String, TableInfo.Column> _columnsExpenseCategories = new HashMap<String, TableInfo.Column>(4);
        // notNull is true, matching TEXT NOT NULL in the CREATE statement. Changing the constraint
        // on one side but not the other fails this check.
        _columnsExpenseCategories.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseCategories.put("supplier_id", new TableInfo.Column("supplier_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseCategories.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseCategories.put("parent_id", new TableInfo.Column("parent_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysExpenseCategories = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesExpenseCategories = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExpenseCategories = new TableInfo("expenseCategories", _columnsExpenseCategories, _foreignKeysExpenseCategories, _indicesExpenseCategories);
        final TableInfo _existingExpenseCategories = TableInfo.read(db, "expenseCategories");
        if (!_infoExpenseCategories.equals(_existingExpenseCategories)) {
          return new RoomOpenDelegate.ValidationResult(false, "expenseCategories(eu.caldato.beans.model.ExpenseCategory).\n"
                  + " Expected:\n" + _infoExpenseCategories + "\n"
                  + " Found:\n" + _existingExpenseCategories);
        }
        // 22 columns. data is the one BLOB, and price, vat and totalSumWithVat are the REAL ones.
        final Map<String, TableInfo.Column> _columnsExpenses = new HashMap<String, TableInfo.Column>(22);
        _columnsExpenses.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenses.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenses.put("supplier_id", new TableInfo.Column("supplier_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenses.put("clientId", new TableInfo.Column("clientId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenses.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenses.put("cs", new TableInfo.Column("cs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenses.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenses.put("deleted", new TableInfo.Column("deleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenses.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenses.put("paid", new TableInfo.Column("paid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenses.put("price", new TableInfo.Column("price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenses.put("recurrence", new TableInfo.Column("recurrence", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenses.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenses.put("ss", new TableInfo.Column("ss", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenses.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenses.put("vat", new TableInfo.Column("vat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenses.put("vs", new TableInfo.Column("vs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenses.put("appId", new TableInfo.Column("appId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenses.put("maturityDate", new TableInfo.Column("maturityDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenses.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Expected as BLOB, while expenseAttachment expects its own data column as TEXT. The two
        // are checked separately, so each keeps its own type.
        _columnsExpenses.put("data", new TableInfo.Column("data", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenses.put("totalSumWithVat", new TableInfo.Column("totalSumWithVat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysExpenses = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesExpenses = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExpenses = new TableInfo("expenses", _columnsExpenses, _foreignKeysExpenses, _indicesExpenses);
        final TableInfo _existingExpenses = TableInfo.read(db, "expenses");
        if (!_infoExpenses.equals(_existingExpenses)) {
          return new RoomOpenDelegate.ValidationResult(false, "expenses(eu.caldato.beans.model.ExpenseDocument).\n"
                  + " Expected:\n" + _infoExpenses + "\n"
                  + " Found:\n" + _existingExpenses);
        }
        // Six columns, with image expected as BLOB. Compare the attachments map, where a column of
        // the same name is TEXT.
        final Map<String, TableInfo.Column> _columnsImages = new HashMap<String, TableInfo.Column>(6);
        _columnsImages.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("serverID", new TableInfo.Column("serverID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("image", new TableInfo.Column("image", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("hash", new TableInfo.Column("hash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("comID", new TableInfo.Column("comID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysImages = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesImages = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoImages = new TableInfo("images", _columnsImages, _foreignKeysImages, _indicesImages);
        final TableInfo _existingImages = TableInfo.read(db, "images");
        if (!_infoImages.equals(_existingImages)) {
          return new RoomOpenDelegate.ValidationResult(false, "images(eu.caldato.beans.model.Image).\n"
                  + " Expected:\n" + _infoImages + "\n"
                  + " Found:\n" + _existingImages);
        }
        // 75 entries, the widest map after settings and suppliers. Each put mirrors one column of
        // the CREATE statement; a column added there without a matching entry here makes every
        // existing file fail validation.
        final Map<String, TableInfo.Column> _columnsInvoices = new HashMap<String, TableInfo.Column>(75);
        _columnsInvoices.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("supplierID", new TableInfo.Column("supplierID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("invoiceClientId", new TableInfo.Column("invoiceClientId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("invoiceSupplierId", new TableInfo.Column("invoiceSupplierId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("invoiceSignId", new TableInfo.Column("invoiceSignId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("number", new TableInfo.Column("number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("payment", new TableInfo.Column("payment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // proformaPaidSum and paidSum are expected as INTEGER, while totalSum and totalPaidSum
        // further down are TEXT. Keep these types in step with the CREATE statement when touching
        // any amount column.
        _columnsInvoices.put("proformaPaidSum", new TableInfo.Column("proformaPaidSum", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("paidSum", new TableInfo.Column("paidSum", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("issue", new TableInfo.Column("issue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // maturity is INTEGER in invoices but TEXT in settings. Each table is checked against its
        // own map, so neither constrains the other.
        _columnsInvoices.put("maturity", new TableInfo.Column("maturity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("delivery", new TableInfo.Column("delivery", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("execution", new TableInfo.Column("execution", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("header", new TableInfo.Column("header", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("footer", new TableInfo.Column("footer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("paid", new TableInfo.Column("paid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("discount", new TableInfo.Column("discount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("vs", new TableInfo.Column("vs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("cs", new TableInfo.Column("cs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("ss", new TableInfo.Column("ss", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("ordernumber", new TableInfo.Column("ordernumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("deliverynumber", new TableInfo.Column("deliverynumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("serverID", new TableInfo.Column("serverID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("credit_doc", new TableInfo.Column("credit_doc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("skonto", new TableInfo.Column("skonto", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("skontoDays", new TableInfo.Column("skontoDays", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("isSkonto", new TableInfo.Column("isSkonto", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("dateProduct", new TableInfo.Column("dateProduct", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("dateService", new TableInfo.Column("dateService", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("invoiceType", new TableInfo.Column("invoiceType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("invoiceColor", new TableInfo.Column("invoiceColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("invoiceTemplate", new TableInfo.Column("invoiceTemplate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("rounding", new TableInfo.Column("rounding", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("invoiceLocale", new TableInfo.Column("invoiceLocale", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("createdFromId", new TableInfo.Column("createdFromId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("createdFromOfferId", new TableInfo.Column("createdFromOfferId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("hash", new TableInfo.Column("hash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("orderStatus", new TableInfo.Column("orderStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("deliveryType", new TableInfo.Column("deliveryType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("totalSum", new TableInfo.Column("totalSum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("lastHistoryEvent", new TableInfo.Column("lastHistoryEvent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("lastHistoryEventDate", new TableInfo.Column("lastHistoryEventDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("createdFromServerId", new TableInfo.Column("createdFromServerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("serial", new TableInfo.Column("serial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("ratingStars", new TableInfo.Column("ratingStars", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("discountType", new TableInfo.Column("discountType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("shipping", new TableInfo.Column("shipping", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("shippingName", new TableInfo.Column("shippingName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("taxIdLabel", new TableInfo.Column("taxIdLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("comIdLabel", new TableInfo.Column("comIdLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("vatIdLabel", new TableInfo.Column("vatIdLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("isReceived", new TableInfo.Column("isReceived", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("accepted", new TableInfo.Column("accepted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("invoiced", new TableInfo.Column("invoiced", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("invoicedDate", new TableInfo.Column("invoicedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("validUntil", new TableInfo.Column("validUntil", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("estimateType", new TableInfo.Column("estimateType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("depositType", new TableInfo.Column("depositType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("depositValue", new TableInfo.Column("depositValue", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("depositDueDate", new TableInfo.Column("depositDueDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("clientName", new TableInfo.Column("clientName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("clientId", new TableInfo.Column("clientId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("filterDate", new TableInfo.Column("filterDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("historyStatus", new TableInfo.Column("historyStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("totalPaidSum", new TableInfo.Column("totalPaidSum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("documentStatus", new TableInfo.Column("documentStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("dueDate", new TableInfo.Column("dueDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("originalAppointmentServerId", new TableInfo.Column("originalAppointmentServerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("paymentStatus", new TableInfo.Column("paymentStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("shippingStatus", new TableInfo.Column("shippingStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The foreign-key set is empty: invoiceClientId, invoiceSupplierId, invoiceSignId and
        // clientId are plain INTEGER columns, so SQLite enforces no link from invoices to other
        // rows.
        final Set<TableInfo.ForeignKey> _foreignKeysInvoices = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesInvoices = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInvoices = new TableInfo("invoices", _columnsInvoices, _foreignKeysInvoices, _indicesInvoices);
        final TableInfo _existingInvoices = TableInfo.read(db, "invoices");
        if (!_infoInvoices.equals(_existingInvoices)) {
          return new RoomOpenDelegate.ValidationResult(false, "invoices(eu.caldato.beans.model.Invoice).\n"
                  + " Expected:\n" + _infoInvoices + "\n"
                  + " Found:\n" + _existingInvoices);
        }
        // 37 entries, mirroring the address and label fields that clients holds, plus fullname and
        // serverClientId.
        final Map<String, TableInfo.Column> _columnsInvoiceClients = new HashMap<String, TableInfo.Column>(37);
        _columnsInvoiceClients.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("company", new TableInfo.Column("company", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("street", new TableInfo.Column("street", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("street2", new TableInfo.Column("street2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("zip", new TableInfo.Column("zip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("clientNumber", new TableInfo.Column("clientNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("comID", new TableInfo.Column("comID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("taxID", new TableInfo.Column("taxID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("vatID", new TableInfo.Column("vatID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("fax", new TableInfo.Column("fax", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("mobil", new TableInfo.Column("mobil", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("web", new TableInfo.Column("web", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("salutation", new TableInfo.Column("salutation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("surname", new TableInfo.Column("surname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("province", new TableInfo.Column("province", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // provinceCode is lower-case here, unlike the ProvinceCode key in the clients map.
        _columnsInvoiceClients.put("provinceCode", new TableInfo.Column("provinceCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("shippingCompany", new TableInfo.Column("shippingCompany", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("shippingStreet", new TableInfo.Column("shippingStreet", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("shippingStreet2", new TableInfo.Column("shippingStreet2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("shippingZip", new TableInfo.Column("shippingZip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("shippingCity", new TableInfo.Column("shippingCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("shippingProvince", new TableInfo.Column("shippingProvince", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("shippingCountry", new TableInfo.Column("shippingCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("clientID", new TableInfo.Column("clientID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("fullname", new TableInfo.Column("fullname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("comIdLabel", new TableInfo.Column("comIdLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("taxIdLabel", new TableInfo.Column("taxIdLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("vatIdLabel", new TableInfo.Column("vatIdLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("serverClientId", new TableInfo.Column("serverClientId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysInvoiceClients = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesInvoiceClients = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInvoiceClients = new TableInfo("invoiceClients", _columnsInvoiceClients, _foreignKeysInvoiceClients, _indicesInvoiceClients);
        final TableInfo _existingInvoiceClients = TableInfo.read(db, "invoiceClients");
        if (!_infoInvoiceClients.equals(_existingInvoiceClients)) {
          return new RoomOpenDelegate.ValidationResult(false, "invoiceClients(eu.caldato.beans.model.InvoiceClient).\n"
                  + " Expected:\n" + _infoInvoiceClients + "\n"
                  + " Found:\n" + _existingInvoiceClients);
        }
        // 18 entries. count, price, vat, vat2, discount and cost are REAL; position and invoiceID
        // are INTEGER.
        final Map<String, TableInfo.Column> _columnsInvoiceItems = new HashMap<String, TableInfo.Column>(18);
        _columnsInvoiceItems.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceItems.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceItems.put("number", new TableInfo.Column("number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceItems.put("price", new TableInfo.Column("price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceItems.put("count", new TableInfo.Column("count", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceItems.put("unit", new TableInfo.Column("unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceItems.put("vat", new TableInfo.Column("vat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceItems.put("vat2", new TableInfo.Column("vat2", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceItems.put("discount", new TableInfo.Column("discount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceItems.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceItems.put("serverID", new TableInfo.Column("serverID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceItems.put("originalProductServerId", new TableInfo.Column("originalProductServerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceItems.put("position", new TableInfo.Column("position", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceItems.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceItems.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceItems.put("invoiceID", new TableInfo.Column("invoiceID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceItems.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceItems.put("cost", new TableInfo.Column("cost", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysInvoiceItems = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesInvoiceItems = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInvoiceItems = new TableInfo("invoiceItems", _columnsInvoiceItems, _foreignKeysInvoiceItems, _indicesInvoiceItems);
        final TableInfo _existingInvoiceItems = TableInfo.read(db, "invoiceItems");
        if (!_infoInvoiceItems.equals(_existingInvoiceItems)) {
          return new RoomOpenDelegate.ValidationResult(false, "invoiceItems(eu.caldato.beans.model.InvoiceItem).\n"
                  + " Expected:\n" + _infoInvoiceItems + "\n"
                  + " Found:\n" + _existingInvoiceItems);
        }
        // 12 entries. paid and price are expected as TEXT, not as numbers, matching the CREATE
        // statement.
        final Map<String, TableInfo.Column> _columnsInvoicePayments = new HashMap<String, TableInfo.Column>(12);
        _columnsInvoicePayments.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoicePayments.put("appId", new TableInfo.Column("appId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoicePayments.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoicePayments.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoicePayments.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoicePayments.put("paid", new TableInfo.Column("paid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoicePayments.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoicePayments.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoicePayments.put("invoiceId", new TableInfo.Column("invoiceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoicePayments.put("invoiceType", new TableInfo.Column("invoiceType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoicePayments.put("appointmentServerId", new TableInfo.Column("appointmentServerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoicePayments.put("invoiceServerId", new TableInfo.Column("invoiceServerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysInvoicePayments = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesInvoicePayments = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInvoicePayments = new TableInfo("invoicePayments", _columnsInvoicePayments, _foreignKeysInvoicePayments, _indicesInvoicePayments);
        final TableInfo _existingInvoicePayments = TableInfo.read(db, "invoicePayments");
        if (!_infoInvoicePayments.equals(_existingInvoicePayments)) {
          return new RoomOpenDelegate.ValidationResult(false, "invoicePayments(eu.caldato.beans.model.InvoicePayment).\n"
                  + " Expected:\n" + _infoInvoicePayments + "\n"
                  + " Found:\n" + _existingInvoicePayments);
        }
        // Four entries, with the image bytes expected as BLOB.
        final Map<String, TableInfo.Column> _columnsInvoiceSigns = new HashMap<String, TableInfo.Column>(4);
        _columnsInvoiceSigns.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSigns.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSigns.put("image", new TableInfo.Column("image", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSigns.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysInvoiceSigns = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesInvoiceSigns = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInvoiceSigns = new TableInfo("invoiceSigns", _columnsInvoiceSigns, _foreignKeysInvoiceSigns, _indicesInvoiceSigns);
        final TableInfo _existingInvoiceSigns = TableInfo.read(db, "invoiceSigns");
        if (!_infoInvoiceSigns.equals(_existingInvoiceSigns)) {
          return new RoomOpenDelegate.ValidationResult(false, "invoiceSigns(eu.caldato.beans.model.InvoiceSign).\n"
                  + " Expected:\n" + _infoInvoiceSigns + "\n"
                  + " Found:\n" + _existingInvoiceSigns);
        }
        // 49 entries, including the two groups of eight bank columns.
        final Map<String, TableInfo.Column> _columnsInvoiceSuppliers = new HashMap<String, TableInfo.Column>(49);
        _columnsInvoiceSuppliers.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("company", new TableInfo.Column("company", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("street", new TableInfo.Column("street", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("street2", new TableInfo.Column("street2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("province", new TableInfo.Column("province", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("provinceCode", new TableInfo.Column("provinceCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("paypalEmail", new TableInfo.Column("paypalEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("zip", new TableInfo.Column("zip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("businessID", new TableInfo.Column("businessID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("taxID", new TableInfo.Column("taxID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("vatID", new TableInfo.Column("vatID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // type is expected as INTEGER here. The suppliers map expects its type as TEXT, so the two
        // tables differ on this column by design of their own maps.
        _columnsInvoiceSuppliers.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("fullname", new TableInfo.Column("fullname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("fax", new TableInfo.Column("fax", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("mobil", new TableInfo.Column("mobil", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("web", new TableInfo.Column("web", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("countryCode", new TableInfo.Column("countryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("surname", new TableInfo.Column("surname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("registered", new TableInfo.Column("registered", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("logoId", new TableInfo.Column("logoId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("signId", new TableInfo.Column("signId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("businessIdLabel", new TableInfo.Column("businessIdLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("taxIdLabel", new TableInfo.Column("taxIdLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("vatIdLabel", new TableInfo.Column("vatIdLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("vatLabel", new TableInfo.Column("vatLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("vat2Label", new TableInfo.Column("vat2Label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("bankCodeLabel", new TableInfo.Column("bankCodeLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("bank1receiver", new TableInfo.Column("bank1receiver", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("bank1name", new TableInfo.Column("bank1name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("bank1number", new TableInfo.Column("bank1number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("bank1numberPrefix", new TableInfo.Column("bank1numberPrefix", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("bank1code", new TableInfo.Column("bank1code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("bank1swift", new TableInfo.Column("bank1swift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("bank1iban", new TableInfo.Column("bank1iban", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("bank1Address", new TableInfo.Column("bank1Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("bank2receiver", new TableInfo.Column("bank2receiver", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("bank2name", new TableInfo.Column("bank2name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("bank2number", new TableInfo.Column("bank2number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("bank2numberPrefix", new TableInfo.Column("bank2numberPrefix", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("bank2code", new TableInfo.Column("bank2code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("bank2swift", new TableInfo.Column("bank2swift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("bank2iban", new TableInfo.Column("bank2iban", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("bank2Address", new TableInfo.Column("bank2Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("accountHolder", new TableInfo.Column("accountHolder", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysInvoiceSuppliers = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesInvoiceSuppliers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInvoiceSuppliers = new TableInfo("invoiceSuppliers", _columnsInvoiceSuppliers, _foreignKeysInvoiceSuppliers, _indicesInvoiceSuppliers);
        final TableInfo _existingInvoiceSuppliers = TableInfo.read(db, "invoiceSuppliers");
        if (!_infoInvoiceSuppliers.equals(_existingInvoiceSuppliers)) {
          return new RoomOpenDelegate.ValidationResult(false, "invoiceSuppliers(eu.caldato.beans.model.InvoiceSupplier).\n"
                  + " Expected:\n" + _infoInvoiceSuppliers + "\n"
                  + " Found:\n" + _existingInvoiceSuppliers);
        }
        // 31 entries. stock, minLevel, weight and cost are REAL; trackStock, duration and the
        // is-prefixed flags are INTEGER.
        final Map<String, TableInfo.Column> _columnsItems = new HashMap<String, TableInfo.Column>(31);
        _columnsItems.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("supplierID", new TableInfo.Column("supplierID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("serverID", new TableInfo.Column("serverID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("number", new TableInfo.Column("number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("price", new TableInfo.Column("price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("count", new TableInfo.Column("count", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("unit", new TableInfo.Column("unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("vat", new TableInfo.Column("vat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("vat2", new TableInfo.Column("vat2", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("discount", new TableInfo.Column("discount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("trackStock", new TableInfo.Column("trackStock", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("stock", new TableInfo.Column("stock", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("parentServerId", new TableInfo.Column("parentServerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("option1ServerId", new TableInfo.Column("option1ServerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("option2ServerId", new TableInfo.Column("option2ServerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("option3ServerId", new TableInfo.Column("option3ServerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("weight", new TableInfo.Column("weight", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("isBooking", new TableInfo.Column("isBooking", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("isOnlineStore", new TableInfo.Column("isOnlineStore", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("isEstimateRequest", new TableInfo.Column("isEstimateRequest", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("serviceProviderType", new TableInfo.Column("serviceProviderType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("selectedServiceProviders", new TableInfo.Column("selectedServiceProviders", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("duration", new TableInfo.Column("duration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("isStore", new TableInfo.Column("isStore", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("minLevel", new TableInfo.Column("minLevel", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("cost", new TableInfo.Column("cost", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysItems = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesItems = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItems = new TableInfo("items", _columnsItems, _foreignKeysItems, _indicesItems);
        final TableInfo _existingItems = TableInfo.read(db, "items");
        if (!_infoItems.equals(_existingItems)) {
          return new RoomOpenDelegate.ValidationResult(false, "items(eu.caldato.beans.model.Item).\n"
                  + " Expected:\n" + _infoItems + "\n"
                  + " Found:\n" + _existingItems);
        }
        // Three entries, with value expected as INTEGER.
        final Map<String, TableInfo.Column> _columnsMaturity = new HashMap<String, TableInfo.Column>(3);
        _columnsMaturity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaturity.put("supplier_id", new TableInfo.Column("supplier_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaturity.put("value", new TableInfo.Column("value", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysMaturity = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesMaturity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMaturity = new TableInfo("maturity", _columnsMaturity, _foreignKeysMaturity, _indicesMaturity);
        final TableInfo _existingMaturity = TableInfo.read(db, "maturity");
        if (!_infoMaturity.equals(_existingMaturity)) {
          return new RoomOpenDelegate.ValidationResult(false, "maturity(eu.caldato.beans.model.Maturity).\n"
                  + " Expected:\n" + _infoMaturity + "\n"
                  + " Found:\n" + _existingMaturity);
        }
        // 134 entries, the largest map. Its capacity argument matches that count. A new settings
        // column needs a line here, a column in the CREATE statement, a higher version and a
        // migration.
        final Map<String, TableInfo.Column> _columnsSettings = new HashMap<String, TableInfo.Column>(134);
        _columnsSettings.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("supplierID", new TableInfo.Column("supplierID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // vat1 to vat6 are expected as REAL, six rate columns side by side in one row.
        _columnsSettings.put("vat1", new TableInfo.Column("vat1", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("vat2", new TableInfo.Column("vat2", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("vat3", new TableInfo.Column("vat3", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("vat4", new TableInfo.Column("vat4", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("vat5", new TableInfo.Column("vat5", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("vat6", new TableInfo.Column("vat6", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("emailCc", new TableInfo.Column("emailCc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("emailBcc", new TableInfo.Column("emailBcc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("emailBody", new TableInfo.Column("emailBody", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("header", new TableInfo.Column("header", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("footer", new TableInfo.Column("footer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("counterNextNumber", new TableInfo.Column("counterNextNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("counterFormat", new TableInfo.Column("counterFormat", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("counterCustom", new TableInfo.Column("counterCustom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("pattern", new TableInfo.Column("pattern", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("offerCounterNextNumber", new TableInfo.Column("offerCounterNextNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("offerCounterFormat", new TableInfo.Column("offerCounterFormat", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("offerCounterCustom", new TableInfo.Column("offerCounterCustom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("offerPattern", new TableInfo.Column("offerPattern", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("offerHeader", new TableInfo.Column("offerHeader", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("offerNote", new TableInfo.Column("offerNote", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("proformaHeader", new TableInfo.Column("proformaHeader", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("proformaNote", new TableInfo.Column("proformaNote", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("proformaCounterNextNumber", new TableInfo.Column("proformaCounterNextNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("proformaCounterFormat", new TableInfo.Column("proformaCounterFormat", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("proformaCounterCustom", new TableInfo.Column("proformaCounterCustom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("proformaPattern", new TableInfo.Column("proformaPattern", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("orderHeader", new TableInfo.Column("orderHeader", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("orderNote", new TableInfo.Column("orderNote", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("orderCounterNextNumber", new TableInfo.Column("orderCounterNextNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("orderCounterFormat", new TableInfo.Column("orderCounterFormat", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("orderCounterCustom", new TableInfo.Column("orderCounterCustom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("orderPattern", new TableInfo.Column("orderPattern", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("qrEnabled", new TableInfo.Column("qrEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("varSymbolAsSerialNumber", new TableInfo.Column("varSymbolAsSerialNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("rounding", new TableInfo.Column("rounding", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("constatntSymbol", new TableInfo.Column("constatntSymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("wasRated", new TableInfo.Column("wasRated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("createdInvoiceCount", new TableInfo.Column("createdInvoiceCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("payment", new TableInfo.Column("payment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("maturity", new TableInfo.Column("maturity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("onlineLinkSwitcher", new TableInfo.Column("onlineLinkSwitcher", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("discountOnItems", new TableInfo.Column("discountOnItems", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("invoiceColor", new TableInfo.Column("invoiceColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("invoiceLocale", new TableInfo.Column("invoiceLocale", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("invoiceTemplate", new TableInfo.Column("invoiceTemplate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("invoiceType", new TableInfo.Column("invoiceType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("estimateType", new TableInfo.Column("estimateType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("emailSubject", new TableInfo.Column("emailSubject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("emailText", new TableInfo.Column("emailText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("proformaEmailSubject", new TableInfo.Column("proformaEmailSubject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("proformaEmailBody", new TableInfo.Column("proformaEmailBody", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("estimateEmailSubject", new TableInfo.Column("estimateEmailSubject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("estimateEmailBody", new TableInfo.Column("estimateEmailBody", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("orderEmailSubject", new TableInfo.Column("orderEmailSubject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("orderEmailBody", new TableInfo.Column("orderEmailBody", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("deliveryNoteEmailSubject", new TableInfo.Column("deliveryNoteEmailSubject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("deliveryNoteEmailBody", new TableInfo.Column("deliveryNoteEmailBody", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showDiscount", new TableInfo.Column("showDiscount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showDueDate", new TableInfo.Column("showDueDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showPaymentMethod", new TableInfo.Column("showPaymentMethod", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showProductCode", new TableInfo.Column("showProductCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showQuantity", new TableInfo.Column("showQuantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showTax", new TableInfo.Column("showTax", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showTooltips", new TableInfo.Column("showTooltips", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showTooltipAddClient", new TableInfo.Column("showTooltipAddClient", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showTooltipClientName", new TableInfo.Column("showTooltipClientName", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showTooltipAddClientManually", new TableInfo.Column("showTooltipAddClientManually", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showTooltipAddExistingClient", new TableInfo.Column("showTooltipAddExistingClient", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showTooltipsDetailsClick", new TableInfo.Column("showTooltipsDetailsClick", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showTooltipAddItem", new TableInfo.Column("showTooltipAddItem", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showTooltipAddItemManually", new TableInfo.Column("showTooltipAddItemManually", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showTooltipAddExistingItem", new TableInfo.Column("showTooltipAddExistingItem", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showTooltipShowPreview", new TableInfo.Column("showTooltipShowPreview", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showTooltipChooseTemplateAndColor", new TableInfo.Column("showTooltipChooseTemplateAndColor", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showTooltipMenuDiscount", new TableInfo.Column("showTooltipMenuDiscount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showTooltipAddPayment", new TableInfo.Column("showTooltipAddPayment", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showTooltipInvoiceMenu", new TableInfo.Column("showTooltipInvoiceMenu", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showTooltipEstimateMenu", new TableInfo.Column("showTooltipEstimateMenu", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showTooltipOrderMenu", new TableInfo.Column("showTooltipOrderMenu", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showTooltipThankYou", new TableInfo.Column("showTooltipThankYou", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showTooltipClientChat", new TableInfo.Column("showTooltipClientChat", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showTooltipSalesPageProfile", new TableInfo.Column("showTooltipSalesPageProfile", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showTooltipSellingTools", new TableInfo.Column("showTooltipSellingTools", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showTooltipSalesPagePreview", new TableInfo.Column("showTooltipSalesPagePreview", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("orderStatus", new TableInfo.Column("orderStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("deliveryType", new TableInfo.Column("deliveryType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("fiscalYearStartMonth", new TableInfo.Column("fiscalYearStartMonth", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("fiscalYearStartDay", new TableInfo.Column("fiscalYearStartDay", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("deliveryNoteCounterNextNumber", new TableInfo.Column("deliveryNoteCounterNextNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("deliveryNoteCounterFormat", new TableInfo.Column("deliveryNoteCounterFormat", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("deliveryNoteCounterCustom", new TableInfo.Column("deliveryNoteCounterCustom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("deliveryNotePattern", new TableInfo.Column("deliveryNotePattern", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("deliveryNoteHeader", new TableInfo.Column("deliveryNoteHeader", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("deliveryNoteNote", new TableInfo.Column("deliveryNoteNote", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("vatAccumulation", new TableInfo.Column("vatAccumulation", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("barcodeScanner", new TableInfo.Column("barcodeScanner", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("deliveryDate", new TableInfo.Column("deliveryDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("touchId", new TableInfo.Column("touchId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("touchIdInterval", new TableInfo.Column("touchIdInterval", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("autoReminders", new TableInfo.Column("autoReminders", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("reminderEmailBody1", new TableInfo.Column("reminderEmailBody1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("reminderEmailSubject1", new TableInfo.Column("reminderEmailSubject1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("reminderEmailBody2", new TableInfo.Column("reminderEmailBody2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("reminderEmailSubject2", new TableInfo.Column("reminderEmailSubject2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("reminderEmailBody3", new TableInfo.Column("reminderEmailBody3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("reminderEmailSubject3", new TableInfo.Column("reminderEmailSubject3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("reminderEmailBody4", new TableInfo.Column("reminderEmailBody4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("reminderEmailSubject4", new TableInfo.Column("reminderEmailSubject4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("thankYouMessageEmailBody", new TableInfo.Column("thankYouMessageEmailBody", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("thankYouMessageEmailSubject", new TableInfo.Column("thankYouMessageEmailSubject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("isThankYouMessage", new TableInfo.Column("isThankYouMessage", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("defaultMailer", new TableInfo.Column("defaultMailer", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showOnboarding", new TableInfo.Column("showOnboarding", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showUpdateDialog", new TableInfo.Column("showUpdateDialog", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("templateTextSize", new TableInfo.Column("templateTextSize", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("depositType", new TableInfo.Column("depositType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("depositValue", new TableInfo.Column("depositValue", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("depositDueDate", new TableInfo.Column("depositDueDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("availability", new TableInfo.Column("availability", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("timeZone", new TableInfo.Column("timeZone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("appointmentsSMSReminders", new TableInfo.Column("appointmentsSMSReminders", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("appointmentsSMSRemindersMinutes", new TableInfo.Column("appointmentsSMSRemindersMinutes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("appointmentsEmailReminders", new TableInfo.Column("appointmentsEmailReminders", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("appointmentsEmailRemindersMinutes", new TableInfo.Column("appointmentsEmailRemindersMinutes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("previewBookingWebsiteShown", new TableInfo.Column("previewBookingWebsiteShown", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("shareBookingWebsiteShown", new TableInfo.Column("shareBookingWebsiteShown", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("previewStoreWebsiteShown", new TableInfo.Column("previewStoreWebsiteShown", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("shareStoreWebsiteShown", new TableInfo.Column("shareStoreWebsiteShown", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("autoThanksMessage", new TableInfo.Column("autoThanksMessage", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysSettings = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesSettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSettings = new TableInfo("settings", _columnsSettings, _foreignKeysSettings, _indicesSettings);
        final TableInfo _existingSettings = TableInfo.read(db, "settings");
        if (!_infoSettings.equals(_existingSettings)) {
          return new RoomOpenDelegate.ValidationResult(false, "settings(eu.caldato.beans.model.Settings).\n"
                  + " Expected:\n" + _infoSettings + "\n"
                  + " Found:\n" + _existingSettings);
        }
        // 124 entries. The two runs of lastUpdate_ keys follow, 12 for upload and 12 for download.
        final Map<String, TableInfo.Column> _columnsSuppliers = new HashMap<String, TableInfo.Column>(124);
        _columnsSuppliers.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("comID", new TableInfo.Column("comID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("company", new TableInfo.Column("company", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("street", new TableInfo.Column("street", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("street2", new TableInfo.Column("street2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("zip", new TableInfo.Column("zip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("businessID", new TableInfo.Column("businessID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("taxID", new TableInfo.Column("taxID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("vatID", new TableInfo.Column("vatID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("businessIdLabel", new TableInfo.Column("businessIdLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("taxIdLabel", new TableInfo.Column("taxIdLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("vatIdLabel", new TableInfo.Column("vatIdLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("vatLabel", new TableInfo.Column("vatLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("vat2Label", new TableInfo.Column("vat2Label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("bankCodeLabel", new TableInfo.Column("bankCodeLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("fullname", new TableInfo.Column("fullname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("fax", new TableInfo.Column("fax", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("mobil", new TableInfo.Column("mobil", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("web", new TableInfo.Column("web", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("serverID", new TableInfo.Column("serverID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("countryCode", new TableInfo.Column("countryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("salutation", new TableInfo.Column("salutation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("surname", new TableInfo.Column("surname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("registered", new TableInfo.Column("registered", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("province", new TableInfo.Column("province", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("provinceCode", new TableInfo.Column("provinceCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("businessIdLabelChange", new TableInfo.Column("businessIdLabelChange", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("taxIdLabelChange", new TableInfo.Column("taxIdLabelChange", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("vatIdLabelChange", new TableInfo.Column("vatIdLabelChange", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("vatLabelChange", new TableInfo.Column("vatLabelChange", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("bankCodeLabelChange", new TableInfo.Column("bankCodeLabelChange", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("vatPayerType", new TableInfo.Column("vatPayerType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("logoId", new TableInfo.Column("logoId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("signId", new TableInfo.Column("signId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("accountHolder", new TableInfo.Column("accountHolder", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("bank1receiver", new TableInfo.Column("bank1receiver", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("bank1name", new TableInfo.Column("bank1name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("bank1number", new TableInfo.Column("bank1number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("bank1numberPrefix", new TableInfo.Column("bank1numberPrefix", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("bank1code", new TableInfo.Column("bank1code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("bank1swift", new TableInfo.Column("bank1swift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("bank1iban", new TableInfo.Column("bank1iban", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("bank1Address", new TableInfo.Column("bank1Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("bank2receiver", new TableInfo.Column("bank2receiver", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("bank2name", new TableInfo.Column("bank2name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("bank2number", new TableInfo.Column("bank2number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("bank2numberPrefix", new TableInfo.Column("bank2numberPrefix", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("bank2code", new TableInfo.Column("bank2code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("bank2swift", new TableInfo.Column("bank2swift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("bank2iban", new TableInfo.Column("bank2iban", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("bank2Address", new TableInfo.Column("bank2Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("paypalEmail", new TableInfo.Column("paypalEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("stripeEnabled", new TableInfo.Column("stripeEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("stripeActivated", new TableInfo.Column("stripeActivated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("stripeRefreshToken", new TableInfo.Column("stripeRefreshToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("stripeId", new TableInfo.Column("stripeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("stripeActivationUrl", new TableInfo.Column("stripeActivationUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The upload keys list document_history before expenses, while the download keys list
        // expenses first. Order does not matter to the map, but the names must match the CREATE
        // statement exactly.
        _columnsSuppliers.put("lastUpdate_upload_product", new TableInfo.Column("lastUpdate_upload_product", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_upload_client", new TableInfo.Column("lastUpdate_upload_client", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_upload_supplier", new TableInfo.Column("lastUpdate_upload_supplier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_upload_settings", new TableInfo.Column("lastUpdate_upload_settings", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_upload_document_history", new TableInfo.Column("lastUpdate_upload_document_history", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_upload_expenses", new TableInfo.Column("lastUpdate_upload_expenses", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_upload_reminders", new TableInfo.Column("lastUpdate_upload_reminders", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_upload_appointments", new TableInfo.Column("lastUpdate_upload_appointments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_upload_documents", new TableInfo.Column("lastUpdate_upload_documents", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_upload_collections", new TableInfo.Column("lastUpdate_upload_collections", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_upload_product_variants", new TableInfo.Column("lastUpdate_upload_product_variants", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_upload_bspage", new TableInfo.Column("lastUpdate_upload_bspage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_download_product", new TableInfo.Column("lastUpdate_download_product", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_download_client", new TableInfo.Column("lastUpdate_download_client", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_download_supplier", new TableInfo.Column("lastUpdate_download_supplier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_download_settings", new TableInfo.Column("lastUpdate_download_settings", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_download_expenses", new TableInfo.Column("lastUpdate_download_expenses", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_download_document_history", new TableInfo.Column("lastUpdate_download_document_history", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_download_reminders", new TableInfo.Column("lastUpdate_download_reminders", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_download_appointments", new TableInfo.Column("lastUpdate_download_appointments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_download_documents", new TableInfo.Column("lastUpdate_download_documents", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_download_collections", new TableInfo.Column("lastUpdate_download_collections", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_download_product_variants", new TableInfo.Column("lastUpdate_download_product_variants", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_download_bspage", new TableInfo.Column("lastUpdate_download_bspage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("createdAndSaved", new TableInfo.Column("createdAndSaved", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("paypalVerified", new TableInfo.Column("paypalVerified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("urlName", new TableInfo.Column("urlName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("chatId", new TableInfo.Column("chatId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("showFirstFlow", new TableInfo.Column("showFirstFlow", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("shippingName", new TableInfo.Column("shippingName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("shippingStreet", new TableInfo.Column("shippingStreet", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("shippingStreet2", new TableInfo.Column("shippingStreet2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("shippingCity", new TableInfo.Column("shippingCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("shippingZip", new TableInfo.Column("shippingZip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("shippingCountry", new TableInfo.Column("shippingCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("shippingProvince", new TableInfo.Column("shippingProvince", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("masterServerId", new TableInfo.Column("masterServerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("cashOnDelivery", new TableInfo.Column("cashOnDelivery", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("paymentOptional", new TableInfo.Column("paymentOptional", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("syncWithCalendar", new TableInfo.Column("syncWithCalendar", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("chatLogoUrl", new TableInfo.Column("chatLogoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("role", new TableInfo.Column("role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("bookingPaymentMandatory", new TableInfo.Column("bookingPaymentMandatory", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("bookingAutoInvoicing", new TableInfo.Column("bookingAutoInvoicing", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("storeAutoInvoicing", new TableInfo.Column("storeAutoInvoicing", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("iterableAuthToken", new TableInfo.Column("iterableAuthToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("supplierRedFlag", new TableInfo.Column("supplierRedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("stripeKeyspublishable", new TableInfo.Column("stripeKeyspublishable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("stripeKeyssecret", new TableInfo.Column("stripeKeyssecret", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("stripeCardPaymentMethod", new TableInfo.Column("stripeCardPaymentMethod", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("stripePaypalMethod", new TableInfo.Column("stripePaypalMethod", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("stripeAchMethod", new TableInfo.Column("stripeAchMethod", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("stripeBacsMethod", new TableInfo.Column("stripeBacsMethod", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("stripeBecsMethod", new TableInfo.Column("stripeBecsMethod", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("stripeSepaMethod", new TableInfo.Column("stripeSepaMethod", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("stripeIdealMethod", new TableInfo.Column("stripeIdealMethod", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("stripeTwintMethod", new TableInfo.Column("stripeTwintMethod", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("surveyType", new TableInfo.Column("surveyType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("surveyAnswer", new TableInfo.Column("surveyAnswer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("surveyAnswerOther", new TableInfo.Column("surveyAnswerOther", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysSuppliers = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesSuppliers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSuppliers = new TableInfo("suppliers", _columnsSuppliers, _foreignKeysSuppliers, _indicesSuppliers);
        final TableInfo _existingSuppliers = TableInfo.read(db, "suppliers");
        if (!_infoSuppliers.equals(_existingSuppliers)) {
          return new RoomOpenDelegate.ValidationResult(false, "suppliers(eu.caldato.beans.model.Supplier).\n"
                  + " Expected:\n" + _infoSuppliers + "\n"
                  + " Found:\n" + _existingSuppliers);
        }
        // Six entries, with data expected as TEXT, unlike the BLOB data column of expenses.
        final Map<String, TableInfo.Column> _columnsExpenseAttachment = new HashMap<String, TableInfo.Column>(6);
        _columnsExpenseAttachment.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseAttachment.put("size", new TableInfo.Column("size", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseAttachment.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseAttachment.put("mime", new TableInfo.Column("mime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseAttachment.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseAttachment.put("expenseId", new TableInfo.Column("expenseId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysExpenseAttachment = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesExpenseAttachment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExpenseAttachment = new TableInfo("expenseAttachment", _columnsExpenseAttachment, _foreignKeysExpenseAttachment, _indicesExpenseAttachment);
        final TableInfo _existingExpenseAttachment = TableInfo.read(db, "expenseAttachment");
        if (!_infoExpenseAttachment.equals(_existingExpenseAttachment)) {
          return new RoomOpenDelegate.ValidationResult(false, "expenseAttachment(eu.caldato.beans.model.ExpenseAttachment).\n"
                  + " Expected:\n" + _infoExpenseAttachment + "\n"
                  + " Found:\n" + _existingExpenseAttachment);
        }
        // 20 entries. Twelve of them carry the extraData prefix joined directly to a field name.
        final Map<String, TableInfo.Column> _columnsDocumentHistory = new HashMap<String, TableInfo.Column>(20);
        _columnsDocumentHistory.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // invoiceId is expected as TEXT in this table.
        _columnsDocumentHistory.put("invoiceId", new TableInfo.Column("invoiceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentHistory.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentHistory.put("event", new TableInfo.Column("event", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentHistory.put("actor", new TableInfo.Column("actor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentHistory.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentHistory.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentHistory.put("recipient", new TableInfo.Column("recipient", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentHistory.put("extraDatareview", new TableInfo.Column("extraDatareview", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentHistory.put("extraDatastars", new TableInfo.Column("extraDatastars", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentHistory.put("extraDatatype", new TableInfo.Column("extraDatatype", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentHistory.put("extraDataemailMobileId", new TableInfo.Column("extraDataemailMobileId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentHistory.put("extraDatarecipient", new TableInfo.Column("extraDatarecipient", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentHistory.put("extraDataactor", new TableInfo.Column("extraDataactor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentHistory.put("extraDatacurrency", new TableInfo.Column("extraDatacurrency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentHistory.put("extraDatasum", new TableInfo.Column("extraDatasum", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentHistory.put("extraDatanumber", new TableInfo.Column("extraDatanumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentHistory.put("extraDatastatus", new TableInfo.Column("extraDatastatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentHistory.put("extraDataid", new TableInfo.Column("extraDataid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentHistory.put("extraDataserial", new TableInfo.Column("extraDataserial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysDocumentHistory = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesDocumentHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDocumentHistory = new TableInfo("documentHistory", _columnsDocumentHistory, _foreignKeysDocumentHistory, _indicesDocumentHistory);
        final TableInfo _existingDocumentHistory = TableInfo.read(db, "documentHistory");
        if (!_infoDocumentHistory.equals(_existingDocumentHistory)) {
          return new RoomOpenDelegate.ValidationResult(false, "documentHistory(eu.caldato.beans.model.DocumentHistory).\n"
                  + " Expected:\n" + _infoDocumentHistory + "\n"
                  + " Found:\n" + _existingDocumentHistory);
        }
        // Six entries, with creditBalance expected as REAL.
        final Map<String, TableInfo.Column> _columnsCredit = new HashMap<String, TableInfo.Column>(6);
        _columnsCredit.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCredit.put("voucherCode", new TableInfo.Column("voucherCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCredit.put("creditBalance", new TableInfo.Column("creditBalance", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCredit.put("hasOrder", new TableInfo.Column("hasOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCredit.put("hasRecurringSubscription", new TableInfo.Column("hasRecurringSubscription", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCredit.put("hasValidAppleReceipt", new TableInfo.Column("hasValidAppleReceipt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysCredit = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesCredit = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCredit = new TableInfo("credit", _columnsCredit, _foreignKeysCredit, _indicesCredit);
        final TableInfo _existingCredit = TableInfo.read(db, "credit");
        if (!_infoCredit.equals(_existingCredit)) {
          return new RoomOpenDelegate.ValidationResult(false, "credit(eu.caldato.beans.model.Credit).\n"
                  + " Expected:\n" + _infoCredit + "\n"
                  + " Found:\n" + _existingCredit);
        }
        // Ten entries, and no id column at all.
        final Map<String, TableInfo.Column> _columnsReminders = new HashMap<String, TableInfo.Column>(10);
        // serverId is the key (position 1) and not null, matching TEXT NOT NULL and PRIMARY
        // KEY(`serverId`) in the CREATE statement.
        _columnsReminders.put("serverId", new TableInfo.Column("serverId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminders.put("supplierId", new TableInfo.Column("supplierId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminders.put("subject", new TableInfo.Column("subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminders.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminders.put("timeMode", new TableInfo.Column("timeMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminders.put("days", new TableInfo.Column("days", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminders.put("number", new TableInfo.Column("number", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminders.put("documentType", new TableInfo.Column("documentType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminders.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminders.put("isReminderEnabled", new TableInfo.Column("isReminderEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysReminders = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesReminders = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReminders = new TableInfo("reminders", _columnsReminders, _foreignKeysReminders, _indicesReminders);
        final TableInfo _existingReminders = TableInfo.read(db, "reminders");
        if (!_infoReminders.equals(_existingReminders)) {
          return new RoomOpenDelegate.ValidationResult(false, "reminders(eu.caldato.beans.model.Reminder).\n"
                  + " Expected:\n" + _infoReminders + "\n"
                  + " Found:\n" + _existingReminders);
        }
        // 47 entries. end and start are keyed here without quotes, because map keys are plain
        // strings; only SQL text needs the backticks.
        final Map<String, TableInfo.Column> _columnsSubscription = new HashMap<String, TableInfo.Column>(47);
        _columnsSubscription.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("supplierId", new TableInfo.Column("supplierId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("supplierComId", new TableInfo.Column("supplierComId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("appName", new TableInfo.Column("appName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("appointments", new TableInfo.Column("appointments", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("appointmentSeries", new TableInfo.Column("appointmentSeries", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("booking", new TableInfo.Column("booking", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("box", new TableInfo.Column("box", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("boxMonths", new TableInfo.Column("boxMonths", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("clientSignature", new TableInfo.Column("clientSignature", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("clients", new TableInfo.Column("clients", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("deliveryNotes", new TableInfo.Column("deliveryNotes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("devices", new TableInfo.Column("devices", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // end is expected as TEXT. Any SQL that names this column must quote it, as the CREATE
        // statement does.
        _columnsSubscription.put("end", new TableInfo.Column("end", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("estimateRequest", new TableInfo.Column("estimateRequest", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("estimates", new TableInfo.Column("estimates", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("expenses", new TableInfo.Column("expenses", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("invoices", new TableInfo.Column("invoices", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("isTrial", new TableInfo.Column("isTrial", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("label", new TableInfo.Column("label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("orders", new TableInfo.Column("orders", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("paymentType", new TableInfo.Column("paymentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("planId", new TableInfo.Column("planId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("price", new TableInfo.Column("price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("remainingDays", new TableInfo.Column("remainingDays", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("remainingInvoices", new TableInfo.Column("remainingInvoices", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("remainingAppointments", new TableInfo.Column("remainingAppointments", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("remainingClients", new TableInfo.Column("remainingClients", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("remainingDeliveryNotes", new TableInfo.Column("remainingDeliveryNotes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("remainingEstimates", new TableInfo.Column("remainingEstimates", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("remainingExpenses", new TableInfo.Column("remainingExpenses", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("remainingExtraInvoices", new TableInfo.Column("remainingExtraInvoices", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("remainingOrders", new TableInfo.Column("remainingOrders", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("remainingUsers", new TableInfo.Column("remainingUsers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("remainingAppointmentSeries", new TableInfo.Column("remainingAppointmentSeries", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("start", new TableInfo.Column("start", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("store", new TableInfo.Column("store", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("widget", new TableInfo.Column("widget", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("xero", new TableInfo.Column("xero", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("users", new TableInfo.Column("users", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("days", new TableInfo.Column("days", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("discountType", new TableInfo.Column("discountType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("gplayLastNotification", new TableInfo.Column("gplayLastNotification", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("hadOrder", new TableInfo.Column("hadOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("userRole", new TableInfo.Column("userRole", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("cancelledAt", new TableInfo.Column("cancelledAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("isGracePeriod", new TableInfo.Column("isGracePeriod", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysSubscription = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesSubscription = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubscription = new TableInfo("subscription", _columnsSubscription, _foreignKeysSubscription, _indicesSubscription);
        final TableInfo _existingSubscription = TableInfo.read(db, "subscription");
        if (!_infoSubscription.equals(_existingSubscription)) {
          return new RoomOpenDelegate.ValidationResult(false, "subscription(eu.caldato.beans.model.Subscription).\n"
                  + " Expected:\n" + _infoSubscription + "\n"
                  + " Found:\n" + _existingSubscription);
        }
        // 27 entries. Latitude and longitude are expected as REAL, and times and totals as TEXT.
        final Map<String, TableInfo.Column> _columnsAppointment = new HashMap<String, TableInfo.Column>(27);
        _columnsAppointment.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("supplierId", new TableInfo.Column("supplierId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("mapLatitude", new TableInfo.Column("mapLatitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("mapLongitude", new TableInfo.Column("mapLongitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("startTime", new TableInfo.Column("startTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("endTime", new TableInfo.Column("endTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("clientContact", new TableInfo.Column("clientContact", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("clientPhone", new TableInfo.Column("clientPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("clientServerId", new TableInfo.Column("clientServerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("clientName", new TableInfo.Column("clientName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("clientEmail", new TableInfo.Column("clientEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("createdInvoiceServerId", new TableInfo.Column("createdInvoiceServerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("noShow", new TableInfo.Column("noShow", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("discount", new TableInfo.Column("discount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("discountType", new TableInfo.Column("discountType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("vat", new TableInfo.Column("vat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("vat2", new TableInfo.Column("vat2", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("vatPayer", new TableInfo.Column("vatPayer", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("totalPrice", new TableInfo.Column("totalPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("totalPaid", new TableInfo.Column("totalPaid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("paidStatus", new TableInfo.Column("paidStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysAppointment = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesAppointment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppointment = new TableInfo("appointment", _columnsAppointment, _foreignKeysAppointment, _indicesAppointment);
        final TableInfo _existingAppointment = TableInfo.read(db, "appointment");
        if (!_infoAppointment.equals(_existingAppointment)) {
          return new RoomOpenDelegate.ValidationResult(false, "appointment(eu.caldato.beans.model.Appointment).\n"
                  + " Expected:\n" + _infoAppointment + "\n"
                  + " Found:\n" + _existingAppointment);
        }
        // 13 entries, with tax and tax2 expected as REAL.
        final Map<String, TableInfo.Column> _columnsAppointmentItem = new HashMap<String, TableInfo.Column>(13);
        _columnsAppointmentItem.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointmentItem.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointmentItem.put("position", new TableInfo.Column("position", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointmentItem.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointmentItem.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointmentItem.put("originalProductServerId", new TableInfo.Column("originalProductServerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointmentItem.put("appointmentId", new TableInfo.Column("appointmentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointmentItem.put("duration", new TableInfo.Column("duration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointmentItem.put("price", new TableInfo.Column("price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointmentItem.put("tax", new TableInfo.Column("tax", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointmentItem.put("tax2", new TableInfo.Column("tax2", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointmentItem.put("discount", new TableInfo.Column("discount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointmentItem.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysAppointmentItem = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesAppointmentItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppointmentItem = new TableInfo("appointmentItem", _columnsAppointmentItem, _foreignKeysAppointmentItem, _indicesAppointmentItem);
        final TableInfo _existingAppointmentItem = TableInfo.read(db, "appointmentItem");
        if (!_infoAppointmentItem.equals(_existingAppointmentItem)) {
          return new RoomOpenDelegate.ValidationResult(false, "appointmentItem(eu.caldato.beans.model.AppointmentItem).\n"
                  + " Expected:\n" + _infoAppointmentItem + "\n"
                  + " Found:\n" + _existingAppointmentItem);
        }
        // Reached only when all 26 tables matched. null means there is no message to report.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    // Room keeps this delegate for the life of the database object.
    return _openDelegate;
  }

	// Builds the tracker Room uses to tell observers that a table changed.
	@NonNull
	@Override
	protected InvalidationTracker createInvalidationTracker() {
		// Empty because this schema has no FTS tables whose shadow tables would need mapping.
		final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
		// Empty because no database views are declared, so no view depends on any table here.
		final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
		// Lists the 26 tracked tables in the same order as createAllTables. A table missing from
		// this list would still store data, but observers registered on it would not be told about
		// writes.
		return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user","abTest","attachments","customLabels","clients","constant_symbol","expenseCategories","expenses","images","invoices","invoiceClients","invoiceItems","invoicePayments","invoiceSigns","invoiceSuppliers","items","maturity","settings","suppliers","expenseAttachment","documentHistory","credit","reminders","subscription","appointment","appointmentItem");
	}

	// Deletes the rows of every listed table but keeps the tables, the master row and the cached
	// DAO objects.
	@Override
	public void clearAllTables() {
		// false tells Room that no table has foreign keys, which matches the empty foreign-key
		// sets in onValidateSchema, so Room skips its foreign-key handling during the clear.
		// room_master_table is not listed, so the identity hash survives.
		super.performClear(false, "user","abTest","attachments","customLabels","clients","constant_symbol","expenseCategories","expenses","images","invoices","invoiceClients","invoiceItems","invoicePayments","invoiceSigns","invoiceSuppliers","items","maturity","settings","suppliers","expenseAttachment","documentHistory","credit","reminders","subscription","appointment","appointmentItem");
	}

	// Maps each DAO interface to the converter classes its implementation reports. Room checks at
	// startup that each listed converter was supplied to the builder; a missing one stops the
	// database from being built.
	@Override
	protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
		final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
		// The keys follow a different order from the fields and getters. Since this is a map, the
		// order has no effect.
		_typeConvertersMap.put(UserDAO.class, UserDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(AttachmentDAO.class, AttachmentDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(CCustomLabelsDAO.class, CCustomLabelsDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(ClientDAO.class, ClientDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(ConstantSymbolDAO.class, ConstantSymbolDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(ExpenseCategoryDAO.class, ExpenseCategoryDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(ExpenseDocumentDAO.class, ExpenseDocumentDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(ImageDAO.class, ImageDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(InvoiceDAO.class, InvoiceDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(InvoiceClientDAO.class, InvoiceClientDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(InvoiceItemsDAO.class, InvoiceItemsDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(InvoicePaymentDAO.class, InvoicePaymentDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(InvoiceSignDAO.class, InvoiceSignDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(InvoiceSupplierDAO.class, InvoiceSupplierDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(ItemsDAO.class, ItemsDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(MaturityDAO.class, MaturityDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(SettingsDAO.class, SettingsDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(SupplierDAO.class, SupplierDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(DocumentHistoryDao.class, DocumentHistoryDao_Impl.getRequiredConverters());
		_typeConvertersMap.put(ExpenseAttachmentDAO.class, ExpenseAttachmentDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(CreditDAO.class, CreditDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(ReminderDAO.class, ReminderDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(SubscriptionDAO.class, SubscriptionDAO_Impl.getRequiredConverters());
		// ABTestDAO appears late here although its field sits near the top; the entries are
		// matched by key only.
		_typeConvertersMap.put(ABTestDAO.class, ABTestDAO_Impl.getRequiredConverters());
		_typeConvertersMap.put(AppointmentDao.class, AppointmentDao_Impl.getRequiredConverters());
		_typeConvertersMap.put(AppointmentItemDao.class, AppointmentItemDao_Impl.getRequiredConverters());
		_typeConvertersMap.put(CoolSettingsDao.class, CoolSettingsDao_Impl.getRequiredConverters());
		_typeConvertersMap.put(CoolSubscriptionDao.class, CoolSubscriptionDao_Impl.getRequiredConverters());
		// 28 entries, one per DAO getter in this class.
		return _typeConvertersMap;
	}

	// Returns a new empty set, so no auto-migration spec class is required when building this
	// database.
	@NonNull
	@Override
	public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
		return new HashSet<Class<? extends AutoMigrationSpec>>();
	}

	// Returns a new, empty, mutable list on each call, so this class contributes no automatic
	// migrations to the path up to version 9.
	@Override
	public List<Migration> getAutoMigrations(
			@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
		final List<Migration> _autoMigrations = new ArrayList<Migration>();
		return _autoMigrations;
	}

	// Double-checked lazy creation. The first test avoids the lock once the DAO exists. The lock
	// makes concurrent first calls wait. The second test inside the lock stops a waiting thread
	// from building a second instance. Every later call returns the same object.
	@Override
	public UserDAO daoUser() {
		// Fast path without locking; it is correct only because the field is volatile.
		if (_userDAO != null) {
			return _userDAO;
		} else {
			// Locks on this database object, the same monitor every DAO getter here uses, so
			// first-time creation of different DAOs is serialized.
			synchronized(this) {
				// For example, two threads call daoUser on a fresh object. Both pass the outer
				// check, and one enters the lock and builds the DAO. The other enters afterwards,
				// finds the field set, and returns the same instance.
				if(_userDAO == null) {
					// The DAO receives this database, so its queries run through the same
					// connections and the same invalidation tracker.
					_userDAO = new UserDAO_Impl(this);
				}
				// Returns from inside the lock, so the caller gets the value this thread either
				// built or saw while holding the monitor.
				return _userDAO;
			}
		}
	}

	// The same pattern as daoUser. After the first call the lock is never taken again for this
	// DAO, because nothing resets the field.
	@Override
	public AttachmentDAO daoAttachment() {
		if (_attachmentDAO != null) {
			return _attachmentDAO;
		} else {
			synchronized(this) {
				if(_attachmentDAO == null) {
					_attachmentDAO = new AttachmentDAO_Impl(this);
				}
				return _attachmentDAO;
			}
		}
	}

	// Two threads asking for different DAOs at first use wait on each other briefly, because every
	// getter synchronizes on this object. After that, neither takes the lock.
	@Override
	public CCustomLabelsDAO daoCCustomLabels() {
		if (_cCustomLabelsDAO != null) {
			return _cCustomLabelsDAO;
		} else {
			synchronized(this) {
				if(_cCustomLabelsDAO == null) {
					_cCustomLabelsDAO = new CCustomLabelsDAO_Impl(this);
				}
				return _cCustomLabelsDAO;
			}
		}
	}

	// ClientDAO_Impl is built with this database, so its work shares the connection pool and
	// transactions with every other DAO from the same object.
	@Override
	public ClientDAO daoClient() {
		if (_clientDAO != null) {
			return _clientDAO;
		} else {
			synchronized(this) {
				if(_clientDAO == null) {
					_clientDAO = new ClientDAO_Impl(this);
				}
				return _clientDAO;
			}
		}
	}

	// Returns the same instance on every later call, so callers may keep the reference; asking
	// again gives nothing new.
	@Override
	public ConstantSymbolDAO daoConstantSymbol() {
		if (_constantSymbolDAO != null) {
			return _constantSymbolDAO;
		} else {
			synchronized(this) {
				if(_constantSymbolDAO == null) {
					_constantSymbolDAO = new ConstantSymbolDAO_Impl(this);
				}
				return _constantSymbolDAO;
			}
		}
	}

	// The instance is built on first use rather than in the constructor, so a DAO that is never
	// requested is never created.
	@Override
	public ExpenseCategoryDAO daoExpenseCategory() {
		if (_expenseCategoryDAO != null) {
			return _expenseCategoryDAO;
		} else {
			synchronized(this) {
				if(_expenseCategoryDAO == null) {
					_expenseCategoryDAO = new ExpenseCategoryDAO_Impl(this);
				}
				return _expenseCategoryDAO;
			}
		}
	}

	// The volatile field written inside the lock publishes the fully built ExpenseDocumentDAO_Impl
	// to threads that later take the unlocked path.
	@Override
	public ExpenseDocumentDAO daoExpenseDocument() {
		if (_expenseDocumentDAO != null) {
			return _expenseDocumentDAO;
		} else {
			synchronized(this) {
				if(_expenseDocumentDAO == null) {
					_expenseDocumentDAO = new ExpenseDocumentDAO_Impl(this);
				}
				return _expenseDocumentDAO;
			}
		}
	}

	// Same lazy pattern. Should the constructor throw, the field stays null and the next call
	// tries again.
	@Override
	public ImageDAO daoImage() {
		if (_imageDAO != null) {
			return _imageDAO;
		} else {
			synchronized(this) {
				if(_imageDAO == null) {
					_imageDAO = new ImageDAO_Impl(this);
				}
				return _imageDAO;
			}
		}
	}

	// The invoice DAO is cached for the lifetime of this database object; clearing the tables does
	// not rebuild it.
	@Override
	public InvoiceDAO daoInvoice() {
		if (_invoiceDAO != null) {
			return _invoiceDAO;
		} else {
			synchronized(this) {
				if(_invoiceDAO == null) {
					_invoiceDAO = new InvoiceDAO_Impl(this);
				}
				return _invoiceDAO;
			}
		}
	}

	// The re-check inside the lock is what keeps two callers from ending up with two different
	// InvoiceClientDAO_Impl objects.
	@Override
	public InvoiceClientDAO daoInvoiceClient() {
		if (_invoiceClientDAO != null) {
			return _invoiceClientDAO;
		} else {
			synchronized(this) {
				if(_invoiceClientDAO == null) {
					_invoiceClientDAO = new InvoiceClientDAO_Impl(this);
				}
				return _invoiceClientDAO;
			}
		}
	}

	// The getter is named daoInvoiceItem while its type and field use the plural InvoiceItems.
	// Callers reach it by the getter name.
	@Override
	public InvoiceItemsDAO daoInvoiceItem() {
		if (_invoiceItemsDAO != null) {
			return _invoiceItemsDAO;
		} else {
			synchronized(this) {
				if(_invoiceItemsDAO == null) {
					_invoiceItemsDAO = new InvoiceItemsDAO_Impl(this);
				}
				return _invoiceItemsDAO;
			}
		}
	}

	// Built from this database on first call and returned unchanged afterwards.
	@Override
	public InvoicePaymentDAO daoInvoicePayment() {
		if (_invoicePaymentDAO != null) {
			return _invoicePaymentDAO;
		} else {
			synchronized(this) {
				if(_invoicePaymentDAO == null) {
					_invoicePaymentDAO = new InvoicePaymentDAO_Impl(this);
				}
				return _invoicePaymentDAO;
			}
		}
	}

	// The same double-checked pattern; the lock is held only while the object is being created the
	// first time.
	@Override
	public InvoiceSignDAO daoInvoiceSign() {
		if (_invoiceSignDAO != null) {
			return _invoiceSignDAO;
		} else {
			synchronized(this) {
				if(_invoiceSignDAO == null) {
					_invoiceSignDAO = new InvoiceSignDAO_Impl(this);
				}
				return _invoiceSignDAO;
			}
		}
	}

	// Returns the cached InvoiceSupplierDAO_Impl; the unlocked read serves every call after the
	// first.
	@Override
	public InvoiceSupplierDAO daoInvoiceSupplier() {
		if (_invoiceSupplierDAO != null) {
			return _invoiceSupplierDAO;
		} else {
			synchronized(this) {
				if(_invoiceSupplierDAO == null) {
					_invoiceSupplierDAO = new InvoiceSupplierDAO_Impl(this);
				}
				return _invoiceSupplierDAO;
			}
		}
	}

	// Named daoItem but returns ItemsDAO, whose field is _itemsDAO.
	@Override
	public ItemsDAO daoItem() {
		if (_itemsDAO != null) {
			return _itemsDAO;
		} else {
			synchronized(this) {
				if(_itemsDAO == null) {
					_itemsDAO = new ItemsDAO_Impl(this);
				}
				return _itemsDAO;
			}
		}
	}

	// Same lazy creation; a second concurrent first caller blocks on this object until the first
	// finishes building.
	@Override
	public MaturityDAO daoMaturity() {
		if (_maturityDAO != null) {
			return _maturityDAO;
		} else {
			synchronized(this) {
				if(_maturityDAO == null) {
					_maturityDAO = new MaturityDAO_Impl(this);
				}
				return _maturityDAO;
			}
		}
	}

	// Fills the settings field that clearAllTables leaves alone, so the DAO outlives any clearing
	// of the settings rows.
	@Override
	public SettingsDAO daoSettings() {
		if (_settingsDAO != null) {
			return _settingsDAO;
		} else {
			synchronized(this) {
				if(_settingsDAO == null) {
					_settingsDAO = new SettingsDAO_Impl(this);
				}
				return _settingsDAO;
			}
		}
	}

	// Built once per database object. A second CDatabase_Impl instance would hold its own separate
	// SupplierDAO_Impl.
	@Override
	public SupplierDAO daoSupplier() {
		if (_supplierDAO != null) {
			return _supplierDAO;
		} else {
			synchronized(this) {
				if(_supplierDAO == null) {
					_supplierDAO = new SupplierDAO_Impl(this);
				}
				return _supplierDAO;
			}
		}
	}

	// The type and field end in Dao rather than DAO, while the pattern is unchanged.
	@Override
	public DocumentHistoryDao daoDocumentHistory() {
		if (_documentHistoryDao != null) {
			return _documentHistoryDao;
		} else {
			synchronized(this) {
				if(_documentHistoryDao == null) {
					_documentHistoryDao = new DocumentHistoryDao_Impl(this);
				}
				return _documentHistoryDao;
			}
		}
	}

	// The same pattern; the returned object is tied to this database and should not be used with
	// another one.
	@Override
	public ExpenseAttachmentDAO daoExpenseAttachment() {
		if (_expenseAttachmentDAO != null) {
			return _expenseAttachmentDAO;
		} else {
			synchronized(this) {
				if(_expenseAttachmentDAO == null) {
					_expenseAttachmentDAO = new ExpenseAttachmentDAO_Impl(this);
				}
				return _expenseAttachmentDAO;
			}
		}
	}

	// After the first call, the getter is a single volatile read and a return.
	@Override
	public CreditDAO daoCredit() {
		if (_creditDAO != null) {
			return _creditDAO;
		} else {
			synchronized(this) {
				if(_creditDAO == null) {
					_creditDAO = new CreditDAO_Impl(this);
				}
				return _creditDAO;
			}
		}
	}

	// Built with this database; the reminders table it is named after uses serverId as its key.
	@Override
	public ReminderDAO daoReminder() {
		if (_reminderDAO != null) {
			return _reminderDAO;
		} else {
			synchronized(this) {
				if(_reminderDAO == null) {
					_reminderDAO = new ReminderDAO_Impl(this);
				}
				return _reminderDAO;
			}
		}
	}

	// Same lazy pattern. Its entry in getRequiredTypeConverters is keyed by SubscriptionDAO.class.
	@Override
	public SubscriptionDAO daoSubscription() {
		if (_subscriptionDAO != null) {
			return _subscriptionDAO;
		} else {
			synchronized(this) {
				if(_subscriptionDAO == null) {
					_subscriptionDAO = new SubscriptionDAO_Impl(this);
				}
				return _subscriptionDAO;
			}
		}
	}

	// Named daoAbTest, typed ABTestDAO and cached in _aBTestDAO; the three spellings refer to the
	// same object.
	@Override
	public ABTestDAO daoAbTest() {
		if (_aBTestDAO != null) {
			return _aBTestDAO;
		} else {
			synchronized(this) {
				if(_aBTestDAO == null) {
					_aBTestDAO = new ABTestDAO_Impl(this);
				}
				return _aBTestDAO;
			}
		}
	}

	// Same pattern, with a Dao-suffixed type like DocumentHistoryDao.
	@Override
	public AppointmentDao daoAppointment() {
		if (_appointmentDao != null) {
			return _appointmentDao;
		} else {
			synchronized(this) {
				if(_appointmentDao == null) {
					_appointmentDao = new AppointmentDao_Impl(this);
				}
				return _appointmentDao;
			}
		}
	}

	// The instance is shared by every caller of this database object once created.
	@Override
	public AppointmentItemDao daoAppointmentItem() {
		if (_appointmentItemDao != null) {
			return _appointmentItemDao;
		} else {
			synchronized(this) {
				if(_appointmentItemDao == null) {
					_appointmentItemDao = new AppointmentItemDao_Impl(this);
				}
				return _appointmentItemDao;
			}
		}
	}

	// Same pattern as the others. Its converter entry is keyed by CoolSettingsDao.class.
	@Override
	public CoolSettingsDao daoCoolSettings() {
		if (_coolSettingsDao != null) {
			return _coolSettingsDao;
		} else {
			synchronized(this) {
				if(_coolSettingsDao == null) {
					_coolSettingsDao = new CoolSettingsDao_Impl(this);
				}
				return _coolSettingsDao;
			}
		}
	}

	// The last getter. Like all the others, it locks on this object only while its field is still
	// null.
	@Override
	public CoolSubscriptionDao daoCoolSubscription() {
		if (_coolSubscriptionDao != null) {
			return _coolSubscriptionDao;
		} else {
			synchronized(this) {
				if(_coolSubscriptionDao == null) {
					_coolSubscriptionDao = new CoolSubscriptionDao_Impl(this);
				}
				return _coolSubscriptionDao;
			}
		}
	}
}
