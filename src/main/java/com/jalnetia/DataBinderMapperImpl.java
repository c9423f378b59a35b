/*
 * Connects Android layout resource ids to the binding classes for those layouts, so the data
 * binding library can build a ViewDataBinding from inflated views. getDataBinder translates an
 * R.layout id into a dense internal number from 1 to 60 through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * requires a tag on the root view and picks one of two switch methods by range. Each switch method
 * compares the tag with the layout's path string and constructs the matching binding. A View[]
 * overload covers the three layouts whose bindings take several root views, getLayoutId turns a
 * tag string back into an R.layout id, and convertBrIdToString names bindable property ids. All
 * lookup tables are static, filled in static initializers and only read afterwards.
 */
package com.jalnetia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.databinding.ActivityAddPaymentBindingImpl;
import com.jalnetia.databinding.ActivityClientListBindingImpl;
import com.jalnetia.databinding.ActivityColorPickerBindingImpl;
import com.jalnetia.databinding.ActivityColorPickerBindingLandImpl;
import com.jalnetia.databinding.ActivityCounterFormatInvoiceBindingImpl;
import com.jalnetia.databinding.ActivityCountersBindingImpl;
import com.jalnetia.databinding.ActivityDeliveryDateBindingImpl;
import com.jalnetia.databinding.ActivityDetailsInvoiceBindingImpl;
import com.jalnetia.databinding.ActivityDropdownListBindingImpl;
import com.jalnetia.databinding.ActivityNewClientBindingImpl;
import com.jalnetia.databinding.ActivityNewInvoiceClientBindingImpl;
import com.jalnetia.databinding.ActivityPaymentHistoryBindingImpl;
import com.jalnetia.databinding.ActivityPaymentSettingsBindingImpl;
import com.jalnetia.databinding.ActivitySettingsEmailBindingImpl;
import com.jalnetia.databinding.ActivitySettingsEmailDocumentBindingImpl;
import com.jalnetia.databinding.ActivityTemplateAdjustmentsBindingImpl;
import com.jalnetia.databinding.ActivityTemplateOptionsBindingImpl;
import com.jalnetia.databinding.ActivityWebviewBindingImpl;
import com.jalnetia.databinding.BanksBindingImpl;
import com.jalnetia.databinding.BottomSheetRecyclerListBindingImpl;
import com.jalnetia.databinding.CaptureSignatureBindingImpl;
import com.jalnetia.databinding.DialogRatingBindingImpl;
import com.jalnetia.databinding.DialogSupplierSettingsBindingImpl;
import com.jalnetia.databinding.FragmentClientListBindingImpl;
import com.jalnetia.databinding.FragmentInvoiceSummaryBindingImpl;
import com.jalnetia.databinding.FragmentItemSummaryBindingImpl;
import com.jalnetia.databinding.FragmentNewItemBindingImpl;
import com.jalnetia.databinding.InvoiceListBindingImpl;
import com.jalnetia.databinding.InvoiceListItemBindingImpl;
import com.jalnetia.databinding.InvoiceSummaryItemsBindingImpl;
import com.jalnetia.databinding.InvoiceTextsBindingImpl;
import com.jalnetia.databinding.ItemBottomSheetValueBindingImpl;
import com.jalnetia.databinding.ItemBottomSheetValueWithBadgeBindingImpl;
import com.jalnetia.databinding.ItemClientBindingImpl;
import com.jalnetia.databinding.ItemClientHeaderBindingImpl;
import com.jalnetia.databinding.ItemDropdownListBindingImpl;
import com.jalnetia.databinding.ItemInvoiceItemBindingImpl;
import com.jalnetia.databinding.ItemInvoiceSummaryItemBindingImpl;
import com.jalnetia.databinding.ItemListBindingImpl;
import com.jalnetia.databinding.ItemListItemBindingImpl;
import com.jalnetia.databinding.ItemPaymentBindingImpl;
import com.jalnetia.databinding.ItemTextNoteBindingImpl;
import com.jalnetia.databinding.ItemTimeFilterBindingImpl;
import com.jalnetia.databinding.LayoutClientSuggestionBindingImpl;
import com.jalnetia.databinding.LayoutInvoiceSummaryInfoBindingImpl;
import com.jalnetia.databinding.LayoutItemSuggestionBindingImpl;
import com.jalnetia.databinding.LayoutProgressBindingImpl;
import com.jalnetia.databinding.LayoutSubjectMessageBindingImpl;
import com.jalnetia.databinding.LayoutTemplateOptionsBindingImpl;
import com.jalnetia.databinding.LayoutToolbarBindingImpl;
import com.jalnetia.databinding.ListViewAnimatorBindingImpl;
import com.jalnetia.databinding.LoadItemBindingImpl;
import com.jalnetia.databinding.NewInvoiceBindingImpl;
import com.jalnetia.databinding.PaymentOptionsBindingImpl;
import com.jalnetia.databinding.PropertyListBindingImpl;
import com.jalnetia.databinding.PropertyListItemBindingImpl;
import com.jalnetia.databinding.PropertyListItemTextBindingImpl;
import com.jalnetia.databinding.SettingsInvoiceBindingImpl;
import com.jalnetia.databinding.SumPanelBindingImpl;
import com.jalnetia.databinding.SummaryMenuBindingImpl;
import com.jalnetia.databinding.VatRatesBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four tables must stay in step for each layout: an internal constant, its entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method chosen by (constant - 1) / 50, and a tag
 * entry in InnerLayoutIdLookup. Without the lookup entry, getDataBinder returns null for that
 * layout. Without the case, the switch falls through to null. Without the tag entry, getLayoutId
 * answers 0 for that tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder treats any value not above 0 as a layout this mapper does not own. The numbers
   * must stay unique and contiguous, because the range test in getDataBinder splits them into
   * blocks of 50.
   */
  private static final int LAYOUT_ACTIVITYADDPAYMENT = 1;

  private static final int LAYOUT_ACTIVITYCLIENTLIST = 2;

  private static final int LAYOUT_ACTIVITYCOLORPICKER = 3;

  private static final int LAYOUT_ACTIVITYCOUNTERFORMATINVOICE = 4;

  private static final int LAYOUT_ACTIVITYCOUNTERS = 5;

  private static final int LAYOUT_ACTIVITYDELIVERYDATE = 6;

  private static final int LAYOUT_ACTIVITYDETAILSINVOICE = 7;

  private static final int LAYOUT_ACTIVITYDROPDOWNLIST = 8;

  private static final int LAYOUT_ACTIVITYNEWCLIENT = 9;

  private static final int LAYOUT_ACTIVITYNEWINVOICECLIENT = 10;

  private static final int LAYOUT_ACTIVITYPAYMENTHISTORY = 11;

  private static final int LAYOUT_ACTIVITYPAYMENTSETTINGS = 12;

  private static final int LAYOUT_ACTIVITYSETTINGSEMAIL = 13;

  private static final int LAYOUT_ACTIVITYSETTINGSEMAILDOCUMENT = 14;

  private static final int LAYOUT_ACTIVITYTEMPLATEADJUSTMENTS = 15;

  private static final int LAYOUT_ACTIVITYTEMPLATEOPTIONS = 16;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 17;

  private static final int LAYOUT_BANKS = 18;

  private static final int LAYOUT_BOTTOMSHEETRECYCLERLIST = 19;

  private static final int LAYOUT_CAPTURESIGNATURE = 20;

  private static final int LAYOUT_DIALOGRATING = 21;

  private static final int LAYOUT_DIALOGSUPPLIERSETTINGS = 22;

  private static final int LAYOUT_FRAGMENTCLIENTLIST = 23;

  private static final int LAYOUT_FRAGMENTINVOICESUMMARY = 24;

  private static final int LAYOUT_FRAGMENTITEMSUMMARY = 25;

  private static final int LAYOUT_FRAGMENTNEWITEM = 26;

  private static final int LAYOUT_INVOICELIST = 27;

  private static final int LAYOUT_INVOICELISTITEM = 28;

  private static final int LAYOUT_INVOICESUMMARYITEMS = 29;

  private static final int LAYOUT_INVOICETEXTS = 30;

  private static final int LAYOUT_ITEMBOTTOMSHEETVALUE = 31;

  private static final int LAYOUT_ITEMBOTTOMSHEETVALUEWITHBADGE = 32;

  private static final int LAYOUT_ITEMCLIENT = 33;

  private static final int LAYOUT_ITEMCLIENTHEADER = 34;

  private static final int LAYOUT_ITEMDROPDOWNLIST = 35;

  private static final int LAYOUT_ITEMINVOICEITEM = 36;

  private static final int LAYOUT_ITEMINVOICESUMMARYITEM = 37;

  private static final int LAYOUT_ITEMLIST = 38;

  private static final int LAYOUT_ITEMLISTITEM = 39;

  private static final int LAYOUT_ITEMPAYMENT = 40;

  private static final int LAYOUT_ITEMTEXTNOTE = 41;

  private static final int LAYOUT_ITEMTIMEFILTER = 42;

  private static final int LAYOUT_LAYOUTCLIENTSUGGESTION = 43;

  private static final int LAYOUT_LAYOUTINVOICESUMMARYINFO = 44;

  private static final int LAYOUT_LAYOUTITEMSUGGESTION = 45;

  private static final int LAYOUT_LAYOUTPROGRESS = 46;

  private static final int LAYOUT_LAYOUTSUBJECTMESSAGE = 47;

  private static final int LAYOUT_LAYOUTTEMPLATEOPTIONS = 48;

  private static final int LAYOUT_LAYOUTTOOLBAR = 49;

  /**
   * 50 is the last number served by internalGetViewDataBinding0, since (50 - 1) / 50 = 0; every
   * constant from 1 to 50 needs its case in that method.
   */
  private static final int LAYOUT_LISTVIEWANIMATOR = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1, so this constant and every later one are handled
   * by internalGetViewDataBinding1, not by the first switch.
   */
  private static final int LAYOUT_LOADITEM = 51;

  private static final int LAYOUT_NEWINVOICE = 52;

  private static final int LAYOUT_PAYMENTOPTIONS = 53;

  private static final int LAYOUT_PROPERTYLIST = 54;

  private static final int LAYOUT_PROPERTYLISTITEM = 55;

  private static final int LAYOUT_PROPERTYLISTITEMTEXT = 56;

  private static final int LAYOUT_SETTINGSINVOICE = 57;

  /**
   * SUMMARYMENU is 59 and SUMPANEL is 58 even though they are declared in the other order. Only
   * the values matter, because switch cases and SparseIntArray keys are matched by value, not by
   * where they are declared.
   */
  private static final int LAYOUT_SUMMARYMENU = 59;

  private static final int LAYOUT_SUMPANEL = 58;

  /**
   * 60 is the highest number and gives (60 - 1) / 50 = 1. The second block can take numbers up to
   * 100. A number of 101 or more gives 2, which has no case in getDataBinder and would return
   * null.
   */
  private static final int LAYOUT_VATRATES = 60;

  /**
   * R.layout ids are large resource values, so they are not used as switch labels directly; this
   * table turns each one into the small internal number above. The capacity of 60 matches the 60
   * entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(60);

  static {
    // Each put pairs one layout resource with one internal constant. SparseIntArray keeps its keys
    // sorted itself, so the order of these puts does not change any lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_payment, LAYOUT_ACTIVITYADDPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_client_list, LAYOUT_ACTIVITYCLIENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_color_picker, LAYOUT_ACTIVITYCOLORPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_counter_format_invoice, LAYOUT_ACTIVITYCOUNTERFORMATINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_counters, LAYOUT_ACTIVITYCOUNTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delivery_date, LAYOUT_ACTIVITYDELIVERYDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details_invoice, LAYOUT_ACTIVITYDETAILSINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dropdown_list, LAYOUT_ACTIVITYDROPDOWNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_client, LAYOUT_ACTIVITYNEWCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_invoice_client, LAYOUT_ACTIVITYNEWINVOICECLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_history, LAYOUT_ACTIVITYPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_settings, LAYOUT_ACTIVITYPAYMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings_email, LAYOUT_ACTIVITYSETTINGSEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings_email_document, LAYOUT_ACTIVITYSETTINGSEMAILDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template_adjustments, LAYOUT_ACTIVITYTEMPLATEADJUSTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template_options, LAYOUT_ACTIVITYTEMPLATEOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banks, LAYOUT_BANKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_recycler_list, LAYOUT_BOTTOMSHEETRECYCLERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.capture_signature, LAYOUT_CAPTURESIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rating, LAYOUT_DIALOGRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_supplier_settings, LAYOUT_DIALOGSUPPLIERSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_client_list, LAYOUT_FRAGMENTCLIENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice_summary, LAYOUT_FRAGMENTINVOICESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_summary, LAYOUT_FRAGMENTITEMSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_item, LAYOUT_FRAGMENTNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_list, LAYOUT_INVOICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_list_item, LAYOUT_INVOICELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_summary_items, LAYOUT_INVOICESUMMARYITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_texts, LAYOUT_INVOICETEXTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_sheet_value, LAYOUT_ITEMBOTTOMSHEETVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_sheet_value_with_badge, LAYOUT_ITEMBOTTOMSHEETVALUEWITHBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client, LAYOUT_ITEMCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client_header, LAYOUT_ITEMCLIENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dropdown_list, LAYOUT_ITEMDROPDOWNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_item, LAYOUT_ITEMINVOICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_summary_item, LAYOUT_ITEMINVOICESUMMARYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list, LAYOUT_ITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_item, LAYOUT_ITEMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment, LAYOUT_ITEMPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_note, LAYOUT_ITEMTEXTNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_filter, LAYOUT_ITEMTIMEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_client_suggestion, LAYOUT_LAYOUTCLIENTSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_invoice_summary_info, LAYOUT_LAYOUTINVOICESUMMARYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_suggestion, LAYOUT_LAYOUTITEMSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progress, LAYOUT_LAYOUTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_subject_message, LAYOUT_LAYOUTSUBJECTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_options, LAYOUT_LAYOUTTEMPLATEOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_animator, LAYOUT_LISTVIEWANIMATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_item, LAYOUT_LOADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_invoice, LAYOUT_NEWINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_options, LAYOUT_PAYMENTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_list, LAYOUT_PROPERTYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_list_item, LAYOUT_PROPERTYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_list_item_text, LAYOUT_PROPERTYLISTITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_invoice, LAYOUT_SETTINGSINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sum_panel, LAYOUT_SUMPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.summary_menu, LAYOUT_SUMMARYMENU);
    // Last of the 60 entries. InnerLayoutIdLookup holds one more entry than this table, because it
    // also has the landscape tag for activity_color_picker, which shares a resource id with the
    // default tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vat_rates, LAYOUT_VATRATES);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case compares the root view's tag with
   * the exact path string for its layout and, on a match, constructs that layout's binding around
   * the view. On a mismatch it throws instead of returning null, so a view passed with the wrong
   * resource id fails at once. The tag is already non-null here, because getDataBinder checks it
   * first.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case block ends in a return or a throw, so no case can fall into the next one.
    switch(internalId) {
      // Pattern shared by every case: one exact tag comparison, one constructor call, one
      // IllegalArgumentException naming the layout and the tag that was received.
      case  LAYOUT_ACTIVITYADDPAYMENT: {
        // Calling equals on the literal works for a tag of any type: a tag that is not a String
        // just compares unequal and reaches the throw below.
        if ("layout/activity_add_payment_0".equals(tag)) {
          return new ActivityAddPaymentBindingImpl(component, view);
        }
        // The message carries the received tag so the mismatch is visible. For example, a view
        // tagged layout/activity_client_list_0 passed with R.layout.activity_add_payment ends
        // here.
        throw new IllegalArgumentException("The tag for activity_add_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLIENTLIST: {
        if ("layout/activity_client_list_0".equals(tag)) {
          return new ActivityClientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLORPICKER: {
        // This layout has two tagged variants that share R.layout.activity_color_picker, so the
        // tag, not the resource id, chooses the class. layout/activity_color_picker_0 yields
        // ActivityColorPickerBindingImpl, and layout-land/activity_color_picker_0 yields
        // ActivityColorPickerBindingLandImpl.
        if ("layout/activity_color_picker_0".equals(tag)) {
          return new ActivityColorPickerBindingImpl(component, view);
        }
        // Checked only after the default tag fails to match; a tag for any third variant of this
        // layout falls through to the throw below.
        if ("layout-land/activity_color_picker_0".equals(tag)) {
          return new ActivityColorPickerBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_color_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUNTERFORMATINVOICE: {
        if ("layout/activity_counter_format_invoice_0".equals(tag)) {
          return new ActivityCounterFormatInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_counter_format_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUNTERS: {
        if ("layout/activity_counters_0".equals(tag)) {
          return new ActivityCountersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_counters is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELIVERYDATE: {
        if ("layout/activity_delivery_date_0".equals(tag)) {
          return new ActivityDeliveryDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delivery_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAILSINVOICE: {
        if ("layout/activity_details_invoice_0".equals(tag)) {
          return new ActivityDetailsInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDROPDOWNLIST: {
        if ("layout/activity_dropdown_list_0".equals(tag)) {
          return new ActivityDropdownListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dropdown_list is invalid. Received: " + tag);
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
      case  LAYOUT_ACTIVITYPAYMENTSETTINGS: {
        if ("layout/activity_payment_settings_0".equals(tag)) {
          return new ActivityPaymentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGSEMAIL: {
        if ("layout/activity_settings_email_0".equals(tag)) {
          return new ActivitySettingsEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGSEMAILDOCUMENT: {
        if ("layout/activity_settings_email_document_0".equals(tag)) {
          return new ActivitySettingsEmailDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings_email_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEMPLATEADJUSTMENTS: {
        if ("layout/activity_template_adjustments_0".equals(tag)) {
          return new ActivityTemplateAdjustmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_adjustments is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEMPLATEOPTIONS: {
        if ("layout/activity_template_options_0".equals(tag)) {
          return new ActivityTemplateOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_BANKS: {
        if ("layout/banks_0".equals(tag)) {
          return new BanksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banks is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETRECYCLERLIST: {
        if ("layout/bottom_sheet_recycler_list_0".equals(tag)) {
          return new BottomSheetRecyclerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_recycler_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CAPTURESIGNATURE: {
        if ("layout/capture_signature_0".equals(tag)) {
          return new CaptureSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for capture_signature is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRATING: {
        if ("layout/dialog_rating_0".equals(tag)) {
          return new DialogRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUPPLIERSETTINGS: {
        if ("layout/dialog_supplier_settings_0".equals(tag)) {
          return new DialogSupplierSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_supplier_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLIENTLIST: {
        if ("layout/fragment_client_list_0".equals(tag)) {
          return new FragmentClientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVOICESUMMARY: {
        if ("layout/fragment_invoice_summary_0".equals(tag)) {
          return new FragmentInvoiceSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMSUMMARY: {
        if ("layout/fragment_item_summary_0".equals(tag)) {
          return new FragmentItemSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWITEM: {
        if ("layout/fragment_new_item_0".equals(tag)) {
          return new FragmentNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INVOICELIST: {
        if ("layout/invoice_list_0".equals(tag)) {
          return new InvoiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_list is invalid. Received: " + tag);
      }
      case  LAYOUT_INVOICELISTITEM: {
        if ("layout/invoice_list_item_0".equals(tag)) {
          return new InvoiceListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INVOICESUMMARYITEMS: {
        if ("layout/invoice_summary_items_0".equals(tag)) {
          // This binding's constructor takes an array of root views, so the single view is wrapped
          // in a one-element array. The View[] overload of getDataBinder passes the full array for
          // the same layout.
          return new InvoiceSummaryItemsBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for invoice_summary_items is invalid. Received: " + tag);
      }
      case  LAYOUT_INVOICETEXTS: {
        if ("layout/invoice_texts_0".equals(tag)) {
          return new InvoiceTextsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_texts is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOTTOMSHEETVALUE: {
        if ("layout/item_bottom_sheet_value_0".equals(tag)) {
          return new ItemBottomSheetValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOTTOMSHEETVALUEWITHBADGE: {
        if ("layout/item_bottom_sheet_value_with_badge_0".equals(tag)) {
          return new ItemBottomSheetValueWithBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_value_with_badge is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLIENT: {
        if ("layout/item_client_0".equals(tag)) {
          return new ItemClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLIENTHEADER: {
        if ("layout/item_client_header_0".equals(tag)) {
          return new ItemClientHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDROPDOWNLIST: {
        if ("layout/item_dropdown_list_0".equals(tag)) {
          return new ItemDropdownListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dropdown_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVOICEITEM: {
        if ("layout/item_invoice_item_0".equals(tag)) {
          return new ItemInvoiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVOICESUMMARYITEM: {
        if ("layout/item_invoice_summary_item_0".equals(tag)) {
          return new ItemInvoiceSummaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_summary_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIST: {
        if ("layout/item_list_0".equals(tag)) {
          return new ItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTITEM: {
        if ("layout/item_list_item_0".equals(tag)) {
          return new ItemListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENT: {
        if ("layout/item_payment_0".equals(tag)) {
          return new ItemPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXTNOTE: {
        if ("layout/item_text_note_0".equals(tag)) {
          return new ItemTextNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_note is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIMEFILTER: {
        if ("layout/item_time_filter_0".equals(tag)) {
          return new ItemTimeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCLIENTSUGGESTION: {
        if ("layout/layout_client_suggestion_0".equals(tag)) {
          return new LayoutClientSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_client_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINVOICESUMMARYINFO: {
        if ("layout/layout_invoice_summary_info_0".equals(tag)) {
          // Wrapped in a one-element array for the same reason as invoice_summary_items; this
          // layout also has a case in the View[] overload.
          return new LayoutInvoiceSummaryInfoBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_invoice_summary_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMSUGGESTION: {
        if ("layout/layout_item_suggestion_0".equals(tag)) {
          return new LayoutItemSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROGRESS: {
        if ("layout/layout_progress_0".equals(tag)) {
          return new LayoutProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSUBJECTMESSAGE: {
        if ("layout/layout_subject_message_0".equals(tag)) {
          return new LayoutSubjectMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_subject_message is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEOPTIONS: {
        if ("layout/layout_template_options_0".equals(tag)) {
          return new LayoutTemplateOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_options is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBAR: {
        if ("layout/layout_toolbar_0".equals(tag)) {
          // Third and last layout whose binding takes a View[]; the same tag check appears again
          // in the View[] overload, so both must change together.
          return new LayoutToolbarBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTVIEWANIMATOR: {
        if ("layout/list_view_animator_0".equals(tag)) {
          return new ListViewAnimatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_view_animator is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case in this switch. A number added to the 1 to 50 range
    // without a matching case would end up here, and the caller would receive null rather than an
    // exception.
    return null;
  }

  /**
   * Builds the binding for internal numbers 51 to 60, using the same rule as
   * internalGetViewDataBinding0: an exact tag match constructs the binding, and any other tag
   * throws IllegalArgumentException. Every binding here takes a single view, so none of these
   * layouts appears in the View[] overload.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of the second block; LAYOUT_LOADITEM is 51, the smallest number getDataBinder
      // routes here.
      case  LAYOUT_LOADITEM: {
        if ("layout/load_item_0".equals(tag)) {
          return new LoadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for load_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWINVOICE: {
        if ("layout/new_invoice_0".equals(tag)) {
          return new NewInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTOPTIONS: {
        if ("layout/payment_options_0".equals(tag)) {
          return new PaymentOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_options is invalid. Received: " + tag);
      }
      case  LAYOUT_PROPERTYLIST: {
        if ("layout/property_list_0".equals(tag)) {
          return new PropertyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for property_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PROPERTYLISTITEM: {
        if ("layout/property_list_item_0".equals(tag)) {
          return new PropertyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for property_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PROPERTYLISTITEMTEXT: {
        if ("layout/property_list_item_text_0".equals(tag)) {
          return new PropertyListItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for property_list_item_text is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSINVOICE: {
        if ("layout/settings_invoice_0".equals(tag)) {
          return new SettingsInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_invoice is invalid. Received: " + tag);
      }
      // SUMPANEL (58) comes before SUMMARYMENU (59) here, matching their values. Case order has no
      // effect on which case runs.
      case  LAYOUT_SUMPANEL: {
        if ("layout/sum_panel_0".equals(tag)) {
          return new SumPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sum_panel is invalid. Received: " + tag);
      }
      case  LAYOUT_SUMMARYMENU: {
        if ("layout/summary_menu_0".equals(tag)) {
          return new SummaryMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for summary_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_VATRATES: {
        if ("layout/vat_rates_0".equals(tag)) {
          return new VatRatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vat_rates is invalid. Received: " + tag);
      }
    }
    // Returned for any number without a case here; a constant from 61 to 100 added without a case
    // would reach this line and yield null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids come back as 0 from SparseIntArray.get, and the test below uses that 0 to
    // separate this mapper's layouts from all others.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Checked before dispatch because every case compares against the tag. A missing tag on a
      // layout this mapper owns is an error, not a miss, so it throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the internal numbers into blocks of 50: 1 to 50 give 0 and 51 to
      // 100 give 1. For LAYOUT_NEWINVOICE, (52 - 1) / 50 = 1, so internalGetViewDataBinding1
      // builds it; for LAYOUT_BANKS, (18 - 1) / 50 = 0. Subtracting 1 first keeps 50 in the first
      // block.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is not in the lookup, or when the block number has no case in
    // the switch above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are handed to the binding
      // without a tag check.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the internal number directly, without the block split, because only three
      // numbers are handled: 29, 44 and 49.
      switch(localizedLayoutId) {
        case  LAYOUT_INVOICESUMMARYITEMS: {
          if ("layout/invoice_summary_items_0".equals(tag)) {
            // Receives the whole array, while the single-view path builds the same class from a
            // one-element array.
            return new InvoiceSummaryItemsBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for invoice_summary_items is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINVOICESUMMARYINFO: {
          if ("layout/layout_invoice_summary_info_0".equals(tag)) {
            return new LayoutInvoiceSummaryInfoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_invoice_summary_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Covers unknown ids and known ids with no multi-root case, such as activity_add_payment.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Both the layout and the layout-land tags of the color picker map to the same resource id, so
    // this result does not tell the two variants apart.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null; the conditional avoids unboxing it, which would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper shipped with the data binding library's base adapters.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Named by its full path because it has the same simple name as this class.
    result.add(new com.talvilin.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds property ids and their names. As a nested holder class, it is initialized on first use,
   * so this table is built only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 10 equals the number of entries put below, ids 0 to 9.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Id 0, _all, is the data binding library's id for a change to every property at once; the
      // named properties follow from 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "bannerBullet1");
      sKeys.put(2, "bannerBullet2");
      sKeys.put(3, "bannerBullet3");
      sKeys.put(4, "bannerImageIconRes");
      sKeys.put(5, "bannerTitle");
      sKeys.put(6, "filterValue");
      sKeys.put(7, "invoiceType");
      sKeys.put(8, "showDoneImage");
      sKeys.put(9, "viewVisibility");
    }
  }

  /**
   * Maps each tag string back to its R.layout id for getLayoutId; like InnerBrLookup, it is filled
   * only on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized from the 61 tags: one for each of the 60 layouts plus the extra landscape tag for
     * activity_color_picker.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(61);

    static {
      sKeys.put("layout/activity_add_payment_0", com.jalnetia.R.layout.activity_add_payment);
      sKeys.put("layout/activity_client_list_0", com.jalnetia.R.layout.activity_client_list);
      sKeys.put("layout/activity_color_picker_0", com.jalnetia.R.layout.activity_color_picker);
      // Second tag for the same resource id. A layout with more variants adds one entry here per
      // variant, while INTERNAL_LAYOUT_ID_LOOKUP keeps a single entry per resource.
      sKeys.put("layout-land/activity_color_picker_0", com.jalnetia.R.layout.activity_color_picker);
      sKeys.put("layout/activity_counter_format_invoice_0", com.jalnetia.R.layout.activity_counter_format_invoice);
      sKeys.put("layout/activity_counters_0", com.jalnetia.R.layout.activity_counters);
      sKeys.put("layout/activity_delivery_date_0", com.jalnetia.R.layout.activity_delivery_date);
      sKeys.put("layout/activity_details_invoice_0", com.jalnetia.R.layout.activity_details_invoice);
      sKeys.put("layout/activity_dropdown_list_0", com.jalnetia.R.layout.activity_dropdown_list);
      sKeys.put("layout/activity_new_client_0", com.jalnetia.R.layout.activity_new_client);
      sKeys.put("layout/activity_new_invoice_client_0", com.jalnetia.R.layout.activity_new_invoice_client);
      sKeys.put("layout/activity_payment_history_0", com.jalnetia.R.layout.activity_payment_history);
      sKeys.put("layout/activity_payment_settings_0", com.jalnetia.R.layout.activity_payment_settings);
      sKeys.put("layout/activity_settings_email_0", com.jalnetia.R.layout.activity_settings_email);
      sKeys.put("layout/activity_settings_email_document_0", com.jalnetia.R.layout.activity_settings_email_document);
      sKeys.put("layout/activity_template_adjustments_0", com.jalnetia.R.layout.activity_template_adjustments);
      sKeys.put("layout/activity_template_options_0", com.jalnetia.R.layout.activity_template_options);
      sKeys.put("layout/activity_webview_0", com.jalnetia.R.layout.activity_webview);
      sKeys.put("layout/banks_0", com.jalnetia.R.layout.banks);
      sKeys.put("layout/bottom_sheet_recycler_list_0", com.jalnetia.R.layout.bottom_sheet_recycler_list);
      sKeys.put("layout/capture_signature_0", com.jalnetia.R.layout.capture_signature);
      sKeys.put("layout/dialog_rating_0", com.jalnetia.R.layout.dialog_rating);
      sKeys.put("layout/dialog_supplier_settings_0", com.jalnetia.R.layout.dialog_supplier_settings);
      sKeys.put("layout/fragment_client_list_0", com.jalnetia.R.layout.fragment_client_list);
      sKeys.put("layout/fragment_invoice_summary_0", com.jalnetia.R.layout.fragment_invoice_summary);
      sKeys.put("layout/fragment_item_summary_0", com.jalnetia.R.layout.fragment_item_summary);
      sKeys.put("layout/fragment_new_item_0", com.jalnetia.R.layout.fragment_new_item);
      sKeys.put("layout/invoice_list_0", com.jalnetia.R.layout.invoice_list);
      sKeys.put("layout/invoice_list_item_0", com.jalnetia.R.layout.invoice_list_item);
      // This tag string must equal the literal checked in both getDataBinder overloads for
      // invoice_summary_items, or getLayoutId would accept a tag those methods reject.
      sKeys.put("layout/invoice_summary_items_0", com.jalnetia.R.layout.invoice_summary_items);
      sKeys.put("layout/invoice_texts_0", com.jalnetia.R.layout.invoice_texts);
      sKeys.put("layout/item_bottom_sheet_value_0", com.jalnetia.R.layout.item_bottom_sheet_value);
      sKeys.put("layout/item_bottom_sheet_value_with_badge_0", com.jalnetia.R.layout.item_bottom_sheet_value_with_badge);
      sKeys.put("layout/item_client_0", com.jalnetia.R.layout.item_client);
      sKeys.put("layout/item_client_header_0", com.jalnetia.R.layout.item_client_header);
      sKeys.put("layout/item_dropdown_list_0", com.jalnetia.R.layout.item_dropdown_list);
      sKeys.put("layout/item_invoice_item_0", com.jalnetia.R.layout.item_invoice_item);
      sKeys.put("layout/item_invoice_summary_item_0", com.jalnetia.R.layout.item_invoice_summary_item);
      sKeys.put("layout/item_list_0", com.jalnetia.R.layout.item_list);
      sKeys.put("layout/item_list_item_0", com.jalnetia.R.layout.item_list_item);
      sKeys.put("layout/item_payment_0", com.jalnetia.R.layout.item_payment);
      sKeys.put("layout/item_text_note_0", com.jalnetia.R.layout.item_text_note);
      sKeys.put("layout/item_time_filter_0", com.jalnetia.R.layout.item_time_filter);
      sKeys.put("layout/layout_client_suggestion_0", com.jalnetia.R.layout.layout_client_suggestion);
      sKeys.put("layout/layout_invoice_summary_info_0", com.jalnetia.R.layout.layout_invoice_summary_info);
      sKeys.put("layout/layout_item_suggestion_0", com.jalnetia.R.layout.layout_item_suggestion);
      sKeys.put("layout/layout_progress_0", com.jalnetia.R.layout.layout_progress);
      sKeys.put("layout/layout_subject_message_0", com.jalnetia.R.layout.layout_subject_message);
      sKeys.put("layout/layout_template_options_0", com.jalnetia.R.layout.layout_template_options);
      sKeys.put("layout/layout_toolbar_0", com.jalnetia.R.layout.layout_toolbar);
      sKeys.put("layout/list_view_animator_0", com.jalnetia.R.layout.list_view_animator);
      sKeys.put("layout/load_item_0", com.jalnetia.R.layout.load_item);
      sKeys.put("layout/new_invoice_0", com.jalnetia.R.layout.new_invoice);
      sKeys.put("layout/payment_options_0", com.jalnetia.R.layout.payment_options);
      sKeys.put("layout/property_list_0", com.jalnetia.R.layout.property_list);
      sKeys.put("layout/property_list_item_0", com.jalnetia.R.layout.property_list_item);
      sKeys.put("layout/property_list_item_text_0", com.jalnetia.R.layout.property_list_item_text);
      sKeys.put("layout/settings_invoice_0", com.jalnetia.R.layout.settings_invoice);
      sKeys.put("layout/sum_panel_0", com.jalnetia.R.layout.sum_panel);
      sKeys.put("layout/summary_menu_0", com.jalnetia.R.layout.summary_menu);
      // Last tag. Every string in this map must equal the literal in the matching switch case, so
      // that getLayoutId and getDataBinder accept the same tags.
      sKeys.put("layout/vat_rates_0", com.jalnetia.R.layout.vat_rates);
    }
  }
}
