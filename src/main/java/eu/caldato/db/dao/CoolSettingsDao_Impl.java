package eu.caldato.db.dao;

import androidx.annotation.NonNull;
import androidx.collection.LongSparseArray;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import eu.caldato.beans.model.CCustomLabels;
import eu.caldato.beans.model.Settings;
import eu.caldato.db.database.model.SettingsAll;
import java.lang.Boolean;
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
import java.util.List;
import javax.annotation.processing.Generated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class CoolSettingsDao_Impl extends CoolSettingsDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<Settings> __insertAdapterOfSettings;

  private final EntityDeleteOrUpdateAdapter<Settings> __deleteAdapterOfSettings;

  private final EntityDeleteOrUpdateAdapter<Settings> __updateAdapterOfSettings;

  public CoolSettingsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfSettings = new EntityInsertAdapter<Settings>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `settings` (`id`,`supplierID`,`vat1`,`vat2`,`vat3`,`emailCc`,`emailBcc`,`emailBody`,`currency`,`header`,`footer`,`note`,`counterNextNumber`,`counterFormat`,`counterCustom`,`pattern`,`offerCounterNextNumber`,`offerCounterFormat`,`offerCounterCustom`,`offerPattern`,`offerHeader`,`offerNote`,`proformaHeader`,`proformaNote`,`proformaCounterNextNumber`,`proformaCounterFormat`,`proformaCounterCustom`,`proformaPattern`,`orderHeader`,`orderNote`,`orderCounterNextNumber`,`orderCounterFormat`,`orderCounterCustom`,`orderPattern`,`qrEnabled`,`varSymbolAsSerialNumber`,`rounding`,`constatntSymbol`,`wasRated`,`createdInvoiceCount`,`payment`,`maturity`,`onlineLinkSwitcher`,`discountOnItems`,`invoiceColor`,`invoiceLocale`,`invoiceTemplate`,`invoiceType`,`estimateType`,`orderStatus`,`deliveryType`,`emailSubject`,`emailText`,`proformaEmailSubject`,`proformaEmailBody`,`estimateEmailSubject`,`estimateEmailBody`,`orderEmailSubject`,`orderEmailBody`,`deliveryNoteEmailSubject`,`deliveryNoteEmailBody`,`deliveryNoteHeader`,`deliveryNoteNote`,`deliveryNoteCounterNextNumber`,`deliveryNoteCounterFormat`,`deliveryNoteCounterCustom`,`deliveryNotePattern`,`showDiscount`,`showDueDate`,`showPaymentMethod`,`showQuantity`,`showTax`,`showProductCode`,`showTooltips`,`showTooltipAddClient`,`showTooltipAddClientManually`,`showTooltipAddExistingClient`,`showTooltipsDetailsClick`,`showTooltipAddItem`,`showTooltipAddItemManually`,`showTooltipAddExistingItem`,`showTooltipClientName`,`showTooltipShowPreview`,`showTooltipChooseTemplateAndColor`,`showTooltipAddPayment`,`showTooltipMenuDiscount`,`showTooltipInvoiceMenu`,`showTooltipEstimateMenu`,`showTooltipOrderMenu`,`showTooltipThankYou`,`showTooltipClientChat`,`showTooltipSalesPageProfile`,`showTooltipSellingTools`,`showTooltipSalesPagePreview`,`fiscalYearStartMonth`,`fiscalYearStartDay`,`vat4`,`vat5`,`vat6`,`vatAccumulation`,`barcodeScanner`,`deliveryDate`,`touchIdInterval`,`autoReminders`,`reminderEmailBody1`,`reminderEmailBody2`,`reminderEmailBody3`,`reminderEmailBody4`,`reminderEmailSubject1`,`reminderEmailSubject2`,`reminderEmailSubject3`,`reminderEmailSubject4`,`thankYouMessageEmailBody`,`thankYouMessageEmailSubject`,`isThankYouMessage`,`defaultMailer`,`showOnboarding`,`showUpdateDialog`,`templateTextSize`,`depositType`,`depositValue`,`depositDueDate`,`availability`,`timeZone`,`appointmentsSMSReminders`,`appointmentsSMSRemindersMinutes`,`appointmentsEmailReminders`,`appointmentsEmailRemindersMinutes`,`previewBookingWebsiteShown`,`shareBookingWebsiteShown`,`previewStoreWebsiteShown`,`shareStoreWebsiteShown`,`autoThanksMessage`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final Settings entity) {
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
        if (entity.getVat1() == null) {
          statement.bindNull(3);
        } else {
          statement.bindDouble(3, entity.getVat1());
        }
        if (entity.getVat2() == null) {
          statement.bindNull(4);
        } else {
          statement.bindDouble(4, entity.getVat2());
        }
        if (entity.getVat3() == null) {
          statement.bindNull(5);
        } else {
          statement.bindDouble(5, entity.getVat3());
        }
        if (entity.getEmailcc() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getEmailcc());
        }
        if (entity.getEmailbcc() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getEmailbcc());
        }
        if (entity.getEmailBody() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getEmailBody());
        }
        if (entity.getCurrency() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getCurrency());
        }
        if (entity.getHeader() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getHeader());
        }
        if (entity.getFooter() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getFooter());
        }
        if (entity.getNote() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getNote());
        }
        if (entity.getCounterNextNumber() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getCounterNextNumber());
        }
        if (entity.getCounterFormat() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getCounterFormat());
        }
        if (entity.getCounterCustom() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getCounterCustom());
        }
        if (entity.getPattern() == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, entity.getPattern());
        }
        if (entity.getOfferCounterNextNumber() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getOfferCounterNextNumber());
        }
        if (entity.getOfferCounterFormat() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.getOfferCounterFormat());
        }
        if (entity.getOfferCounterCustom() == null) {
          statement.bindNull(19);
        } else {
          statement.bindText(19, entity.getOfferCounterCustom());
        }
        if (entity.getOfferPattern() == null) {
          statement.bindNull(20);
        } else {
          statement.bindText(20, entity.getOfferPattern());
        }
        if (entity.getOfferHeader() == null) {
          statement.bindNull(21);
        } else {
          statement.bindText(21, entity.getOfferHeader());
        }
        if (entity.getOfferNote() == null) {
          statement.bindNull(22);
        } else {
          statement.bindText(22, entity.getOfferNote());
        }
        if (entity.getProformaHeader() == null) {
          statement.bindNull(23);
        } else {
          statement.bindText(23, entity.getProformaHeader());
        }
        if (entity.getProformaNote() == null) {
          statement.bindNull(24);
        } else {
          statement.bindText(24, entity.getProformaNote());
        }
        if (entity.getProformaCounterNextNumber() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getProformaCounterNextNumber());
        }
        if (entity.getProformaCounterFormat() == null) {
          statement.bindNull(26);
        } else {
          statement.bindLong(26, entity.getProformaCounterFormat());
        }
        if (entity.getProformaCounterCustom() == null) {
          statement.bindNull(27);
        } else {
          statement.bindText(27, entity.getProformaCounterCustom());
        }
        if (entity.getProformaPattern() == null) {
          statement.bindNull(28);
        } else {
          statement.bindText(28, entity.getProformaPattern());
        }
        if (entity.getOrderHeader() == null) {
          statement.bindNull(29);
        } else {
          statement.bindText(29, entity.getOrderHeader());
        }
        if (entity.getOrderNote() == null) {
          statement.bindNull(30);
        } else {
          statement.bindText(30, entity.getOrderNote());
        }
        if (entity.getOrderCounterNextNumber() == null) {
          statement.bindNull(31);
        } else {
          statement.bindLong(31, entity.getOrderCounterNextNumber());
        }
        if (entity.getOrderCounterFormat() == null) {
          statement.bindNull(32);
        } else {
          statement.bindLong(32, entity.getOrderCounterFormat());
        }
        if (entity.getOrderCounterCustom() == null) {
          statement.bindNull(33);
        } else {
          statement.bindText(33, entity.getOrderCounterCustom());
        }
        if (entity.getOrderPattern() == null) {
          statement.bindNull(34);
        } else {
          statement.bindText(34, entity.getOrderPattern());
        }
        if (entity.getQrEnabled() == null) {
          statement.bindNull(35);
        } else {
          statement.bindLong(35, entity.getQrEnabled());
        }
        if (entity.getVarSymbolAsSerialNumber() == null) {
          statement.bindNull(36);
        } else {
          statement.bindLong(36, entity.getVarSymbolAsSerialNumber());
        }
        if (entity.getRounding() == null) {
          statement.bindNull(37);
        } else {
          statement.bindLong(37, entity.getRounding());
        }
        if (entity.getConstatntSymbol() == null) {
          statement.bindNull(38);
        } else {
          statement.bindText(38, entity.getConstatntSymbol());
        }
        if (entity.getWasRated() == null) {
          statement.bindNull(39);
        } else {
          statement.bindLong(39, entity.getWasRated());
        }
        if (entity.getCreatedInvoiceCount() == null) {
          statement.bindNull(40);
        } else {
          statement.bindLong(40, entity.getCreatedInvoiceCount());
        }
        if (entity.getPayment() == null) {
          statement.bindNull(41);
        } else {
          statement.bindText(41, entity.getPayment());
        }
        if (entity.getMaturity() == null) {
          statement.bindNull(42);
        } else {
          statement.bindText(42, entity.getMaturity());
        }
        if (entity.getOnlineLinkSwitcher() == null) {
          statement.bindNull(43);
        } else {
          statement.bindLong(43, entity.getOnlineLinkSwitcher());
        }
        if (entity.getDiscountOnItems() == null) {
          statement.bindNull(44);
        } else {
          statement.bindLong(44, entity.getDiscountOnItems());
        }
        if (entity.getInvoiceColor() == null) {
          statement.bindNull(45);
        } else {
          statement.bindText(45, entity.getInvoiceColor());
        }
        if (entity.getInvoiceLocale() == null) {
          statement.bindNull(46);
        } else {
          statement.bindText(46, entity.getInvoiceLocale());
        }
        if (entity.getInvoiceTemplate() == null) {
          statement.bindNull(47);
        } else {
          statement.bindText(47, entity.getInvoiceTemplate());
        }
        if (entity.getInvoiceType() == null) {
          statement.bindNull(48);
        } else {
          statement.bindLong(48, entity.getInvoiceType());
        }
        if (entity.getEstimateType() == null) {
          statement.bindNull(49);
        } else {
          statement.bindText(49, entity.getEstimateType());
        }
        if (entity.getOrderStatus() == null) {
          statement.bindNull(50);
        } else {
          statement.bindText(50, entity.getOrderStatus());
        }
        if (entity.getDeliveryType() == null) {
          statement.bindNull(51);
        } else {
          statement.bindText(51, entity.getDeliveryType());
        }
        if (entity.getEmailSubject() == null) {
          statement.bindNull(52);
        } else {
          statement.bindText(52, entity.getEmailSubject());
        }
        if (entity.getEmailText() == null) {
          statement.bindNull(53);
        } else {
          statement.bindText(53, entity.getEmailText());
        }
        if (entity.getProformaEmailSubject() == null) {
          statement.bindNull(54);
        } else {
          statement.bindText(54, entity.getProformaEmailSubject());
        }
        if (entity.getProformaEmailBody() == null) {
          statement.bindNull(55);
        } else {
          statement.bindText(55, entity.getProformaEmailBody());
        }
        if (entity.getEstimateEmailSubject() == null) {
          statement.bindNull(56);
        } else {
          statement.bindText(56, entity.getEstimateEmailSubject());
        }
        if (entity.getEstimateEmailBody() == null) {
          statement.bindNull(57);
        } else {
          statement.bindText(57, entity.getEstimateEmailBody());
        }
        if (entity.getOrderEmailSubject() == null) {
          statement.bindNull(58);
        } else {
          statement.bindText(58, entity.getOrderEmailSubject());
        }
        if (entity.getOrderEmailBody() == null) {
          statement.bindNull(59);
        } else {
          statement.bindText(59, entity.getOrderEmailBody());
        }
        if (entity.getDeliveryNoteEmailSubject() == null) {
          statement.bindNull(60);
        } else {
          statement.bindText(60, entity.getDeliveryNoteEmailSubject());
        }
        if (entity.getDeliveryNoteEmailBody() == null) {
          statement.bindNull(61);
        } else {
          statement.bindText(61, entity.getDeliveryNoteEmailBody());
        }
        if (entity.getDeliveryNoteHeader() == null) {
          statement.bindNull(62);
        } else {
          statement.bindText(62, entity.getDeliveryNoteHeader());
        }
        if (entity.getDeliveryNoteNote() == null) {
          statement.bindNull(63);
        } else {
          statement.bindText(63, entity.getDeliveryNoteNote());
        }
        if (entity.getDeliveryNoteCounterNextNumber() == null) {
          statement.bindNull(64);
        } else {
          statement.bindLong(64, entity.getDeliveryNoteCounterNextNumber());
        }
        if (entity.getDeliveryNoteCounterFormat() == null) {
          statement.bindNull(65);
        } else {
          statement.bindLong(65, entity.getDeliveryNoteCounterFormat());
        }
        if (entity.getDeliveryNoteCounterCustom() == null) {
          statement.bindNull(66);
        } else {
          statement.bindText(66, entity.getDeliveryNoteCounterCustom());
        }
        if (entity.getDeliveryNotePattern() == null) {
          statement.bindNull(67);
        } else {
          statement.bindText(67, entity.getDeliveryNotePattern());
        }
        if (entity.getShowDiscount() == null) {
          statement.bindNull(68);
        } else {
          statement.bindLong(68, entity.getShowDiscount());
        }
        if (entity.getShowDueDate() == null) {
          statement.bindNull(69);
        } else {
          statement.bindLong(69, entity.getShowDueDate());
        }
        if (entity.getShowPaymentMethod() == null) {
          statement.bindNull(70);
        } else {
          statement.bindLong(70, entity.getShowPaymentMethod());
        }
        if (entity.getShowQuantity() == null) {
          statement.bindNull(71);
        } else {
          statement.bindLong(71, entity.getShowQuantity());
        }
        if (entity.getShowTax() == null) {
          statement.bindNull(72);
        } else {
          statement.bindLong(72, entity.getShowTax());
        }
        if (entity.getShowProductCode() == null) {
          statement.bindNull(73);
        } else {
          statement.bindLong(73, entity.getShowProductCode());
        }
        if (entity.getShowTooltips() == null) {
          statement.bindNull(74);
        } else {
          statement.bindLong(74, entity.getShowTooltips());
        }
        if (entity.getShowTooltipAddClient() == null) {
          statement.bindNull(75);
        } else {
          statement.bindLong(75, entity.getShowTooltipAddClient());
        }
        if (entity.getShowTooltipAddClientManually() == null) {
          statement.bindNull(76);
        } else {
          statement.bindLong(76, entity.getShowTooltipAddClientManually());
        }
        if (entity.getShowTooltipAddExistingClient() == null) {
          statement.bindNull(77);
        } else {
          statement.bindLong(77, entity.getShowTooltipAddExistingClient());
        }
        if (entity.getShowTooltipsDetailsClick() == null) {
          statement.bindNull(78);
        } else {
          statement.bindLong(78, entity.getShowTooltipsDetailsClick());
        }
        if (entity.getShowTooltipAddItem() == null) {
          statement.bindNull(79);
        } else {
          statement.bindLong(79, entity.getShowTooltipAddItem());
        }
        if (entity.getShowTooltipAddItemManually() == null) {
          statement.bindNull(80);
        } else {
          statement.bindLong(80, entity.getShowTooltipAddItemManually());
        }
        if (entity.getShowTooltipAddExistingItem() == null) {
          statement.bindNull(81);
        } else {
          statement.bindLong(81, entity.getShowTooltipAddExistingItem());
        }
        if (entity.getShowTooltipClientName() == null) {
          statement.bindNull(82);
        } else {
          statement.bindLong(82, entity.getShowTooltipClientName());
        }
        if (entity.getShowTooltipShowPreview() == null) {
          statement.bindNull(83);
        } else {
          statement.bindLong(83, entity.getShowTooltipShowPreview());
        }
        if (entity.getShowTooltipChooseTemplateAndColor() == null) {
          statement.bindNull(84);
        } else {
          statement.bindLong(84, entity.getShowTooltipChooseTemplateAndColor());
        }
        if (entity.getShowTooltipAddPayment() == null) {
          statement.bindNull(85);
        } else {
          statement.bindLong(85, entity.getShowTooltipAddPayment());
        }
        if (entity.getShowTooltipMenuDiscount() == null) {
          statement.bindNull(86);
        } else {
          statement.bindLong(86, entity.getShowTooltipMenuDiscount());
        }
        if (entity.getShowTooltipInvoiceMenu() == null) {
          statement.bindNull(87);
        } else {
          statement.bindLong(87, entity.getShowTooltipInvoiceMenu());
        }
        if (entity.getShowTooltipEstimateMenu() == null) {
          statement.bindNull(88);
        } else {
          statement.bindLong(88, entity.getShowTooltipEstimateMenu());
        }
        if (entity.getShowTooltipOrderMenu() == null) {
          statement.bindNull(89);
        } else {
          statement.bindLong(89, entity.getShowTooltipOrderMenu());
        }
        if (entity.getShowTooltipThankYou() == null) {
          statement.bindNull(90);
        } else {
          statement.bindLong(90, entity.getShowTooltipThankYou());
        }
        if (entity.getShowTooltipClientChat() == null) {
          statement.bindNull(91);
        } else {
          statement.bindLong(91, entity.getShowTooltipClientChat());
        }
        if (entity.getShowTooltipSalesPageProfile() == null) {
          statement.bindNull(92);
        } else {
          statement.bindLong(92, entity.getShowTooltipSalesPageProfile());
        }
        if (entity.getShowTooltipSellingTools() == null) {
          statement.bindNull(93);
        } else {
          statement.bindLong(93, entity.getShowTooltipSellingTools());
        }
        if (entity.getShowTooltipSalesPagePreview() == null) {
          statement.bindNull(94);
        } else {
          statement.bindLong(94, entity.getShowTooltipSalesPagePreview());
        }
        if (entity.getFiscalYearStartMonth() == null) {
          statement.bindNull(95);
        } else {
          statement.bindLong(95, entity.getFiscalYearStartMonth());
        }
        if (entity.getFiscalYearStartDay() == null) {
          statement.bindNull(96);
        } else {
          statement.bindLong(96, entity.getFiscalYearStartDay());
        }
        if (entity.getVat4() == null) {
          statement.bindNull(97);
        } else {
          statement.bindDouble(97, entity.getVat4());
        }
        if (entity.getVat5() == null) {
          statement.bindNull(98);
        } else {
          statement.bindDouble(98, entity.getVat5());
        }
        if (entity.getVat6() == null) {
          statement.bindNull(99);
        } else {
          statement.bindDouble(99, entity.getVat6());
        }
        final Integer _tmp = entity.getVatAccumulation() == null ? null : (entity.getVatAccumulation() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(100);
        } else {
          statement.bindLong(100, _tmp);
        }
        final Integer _tmp_1 = entity.getBarcodeScanner() == null ? null : (entity.getBarcodeScanner() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(101);
        } else {
          statement.bindLong(101, _tmp_1);
        }
        if (entity.getDeliveryDate() == null) {
          statement.bindNull(102);
        } else {
          statement.bindText(102, entity.getDeliveryDate());
        }
        if (entity.getTouchIdInterval() == null) {
          statement.bindNull(103);
        } else {
          statement.bindLong(103, entity.getTouchIdInterval());
        }
        final Integer _tmp_2 = entity.getAutoReminders() == null ? null : (entity.getAutoReminders() ? 1 : 0);
        if (_tmp_2 == null) {
          statement.bindNull(104);
        } else {
          statement.bindLong(104, _tmp_2);
        }
        if (entity.getReminderEmailBody1() == null) {
          statement.bindNull(105);
        } else {
          statement.bindText(105, entity.getReminderEmailBody1());
        }
        if (entity.getReminderEmailBody2() == null) {
          statement.bindNull(106);
        } else {
          statement.bindText(106, entity.getReminderEmailBody2());
        }
        if (entity.getReminderEmailBody3() == null) {
          statement.bindNull(107);
        } else {
          statement.bindText(107, entity.getReminderEmailBody3());
        }
        if (entity.getReminderEmailBody4() == null) {
          statement.bindNull(108);
        } else {
          statement.bindText(108, entity.getReminderEmailBody4());
        }
        if (entity.getReminderEmailSubject1() == null) {
          statement.bindNull(109);
        } else {
          statement.bindText(109, entity.getReminderEmailSubject1());
        }
        if (entity.getReminderEmailSubject2() == null) {
          statement.bindNull(110);
        } else {
          statement.bindText(110, entity.getReminderEmailSubject2());
        }
        if (entity.getReminderEmailSubject3() == null) {
          statement.bindNull(111);
        } else {
          statement.bindText(111, entity.getReminderEmailSubject3());
        }
        if (entity.getReminderEmailSubject4() == null) {
          statement.bindNull(112);
        } else {
          statement.bindText(112, entity.getReminderEmailSubject4());
        }
        if (entity.getThankYouMessageEmailBody() == null) {
          statement.bindNull(113);
        } else {
          statement.bindText(113, entity.getThankYouMessageEmailBody());
        }
        if (entity.getThankYouMessageEmailSubject() == null) {
          statement.bindNull(114);
        } else {
          statement.bindText(114, entity.getThankYouMessageEmailSubject());
        }
        if (entity.getIsThankYouMessage() == null) {
          statement.bindNull(115);
        } else {
          statement.bindLong(115, entity.getIsThankYouMessage());
        }
        final Integer _tmp_3 = entity.getDefaultMailer() == null ? null : (entity.getDefaultMailer() ? 1 : 0);
        if (_tmp_3 == null) {
          statement.bindNull(116);
        } else {
          statement.bindLong(116, _tmp_3);
        }
        final Integer _tmp_4 = entity.getShowOnboarding() == null ? null : (entity.getShowOnboarding() ? 1 : 0);
        if (_tmp_4 == null) {
          statement.bindNull(117);
        } else {
          statement.bindLong(117, _tmp_4);
        }
        final Integer _tmp_5 = entity.getShowUpdateDialog() == null ? null : (entity.getShowUpdateDialog() ? 1 : 0);
        if (_tmp_5 == null) {
          statement.bindNull(118);
        } else {
          statement.bindLong(118, _tmp_5);
        }
        if (entity.getTemplateTextSize() == null) {
          statement.bindNull(119);
        } else {
          statement.bindDouble(119, entity.getTemplateTextSize());
        }
        if (entity.getDepositType() == null) {
          statement.bindNull(120);
        } else {
          statement.bindText(120, entity.getDepositType());
        }
        if (entity.getDepositValue() == null) {
          statement.bindNull(121);
        } else {
          statement.bindDouble(121, entity.getDepositValue());
        }
        if (entity.getDepositDueDate() == null) {
          statement.bindNull(122);
        } else {
          statement.bindLong(122, entity.getDepositDueDate());
        }
        if (entity.getAvailability() == null) {
          statement.bindNull(123);
        } else {
          statement.bindText(123, entity.getAvailability());
        }
        if (entity.getTimezone() == null) {
          statement.bindNull(124);
        } else {
          statement.bindText(124, entity.getTimezone());
        }
        final Integer _tmp_6 = entity.getAppointmentsSMSReminders() == null ? null : (entity.getAppointmentsSMSReminders() ? 1 : 0);
        if (_tmp_6 == null) {
          statement.bindNull(125);
        } else {
          statement.bindLong(125, _tmp_6);
        }
        if (entity.getAppointmentsSMSRemindersMinutes() == null) {
          statement.bindNull(126);
        } else {
          statement.bindLong(126, entity.getAppointmentsSMSRemindersMinutes());
        }
        final Integer _tmp_7 = entity.getAppointmentsEmailReminders() == null ? null : (entity.getAppointmentsEmailReminders() ? 1 : 0);
        if (_tmp_7 == null) {
          statement.bindNull(127);
        } else {
          statement.bindLong(127, _tmp_7);
        }
        if (entity.getAppointmentsEmailRemindersMinutes() == null) {
          statement.bindNull(128);
        } else {
          statement.bindLong(128, entity.getAppointmentsEmailRemindersMinutes());
        }
        final Integer _tmp_8 = entity.getPreviewBookingWebsiteShown() == null ? null : (entity.getPreviewBookingWebsiteShown() ? 1 : 0);
        if (_tmp_8 == null) {
          statement.bindNull(129);
        } else {
          statement.bindLong(129, _tmp_8);
        }
        final Integer _tmp_9 = entity.getShareBookingWebsiteShown() == null ? null : (entity.getShareBookingWebsiteShown() ? 1 : 0);
        if (_tmp_9 == null) {
          statement.bindNull(130);
        } else {
          statement.bindLong(130, _tmp_9);
        }
        final Integer _tmp_10 = entity.getPreviewStoreWebsiteShown() == null ? null : (entity.getPreviewStoreWebsiteShown() ? 1 : 0);
        if (_tmp_10 == null) {
          statement.bindNull(131);
        } else {
          statement.bindLong(131, _tmp_10);
        }
        final Integer _tmp_11 = entity.getShareStoreWebsiteShown() == null ? null : (entity.getShareStoreWebsiteShown() ? 1 : 0);
        if (_tmp_11 == null) {
          statement.bindNull(132);
        } else {
          statement.bindLong(132, _tmp_11);
        }
        final Integer _tmp_12 = entity.getAutoThanksMessage() == null ? null : (entity.getAutoThanksMessage() ? 1 : 0);
        if (_tmp_12 == null) {
          statement.bindNull(133);
        } else {
          statement.bindLong(133, _tmp_12);
        }
      }
    };
    this.__deleteAdapterOfSettings = new EntityDeleteOrUpdateAdapter<Settings>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `settings` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final Settings entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfSettings = new EntityDeleteOrUpdateAdapter<Settings>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `settings` SET `id` = ?,`supplierID` = ?,`vat1` = ?,`vat2` = ?,`vat3` = ?,`emailCc` = ?,`emailBcc` = ?,`emailBody` = ?,`currency` = ?,`header` = ?,`footer` = ?,`note` = ?,`counterNextNumber` = ?,`counterFormat` = ?,`counterCustom` = ?,`pattern` = ?,`offerCounterNextNumber` = ?,`offerCounterFormat` = ?,`offerCounterCustom` = ?,`offerPattern` = ?,`offerHeader` = ?,`offerNote` = ?,`proformaHeader` = ?,`proformaNote` = ?,`proformaCounterNextNumber` = ?,`proformaCounterFormat` = ?,`proformaCounterCustom` = ?,`proformaPattern` = ?,`orderHeader` = ?,`orderNote` = ?,`orderCounterNextNumber` = ?,`orderCounterFormat` = ?,`orderCounterCustom` = ?,`orderPattern` = ?,`qrEnabled` = ?,`varSymbolAsSerialNumber` = ?,`rounding` = ?,`constatntSymbol` = ?,`wasRated` = ?,`createdInvoiceCount` = ?,`payment` = ?,`maturity` = ?,`onlineLinkSwitcher` = ?,`discountOnItems` = ?,`invoiceColor` = ?,`invoiceLocale` = ?,`invoiceTemplate` = ?,`invoiceType` = ?,`estimateType` = ?,`orderStatus` = ?,`deliveryType` = ?,`emailSubject` = ?,`emailText` = ?,`proformaEmailSubject` = ?,`proformaEmailBody` = ?,`estimateEmailSubject` = ?,`estimateEmailBody` = ?,`orderEmailSubject` = ?,`orderEmailBody` = ?,`deliveryNoteEmailSubject` = ?,`deliveryNoteEmailBody` = ?,`deliveryNoteHeader` = ?,`deliveryNoteNote` = ?,`deliveryNoteCounterNextNumber` = ?,`deliveryNoteCounterFormat` = ?,`deliveryNoteCounterCustom` = ?,`deliveryNotePattern` = ?,`showDiscount` = ?,`showDueDate` = ?,`showPaymentMethod` = ?,`showQuantity` = ?,`showTax` = ?,`showProductCode` = ?,`showTooltips` = ?,`showTooltipAddClient` = ?,`showTooltipAddClientManually` = ?,`showTooltipAddExistingClient` = ?,`showTooltipsDetailsClick` = ?,`showTooltipAddItem` = ?,`showTooltipAddItemManually` = ?,`showTooltipAddExistingItem` = ?,`showTooltipClientName` = ?,`showTooltipShowPreview` = ?,`showTooltipChooseTemplateAndColor` = ?,`showTooltipAddPayment` = ?,`showTooltipMenuDiscount` = ?,`showTooltipInvoiceMenu` = ?,`showTooltipEstimateMenu` = ?,`showTooltipOrderMenu` = ?,`showTooltipThankYou` = ?,`showTooltipClientChat` = ?,`showTooltipSalesPageProfile` = ?,`showTooltipSellingTools` = ?,`showTooltipSalesPagePreview` = ?,`fiscalYearStartMonth` = ?,`fiscalYearStartDay` = ?,`vat4` = ?,`vat5` = ?,`vat6` = ?,`vatAccumulation` = ?,`barcodeScanner` = ?,`deliveryDate` = ?,`touchIdInterval` = ?,`autoReminders` = ?,`reminderEmailBody1` = ?,`reminderEmailBody2` = ?,`reminderEmailBody3` = ?,`reminderEmailBody4` = ?,`reminderEmailSubject1` = ?,`reminderEmailSubject2` = ?,`reminderEmailSubject3` = ?,`reminderEmailSubject4` = ?,`thankYouMessageEmailBody` = ?,`thankYouMessageEmailSubject` = ?,`isThankYouMessage` = ?,`defaultMailer` = ?,`showOnboarding` = ?,`showUpdateDialog` = ?,`templateTextSize` = ?,`depositType` = ?,`depositValue` = ?,`depositDueDate` = ?,`availability` = ?,`timeZone` = ?,`appointmentsSMSReminders` = ?,`appointmentsSMSRemindersMinutes` = ?,`appointmentsEmailReminders` = ?,`appointmentsEmailRemindersMinutes` = ?,`previewBookingWebsiteShown` = ?,`shareBookingWebsiteShown` = ?,`previewStoreWebsiteShown` = ?,`shareStoreWebsiteShown` = ?,`autoThanksMessage` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final Settings entity) {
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
        if (entity.getVat1() == null) {
          statement.bindNull(3);
        } else {
          statement.bindDouble(3, entity.getVat1());
        }
        if (entity.getVat2() == null) {
          statement.bindNull(4);
        } else {
          statement.bindDouble(4, entity.getVat2());
        }
        if (entity.getVat3() == null) {
          statement.bindNull(5);
        } else {
          statement.bindDouble(5, entity.getVat3());
        }
        if (entity.getEmailcc() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getEmailcc());
        }
        if (entity.getEmailbcc() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getEmailbcc());
        }
        if (entity.getEmailBody() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getEmailBody());
        }
        if (entity.getCurrency() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getCurrency());
        }
        if (entity.getHeader() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getHeader());
        }
        if (entity.getFooter() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getFooter());
        }
        if (entity.getNote() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getNote());
        }
        if (entity.getCounterNextNumber() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getCounterNextNumber());
        }
        if (entity.getCounterFormat() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getCounterFormat());
        }
        if (entity.getCounterCustom() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getCounterCustom());
        }
        if (entity.getPattern() == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, entity.getPattern());
        }
        if (entity.getOfferCounterNextNumber() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getOfferCounterNextNumber());
        }
        if (entity.getOfferCounterFormat() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.getOfferCounterFormat());
        }
        if (entity.getOfferCounterCustom() == null) {
          statement.bindNull(19);
        } else {
          statement.bindText(19, entity.getOfferCounterCustom());
        }
        if (entity.getOfferPattern() == null) {
          statement.bindNull(20);
        } else {
          statement.bindText(20, entity.getOfferPattern());
        }
        if (entity.getOfferHeader() == null) {
          statement.bindNull(21);
        } else {
          statement.bindText(21, entity.getOfferHeader());
        }
        if (entity.getOfferNote() == null) {
          statement.bindNull(22);
        } else {
          statement.bindText(22, entity.getOfferNote());
        }
        if (entity.getProformaHeader() == null) {
          statement.bindNull(23);
        } else {
          statement.bindText(23, entity.getProformaHeader());
        }
        if (entity.getProformaNote() == null) {
          statement.bindNull(24);
        } else {
          statement.bindText(24, entity.getProformaNote());
        }
        if (entity.getProformaCounterNextNumber() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getProformaCounterNextNumber());
        }
        if (entity.getProformaCounterFormat() == null) {
          statement.bindNull(26);
        } else {
          statement.bindLong(26, entity.getProformaCounterFormat());
        }
        if (entity.getProformaCounterCustom() == null) {
          statement.bindNull(27);
        } else {
          statement.bindText(27, entity.getProformaCounterCustom());
        }
        if (entity.getProformaPattern() == null) {
          statement.bindNull(28);
        } else {
          statement.bindText(28, entity.getProformaPattern());
        }
        if (entity.getOrderHeader() == null) {
          statement.bindNull(29);
        } else {
          statement.bindText(29, entity.getOrderHeader());
        }
        if (entity.getOrderNote() == null) {
          statement.bindNull(30);
        } else {
          statement.bindText(30, entity.getOrderNote());
        }
        if (entity.getOrderCounterNextNumber() == null) {
          statement.bindNull(31);
        } else {
          statement.bindLong(31, entity.getOrderCounterNextNumber());
        }
        if (entity.getOrderCounterFormat() == null) {
          statement.bindNull(32);
        } else {
          statement.bindLong(32, entity.getOrderCounterFormat());
        }
        if (entity.getOrderCounterCustom() == null) {
          statement.bindNull(33);
        } else {
          statement.bindText(33, entity.getOrderCounterCustom());
        }
        if (entity.getOrderPattern() == null) {
          statement.bindNull(34);
        } else {
          statement.bindText(34, entity.getOrderPattern());
        }
        if (entity.getQrEnabled() == null) {
          statement.bindNull(35);
        } else {
          statement.bindLong(35, entity.getQrEnabled());
        }
        if (entity.getVarSymbolAsSerialNumber() == null) {
          statement.bindNull(36);
        } else {
          statement.bindLong(36, entity.getVarSymbolAsSerialNumber());
        }
        if (entity.getRounding() == null) {
          statement.bindNull(37);
        } else {
          statement.bindLong(37, entity.getRounding());
        }
        if (entity.getConstatntSymbol() == null) {
          statement.bindNull(38);
        } else {
          statement.bindText(38, entity.getConstatntSymbol());
        }
        if (entity.getWasRated() == null) {
          statement.bindNull(39);
        } else {
          statement.bindLong(39, entity.getWasRated());
        }
        if (entity.getCreatedInvoiceCount() == null) {
          statement.bindNull(40);
        } else {
          statement.bindLong(40, entity.getCreatedInvoiceCount());
        }
        if (entity.getPayment() == null) {
          statement.bindNull(41);
        } else {
          statement.bindText(41, entity.getPayment());
        }
        if (entity.getMaturity() == null) {
          statement.bindNull(42);
        } else {
          statement.bindText(42, entity.getMaturity());
        }
        if (entity.getOnlineLinkSwitcher() == null) {
          statement.bindNull(43);
        } else {
          statement.bindLong(43, entity.getOnlineLinkSwitcher());
        }
        if (entity.getDiscountOnItems() == null) {
          statement.bindNull(44);
        } else {
          statement.bindLong(44, entity.getDiscountOnItems());
        }
        if (entity.getInvoiceColor() == null) {
          statement.bindNull(45);
        } else {
          statement.bindText(45, entity.getInvoiceColor());
        }
        if (entity.getInvoiceLocale() == null) {
          statement.bindNull(46);
        } else {
          statement.bindText(46, entity.getInvoiceLocale());
        }
        if (entity.getInvoiceTemplate() == null) {
          statement.bindNull(47);
        } else {
          statement.bindText(47, entity.getInvoiceTemplate());
        }
        if (entity.getInvoiceType() == null) {
          statement.bindNull(48);
        } else {
          statement.bindLong(48, entity.getInvoiceType());
        }
        if (entity.getEstimateType() == null) {
          statement.bindNull(49);
        } else {
          statement.bindText(49, entity.getEstimateType());
        }
        if (entity.getOrderStatus() == null) {
          statement.bindNull(50);
        } else {
          statement.bindText(50, entity.getOrderStatus());
        }
        if (entity.getDeliveryType() == null) {
          statement.bindNull(51);
        } else {
          statement.bindText(51, entity.getDeliveryType());
        }
        if (entity.getEmailSubject() == null) {
          statement.bindNull(52);
        } else {
          statement.bindText(52, entity.getEmailSubject());
        }
        if (entity.getEmailText() == null) {
          statement.bindNull(53);
        } else {
          statement.bindText(53, entity.getEmailText());
        }
        if (entity.getProformaEmailSubject() == null) {
          statement.bindNull(54);
        } else {
          statement.bindText(54, entity.getProformaEmailSubject());
        }
        if (entity.getProformaEmailBody() == null) {
          statement.bindNull(55);
        } else {
          statement.bindText(55, entity.getProformaEmailBody());
        }
        if (entity.getEstimateEmailSubject() == null) {
          statement.bindNull(56);
        } else {
          statement.bindText(56, entity.getEstimateEmailSubject());
        }
        if (entity.getEstimateEmailBody() == null) {
          statement.bindNull(57);
        } else {
          statement.bindText(57, entity.getEstimateEmailBody());
        }
        if (entity.getOrderEmailSubject() == null) {
          statement.bindNull(58);
        } else {
          statement.bindText(58, entity.getOrderEmailSubject());
        }
        if (entity.getOrderEmailBody() == null) {
          statement.bindNull(59);
        } else {
          statement.bindText(59, entity.getOrderEmailBody());
        }
        if (entity.getDeliveryNoteEmailSubject() == null) {
          statement.bindNull(60);
        } else {
          statement.bindText(60, entity.getDeliveryNoteEmailSubject());
        }
        if (entity.getDeliveryNoteEmailBody() == null) {
          statement.bindNull(61);
        } else {
          statement.bindText(61, entity.getDeliveryNoteEmailBody());
        }
        if (entity.getDeliveryNoteHeader() == null) {
          statement.bindNull(62);
        } else {
          statement.bindText(62, entity.getDeliveryNoteHeader());
        }
        if (entity.getDeliveryNoteNote() == null) {
          statement.bindNull(63);
        } else {
          statement.bindText(63, entity.getDeliveryNoteNote());
        }
        if (entity.getDeliveryNoteCounterNextNumber() == null) {
          statement.bindNull(64);
        } else {
          statement.bindLong(64, entity.getDeliveryNoteCounterNextNumber());
        }
        if (entity.getDeliveryNoteCounterFormat() == null) {
          statement.bindNull(65);
        } else {
          statement.bindLong(65, entity.getDeliveryNoteCounterFormat());
        }
        if (entity.getDeliveryNoteCounterCustom() == null) {
          statement.bindNull(66);
        } else {
          statement.bindText(66, entity.getDeliveryNoteCounterCustom());
        }
        if (entity.getDeliveryNotePattern() == null) {
          statement.bindNull(67);
        } else {
          statement.bindText(67, entity.getDeliveryNotePattern());
        }
        if (entity.getShowDiscount() == null) {
          statement.bindNull(68);
        } else {
          statement.bindLong(68, entity.getShowDiscount());
        }
        if (entity.getShowDueDate() == null) {
          statement.bindNull(69);
        } else {
          statement.bindLong(69, entity.getShowDueDate());
        }
        if (entity.getShowPaymentMethod() == null) {
          statement.bindNull(70);
        } else {
          statement.bindLong(70, entity.getShowPaymentMethod());
        }
        if (entity.getShowQuantity() == null) {
          statement.bindNull(71);
        } else {
          statement.bindLong(71, entity.getShowQuantity());
        }
        if (entity.getShowTax() == null) {
          statement.bindNull(72);
        } else {
          statement.bindLong(72, entity.getShowTax());
        }
        if (entity.getShowProductCode() == null) {
          statement.bindNull(73);
        } else {
          statement.bindLong(73, entity.getShowProductCode());
        }
        if (entity.getShowTooltips() == null) {
          statement.bindNull(74);
        } else {
          statement.bindLong(74, entity.getShowTooltips());
        }
        if (entity.getShowTooltipAddClient() == null) {
          statement.bindNull(75);
        } else {
          statement.bindLong(75, entity.getShowTooltipAddClient());
        }
        if (entity.getShowTooltipAddClientManually() == null) {
          statement.bindNull(76);
        } else {
          statement.bindLong(76, entity.getShowTooltipAddClientManually());
        }
        if (entity.getShowTooltipAddExistingClient() == null) {
          statement.bindNull(77);
        } else {
          statement.bindLong(77, entity.getShowTooltipAddExistingClient());
        }
        if (entity.getShowTooltipsDetailsClick() == null) {
          statement.bindNull(78);
        } else {
          statement.bindLong(78, entity.getShowTooltipsDetailsClick());
        }
        if (entity.getShowTooltipAddItem() == null) {
          statement.bindNull(79);
        } else {
          statement.bindLong(79, entity.getShowTooltipAddItem());
        }
        if (entity.getShowTooltipAddItemManually() == null) {
          statement.bindNull(80);
        } else {
          statement.bindLong(80, entity.getShowTooltipAddItemManually());
        }
        if (entity.getShowTooltipAddExistingItem() == null) {
          statement.bindNull(81);
        } else {
          statement.bindLong(81, entity.getShowTooltipAddExistingItem());
        }
        if (entity.getShowTooltipClientName() == null) {
          statement.bindNull(82);
        } else {
          statement.bindLong(82, entity.getShowTooltipClientName());
        }
        if (entity.getShowTooltipShowPreview() == null) {
          statement.bindNull(83);
        } else {
          statement.bindLong(83, entity.getShowTooltipShowPreview());
        }
        if (entity.getShowTooltipChooseTemplateAndColor() == null) {
          statement.bindNull(84);
        } else {
          statement.bindLong(84, entity.getShowTooltipChooseTemplateAndColor());
        }
        if (entity.getShowTooltipAddPayment() == null) {
          statement.bindNull(85);
        } else {
          statement.bindLong(85, entity.getShowTooltipAddPayment());
        }
        if (entity.getShowTooltipMenuDiscount() == null) {
          statement.bindNull(86);
        } else {
          statement.bindLong(86, entity.getShowTooltipMenuDiscount());
        }
        if (entity.getShowTooltipInvoiceMenu() == null) {
          statement.bindNull(87);
        } else {
          statement.bindLong(87, entity.getShowTooltipInvoiceMenu());
        }
        if (entity.getShowTooltipEstimateMenu() == null) {
          statement.bindNull(88);
        } else {
          statement.bindLong(88, entity.getShowTooltipEstimateMenu());
        }
        if (entity.getShowTooltipOrderMenu() == null) {
          statement.bindNull(89);
        } else {
          statement.bindLong(89, entity.getShowTooltipOrderMenu());
        }
        if (entity.getShowTooltipThankYou() == null) {
          statement.bindNull(90);
        } else {
          statement.bindLong(90, entity.getShowTooltipThankYou());
        }
        if (entity.getShowTooltipClientChat() == null) {
          statement.bindNull(91);
        } else {
          statement.bindLong(91, entity.getShowTooltipClientChat());
        }
        if (entity.getShowTooltipSalesPageProfile() == null) {
          statement.bindNull(92);
        } else {
          statement.bindLong(92, entity.getShowTooltipSalesPageProfile());
        }
        if (entity.getShowTooltipSellingTools() == null) {
          statement.bindNull(93);
        } else {
          statement.bindLong(93, entity.getShowTooltipSellingTools());
        }
        if (entity.getShowTooltipSalesPagePreview() == null) {
          statement.bindNull(94);
        } else {
          statement.bindLong(94, entity.getShowTooltipSalesPagePreview());
        }
        if (entity.getFiscalYearStartMonth() == null) {
          statement.bindNull(95);
        } else {
          statement.bindLong(95, entity.getFiscalYearStartMonth());
        }
        if (entity.getFiscalYearStartDay() == null) {
          statement.bindNull(96);
        } else {
          statement.bindLong(96, entity.getFiscalYearStartDay());
        }
        if (entity.getVat4() == null) {
          statement.bindNull(97);
        } else {
          statement.bindDouble(97, entity.getVat4());
        }
        if (entity.getVat5() == null) {
          statement.bindNull(98);
        } else {
          statement.bindDouble(98, entity.getVat5());
        }
        if (entity.getVat6() == null) {
          statement.bindNull(99);
        } else {
          statement.bindDouble(99, entity.getVat6());
        }
        final Integer _tmp = entity.getVatAccumulation() == null ? null : (entity.getVatAccumulation() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(100);
        } else {
          statement.bindLong(100, _tmp);
        }
        final Integer _tmp_1 = entity.getBarcodeScanner() == null ? null : (entity.getBarcodeScanner() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(101);
        } else {
          statement.bindLong(101, _tmp_1);
        }
        if (entity.getDeliveryDate() == null) {
          statement.bindNull(102);
        } else {
          statement.bindText(102, entity.getDeliveryDate());
        }
        if (entity.getTouchIdInterval() == null) {
          statement.bindNull(103);
        } else {
          statement.bindLong(103, entity.getTouchIdInterval());
        }
        final Integer _tmp_2 = entity.getAutoReminders() == null ? null : (entity.getAutoReminders() ? 1 : 0);
        if (_tmp_2 == null) {
          statement.bindNull(104);
        } else {
          statement.bindLong(104, _tmp_2);
        }
        if (entity.getReminderEmailBody1() == null) {
          statement.bindNull(105);
        } else {
          statement.bindText(105, entity.getReminderEmailBody1());
        }
        if (entity.getReminderEmailBody2() == null) {
          statement.bindNull(106);
        } else {
          statement.bindText(106, entity.getReminderEmailBody2());
        }
        if (entity.getReminderEmailBody3() == null) {
          statement.bindNull(107);
        } else {
          statement.bindText(107, entity.getReminderEmailBody3());
        }
        if (entity.getReminderEmailBody4() == null) {
          statement.bindNull(108);
        } else {
          statement.bindText(108, entity.getReminderEmailBody4());
        }
        if (entity.getReminderEmailSubject1() == null) {
          statement.bindNull(109);
        } else {
          statement.bindText(109, entity.getReminderEmailSubject1());
        }
        if (entity.getReminderEmailSubject2() == null) {
          statement.bindNull(110);
        } else {
          statement.bindText(110, entity.getReminderEmailSubject2());
        }
        if (entity.getReminderEmailSubject3() == null) {
          statement.bindNull(111);
        } else {
          statement.bindText(111, entity.getReminderEmailSubject3());
        }
        if (entity.getReminderEmailSubject4() == null) {
          statement.bindNull(112);
        } else {
          statement.bindText(112, entity.getReminderEmailSubject4());
        }
        if (entity.getThankYouMessageEmailBody() == null) {
          statement.bindNull(113);
        } else {
          statement.bindText(113, entity.getThankYouMessageEmailBody());
        }
        if (entity.getThankYouMessageEmailSubject() == null) {
          statement.bindNull(114);
        } else {
          statement.bindText(114, entity.getThankYouMessageEmailSubject());
        }
        if (entity.getIsThankYouMessage() == null) {
          statement.bindNull(115);
        } else {
          statement.bindLong(115, entity.getIsThankYouMessage());
        }
        final Integer _tmp_3 = entity.getDefaultMailer() == null ? null : (entity.getDefaultMailer() ? 1 : 0);
        if (_tmp_3 == null) {
          statement.bindNull(116);
        } else {
          statement.bindLong(116, _tmp_3);
        }
        final Integer _tmp_4 = entity.getShowOnboarding() == null ? null : (entity.getShowOnboarding() ? 1 : 0);
        if (_tmp_4 == null) {
          statement.bindNull(117);
        } else {
          statement.bindLong(117, _tmp_4);
        }
        final Integer _tmp_5 = entity.getShowUpdateDialog() == null ? null : (entity.getShowUpdateDialog() ? 1 : 0);
        if (_tmp_5 == null) {
          statement.bindNull(118);
        } else {
          statement.bindLong(118, _tmp_5);
        }
        if (entity.getTemplateTextSize() == null) {
          statement.bindNull(119);
        } else {
          statement.bindDouble(119, entity.getTemplateTextSize());
        }
        if (entity.getDepositType() == null) {
          statement.bindNull(120);
        } else {
          statement.bindText(120, entity.getDepositType());
        }
        if (entity.getDepositValue() == null) {
          statement.bindNull(121);
        } else {
          statement.bindDouble(121, entity.getDepositValue());
        }
        if (entity.getDepositDueDate() == null) {
          statement.bindNull(122);
        } else {
          statement.bindLong(122, entity.getDepositDueDate());
        }
        if (entity.getAvailability() == null) {
          statement.bindNull(123);
        } else {
          statement.bindText(123, entity.getAvailability());
        }
        if (entity.getTimezone() == null) {
          statement.bindNull(124);
        } else {
          statement.bindText(124, entity.getTimezone());
        }
        final Integer _tmp_6 = entity.getAppointmentsSMSReminders() == null ? null : (entity.getAppointmentsSMSReminders() ? 1 : 0);
        if (_tmp_6 == null) {
          statement.bindNull(125);
        } else {
          statement.bindLong(125, _tmp_6);
        }
        if (entity.getAppointmentsSMSRemindersMinutes() == null) {
          statement.bindNull(126);
        } else {
          statement.bindLong(126, entity.getAppointmentsSMSRemindersMinutes());
        }
        final Integer _tmp_7 = entity.getAppointmentsEmailReminders() == null ? null : (entity.getAppointmentsEmailReminders() ? 1 : 0);
        if (_tmp_7 == null) {
          statement.bindNull(127);
        } else {
          statement.bindLong(127, _tmp_7);
        }
        if (entity.getAppointmentsEmailRemindersMinutes() == null) {
          statement.bindNull(128);
        } else {
          statement.bindLong(128, entity.getAppointmentsEmailRemindersMinutes());
        }
        final Integer _tmp_8 = entity.getPreviewBookingWebsiteShown() == null ? null : (entity.getPreviewBookingWebsiteShown() ? 1 : 0);
        if (_tmp_8 == null) {
          statement.bindNull(129);
        } else {
          statement.bindLong(129, _tmp_8);
        }
        final Integer _tmp_9 = entity.getShareBookingWebsiteShown() == null ? null : (entity.getShareBookingWebsiteShown() ? 1 : 0);
        if (_tmp_9 == null) {
          statement.bindNull(130);
        } else {
          statement.bindLong(130, _tmp_9);
        }
        final Integer _tmp_10 = entity.getPreviewStoreWebsiteShown() == null ? null : (entity.getPreviewStoreWebsiteShown() ? 1 : 0);
        if (_tmp_10 == null) {
          statement.bindNull(131);
        } else {
          statement.bindLong(131, _tmp_10);
        }
        final Integer _tmp_11 = entity.getShareStoreWebsiteShown() == null ? null : (entity.getShareStoreWebsiteShown() ? 1 : 0);
        if (_tmp_11 == null) {
          statement.bindNull(132);
        } else {
          statement.bindLong(132, _tmp_11);
        }
        final Integer _tmp_12 = entity.getAutoThanksMessage() == null ? null : (entity.getAutoThanksMessage() ? 1 : 0);
        if (_tmp_12 == null) {
          statement.bindNull(133);
        } else {
          statement.bindLong(133, _tmp_12);
        }
        if (entity.getId() == null) {
          statement.bindNull(134);
        } else {
          statement.bindLong(134, entity.getId());
        }
      }
    };
  }

  @Override
  public long insert(final Settings data) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfSettings.insertAndReturnId(_connection, data);
    });
  }

  @Override
  public Object insertSuspend(final Settings data, final Continuation<? super Long> arg1) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfSettings.insertAndReturnId(_connection, data);
    }, arg1);
  }

  @Override
  public void delete(final Settings data) {
    if (data == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfSettings.handle(_connection, data);
      return null;
    });
  }

  @Override
  public void delete(final List<? extends Settings> data) {
    if (data == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfSettings.handleMultiple(_connection, data);
      return null;
    });
  }

  @Override
  public int update(final Settings data) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfSettings.handle(_connection, data);
      return _result;
    });
  }

  @Override
  public int update(final List<? extends Settings> data) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfSettings.handleMultiple(_connection, data);
      return _result;
    });
  }

  @Override
  public Object updateSuspend(final Settings data, final Continuation<? super Integer> arg1) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfSettings.handle(_connection, data);
      return _result;
    }, arg1);
  }

  @Override
  public Object updateSuspend(final List<? extends Settings> data,
      final Continuation<? super Integer> arg1) {
    if (data == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      int _result = 0;
      _result += __updateAdapterOfSettings.handleMultiple(_connection, data);
      return _result;
    }, arg1);
  }

  @Override
  public SettingsAll findSettingsAllBySupplierId(final long supplierId) {
    final String _sql = "SELECT * FROM settings WHERE supplierId = ?";
    return DBUtil.performBlocking(__db, true, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, supplierId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplierID");
        final int _columnIndexOfVat1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat1");
        final int _columnIndexOfVat2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat2");
        final int _columnIndexOfVat3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat3");
        final int _columnIndexOfEmailcc = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "emailCc");
        final int _columnIndexOfEmailbcc = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "emailBcc");
        final int _columnIndexOfEmailBody = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "emailBody");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfHeader = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "header");
        final int _columnIndexOfFooter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "footer");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final int _columnIndexOfCounterNextNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "counterNextNumber");
        final int _columnIndexOfCounterFormat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "counterFormat");
        final int _columnIndexOfCounterCustom = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "counterCustom");
        final int _columnIndexOfPattern = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pattern");
        final int _columnIndexOfOfferCounterNextNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "offerCounterNextNumber");
        final int _columnIndexOfOfferCounterFormat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "offerCounterFormat");
        final int _columnIndexOfOfferCounterCustom = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "offerCounterCustom");
        final int _columnIndexOfOfferPattern = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "offerPattern");
        final int _columnIndexOfOfferHeader = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "offerHeader");
        final int _columnIndexOfOfferNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "offerNote");
        final int _columnIndexOfProformaHeader = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proformaHeader");
        final int _columnIndexOfProformaNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proformaNote");
        final int _columnIndexOfProformaCounterNextNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proformaCounterNextNumber");
        final int _columnIndexOfProformaCounterFormat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proformaCounterFormat");
        final int _columnIndexOfProformaCounterCustom = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proformaCounterCustom");
        final int _columnIndexOfProformaPattern = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proformaPattern");
        final int _columnIndexOfOrderHeader = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderHeader");
        final int _columnIndexOfOrderNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderNote");
        final int _columnIndexOfOrderCounterNextNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderCounterNextNumber");
        final int _columnIndexOfOrderCounterFormat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderCounterFormat");
        final int _columnIndexOfOrderCounterCustom = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderCounterCustom");
        final int _columnIndexOfOrderPattern = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderPattern");
        final int _columnIndexOfQrEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "qrEnabled");
        final int _columnIndexOfVarSymbolAsSerialNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "varSymbolAsSerialNumber");
        final int _columnIndexOfRounding = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rounding");
        final int _columnIndexOfConstatntSymbol = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "constatntSymbol");
        final int _columnIndexOfWasRated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wasRated");
        final int _columnIndexOfCreatedInvoiceCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdInvoiceCount");
        final int _columnIndexOfPayment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payment");
        final int _columnIndexOfMaturity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maturity");
        final int _columnIndexOfOnlineLinkSwitcher = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "onlineLinkSwitcher");
        final int _columnIndexOfDiscountOnItems = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discountOnItems");
        final int _columnIndexOfInvoiceColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceColor");
        final int _columnIndexOfInvoiceLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceLocale");
        final int _columnIndexOfInvoiceTemplate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceTemplate");
        final int _columnIndexOfInvoiceType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceType");
        final int _columnIndexOfEstimateType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "estimateType");
        final int _columnIndexOfOrderStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderStatus");
        final int _columnIndexOfDeliveryType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryType");
        final int _columnIndexOfEmailSubject = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "emailSubject");
        final int _columnIndexOfEmailText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "emailText");
        final int _columnIndexOfProformaEmailSubject = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proformaEmailSubject");
        final int _columnIndexOfProformaEmailBody = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proformaEmailBody");
        final int _columnIndexOfEstimateEmailSubject = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "estimateEmailSubject");
        final int _columnIndexOfEstimateEmailBody = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "estimateEmailBody");
        final int _columnIndexOfOrderEmailSubject = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderEmailSubject");
        final int _columnIndexOfOrderEmailBody = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderEmailBody");
        final int _columnIndexOfDeliveryNoteEmailSubject = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryNoteEmailSubject");
        final int _columnIndexOfDeliveryNoteEmailBody = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryNoteEmailBody");
        final int _columnIndexOfDeliveryNoteHeader = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryNoteHeader");
        final int _columnIndexOfDeliveryNoteNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryNoteNote");
        final int _columnIndexOfDeliveryNoteCounterNextNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryNoteCounterNextNumber");
        final int _columnIndexOfDeliveryNoteCounterFormat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryNoteCounterFormat");
        final int _columnIndexOfDeliveryNoteCounterCustom = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryNoteCounterCustom");
        final int _columnIndexOfDeliveryNotePattern = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryNotePattern");
        final int _columnIndexOfShowDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showDiscount");
        final int _columnIndexOfShowDueDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showDueDate");
        final int _columnIndexOfShowPaymentMethod = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showPaymentMethod");
        final int _columnIndexOfShowQuantity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showQuantity");
        final int _columnIndexOfShowTax = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTax");
        final int _columnIndexOfShowProductCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showProductCode");
        final int _columnIndexOfShowTooltips = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltips");
        final int _columnIndexOfShowTooltipAddClient = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipAddClient");
        final int _columnIndexOfShowTooltipAddClientManually = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipAddClientManually");
        final int _columnIndexOfShowTooltipAddExistingClient = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipAddExistingClient");
        final int _columnIndexOfShowTooltipsDetailsClick = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipsDetailsClick");
        final int _columnIndexOfShowTooltipAddItem = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipAddItem");
        final int _columnIndexOfShowTooltipAddItemManually = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipAddItemManually");
        final int _columnIndexOfShowTooltipAddExistingItem = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipAddExistingItem");
        final int _columnIndexOfShowTooltipClientName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipClientName");
        final int _columnIndexOfShowTooltipShowPreview = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipShowPreview");
        final int _columnIndexOfShowTooltipChooseTemplateAndColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipChooseTemplateAndColor");
        final int _columnIndexOfShowTooltipAddPayment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipAddPayment");
        final int _columnIndexOfShowTooltipMenuDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipMenuDiscount");
        final int _columnIndexOfShowTooltipInvoiceMenu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipInvoiceMenu");
        final int _columnIndexOfShowTooltipEstimateMenu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipEstimateMenu");
        final int _columnIndexOfShowTooltipOrderMenu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipOrderMenu");
        final int _columnIndexOfShowTooltipThankYou = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipThankYou");
        final int _columnIndexOfShowTooltipClientChat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipClientChat");
        final int _columnIndexOfShowTooltipSalesPageProfile = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipSalesPageProfile");
        final int _columnIndexOfShowTooltipSellingTools = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipSellingTools");
        final int _columnIndexOfShowTooltipSalesPagePreview = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipSalesPagePreview");
        final int _columnIndexOfFiscalYearStartMonth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fiscalYearStartMonth");
        final int _columnIndexOfFiscalYearStartDay = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fiscalYearStartDay");
        final int _columnIndexOfVat4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat4");
        final int _columnIndexOfVat5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat5");
        final int _columnIndexOfVat6 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat6");
        final int _columnIndexOfVatAccumulation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatAccumulation");
        final int _columnIndexOfBarcodeScanner = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "barcodeScanner");
        final int _columnIndexOfDeliveryDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryDate");
        final int _columnIndexOfTouchIdInterval = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "touchIdInterval");
        final int _columnIndexOfAutoReminders = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "autoReminders");
        final int _columnIndexOfReminderEmailBody1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderEmailBody1");
        final int _columnIndexOfReminderEmailBody2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderEmailBody2");
        final int _columnIndexOfReminderEmailBody3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderEmailBody3");
        final int _columnIndexOfReminderEmailBody4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderEmailBody4");
        final int _columnIndexOfReminderEmailSubject1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderEmailSubject1");
        final int _columnIndexOfReminderEmailSubject2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderEmailSubject2");
        final int _columnIndexOfReminderEmailSubject3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderEmailSubject3");
        final int _columnIndexOfReminderEmailSubject4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderEmailSubject4");
        final int _columnIndexOfThankYouMessageEmailBody = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thankYouMessageEmailBody");
        final int _columnIndexOfThankYouMessageEmailSubject = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thankYouMessageEmailSubject");
        final int _columnIndexOfIsThankYouMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isThankYouMessage");
        final int _columnIndexOfDefaultMailer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "defaultMailer");
        final int _columnIndexOfShowOnboarding = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showOnboarding");
        final int _columnIndexOfShowUpdateDialog = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showUpdateDialog");
        final int _columnIndexOfTemplateTextSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "templateTextSize");
        final int _columnIndexOfDepositType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "depositType");
        final int _columnIndexOfDepositValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "depositValue");
        final int _columnIndexOfDepositDueDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "depositDueDate");
        final int _columnIndexOfAvailability = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "availability");
        final int _columnIndexOfTimezone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timeZone");
        final int _columnIndexOfAppointmentsSMSReminders = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appointmentsSMSReminders");
        final int _columnIndexOfAppointmentsSMSRemindersMinutes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appointmentsSMSRemindersMinutes");
        final int _columnIndexOfAppointmentsEmailReminders = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appointmentsEmailReminders");
        final int _columnIndexOfAppointmentsEmailRemindersMinutes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appointmentsEmailRemindersMinutes");
        final int _columnIndexOfPreviewBookingWebsiteShown = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "previewBookingWebsiteShown");
        final int _columnIndexOfShareBookingWebsiteShown = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shareBookingWebsiteShown");
        final int _columnIndexOfPreviewStoreWebsiteShown = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "previewStoreWebsiteShown");
        final int _columnIndexOfShareStoreWebsiteShown = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shareStoreWebsiteShown");
        final int _columnIndexOfAutoThanksMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "autoThanksMessage");
        final LongSparseArray<ArrayList<CCustomLabels>> _collectionCustomLabels = new LongSparseArray<ArrayList<CCustomLabels>>();
        while (_stmt.step()) {
          final Long _tmpKey;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getLong(_columnIndexOfId);
          }
          if (_tmpKey != null) {
            if (!_collectionCustomLabels.containsKey(_tmpKey)) {
              _collectionCustomLabels.put(_tmpKey, new ArrayList<CCustomLabels>());
            }
          }
        }
        _stmt.reset();
        __fetchRelationshipcustomLabelsAseuCaldatoBeansModelCCustomLabels(_connection, _collectionCustomLabels);
        final SettingsAll _result;
        if (_stmt.step()) {
          final ArrayList<CCustomLabels> _tmpCustomLabels;
          final Long _tmpKey_1;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getLong(_columnIndexOfId);
          }
          if (_tmpKey_1 != null) {
            _tmpCustomLabels = _collectionCustomLabels.get(_tmpKey_1);
          } else {
            _tmpCustomLabels = new ArrayList<CCustomLabels>();
          }
          _result = new SettingsAll();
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
          final Double _tmpVat1;
          if (_stmt.isNull(_columnIndexOfVat1)) {
            _tmpVat1 = null;
          } else {
            _tmpVat1 = _stmt.getDouble(_columnIndexOfVat1);
          }
          _result.setVat1(_tmpVat1);
          final Double _tmpVat2;
          if (_stmt.isNull(_columnIndexOfVat2)) {
            _tmpVat2 = null;
          } else {
            _tmpVat2 = _stmt.getDouble(_columnIndexOfVat2);
          }
          _result.setVat2(_tmpVat2);
          final Double _tmpVat3;
          if (_stmt.isNull(_columnIndexOfVat3)) {
            _tmpVat3 = null;
          } else {
            _tmpVat3 = _stmt.getDouble(_columnIndexOfVat3);
          }
          _result.setVat3(_tmpVat3);
          final String _tmpEmailcc;
          if (_stmt.isNull(_columnIndexOfEmailcc)) {
            _tmpEmailcc = null;
          } else {
            _tmpEmailcc = _stmt.getText(_columnIndexOfEmailcc);
          }
          _result.setEmailcc(_tmpEmailcc);
          final String _tmpEmailbcc;
          if (_stmt.isNull(_columnIndexOfEmailbcc)) {
            _tmpEmailbcc = null;
          } else {
            _tmpEmailbcc = _stmt.getText(_columnIndexOfEmailbcc);
          }
          _result.setEmailbcc(_tmpEmailbcc);
          final String _tmpEmailBody;
          if (_stmt.isNull(_columnIndexOfEmailBody)) {
            _tmpEmailBody = null;
          } else {
            _tmpEmailBody = _stmt.getText(_columnIndexOfEmailBody);
          }
          _result.setEmailBody(_tmpEmailBody);
          final String _tmpCurrency;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
          }
          _result.setCurrency(_tmpCurrency);
          final String _tmpHeader;
          if (_stmt.isNull(_columnIndexOfHeader)) {
            _tmpHeader = null;
          } else {
            _tmpHeader = _stmt.getText(_columnIndexOfHeader);
          }
          _result.setHeader(_tmpHeader);
          final String _tmpFooter;
          if (_stmt.isNull(_columnIndexOfFooter)) {
            _tmpFooter = null;
          } else {
            _tmpFooter = _stmt.getText(_columnIndexOfFooter);
          }
          _result.setFooter(_tmpFooter);
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          _result.setNote(_tmpNote);
          final Long _tmpCounterNextNumber;
          if (_stmt.isNull(_columnIndexOfCounterNextNumber)) {
            _tmpCounterNextNumber = null;
          } else {
            _tmpCounterNextNumber = _stmt.getLong(_columnIndexOfCounterNextNumber);
          }
          _result.setCounterNextNumber(_tmpCounterNextNumber);
          final Integer _tmpCounterFormat;
          if (_stmt.isNull(_columnIndexOfCounterFormat)) {
            _tmpCounterFormat = null;
          } else {
            _tmpCounterFormat = (int) (_stmt.getLong(_columnIndexOfCounterFormat));
          }
          _result.setCounterFormat(_tmpCounterFormat);
          final String _tmpCounterCustom;
          if (_stmt.isNull(_columnIndexOfCounterCustom)) {
            _tmpCounterCustom = null;
          } else {
            _tmpCounterCustom = _stmt.getText(_columnIndexOfCounterCustom);
          }
          _result.setCounterCustom(_tmpCounterCustom);
          final String _tmpPattern;
          if (_stmt.isNull(_columnIndexOfPattern)) {
            _tmpPattern = null;
          } else {
            _tmpPattern = _stmt.getText(_columnIndexOfPattern);
          }
          _result.setPattern(_tmpPattern);
          final Long _tmpOfferCounterNextNumber;
          if (_stmt.isNull(_columnIndexOfOfferCounterNextNumber)) {
            _tmpOfferCounterNextNumber = null;
          } else {
            _tmpOfferCounterNextNumber = _stmt.getLong(_columnIndexOfOfferCounterNextNumber);
          }
          _result.setOfferCounterNextNumber(_tmpOfferCounterNextNumber);
          final Integer _tmpOfferCounterFormat;
          if (_stmt.isNull(_columnIndexOfOfferCounterFormat)) {
            _tmpOfferCounterFormat = null;
          } else {
            _tmpOfferCounterFormat = (int) (_stmt.getLong(_columnIndexOfOfferCounterFormat));
          }
          _result.setOfferCounterFormat(_tmpOfferCounterFormat);
          final String _tmpOfferCounterCustom;
          if (_stmt.isNull(_columnIndexOfOfferCounterCustom)) {
            _tmpOfferCounterCustom = null;
          } else {
            _tmpOfferCounterCustom = _stmt.getText(_columnIndexOfOfferCounterCustom);
          }
          _result.setOfferCounterCustom(_tmpOfferCounterCustom);
          final String _tmpOfferPattern;
          if (_stmt.isNull(_columnIndexOfOfferPattern)) {
            _tmpOfferPattern = null;
          } else {
            _tmpOfferPattern = _stmt.getText(_columnIndexOfOfferPattern);
          }
          _result.setOfferPattern(_tmpOfferPattern);
          final String _tmpOfferHeader;
          if (_stmt.isNull(_columnIndexOfOfferHeader)) {
            _tmpOfferHeader = null;
          } else {
            _tmpOfferHeader = _stmt.getText(_columnIndexOfOfferHeader);
          }
          _result.setOfferHeader(_tmpOfferHeader);
          final String _tmpOfferNote;
          if (_stmt.isNull(_columnIndexOfOfferNote)) {
            _tmpOfferNote = null;
          } else {
            _tmpOfferNote = _stmt.getText(_columnIndexOfOfferNote);
          }
          _result.setOfferNote(_tmpOfferNote);
          final String _tmpProformaHeader;
          if (_stmt.isNull(_columnIndexOfProformaHeader)) {
            _tmpProformaHeader = null;
          } else {
            _tmpProformaHeader = _stmt.getText(_columnIndexOfProformaHeader);
          }
          _result.setProformaHeader(_tmpProformaHeader);
          final String _tmpProformaNote;
          if (_stmt.isNull(_columnIndexOfProformaNote)) {
            _tmpProformaNote = null;
          } else {
            _tmpProformaNote = _stmt.getText(_columnIndexOfProformaNote);
          }
          _result.setProformaNote(_tmpProformaNote);
          final Long _tmpProformaCounterNextNumber;
          if (_stmt.isNull(_columnIndexOfProformaCounterNextNumber)) {
            _tmpProformaCounterNextNumber = null;
          } else {
            _tmpProformaCounterNextNumber = _stmt.getLong(_columnIndexOfProformaCounterNextNumber);
          }
          _result.setProformaCounterNextNumber(_tmpProformaCounterNextNumber);
          final Integer _tmpProformaCounterFormat;
          if (_stmt.isNull(_columnIndexOfProformaCounterFormat)) {
            _tmpProformaCounterFormat = null;
          } else {
            _tmpProformaCounterFormat = (int) (_stmt.getLong(_columnIndexOfProformaCounterFormat));
          }
          _result.setProformaCounterFormat(_tmpProformaCounterFormat);
          final String _tmpProformaCounterCustom;
          if (_stmt.isNull(_columnIndexOfProformaCounterCustom)) {
            _tmpProformaCounterCustom = null;
          } else {
            _tmpProformaCounterCustom = _stmt.getText(_columnIndexOfProformaCounterCustom);
          }
          _result.setProformaCounterCustom(_tmpProformaCounterCustom);
          final String _tmpProformaPattern;
          if (_stmt.isNull(_columnIndexOfProformaPattern)) {
            _tmpProformaPattern = null;
          } else {
            _tmpProformaPattern = _stmt.getText(_columnIndexOfProformaPattern);
          }
          _result.setProformaPattern(_tmpProformaPattern);
          final String _tmpOrderHeader;
          if (_stmt.isNull(_columnIndexOfOrderHeader)) {
            _tmpOrderHeader = null;
          } else {
            _tmpOrderHeader = _stmt.getText(_columnIndexOfOrderHeader);
          }
          _result.setOrderHeader(_tmpOrderHeader);
          final String _tmpOrderNote;
          if (_stmt.isNull(_columnIndexOfOrderNote)) {
            _tmpOrderNote = null;
          } else {
            _tmpOrderNote = _stmt.getText(_columnIndexOfOrderNote);
          }
          _result.setOrderNote(_tmpOrderNote);
          final Long _tmpOrderCounterNextNumber;
          if (_stmt.isNull(_columnIndexOfOrderCounterNextNumber)) {
            _tmpOrderCounterNextNumber = null;
          } else {
            _tmpOrderCounterNextNumber = _stmt.getLong(_columnIndexOfOrderCounterNextNumber);
          }
          _result.setOrderCounterNextNumber(_tmpOrderCounterNextNumber);
          final Integer _tmpOrderCounterFormat;
          if (_stmt.isNull(_columnIndexOfOrderCounterFormat)) {
            _tmpOrderCounterFormat = null;
          } else {
            _tmpOrderCounterFormat = (int) (_stmt.getLong(_columnIndexOfOrderCounterFormat));
          }
          _result.setOrderCounterFormat(_tmpOrderCounterFormat);
          final String _tmpOrderCounterCustom;
          if (_stmt.isNull(_columnIndexOfOrderCounterCustom)) {
            _tmpOrderCounterCustom = null;
          } else {
            _tmpOrderCounterCustom = _stmt.getText(_columnIndexOfOrderCounterCustom);
          }
          _result.setOrderCounterCustom(_tmpOrderCounterCustom);
          final String _tmpOrderPattern;
          if (_stmt.isNull(_columnIndexOfOrderPattern)) {
            _tmpOrderPattern = null;
          } else {
            _tmpOrderPattern = _stmt.getText(_columnIndexOfOrderPattern);
          }
          _result.setOrderPattern(_tmpOrderPattern);
          final Integer _tmpQrEnabled;
          if (_stmt.isNull(_columnIndexOfQrEnabled)) {
            _tmpQrEnabled = null;
          } else {
            _tmpQrEnabled = (int) (_stmt.getLong(_columnIndexOfQrEnabled));
          }
          _result.setQrEnabled(_tmpQrEnabled);
          final Integer _tmpVarSymbolAsSerialNumber;
          if (_stmt.isNull(_columnIndexOfVarSymbolAsSerialNumber)) {
            _tmpVarSymbolAsSerialNumber = null;
          } else {
            _tmpVarSymbolAsSerialNumber = (int) (_stmt.getLong(_columnIndexOfVarSymbolAsSerialNumber));
          }
          _result.setVarSymbolAsSerialNumber(_tmpVarSymbolAsSerialNumber);
          final Integer _tmpRounding;
          if (_stmt.isNull(_columnIndexOfRounding)) {
            _tmpRounding = null;
          } else {
            _tmpRounding = (int) (_stmt.getLong(_columnIndexOfRounding));
          }
          _result.setRounding(_tmpRounding);
          final String _tmpConstatntSymbol;
          if (_stmt.isNull(_columnIndexOfConstatntSymbol)) {
            _tmpConstatntSymbol = null;
          } else {
            _tmpConstatntSymbol = _stmt.getText(_columnIndexOfConstatntSymbol);
          }
          _result.setConstatntSymbol(_tmpConstatntSymbol);
          final Integer _tmpWasRated;
          if (_stmt.isNull(_columnIndexOfWasRated)) {
            _tmpWasRated = null;
          } else {
            _tmpWasRated = (int) (_stmt.getLong(_columnIndexOfWasRated));
          }
          _result.setWasRated(_tmpWasRated);
          final Integer _tmpCreatedInvoiceCount;
          if (_stmt.isNull(_columnIndexOfCreatedInvoiceCount)) {
            _tmpCreatedInvoiceCount = null;
          } else {
            _tmpCreatedInvoiceCount = (int) (_stmt.getLong(_columnIndexOfCreatedInvoiceCount));
          }
          _result.setCreatedInvoiceCount(_tmpCreatedInvoiceCount);
          final String _tmpPayment;
          if (_stmt.isNull(_columnIndexOfPayment)) {
            _tmpPayment = null;
          } else {
            _tmpPayment = _stmt.getText(_columnIndexOfPayment);
          }
          _result.setPayment(_tmpPayment);
          final String _tmpMaturity;
          if (_stmt.isNull(_columnIndexOfMaturity)) {
            _tmpMaturity = null;
          } else {
            _tmpMaturity = _stmt.getText(_columnIndexOfMaturity);
          }
          _result.setMaturity(_tmpMaturity);
          final Integer _tmpOnlineLinkSwitcher;
          if (_stmt.isNull(_columnIndexOfOnlineLinkSwitcher)) {
            _tmpOnlineLinkSwitcher = null;
          } else {
            _tmpOnlineLinkSwitcher = (int) (_stmt.getLong(_columnIndexOfOnlineLinkSwitcher));
          }
          _result.setOnlineLinkSwitcher(_tmpOnlineLinkSwitcher);
          final Integer _tmpDiscountOnItems;
          if (_stmt.isNull(_columnIndexOfDiscountOnItems)) {
            _tmpDiscountOnItems = null;
          } else {
            _tmpDiscountOnItems = (int) (_stmt.getLong(_columnIndexOfDiscountOnItems));
          }
          _result.setDiscountOnItems(_tmpDiscountOnItems);
          final String _tmpInvoiceColor;
          if (_stmt.isNull(_columnIndexOfInvoiceColor)) {
            _tmpInvoiceColor = null;
          } else {
            _tmpInvoiceColor = _stmt.getText(_columnIndexOfInvoiceColor);
          }
          _result.setInvoiceColor(_tmpInvoiceColor);
          final String _tmpInvoiceLocale;
          if (_stmt.isNull(_columnIndexOfInvoiceLocale)) {
            _tmpInvoiceLocale = null;
          } else {
            _tmpInvoiceLocale = _stmt.getText(_columnIndexOfInvoiceLocale);
          }
          _result.setInvoiceLocale(_tmpInvoiceLocale);
          final String _tmpInvoiceTemplate;
          if (_stmt.isNull(_columnIndexOfInvoiceTemplate)) {
            _tmpInvoiceTemplate = null;
          } else {
            _tmpInvoiceTemplate = _stmt.getText(_columnIndexOfInvoiceTemplate);
          }
          _result.setInvoiceTemplate(_tmpInvoiceTemplate);
          final Integer _tmpInvoiceType;
          if (_stmt.isNull(_columnIndexOfInvoiceType)) {
            _tmpInvoiceType = null;
          } else {
            _tmpInvoiceType = (int) (_stmt.getLong(_columnIndexOfInvoiceType));
          }
          _result.setInvoiceType(_tmpInvoiceType);
          final String _tmpEstimateType;
          if (_stmt.isNull(_columnIndexOfEstimateType)) {
            _tmpEstimateType = null;
          } else {
            _tmpEstimateType = _stmt.getText(_columnIndexOfEstimateType);
          }
          _result.setEstimateType(_tmpEstimateType);
          final String _tmpOrderStatus;
          if (_stmt.isNull(_columnIndexOfOrderStatus)) {
            _tmpOrderStatus = null;
          } else {
            _tmpOrderStatus = _stmt.getText(_columnIndexOfOrderStatus);
          }
          _result.setOrderStatus(_tmpOrderStatus);
          final String _tmpDeliveryType;
          if (_stmt.isNull(_columnIndexOfDeliveryType)) {
            _tmpDeliveryType = null;
          } else {
            _tmpDeliveryType = _stmt.getText(_columnIndexOfDeliveryType);
          }
          _result.setDeliveryType(_tmpDeliveryType);
          final String _tmpEmailSubject;
          if (_stmt.isNull(_columnIndexOfEmailSubject)) {
            _tmpEmailSubject = null;
          } else {
            _tmpEmailSubject = _stmt.getText(_columnIndexOfEmailSubject);
          }
          _result.setEmailSubject(_tmpEmailSubject);
          final String _tmpEmailText;
          if (_stmt.isNull(_columnIndexOfEmailText)) {
            _tmpEmailText = null;
          } else {
            _tmpEmailText = _stmt.getText(_columnIndexOfEmailText);
          }
          _result.setEmailText(_tmpEmailText);
          final String _tmpProformaEmailSubject;
          if (_stmt.isNull(_columnIndexOfProformaEmailSubject)) {
            _tmpProformaEmailSubject = null;
          } else {
            _tmpProformaEmailSubject = _stmt.getText(_columnIndexOfProformaEmailSubject);
          }
          _result.setProformaEmailSubject(_tmpProformaEmailSubject);
          final String _tmpProformaEmailBody;
          if (_stmt.isNull(_columnIndexOfProformaEmailBody)) {
            _tmpProformaEmailBody = null;
          } else {
            _tmpProformaEmailBody = _stmt.getText(_columnIndexOfProformaEmailBody);
          }
          _result.setProformaEmailBody(_tmpProformaEmailBody);
          final String _tmpEstimateEmailSubject;
          if (_stmt.isNull(_columnIndexOfEstimateEmailSubject)) {
            _tmpEstimateEmailSubject = null;
          } else {
            _tmpEstimateEmailSubject = _stmt.getText(_columnIndexOfEstimateEmailSubject);
          }
          _result.setEstimateEmailSubject(_tmpEstimateEmailSubject);
          final String _tmpEstimateEmailBody;
          if (_stmt.isNull(_columnIndexOfEstimateEmailBody)) {
            _tmpEstimateEmailBody = null;
          } else {
            _tmpEstimateEmailBody = _stmt.getText(_columnIndexOfEstimateEmailBody);
          }
          _result.setEstimateEmailBody(_tmpEstimateEmailBody);
          final String _tmpOrderEmailSubject;
          if (_stmt.isNull(_columnIndexOfOrderEmailSubject)) {
            _tmpOrderEmailSubject = null;
          } else {
            _tmpOrderEmailSubject = _stmt.getText(_columnIndexOfOrderEmailSubject);
          }
          _result.setOrderEmailSubject(_tmpOrderEmailSubject);
          final String _tmpOrderEmailBody;
          if (_stmt.isNull(_columnIndexOfOrderEmailBody)) {
            _tmpOrderEmailBody = null;
          } else {
            _tmpOrderEmailBody = _stmt.getText(_columnIndexOfOrderEmailBody);
          }
          _result.setOrderEmailBody(_tmpOrderEmailBody);
          final String _tmpDeliveryNoteEmailSubject;
          if (_stmt.isNull(_columnIndexOfDeliveryNoteEmailSubject)) {
            _tmpDeliveryNoteEmailSubject = null;
          } else {
            _tmpDeliveryNoteEmailSubject = _stmt.getText(_columnIndexOfDeliveryNoteEmailSubject);
          }
          _result.setDeliveryNoteEmailSubject(_tmpDeliveryNoteEmailSubject);
          final String _tmpDeliveryNoteEmailBody;
          if (_stmt.isNull(_columnIndexOfDeliveryNoteEmailBody)) {
            _tmpDeliveryNoteEmailBody = null;
          } else {
            _tmpDeliveryNoteEmailBody = _stmt.getText(_columnIndexOfDeliveryNoteEmailBody);
          }
          _result.setDeliveryNoteEmailBody(_tmpDeliveryNoteEmailBody);
          final String _tmpDeliveryNoteHeader;
          if (_stmt.isNull(_columnIndexOfDeliveryNoteHeader)) {
            _tmpDeliveryNoteHeader = null;
          } else {
            _tmpDeliveryNoteHeader = _stmt.getText(_columnIndexOfDeliveryNoteHeader);
          }
          _result.setDeliveryNoteHeader(_tmpDeliveryNoteHeader);
          final String _tmpDeliveryNoteNote;
          if (_stmt.isNull(_columnIndexOfDeliveryNoteNote)) {
            _tmpDeliveryNoteNote = null;
          } else {
            _tmpDeliveryNoteNote = _stmt.getText(_columnIndexOfDeliveryNoteNote);
          }
          _result.setDeliveryNoteNote(_tmpDeliveryNoteNote);
          final Long _tmpDeliveryNoteCounterNextNumber;
          if (_stmt.isNull(_columnIndexOfDeliveryNoteCounterNextNumber)) {
            _tmpDeliveryNoteCounterNextNumber = null;
          } else {
            _tmpDeliveryNoteCounterNextNumber = _stmt.getLong(_columnIndexOfDeliveryNoteCounterNextNumber);
          }
          _result.setDeliveryNoteCounterNextNumber(_tmpDeliveryNoteCounterNextNumber);
          final Integer _tmpDeliveryNoteCounterFormat;
          if (_stmt.isNull(_columnIndexOfDeliveryNoteCounterFormat)) {
            _tmpDeliveryNoteCounterFormat = null;
          } else {
            _tmpDeliveryNoteCounterFormat = (int) (_stmt.getLong(_columnIndexOfDeliveryNoteCounterFormat));
          }
          _result.setDeliveryNoteCounterFormat(_tmpDeliveryNoteCounterFormat);
          final String _tmpDeliveryNoteCounterCustom;
          if (_stmt.isNull(_columnIndexOfDeliveryNoteCounterCustom)) {
            _tmpDeliveryNoteCounterCustom = null;
          } else {
            _tmpDeliveryNoteCounterCustom = _stmt.getText(_columnIndexOfDeliveryNoteCounterCustom);
          }
          _result.setDeliveryNoteCounterCustom(_tmpDeliveryNoteCounterCustom);
          final String _tmpDeliveryNotePattern;
          if (_stmt.isNull(_columnIndexOfDeliveryNotePattern)) {
            _tmpDeliveryNotePattern = null;
          } else {
            _tmpDeliveryNotePattern = _stmt.getText(_columnIndexOfDeliveryNotePattern);
          }
          _result.setDeliveryNotePattern(_tmpDeliveryNotePattern);
          final Integer _tmpShowDiscount;
          if (_stmt.isNull(_columnIndexOfShowDiscount)) {
            _tmpShowDiscount = null;
          } else {
            _tmpShowDiscount = (int) (_stmt.getLong(_columnIndexOfShowDiscount));
          }
          _result.setShowDiscount(_tmpShowDiscount);
          final Integer _tmpShowDueDate;
          if (_stmt.isNull(_columnIndexOfShowDueDate)) {
            _tmpShowDueDate = null;
          } else {
            _tmpShowDueDate = (int) (_stmt.getLong(_columnIndexOfShowDueDate));
          }
          _result.setShowDueDate(_tmpShowDueDate);
          final Integer _tmpShowPaymentMethod;
          if (_stmt.isNull(_columnIndexOfShowPaymentMethod)) {
            _tmpShowPaymentMethod = null;
          } else {
            _tmpShowPaymentMethod = (int) (_stmt.getLong(_columnIndexOfShowPaymentMethod));
          }
          _result.setShowPaymentMethod(_tmpShowPaymentMethod);
          final Integer _tmpShowQuantity;
          if (_stmt.isNull(_columnIndexOfShowQuantity)) {
            _tmpShowQuantity = null;
          } else {
            _tmpShowQuantity = (int) (_stmt.getLong(_columnIndexOfShowQuantity));
          }
          _result.setShowQuantity(_tmpShowQuantity);
          final Integer _tmpShowTax;
          if (_stmt.isNull(_columnIndexOfShowTax)) {
            _tmpShowTax = null;
          } else {
            _tmpShowTax = (int) (_stmt.getLong(_columnIndexOfShowTax));
          }
          _result.setShowTax(_tmpShowTax);
          final Integer _tmpShowProductCode;
          if (_stmt.isNull(_columnIndexOfShowProductCode)) {
            _tmpShowProductCode = null;
          } else {
            _tmpShowProductCode = (int) (_stmt.getLong(_columnIndexOfShowProductCode));
          }
          _result.setShowProductCode(_tmpShowProductCode);
          final Integer _tmpShowTooltips;
          if (_stmt.isNull(_columnIndexOfShowTooltips)) {
            _tmpShowTooltips = null;
          } else {
            _tmpShowTooltips = (int) (_stmt.getLong(_columnIndexOfShowTooltips));
          }
          _result.setShowTooltips(_tmpShowTooltips);
          final Integer _tmpShowTooltipAddClient;
          if (_stmt.isNull(_columnIndexOfShowTooltipAddClient)) {
            _tmpShowTooltipAddClient = null;
          } else {
            _tmpShowTooltipAddClient = (int) (_stmt.getLong(_columnIndexOfShowTooltipAddClient));
          }
          _result.setShowTooltipAddClient(_tmpShowTooltipAddClient);
          final Integer _tmpShowTooltipAddClientManually;
          if (_stmt.isNull(_columnIndexOfShowTooltipAddClientManually)) {
            _tmpShowTooltipAddClientManually = null;
          } else {
            _tmpShowTooltipAddClientManually = (int) (_stmt.getLong(_columnIndexOfShowTooltipAddClientManually));
          }
          _result.setShowTooltipAddClientManually(_tmpShowTooltipAddClientManually);
          final Integer _tmpShowTooltipAddExistingClient;
          if (_stmt.isNull(_columnIndexOfShowTooltipAddExistingClient)) {
            _tmpShowTooltipAddExistingClient = null;
          } else {
            _tmpShowTooltipAddExistingClient = (int) (_stmt.getLong(_columnIndexOfShowTooltipAddExistingClient));
          }
          _result.setShowTooltipAddExistingClient(_tmpShowTooltipAddExistingClient);
          final Integer _tmpShowTooltipsDetailsClick;
          if (_stmt.isNull(_columnIndexOfShowTooltipsDetailsClick)) {
            _tmpShowTooltipsDetailsClick = null;
          } else {
            _tmpShowTooltipsDetailsClick = (int) (_stmt.getLong(_columnIndexOfShowTooltipsDetailsClick));
          }
          _result.setShowTooltipsDetailsClick(_tmpShowTooltipsDetailsClick);
          final Integer _tmpShowTooltipAddItem;
          if (_stmt.isNull(_columnIndexOfShowTooltipAddItem)) {
            _tmpShowTooltipAddItem = null;
          } else {
            _tmpShowTooltipAddItem = (int) (_stmt.getLong(_columnIndexOfShowTooltipAddItem));
          }
          _result.setShowTooltipAddItem(_tmpShowTooltipAddItem);
          final Integer _tmpShowTooltipAddItemManually;
          if (_stmt.isNull(_columnIndexOfShowTooltipAddItemManually)) {
            _tmpShowTooltipAddItemManually = null;
          } else {
            _tmpShowTooltipAddItemManually = (int) (_stmt.getLong(_columnIndexOfShowTooltipAddItemManually));
          }
          _result.setShowTooltipAddItemManually(_tmpShowTooltipAddItemManually);
          final Integer _tmpShowTooltipAddExistingItem;
          if (_stmt.isNull(_columnIndexOfShowTooltipAddExistingItem)) {
            _tmpShowTooltipAddExistingItem = null;
          } else {
            _tmpShowTooltipAddExistingItem = (int) (_stmt.getLong(_columnIndexOfShowTooltipAddExistingItem));
          }
          _result.setShowTooltipAddExistingItem(_tmpShowTooltipAddExistingItem);
          final Integer _tmpShowTooltipClientName;
          if (_stmt.isNull(_columnIndexOfShowTooltipClientName)) {
            _tmpShowTooltipClientName = null;
          } else {
            _tmpShowTooltipClientName = (int) (_stmt.getLong(_columnIndexOfShowTooltipClientName));
          }
          _result.setShowTooltipClientName(_tmpShowTooltipClientName);
          final Integer _tmpShowTooltipShowPreview;
          if (_stmt.isNull(_columnIndexOfShowTooltipShowPreview)) {
            _tmpShowTooltipShowPreview = null;
          } else {
            _tmpShowTooltipShowPreview = (int) (_stmt.getLong(_columnIndexOfShowTooltipShowPreview));
          }
          _result.setShowTooltipShowPreview(_tmpShowTooltipShowPreview);
          final Integer _tmpShowTooltipChooseTemplateAndColor;
          if (_stmt.isNull(_columnIndexOfShowTooltipChooseTemplateAndColor)) {
            _tmpShowTooltipChooseTemplateAndColor = null;
          } else {
            _tmpShowTooltipChooseTemplateAndColor = (int) (_stmt.getLong(_columnIndexOfShowTooltipChooseTemplateAndColor));
          }
          _result.setShowTooltipChooseTemplateAndColor(_tmpShowTooltipChooseTemplateAndColor);
          final Integer _tmpShowTooltipAddPayment;
          if (_stmt.isNull(_columnIndexOfShowTooltipAddPayment)) {
            _tmpShowTooltipAddPayment = null;
          } else {
            _tmpShowTooltipAddPayment = (int) (_stmt.getLong(_columnIndexOfShowTooltipAddPayment));
          }
          _result.setShowTooltipAddPayment(_tmpShowTooltipAddPayment);
          final Integer _tmpShowTooltipMenuDiscount;
          if (_stmt.isNull(_columnIndexOfShowTooltipMenuDiscount)) {
            _tmpShowTooltipMenuDiscount = null;
          } else {
            _tmpShowTooltipMenuDiscount = (int) (_stmt.getLong(_columnIndexOfShowTooltipMenuDiscount));
          }
          _result.setShowTooltipMenuDiscount(_tmpShowTooltipMenuDiscount);
          final Integer _tmpShowTooltipInvoiceMenu;
          if (_stmt.isNull(_columnIndexOfShowTooltipInvoiceMenu)) {
            _tmpShowTooltipInvoiceMenu = null;
          } else {
            _tmpShowTooltipInvoiceMenu = (int) (_stmt.getLong(_columnIndexOfShowTooltipInvoiceMenu));
          }
          _result.setShowTooltipInvoiceMenu(_tmpShowTooltipInvoiceMenu);
          final Integer _tmpShowTooltipEstimateMenu;
          if (_stmt.isNull(_columnIndexOfShowTooltipEstimateMenu)) {
            _tmpShowTooltipEstimateMenu = null;
          } else {
            _tmpShowTooltipEstimateMenu = (int) (_stmt.getLong(_columnIndexOfShowTooltipEstimateMenu));
          }
          _result.setShowTooltipEstimateMenu(_tmpShowTooltipEstimateMenu);
          final Integer _tmpShowTooltipOrderMenu;
          if (_stmt.isNull(_columnIndexOfShowTooltipOrderMenu)) {
            _tmpShowTooltipOrderMenu = null;
          } else {
            _tmpShowTooltipOrderMenu = (int) (_stmt.getLong(_columnIndexOfShowTooltipOrderMenu));
          }
          _result.setShowTooltipOrderMenu(_tmpShowTooltipOrderMenu);
          final Integer _tmpShowTooltipThankYou;
          if (_stmt.isNull(_columnIndexOfShowTooltipThankYou)) {
            _tmpShowTooltipThankYou = null;
          } else {
            _tmpShowTooltipThankYou = (int) (_stmt.getLong(_columnIndexOfShowTooltipThankYou));
          }
          _result.setShowTooltipThankYou(_tmpShowTooltipThankYou);
          final Integer _tmpShowTooltipClientChat;
          if (_stmt.isNull(_columnIndexOfShowTooltipClientChat)) {
            _tmpShowTooltipClientChat = null;
          } else {
            _tmpShowTooltipClientChat = (int) (_stmt.getLong(_columnIndexOfShowTooltipClientChat));
          }
          _result.setShowTooltipClientChat(_tmpShowTooltipClientChat);
          final Integer _tmpShowTooltipSalesPageProfile;
          if (_stmt.isNull(_columnIndexOfShowTooltipSalesPageProfile)) {
            _tmpShowTooltipSalesPageProfile = null;
          } else {
            _tmpShowTooltipSalesPageProfile = (int) (_stmt.getLong(_columnIndexOfShowTooltipSalesPageProfile));
          }
          _result.setShowTooltipSalesPageProfile(_tmpShowTooltipSalesPageProfile);
          final Integer _tmpShowTooltipSellingTools;
          if (_stmt.isNull(_columnIndexOfShowTooltipSellingTools)) {
            _tmpShowTooltipSellingTools = null;
          } else {
            _tmpShowTooltipSellingTools = (int) (_stmt.getLong(_columnIndexOfShowTooltipSellingTools));
          }
          _result.setShowTooltipSellingTools(_tmpShowTooltipSellingTools);
          final Integer _tmpShowTooltipSalesPagePreview;
          if (_stmt.isNull(_columnIndexOfShowTooltipSalesPagePreview)) {
            _tmpShowTooltipSalesPagePreview = null;
          } else {
            _tmpShowTooltipSalesPagePreview = (int) (_stmt.getLong(_columnIndexOfShowTooltipSalesPagePreview));
          }
          _result.setShowTooltipSalesPagePreview(_tmpShowTooltipSalesPagePreview);
          final Integer _tmpFiscalYearStartMonth;
          if (_stmt.isNull(_columnIndexOfFiscalYearStartMonth)) {
            _tmpFiscalYearStartMonth = null;
          } else {
            _tmpFiscalYearStartMonth = (int) (_stmt.getLong(_columnIndexOfFiscalYearStartMonth));
          }
          _result.setFiscalYearStartMonth(_tmpFiscalYearStartMonth);
          final Integer _tmpFiscalYearStartDay;
          if (_stmt.isNull(_columnIndexOfFiscalYearStartDay)) {
            _tmpFiscalYearStartDay = null;
          } else {
            _tmpFiscalYearStartDay = (int) (_stmt.getLong(_columnIndexOfFiscalYearStartDay));
          }
          _result.setFiscalYearStartDay(_tmpFiscalYearStartDay);
          final Double _tmpVat4;
          if (_stmt.isNull(_columnIndexOfVat4)) {
            _tmpVat4 = null;
          } else {
            _tmpVat4 = _stmt.getDouble(_columnIndexOfVat4);
          }
          _result.setVat4(_tmpVat4);
          final Double _tmpVat5;
          if (_stmt.isNull(_columnIndexOfVat5)) {
            _tmpVat5 = null;
          } else {
            _tmpVat5 = _stmt.getDouble(_columnIndexOfVat5);
          }
          _result.setVat5(_tmpVat5);
          final Double _tmpVat6;
          if (_stmt.isNull(_columnIndexOfVat6)) {
            _tmpVat6 = null;
          } else {
            _tmpVat6 = _stmt.getDouble(_columnIndexOfVat6);
          }
          _result.setVat6(_tmpVat6);
          final Boolean _tmpVatAccumulation;
          final Integer _tmp;
          if (_stmt.isNull(_columnIndexOfVatAccumulation)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(_columnIndexOfVatAccumulation));
          }
          _tmpVatAccumulation = _tmp == null ? null : _tmp != 0;
          _result.setVatAccumulation(_tmpVatAccumulation);
          final Boolean _tmpBarcodeScanner;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfBarcodeScanner)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfBarcodeScanner));
          }
          _tmpBarcodeScanner = _tmp_1 == null ? null : _tmp_1 != 0;
          _result.setBarcodeScanner(_tmpBarcodeScanner);
          final String _tmpDeliveryDate;
          if (_stmt.isNull(_columnIndexOfDeliveryDate)) {
            _tmpDeliveryDate = null;
          } else {
            _tmpDeliveryDate = _stmt.getText(_columnIndexOfDeliveryDate);
          }
          _result.setDeliveryDate(_tmpDeliveryDate);
          final Integer _tmpTouchIdInterval;
          if (_stmt.isNull(_columnIndexOfTouchIdInterval)) {
            _tmpTouchIdInterval = null;
          } else {
            _tmpTouchIdInterval = (int) (_stmt.getLong(_columnIndexOfTouchIdInterval));
          }
          _result.setTouchIdInterval(_tmpTouchIdInterval);
          final Boolean _tmpAutoReminders;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfAutoReminders)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfAutoReminders));
          }
          _tmpAutoReminders = _tmp_2 == null ? null : _tmp_2 != 0;
          _result.setAutoReminders(_tmpAutoReminders);
          final String _tmpReminderEmailBody1;
          if (_stmt.isNull(_columnIndexOfReminderEmailBody1)) {
            _tmpReminderEmailBody1 = null;
          } else {
            _tmpReminderEmailBody1 = _stmt.getText(_columnIndexOfReminderEmailBody1);
          }
          _result.setReminderEmailBody1(_tmpReminderEmailBody1);
          final String _tmpReminderEmailBody2;
          if (_stmt.isNull(_columnIndexOfReminderEmailBody2)) {
            _tmpReminderEmailBody2 = null;
          } else {
            _tmpReminderEmailBody2 = _stmt.getText(_columnIndexOfReminderEmailBody2);
          }
          _result.setReminderEmailBody2(_tmpReminderEmailBody2);
          final String _tmpReminderEmailBody3;
          if (_stmt.isNull(_columnIndexOfReminderEmailBody3)) {
            _tmpReminderEmailBody3 = null;
          } else {
            _tmpReminderEmailBody3 = _stmt.getText(_columnIndexOfReminderEmailBody3);
          }
          _result.setReminderEmailBody3(_tmpReminderEmailBody3);
          final String _tmpReminderEmailBody4;
          if (_stmt.isNull(_columnIndexOfReminderEmailBody4)) {
            _tmpReminderEmailBody4 = null;
          } else {
            _tmpReminderEmailBody4 = _stmt.getText(_columnIndexOfReminderEmailBody4);
          }
          _result.setReminderEmailBody4(_tmpReminderEmailBody4);
          final String _tmpReminderEmailSubject1;
          if (_stmt.isNull(_columnIndexOfReminderEmailSubject1)) {
            _tmpReminderEmailSubject1 = null;
          } else {
            _tmpReminderEmailSubject1 = _stmt.getText(_columnIndexOfReminderEmailSubject1);
          }
          _result.setReminderEmailSubject1(_tmpReminderEmailSubject1);
          final String _tmpReminderEmailSubject2;
          if (_stmt.isNull(_columnIndexOfReminderEmailSubject2)) {
            _tmpReminderEmailSubject2 = null;
          } else {
            _tmpReminderEmailSubject2 = _stmt.getText(_columnIndexOfReminderEmailSubject2);
          }
          _result.setReminderEmailSubject2(_tmpReminderEmailSubject2);
          final String _tmpReminderEmailSubject3;
          if (_stmt.isNull(_columnIndexOfReminderEmailSubject3)) {
            _tmpReminderEmailSubject3 = null;
          } else {
            _tmpReminderEmailSubject3 = _stmt.getText(_columnIndexOfReminderEmailSubject3);
          }
          _result.setReminderEmailSubject3(_tmpReminderEmailSubject3);
          final String _tmpReminderEmailSubject4;
          if (_stmt.isNull(_columnIndexOfReminderEmailSubject4)) {
            _tmpReminderEmailSubject4 = null;
          } else {
            _tmpReminderEmailSubject4 = _stmt.getText(_columnIndexOfReminderEmailSubject4);
          }
          _result.setReminderEmailSubject4(_tmpReminderEmailSubject4);
          final String _tmpThankYouMessageEmailBody;
          if (_stmt.isNull(_columnIndexOfThankYouMessageEmailBody)) {
            _tmpThankYouMessageEmailBody = null;
          } else {
            _tmpThankYouMessageEmailBody = _stmt.getText(_columnIndexOfThankYouMessageEmailBody);
          }
          _result.setThankYouMessageEmailBody(_tmpThankYouMessageEmailBody);
          final String _tmpThankYouMessageEmailSubject;
          if (_stmt.isNull(_columnIndexOfThankYouMessageEmailSubject)) {
            _tmpThankYouMessageEmailSubject = null;
          } else {
            _tmpThankYouMessageEmailSubject = _stmt.getText(_columnIndexOfThankYouMessageEmailSubject);
          }
          _result.setThankYouMessageEmailSubject(_tmpThankYouMessageEmailSubject);
          final Integer _tmpIsThankYouMessage;
          if (_stmt.isNull(_columnIndexOfIsThankYouMessage)) {
            _tmpIsThankYouMessage = null;
          } else {
            _tmpIsThankYouMessage = (int) (_stmt.getLong(_columnIndexOfIsThankYouMessage));
          }
          _result.setIsThankYouMessage(_tmpIsThankYouMessage);
          final Boolean _tmpDefaultMailer;
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfDefaultMailer)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfDefaultMailer));
          }
          _tmpDefaultMailer = _tmp_3 == null ? null : _tmp_3 != 0;
          _result.setDefaultMailer(_tmpDefaultMailer);
          final Boolean _tmpShowOnboarding;
          final Integer _tmp_4;
          if (_stmt.isNull(_columnIndexOfShowOnboarding)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfShowOnboarding));
          }
          _tmpShowOnboarding = _tmp_4 == null ? null : _tmp_4 != 0;
          _result.setShowOnboarding(_tmpShowOnboarding);
          final Boolean _tmpShowUpdateDialog;
          final Integer _tmp_5;
          if (_stmt.isNull(_columnIndexOfShowUpdateDialog)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = (int) (_stmt.getLong(_columnIndexOfShowUpdateDialog));
          }
          _tmpShowUpdateDialog = _tmp_5 == null ? null : _tmp_5 != 0;
          _result.setShowUpdateDialog(_tmpShowUpdateDialog);
          final Double _tmpTemplateTextSize;
          if (_stmt.isNull(_columnIndexOfTemplateTextSize)) {
            _tmpTemplateTextSize = null;
          } else {
            _tmpTemplateTextSize = _stmt.getDouble(_columnIndexOfTemplateTextSize);
          }
          _result.setTemplateTextSize(_tmpTemplateTextSize);
          final String _tmpDepositType;
          if (_stmt.isNull(_columnIndexOfDepositType)) {
            _tmpDepositType = null;
          } else {
            _tmpDepositType = _stmt.getText(_columnIndexOfDepositType);
          }
          _result.setDepositType(_tmpDepositType);
          final Double _tmpDepositValue;
          if (_stmt.isNull(_columnIndexOfDepositValue)) {
            _tmpDepositValue = null;
          } else {
            _tmpDepositValue = _stmt.getDouble(_columnIndexOfDepositValue);
          }
          _result.setDepositValue(_tmpDepositValue);
          final Integer _tmpDepositDueDate;
          if (_stmt.isNull(_columnIndexOfDepositDueDate)) {
            _tmpDepositDueDate = null;
          } else {
            _tmpDepositDueDate = (int) (_stmt.getLong(_columnIndexOfDepositDueDate));
          }
          _result.setDepositDueDate(_tmpDepositDueDate);
          final String _tmpAvailability;
          if (_stmt.isNull(_columnIndexOfAvailability)) {
            _tmpAvailability = null;
          } else {
            _tmpAvailability = _stmt.getText(_columnIndexOfAvailability);
          }
          _result.setAvailability(_tmpAvailability);
          final String _tmpTimezone;
          if (_stmt.isNull(_columnIndexOfTimezone)) {
            _tmpTimezone = null;
          } else {
            _tmpTimezone = _stmt.getText(_columnIndexOfTimezone);
          }
          _result.setTimezone(_tmpTimezone);
          final Boolean _tmpAppointmentsSMSReminders;
          final Integer _tmp_6;
          if (_stmt.isNull(_columnIndexOfAppointmentsSMSReminders)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = (int) (_stmt.getLong(_columnIndexOfAppointmentsSMSReminders));
          }
          _tmpAppointmentsSMSReminders = _tmp_6 == null ? null : _tmp_6 != 0;
          _result.setAppointmentsSMSReminders(_tmpAppointmentsSMSReminders);
          final Integer _tmpAppointmentsSMSRemindersMinutes;
          if (_stmt.isNull(_columnIndexOfAppointmentsSMSRemindersMinutes)) {
            _tmpAppointmentsSMSRemindersMinutes = null;
          } else {
            _tmpAppointmentsSMSRemindersMinutes = (int) (_stmt.getLong(_columnIndexOfAppointmentsSMSRemindersMinutes));
          }
          _result.setAppointmentsSMSRemindersMinutes(_tmpAppointmentsSMSRemindersMinutes);
          final Boolean _tmpAppointmentsEmailReminders;
          final Integer _tmp_7;
          if (_stmt.isNull(_columnIndexOfAppointmentsEmailReminders)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = (int) (_stmt.getLong(_columnIndexOfAppointmentsEmailReminders));
          }
          _tmpAppointmentsEmailReminders = _tmp_7 == null ? null : _tmp_7 != 0;
          _result.setAppointmentsEmailReminders(_tmpAppointmentsEmailReminders);
          final Integer _tmpAppointmentsEmailRemindersMinutes;
          if (_stmt.isNull(_columnIndexOfAppointmentsEmailRemindersMinutes)) {
            _tmpAppointmentsEmailRemindersMinutes = null;
          } else {
            _tmpAppointmentsEmailRemindersMinutes = (int) (_stmt.getLong(_columnIndexOfAppointmentsEmailRemindersMinutes));
          }
          _result.setAppointmentsEmailRemindersMinutes(_tmpAppointmentsEmailRemindersMinutes);
          final Boolean _tmpPreviewBookingWebsiteShown;
          final Integer _tmp_8;
          if (_stmt.isNull(_columnIndexOfPreviewBookingWebsiteShown)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = (int) (_stmt.getLong(_columnIndexOfPreviewBookingWebsiteShown));
          }
          _tmpPreviewBookingWebsiteShown = _tmp_8 == null ? null : _tmp_8 != 0;
          _result.setPreviewBookingWebsiteShown(_tmpPreviewBookingWebsiteShown);
          final Boolean _tmpShareBookingWebsiteShown;
          final Integer _tmp_9;
          if (_stmt.isNull(_columnIndexOfShareBookingWebsiteShown)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = (int) (_stmt.getLong(_columnIndexOfShareBookingWebsiteShown));
          }
          _tmpShareBookingWebsiteShown = _tmp_9 == null ? null : _tmp_9 != 0;
          _result.setShareBookingWebsiteShown(_tmpShareBookingWebsiteShown);
          final Boolean _tmpPreviewStoreWebsiteShown;
          final Integer _tmp_10;
          if (_stmt.isNull(_columnIndexOfPreviewStoreWebsiteShown)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = (int) (_stmt.getLong(_columnIndexOfPreviewStoreWebsiteShown));
          }
          _tmpPreviewStoreWebsiteShown = _tmp_10 == null ? null : _tmp_10 != 0;
          _result.setPreviewStoreWebsiteShown(_tmpPreviewStoreWebsiteShown);
          final Boolean _tmpShareStoreWebsiteShown;
          final Integer _tmp_11;
          if (_stmt.isNull(_columnIndexOfShareStoreWebsiteShown)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = (int) (_stmt.getLong(_columnIndexOfShareStoreWebsiteShown));
          }
          _tmpShareStoreWebsiteShown = _tmp_11 == null ? null : _tmp_11 != 0;
          _result.setShareStoreWebsiteShown(_tmpShareStoreWebsiteShown);
          final Boolean _tmpAutoThanksMessage;
          final Integer _tmp_12;
          if (_stmt.isNull(_columnIndexOfAutoThanksMessage)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = (int) (_stmt.getLong(_columnIndexOfAutoThanksMessage));
          }
          _tmpAutoThanksMessage = _tmp_12 == null ? null : _tmp_12 != 0;
          _result.setAutoThanksMessage(_tmpAutoThanksMessage);
          _result.setCustomLabels(_tmpCustomLabels);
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
  public Settings findBySupplierId(final long supplierId) {
    final String _sql = "SELECT * FROM settings WHERE supplierId = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, supplierId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplierID");
        final int _columnIndexOfVat1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat1");
        final int _columnIndexOfVat2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat2");
        final int _columnIndexOfVat3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat3");
        final int _columnIndexOfEmailcc = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "emailCc");
        final int _columnIndexOfEmailbcc = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "emailBcc");
        final int _columnIndexOfEmailBody = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "emailBody");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfHeader = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "header");
        final int _columnIndexOfFooter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "footer");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final int _columnIndexOfCounterNextNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "counterNextNumber");
        final int _columnIndexOfCounterFormat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "counterFormat");
        final int _columnIndexOfCounterCustom = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "counterCustom");
        final int _columnIndexOfPattern = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pattern");
        final int _columnIndexOfOfferCounterNextNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "offerCounterNextNumber");
        final int _columnIndexOfOfferCounterFormat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "offerCounterFormat");
        final int _columnIndexOfOfferCounterCustom = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "offerCounterCustom");
        final int _columnIndexOfOfferPattern = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "offerPattern");
        final int _columnIndexOfOfferHeader = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "offerHeader");
        final int _columnIndexOfOfferNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "offerNote");
        final int _columnIndexOfProformaHeader = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proformaHeader");
        final int _columnIndexOfProformaNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proformaNote");
        final int _columnIndexOfProformaCounterNextNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proformaCounterNextNumber");
        final int _columnIndexOfProformaCounterFormat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proformaCounterFormat");
        final int _columnIndexOfProformaCounterCustom = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proformaCounterCustom");
        final int _columnIndexOfProformaPattern = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proformaPattern");
        final int _columnIndexOfOrderHeader = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderHeader");
        final int _columnIndexOfOrderNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderNote");
        final int _columnIndexOfOrderCounterNextNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderCounterNextNumber");
        final int _columnIndexOfOrderCounterFormat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderCounterFormat");
        final int _columnIndexOfOrderCounterCustom = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderCounterCustom");
        final int _columnIndexOfOrderPattern = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderPattern");
        final int _columnIndexOfQrEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "qrEnabled");
        final int _columnIndexOfVarSymbolAsSerialNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "varSymbolAsSerialNumber");
        final int _columnIndexOfRounding = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rounding");
        final int _columnIndexOfConstatntSymbol = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "constatntSymbol");
        final int _columnIndexOfWasRated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wasRated");
        final int _columnIndexOfCreatedInvoiceCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdInvoiceCount");
        final int _columnIndexOfPayment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payment");
        final int _columnIndexOfMaturity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maturity");
        final int _columnIndexOfOnlineLinkSwitcher = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "onlineLinkSwitcher");
        final int _columnIndexOfDiscountOnItems = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discountOnItems");
        final int _columnIndexOfInvoiceColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceColor");
        final int _columnIndexOfInvoiceLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceLocale");
        final int _columnIndexOfInvoiceTemplate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceTemplate");
        final int _columnIndexOfInvoiceType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceType");
        final int _columnIndexOfEstimateType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "estimateType");
        final int _columnIndexOfOrderStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderStatus");
        final int _columnIndexOfDeliveryType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryType");
        final int _columnIndexOfEmailSubject = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "emailSubject");
        final int _columnIndexOfEmailText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "emailText");
        final int _columnIndexOfProformaEmailSubject = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proformaEmailSubject");
        final int _columnIndexOfProformaEmailBody = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proformaEmailBody");
        final int _columnIndexOfEstimateEmailSubject = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "estimateEmailSubject");
        final int _columnIndexOfEstimateEmailBody = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "estimateEmailBody");
        final int _columnIndexOfOrderEmailSubject = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderEmailSubject");
        final int _columnIndexOfOrderEmailBody = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderEmailBody");
        final int _columnIndexOfDeliveryNoteEmailSubject = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryNoteEmailSubject");
        final int _columnIndexOfDeliveryNoteEmailBody = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryNoteEmailBody");
        final int _columnIndexOfDeliveryNoteHeader = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryNoteHeader");
        final int _columnIndexOfDeliveryNoteNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryNoteNote");
        final int _columnIndexOfDeliveryNoteCounterNextNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryNoteCounterNextNumber");
        final int _columnIndexOfDeliveryNoteCounterFormat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryNoteCounterFormat");
        final int _columnIndexOfDeliveryNoteCounterCustom = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryNoteCounterCustom");
        final int _columnIndexOfDeliveryNotePattern = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryNotePattern");
        final int _columnIndexOfShowDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showDiscount");
        final int _columnIndexOfShowDueDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showDueDate");
        final int _columnIndexOfShowPaymentMethod = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showPaymentMethod");
        final int _columnIndexOfShowQuantity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showQuantity");
        final int _columnIndexOfShowTax = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTax");
        final int _columnIndexOfShowProductCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showProductCode");
        final int _columnIndexOfShowTooltips = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltips");
        final int _columnIndexOfShowTooltipAddClient = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipAddClient");
        final int _columnIndexOfShowTooltipAddClientManually = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipAddClientManually");
        final int _columnIndexOfShowTooltipAddExistingClient = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipAddExistingClient");
        final int _columnIndexOfShowTooltipsDetailsClick = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipsDetailsClick");
        final int _columnIndexOfShowTooltipAddItem = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipAddItem");
        final int _columnIndexOfShowTooltipAddItemManually = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipAddItemManually");
        final int _columnIndexOfShowTooltipAddExistingItem = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipAddExistingItem");
        final int _columnIndexOfShowTooltipClientName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipClientName");
        final int _columnIndexOfShowTooltipShowPreview = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipShowPreview");
        final int _columnIndexOfShowTooltipChooseTemplateAndColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipChooseTemplateAndColor");
        final int _columnIndexOfShowTooltipAddPayment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipAddPayment");
        final int _columnIndexOfShowTooltipMenuDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipMenuDiscount");
        final int _columnIndexOfShowTooltipInvoiceMenu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipInvoiceMenu");
        final int _columnIndexOfShowTooltipEstimateMenu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipEstimateMenu");
        final int _columnIndexOfShowTooltipOrderMenu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipOrderMenu");
        final int _columnIndexOfShowTooltipThankYou = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipThankYou");
        final int _columnIndexOfShowTooltipClientChat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipClientChat");
        final int _columnIndexOfShowTooltipSalesPageProfile = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipSalesPageProfile");
        final int _columnIndexOfShowTooltipSellingTools = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipSellingTools");
        final int _columnIndexOfShowTooltipSalesPagePreview = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipSalesPagePreview");
        final int _columnIndexOfFiscalYearStartMonth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fiscalYearStartMonth");
        final int _columnIndexOfFiscalYearStartDay = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fiscalYearStartDay");
        final int _columnIndexOfVat4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat4");
        final int _columnIndexOfVat5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat5");
        final int _columnIndexOfVat6 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat6");
        final int _columnIndexOfVatAccumulation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatAccumulation");
        final int _columnIndexOfBarcodeScanner = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "barcodeScanner");
        final int _columnIndexOfDeliveryDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryDate");
        final int _columnIndexOfTouchIdInterval = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "touchIdInterval");
        final int _columnIndexOfAutoReminders = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "autoReminders");
        final int _columnIndexOfReminderEmailBody1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderEmailBody1");
        final int _columnIndexOfReminderEmailBody2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderEmailBody2");
        final int _columnIndexOfReminderEmailBody3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderEmailBody3");
        final int _columnIndexOfReminderEmailBody4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderEmailBody4");
        final int _columnIndexOfReminderEmailSubject1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderEmailSubject1");
        final int _columnIndexOfReminderEmailSubject2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderEmailSubject2");
        final int _columnIndexOfReminderEmailSubject3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderEmailSubject3");
        final int _columnIndexOfReminderEmailSubject4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderEmailSubject4");
        final int _columnIndexOfThankYouMessageEmailBody = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thankYouMessageEmailBody");
        final int _columnIndexOfThankYouMessageEmailSubject = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thankYouMessageEmailSubject");
        final int _columnIndexOfIsThankYouMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isThankYouMessage");
        final int _columnIndexOfDefaultMailer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "defaultMailer");
        final int _columnIndexOfShowOnboarding = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showOnboarding");
        final int _columnIndexOfShowUpdateDialog = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showUpdateDialog");
        final int _columnIndexOfTemplateTextSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "templateTextSize");
        final int _columnIndexOfDepositType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "depositType");
        final int _columnIndexOfDepositValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "depositValue");
        final int _columnIndexOfDepositDueDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "depositDueDate");
        final int _columnIndexOfAvailability = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "availability");
        final int _columnIndexOfTimezone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timeZone");
        final int _columnIndexOfAppointmentsSMSReminders = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appointmentsSMSReminders");
        final int _columnIndexOfAppointmentsSMSRemindersMinutes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appointmentsSMSRemindersMinutes");
        final int _columnIndexOfAppointmentsEmailReminders = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appointmentsEmailReminders");
        final int _columnIndexOfAppointmentsEmailRemindersMinutes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appointmentsEmailRemindersMinutes");
        final int _columnIndexOfPreviewBookingWebsiteShown = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "previewBookingWebsiteShown");
        final int _columnIndexOfShareBookingWebsiteShown = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shareBookingWebsiteShown");
        final int _columnIndexOfPreviewStoreWebsiteShown = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "previewStoreWebsiteShown");
        final int _columnIndexOfShareStoreWebsiteShown = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shareStoreWebsiteShown");
        final int _columnIndexOfAutoThanksMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "autoThanksMessage");
        final Settings _result;
        if (_stmt.step()) {
          _result = new Settings();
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
          final Double _tmpVat1;
          if (_stmt.isNull(_columnIndexOfVat1)) {
            _tmpVat1 = null;
          } else {
            _tmpVat1 = _stmt.getDouble(_columnIndexOfVat1);
          }
          _result.setVat1(_tmpVat1);
          final Double _tmpVat2;
          if (_stmt.isNull(_columnIndexOfVat2)) {
            _tmpVat2 = null;
          } else {
            _tmpVat2 = _stmt.getDouble(_columnIndexOfVat2);
          }
          _result.setVat2(_tmpVat2);
          final Double _tmpVat3;
          if (_stmt.isNull(_columnIndexOfVat3)) {
            _tmpVat3 = null;
          } else {
            _tmpVat3 = _stmt.getDouble(_columnIndexOfVat3);
          }
          _result.setVat3(_tmpVat3);
          final String _tmpEmailcc;
          if (_stmt.isNull(_columnIndexOfEmailcc)) {
            _tmpEmailcc = null;
          } else {
            _tmpEmailcc = _stmt.getText(_columnIndexOfEmailcc);
          }
          _result.setEmailcc(_tmpEmailcc);
          final String _tmpEmailbcc;
          if (_stmt.isNull(_columnIndexOfEmailbcc)) {
            _tmpEmailbcc = null;
          } else {
            _tmpEmailbcc = _stmt.getText(_columnIndexOfEmailbcc);
          }
          _result.setEmailbcc(_tmpEmailbcc);
          final String _tmpEmailBody;
          if (_stmt.isNull(_columnIndexOfEmailBody)) {
            _tmpEmailBody = null;
          } else {
            _tmpEmailBody = _stmt.getText(_columnIndexOfEmailBody);
          }
          _result.setEmailBody(_tmpEmailBody);
          final String _tmpCurrency;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
          }
          _result.setCurrency(_tmpCurrency);
          final String _tmpHeader;
          if (_stmt.isNull(_columnIndexOfHeader)) {
            _tmpHeader = null;
          } else {
            _tmpHeader = _stmt.getText(_columnIndexOfHeader);
          }
          _result.setHeader(_tmpHeader);
          final String _tmpFooter;
          if (_stmt.isNull(_columnIndexOfFooter)) {
            _tmpFooter = null;
          } else {
            _tmpFooter = _stmt.getText(_columnIndexOfFooter);
          }
          _result.setFooter(_tmpFooter);
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          _result.setNote(_tmpNote);
          final Long _tmpCounterNextNumber;
          if (_stmt.isNull(_columnIndexOfCounterNextNumber)) {
            _tmpCounterNextNumber = null;
          } else {
            _tmpCounterNextNumber = _stmt.getLong(_columnIndexOfCounterNextNumber);
          }
          _result.setCounterNextNumber(_tmpCounterNextNumber);
          final Integer _tmpCounterFormat;
          if (_stmt.isNull(_columnIndexOfCounterFormat)) {
            _tmpCounterFormat = null;
          } else {
            _tmpCounterFormat = (int) (_stmt.getLong(_columnIndexOfCounterFormat));
          }
          _result.setCounterFormat(_tmpCounterFormat);
          final String _tmpCounterCustom;
          if (_stmt.isNull(_columnIndexOfCounterCustom)) {
            _tmpCounterCustom = null;
          } else {
            _tmpCounterCustom = _stmt.getText(_columnIndexOfCounterCustom);
          }
          _result.setCounterCustom(_tmpCounterCustom);
          final String _tmpPattern;
          if (_stmt.isNull(_columnIndexOfPattern)) {
            _tmpPattern = null;
          } else {
            _tmpPattern = _stmt.getText(_columnIndexOfPattern);
          }
          _result.setPattern(_tmpPattern);
          final Long _tmpOfferCounterNextNumber;
          if (_stmt.isNull(_columnIndexOfOfferCounterNextNumber)) {
            _tmpOfferCounterNextNumber = null;
          } else {
            _tmpOfferCounterNextNumber = _stmt.getLong(_columnIndexOfOfferCounterNextNumber);
          }
          _result.setOfferCounterNextNumber(_tmpOfferCounterNextNumber);
          final Integer _tmpOfferCounterFormat;
          if (_stmt.isNull(_columnIndexOfOfferCounterFormat)) {
            _tmpOfferCounterFormat = null;
          } else {
            _tmpOfferCounterFormat = (int) (_stmt.getLong(_columnIndexOfOfferCounterFormat));
          }
          _result.setOfferCounterFormat(_tmpOfferCounterFormat);
          final String _tmpOfferCounterCustom;
          if (_stmt.isNull(_columnIndexOfOfferCounterCustom)) {
            _tmpOfferCounterCustom = null;
          } else {
            _tmpOfferCounterCustom = _stmt.getText(_columnIndexOfOfferCounterCustom);
          }
          _result.setOfferCounterCustom(_tmpOfferCounterCustom);
          final String _tmpOfferPattern;
          if (_stmt.isNull(_columnIndexOfOfferPattern)) {
            _tmpOfferPattern = null;
          } else {
            _tmpOfferPattern = _stmt.getText(_columnIndexOfOfferPattern);
          }
          _result.setOfferPattern(_tmpOfferPattern);
          final String _tmpOfferHeader;
          if (_stmt.isNull(_columnIndexOfOfferHeader)) {
            _tmpOfferHeader = null;
          } else {
            _tmpOfferHeader = _stmt.getText(_columnIndexOfOfferHeader);
          }
          _result.setOfferHeader(_tmpOfferHeader);
          final String _tmpOfferNote;
          if (_stmt.isNull(_columnIndexOfOfferNote)) {
            _tmpOfferNote = null;
          } else {
            _tmpOfferNote = _stmt.getText(_columnIndexOfOfferNote);
          }
          _result.setOfferNote(_tmpOfferNote);
          final String _tmpProformaHeader;
          if (_stmt.isNull(_columnIndexOfProformaHeader)) {
            _tmpProformaHeader = null;
          } else {
            _tmpProformaHeader = _stmt.getText(_columnIndexOfProformaHeader);
          }
          _result.setProformaHeader(_tmpProformaHeader);
          final String _tmpProformaNote;
          if (_stmt.isNull(_columnIndexOfProformaNote)) {
            _tmpProformaNote = null;
          } else {
            _tmpProformaNote = _stmt.getText(_columnIndexOfProformaNote);
          }
          _result.setProformaNote(_tmpProformaNote);
          final Long _tmpProformaCounterNextNumber;
          if (_stmt.isNull(_columnIndexOfProformaCounterNextNumber)) {
            _tmpProformaCounterNextNumber = null;
          } else {
            _tmpProformaCounterNextNumber = _stmt.getLong(_columnIndexOfProformaCounterNextNumber);
          }
          _result.setProformaCounterNextNumber(_tmpProformaCounterNextNumber);
          final Integer _tmpProformaCounterFormat;
          if (_stmt.isNull(_columnIndexOfProformaCounterFormat)) {
            _tmpProformaCounterFormat = null;
          } else {
            _tmpProformaCounterFormat = (int) (_stmt.getLong(_columnIndexOfProformaCounterFormat));
          }
          _result.setProformaCounterFormat(_tmpProformaCounterFormat);
          final String _tmpProformaCounterCustom;
          if (_stmt.isNull(_columnIndexOfProformaCounterCustom)) {
            _tmpProformaCounterCustom = null;
          } else {
            _tmpProformaCounterCustom = _stmt.getText(_columnIndexOfProformaCounterCustom);
          }
          _result.setProformaCounterCustom(_tmpProformaCounterCustom);
          final String _tmpProformaPattern;
          if (_stmt.isNull(_columnIndexOfProformaPattern)) {
            _tmpProformaPattern = null;
          } else {
            _tmpProformaPattern = _stmt.getText(_columnIndexOfProformaPattern);
          }
          _result.setProformaPattern(_tmpProformaPattern);
          final String _tmpOrderHeader;
          if (_stmt.isNull(_columnIndexOfOrderHeader)) {
            _tmpOrderHeader = null;
          } else {
            _tmpOrderHeader = _stmt.getText(_columnIndexOfOrderHeader);
          }
          _result.setOrderHeader(_tmpOrderHeader);
          final String _tmpOrderNote;
          if (_stmt.isNull(_columnIndexOfOrderNote)) {
            _tmpOrderNote = null;
          } else {
            _tmpOrderNote = _stmt.getText(_columnIndexOfOrderNote);
          }
          _result.setOrderNote(_tmpOrderNote);
          final Long _tmpOrderCounterNextNumber;
          if (_stmt.isNull(_columnIndexOfOrderCounterNextNumber)) {
            _tmpOrderCounterNextNumber = null;
          } else {
            _tmpOrderCounterNextNumber = _stmt.getLong(_columnIndexOfOrderCounterNextNumber);
          }
          _result.setOrderCounterNextNumber(_tmpOrderCounterNextNumber);
          final Integer _tmpOrderCounterFormat;
          if (_stmt.isNull(_columnIndexOfOrderCounterFormat)) {
            _tmpOrderCounterFormat = null;
          } else {
            _tmpOrderCounterFormat = (int) (_stmt.getLong(_columnIndexOfOrderCounterFormat));
          }
          _result.setOrderCounterFormat(_tmpOrderCounterFormat);
          final String _tmpOrderCounterCustom;
          if (_stmt.isNull(_columnIndexOfOrderCounterCustom)) {
            _tmpOrderCounterCustom = null;
          } else {
            _tmpOrderCounterCustom = _stmt.getText(_columnIndexOfOrderCounterCustom);
          }
          _result.setOrderCounterCustom(_tmpOrderCounterCustom);
          final String _tmpOrderPattern;
          if (_stmt.isNull(_columnIndexOfOrderPattern)) {
            _tmpOrderPattern = null;
          } else {
            _tmpOrderPattern = _stmt.getText(_columnIndexOfOrderPattern);
          }
          _result.setOrderPattern(_tmpOrderPattern);
          final Integer _tmpQrEnabled;
          if (_stmt.isNull(_columnIndexOfQrEnabled)) {
            _tmpQrEnabled = null;
          } else {
            _tmpQrEnabled = (int) (_stmt.getLong(_columnIndexOfQrEnabled));
          }
          _result.setQrEnabled(_tmpQrEnabled);
          final Integer _tmpVarSymbolAsSerialNumber;
          if (_stmt.isNull(_columnIndexOfVarSymbolAsSerialNumber)) {
            _tmpVarSymbolAsSerialNumber = null;
          } else {
            _tmpVarSymbolAsSerialNumber = (int) (_stmt.getLong(_columnIndexOfVarSymbolAsSerialNumber));
          }
          _result.setVarSymbolAsSerialNumber(_tmpVarSymbolAsSerialNumber);
          final Integer _tmpRounding;
          if (_stmt.isNull(_columnIndexOfRounding)) {
            _tmpRounding = null;
          } else {
            _tmpRounding = (int) (_stmt.getLong(_columnIndexOfRounding));
          }
          _result.setRounding(_tmpRounding);
          final String _tmpConstatntSymbol;
          if (_stmt.isNull(_columnIndexOfConstatntSymbol)) {
            _tmpConstatntSymbol = null;
          } else {
            _tmpConstatntSymbol = _stmt.getText(_columnIndexOfConstatntSymbol);
          }
          _result.setConstatntSymbol(_tmpConstatntSymbol);
          final Integer _tmpWasRated;
          if (_stmt.isNull(_columnIndexOfWasRated)) {
            _tmpWasRated = null;
          } else {
            _tmpWasRated = (int) (_stmt.getLong(_columnIndexOfWasRated));
          }
          _result.setWasRated(_tmpWasRated);
          final Integer _tmpCreatedInvoiceCount;
          if (_stmt.isNull(_columnIndexOfCreatedInvoiceCount)) {
            _tmpCreatedInvoiceCount = null;
          } else {
            _tmpCreatedInvoiceCount = (int) (_stmt.getLong(_columnIndexOfCreatedInvoiceCount));
          }
          _result.setCreatedInvoiceCount(_tmpCreatedInvoiceCount);
          final String _tmpPayment;
          if (_stmt.isNull(_columnIndexOfPayment)) {
            _tmpPayment = null;
          } else {
            _tmpPayment = _stmt.getText(_columnIndexOfPayment);
          }
          _result.setPayment(_tmpPayment);
          final String _tmpMaturity;
          if (_stmt.isNull(_columnIndexOfMaturity)) {
            _tmpMaturity = null;
          } else {
            _tmpMaturity = _stmt.getText(_columnIndexOfMaturity);
          }
          _result.setMaturity(_tmpMaturity);
          final Integer _tmpOnlineLinkSwitcher;
          if (_stmt.isNull(_columnIndexOfOnlineLinkSwitcher)) {
            _tmpOnlineLinkSwitcher = null;
          } else {
            _tmpOnlineLinkSwitcher = (int) (_stmt.getLong(_columnIndexOfOnlineLinkSwitcher));
          }
          _result.setOnlineLinkSwitcher(_tmpOnlineLinkSwitcher);
          final Integer _tmpDiscountOnItems;
          if (_stmt.isNull(_columnIndexOfDiscountOnItems)) {
            _tmpDiscountOnItems = null;
          } else {
            _tmpDiscountOnItems = (int) (_stmt.getLong(_columnIndexOfDiscountOnItems));
          }
          _result.setDiscountOnItems(_tmpDiscountOnItems);
          final String _tmpInvoiceColor;
          if (_stmt.isNull(_columnIndexOfInvoiceColor)) {
            _tmpInvoiceColor = null;
          } else {
            _tmpInvoiceColor = _stmt.getText(_columnIndexOfInvoiceColor);
          }
          _result.setInvoiceColor(_tmpInvoiceColor);
          final String _tmpInvoiceLocale;
          if (_stmt.isNull(_columnIndexOfInvoiceLocale)) {
            _tmpInvoiceLocale = null;
          } else {
            _tmpInvoiceLocale = _stmt.getText(_columnIndexOfInvoiceLocale);
          }
          _result.setInvoiceLocale(_tmpInvoiceLocale);
          final String _tmpInvoiceTemplate;
          if (_stmt.isNull(_columnIndexOfInvoiceTemplate)) {
            _tmpInvoiceTemplate = null;
          } else {
            _tmpInvoiceTemplate = _stmt.getText(_columnIndexOfInvoiceTemplate);
          }
          _result.setInvoiceTemplate(_tmpInvoiceTemplate);
          final Integer _tmpInvoiceType;
          if (_stmt.isNull(_columnIndexOfInvoiceType)) {
            _tmpInvoiceType = null;
          } else {
            _tmpInvoiceType = (int) (_stmt.getLong(_columnIndexOfInvoiceType));
          }
          _result.setInvoiceType(_tmpInvoiceType);
          final String _tmpEstimateType;
          if (_stmt.isNull(_columnIndexOfEstimateType)) {
            _tmpEstimateType = null;
          } else {
            _tmpEstimateType = _stmt.getText(_columnIndexOfEstimateType);
          }
          _result.setEstimateType(_tmpEstimateType);
          final String _tmpOrderStatus;
          if (_stmt.isNull(_columnIndexOfOrderStatus)) {
            _tmpOrderStatus = null;
          } else {
            _tmpOrderStatus = _stmt.getText(_columnIndexOfOrderStatus);
          }
          _result.setOrderStatus(_tmpOrderStatus);
          final String _tmpDeliveryType;
          if (_stmt.isNull(_columnIndexOfDeliveryType)) {
            _tmpDeliveryType = null;
          } else {
            _tmpDeliveryType = _stmt.getText(_columnIndexOfDeliveryType);
          }
          _result.setDeliveryType(_tmpDeliveryType);
          final String _tmpEmailSubject;
          if (_stmt.isNull(_columnIndexOfEmailSubject)) {
            _tmpEmailSubject = null;
          } else {
            _tmpEmailSubject = _stmt.getText(_columnIndexOfEmailSubject);
          }
          _result.setEmailSubject(_tmpEmailSubject);
          final String _tmpEmailText;
          if (_stmt.isNull(_columnIndexOfEmailText)) {
            _tmpEmailText = null;
          } else {
            _tmpEmailText = _stmt.getText(_columnIndexOfEmailText);
          }
          _result.setEmailText(_tmpEmailText);
          final String _tmpProformaEmailSubject;
          if (_stmt.isNull(_columnIndexOfProformaEmailSubject)) {
            _tmpProformaEmailSubject = null;
          } else {
            _tmpProformaEmailSubject = _stmt.getText(_columnIndexOfProformaEmailSubject);
          }
          _result.setProformaEmailSubject(_tmpProformaEmailSubject);
          final String _tmpProformaEmailBody;
          if (_stmt.isNull(_columnIndexOfProformaEmailBody)) {
            _tmpProformaEmailBody = null;
          } else {
            _tmpProformaEmailBody = _stmt.getText(_columnIndexOfProformaEmailBody);
          }
          _result.setProformaEmailBody(_tmpProformaEmailBody);
          final String _tmpEstimateEmailSubject;
          if (_stmt.isNull(_columnIndexOfEstimateEmailSubject)) {
            _tmpEstimateEmailSubject = null;
          } else {
            _tmpEstimateEmailSubject = _stmt.getText(_columnIndexOfEstimateEmailSubject);
          }
          _result.setEstimateEmailSubject(_tmpEstimateEmailSubject);
          final String _tmpEstimateEmailBody;
          if (_stmt.isNull(_columnIndexOfEstimateEmailBody)) {
            _tmpEstimateEmailBody = null;
          } else {
            _tmpEstimateEmailBody = _stmt.getText(_columnIndexOfEstimateEmailBody);
          }
          _result.setEstimateEmailBody(_tmpEstimateEmailBody);
          final String _tmpOrderEmailSubject;
          if (_stmt.isNull(_columnIndexOfOrderEmailSubject)) {
            _tmpOrderEmailSubject = null;
          } else {
            _tmpOrderEmailSubject = _stmt.getText(_columnIndexOfOrderEmailSubject);
          }
          _result.setOrderEmailSubject(_tmpOrderEmailSubject);
          final String _tmpOrderEmailBody;
          if (_stmt.isNull(_columnIndexOfOrderEmailBody)) {
            _tmpOrderEmailBody = null;
          } else {
            _tmpOrderEmailBody = _stmt.getText(_columnIndexOfOrderEmailBody);
          }
          _result.setOrderEmailBody(_tmpOrderEmailBody);
          final String _tmpDeliveryNoteEmailSubject;
          if (_stmt.isNull(_columnIndexOfDeliveryNoteEmailSubject)) {
            _tmpDeliveryNoteEmailSubject = null;
          } else {
            _tmpDeliveryNoteEmailSubject = _stmt.getText(_columnIndexOfDeliveryNoteEmailSubject);
          }
          _result.setDeliveryNoteEmailSubject(_tmpDeliveryNoteEmailSubject);
          final String _tmpDeliveryNoteEmailBody;
          if (_stmt.isNull(_columnIndexOfDeliveryNoteEmailBody)) {
            _tmpDeliveryNoteEmailBody = null;
          } else {
            _tmpDeliveryNoteEmailBody = _stmt.getText(_columnIndexOfDeliveryNoteEmailBody);
          }
          _result.setDeliveryNoteEmailBody(_tmpDeliveryNoteEmailBody);
          final String _tmpDeliveryNoteHeader;
          if (_stmt.isNull(_columnIndexOfDeliveryNoteHeader)) {
            _tmpDeliveryNoteHeader = null;
          } else {
            _tmpDeliveryNoteHeader = _stmt.getText(_columnIndexOfDeliveryNoteHeader);
          }
          _result.setDeliveryNoteHeader(_tmpDeliveryNoteHeader);
          final String _tmpDeliveryNoteNote;
          if (_stmt.isNull(_columnIndexOfDeliveryNoteNote)) {
            _tmpDeliveryNoteNote = null;
          } else {
            _tmpDeliveryNoteNote = _stmt.getText(_columnIndexOfDeliveryNoteNote);
          }
          _result.setDeliveryNoteNote(_tmpDeliveryNoteNote);
          final Long _tmpDeliveryNoteCounterNextNumber;
          if (_stmt.isNull(_columnIndexOfDeliveryNoteCounterNextNumber)) {
            _tmpDeliveryNoteCounterNextNumber = null;
          } else {
            _tmpDeliveryNoteCounterNextNumber = _stmt.getLong(_columnIndexOfDeliveryNoteCounterNextNumber);
          }
          _result.setDeliveryNoteCounterNextNumber(_tmpDeliveryNoteCounterNextNumber);
          final Integer _tmpDeliveryNoteCounterFormat;
          if (_stmt.isNull(_columnIndexOfDeliveryNoteCounterFormat)) {
            _tmpDeliveryNoteCounterFormat = null;
          } else {
            _tmpDeliveryNoteCounterFormat = (int) (_stmt.getLong(_columnIndexOfDeliveryNoteCounterFormat));
          }
          _result.setDeliveryNoteCounterFormat(_tmpDeliveryNoteCounterFormat);
          final String _tmpDeliveryNoteCounterCustom;
          if (_stmt.isNull(_columnIndexOfDeliveryNoteCounterCustom)) {
            _tmpDeliveryNoteCounterCustom = null;
          } else {
            _tmpDeliveryNoteCounterCustom = _stmt.getText(_columnIndexOfDeliveryNoteCounterCustom);
          }
          _result.setDeliveryNoteCounterCustom(_tmpDeliveryNoteCounterCustom);
          final String _tmpDeliveryNotePattern;
          if (_stmt.isNull(_columnIndexOfDeliveryNotePattern)) {
            _tmpDeliveryNotePattern = null;
          } else {
            _tmpDeliveryNotePattern = _stmt.getText(_columnIndexOfDeliveryNotePattern);
          }
          _result.setDeliveryNotePattern(_tmpDeliveryNotePattern);
          final Integer _tmpShowDiscount;
          if (_stmt.isNull(_columnIndexOfShowDiscount)) {
            _tmpShowDiscount = null;
          } else {
            _tmpShowDiscount = (int) (_stmt.getLong(_columnIndexOfShowDiscount));
          }
          _result.setShowDiscount(_tmpShowDiscount);
          final Integer _tmpShowDueDate;
          if (_stmt.isNull(_columnIndexOfShowDueDate)) {
            _tmpShowDueDate = null;
          } else {
            _tmpShowDueDate = (int) (_stmt.getLong(_columnIndexOfShowDueDate));
          }
          _result.setShowDueDate(_tmpShowDueDate);
          final Integer _tmpShowPaymentMethod;
          if (_stmt.isNull(_columnIndexOfShowPaymentMethod)) {
            _tmpShowPaymentMethod = null;
          } else {
            _tmpShowPaymentMethod = (int) (_stmt.getLong(_columnIndexOfShowPaymentMethod));
          }
          _result.setShowPaymentMethod(_tmpShowPaymentMethod);
          final Integer _tmpShowQuantity;
          if (_stmt.isNull(_columnIndexOfShowQuantity)) {
            _tmpShowQuantity = null;
          } else {
            _tmpShowQuantity = (int) (_stmt.getLong(_columnIndexOfShowQuantity));
          }
          _result.setShowQuantity(_tmpShowQuantity);
          final Integer _tmpShowTax;
          if (_stmt.isNull(_columnIndexOfShowTax)) {
            _tmpShowTax = null;
          } else {
            _tmpShowTax = (int) (_stmt.getLong(_columnIndexOfShowTax));
          }
          _result.setShowTax(_tmpShowTax);
          final Integer _tmpShowProductCode;
          if (_stmt.isNull(_columnIndexOfShowProductCode)) {
            _tmpShowProductCode = null;
          } else {
            _tmpShowProductCode = (int) (_stmt.getLong(_columnIndexOfShowProductCode));
          }
          _result.setShowProductCode(_tmpShowProductCode);
          final Integer _tmpShowTooltips;
          if (_stmt.isNull(_columnIndexOfShowTooltips)) {
            _tmpShowTooltips = null;
          } else {
            _tmpShowTooltips = (int) (_stmt.getLong(_columnIndexOfShowTooltips));
          }
          _result.setShowTooltips(_tmpShowTooltips);
          final Integer _tmpShowTooltipAddClient;
          if (_stmt.isNull(_columnIndexOfShowTooltipAddClient)) {
            _tmpShowTooltipAddClient = null;
          } else {
            _tmpShowTooltipAddClient = (int) (_stmt.getLong(_columnIndexOfShowTooltipAddClient));
          }
          _result.setShowTooltipAddClient(_tmpShowTooltipAddClient);
          final Integer _tmpShowTooltipAddClientManually;
          if (_stmt.isNull(_columnIndexOfShowTooltipAddClientManually)) {
            _tmpShowTooltipAddClientManually = null;
          } else {
            _tmpShowTooltipAddClientManually = (int) (_stmt.getLong(_columnIndexOfShowTooltipAddClientManually));
          }
          _result.setShowTooltipAddClientManually(_tmpShowTooltipAddClientManually);
          final Integer _tmpShowTooltipAddExistingClient;
          if (_stmt.isNull(_columnIndexOfShowTooltipAddExistingClient)) {
            _tmpShowTooltipAddExistingClient = null;
          } else {
            _tmpShowTooltipAddExistingClient = (int) (_stmt.getLong(_columnIndexOfShowTooltipAddExistingClient));
          }
          _result.setShowTooltipAddExistingClient(_tmpShowTooltipAddExistingClient);
          final Integer _tmpShowTooltipsDetailsClick;
          if (_stmt.isNull(_columnIndexOfShowTooltipsDetailsClick)) {
            _tmpShowTooltipsDetailsClick = null;
          } else {
            _tmpShowTooltipsDetailsClick = (int) (_stmt.getLong(_columnIndexOfShowTooltipsDetailsClick));
          }
          _result.setShowTooltipsDetailsClick(_tmpShowTooltipsDetailsClick);
          final Integer _tmpShowTooltipAddItem;
          if (_stmt.isNull(_columnIndexOfShowTooltipAddItem)) {
            _tmpShowTooltipAddItem = null;
          } else {
            _tmpShowTooltipAddItem = (int) (_stmt.getLong(_columnIndexOfShowTooltipAddItem));
          }
          _result.setShowTooltipAddItem(_tmpShowTooltipAddItem);
          final Integer _tmpShowTooltipAddItemManually;
          if (_stmt.isNull(_columnIndexOfShowTooltipAddItemManually)) {
            _tmpShowTooltipAddItemManually = null;
          } else {
            _tmpShowTooltipAddItemManually = (int) (_stmt.getLong(_columnIndexOfShowTooltipAddItemManually));
          }
          _result.setShowTooltipAddItemManually(_tmpShowTooltipAddItemManually);
          final Integer _tmpShowTooltipAddExistingItem;
          if (_stmt.isNull(_columnIndexOfShowTooltipAddExistingItem)) {
            _tmpShowTooltipAddExistingItem = null;
          } else {
            _tmpShowTooltipAddExistingItem = (int) (_stmt.getLong(_columnIndexOfShowTooltipAddExistingItem));
          }
          _result.setShowTooltipAddExistingItem(_tmpShowTooltipAddExistingItem);
          final Integer _tmpShowTooltipClientName;
          if (_stmt.isNull(_columnIndexOfShowTooltipClientName)) {
            _tmpShowTooltipClientName = null;
          } else {
            _tmpShowTooltipClientName = (int) (_stmt.getLong(_columnIndexOfShowTooltipClientName));
          }
          _result.setShowTooltipClientName(_tmpShowTooltipClientName);
          final Integer _tmpShowTooltipShowPreview;
          if (_stmt.isNull(_columnIndexOfShowTooltipShowPreview)) {
            _tmpShowTooltipShowPreview = null;
          } else {
            _tmpShowTooltipShowPreview = (int) (_stmt.getLong(_columnIndexOfShowTooltipShowPreview));
          }
          _result.setShowTooltipShowPreview(_tmpShowTooltipShowPreview);
          final Integer _tmpShowTooltipChooseTemplateAndColor;
          if (_stmt.isNull(_columnIndexOfShowTooltipChooseTemplateAndColor)) {
            _tmpShowTooltipChooseTemplateAndColor = null;
          } else {
            _tmpShowTooltipChooseTemplateAndColor = (int) (_stmt.getLong(_columnIndexOfShowTooltipChooseTemplateAndColor));
          }
          _result.setShowTooltipChooseTemplateAndColor(_tmpShowTooltipChooseTemplateAndColor);
          final Integer _tmpShowTooltipAddPayment;
          if (_stmt.isNull(_columnIndexOfShowTooltipAddPayment)) {
            _tmpShowTooltipAddPayment = null;
          } else {
            _tmpShowTooltipAddPayment = (int) (_stmt.getLong(_columnIndexOfShowTooltipAddPayment));
          }
          _result.setShowTooltipAddPayment(_tmpShowTooltipAddPayment);
          final Integer _tmpShowTooltipMenuDiscount;
          if (_stmt.isNull(_columnIndexOfShowTooltipMenuDiscount)) {
            _tmpShowTooltipMenuDiscount = null;
          } else {
            _tmpShowTooltipMenuDiscount = (int) (_stmt.getLong(_columnIndexOfShowTooltipMenuDiscount));
          }
          _result.setShowTooltipMenuDiscount(_tmpShowTooltipMenuDiscount);
          final Integer _tmpShowTooltipInvoiceMenu;
          if (_stmt.isNull(_columnIndexOfShowTooltipInvoiceMenu)) {
            _tmpShowTooltipInvoiceMenu = null;
          } else {
            _tmpShowTooltipInvoiceMenu = (int) (_stmt.getLong(_columnIndexOfShowTooltipInvoiceMenu));
          }
          _result.setShowTooltipInvoiceMenu(_tmpShowTooltipInvoiceMenu);
          final Integer _tmpShowTooltipEstimateMenu;
          if (_stmt.isNull(_columnIndexOfShowTooltipEstimateMenu)) {
            _tmpShowTooltipEstimateMenu = null;
          } else {
            _tmpShowTooltipEstimateMenu = (int) (_stmt.getLong(_columnIndexOfShowTooltipEstimateMenu));
          }
          _result.setShowTooltipEstimateMenu(_tmpShowTooltipEstimateMenu);
          final Integer _tmpShowTooltipOrderMenu;
          if (_stmt.isNull(_columnIndexOfShowTooltipOrderMenu)) {
            _tmpShowTooltipOrderMenu = null;
          } else {
            _tmpShowTooltipOrderMenu = (int) (_stmt.getLong(_columnIndexOfShowTooltipOrderMenu));
          }
          _result.setShowTooltipOrderMenu(_tmpShowTooltipOrderMenu);
          final Integer _tmpShowTooltipThankYou;
          if (_stmt.isNull(_columnIndexOfShowTooltipThankYou)) {
            _tmpShowTooltipThankYou = null;
          } else {
            _tmpShowTooltipThankYou = (int) (_stmt.getLong(_columnIndexOfShowTooltipThankYou));
          }
          _result.setShowTooltipThankYou(_tmpShowTooltipThankYou);
          final Integer _tmpShowTooltipClientChat;
          if (_stmt.isNull(_columnIndexOfShowTooltipClientChat)) {
            _tmpShowTooltipClientChat = null;
          } else {
            _tmpShowTooltipClientChat = (int) (_stmt.getLong(_columnIndexOfShowTooltipClientChat));
          }
          _result.setShowTooltipClientChat(_tmpShowTooltipClientChat);
          final Integer _tmpShowTooltipSalesPageProfile;
          if (_stmt.isNull(_columnIndexOfShowTooltipSalesPageProfile)) {
            _tmpShowTooltipSalesPageProfile = null;
          } else {
            _tmpShowTooltipSalesPageProfile = (int) (_stmt.getLong(_columnIndexOfShowTooltipSalesPageProfile));
          }
          _result.setShowTooltipSalesPageProfile(_tmpShowTooltipSalesPageProfile);
          final Integer _tmpShowTooltipSellingTools;
          if (_stmt.isNull(_columnIndexOfShowTooltipSellingTools)) {
            _tmpShowTooltipSellingTools = null;
          } else {
            _tmpShowTooltipSellingTools = (int) (_stmt.getLong(_columnIndexOfShowTooltipSellingTools));
          }
          _result.setShowTooltipSellingTools(_tmpShowTooltipSellingTools);
          final Integer _tmpShowTooltipSalesPagePreview;
          if (_stmt.isNull(_columnIndexOfShowTooltipSalesPagePreview)) {
            _tmpShowTooltipSalesPagePreview = null;
          } else {
            _tmpShowTooltipSalesPagePreview = (int) (_stmt.getLong(_columnIndexOfShowTooltipSalesPagePreview));
          }
          _result.setShowTooltipSalesPagePreview(_tmpShowTooltipSalesPagePreview);
          final Integer _tmpFiscalYearStartMonth;
          if (_stmt.isNull(_columnIndexOfFiscalYearStartMonth)) {
            _tmpFiscalYearStartMonth = null;
          } else {
            _tmpFiscalYearStartMonth = (int) (_stmt.getLong(_columnIndexOfFiscalYearStartMonth));
          }
          _result.setFiscalYearStartMonth(_tmpFiscalYearStartMonth);
          final Integer _tmpFiscalYearStartDay;
          if (_stmt.isNull(_columnIndexOfFiscalYearStartDay)) {
            _tmpFiscalYearStartDay = null;
          } else {
            _tmpFiscalYearStartDay = (int) (_stmt.getLong(_columnIndexOfFiscalYearStartDay));
          }
          _result.setFiscalYearStartDay(_tmpFiscalYearStartDay);
          final Double _tmpVat4;
          if (_stmt.isNull(_columnIndexOfVat4)) {
            _tmpVat4 = null;
          } else {
            _tmpVat4 = _stmt.getDouble(_columnIndexOfVat4);
          }
          _result.setVat4(_tmpVat4);
          final Double _tmpVat5;
          if (_stmt.isNull(_columnIndexOfVat5)) {
            _tmpVat5 = null;
          } else {
            _tmpVat5 = _stmt.getDouble(_columnIndexOfVat5);
          }
          _result.setVat5(_tmpVat5);
          final Double _tmpVat6;
          if (_stmt.isNull(_columnIndexOfVat6)) {
            _tmpVat6 = null;
          } else {
            _tmpVat6 = _stmt.getDouble(_columnIndexOfVat6);
          }
          _result.setVat6(_tmpVat6);
          final Boolean _tmpVatAccumulation;
          final Integer _tmp;
          if (_stmt.isNull(_columnIndexOfVatAccumulation)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(_columnIndexOfVatAccumulation));
          }
          _tmpVatAccumulation = _tmp == null ? null : _tmp != 0;
          _result.setVatAccumulation(_tmpVatAccumulation);
          final Boolean _tmpBarcodeScanner;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfBarcodeScanner)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfBarcodeScanner));
          }
          _tmpBarcodeScanner = _tmp_1 == null ? null : _tmp_1 != 0;
          _result.setBarcodeScanner(_tmpBarcodeScanner);
          final String _tmpDeliveryDate;
          if (_stmt.isNull(_columnIndexOfDeliveryDate)) {
            _tmpDeliveryDate = null;
          } else {
            _tmpDeliveryDate = _stmt.getText(_columnIndexOfDeliveryDate);
          }
          _result.setDeliveryDate(_tmpDeliveryDate);
          final Integer _tmpTouchIdInterval;
          if (_stmt.isNull(_columnIndexOfTouchIdInterval)) {
            _tmpTouchIdInterval = null;
          } else {
            _tmpTouchIdInterval = (int) (_stmt.getLong(_columnIndexOfTouchIdInterval));
          }
          _result.setTouchIdInterval(_tmpTouchIdInterval);
          final Boolean _tmpAutoReminders;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfAutoReminders)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfAutoReminders));
          }
          _tmpAutoReminders = _tmp_2 == null ? null : _tmp_2 != 0;
          _result.setAutoReminders(_tmpAutoReminders);
          final String _tmpReminderEmailBody1;
          if (_stmt.isNull(_columnIndexOfReminderEmailBody1)) {
            _tmpReminderEmailBody1 = null;
          } else {
            _tmpReminderEmailBody1 = _stmt.getText(_columnIndexOfReminderEmailBody1);
          }
          _result.setReminderEmailBody1(_tmpReminderEmailBody1);
          final String _tmpReminderEmailBody2;
          if (_stmt.isNull(_columnIndexOfReminderEmailBody2)) {
            _tmpReminderEmailBody2 = null;
          } else {
            _tmpReminderEmailBody2 = _stmt.getText(_columnIndexOfReminderEmailBody2);
          }
          _result.setReminderEmailBody2(_tmpReminderEmailBody2);
          final String _tmpReminderEmailBody3;
          if (_stmt.isNull(_columnIndexOfReminderEmailBody3)) {
            _tmpReminderEmailBody3 = null;
          } else {
            _tmpReminderEmailBody3 = _stmt.getText(_columnIndexOfReminderEmailBody3);
          }
          _result.setReminderEmailBody3(_tmpReminderEmailBody3);
          final String _tmpReminderEmailBody4;
          if (_stmt.isNull(_columnIndexOfReminderEmailBody4)) {
            _tmpReminderEmailBody4 = null;
          } else {
            _tmpReminderEmailBody4 = _stmt.getText(_columnIndexOfReminderEmailBody4);
          }
          _result.setReminderEmailBody4(_tmpReminderEmailBody4);
          final String _tmpReminderEmailSubject1;
          if (_stmt.isNull(_columnIndexOfReminderEmailSubject1)) {
            _tmpReminderEmailSubject1 = null;
          } else {
            _tmpReminderEmailSubject1 = _stmt.getText(_columnIndexOfReminderEmailSubject1);
          }
          _result.setReminderEmailSubject1(_tmpReminderEmailSubject1);
          final String _tmpReminderEmailSubject2;
          if (_stmt.isNull(_columnIndexOfReminderEmailSubject2)) {
            _tmpReminderEmailSubject2 = null;
          } else {
            _tmpReminderEmailSubject2 = _stmt.getText(_columnIndexOfReminderEmailSubject2);
          }
          _result.setReminderEmailSubject2(_tmpReminderEmailSubject2);
          final String _tmpReminderEmailSubject3;
          if (_stmt.isNull(_columnIndexOfReminderEmailSubject3)) {
            _tmpReminderEmailSubject3 = null;
          } else {
            _tmpReminderEmailSubject3 = _stmt.getText(_columnIndexOfReminderEmailSubject3);
          }
          _result.setReminderEmailSubject3(_tmpReminderEmailSubject3);
          final String _tmpReminderEmailSubject4;
          if (_stmt.isNull(_columnIndexOfReminderEmailSubject4)) {
            _tmpReminderEmailSubject4 = null;
          } else {
            _tmpReminderEmailSubject4 = _stmt.getText(_columnIndexOfReminderEmailSubject4);
          }
          _result.setReminderEmailSubject4(_tmpReminderEmailSubject4);
          final String _tmpThankYouMessageEmailBody;
          if (_stmt.isNull(_columnIndexOfThankYouMessageEmailBody)) {
            _tmpThankYouMessageEmailBody = null;
          } else {
            _tmpThankYouMessageEmailBody = _stmt.getText(_columnIndexOfThankYouMessageEmailBody);
          }
          _result.setThankYouMessageEmailBody(_tmpThankYouMessageEmailBody);
          final String _tmpThankYouMessageEmailSubject;
          if (_stmt.isNull(_columnIndexOfThankYouMessageEmailSubject)) {
            _tmpThankYouMessageEmailSubject = null;
          } else {
            _tmpThankYouMessageEmailSubject = _stmt.getText(_columnIndexOfThankYouMessageEmailSubject);
          }
          _result.setThankYouMessageEmailSubject(_tmpThankYouMessageEmailSubject);
          final Integer _tmpIsThankYouMessage;
          if (_stmt.isNull(_columnIndexOfIsThankYouMessage)) {
            _tmpIsThankYouMessage = null;
          } else {
            _tmpIsThankYouMessage = (int) (_stmt.getLong(_columnIndexOfIsThankYouMessage));
          }
          _result.setIsThankYouMessage(_tmpIsThankYouMessage);
          final Boolean _tmpDefaultMailer;
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfDefaultMailer)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfDefaultMailer));
          }
          _tmpDefaultMailer = _tmp_3 == null ? null : _tmp_3 != 0;
          _result.setDefaultMailer(_tmpDefaultMailer);
          final Boolean _tmpShowOnboarding;
          final Integer _tmp_4;
          if (_stmt.isNull(_columnIndexOfShowOnboarding)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfShowOnboarding));
          }
          _tmpShowOnboarding = _tmp_4 == null ? null : _tmp_4 != 0;
          _result.setShowOnboarding(_tmpShowOnboarding);
          final Boolean _tmpShowUpdateDialog;
          final Integer _tmp_5;
          if (_stmt.isNull(_columnIndexOfShowUpdateDialog)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = (int) (_stmt.getLong(_columnIndexOfShowUpdateDialog));
          }
          _tmpShowUpdateDialog = _tmp_5 == null ? null : _tmp_5 != 0;
          _result.setShowUpdateDialog(_tmpShowUpdateDialog);
          final Double _tmpTemplateTextSize;
          if (_stmt.isNull(_columnIndexOfTemplateTextSize)) {
            _tmpTemplateTextSize = null;
          } else {
            _tmpTemplateTextSize = _stmt.getDouble(_columnIndexOfTemplateTextSize);
          }
          _result.setTemplateTextSize(_tmpTemplateTextSize);
          final String _tmpDepositType;
          if (_stmt.isNull(_columnIndexOfDepositType)) {
            _tmpDepositType = null;
          } else {
            _tmpDepositType = _stmt.getText(_columnIndexOfDepositType);
          }
          _result.setDepositType(_tmpDepositType);
          final Double _tmpDepositValue;
          if (_stmt.isNull(_columnIndexOfDepositValue)) {
            _tmpDepositValue = null;
          } else {
            _tmpDepositValue = _stmt.getDouble(_columnIndexOfDepositValue);
          }
          _result.setDepositValue(_tmpDepositValue);
          final Integer _tmpDepositDueDate;
          if (_stmt.isNull(_columnIndexOfDepositDueDate)) {
            _tmpDepositDueDate = null;
          } else {
            _tmpDepositDueDate = (int) (_stmt.getLong(_columnIndexOfDepositDueDate));
          }
          _result.setDepositDueDate(_tmpDepositDueDate);
          final String _tmpAvailability;
          if (_stmt.isNull(_columnIndexOfAvailability)) {
            _tmpAvailability = null;
          } else {
            _tmpAvailability = _stmt.getText(_columnIndexOfAvailability);
          }
          _result.setAvailability(_tmpAvailability);
          final String _tmpTimezone;
          if (_stmt.isNull(_columnIndexOfTimezone)) {
            _tmpTimezone = null;
          } else {
            _tmpTimezone = _stmt.getText(_columnIndexOfTimezone);
          }
          _result.setTimezone(_tmpTimezone);
          final Boolean _tmpAppointmentsSMSReminders;
          final Integer _tmp_6;
          if (_stmt.isNull(_columnIndexOfAppointmentsSMSReminders)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = (int) (_stmt.getLong(_columnIndexOfAppointmentsSMSReminders));
          }
          _tmpAppointmentsSMSReminders = _tmp_6 == null ? null : _tmp_6 != 0;
          _result.setAppointmentsSMSReminders(_tmpAppointmentsSMSReminders);
          final Integer _tmpAppointmentsSMSRemindersMinutes;
          if (_stmt.isNull(_columnIndexOfAppointmentsSMSRemindersMinutes)) {
            _tmpAppointmentsSMSRemindersMinutes = null;
          } else {
            _tmpAppointmentsSMSRemindersMinutes = (int) (_stmt.getLong(_columnIndexOfAppointmentsSMSRemindersMinutes));
          }
          _result.setAppointmentsSMSRemindersMinutes(_tmpAppointmentsSMSRemindersMinutes);
          final Boolean _tmpAppointmentsEmailReminders;
          final Integer _tmp_7;
          if (_stmt.isNull(_columnIndexOfAppointmentsEmailReminders)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = (int) (_stmt.getLong(_columnIndexOfAppointmentsEmailReminders));
          }
          _tmpAppointmentsEmailReminders = _tmp_7 == null ? null : _tmp_7 != 0;
          _result.setAppointmentsEmailReminders(_tmpAppointmentsEmailReminders);
          final Integer _tmpAppointmentsEmailRemindersMinutes;
          if (_stmt.isNull(_columnIndexOfAppointmentsEmailRemindersMinutes)) {
            _tmpAppointmentsEmailRemindersMinutes = null;
          } else {
            _tmpAppointmentsEmailRemindersMinutes = (int) (_stmt.getLong(_columnIndexOfAppointmentsEmailRemindersMinutes));
          }
          _result.setAppointmentsEmailRemindersMinutes(_tmpAppointmentsEmailRemindersMinutes);
          final Boolean _tmpPreviewBookingWebsiteShown;
          final Integer _tmp_8;
          if (_stmt.isNull(_columnIndexOfPreviewBookingWebsiteShown)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = (int) (_stmt.getLong(_columnIndexOfPreviewBookingWebsiteShown));
          }
          _tmpPreviewBookingWebsiteShown = _tmp_8 == null ? null : _tmp_8 != 0;
          _result.setPreviewBookingWebsiteShown(_tmpPreviewBookingWebsiteShown);
          final Boolean _tmpShareBookingWebsiteShown;
          final Integer _tmp_9;
          if (_stmt.isNull(_columnIndexOfShareBookingWebsiteShown)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = (int) (_stmt.getLong(_columnIndexOfShareBookingWebsiteShown));
          }
          _tmpShareBookingWebsiteShown = _tmp_9 == null ? null : _tmp_9 != 0;
          _result.setShareBookingWebsiteShown(_tmpShareBookingWebsiteShown);
          final Boolean _tmpPreviewStoreWebsiteShown;
          final Integer _tmp_10;
          if (_stmt.isNull(_columnIndexOfPreviewStoreWebsiteShown)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = (int) (_stmt.getLong(_columnIndexOfPreviewStoreWebsiteShown));
          }
          _tmpPreviewStoreWebsiteShown = _tmp_10 == null ? null : _tmp_10 != 0;
          _result.setPreviewStoreWebsiteShown(_tmpPreviewStoreWebsiteShown);
          final Boolean _tmpShareStoreWebsiteShown;
          final Integer _tmp_11;
          if (_stmt.isNull(_columnIndexOfShareStoreWebsiteShown)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = (int) (_stmt.getLong(_columnIndexOfShareStoreWebsiteShown));
          }
          _tmpShareStoreWebsiteShown = _tmp_11 == null ? null : _tmp_11 != 0;
          _result.setShareStoreWebsiteShown(_tmpShareStoreWebsiteShown);
          final Boolean _tmpAutoThanksMessage;
          final Integer _tmp_12;
          if (_stmt.isNull(_columnIndexOfAutoThanksMessage)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = (int) (_stmt.getLong(_columnIndexOfAutoThanksMessage));
          }
          _tmpAutoThanksMessage = _tmp_12 == null ? null : _tmp_12 != 0;
          _result.setAutoThanksMessage(_tmpAutoThanksMessage);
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
  public Flow<Settings> findBySupplierIdFlow(final long supplierId) {
    final String _sql = "SELECT * FROM settings WHERE supplierId = ?";
    return FlowUtil.createFlow(__db, false, new String[] {"settings"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, supplierId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSupplierId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supplierID");
        final int _columnIndexOfVat1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat1");
        final int _columnIndexOfVat2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat2");
        final int _columnIndexOfVat3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat3");
        final int _columnIndexOfEmailcc = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "emailCc");
        final int _columnIndexOfEmailbcc = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "emailBcc");
        final int _columnIndexOfEmailBody = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "emailBody");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfHeader = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "header");
        final int _columnIndexOfFooter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "footer");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final int _columnIndexOfCounterNextNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "counterNextNumber");
        final int _columnIndexOfCounterFormat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "counterFormat");
        final int _columnIndexOfCounterCustom = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "counterCustom");
        final int _columnIndexOfPattern = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pattern");
        final int _columnIndexOfOfferCounterNextNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "offerCounterNextNumber");
        final int _columnIndexOfOfferCounterFormat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "offerCounterFormat");
        final int _columnIndexOfOfferCounterCustom = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "offerCounterCustom");
        final int _columnIndexOfOfferPattern = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "offerPattern");
        final int _columnIndexOfOfferHeader = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "offerHeader");
        final int _columnIndexOfOfferNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "offerNote");
        final int _columnIndexOfProformaHeader = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proformaHeader");
        final int _columnIndexOfProformaNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proformaNote");
        final int _columnIndexOfProformaCounterNextNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proformaCounterNextNumber");
        final int _columnIndexOfProformaCounterFormat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proformaCounterFormat");
        final int _columnIndexOfProformaCounterCustom = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proformaCounterCustom");
        final int _columnIndexOfProformaPattern = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proformaPattern");
        final int _columnIndexOfOrderHeader = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderHeader");
        final int _columnIndexOfOrderNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderNote");
        final int _columnIndexOfOrderCounterNextNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderCounterNextNumber");
        final int _columnIndexOfOrderCounterFormat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderCounterFormat");
        final int _columnIndexOfOrderCounterCustom = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderCounterCustom");
        final int _columnIndexOfOrderPattern = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderPattern");
        final int _columnIndexOfQrEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "qrEnabled");
        final int _columnIndexOfVarSymbolAsSerialNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "varSymbolAsSerialNumber");
        final int _columnIndexOfRounding = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rounding");
        final int _columnIndexOfConstatntSymbol = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "constatntSymbol");
        final int _columnIndexOfWasRated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wasRated");
        final int _columnIndexOfCreatedInvoiceCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdInvoiceCount");
        final int _columnIndexOfPayment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payment");
        final int _columnIndexOfMaturity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maturity");
        final int _columnIndexOfOnlineLinkSwitcher = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "onlineLinkSwitcher");
        final int _columnIndexOfDiscountOnItems = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discountOnItems");
        final int _columnIndexOfInvoiceColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceColor");
        final int _columnIndexOfInvoiceLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceLocale");
        final int _columnIndexOfInvoiceTemplate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceTemplate");
        final int _columnIndexOfInvoiceType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceType");
        final int _columnIndexOfEstimateType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "estimateType");
        final int _columnIndexOfOrderStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderStatus");
        final int _columnIndexOfDeliveryType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryType");
        final int _columnIndexOfEmailSubject = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "emailSubject");
        final int _columnIndexOfEmailText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "emailText");
        final int _columnIndexOfProformaEmailSubject = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proformaEmailSubject");
        final int _columnIndexOfProformaEmailBody = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proformaEmailBody");
        final int _columnIndexOfEstimateEmailSubject = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "estimateEmailSubject");
        final int _columnIndexOfEstimateEmailBody = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "estimateEmailBody");
        final int _columnIndexOfOrderEmailSubject = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderEmailSubject");
        final int _columnIndexOfOrderEmailBody = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderEmailBody");
        final int _columnIndexOfDeliveryNoteEmailSubject = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryNoteEmailSubject");
        final int _columnIndexOfDeliveryNoteEmailBody = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryNoteEmailBody");
        final int _columnIndexOfDeliveryNoteHeader = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryNoteHeader");
        final int _columnIndexOfDeliveryNoteNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryNoteNote");
        final int _columnIndexOfDeliveryNoteCounterNextNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryNoteCounterNextNumber");
        final int _columnIndexOfDeliveryNoteCounterFormat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryNoteCounterFormat");
        final int _columnIndexOfDeliveryNoteCounterCustom = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryNoteCounterCustom");
        final int _columnIndexOfDeliveryNotePattern = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryNotePattern");
        final int _columnIndexOfShowDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showDiscount");
        final int _columnIndexOfShowDueDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showDueDate");
        final int _columnIndexOfShowPaymentMethod = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showPaymentMethod");
        final int _columnIndexOfShowQuantity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showQuantity");
        final int _columnIndexOfShowTax = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTax");
        final int _columnIndexOfShowProductCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showProductCode");
        final int _columnIndexOfShowTooltips = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltips");
        final int _columnIndexOfShowTooltipAddClient = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipAddClient");
        final int _columnIndexOfShowTooltipAddClientManually = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipAddClientManually");
        final int _columnIndexOfShowTooltipAddExistingClient = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipAddExistingClient");
        final int _columnIndexOfShowTooltipsDetailsClick = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipsDetailsClick");
        final int _columnIndexOfShowTooltipAddItem = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipAddItem");
        final int _columnIndexOfShowTooltipAddItemManually = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipAddItemManually");
        final int _columnIndexOfShowTooltipAddExistingItem = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipAddExistingItem");
        final int _columnIndexOfShowTooltipClientName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipClientName");
        final int _columnIndexOfShowTooltipShowPreview = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipShowPreview");
        final int _columnIndexOfShowTooltipChooseTemplateAndColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipChooseTemplateAndColor");
        final int _columnIndexOfShowTooltipAddPayment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipAddPayment");
        final int _columnIndexOfShowTooltipMenuDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipMenuDiscount");
        final int _columnIndexOfShowTooltipInvoiceMenu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipInvoiceMenu");
        final int _columnIndexOfShowTooltipEstimateMenu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipEstimateMenu");
        final int _columnIndexOfShowTooltipOrderMenu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipOrderMenu");
        final int _columnIndexOfShowTooltipThankYou = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipThankYou");
        final int _columnIndexOfShowTooltipClientChat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipClientChat");
        final int _columnIndexOfShowTooltipSalesPageProfile = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipSalesPageProfile");
        final int _columnIndexOfShowTooltipSellingTools = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipSellingTools");
        final int _columnIndexOfShowTooltipSalesPagePreview = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showTooltipSalesPagePreview");
        final int _columnIndexOfFiscalYearStartMonth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fiscalYearStartMonth");
        final int _columnIndexOfFiscalYearStartDay = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fiscalYearStartDay");
        final int _columnIndexOfVat4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat4");
        final int _columnIndexOfVat5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat5");
        final int _columnIndexOfVat6 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vat6");
        final int _columnIndexOfVatAccumulation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatAccumulation");
        final int _columnIndexOfBarcodeScanner = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "barcodeScanner");
        final int _columnIndexOfDeliveryDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryDate");
        final int _columnIndexOfTouchIdInterval = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "touchIdInterval");
        final int _columnIndexOfAutoReminders = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "autoReminders");
        final int _columnIndexOfReminderEmailBody1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderEmailBody1");
        final int _columnIndexOfReminderEmailBody2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderEmailBody2");
        final int _columnIndexOfReminderEmailBody3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderEmailBody3");
        final int _columnIndexOfReminderEmailBody4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderEmailBody4");
        final int _columnIndexOfReminderEmailSubject1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderEmailSubject1");
        final int _columnIndexOfReminderEmailSubject2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderEmailSubject2");
        final int _columnIndexOfReminderEmailSubject3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderEmailSubject3");
        final int _columnIndexOfReminderEmailSubject4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reminderEmailSubject4");
        final int _columnIndexOfThankYouMessageEmailBody = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thankYouMessageEmailBody");
        final int _columnIndexOfThankYouMessageEmailSubject = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thankYouMessageEmailSubject");
        final int _columnIndexOfIsThankYouMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isThankYouMessage");
        final int _columnIndexOfDefaultMailer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "defaultMailer");
        final int _columnIndexOfShowOnboarding = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showOnboarding");
        final int _columnIndexOfShowUpdateDialog = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showUpdateDialog");
        final int _columnIndexOfTemplateTextSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "templateTextSize");
        final int _columnIndexOfDepositType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "depositType");
        final int _columnIndexOfDepositValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "depositValue");
        final int _columnIndexOfDepositDueDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "depositDueDate");
        final int _columnIndexOfAvailability = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "availability");
        final int _columnIndexOfTimezone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timeZone");
        final int _columnIndexOfAppointmentsSMSReminders = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appointmentsSMSReminders");
        final int _columnIndexOfAppointmentsSMSRemindersMinutes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appointmentsSMSRemindersMinutes");
        final int _columnIndexOfAppointmentsEmailReminders = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appointmentsEmailReminders");
        final int _columnIndexOfAppointmentsEmailRemindersMinutes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appointmentsEmailRemindersMinutes");
        final int _columnIndexOfPreviewBookingWebsiteShown = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "previewBookingWebsiteShown");
        final int _columnIndexOfShareBookingWebsiteShown = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shareBookingWebsiteShown");
        final int _columnIndexOfPreviewStoreWebsiteShown = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "previewStoreWebsiteShown");
        final int _columnIndexOfShareStoreWebsiteShown = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shareStoreWebsiteShown");
        final int _columnIndexOfAutoThanksMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "autoThanksMessage");
        final Settings _result;
        if (_stmt.step()) {
          _result = new Settings();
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
          final Double _tmpVat1;
          if (_stmt.isNull(_columnIndexOfVat1)) {
            _tmpVat1 = null;
          } else {
            _tmpVat1 = _stmt.getDouble(_columnIndexOfVat1);
          }
          _result.setVat1(_tmpVat1);
          final Double _tmpVat2;
          if (_stmt.isNull(_columnIndexOfVat2)) {
            _tmpVat2 = null;
          } else {
            _tmpVat2 = _stmt.getDouble(_columnIndexOfVat2);
          }
          _result.setVat2(_tmpVat2);
          final Double _tmpVat3;
          if (_stmt.isNull(_columnIndexOfVat3)) {
            _tmpVat3 = null;
          } else {
            _tmpVat3 = _stmt.getDouble(_columnIndexOfVat3);
          }
          _result.setVat3(_tmpVat3);
          final String _tmpEmailcc;
          if (_stmt.isNull(_columnIndexOfEmailcc)) {
            _tmpEmailcc = null;
          } else {
            _tmpEmailcc = _stmt.getText(_columnIndexOfEmailcc);
          }
          _result.setEmailcc(_tmpEmailcc);
          final String _tmpEmailbcc;
          if (_stmt.isNull(_columnIndexOfEmailbcc)) {
            _tmpEmailbcc = null;
          } else {
            _tmpEmailbcc = _stmt.getText(_columnIndexOfEmailbcc);
          }
          _result.setEmailbcc(_tmpEmailbcc);
          final String _tmpEmailBody;
          if (_stmt.isNull(_columnIndexOfEmailBody)) {
            _tmpEmailBody = null;
          } else {
            _tmpEmailBody = _stmt.getText(_columnIndexOfEmailBody);
          }
          _result.setEmailBody(_tmpEmailBody);
          final String _tmpCurrency;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
          }
          _result.setCurrency(_tmpCurrency);
          final String _tmpHeader;
          if (_stmt.isNull(_columnIndexOfHeader)) {
            _tmpHeader = null;
          } else {
            _tmpHeader = _stmt.getText(_columnIndexOfHeader);
          }
          _result.setHeader(_tmpHeader);
          final String _tmpFooter;
          if (_stmt.isNull(_columnIndexOfFooter)) {
            _tmpFooter = null;
          } else {
            _tmpFooter = _stmt.getText(_columnIndexOfFooter);
          }
          _result.setFooter(_tmpFooter);
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          _result.setNote(_tmpNote);
          final Long _tmpCounterNextNumber;
          if (_stmt.isNull(_columnIndexOfCounterNextNumber)) {
            _tmpCounterNextNumber = null;
          } else {
            _tmpCounterNextNumber = _stmt.getLong(_columnIndexOfCounterNextNumber);
          }
          _result.setCounterNextNumber(_tmpCounterNextNumber);
          final Integer _tmpCounterFormat;
          if (_stmt.isNull(_columnIndexOfCounterFormat)) {
            _tmpCounterFormat = null;
          } else {
            _tmpCounterFormat = (int) (_stmt.getLong(_columnIndexOfCounterFormat));
          }
          _result.setCounterFormat(_tmpCounterFormat);
          final String _tmpCounterCustom;
          if (_stmt.isNull(_columnIndexOfCounterCustom)) {
            _tmpCounterCustom = null;
          } else {
            _tmpCounterCustom = _stmt.getText(_columnIndexOfCounterCustom);
          }
          _result.setCounterCustom(_tmpCounterCustom);
          final String _tmpPattern;
          if (_stmt.isNull(_columnIndexOfPattern)) {
            _tmpPattern = null;
          } else {
            _tmpPattern = _stmt.getText(_columnIndexOfPattern);
          }
          _result.setPattern(_tmpPattern);
          final Long _tmpOfferCounterNextNumber;
          if (_stmt.isNull(_columnIndexOfOfferCounterNextNumber)) {
            _tmpOfferCounterNextNumber = null;
          } else {
            _tmpOfferCounterNextNumber = _stmt.getLong(_columnIndexOfOfferCounterNextNumber);
          }
          _result.setOfferCounterNextNumber(_tmpOfferCounterNextNumber);
          final Integer _tmpOfferCounterFormat;
          if (_stmt.isNull(_columnIndexOfOfferCounterFormat)) {
            _tmpOfferCounterFormat = null;
          } else {
            _tmpOfferCounterFormat = (int) (_stmt.getLong(_columnIndexOfOfferCounterFormat));
          }
          _result.setOfferCounterFormat(_tmpOfferCounterFormat);
          final String _tmpOfferCounterCustom;
          if (_stmt.isNull(_columnIndexOfOfferCounterCustom)) {
            _tmpOfferCounterCustom = null;
          } else {
            _tmpOfferCounterCustom = _stmt.getText(_columnIndexOfOfferCounterCustom);
          }
          _result.setOfferCounterCustom(_tmpOfferCounterCustom);
          final String _tmpOfferPattern;
          if (_stmt.isNull(_columnIndexOfOfferPattern)) {
            _tmpOfferPattern = null;
          } else {
            _tmpOfferPattern = _stmt.getText(_columnIndexOfOfferPattern);
          }
          _result.setOfferPattern(_tmpOfferPattern);
          final String _tmpOfferHeader;
          if (_stmt.isNull(_columnIndexOfOfferHeader)) {
            _tmpOfferHeader = null;
          } else {
            _tmpOfferHeader = _stmt.getText(_columnIndexOfOfferHeader);
          }
          _result.setOfferHeader(_tmpOfferHeader);
          final String _tmpOfferNote;
          if (_stmt.isNull(_columnIndexOfOfferNote)) {
            _tmpOfferNote = null;
          } else {
            _tmpOfferNote = _stmt.getText(_columnIndexOfOfferNote);
          }
          _result.setOfferNote(_tmpOfferNote);
          final String _tmpProformaHeader;
          if (_stmt.isNull(_columnIndexOfProformaHeader)) {
            _tmpProformaHeader = null;
          } else {
            _tmpProformaHeader = _stmt.getText(_columnIndexOfProformaHeader);
          }
          _result.setProformaHeader(_tmpProformaHeader);
          final String _tmpProformaNote;
          if (_stmt.isNull(_columnIndexOfProformaNote)) {
            _tmpProformaNote = null;
          } else {
            _tmpProformaNote = _stmt.getText(_columnIndexOfProformaNote);
          }
          _result.setProformaNote(_tmpProformaNote);
          final Long _tmpProformaCounterNextNumber;
          if (_stmt.isNull(_columnIndexOfProformaCounterNextNumber)) {
            _tmpProformaCounterNextNumber = null;
          } else {
            _tmpProformaCounterNextNumber = _stmt.getLong(_columnIndexOfProformaCounterNextNumber);
          }
          _result.setProformaCounterNextNumber(_tmpProformaCounterNextNumber);
          final Integer _tmpProformaCounterFormat;
          if (_stmt.isNull(_columnIndexOfProformaCounterFormat)) {
            _tmpProformaCounterFormat = null;
          } else {
            _tmpProformaCounterFormat = (int) (_stmt.getLong(_columnIndexOfProformaCounterFormat));
          }
          _result.setProformaCounterFormat(_tmpProformaCounterFormat);
          final String _tmpProformaCounterCustom;
          if (_stmt.isNull(_columnIndexOfProformaCounterCustom)) {
            _tmpProformaCounterCustom = null;
          } else {
            _tmpProformaCounterCustom = _stmt.getText(_columnIndexOfProformaCounterCustom);
          }
          _result.setProformaCounterCustom(_tmpProformaCounterCustom);
          final String _tmpProformaPattern;
          if (_stmt.isNull(_columnIndexOfProformaPattern)) {
            _tmpProformaPattern = null;
          } else {
            _tmpProformaPattern = _stmt.getText(_columnIndexOfProformaPattern);
          }
          _result.setProformaPattern(_tmpProformaPattern);
          final String _tmpOrderHeader;
          if (_stmt.isNull(_columnIndexOfOrderHeader)) {
            _tmpOrderHeader = null;
          } else {
            _tmpOrderHeader = _stmt.getText(_columnIndexOfOrderHeader);
          }
          _result.setOrderHeader(_tmpOrderHeader);
          final String _tmpOrderNote;
          if (_stmt.isNull(_columnIndexOfOrderNote)) {
            _tmpOrderNote = null;
          } else {
            _tmpOrderNote = _stmt.getText(_columnIndexOfOrderNote);
          }
          _result.setOrderNote(_tmpOrderNote);
          final Long _tmpOrderCounterNextNumber;
          if (_stmt.isNull(_columnIndexOfOrderCounterNextNumber)) {
            _tmpOrderCounterNextNumber = null;
          } else {
            _tmpOrderCounterNextNumber = _stmt.getLong(_columnIndexOfOrderCounterNextNumber);
          }
          _result.setOrderCounterNextNumber(_tmpOrderCounterNextNumber);
          final Integer _tmpOrderCounterFormat;
          if (_stmt.isNull(_columnIndexOfOrderCounterFormat)) {
            _tmpOrderCounterFormat = null;
          } else {
            _tmpOrderCounterFormat = (int) (_stmt.getLong(_columnIndexOfOrderCounterFormat));
          }
          _result.setOrderCounterFormat(_tmpOrderCounterFormat);
          final String _tmpOrderCounterCustom;
          if (_stmt.isNull(_columnIndexOfOrderCounterCustom)) {
            _tmpOrderCounterCustom = null;
          } else {
            _tmpOrderCounterCustom = _stmt.getText(_columnIndexOfOrderCounterCustom);
          }
          _result.setOrderCounterCustom(_tmpOrderCounterCustom);
          final String _tmpOrderPattern;
          if (_stmt.isNull(_columnIndexOfOrderPattern)) {
            _tmpOrderPattern = null;
          } else {
            _tmpOrderPattern = _stmt.getText(_columnIndexOfOrderPattern);
          }
          _result.setOrderPattern(_tmpOrderPattern);
          final Integer _tmpQrEnabled;
          if (_stmt.isNull(_columnIndexOfQrEnabled)) {
            _tmpQrEnabled = null;
          } else {
            _tmpQrEnabled = (int) (_stmt.getLong(_columnIndexOfQrEnabled));
          }
          _result.setQrEnabled(_tmpQrEnabled);
          final Integer _tmpVarSymbolAsSerialNumber;
          if (_stmt.isNull(_columnIndexOfVarSymbolAsSerialNumber)) {
            _tmpVarSymbolAsSerialNumber = null;
          } else {
            _tmpVarSymbolAsSerialNumber = (int) (_stmt.getLong(_columnIndexOfVarSymbolAsSerialNumber));
          }
          _result.setVarSymbolAsSerialNumber(_tmpVarSymbolAsSerialNumber);
          final Integer _tmpRounding;
          if (_stmt.isNull(_columnIndexOfRounding)) {
            _tmpRounding = null;
          } else {
            _tmpRounding = (int) (_stmt.getLong(_columnIndexOfRounding));
          }
          _result.setRounding(_tmpRounding);
          final String _tmpConstatntSymbol;
          if (_stmt.isNull(_columnIndexOfConstatntSymbol)) {
            _tmpConstatntSymbol = null;
          } else {
            _tmpConstatntSymbol = _stmt.getText(_columnIndexOfConstatntSymbol);
          }
          _result.setConstatntSymbol(_tmpConstatntSymbol);
          final Integer _tmpWasRated;
          if (_stmt.isNull(_columnIndexOfWasRated)) {
            _tmpWasRated = null;
          } else {
            _tmpWasRated = (int) (_stmt.getLong(_columnIndexOfWasRated));
          }
          _result.setWasRated(_tmpWasRated);
          final Integer _tmpCreatedInvoiceCount;
          if (_stmt.isNull(_columnIndexOfCreatedInvoiceCount)) {
            _tmpCreatedInvoiceCount = null;
          } else {
            _tmpCreatedInvoiceCount = (int) (_stmt.getLong(_columnIndexOfCreatedInvoiceCount));
          }
          _result.setCreatedInvoiceCount(_tmpCreatedInvoiceCount);
          final String _tmpPayment;
          if (_stmt.isNull(_columnIndexOfPayment)) {
            _tmpPayment = null;
          } else {
            _tmpPayment = _stmt.getText(_columnIndexOfPayment);
          }
          _result.setPayment(_tmpPayment);
          final String _tmpMaturity;
          if (_stmt.isNull(_columnIndexOfMaturity)) {
            _tmpMaturity = null;
          } else {
            _tmpMaturity = _stmt.getText(_columnIndexOfMaturity);
          }
          _result.setMaturity(_tmpMaturity);
          final Integer _tmpOnlineLinkSwitcher;
          if (_stmt.isNull(_columnIndexOfOnlineLinkSwitcher)) {
            _tmpOnlineLinkSwitcher = null;
          } else {
            _tmpOnlineLinkSwitcher = (int) (_stmt.getLong(_columnIndexOfOnlineLinkSwitcher));
          }
          _result.setOnlineLinkSwitcher(_tmpOnlineLinkSwitcher);
          final Integer _tmpDiscountOnItems;
          if (_stmt.isNull(_columnIndexOfDiscountOnItems)) {
            _tmpDiscountOnItems = null;
          } else {
            _tmpDiscountOnItems = (int) (_stmt.getLong(_columnIndexOfDiscountOnItems));
          }
          _result.setDiscountOnItems(_tmpDiscountOnItems);
          final String _tmpInvoiceColor;
          if (_stmt.isNull(_columnIndexOfInvoiceColor)) {
            _tmpInvoiceColor = null;
          } else {
            _tmpInvoiceColor = _stmt.getText(_columnIndexOfInvoiceColor);
          }
          _result.setInvoiceColor(_tmpInvoiceColor);
          final String _tmpInvoiceLocale;
          if (_stmt.isNull(_columnIndexOfInvoiceLocale)) {
            _tmpInvoiceLocale = null;
          } else {
            _tmpInvoiceLocale = _stmt.getText(_columnIndexOfInvoiceLocale);
          }
          _result.setInvoiceLocale(_tmpInvoiceLocale);
          final String _tmpInvoiceTemplate;
          if (_stmt.isNull(_columnIndexOfInvoiceTemplate)) {
            _tmpInvoiceTemplate = null;
          } else {
            _tmpInvoiceTemplate = _stmt.getText(_columnIndexOfInvoiceTemplate);
          }
          _result.setInvoiceTemplate(_tmpInvoiceTemplate);
          final Integer _tmpInvoiceType;
          if (_stmt.isNull(_columnIndexOfInvoiceType)) {
            _tmpInvoiceType = null;
          } else {
            _tmpInvoiceType = (int) (_stmt.getLong(_columnIndexOfInvoiceType));
          }
          _result.setInvoiceType(_tmpInvoiceType);
          final String _tmpEstimateType;
          if (_stmt.isNull(_columnIndexOfEstimateType)) {
            _tmpEstimateType = null;
          } else {
            _tmpEstimateType = _stmt.getText(_columnIndexOfEstimateType);
          }
          _result.setEstimateType(_tmpEstimateType);
          final String _tmpOrderStatus;
          if (_stmt.isNull(_columnIndexOfOrderStatus)) {
            _tmpOrderStatus = null;
          } else {
            _tmpOrderStatus = _stmt.getText(_columnIndexOfOrderStatus);
          }
          _result.setOrderStatus(_tmpOrderStatus);
          final String _tmpDeliveryType;
          if (_stmt.isNull(_columnIndexOfDeliveryType)) {
            _tmpDeliveryType = null;
          } else {
            _tmpDeliveryType = _stmt.getText(_columnIndexOfDeliveryType);
          }
          _result.setDeliveryType(_tmpDeliveryType);
          final String _tmpEmailSubject;
          if (_stmt.isNull(_columnIndexOfEmailSubject)) {
            _tmpEmailSubject = null;
          } else {
            _tmpEmailSubject = _stmt.getText(_columnIndexOfEmailSubject);
          }
          _result.setEmailSubject(_tmpEmailSubject);
          final String _tmpEmailText;
          if (_stmt.isNull(_columnIndexOfEmailText)) {
            _tmpEmailText = null;
          } else {
            _tmpEmailText = _stmt.getText(_columnIndexOfEmailText);
          }
          _result.setEmailText(_tmpEmailText);
          final String _tmpProformaEmailSubject;
          if (_stmt.isNull(_columnIndexOfProformaEmailSubject)) {
            _tmpProformaEmailSubject = null;
          } else {
            _tmpProformaEmailSubject = _stmt.getText(_columnIndexOfProformaEmailSubject);
          }
          _result.setProformaEmailSubject(_tmpProformaEmailSubject);
          final String _tmpProformaEmailBody;
          if (_stmt.isNull(_columnIndexOfProformaEmailBody)) {
            _tmpProformaEmailBody = null;
          } else {
            _tmpProformaEmailBody = _stmt.getText(_columnIndexOfProformaEmailBody);
          }
          _result.setProformaEmailBody(_tmpProformaEmailBody);
          final String _tmpEstimateEmailSubject;
          if (_stmt.isNull(_columnIndexOfEstimateEmailSubject)) {
            _tmpEstimateEmailSubject = null;
          } else {
            _tmpEstimateEmailSubject = _stmt.getText(_columnIndexOfEstimateEmailSubject);
          }
          _result.setEstimateEmailSubject(_tmpEstimateEmailSubject);
          final String _tmpEstimateEmailBody;
          if (_stmt.isNull(_columnIndexOfEstimateEmailBody)) {
            _tmpEstimateEmailBody = null;
          } else {
            _tmpEstimateEmailBody = _stmt.getText(_columnIndexOfEstimateEmailBody);
          }
          _result.setEstimateEmailBody(_tmpEstimateEmailBody);
          final String _tmpOrderEmailSubject;
          if (_stmt.isNull(_columnIndexOfOrderEmailSubject)) {
            _tmpOrderEmailSubject = null;
          } else {
            _tmpOrderEmailSubject = _stmt.getText(_columnIndexOfOrderEmailSubject);
          }
          _result.setOrderEmailSubject(_tmpOrderEmailSubject);
          final String _tmpOrderEmailBody;
          if (_stmt.isNull(_columnIndexOfOrderEmailBody)) {
            _tmpOrderEmailBody = null;
          } else {
            _tmpOrderEmailBody = _stmt.getText(_columnIndexOfOrderEmailBody);
          }
          _result.setOrderEmailBody(_tmpOrderEmailBody);
          final String _tmpDeliveryNoteEmailSubject;
          if (_stmt.isNull(_columnIndexOfDeliveryNoteEmailSubject)) {
            _tmpDeliveryNoteEmailSubject = null;
          } else {
            _tmpDeliveryNoteEmailSubject = _stmt.getText(_columnIndexOfDeliveryNoteEmailSubject);
          }
          _result.setDeliveryNoteEmailSubject(_tmpDeliveryNoteEmailSubject);
          final String _tmpDeliveryNoteEmailBody;
          if (_stmt.isNull(_columnIndexOfDeliveryNoteEmailBody)) {
            _tmpDeliveryNoteEmailBody = null;
          } else {
            _tmpDeliveryNoteEmailBody = _stmt.getText(_columnIndexOfDeliveryNoteEmailBody);
          }
          _result.setDeliveryNoteEmailBody(_tmpDeliveryNoteEmailBody);
          final String _tmpDeliveryNoteHeader;
          if (_stmt.isNull(_columnIndexOfDeliveryNoteHeader)) {
            _tmpDeliveryNoteHeader = null;
          } else {
            _tmpDeliveryNoteHeader = _stmt.getText(_columnIndexOfDeliveryNoteHeader);
          }
          _result.setDeliveryNoteHeader(_tmpDeliveryNoteHeader);
          final String _tmpDeliveryNoteNote;
          if (_stmt.isNull(_columnIndexOfDeliveryNoteNote)) {
            _tmpDeliveryNoteNote = null;
          } else {
            _tmpDeliveryNoteNote = _stmt.getText(_columnIndexOfDeliveryNoteNote);
          }
          _result.setDeliveryNoteNote(_tmpDeliveryNoteNote);
          final Long _tmpDeliveryNoteCounterNextNumber;
          if (_stmt.isNull(_columnIndexOfDeliveryNoteCounterNextNumber)) {
            _tmpDeliveryNoteCounterNextNumber = null;
          } else {
            _tmpDeliveryNoteCounterNextNumber = _stmt.getLong(_columnIndexOfDeliveryNoteCounterNextNumber);
          }
          _result.setDeliveryNoteCounterNextNumber(_tmpDeliveryNoteCounterNextNumber);
          final Integer _tmpDeliveryNoteCounterFormat;
          if (_stmt.isNull(_columnIndexOfDeliveryNoteCounterFormat)) {
            _tmpDeliveryNoteCounterFormat = null;
          } else {
            _tmpDeliveryNoteCounterFormat = (int) (_stmt.getLong(_columnIndexOfDeliveryNoteCounterFormat));
          }
          _result.setDeliveryNoteCounterFormat(_tmpDeliveryNoteCounterFormat);
          final String _tmpDeliveryNoteCounterCustom;
          if (_stmt.isNull(_columnIndexOfDeliveryNoteCounterCustom)) {
            _tmpDeliveryNoteCounterCustom = null;
          } else {
            _tmpDeliveryNoteCounterCustom = _stmt.getText(_columnIndexOfDeliveryNoteCounterCustom);
          }
          _result.setDeliveryNoteCounterCustom(_tmpDeliveryNoteCounterCustom);
          final String _tmpDeliveryNotePattern;
          if (_stmt.isNull(_columnIndexOfDeliveryNotePattern)) {
            _tmpDeliveryNotePattern = null;
          } else {
            _tmpDeliveryNotePattern = _stmt.getText(_columnIndexOfDeliveryNotePattern);
          }
          _result.setDeliveryNotePattern(_tmpDeliveryNotePattern);
          final Integer _tmpShowDiscount;
          if (_stmt.isNull(_columnIndexOfShowDiscount)) {
            _tmpShowDiscount = null;
          } else {
            _tmpShowDiscount = (int) (_stmt.getLong(_columnIndexOfShowDiscount));
          }
          _result.setShowDiscount(_tmpShowDiscount);
          final Integer _tmpShowDueDate;
          if (_stmt.isNull(_columnIndexOfShowDueDate)) {
            _tmpShowDueDate = null;
          } else {
            _tmpShowDueDate = (int) (_stmt.getLong(_columnIndexOfShowDueDate));
          }
          _result.setShowDueDate(_tmpShowDueDate);
          final Integer _tmpShowPaymentMethod;
          if (_stmt.isNull(_columnIndexOfShowPaymentMethod)) {
            _tmpShowPaymentMethod = null;
          } else {
            _tmpShowPaymentMethod = (int) (_stmt.getLong(_columnIndexOfShowPaymentMethod));
          }
          _result.setShowPaymentMethod(_tmpShowPaymentMethod);
          final Integer _tmpShowQuantity;
          if (_stmt.isNull(_columnIndexOfShowQuantity)) {
            _tmpShowQuantity = null;
          } else {
            _tmpShowQuantity = (int) (_stmt.getLong(_columnIndexOfShowQuantity));
          }
          _result.setShowQuantity(_tmpShowQuantity);
          final Integer _tmpShowTax;
          if (_stmt.isNull(_columnIndexOfShowTax)) {
            _tmpShowTax = null;
          } else {
            _tmpShowTax = (int) (_stmt.getLong(_columnIndexOfShowTax));
          }
          _result.setShowTax(_tmpShowTax);
          final Integer _tmpShowProductCode;
          if (_stmt.isNull(_columnIndexOfShowProductCode)) {
            _tmpShowProductCode = null;
          } else {
            _tmpShowProductCode = (int) (_stmt.getLong(_columnIndexOfShowProductCode));
          }
          _result.setShowProductCode(_tmpShowProductCode);
          final Integer _tmpShowTooltips;
          if (_stmt.isNull(_columnIndexOfShowTooltips)) {
            _tmpShowTooltips = null;
          } else {
            _tmpShowTooltips = (int) (_stmt.getLong(_columnIndexOfShowTooltips));
          }
          _result.setShowTooltips(_tmpShowTooltips);
          final Integer _tmpShowTooltipAddClient;
          if (_stmt.isNull(_columnIndexOfShowTooltipAddClient)) {
            _tmpShowTooltipAddClient = null;
          } else {
            _tmpShowTooltipAddClient = (int) (_stmt.getLong(_columnIndexOfShowTooltipAddClient));
          }
          _result.setShowTooltipAddClient(_tmpShowTooltipAddClient);
          final Integer _tmpShowTooltipAddClientManually;
          if (_stmt.isNull(_columnIndexOfShowTooltipAddClientManually)) {
            _tmpShowTooltipAddClientManually = null;
          } else {
            _tmpShowTooltipAddClientManually = (int) (_stmt.getLong(_columnIndexOfShowTooltipAddClientManually));
          }
          _result.setShowTooltipAddClientManually(_tmpShowTooltipAddClientManually);
          final Integer _tmpShowTooltipAddExistingClient;
          if (_stmt.isNull(_columnIndexOfShowTooltipAddExistingClient)) {
            _tmpShowTooltipAddExistingClient = null;
          } else {
            _tmpShowTooltipAddExistingClient = (int) (_stmt.getLong(_columnIndexOfShowTooltipAddExistingClient));
          }
          _result.setShowTooltipAddExistingClient(_tmpShowTooltipAddExistingClient);
          final Integer _tmpShowTooltipsDetailsClick;
          if (_stmt.isNull(_columnIndexOfShowTooltipsDetailsClick)) {
            _tmpShowTooltipsDetailsClick = null;
          } else {
            _tmpShowTooltipsDetailsClick = (int) (_stmt.getLong(_columnIndexOfShowTooltipsDetailsClick));
          }
          _result.setShowTooltipsDetailsClick(_tmpShowTooltipsDetailsClick);
          final Integer _tmpShowTooltipAddItem;
          if (_stmt.isNull(_columnIndexOfShowTooltipAddItem)) {
            _tmpShowTooltipAddItem = null;
          } else {
            _tmpShowTooltipAddItem = (int) (_stmt.getLong(_columnIndexOfShowTooltipAddItem));
          }
          _result.setShowTooltipAddItem(_tmpShowTooltipAddItem);
          final Integer _tmpShowTooltipAddItemManually;
          if (_stmt.isNull(_columnIndexOfShowTooltipAddItemManually)) {
            _tmpShowTooltipAddItemManually = null;
          } else {
            _tmpShowTooltipAddItemManually = (int) (_stmt.getLong(_columnIndexOfShowTooltipAddItemManually));
          }
          _result.setShowTooltipAddItemManually(_tmpShowTooltipAddItemManually);
          final Integer _tmpShowTooltipAddExistingItem;
          if (_stmt.isNull(_columnIndexOfShowTooltipAddExistingItem)) {
            _tmpShowTooltipAddExistingItem = null;
          } else {
            _tmpShowTooltipAddExistingItem = (int) (_stmt.getLong(_columnIndexOfShowTooltipAddExistingItem));
          }
          _result.setShowTooltipAddExistingItem(_tmpShowTooltipAddExistingItem);
          final Integer _tmpShowTooltipClientName;
          if (_stmt.isNull(_columnIndexOfShowTooltipClientName)) {
            _tmpShowTooltipClientName = null;
          } else {
            _tmpShowTooltipClientName = (int) (_stmt.getLong(_columnIndexOfShowTooltipClientName));
          }
          _result.setShowTooltipClientName(_tmpShowTooltipClientName);
          final Integer _tmpShowTooltipShowPreview;
          if (_stmt.isNull(_columnIndexOfShowTooltipShowPreview)) {
            _tmpShowTooltipShowPreview = null;
          } else {
            _tmpShowTooltipShowPreview = (int) (_stmt.getLong(_columnIndexOfShowTooltipShowPreview));
          }
          _result.setShowTooltipShowPreview(_tmpShowTooltipShowPreview);
          final Integer _tmpShowTooltipChooseTemplateAndColor;
          if (_stmt.isNull(_columnIndexOfShowTooltipChooseTemplateAndColor)) {
            _tmpShowTooltipChooseTemplateAndColor = null;
          } else {
            _tmpShowTooltipChooseTemplateAndColor = (int) (_stmt.getLong(_columnIndexOfShowTooltipChooseTemplateAndColor));
          }
          _result.setShowTooltipChooseTemplateAndColor(_tmpShowTooltipChooseTemplateAndColor);
          final Integer _tmpShowTooltipAddPayment;
          if (_stmt.isNull(_columnIndexOfShowTooltipAddPayment)) {
            _tmpShowTooltipAddPayment = null;
          } else {
            _tmpShowTooltipAddPayment = (int) (_stmt.getLong(_columnIndexOfShowTooltipAddPayment));
          }
          _result.setShowTooltipAddPayment(_tmpShowTooltipAddPayment);
          final Integer _tmpShowTooltipMenuDiscount;
          if (_stmt.isNull(_columnIndexOfShowTooltipMenuDiscount)) {
            _tmpShowTooltipMenuDiscount = null;
          } else {
            _tmpShowTooltipMenuDiscount = (int) (_stmt.getLong(_columnIndexOfShowTooltipMenuDiscount));
          }
          _result.setShowTooltipMenuDiscount(_tmpShowTooltipMenuDiscount);
          final Integer _tmpShowTooltipInvoiceMenu;
          if (_stmt.isNull(_columnIndexOfShowTooltipInvoiceMenu)) {
            _tmpShowTooltipInvoiceMenu = null;
          } else {
            _tmpShowTooltipInvoiceMenu = (int) (_stmt.getLong(_columnIndexOfShowTooltipInvoiceMenu));
          }
          _result.setShowTooltipInvoiceMenu(_tmpShowTooltipInvoiceMenu);
          final Integer _tmpShowTooltipEstimateMenu;
          if (_stmt.isNull(_columnIndexOfShowTooltipEstimateMenu)) {
            _tmpShowTooltipEstimateMenu = null;
          } else {
            _tmpShowTooltipEstimateMenu = (int) (_stmt.getLong(_columnIndexOfShowTooltipEstimateMenu));
          }
          _result.setShowTooltipEstimateMenu(_tmpShowTooltipEstimateMenu);
          final Integer _tmpShowTooltipOrderMenu;
          if (_stmt.isNull(_columnIndexOfShowTooltipOrderMenu)) {
            _tmpShowTooltipOrderMenu = null;
          } else {
            _tmpShowTooltipOrderMenu = (int) (_stmt.getLong(_columnIndexOfShowTooltipOrderMenu));
          }
          _result.setShowTooltipOrderMenu(_tmpShowTooltipOrderMenu);
          final Integer _tmpShowTooltipThankYou;
          if (_stmt.isNull(_columnIndexOfShowTooltipThankYou)) {
            _tmpShowTooltipThankYou = null;
          } else {
            _tmpShowTooltipThankYou = (int) (_stmt.getLong(_columnIndexOfShowTooltipThankYou));
          }
          _result.setShowTooltipThankYou(_tmpShowTooltipThankYou);
          final Integer _tmpShowTooltipClientChat;
          if (_stmt.isNull(_columnIndexOfShowTooltipClientChat)) {
            _tmpShowTooltipClientChat = null;
          } else {
            _tmpShowTooltipClientChat = (int) (_stmt.getLong(_columnIndexOfShowTooltipClientChat));
          }
          _result.setShowTooltipClientChat(_tmpShowTooltipClientChat);
          final Integer _tmpShowTooltipSalesPageProfile;
          if (_stmt.isNull(_columnIndexOfShowTooltipSalesPageProfile)) {
            _tmpShowTooltipSalesPageProfile = null;
          } else {
            _tmpShowTooltipSalesPageProfile = (int) (_stmt.getLong(_columnIndexOfShowTooltipSalesPageProfile));
          }
          _result.setShowTooltipSalesPageProfile(_tmpShowTooltipSalesPageProfile);
          final Integer _tmpShowTooltipSellingTools;
          if (_stmt.isNull(_columnIndexOfShowTooltipSellingTools)) {
            _tmpShowTooltipSellingTools = null;
          } else {
            _tmpShowTooltipSellingTools = (int) (_stmt.getLong(_columnIndexOfShowTooltipSellingTools));
          }
          _result.setShowTooltipSellingTools(_tmpShowTooltipSellingTools);
          final Integer _tmpShowTooltipSalesPagePreview;
          if (_stmt.isNull(_columnIndexOfShowTooltipSalesPagePreview)) {
            _tmpShowTooltipSalesPagePreview = null;
          } else {
            _tmpShowTooltipSalesPagePreview = (int) (_stmt.getLong(_columnIndexOfShowTooltipSalesPagePreview));
          }
          _result.setShowTooltipSalesPagePreview(_tmpShowTooltipSalesPagePreview);
          final Integer _tmpFiscalYearStartMonth;
          if (_stmt.isNull(_columnIndexOfFiscalYearStartMonth)) {
            _tmpFiscalYearStartMonth = null;
          } else {
            _tmpFiscalYearStartMonth = (int) (_stmt.getLong(_columnIndexOfFiscalYearStartMonth));
          }
          _result.setFiscalYearStartMonth(_tmpFiscalYearStartMonth);
          final Integer _tmpFiscalYearStartDay;
          if (_stmt.isNull(_columnIndexOfFiscalYearStartDay)) {
            _tmpFiscalYearStartDay = null;
          } else {
            _tmpFiscalYearStartDay = (int) (_stmt.getLong(_columnIndexOfFiscalYearStartDay));
          }
          _result.setFiscalYearStartDay(_tmpFiscalYearStartDay);
          final Double _tmpVat4;
          if (_stmt.isNull(_columnIndexOfVat4)) {
            _tmpVat4 = null;
          } else {
            _tmpVat4 = _stmt.getDouble(_columnIndexOfVat4);
          }
          _result.setVat4(_tmpVat4);
          final Double _tmpVat5;
          if (_stmt.isNull(_columnIndexOfVat5)) {
            _tmpVat5 = null;
          } else {
            _tmpVat5 = _stmt.getDouble(_columnIndexOfVat5);
          }
          _result.setVat5(_tmpVat5);
          final Double _tmpVat6;
          if (_stmt.isNull(_columnIndexOfVat6)) {
            _tmpVat6 = null;
          } else {
            _tmpVat6 = _stmt.getDouble(_columnIndexOfVat6);
          }
          _result.setVat6(_tmpVat6);
          final Boolean _tmpVatAccumulation;
          final Integer _tmp;
          if (_stmt.isNull(_columnIndexOfVatAccumulation)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(_columnIndexOfVatAccumulation));
          }
          _tmpVatAccumulation = _tmp == null ? null : _tmp != 0;
          _result.setVatAccumulation(_tmpVatAccumulation);
          final Boolean _tmpBarcodeScanner;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfBarcodeScanner)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfBarcodeScanner));
          }
          _tmpBarcodeScanner = _tmp_1 == null ? null : _tmp_1 != 0;
          _result.setBarcodeScanner(_tmpBarcodeScanner);
          final String _tmpDeliveryDate;
          if (_stmt.isNull(_columnIndexOfDeliveryDate)) {
            _tmpDeliveryDate = null;
          } else {
            _tmpDeliveryDate = _stmt.getText(_columnIndexOfDeliveryDate);
          }
          _result.setDeliveryDate(_tmpDeliveryDate);
          final Integer _tmpTouchIdInterval;
          if (_stmt.isNull(_columnIndexOfTouchIdInterval)) {
            _tmpTouchIdInterval = null;
          } else {
            _tmpTouchIdInterval = (int) (_stmt.getLong(_columnIndexOfTouchIdInterval));
          }
          _result.setTouchIdInterval(_tmpTouchIdInterval);
          final Boolean _tmpAutoReminders;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfAutoReminders)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfAutoReminders));
          }
          _tmpAutoReminders = _tmp_2 == null ? null : _tmp_2 != 0;
          _result.setAutoReminders(_tmpAutoReminders);
          final String _tmpReminderEmailBody1;
          if (_stmt.isNull(_columnIndexOfReminderEmailBody1)) {
            _tmpReminderEmailBody1 = null;
          } else {
            _tmpReminderEmailBody1 = _stmt.getText(_columnIndexOfReminderEmailBody1);
          }
          _result.setReminderEmailBody1(_tmpReminderEmailBody1);
          final String _tmpReminderEmailBody2;
          if (_stmt.isNull(_columnIndexOfReminderEmailBody2)) {
            _tmpReminderEmailBody2 = null;
          } else {
            _tmpReminderEmailBody2 = _stmt.getText(_columnIndexOfReminderEmailBody2);
          }
          _result.setReminderEmailBody2(_tmpReminderEmailBody2);
          final String _tmpReminderEmailBody3;
          if (_stmt.isNull(_columnIndexOfReminderEmailBody3)) {
            _tmpReminderEmailBody3 = null;
          } else {
            _tmpReminderEmailBody3 = _stmt.getText(_columnIndexOfReminderEmailBody3);
          }
          _result.setReminderEmailBody3(_tmpReminderEmailBody3);
          final String _tmpReminderEmailBody4;
          if (_stmt.isNull(_columnIndexOfReminderEmailBody4)) {
            _tmpReminderEmailBody4 = null;
          } else {
            _tmpReminderEmailBody4 = _stmt.getText(_columnIndexOfReminderEmailBody4);
          }
          _result.setReminderEmailBody4(_tmpReminderEmailBody4);
          final String _tmpReminderEmailSubject1;
          if (_stmt.isNull(_columnIndexOfReminderEmailSubject1)) {
            _tmpReminderEmailSubject1 = null;
          } else {
            _tmpReminderEmailSubject1 = _stmt.getText(_columnIndexOfReminderEmailSubject1);
          }
          _result.setReminderEmailSubject1(_tmpReminderEmailSubject1);
          final String _tmpReminderEmailSubject2;
          if (_stmt.isNull(_columnIndexOfReminderEmailSubject2)) {
            _tmpReminderEmailSubject2 = null;
          } else {
            _tmpReminderEmailSubject2 = _stmt.getText(_columnIndexOfReminderEmailSubject2);
          }
          _result.setReminderEmailSubject2(_tmpReminderEmailSubject2);
          final String _tmpReminderEmailSubject3;
          if (_stmt.isNull(_columnIndexOfReminderEmailSubject3)) {
            _tmpReminderEmailSubject3 = null;
          } else {
            _tmpReminderEmailSubject3 = _stmt.getText(_columnIndexOfReminderEmailSubject3);
          }
          _result.setReminderEmailSubject3(_tmpReminderEmailSubject3);
          final String _tmpReminderEmailSubject4;
          if (_stmt.isNull(_columnIndexOfReminderEmailSubject4)) {
            _tmpReminderEmailSubject4 = null;
          } else {
            _tmpReminderEmailSubject4 = _stmt.getText(_columnIndexOfReminderEmailSubject4);
          }
          _result.setReminderEmailSubject4(_tmpReminderEmailSubject4);
          final String _tmpThankYouMessageEmailBody;
          if (_stmt.isNull(_columnIndexOfThankYouMessageEmailBody)) {
            _tmpThankYouMessageEmailBody = null;
          } else {
            _tmpThankYouMessageEmailBody = _stmt.getText(_columnIndexOfThankYouMessageEmailBody);
          }
          _result.setThankYouMessageEmailBody(_tmpThankYouMessageEmailBody);
          final String _tmpThankYouMessageEmailSubject;
          if (_stmt.isNull(_columnIndexOfThankYouMessageEmailSubject)) {
            _tmpThankYouMessageEmailSubject = null;
          } else {
            _tmpThankYouMessageEmailSubject = _stmt.getText(_columnIndexOfThankYouMessageEmailSubject);
          }
          _result.setThankYouMessageEmailSubject(_tmpThankYouMessageEmailSubject);
          final Integer _tmpIsThankYouMessage;
          if (_stmt.isNull(_columnIndexOfIsThankYouMessage)) {
            _tmpIsThankYouMessage = null;
          } else {
            _tmpIsThankYouMessage = (int) (_stmt.getLong(_columnIndexOfIsThankYouMessage));
          }
          _result.setIsThankYouMessage(_tmpIsThankYouMessage);
          final Boolean _tmpDefaultMailer;
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfDefaultMailer)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfDefaultMailer));
          }
          _tmpDefaultMailer = _tmp_3 == null ? null : _tmp_3 != 0;
          _result.setDefaultMailer(_tmpDefaultMailer);
          final Boolean _tmpShowOnboarding;
          final Integer _tmp_4;
          if (_stmt.isNull(_columnIndexOfShowOnboarding)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfShowOnboarding));
          }
          _tmpShowOnboarding = _tmp_4 == null ? null : _tmp_4 != 0;
          _result.setShowOnboarding(_tmpShowOnboarding);
          final Boolean _tmpShowUpdateDialog;
          final Integer _tmp_5;
          if (_stmt.isNull(_columnIndexOfShowUpdateDialog)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = (int) (_stmt.getLong(_columnIndexOfShowUpdateDialog));
          }
          _tmpShowUpdateDialog = _tmp_5 == null ? null : _tmp_5 != 0;
          _result.setShowUpdateDialog(_tmpShowUpdateDialog);
          final Double _tmpTemplateTextSize;
          if (_stmt.isNull(_columnIndexOfTemplateTextSize)) {
            _tmpTemplateTextSize = null;
          } else {
            _tmpTemplateTextSize = _stmt.getDouble(_columnIndexOfTemplateTextSize);
          }
          _result.setTemplateTextSize(_tmpTemplateTextSize);
          final String _tmpDepositType;
          if (_stmt.isNull(_columnIndexOfDepositType)) {
            _tmpDepositType = null;
          } else {
            _tmpDepositType = _stmt.getText(_columnIndexOfDepositType);
          }
          _result.setDepositType(_tmpDepositType);
          final Double _tmpDepositValue;
          if (_stmt.isNull(_columnIndexOfDepositValue)) {
            _tmpDepositValue = null;
          } else {
            _tmpDepositValue = _stmt.getDouble(_columnIndexOfDepositValue);
          }
          _result.setDepositValue(_tmpDepositValue);
          final Integer _tmpDepositDueDate;
          if (_stmt.isNull(_columnIndexOfDepositDueDate)) {
            _tmpDepositDueDate = null;
          } else {
            _tmpDepositDueDate = (int) (_stmt.getLong(_columnIndexOfDepositDueDate));
          }
          _result.setDepositDueDate(_tmpDepositDueDate);
          final String _tmpAvailability;
          if (_stmt.isNull(_columnIndexOfAvailability)) {
            _tmpAvailability = null;
          } else {
            _tmpAvailability = _stmt.getText(_columnIndexOfAvailability);
          }
          _result.setAvailability(_tmpAvailability);
          final String _tmpTimezone;
          if (_stmt.isNull(_columnIndexOfTimezone)) {
            _tmpTimezone = null;
          } else {
            _tmpTimezone = _stmt.getText(_columnIndexOfTimezone);
          }
          _result.setTimezone(_tmpTimezone);
          final Boolean _tmpAppointmentsSMSReminders;
          final Integer _tmp_6;
          if (_stmt.isNull(_columnIndexOfAppointmentsSMSReminders)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = (int) (_stmt.getLong(_columnIndexOfAppointmentsSMSReminders));
          }
          _tmpAppointmentsSMSReminders = _tmp_6 == null ? null : _tmp_6 != 0;
          _result.setAppointmentsSMSReminders(_tmpAppointmentsSMSReminders);
          final Integer _tmpAppointmentsSMSRemindersMinutes;
          if (_stmt.isNull(_columnIndexOfAppointmentsSMSRemindersMinutes)) {
            _tmpAppointmentsSMSRemindersMinutes = null;
          } else {
            _tmpAppointmentsSMSRemindersMinutes = (int) (_stmt.getLong(_columnIndexOfAppointmentsSMSRemindersMinutes));
          }
          _result.setAppointmentsSMSRemindersMinutes(_tmpAppointmentsSMSRemindersMinutes);
          final Boolean _tmpAppointmentsEmailReminders;
          final Integer _tmp_7;
          if (_stmt.isNull(_columnIndexOfAppointmentsEmailReminders)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = (int) (_stmt.getLong(_columnIndexOfAppointmentsEmailReminders));
          }
          _tmpAppointmentsEmailReminders = _tmp_7 == null ? null : _tmp_7 != 0;
          _result.setAppointmentsEmailReminders(_tmpAppointmentsEmailReminders);
          final Integer _tmpAppointmentsEmailRemindersMinutes;
          if (_stmt.isNull(_columnIndexOfAppointmentsEmailRemindersMinutes)) {
            _tmpAppointmentsEmailRemindersMinutes = null;
          } else {
            _tmpAppointmentsEmailRemindersMinutes = (int) (_stmt.getLong(_columnIndexOfAppointmentsEmailRemindersMinutes));
          }
          _result.setAppointmentsEmailRemindersMinutes(_tmpAppointmentsEmailRemindersMinutes);
          final Boolean _tmpPreviewBookingWebsiteShown;
          final Integer _tmp_8;
          if (_stmt.isNull(_columnIndexOfPreviewBookingWebsiteShown)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = (int) (_stmt.getLong(_columnIndexOfPreviewBookingWebsiteShown));
          }
          _tmpPreviewBookingWebsiteShown = _tmp_8 == null ? null : _tmp_8 != 0;
          _result.setPreviewBookingWebsiteShown(_tmpPreviewBookingWebsiteShown);
          final Boolean _tmpShareBookingWebsiteShown;
          final Integer _tmp_9;
          if (_stmt.isNull(_columnIndexOfShareBookingWebsiteShown)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = (int) (_stmt.getLong(_columnIndexOfShareBookingWebsiteShown));
          }
          _tmpShareBookingWebsiteShown = _tmp_9 == null ? null : _tmp_9 != 0;
          _result.setShareBookingWebsiteShown(_tmpShareBookingWebsiteShown);
          final Boolean _tmpPreviewStoreWebsiteShown;
          final Integer _tmp_10;
          if (_stmt.isNull(_columnIndexOfPreviewStoreWebsiteShown)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = (int) (_stmt.getLong(_columnIndexOfPreviewStoreWebsiteShown));
          }
          _tmpPreviewStoreWebsiteShown = _tmp_10 == null ? null : _tmp_10 != 0;
          _result.setPreviewStoreWebsiteShown(_tmpPreviewStoreWebsiteShown);
          final Boolean _tmpShareStoreWebsiteShown;
          final Integer _tmp_11;
          if (_stmt.isNull(_columnIndexOfShareStoreWebsiteShown)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = (int) (_stmt.getLong(_columnIndexOfShareStoreWebsiteShown));
          }
          _tmpShareStoreWebsiteShown = _tmp_11 == null ? null : _tmp_11 != 0;
          _result.setShareStoreWebsiteShown(_tmpShareStoreWebsiteShown);
          final Boolean _tmpAutoThanksMessage;
          final Integer _tmp_12;
          if (_stmt.isNull(_columnIndexOfAutoThanksMessage)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = (int) (_stmt.getLong(_columnIndexOfAutoThanksMessage));
          }
          _tmpAutoThanksMessage = _tmp_12 == null ? null : _tmp_12 != 0;
          _result.setAutoThanksMessage(_tmpAutoThanksMessage);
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

  private void __fetchRelationshipcustomLabelsAseuCaldatoBeansModelCCustomLabels(
      @NonNull final SQLiteConnection _connection,
      @NonNull final LongSparseArray<ArrayList<CCustomLabels>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (_tmpMap) -> {
        __fetchRelationshipcustomLabelsAseuCaldatoBeansModelCCustomLabels(_connection, _tmpMap);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT `id`,`settingsID`,`LANGUAGE_CODE`,`PDF_NAME_INVOICE`,`PDF_NAME_ESTIMATE`,`PDF_NAME_QUOTE`,`PDF_NAME_ORDER`,`PDF_NAME_DELIVERY_NOTE`,`PDF_NAME_CREDIT_NOTE`,`PDF_NAME_PROFORMA`,`PDF_NUMBER_INVOICE`,`PDF_NUMBER_ESTIMATE`,`PDF_NUMBER_QUOTE`,`PDF_NUMBER_ORDER`,`PDF_NUMBER_DELIVERY_NOTE`,`PDF_NUMBER_CREDIT_NOTE`,`PDF_NUMBER_PROFORMA`,`PDF_PAY_METHOD`,`PDF_DATE_DUE`,`PDF_ITEM_CODE`,`PDF_ITEM_DESCRIPTION`,`PDF_ITEM_QTY`,`PDF_ITEM_PRICE`,`PDF_ISSUED_BY` FROM `customLabels` WHERE `settingsID` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    try {
      final int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "settingsID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _columnIndexOfId = 0;
      final int _columnIndexOfSettingId = 1;
      final int _columnIndexOfLanguageCode = 2;
      final int _columnIndexOfPDFNAMEINVOICE = 3;
      final int _columnIndexOfPDFNAMEESTIMATE = 4;
      final int _columnIndexOfPDFNAMEQUOTE = 5;
      final int _columnIndexOfPDFNAMEORDER = 6;
      final int _columnIndexOfPDFNAMEDELIVERYNOTE = 7;
      final int _columnIndexOfPDFNAMECREDITNOTE = 8;
      final int _columnIndexOfPDFNAMEPROFORMA = 9;
      final int _columnIndexOfPDFNUMBERINVOICE = 10;
      final int _columnIndexOfPDFNUMBERESTIMATE = 11;
      final int _columnIndexOfPDFNUMBERQUOTE = 12;
      final int _columnIndexOfPDFNUMBERORDER = 13;
      final int _columnIndexOfPDFNUMBERDELIVERYNOTE = 14;
      final int _columnIndexOfPDFNUMBERCREDITNOTE = 15;
      final int _columnIndexOfPDFNUMBERPROFORMA = 16;
      final int _columnIndexOfPDFPAYMETHOD = 17;
      final int _columnIndexOfPDFDATEDUE = 18;
      final int _columnIndexOfPDFITEMCODE = 19;
      final int _columnIndexOfPDFITEMDESCRIPTION = 20;
      final int _columnIndexOfPDFITEMQTY = 21;
      final int _columnIndexOfPDFITEMPRICE = 22;
      final int _columnIndexOfPDFISSUEDBY = 23;
      while (_stmt.step()) {
        final Long _tmpKey;
        if (_stmt.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _stmt.getLong(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          final ArrayList<CCustomLabels> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final CCustomLabels _item_1;
            _item_1 = new CCustomLabels();
            final Long _tmpId;
            if (_stmt.isNull(_columnIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _stmt.getLong(_columnIndexOfId);
            }
            _item_1.setId(_tmpId);
            final Long _tmpSetting_id;
            if (_stmt.isNull(_columnIndexOfSettingId)) {
              _tmpSetting_id = null;
            } else {
              _tmpSetting_id = _stmt.getLong(_columnIndexOfSettingId);
            }
            _item_1.setSetting_id(_tmpSetting_id);
            final String _tmpLanguageCode;
            if (_stmt.isNull(_columnIndexOfLanguageCode)) {
              _tmpLanguageCode = null;
            } else {
              _tmpLanguageCode = _stmt.getText(_columnIndexOfLanguageCode);
            }
            _item_1.setLanguageCode(_tmpLanguageCode);
            final String _tmpPDF_NAME_INVOICE;
            if (_stmt.isNull(_columnIndexOfPDFNAMEINVOICE)) {
              _tmpPDF_NAME_INVOICE = null;
            } else {
              _tmpPDF_NAME_INVOICE = _stmt.getText(_columnIndexOfPDFNAMEINVOICE);
            }
            _item_1.setPDF_NAME_INVOICE(_tmpPDF_NAME_INVOICE);
            final String _tmpPDF_NAME_ESTIMATE;
            if (_stmt.isNull(_columnIndexOfPDFNAMEESTIMATE)) {
              _tmpPDF_NAME_ESTIMATE = null;
            } else {
              _tmpPDF_NAME_ESTIMATE = _stmt.getText(_columnIndexOfPDFNAMEESTIMATE);
            }
            _item_1.setPDF_NAME_ESTIMATE(_tmpPDF_NAME_ESTIMATE);
            final String _tmpPDF_NAME_QUOTE;
            if (_stmt.isNull(_columnIndexOfPDFNAMEQUOTE)) {
              _tmpPDF_NAME_QUOTE = null;
            } else {
              _tmpPDF_NAME_QUOTE = _stmt.getText(_columnIndexOfPDFNAMEQUOTE);
            }
            _item_1.setPDF_NAME_QUOTE(_tmpPDF_NAME_QUOTE);
            final String _tmpPDF_NAME_ORDER;
            if (_stmt.isNull(_columnIndexOfPDFNAMEORDER)) {
              _tmpPDF_NAME_ORDER = null;
            } else {
              _tmpPDF_NAME_ORDER = _stmt.getText(_columnIndexOfPDFNAMEORDER);
            }
            _item_1.setPDF_NAME_ORDER(_tmpPDF_NAME_ORDER);
            final String _tmpPDF_NAME_DELIVERY_NOTE;
            if (_stmt.isNull(_columnIndexOfPDFNAMEDELIVERYNOTE)) {
              _tmpPDF_NAME_DELIVERY_NOTE = null;
            } else {
              _tmpPDF_NAME_DELIVERY_NOTE = _stmt.getText(_columnIndexOfPDFNAMEDELIVERYNOTE);
            }
            _item_1.setPDF_NAME_DELIVERY_NOTE(_tmpPDF_NAME_DELIVERY_NOTE);
            final String _tmpPDF_NAME_CREDIT_NOTE;
            if (_stmt.isNull(_columnIndexOfPDFNAMECREDITNOTE)) {
              _tmpPDF_NAME_CREDIT_NOTE = null;
            } else {
              _tmpPDF_NAME_CREDIT_NOTE = _stmt.getText(_columnIndexOfPDFNAMECREDITNOTE);
            }
            _item_1.setPDF_NAME_CREDIT_NOTE(_tmpPDF_NAME_CREDIT_NOTE);
            final String _tmpPDF_NAME_PROFORMA;
            if (_stmt.isNull(_columnIndexOfPDFNAMEPROFORMA)) {
              _tmpPDF_NAME_PROFORMA = null;
            } else {
              _tmpPDF_NAME_PROFORMA = _stmt.getText(_columnIndexOfPDFNAMEPROFORMA);
            }
            _item_1.setPDF_NAME_PROFORMA(_tmpPDF_NAME_PROFORMA);
            final String _tmpPDF_NUMBER_INVOICE;
            if (_stmt.isNull(_columnIndexOfPDFNUMBERINVOICE)) {
              _tmpPDF_NUMBER_INVOICE = null;
            } else {
              _tmpPDF_NUMBER_INVOICE = _stmt.getText(_columnIndexOfPDFNUMBERINVOICE);
            }
            _item_1.setPDF_NUMBER_INVOICE(_tmpPDF_NUMBER_INVOICE);
            final String _tmpPDF_NUMBER_ESTIMATE;
            if (_stmt.isNull(_columnIndexOfPDFNUMBERESTIMATE)) {
              _tmpPDF_NUMBER_ESTIMATE = null;
            } else {
              _tmpPDF_NUMBER_ESTIMATE = _stmt.getText(_columnIndexOfPDFNUMBERESTIMATE);
            }
            _item_1.setPDF_NUMBER_ESTIMATE(_tmpPDF_NUMBER_ESTIMATE);
            final String _tmpPDF_NUMBER_QUOTE;
            if (_stmt.isNull(_columnIndexOfPDFNUMBERQUOTE)) {
              _tmpPDF_NUMBER_QUOTE = null;
            } else {
              _tmpPDF_NUMBER_QUOTE = _stmt.getText(_columnIndexOfPDFNUMBERQUOTE);
            }
            _item_1.setPDF_NUMBER_QUOTE(_tmpPDF_NUMBER_QUOTE);
            final String _tmpPDF_NUMBER_ORDER;
            if (_stmt.isNull(_columnIndexOfPDFNUMBERORDER)) {
              _tmpPDF_NUMBER_ORDER = null;
            } else {
              _tmpPDF_NUMBER_ORDER = _stmt.getText(_columnIndexOfPDFNUMBERORDER);
            }
            _item_1.setPDF_NUMBER_ORDER(_tmpPDF_NUMBER_ORDER);
            final String _tmpPDF_NUMBER_DELIVERY_NOTE;
            if (_stmt.isNull(_columnIndexOfPDFNUMBERDELIVERYNOTE)) {
              _tmpPDF_NUMBER_DELIVERY_NOTE = null;
            } else {
              _tmpPDF_NUMBER_DELIVERY_NOTE = _stmt.getText(_columnIndexOfPDFNUMBERDELIVERYNOTE);
            }
            _item_1.setPDF_NUMBER_DELIVERY_NOTE(_tmpPDF_NUMBER_DELIVERY_NOTE);
            final String _tmpPDF_NUMBER_CREDIT_NOTE;
            if (_stmt.isNull(_columnIndexOfPDFNUMBERCREDITNOTE)) {
              _tmpPDF_NUMBER_CREDIT_NOTE = null;
            } else {
              _tmpPDF_NUMBER_CREDIT_NOTE = _stmt.getText(_columnIndexOfPDFNUMBERCREDITNOTE);
            }
            _item_1.setPDF_NUMBER_CREDIT_NOTE(_tmpPDF_NUMBER_CREDIT_NOTE);
            final String _tmpPDF_NUMBER_PROFORMA;
            if (_stmt.isNull(_columnIndexOfPDFNUMBERPROFORMA)) {
              _tmpPDF_NUMBER_PROFORMA = null;
            } else {
              _tmpPDF_NUMBER_PROFORMA = _stmt.getText(_columnIndexOfPDFNUMBERPROFORMA);
            }
            _item_1.setPDF_NUMBER_PROFORMA(_tmpPDF_NUMBER_PROFORMA);
            final String _tmpPDF_PAY_METHOD;
            if (_stmt.isNull(_columnIndexOfPDFPAYMETHOD)) {
              _tmpPDF_PAY_METHOD = null;
            } else {
              _tmpPDF_PAY_METHOD = _stmt.getText(_columnIndexOfPDFPAYMETHOD);
            }
            _item_1.setPDF_PAY_METHOD(_tmpPDF_PAY_METHOD);
            final String _tmpPDF_DATE_DUE;
            if (_stmt.isNull(_columnIndexOfPDFDATEDUE)) {
              _tmpPDF_DATE_DUE = null;
            } else {
              _tmpPDF_DATE_DUE = _stmt.getText(_columnIndexOfPDFDATEDUE);
            }
            _item_1.setPDF_DATE_DUE(_tmpPDF_DATE_DUE);
            final String _tmpPDF_ITEM_CODE;
            if (_stmt.isNull(_columnIndexOfPDFITEMCODE)) {
              _tmpPDF_ITEM_CODE = null;
            } else {
              _tmpPDF_ITEM_CODE = _stmt.getText(_columnIndexOfPDFITEMCODE);
            }
            _item_1.setPDF_ITEM_CODE(_tmpPDF_ITEM_CODE);
            final String _tmpPDF_ITEM_DESCRIPTION;
            if (_stmt.isNull(_columnIndexOfPDFITEMDESCRIPTION)) {
              _tmpPDF_ITEM_DESCRIPTION = null;
            } else {
              _tmpPDF_ITEM_DESCRIPTION = _stmt.getText(_columnIndexOfPDFITEMDESCRIPTION);
            }
            _item_1.setPDF_ITEM_DESCRIPTION(_tmpPDF_ITEM_DESCRIPTION);
            final String _tmpPDF_ITEM_QTY;
            if (_stmt.isNull(_columnIndexOfPDFITEMQTY)) {
              _tmpPDF_ITEM_QTY = null;
            } else {
              _tmpPDF_ITEM_QTY = _stmt.getText(_columnIndexOfPDFITEMQTY);
            }
            _item_1.setPDF_ITEM_QTY(_tmpPDF_ITEM_QTY);
            final String _tmpPDF_ITEM_PRICE;
            if (_stmt.isNull(_columnIndexOfPDFITEMPRICE)) {
              _tmpPDF_ITEM_PRICE = null;
            } else {
              _tmpPDF_ITEM_PRICE = _stmt.getText(_columnIndexOfPDFITEMPRICE);
            }
            _item_1.setPDF_ITEM_PRICE(_tmpPDF_ITEM_PRICE);
            final String _tmpPDF_ISSUED_BY;
            if (_stmt.isNull(_columnIndexOfPDFISSUEDBY)) {
              _tmpPDF_ISSUED_BY = null;
            } else {
              _tmpPDF_ISSUED_BY = _stmt.getText(_columnIndexOfPDFISSUEDBY);
            }
            _item_1.setPDF_ISSUED_BY(_tmpPDF_ISSUED_BY);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _stmt.close();
    }
  }
}
