/*
 * Turns layout resource ids and view tags into the binding objects for those layouts, and answers
 * the reverse lookups a binder mapper must provide. getDataBinder first translates an R.layout id
 * into a dense local id through INTERNAL_LAYOUT_ID_LOOKUP. It rejects views without a tag, then
 * sends the local id to one of three switch methods, each covering a block of fifty ids. Each
 * switch method compares the root view's tag with the layout's expected tag string and constructs
 * the matching binding. A second getDataBinder overload serves the four layouts whose bindings
 * take an array of root views, while getLayoutId and convertBrIdToString read two static tables
 * kept in nested classes. Every table is filled once in a static initializer and only read
 * afterwards.
 */
package com.dranomex.shared;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.databinding.ActivityAddPaymentBindingImpl;
import com.dranomex.shared.databinding.ActivityAddUserBindingImpl;
import com.dranomex.shared.databinding.ActivityAddVariantOptionBindingImpl;
import com.dranomex.shared.databinding.ActivityBankTransferBindingImpl;
import com.dranomex.shared.databinding.ActivityCollectionDetailBindingImpl;
import com.dranomex.shared.databinding.ActivityCollectionItemsBindingImpl;
import com.dranomex.shared.databinding.ActivityCollectionsBindingImpl;
import com.dranomex.shared.databinding.ActivityDeleteAccountBindingImpl;
import com.dranomex.shared.databinding.ActivityDeniedAccessBindingImpl;
import com.dranomex.shared.databinding.ActivityEditValueBindingImpl;
import com.dranomex.shared.databinding.ActivityFragmentBindingImpl;
import com.dranomex.shared.databinding.ActivityImagePreviewBindingImpl;
import com.dranomex.shared.databinding.ActivityLoadItemBindingImpl;
import com.dranomex.shared.databinding.ActivityNewClientBindingImpl;
import com.dranomex.shared.databinding.ActivityNewInvoiceClientBindingImpl;
import com.dranomex.shared.databinding.ActivityPaymentHistoryBindingImpl;
import com.dranomex.shared.databinding.ActivityPaymentOptionsBindingImpl;
import com.dranomex.shared.databinding.ActivityPaypalBindingImpl;
import com.dranomex.shared.databinding.ActivityRegistrationBindingImpl;
import com.dranomex.shared.databinding.ActivitySendDocumentBindingImpl;
import com.dranomex.shared.databinding.ActivitySettingsPaymentOptionsBindingImpl;
import com.dranomex.shared.databinding.ActivityStartScreenBindingImpl;
import com.dranomex.shared.databinding.ActivityStripeBindingImpl;
import com.dranomex.shared.databinding.ActivityUsersListBindingImpl;
import com.dranomex.shared.databinding.ActivityVariantListBindingImpl;
import com.dranomex.shared.databinding.ActivityVariantOptionsBindingImpl;
import com.dranomex.shared.databinding.ActivityWebviewBindingImpl;
import com.dranomex.shared.databinding.BottomSheetAcceptCardPaymentsBindingImpl;
import com.dranomex.shared.databinding.BottomSheetContainerBindingImpl;
import com.dranomex.shared.databinding.BottomSheetCrossSellBindingImpl;
import com.dranomex.shared.databinding.BottomSheetPaypalBindingImpl;
import com.dranomex.shared.databinding.BottomSheetRecyclerListBindingImpl;
import com.dranomex.shared.databinding.BottomSheetRecyclerWithTitleBindingImpl;
import com.dranomex.shared.databinding.BottomSheetSecureDataBindingImpl;
import com.dranomex.shared.databinding.BottomSheetSendByBindingImpl;
import com.dranomex.shared.databinding.BottomSheetSendThankYouMessageBindingImpl;
import com.dranomex.shared.databinding.BottomSheetStartScreenBindingImpl;
import com.dranomex.shared.databinding.BottomSheetSubscriptionPlansBindingImpl;
import com.dranomex.shared.databinding.BottomSheetSubscriptionUpgradeBindingImpl;
import com.dranomex.shared.databinding.BottomSheetSupplierSettingsBindingImpl;
import com.dranomex.shared.databinding.DialogChangeLabelBindingImpl;
import com.dranomex.shared.databinding.DialogDeleteAccountBindingImpl;
import com.dranomex.shared.databinding.DialogDetailsScreenBindingImpl;
import com.dranomex.shared.databinding.DialogExportEmailBindingImpl;
import com.dranomex.shared.databinding.DialogGenericInfoBindingImpl;
import com.dranomex.shared.databinding.DialogPaypalEmailBindingImpl;
import com.dranomex.shared.databinding.DialogRatingBindingImpl;
import com.dranomex.shared.databinding.DialogRemoveSupplierBindingImpl;
import com.dranomex.shared.databinding.DialogRenameVariantOptionBindingImpl;
import com.dranomex.shared.databinding.FragmentClientsBindingImpl;
import com.dranomex.shared.databinding.FragmentItemsBindingImpl;
import com.dranomex.shared.databinding.FragmentNewItemBindingImpl;
import com.dranomex.shared.databinding.FragmentSettingsBindingImpl;
import com.dranomex.shared.databinding.FragmentSubscriptionItemNewBindingImpl;
import com.dranomex.shared.databinding.FragmentSubscriptionNewBindingImpl;
import com.dranomex.shared.databinding.FragmentSubscriptionSummaryBindingImpl;
import com.dranomex.shared.databinding.ItemActionSubmenuBindingImpl;
import com.dranomex.shared.databinding.ItemAddBindingImpl;
import com.dranomex.shared.databinding.ItemAddPhotoBindingImpl;
import com.dranomex.shared.databinding.ItemAppointmentRepeatOccurenceBindingImpl;
import com.dranomex.shared.databinding.ItemAttachmentFileBindingImpl;
import com.dranomex.shared.databinding.ItemBottomSheetValueBindingImpl;
import com.dranomex.shared.databinding.ItemBulletBindingImpl;
import com.dranomex.shared.databinding.ItemBusinessValueBindingImpl;
import com.dranomex.shared.databinding.ItemCardLabelValueBindingImpl;
import com.dranomex.shared.databinding.ItemClientBindingImpl;
import com.dranomex.shared.databinding.ItemClientEmailBindingImpl;
import com.dranomex.shared.databinding.ItemClientHeaderBindingImpl;
import com.dranomex.shared.databinding.ItemClientReminderTimeBindingImpl;
import com.dranomex.shared.databinding.ItemCollectionBindingImpl;
import com.dranomex.shared.databinding.ItemColorBindingImpl;
import com.dranomex.shared.databinding.ItemExpensesBindingImpl;
import com.dranomex.shared.databinding.ItemItemsBindingImpl;
import com.dranomex.shared.databinding.ItemLayoutBulletBindingImpl;
import com.dranomex.shared.databinding.ItemListItemBindingImpl;
import com.dranomex.shared.databinding.ItemLocationSuggestionBindingImpl;
import com.dranomex.shared.databinding.ItemLockIntervalBindingImpl;
import com.dranomex.shared.databinding.ItemPaymentBindingImpl;
import com.dranomex.shared.databinding.ItemRateAddBindingImpl;
import com.dranomex.shared.databinding.ItemRateBindingImpl;
import com.dranomex.shared.databinding.ItemSendReminderOptionBindingImpl;
import com.dranomex.shared.databinding.ItemSheetSupplierBindingImpl;
import com.dranomex.shared.databinding.ItemSheetSupplierNewBindingImpl;
import com.dranomex.shared.databinding.ItemShippingRangeBindingImpl;
import com.dranomex.shared.databinding.ItemShippingRateBindingImpl;
import com.dranomex.shared.databinding.ItemStockMovementHistory2BindingImpl;
import com.dranomex.shared.databinding.ItemSubfilterValueBindingImpl;
import com.dranomex.shared.databinding.ItemTimeFilterBindingImpl;
import com.dranomex.shared.databinding.ItemUserBindingImpl;
import com.dranomex.shared.databinding.ItemUserRoleBindingImpl;
import com.dranomex.shared.databinding.ItemVariantOptionBindingImpl;
import com.dranomex.shared.databinding.ItemVatRateBindingImpl;
import com.dranomex.shared.databinding.LayoutAppDocumentBindingImpl;
import com.dranomex.shared.databinding.LayoutBookingEditBindingImpl;
import com.dranomex.shared.databinding.LayoutBusinessInfoBindingImpl;
import com.dranomex.shared.databinding.LayoutClientSuggestionBindingImpl;
import com.dranomex.shared.databinding.LayoutHighlightEmailBindingImpl;
import com.dranomex.shared.databinding.LayoutNumberPickerBindingImpl;
import com.dranomex.shared.databinding.LayoutPaymentOptionsBindingImpl;
import com.dranomex.shared.databinding.LayoutPaypalBindingImpl;
import com.dranomex.shared.databinding.LayoutProgressSmallBindingImpl;
import com.dranomex.shared.databinding.LayoutProgressTransparentBindingImpl;
import com.dranomex.shared.databinding.LayoutRecyclerWithTitleBindingImpl;
import com.dranomex.shared.databinding.ListViewAnimatorBindingImpl;
import com.dranomex.shared.databinding.NewLoginBindingImpl;
import com.dranomex.shared.databinding.NewSupplierBindingImpl;
import com.dranomex.shared.databinding.SettingsLanguageBindingImpl;
import com.dranomex.shared.databinding.VatRatesBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper and keeps no instance fields, so every instance behaves
 * the same and shares only the static tables. Three things have to stay consistent for each bound
 * layout: its local constant and registration in INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch
 * method chosen by its block of fifty, and its tag-to-resource entry in InnerLayoutIdLookup. If
 * any one of these is left out, that layout cannot be bound or looked up in one of the two
 * directions.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run without gaps from 1 to 108, one per layout, in the order they are registered in
   * the static block below. Numbering starts at 1 on purpose: SparseIntArray.get returns 0 for a
   * key it does not hold, so 0 has to stay free to mean that a layout is not handled here. Both
   * getDataBinder overloads depend on this through their greater-than-zero checks.
   */
  private static final int LAYOUT_ACTIVITYADDPAYMENT = 1;

  private static final int LAYOUT_ACTIVITYADDUSER = 2;

  private static final int LAYOUT_ACTIVITYADDVARIANTOPTION = 3;

  private static final int LAYOUT_ACTIVITYBANKTRANSFER = 4;

  private static final int LAYOUT_ACTIVITYCOLLECTIONDETAIL = 5;

  private static final int LAYOUT_ACTIVITYCOLLECTIONITEMS = 6;

  private static final int LAYOUT_ACTIVITYCOLLECTIONS = 7;

  private static final int LAYOUT_ACTIVITYDELETEACCOUNT = 8;

  private static final int LAYOUT_ACTIVITYDENIEDACCESS = 9;

  private static final int LAYOUT_ACTIVITYEDITVALUE = 10;

  private static final int LAYOUT_ACTIVITYFRAGMENT = 11;

  private static final int LAYOUT_ACTIVITYIMAGEPREVIEW = 12;

  private static final int LAYOUT_ACTIVITYLOADITEM = 13;

  private static final int LAYOUT_ACTIVITYNEWCLIENT = 14;

  private static final int LAYOUT_ACTIVITYNEWINVOICECLIENT = 15;

  private static final int LAYOUT_ACTIVITYPAYMENTHISTORY = 16;

  private static final int LAYOUT_ACTIVITYPAYMENTOPTIONS = 17;

  /**
   * Id 18 falls in the first block because (18 - 1) / 50 = 0. Its binding is one of the four whose
   * constructor takes a View array, so this constant also has a case in the array overload of
   * getDataBinder. On the single-view path, its root view is wrapped in a one-element array
   * instead.
   */
  private static final int LAYOUT_ACTIVITYPAYPAL = 18;

  private static final int LAYOUT_ACTIVITYREGISTRATION = 19;

  private static final int LAYOUT_ACTIVITYSENDDOCUMENT = 20;

  private static final int LAYOUT_ACTIVITYSETTINGSPAYMENTOPTIONS = 21;

  private static final int LAYOUT_ACTIVITYSTARTSCREEN = 22;

  private static final int LAYOUT_ACTIVITYSTRIPE = 23;

  private static final int LAYOUT_ACTIVITYUSERSLIST = 24;

  private static final int LAYOUT_ACTIVITYVARIANTLIST = 25;

  private static final int LAYOUT_ACTIVITYVARIANTOPTIONS = 26;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 27;

  private static final int LAYOUT_BOTTOMSHEETACCEPTCARDPAYMENTS = 28;

  private static final int LAYOUT_BOTTOMSHEETCONTAINER = 29;

  private static final int LAYOUT_BOTTOMSHEETCROSSSELL = 30;

  private static final int LAYOUT_BOTTOMSHEETPAYPAL = 31;

  private static final int LAYOUT_BOTTOMSHEETRECYCLERLIST = 32;

  private static final int LAYOUT_BOTTOMSHEETRECYCLERWITHTITLE = 33;

  private static final int LAYOUT_BOTTOMSHEETSECUREDATA = 34;

  private static final int LAYOUT_BOTTOMSHEETSENDBY = 35;

  private static final int LAYOUT_BOTTOMSHEETSENDTHANKYOUMESSAGE = 36;

  private static final int LAYOUT_BOTTOMSHEETSTARTSCREEN = 37;

  private static final int LAYOUT_BOTTOMSHEETSUBSCRIPTIONPLANS = 38;

  private static final int LAYOUT_BOTTOMSHEETSUBSCRIPTIONUPGRADE = 39;

  private static final int LAYOUT_BOTTOMSHEETSUPPLIERSETTINGS = 40;

  private static final int LAYOUT_DIALOGCHANGELABEL = 41;

  private static final int LAYOUT_DIALOGDELETEACCOUNT = 42;

  private static final int LAYOUT_DIALOGDETAILSSCREEN = 43;

  private static final int LAYOUT_DIALOGEXPORTEMAIL = 44;

  private static final int LAYOUT_DIALOGGENERICINFO = 45;

  private static final int LAYOUT_DIALOGPAYPALEMAIL = 46;

  private static final int LAYOUT_DIALOGRATING = 47;

  private static final int LAYOUT_DIALOGREMOVESUPPLIER = 48;

  private static final int LAYOUT_DIALOGRENAMEVARIANTOPTION = 49;

  /**
   * Id 50 closes the first block: (50 - 1) / 50 = 49 / 50 = 0 in integer division, so this layout
   * is served by internalGetViewDataBinding0 and its case belongs in that method's switch.
   */
  private static final int LAYOUT_FRAGMENTCLIENTS = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1. Every constant from here through 100
   * therefore needs its case in internalGetViewDataBinding1. A case placed in another block's
   * method would never be reached, and getDataBinder would return null for that layout.
   */
  private static final int LAYOUT_FRAGMENTITEMS = 51;

  private static final int LAYOUT_FRAGMENTNEWITEM = 52;

  private static final int LAYOUT_FRAGMENTSETTINGS = 53;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONITEMNEW = 54;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONNEW = 55;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONSUMMARY = 56;

  private static final int LAYOUT_ITEMACTIONSUBMENU = 57;

  private static final int LAYOUT_ITEMADD = 58;

  private static final int LAYOUT_ITEMADDPHOTO = 59;

  private static final int LAYOUT_ITEMAPPOINTMENTREPEATOCCURENCE = 60;

  private static final int LAYOUT_ITEMATTACHMENTFILE = 61;

  private static final int LAYOUT_ITEMBOTTOMSHEETVALUE = 62;

  private static final int LAYOUT_ITEMBULLET = 63;

  private static final int LAYOUT_ITEMBUSINESSVALUE = 64;

  private static final int LAYOUT_ITEMCARDLABELVALUE = 65;

  private static final int LAYOUT_ITEMCLIENT = 66;

  private static final int LAYOUT_ITEMCLIENTEMAIL = 67;

  private static final int LAYOUT_ITEMCLIENTHEADER = 68;

  private static final int LAYOUT_ITEMCLIENTREMINDERTIME = 69;

  private static final int LAYOUT_ITEMCOLLECTION = 70;

  private static final int LAYOUT_ITEMCOLOR = 71;

  private static final int LAYOUT_ITEMEXPENSES = 72;

  private static final int LAYOUT_ITEMITEMS = 73;

  private static final int LAYOUT_ITEMLAYOUTBULLET = 74;

  private static final int LAYOUT_ITEMLISTITEM = 75;

  private static final int LAYOUT_ITEMLOCATIONSUGGESTION = 76;

  private static final int LAYOUT_ITEMLOCKINTERVAL = 77;

  private static final int LAYOUT_ITEMPAYMENT = 78;

  private static final int LAYOUT_ITEMRATE = 79;

  private static final int LAYOUT_ITEMRATEADD = 80;

  private static final int LAYOUT_ITEMSENDREMINDEROPTION = 81;

  private static final int LAYOUT_ITEMSHEETSUPPLIER = 82;

  private static final int LAYOUT_ITEMSHEETSUPPLIERNEW = 83;

  private static final int LAYOUT_ITEMSHIPPINGRANGE = 84;

  private static final int LAYOUT_ITEMSHIPPINGRATE = 85;

  private static final int LAYOUT_ITEMSTOCKMOVEMENTHISTORY2 = 86;

  private static final int LAYOUT_ITEMSUBFILTERVALUE = 87;

  private static final int LAYOUT_ITEMTIMEFILTER = 88;

  private static final int LAYOUT_ITEMUSER = 89;

  private static final int LAYOUT_ITEMUSERROLE = 90;

  private static final int LAYOUT_ITEMVARIANTOPTION = 91;

  private static final int LAYOUT_ITEMVATRATE = 92;

  private static final int LAYOUT_LAYOUTAPPDOCUMENT = 93;

  private static final int LAYOUT_LAYOUTBOOKINGEDIT = 94;

  private static final int LAYOUT_LAYOUTBUSINESSINFO = 95;

  private static final int LAYOUT_LAYOUTCLIENTSUGGESTION = 96;

  private static final int LAYOUT_LAYOUTHIGHLIGHTEMAIL = 97;

  private static final int LAYOUT_LAYOUTNUMBERPICKER = 98;

  /**
   * Id 99 belongs to another array-constructed binding. Since (99 - 1) / 50 = 1, its single-view
   * case sits near the end of internalGetViewDataBinding1, and it also has a case in the array
   * overload.
   */
  private static final int LAYOUT_LAYOUTPAYMENTOPTIONS = 99;

  /**
   * Id 100 is the last one in the second block, because (100 - 1) / 50 = 1. Its binding also takes
   * a View array, so it appears both in internalGetViewDataBinding1 and in the array overload of
   * getDataBinder.
   */
  private static final int LAYOUT_LAYOUTPAYPAL = 100;

  /**
   * Id 101 starts the third block: (101 - 1) / 50 = 2, so this layout and every one after it are
   * dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTPROGRESSSMALL = 101;

  private static final int LAYOUT_LAYOUTPROGRESSTRANSPARENT = 102;

  /**
   * Id 103 is the fourth and last array-constructed binding. It is wrapped into a one-element
   * array in internalGetViewDataBinding2 and handled directly by the array overload.
   */
  private static final int LAYOUT_LAYOUTRECYCLERWITHTITLE = 103;

  private static final int LAYOUT_LISTVIEWANIMATOR = 104;

  private static final int LAYOUT_NEWLOGIN = 105;

  private static final int LAYOUT_NEWSUPPLIER = 106;

  private static final int LAYOUT_SETTINGSLANGUAGE = 107;

  /**
   * Id 108 is the highest local id, matching the 108 passed as initial size to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup. (108 - 1) / 50 = 2 keeps it in the third
   * block, and ids up to 150 would still give 2. An id of 151 gives methodIndex 3, for which
   * getDataBinder has no case, so it would return null.
   */
  private static final int LAYOUT_VATRATES = 108;

  /**
   * Translates resource ids from R.layout, which are large and widely spaced integers, into the
   * dense local ids above. SparseIntArray keeps its keys sorted and finds them by binary search,
   * and it returns 0 for an absent key. The initial size of 108 matches the number of entries put
   * in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(108);

  static {
    // Each put pairs a layout resource with its local constant. The static block runs once when
    // the class is initialised, so the table is complete before either getDataBinder overload can
    // read it. Putting the same resource id twice would replace the earlier value, leaving one
    // local id unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_payment, LAYOUT_ACTIVITYADDPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_user, LAYOUT_ACTIVITYADDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_variant_option, LAYOUT_ACTIVITYADDVARIANTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_transfer, LAYOUT_ACTIVITYBANKTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection_detail, LAYOUT_ACTIVITYCOLLECTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection_items, LAYOUT_ACTIVITYCOLLECTIONITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collections, LAYOUT_ACTIVITYCOLLECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delete_account, LAYOUT_ACTIVITYDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_denied_access, LAYOUT_ACTIVITYDENIEDACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_value, LAYOUT_ACTIVITYEDITVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment, LAYOUT_ACTIVITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_preview, LAYOUT_ACTIVITYIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_load_item, LAYOUT_ACTIVITYLOADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_client, LAYOUT_ACTIVITYNEWCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_invoice_client, LAYOUT_ACTIVITYNEWINVOICECLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_history, LAYOUT_ACTIVITYPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_options, LAYOUT_ACTIVITYPAYMENTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paypal, LAYOUT_ACTIVITYPAYPAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_document, LAYOUT_ACTIVITYSENDDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings_payment_options, LAYOUT_ACTIVITYSETTINGSPAYMENTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_screen, LAYOUT_ACTIVITYSTARTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stripe, LAYOUT_ACTIVITYSTRIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_users_list, LAYOUT_ACTIVITYUSERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_variant_list, LAYOUT_ACTIVITYVARIANTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_variant_options, LAYOUT_ACTIVITYVARIANTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_accept_card_payments, LAYOUT_BOTTOMSHEETACCEPTCARDPAYMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_container, LAYOUT_BOTTOMSHEETCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_cross_sell, LAYOUT_BOTTOMSHEETCROSSSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_paypal, LAYOUT_BOTTOMSHEETPAYPAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_recycler_list, LAYOUT_BOTTOMSHEETRECYCLERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_recycler_with_title, LAYOUT_BOTTOMSHEETRECYCLERWITHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_secure_data, LAYOUT_BOTTOMSHEETSECUREDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_send_by, LAYOUT_BOTTOMSHEETSENDBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_send_thank_you_message, LAYOUT_BOTTOMSHEETSENDTHANKYOUMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_start_screen, LAYOUT_BOTTOMSHEETSTARTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_subscription_plans, LAYOUT_BOTTOMSHEETSUBSCRIPTIONPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_subscription_upgrade, LAYOUT_BOTTOMSHEETSUBSCRIPTIONUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_supplier_settings, LAYOUT_BOTTOMSHEETSUPPLIERSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_label, LAYOUT_DIALOGCHANGELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_account, LAYOUT_DIALOGDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_details_screen, LAYOUT_DIALOGDETAILSSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_export_email, LAYOUT_DIALOGEXPORTEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_generic_info, LAYOUT_DIALOGGENERICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_paypal_email, LAYOUT_DIALOGPAYPALEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rating, LAYOUT_DIALOGRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remove_supplier, LAYOUT_DIALOGREMOVESUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rename_variant_option, LAYOUT_DIALOGRENAMEVARIANTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clients, LAYOUT_FRAGMENTCLIENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_items, LAYOUT_FRAGMENTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_item, LAYOUT_FRAGMENTNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription_item_new, LAYOUT_FRAGMENTSUBSCRIPTIONITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription_new, LAYOUT_FRAGMENTSUBSCRIPTIONNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription_summary, LAYOUT_FRAGMENTSUBSCRIPTIONSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_action_submenu, LAYOUT_ITEMACTIONSUBMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add, LAYOUT_ITEMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_photo, LAYOUT_ITEMADDPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appointment_repeat_occurence, LAYOUT_ITEMAPPOINTMENTREPEATOCCURENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attachment_file, LAYOUT_ITEMATTACHMENTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_sheet_value, LAYOUT_ITEMBOTTOMSHEETVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bullet, LAYOUT_ITEMBULLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_value, LAYOUT_ITEMBUSINESSVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_label_value, LAYOUT_ITEMCARDLABELVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client, LAYOUT_ITEMCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client_email, LAYOUT_ITEMCLIENTEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client_header, LAYOUT_ITEMCLIENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client_reminder_time, LAYOUT_ITEMCLIENTREMINDERTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection, LAYOUT_ITEMCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color, LAYOUT_ITEMCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_expenses, LAYOUT_ITEMEXPENSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_items, LAYOUT_ITEMITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_bullet, LAYOUT_ITEMLAYOUTBULLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_item, LAYOUT_ITEMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location_suggestion, LAYOUT_ITEMLOCATIONSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lock_interval, LAYOUT_ITEMLOCKINTERVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment, LAYOUT_ITEMPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rate, LAYOUT_ITEMRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rate_add, LAYOUT_ITEMRATEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_send_reminder_option, LAYOUT_ITEMSENDREMINDEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sheet_supplier, LAYOUT_ITEMSHEETSUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sheet_supplier_new, LAYOUT_ITEMSHEETSUPPLIERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shipping_range, LAYOUT_ITEMSHIPPINGRANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shipping_rate, LAYOUT_ITEMSHIPPINGRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_movement_history_2, LAYOUT_ITEMSTOCKMOVEMENTHISTORY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subfilter_value, LAYOUT_ITEMSUBFILTERVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_filter, LAYOUT_ITEMTIMEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user, LAYOUT_ITEMUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_role, LAYOUT_ITEMUSERROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_variant_option, LAYOUT_ITEMVARIANTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vat_rate, LAYOUT_ITEMVATRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_document, LAYOUT_LAYOUTAPPDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_booking_edit, LAYOUT_LAYOUTBOOKINGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_business_info, LAYOUT_LAYOUTBUSINESSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_client_suggestion, LAYOUT_LAYOUTCLIENTSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_highlight_email, LAYOUT_LAYOUTHIGHLIGHTEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_number_picker, LAYOUT_LAYOUTNUMBERPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_payment_options, LAYOUT_LAYOUTPAYMENTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_paypal, LAYOUT_LAYOUTPAYPAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progress_small, LAYOUT_LAYOUTPROGRESSSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progress_transparent, LAYOUT_LAYOUTPROGRESSTRANSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_with_title, LAYOUT_LAYOUTRECYCLERWITHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_animator, LAYOUT_LISTVIEWANIMATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_login, LAYOUT_NEWLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_supplier, LAYOUT_NEWSUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_language, LAYOUT_SETTINGSLANGUAGE);
    // This is the last registration, giving vat_rates the local id 108. The number of puts in this
    // block must equal the number of LAYOUT_ constants, or some constant can never be produced by
    // a lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vat_rates, LAYOUT_VATRATES);
  }

  /**
   * Builds the binding for local ids 1 to 50. It is called only from getDataBinder, after the id
   * was found in INTERNAL_LAYOUT_ID_LOOKUP and the tag was confirmed non-null. Each case checks
   * the tag against one exact string. On a match it constructs the binding, passing the
   * DataBindingComponent and the view through unchanged. On a mismatch it throws
   * IllegalArgumentException.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch has one case for each id from 1 through 50, so any id that getDataBinder sends
    // here with methodIndex 0 finds a case.
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDPAYMENT: {
        // The literal is the receiver of equals, so a tag that is not a String, or a different
        // string, simply compares false. For example, a view tagged for activity_add_user that
        // arrives with the resource id of activity_add_payment fails this check and reaches the
        // throw below.
        if ("layout/activity_add_payment_0".equals(tag)) {
          // The root view goes to the constructor as a single View. Only the four
          // array-constructed layouts in this mapper are built differently.
          return new ActivityAddPaymentBindingImpl(component, view);
        }
        // A mismatched tag raises an exception rather than returning null. A view inflated from
        // one layout but looked up with another layout's id therefore fails at this point. The
        // message names the expected layout and shows the tag that was actually found.
        throw new IllegalArgumentException("The tag for activity_add_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDUSER: {
        if ("layout/activity_add_user_0".equals(tag)) {
          return new ActivityAddUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDVARIANTOPTION: {
        if ("layout/activity_add_variant_option_0".equals(tag)) {
          return new ActivityAddVariantOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_variant_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANKTRANSFER: {
        if ("layout/activity_bank_transfer_0".equals(tag)) {
          return new ActivityBankTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTIONDETAIL: {
        if ("layout/activity_collection_detail_0".equals(tag)) {
          return new ActivityCollectionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTIONITEMS: {
        if ("layout/activity_collection_items_0".equals(tag)) {
          return new ActivityCollectionItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTIONS: {
        if ("layout/activity_collections_0".equals(tag)) {
          return new ActivityCollectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collections is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELETEACCOUNT: {
        if ("layout/activity_delete_account_0".equals(tag)) {
          return new ActivityDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDENIEDACCESS: {
        if ("layout/activity_denied_access_0".equals(tag)) {
          return new ActivityDeniedAccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_denied_access is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITVALUE: {
        if ("layout/activity_edit_value_0".equals(tag)) {
          return new ActivityEditValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRAGMENT: {
        if ("layout/activity_fragment_0".equals(tag)) {
          return new ActivityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEPREVIEW: {
        if ("layout/activity_image_preview_0".equals(tag)) {
          return new ActivityImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOADITEM: {
        if ("layout/activity_load_item_0".equals(tag)) {
          return new ActivityLoadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_load_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWCLIENT: {
        if ("layout/activity_new_client_0".equals(tag)) {
          return new ActivityNewClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_client is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWINVOICECLIENT: {
        if ("layout/activity_new_invoice_client_0".equals(tag)) {
          return new ActivityNewInvoiceClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_invoice_client is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTHISTORY: {
        if ("layout/activity_payment_history_0".equals(tag)) {
          return new ActivityPaymentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTOPTIONS: {
        if ("layout/activity_payment_options_0".equals(tag)) {
          return new ActivityPaymentOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_options is invalid. Received: " + tag);
      }
      // Case for id 18, one of the four layouts whose binding constructor takes an array of root
      // views rather than a single view.
      case  LAYOUT_ACTIVITYPAYPAL: {
        if ("layout/activity_paypal_0".equals(tag)) {
          // The single root is wrapped in a one-element array because this binding's constructor
          // takes View[]. Callers that hold several root views reach the same class through the
          // array overload of getDataBinder.
          return new ActivityPaypalBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for activity_paypal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTRATION: {
        if ("layout/activity_registration_0".equals(tag)) {
          return new ActivityRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENDDOCUMENT: {
        if ("layout/activity_send_document_0".equals(tag)) {
          return new ActivitySendDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGSPAYMENTOPTIONS: {
        if ("layout/activity_settings_payment_options_0".equals(tag)) {
          return new ActivitySettingsPaymentOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings_payment_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTARTSCREEN: {
        if ("layout/activity_start_screen_0".equals(tag)) {
          return new ActivityStartScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTRIPE: {
        if ("layout/activity_stripe_0".equals(tag)) {
          return new ActivityStripeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stripe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERSLIST: {
        if ("layout/activity_users_list_0".equals(tag)) {
          return new ActivityUsersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_users_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVARIANTLIST: {
        if ("layout/activity_variant_list_0".equals(tag)) {
          return new ActivityVariantListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_variant_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVARIANTOPTIONS: {
        if ("layout/activity_variant_options_0".equals(tag)) {
          return new ActivityVariantOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_variant_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETACCEPTCARDPAYMENTS: {
        if ("layout/bottom_sheet_accept_card_payments_0".equals(tag)) {
          return new BottomSheetAcceptCardPaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_accept_card_payments is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCONTAINER: {
        if ("layout/bottom_sheet_container_0".equals(tag)) {
          return new BottomSheetContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_container is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCROSSSELL: {
        if ("layout/bottom_sheet_cross_sell_0".equals(tag)) {
          return new BottomSheetCrossSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_cross_sell is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETPAYPAL: {
        if ("layout/bottom_sheet_paypal_0".equals(tag)) {
          return new BottomSheetPaypalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_paypal is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETRECYCLERLIST: {
        if ("layout/bottom_sheet_recycler_list_0".equals(tag)) {
          return new BottomSheetRecyclerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_recycler_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETRECYCLERWITHTITLE: {
        if ("layout/bottom_sheet_recycler_with_title_0".equals(tag)) {
          return new BottomSheetRecyclerWithTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_recycler_with_title is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSECUREDATA: {
        if ("layout/bottom_sheet_secure_data_0".equals(tag)) {
          return new BottomSheetSecureDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_secure_data is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSENDBY: {
        if ("layout/bottom_sheet_send_by_0".equals(tag)) {
          return new BottomSheetSendByBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_send_by is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSENDTHANKYOUMESSAGE: {
        if ("layout/bottom_sheet_send_thank_you_message_0".equals(tag)) {
          return new BottomSheetSendThankYouMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_send_thank_you_message is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSTARTSCREEN: {
        if ("layout/bottom_sheet_start_screen_0".equals(tag)) {
          return new BottomSheetStartScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_start_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSUBSCRIPTIONPLANS: {
        if ("layout/bottom_sheet_subscription_plans_0".equals(tag)) {
          return new BottomSheetSubscriptionPlansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_subscription_plans is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSUBSCRIPTIONUPGRADE: {
        if ("layout/bottom_sheet_subscription_upgrade_0".equals(tag)) {
          return new BottomSheetSubscriptionUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_subscription_upgrade is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSUPPLIERSETTINGS: {
        if ("layout/bottom_sheet_supplier_settings_0".equals(tag)) {
          return new BottomSheetSupplierSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_supplier_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANGELABEL: {
        if ("layout/dialog_change_label_0".equals(tag)) {
          return new DialogChangeLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_label is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETEACCOUNT: {
        if ("layout/dialog_delete_account_0".equals(tag)) {
          return new DialogDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDETAILSSCREEN: {
        if ("layout/dialog_details_screen_0".equals(tag)) {
          return new DialogDetailsScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_details_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEXPORTEMAIL: {
        if ("layout/dialog_export_email_0".equals(tag)) {
          return new DialogExportEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_export_email is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGENERICINFO: {
        if ("layout/dialog_generic_info_0".equals(tag)) {
          return new DialogGenericInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_generic_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAYPALEMAIL: {
        if ("layout/dialog_paypal_email_0".equals(tag)) {
          return new DialogPaypalEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_paypal_email is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRATING: {
        if ("layout/dialog_rating_0".equals(tag)) {
          return new DialogRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREMOVESUPPLIER: {
        if ("layout/dialog_remove_supplier_0".equals(tag)) {
          return new DialogRemoveSupplierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_remove_supplier is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRENAMEVARIANTOPTION: {
        if ("layout/dialog_rename_variant_option_0".equals(tag)) {
          return new DialogRenameVariantOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rename_variant_option is invalid. Received: " + tag);
      }
      // Case for id 50, the last in this block, following the same tag check and construction
      // pattern as every case above.
      case  LAYOUT_FRAGMENTCLIENTS: {
        if ("layout/fragment_clients_0".equals(tag)) {
          return new FragmentClientsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clients is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case here. That cannot come from getDataBinder, because
    // methodIndex 0 covers exactly ids 1 to 50 and all of them have cases.
    return null;
  }

  /**
   * Handles local ids 51 to 100 in the same way internalGetViewDataBinding0 handles the first
   * block. It compares the tag exactly, then either builds the binding or throws
   * IllegalArgumentException. Two of its cases, ids 99 and 100, wrap the view into an array for
   * bindings that take View[].
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51 is the first case of this block, since getDataBinder computes (51 - 1) / 50 = 1 for
      // it.
      case  LAYOUT_FRAGMENTITEMS: {
        if ("layout/fragment_items_0".equals(tag)) {
          return new FragmentItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_items is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWITEM: {
        if ("layout/fragment_new_item_0".equals(tag)) {
          return new FragmentNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSCRIPTIONITEMNEW: {
        if ("layout/fragment_subscription_item_new_0".equals(tag)) {
          return new FragmentSubscriptionItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription_item_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSCRIPTIONNEW: {
        if ("layout/fragment_subscription_new_0".equals(tag)) {
          return new FragmentSubscriptionNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSCRIPTIONSUMMARY: {
        if ("layout/fragment_subscription_summary_0".equals(tag)) {
          return new FragmentSubscriptionSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription_summary is invalid. Received: " + tag);
      }
      // Id 57 starts the run of list-row layouts, which continues through id 92 in the same order
      // as the constants and registrations.
      case  LAYOUT_ITEMACTIONSUBMENU: {
        if ("layout/item_action_submenu_0".equals(tag)) {
          return new ItemActionSubmenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_action_submenu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADD: {
        if ("layout/item_add_0".equals(tag)) {
          return new ItemAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDPHOTO: {
        if ("layout/item_add_photo_0".equals(tag)) {
          return new ItemAddPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPOINTMENTREPEATOCCURENCE: {
        if ("layout/item_appointment_repeat_occurence_0".equals(tag)) {
          return new ItemAppointmentRepeatOccurenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appointment_repeat_occurence is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTACHMENTFILE: {
        if ("layout/item_attachment_file_0".equals(tag)) {
          return new ItemAttachmentFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attachment_file is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOTTOMSHEETVALUE: {
        if ("layout/item_bottom_sheet_value_0".equals(tag)) {
          return new ItemBottomSheetValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBULLET: {
        if ("layout/item_bullet_0".equals(tag)) {
          return new ItemBulletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bullet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESSVALUE: {
        if ("layout/item_business_value_0".equals(tag)) {
          return new ItemBusinessValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDLABELVALUE: {
        if ("layout/item_card_label_value_0".equals(tag)) {
          return new ItemCardLabelValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_label_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLIENT: {
        if ("layout/item_client_0".equals(tag)) {
          return new ItemClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLIENTEMAIL: {
        if ("layout/item_client_email_0".equals(tag)) {
          return new ItemClientEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLIENTHEADER: {
        if ("layout/item_client_header_0".equals(tag)) {
          return new ItemClientHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLIENTREMINDERTIME: {
        if ("layout/item_client_reminder_time_0".equals(tag)) {
          return new ItemClientReminderTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_reminder_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECTION: {
        if ("layout/item_collection_0".equals(tag)) {
          return new ItemCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLOR: {
        if ("layout/item_color_0".equals(tag)) {
          return new ItemColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_color is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPENSES: {
        if ("layout/item_expenses_0".equals(tag)) {
          return new ItemExpensesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expenses is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMS: {
        if ("layout/item_items_0".equals(tag)) {
          return new ItemItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTBULLET: {
        if ("layout/item_layout_bullet_0".equals(tag)) {
          return new ItemLayoutBulletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_bullet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTITEM: {
        if ("layout/item_list_item_0".equals(tag)) {
          return new ItemListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCATIONSUGGESTION: {
        if ("layout/item_location_suggestion_0".equals(tag)) {
          return new ItemLocationSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCKINTERVAL: {
        if ("layout/item_lock_interval_0".equals(tag)) {
          return new ItemLockIntervalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lock_interval is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENT: {
        if ("layout/item_payment_0".equals(tag)) {
          return new ItemPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRATE: {
        if ("layout/item_rate_0".equals(tag)) {
          return new ItemRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRATEADD: {
        if ("layout/item_rate_add_0".equals(tag)) {
          return new ItemRateAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rate_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSENDREMINDEROPTION: {
        if ("layout/item_send_reminder_option_0".equals(tag)) {
          return new ItemSendReminderOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_send_reminder_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHEETSUPPLIER: {
        if ("layout/item_sheet_supplier_0".equals(tag)) {
          return new ItemSheetSupplierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sheet_supplier is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHEETSUPPLIERNEW: {
        if ("layout/item_sheet_supplier_new_0".equals(tag)) {
          return new ItemSheetSupplierNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sheet_supplier_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHIPPINGRANGE: {
        if ("layout/item_shipping_range_0".equals(tag)) {
          return new ItemShippingRangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipping_range is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHIPPINGRATE: {
        if ("layout/item_shipping_rate_0".equals(tag)) {
          return new ItemShippingRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipping_rate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOCKMOVEMENTHISTORY2: {
        if ("layout/item_stock_movement_history_2_0".equals(tag)) {
          return new ItemStockMovementHistory2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_movement_history_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBFILTERVALUE: {
        if ("layout/item_subfilter_value_0".equals(tag)) {
          return new ItemSubfilterValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subfilter_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIMEFILTER: {
        if ("layout/item_time_filter_0".equals(tag)) {
          return new ItemTimeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSER: {
        if ("layout/item_user_0".equals(tag)) {
          return new ItemUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERROLE: {
        if ("layout/item_user_role_0".equals(tag)) {
          return new ItemUserRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_role is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVARIANTOPTION: {
        if ("layout/item_variant_option_0".equals(tag)) {
          return new ItemVariantOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_variant_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVATRATE: {
        if ("layout/item_vat_rate_0".equals(tag)) {
          return new ItemVatRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vat_rate is invalid. Received: " + tag);
      }
      // Id 93 begins the layouts whose resource names start with layout_. This run continues
      // through id 100 and ends at the block boundary.
      case  LAYOUT_LAYOUTAPPDOCUMENT: {
        if ("layout/layout_app_document_0".equals(tag)) {
          return new LayoutAppDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_document is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOOKINGEDIT: {
        if ("layout/layout_booking_edit_0".equals(tag)) {
          return new LayoutBookingEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_booking_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBUSINESSINFO: {
        if ("layout/layout_business_info_0".equals(tag)) {
          return new LayoutBusinessInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_business_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCLIENTSUGGESTION: {
        if ("layout/layout_client_suggestion_0".equals(tag)) {
          return new LayoutClientSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_client_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHIGHLIGHTEMAIL: {
        if ("layout/layout_highlight_email_0".equals(tag)) {
          return new LayoutHighlightEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_highlight_email is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNUMBERPICKER: {
        if ("layout/layout_number_picker_0".equals(tag)) {
          return new LayoutNumberPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_number_picker is invalid. Received: " + tag);
      }
      // Case for id 99, one of the layouts that also has a case in the array overload of
      // getDataBinder.
      case  LAYOUT_LAYOUTPAYMENTOPTIONS: {
        if ("layout/layout_payment_options_0".equals(tag)) {
          // Wrapped into a one-element array because this binding's constructor takes View[],
          // exactly as in the array overload, which passes the caller's array straight through.
          return new LayoutPaymentOptionsBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_payment_options is invalid. Received: " + tag);
      }
      // Id 100 is the last case of this block. Like id 99, it is constructed from a View array.
      case  LAYOUT_LAYOUTPAYPAL: {
        if ("layout/layout_paypal_0".equals(tag)) {
          // The single root becomes views[0] of a new one-element array. The tag compared above is
          // that same view's tag, matching what the array overload reads from views[0].
          return new LayoutPaypalBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_paypal is invalid. Received: " + tag);
      }
    }
    // Every id from 51 through 100 has a case above, so getDataBinder never receives null from
    // here for a registered layout.
    return null;
  }

  /**
   * Covers the final eight local ids, 101 to 108, using the same tag check and construction
   * pattern. Id 103 is wrapped into a View array because its binding takes one.
   */
  private  ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 101 is the first case here, because (101 - 1) / 50 = 2 in getDataBinder.
      case  LAYOUT_LAYOUTPROGRESSSMALL: {
        if ("layout/layout_progress_small_0".equals(tag)) {
          return new LayoutProgressSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_progress_small is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROGRESSTRANSPARENT: {
        if ("layout/layout_progress_transparent_0".equals(tag)) {
          return new LayoutProgressTransparentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_progress_transparent is invalid. Received: " + tag);
      }
      // Case for id 103, the last of the four array-constructed layouts. It is handled here and in
      // the array overload.
      case  LAYOUT_LAYOUTRECYCLERWITHTITLE: {
        if ("layout/layout_recycler_with_title_0".equals(tag)) {
          // The one root view is wrapped into a one-element array because this binding's
          // constructor takes View[].
          return new LayoutRecyclerWithTitleBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_recycler_with_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTVIEWANIMATOR: {
        if ("layout/list_view_animator_0".equals(tag)) {
          return new ListViewAnimatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_view_animator is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWLOGIN: {
        if ("layout/new_login_0".equals(tag)) {
          return new NewLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_login is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSUPPLIER: {
        if ("layout/new_supplier_0".equals(tag)) {
          return new NewSupplierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_supplier is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSLANGUAGE: {
        if ("layout/settings_language_0".equals(tag)) {
          return new SettingsLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_language is invalid. Received: " + tag);
      }
      // Id 108 is the final case and the highest local id in the mapper.
      case  LAYOUT_VATRATES: {
        if ("layout/vat_rates_0".equals(tag)) {
          return new VatRatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vat_rates is invalid. Received: " + tag);
      }
    }
    // Ids 101 to 108 all have cases above, so this null is reached only for an id that no block
    // handles.
    return null;
  }

  /**
   * Resolves one root view to its binding in three steps: resource id to local id, non-null tag
   * check, then dispatch by block. As a worked example, R.layout.item_client becomes 66 and (66 -
   * 1) / 50 = 1, so internalGetViewDataBinding1 runs. It returns an ItemClientBindingImpl when the
   * tag is exactly layout/item_client_0 and throws otherwise. A layout not registered here returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is not a key, so any resource outside this
    // mapper's 108 layouts yields 0 instead of an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids of 1 or more go on to the tag check. A layout this mapper does not know skips
    // straight to the final return of null, so its view is never inspected.
    if(localizedLayoutId > 0) {
      // The view must not be null here, because calling getTag on a null reference throws
      // NullPointerException. That only happens for a registered layout, since unknown ids never
      // reach this line.
      final Object tag = view.getTag();
      // A missing tag fails with a RuntimeException and a fixed message before any dispatch. A tag
      // that is present but wrong is caught later by the selected switch method, with a message
      // that names the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into blocks of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values: ids 1 to 50 give 0, ids 51 to 100 give 1, and ids 101 to 108 give 2. For
      // example, 103 gives 102 / 50 = 2. Because every current id is at least 1, the division
      // never sees a negative value.
      switch(methodIndex) {
        // Block 0 is handled by internalGetViewDataBinding0, which holds one case for each id from
        // 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 is handled by internalGetViewDataBinding1, which holds one case for each id from
        // 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 is handled by internalGetViewDataBinding2, which holds the eight cases for ids
        // 101 to 108.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is unknown, or when methodIndex matches no case. With ids
    // limited to 1 through 108, only the first of these can happen.
    return null;
  }

  /**
   * Binds a layout whose root is given as several views. Only four layouts are recognised: ids 18,
   * 99, 100 and 103. Any other registered layout returns null here even when its tag is correct,
   * so it must be bound through the single-view overload. Only views[0] has its tag read and
   * checked; the other elements are not examined before the array reaches the constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so no tag check or exception happens
    // for it.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload, with 0 meaning the resource is not
    // registered in this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown resources skip the switch and fall through to the final return of null.
    if(localizedLayoutId > 0) {
      // views[0] must not be null. The first element alone determines which tag is compared
      // against the expected string.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a missing tag raises a RuntimeException rather than the
      // IllegalArgumentException used for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the local id directly instead of by block, because only four ids are involved
      // and they fall in all three blocks: 18 in the first, 99 and 100 in the second, and 103 in
      // the third.
      switch(localizedLayoutId) {
        // Id 18. The tag check matches the one in internalGetViewDataBinding0, so one layout
        // accepts the same tag on both paths.
        case  LAYOUT_ACTIVITYPAYPAL: {
          if ("layout/activity_paypal_0".equals(tag)) {
            // The caller's whole array goes to the constructor, while the single-view path builds
            // a one-element array around its view.
            return new ActivityPaypalBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for activity_paypal is invalid. Received: " + tag);
        }
        // Id 103. Its tag string is the same one checked in internalGetViewDataBinding2.
        case  LAYOUT_LAYOUTRECYCLERWITHTITLE: {
          if ("layout/layout_recycler_with_title_0".equals(tag)) {
            return new LayoutRecyclerWithTitleBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_recycler_with_title is invalid. Received: " + tag);
        }
        // Id 99, with the same tag string that internalGetViewDataBinding1 checks.
        case  LAYOUT_LAYOUTPAYMENTOPTIONS: {
          if ("layout/layout_payment_options_0".equals(tag)) {
            return new LayoutPaymentOptionsBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_payment_options is invalid. Received: " + tag);
        }
        // Id 100, the other array-constructed layout in the second block.
        case  LAYOUT_LAYOUTPAYPAL: {
          if ("layout/layout_paypal_0".equals(tag)) {
            return new LayoutPaypalBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_paypal is invalid. Received: " + tag);
        }
      }
    }
    // Any registered layout other than these four, as well as any unknown resource, ends here with
    // null.
    return null;
  }

  /**
   * Works in the opposite direction to getDataBinder, turning a tag string into its R.layout
   * resource id through InnerLayoutIdLookup. A null tag or an unknown tag both give 0, so 0 means
   * that no layout here matches. The first call initialises InnerLayoutIdLookup, which fills its
   * map.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check runs before the map is touched, so a null tag never reaches the map.
    if (tag == null) {
      return 0;
    }
    // Keys must match exactly, with no trimming or prefix matching. For example,
    // layout/item_client_0 returns R.layout.item_client, while item_client_0 without the prefix
    // returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The result is tested for null before it is unboxed to int, because unboxing a null Integer
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a local binding-variable id into its name through InnerBrLookup. SparseArray.get returns
   * null for a missing key, so any id outside 0 to 12, negatives included, yields null rather than
   * an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup, so its table of names is filled only when a name
    // is first requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call holding one newly constructed mapper from
   * androidx.databinding.library.baseAdapters. Callers receive their own list and instance each
   * time rather than a shared one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // An initial capacity of 1 matches the single element added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The class name is fully qualified because it has the same simple name as this class. An
    // import would clash with DataBinderMapperImpl declared in this file.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding variables, keyed by local id. As a nested static class, it is
   * initialised only when convertBrIdToString first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The initial size of 13 matches the thirteen entries, whose keys run from 0 to 12 without
     * gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Key 0 maps to _all. Keys 1 to 12 follow the alphabetical order of their names, from
      // actionsModeOn at 1 to valuePaddingSizeInPixels at 12, so a new name inserted
      // alphabetically would shift the ids that follow it.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionsModeOn");
      sKeys.put(2, "arePaymentOptionsNew");
      sKeys.put(3, "dialogType");
      sKeys.put(4, "filterValue");
      sKeys.put(5, "isUserEmployee");
      sKeys.put(6, "itemType");
      sKeys.put(7, "label");
      sKeys.put(8, "labelSizeInPixels");
      sKeys.put(9, "sizeInPixels");
      sKeys.put(10, "value");
      sKeys.put(11, "valueMarginRequiredFieldSizeInPixels");
      // Key 12 is the highest, so convertBrIdToString(13) returns null.
      sKeys.put(12, "valuePaddingSizeInPixels");
    }
  }

  /**
   * Maps each tag string to its R.layout resource id, the reverse of the check made in the switch
   * methods. For each layout, the string here must be exactly the one its switch case compares.
   * Otherwise getLayoutId would name a layout whose views getDataBinder then rejects. Like
   * InnerBrLookup, it is initialised only on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial size of 108 matches the number of tags put below, one for each LAYOUT_ constant.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(108);

    static {
      // Entries follow the order of the local ids, but the values are resource ids from R.layout,
      // not local ids. getLayoutId therefore returns values that can be passed straight back into
      // getDataBinder.
      sKeys.put("layout/activity_add_payment_0", R.layout.activity_add_payment);
      sKeys.put("layout/activity_add_user_0", R.layout.activity_add_user);
      sKeys.put("layout/activity_add_variant_option_0", R.layout.activity_add_variant_option);
      sKeys.put("layout/activity_bank_transfer_0", R.layout.activity_bank_transfer);
      sKeys.put("layout/activity_collection_detail_0", R.layout.activity_collection_detail);
      sKeys.put("layout/activity_collection_items_0", R.layout.activity_collection_items);
      sKeys.put("layout/activity_collections_0", R.layout.activity_collections);
      sKeys.put("layout/activity_delete_account_0", R.layout.activity_delete_account);
      sKeys.put("layout/activity_denied_access_0", R.layout.activity_denied_access);
      sKeys.put("layout/activity_edit_value_0", R.layout.activity_edit_value);
      sKeys.put("layout/activity_fragment_0", R.layout.activity_fragment);
      sKeys.put("layout/activity_image_preview_0", R.layout.activity_image_preview);
      sKeys.put("layout/activity_load_item_0", R.layout.activity_load_item);
      sKeys.put("layout/activity_new_client_0", R.layout.activity_new_client);
      sKeys.put("layout/activity_new_invoice_client_0", R.layout.activity_new_invoice_client);
      sKeys.put("layout/activity_payment_history_0", R.layout.activity_payment_history);
      sKeys.put("layout/activity_payment_options_0", R.layout.activity_payment_options);
      sKeys.put("layout/activity_paypal_0", R.layout.activity_paypal);
      sKeys.put("layout/activity_registration_0", R.layout.activity_registration);
      sKeys.put("layout/activity_send_document_0", R.layout.activity_send_document);
      sKeys.put("layout/activity_settings_payment_options_0", R.layout.activity_settings_payment_options);
      sKeys.put("layout/activity_start_screen_0", R.layout.activity_start_screen);
      sKeys.put("layout/activity_stripe_0", R.layout.activity_stripe);
      sKeys.put("layout/activity_users_list_0", R.layout.activity_users_list);
      sKeys.put("layout/activity_variant_list_0", R.layout.activity_variant_list);
      sKeys.put("layout/activity_variant_options_0", R.layout.activity_variant_options);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/bottom_sheet_accept_card_payments_0", R.layout.bottom_sheet_accept_card_payments);
      sKeys.put("layout/bottom_sheet_container_0", R.layout.bottom_sheet_container);
      sKeys.put("layout/bottom_sheet_cross_sell_0", R.layout.bottom_sheet_cross_sell);
      sKeys.put("layout/bottom_sheet_paypal_0", R.layout.bottom_sheet_paypal);
      sKeys.put("layout/bottom_sheet_recycler_list_0", R.layout.bottom_sheet_recycler_list);
      sKeys.put("layout/bottom_sheet_recycler_with_title_0", R.layout.bottom_sheet_recycler_with_title);
      sKeys.put("layout/bottom_sheet_secure_data_0", R.layout.bottom_sheet_secure_data);
      sKeys.put("layout/bottom_sheet_send_by_0", R.layout.bottom_sheet_send_by);
      sKeys.put("layout/bottom_sheet_send_thank_you_message_0", R.layout.bottom_sheet_send_thank_you_message);
      sKeys.put("layout/bottom_sheet_start_screen_0", R.layout.bottom_sheet_start_screen);
      sKeys.put("layout/bottom_sheet_subscription_plans_0", R.layout.bottom_sheet_subscription_plans);
      sKeys.put("layout/bottom_sheet_subscription_upgrade_0", R.layout.bottom_sheet_subscription_upgrade);
      sKeys.put("layout/bottom_sheet_supplier_settings_0", R.layout.bottom_sheet_supplier_settings);
      sKeys.put("layout/dialog_change_label_0", R.layout.dialog_change_label);
      sKeys.put("layout/dialog_delete_account_0", R.layout.dialog_delete_account);
      sKeys.put("layout/dialog_details_screen_0", R.layout.dialog_details_screen);
      sKeys.put("layout/dialog_export_email_0", R.layout.dialog_export_email);
      sKeys.put("layout/dialog_generic_info_0", R.layout.dialog_generic_info);
      sKeys.put("layout/dialog_paypal_email_0", R.layout.dialog_paypal_email);
      sKeys.put("layout/dialog_rating_0", R.layout.dialog_rating);
      sKeys.put("layout/dialog_remove_supplier_0", R.layout.dialog_remove_supplier);
      sKeys.put("layout/dialog_rename_variant_option_0", R.layout.dialog_rename_variant_option);
      sKeys.put("layout/fragment_clients_0", R.layout.fragment_clients);
      sKeys.put("layout/fragment_items_0", R.layout.fragment_items);
      sKeys.put("layout/fragment_new_item_0", R.layout.fragment_new_item);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_subscription_item_new_0", R.layout.fragment_subscription_item_new);
      sKeys.put("layout/fragment_subscription_new_0", R.layout.fragment_subscription_new);
      sKeys.put("layout/fragment_subscription_summary_0", R.layout.fragment_subscription_summary);
      sKeys.put("layout/item_action_submenu_0", R.layout.item_action_submenu);
      sKeys.put("layout/item_add_0", R.layout.item_add);
      sKeys.put("layout/item_add_photo_0", R.layout.item_add_photo);
      sKeys.put("layout/item_appointment_repeat_occurence_0", R.layout.item_appointment_repeat_occurence);
      sKeys.put("layout/item_attachment_file_0", R.layout.item_attachment_file);
      sKeys.put("layout/item_bottom_sheet_value_0", R.layout.item_bottom_sheet_value);
      sKeys.put("layout/item_bullet_0", R.layout.item_bullet);
      sKeys.put("layout/item_business_value_0", R.layout.item_business_value);
      sKeys.put("layout/item_card_label_value_0", R.layout.item_card_label_value);
      sKeys.put("layout/item_client_0", R.layout.item_client);
      sKeys.put("layout/item_client_email_0", R.layout.item_client_email);
      sKeys.put("layout/item_client_header_0", R.layout.item_client_header);
      sKeys.put("layout/item_client_reminder_time_0", R.layout.item_client_reminder_time);
      sKeys.put("layout/item_collection_0", R.layout.item_collection);
      sKeys.put("layout/item_color_0", R.layout.item_color);
      sKeys.put("layout/item_expenses_0", R.layout.item_expenses);
      sKeys.put("layout/item_items_0", R.layout.item_items);
      sKeys.put("layout/item_layout_bullet_0", R.layout.item_layout_bullet);
      sKeys.put("layout/item_list_item_0", R.layout.item_list_item);
      sKeys.put("layout/item_location_suggestion_0", R.layout.item_location_suggestion);
      sKeys.put("layout/item_lock_interval_0", R.layout.item_lock_interval);
      sKeys.put("layout/item_payment_0", R.layout.item_payment);
      sKeys.put("layout/item_rate_0", R.layout.item_rate);
      sKeys.put("layout/item_rate_add_0", R.layout.item_rate_add);
      sKeys.put("layout/item_send_reminder_option_0", R.layout.item_send_reminder_option);
      sKeys.put("layout/item_sheet_supplier_0", R.layout.item_sheet_supplier);
      sKeys.put("layout/item_sheet_supplier_new_0", R.layout.item_sheet_supplier_new);
      sKeys.put("layout/item_shipping_range_0", R.layout.item_shipping_range);
      sKeys.put("layout/item_shipping_rate_0", R.layout.item_shipping_rate);
      // The resource name itself ends in _2, so the full tag carries both suffixes. Matching
      // compares the whole string, so both parts must be kept exactly.
      sKeys.put("layout/item_stock_movement_history_2_0", R.layout.item_stock_movement_history_2);
      sKeys.put("layout/item_subfilter_value_0", R.layout.item_subfilter_value);
      sKeys.put("layout/item_time_filter_0", R.layout.item_time_filter);
      sKeys.put("layout/item_user_0", R.layout.item_user);
      sKeys.put("layout/item_user_role_0", R.layout.item_user_role);
      sKeys.put("layout/item_variant_option_0", R.layout.item_variant_option);
      sKeys.put("layout/item_vat_rate_0", R.layout.item_vat_rate);
      sKeys.put("layout/layout_app_document_0", R.layout.layout_app_document);
      sKeys.put("layout/layout_booking_edit_0", R.layout.layout_booking_edit);
      sKeys.put("layout/layout_business_info_0", R.layout.layout_business_info);
      sKeys.put("layout/layout_client_suggestion_0", R.layout.layout_client_suggestion);
      sKeys.put("layout/layout_highlight_email_0", R.layout.layout_highlight_email);
      sKeys.put("layout/layout_number_picker_0", R.layout.layout_number_picker);
      sKeys.put("layout/layout_payment_options_0", R.layout.layout_payment_options);
      sKeys.put("layout/layout_paypal_0", R.layout.layout_paypal);
      sKeys.put("layout/layout_progress_small_0", R.layout.layout_progress_small);
      sKeys.put("layout/layout_progress_transparent_0", R.layout.layout_progress_transparent);
      sKeys.put("layout/layout_recycler_with_title_0", R.layout.layout_recycler_with_title);
      sKeys.put("layout/list_view_animator_0", R.layout.list_view_animator);
      sKeys.put("layout/new_login_0", R.layout.new_login);
      sKeys.put("layout/new_supplier_0", R.layout.new_supplier);
      sKeys.put("layout/settings_language_0", R.layout.settings_language);
      // The last entry, paired with local id 108. The map ends up holding the same 108 layouts as
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/vat_rates_0", R.layout.vat_rates);
    }
  }
}
