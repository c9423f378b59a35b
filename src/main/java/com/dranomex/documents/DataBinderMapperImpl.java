/*
 * Turns Android layout resource IDs and root view tags into the ViewDataBinding object for each of
 * this package's layouts, and answers the reverse lookups the data binding framework asks a mapper
 * for. getDataBinder first converts a resource ID into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, then reads the tag on the root view and picks the binding class whose
 * tag string matches, throwing when the tag is missing or unexpected. getLayoutId maps a tag
 * string back to a resource ID through InnerLayoutIdLookup, and convertBrIdToString maps a small
 * integer to a bindable property name through InnerBrLookup. All lookup tables are static, filled
 * once in static initializers and only read afterwards, so instances carry no state of their own.
 * collectDependencies hands back three further mappers from other packages, which cover the
 * layouts for which the lookups here return null or 0.
 */
package com.dranomex.documents;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranomex.documents.databinding.ActivityAddItemBindingImpl;
import com.dranomex.documents.databinding.ActivityColorPickerBindingImpl;
import com.dranomex.documents.databinding.ActivityColorPickerBindingLandImpl;
import com.dranomex.documents.databinding.ActivityCounterFormatInvoiceBindingImpl;
import com.dranomex.documents.databinding.ActivityCountersBindingImpl;
import com.dranomex.documents.databinding.ActivityDeliveryDateBindingImpl;
import com.dranomex.documents.databinding.ActivityDepositBindingImpl;
import com.dranomex.documents.databinding.ActivityDropdownListBindingImpl;
import com.dranomex.documents.databinding.ActivityDueDateBindingImpl;
import com.dranomex.documents.databinding.ActivityInvoicePreviewBindingImpl;
import com.dranomex.documents.databinding.ActivityNewAttachmentBindingImpl;
import com.dranomex.documents.databinding.ActivityPropertyListAddBindingImpl;
import com.dranomex.documents.databinding.ActivityReminderTextBindingImpl;
import com.dranomex.documents.databinding.ActivityRemindersTextsBindingImpl;
import com.dranomex.documents.databinding.ActivitySettingPaymentReminderBindingImpl;
import com.dranomex.documents.databinding.ActivitySettingPaymentRemindersBindingImpl;
import com.dranomex.documents.databinding.ActivityTemplateAdjustmentsBindingImpl;
import com.dranomex.documents.databinding.ActivityTemplateOptionsBindingImpl;
import com.dranomex.documents.databinding.CaptureSignatureBindingImpl;
import com.dranomex.documents.databinding.DueDateCustomTermsItemBindingImpl;
import com.dranomex.documents.databinding.DueDateItemBindingImpl;
import com.dranomex.documents.databinding.FragmentInvoiceDetailBindingImpl;
import com.dranomex.documents.databinding.FragmentInvoiceDetailHistoryBindingImpl;
import com.dranomex.documents.databinding.FragmentInvoiceDetailPreviewBindingImpl;
import com.dranomex.documents.databinding.FragmentInvoiceDetailQuoteRequestBindingImpl;
import com.dranomex.documents.databinding.FragmentInvoiceDetailSummaryBindingImpl;
import com.dranomex.documents.databinding.FragmentInvoiceDetailsBindingImpl;
import com.dranomex.documents.databinding.InvoiceHistoryItemBindingImpl;
import com.dranomex.documents.databinding.InvoiceTextsBindingImpl;
import com.dranomex.documents.databinding.ItemAttachmentBindingImpl;
import com.dranomex.documents.databinding.ItemBottomSheetValueSelectionBindingImpl;
import com.dranomex.documents.databinding.ItemDepositTypeBindingImpl;
import com.dranomex.documents.databinding.ItemDocumentsBindingImpl;
import com.dranomex.documents.databinding.ItemDropdownListBindingImpl;
import com.dranomex.documents.databinding.ItemInvoiceItemBindingImpl;
import com.dranomex.documents.databinding.ItemOrderItemBindingImpl;
import com.dranomex.documents.databinding.ItemSaveLaterBindingImpl;
import com.dranomex.documents.databinding.ItemTextNoteBindingImpl;
import com.dranomex.documents.databinding.LayoutSubjectMessageBindingImpl;
import com.dranomex.documents.databinding.LayoutTemplateOptionsBindingImpl;
import com.dranomex.documents.databinding.NewInvoiceBindingImpl;
import com.dranomex.documents.databinding.PropertyListBindingImpl;
import com.dranomex.documents.databinding.PropertyListItemBindingImpl;
import com.dranomex.documents.databinding.PropertyListItemTextBindingImpl;
import com.dranomex.documents.databinding.SettingsInvoiceBindingImpl;
import com.dranomex.documents.databinding.SumPanelBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for the layouts of this package only; any resource ID missing from its tables yields null
 * from getDataBinder and 0 from getLayoutId rather than an error, leaving those layouts to the
 * mappers listed in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 45 and each is used both as a value in
   * INTERNAL_LAYOUT_ID_LOOKUP and as a case label in getDataBinder; 0 is never assigned because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats that 0 as "not one of
   * these layouts".
   */
  private static final int LAYOUT_ACTIVITYADDITEM = 1;

  private static final int LAYOUT_ACTIVITYCOLORPICKER = 2;

  private static final int LAYOUT_ACTIVITYCOUNTERFORMATINVOICE = 3;

  private static final int LAYOUT_ACTIVITYCOUNTERS = 4;

  private static final int LAYOUT_ACTIVITYDELIVERYDATE = 5;

  private static final int LAYOUT_ACTIVITYDEPOSIT = 6;

  private static final int LAYOUT_ACTIVITYDROPDOWNLIST = 7;

  private static final int LAYOUT_ACTIVITYDUEDATE = 8;

  private static final int LAYOUT_ACTIVITYINVOICEPREVIEW = 9;

  private static final int LAYOUT_ACTIVITYNEWATTACHMENT = 10;

  private static final int LAYOUT_ACTIVITYPROPERTYLISTADD = 11;

  /**
   * Declared after the value 12 even though it holds 13; only the numeric value matters, and
   * because these are compile-time constants used as switch labels, giving two of them the same
   * value would be rejected by the compiler.
   */
  private static final int LAYOUT_ACTIVITYREMINDERSTEXTS = 13;

  /**
   * Holds 12, so it precedes LAYOUT_ACTIVITYREMINDERSTEXTS numerically even though it is declared
   * after it; the values follow the alphabetical order of the layout names, where "reminder_text"
   * sorts before "reminders_texts".
   */
  private static final int LAYOUT_ACTIVITYREMINDERTEXT = 12;

  private static final int LAYOUT_ACTIVITYSETTINGPAYMENTREMINDER = 14;

  private static final int LAYOUT_ACTIVITYSETTINGPAYMENTREMINDERS = 15;

  private static final int LAYOUT_ACTIVITYTEMPLATEADJUSTMENTS = 16;

  private static final int LAYOUT_ACTIVITYTEMPLATEOPTIONS = 17;

  private static final int LAYOUT_CAPTURESIGNATURE = 18;

  private static final int LAYOUT_DUEDATECUSTOMTERMSITEM = 19;

  private static final int LAYOUT_DUEDATEITEM = 20;

  private static final int LAYOUT_FRAGMENTINVOICEDETAIL = 21;

  private static final int LAYOUT_FRAGMENTINVOICEDETAILHISTORY = 22;

  private static final int LAYOUT_FRAGMENTINVOICEDETAILPREVIEW = 23;

  private static final int LAYOUT_FRAGMENTINVOICEDETAILQUOTEREQUEST = 24;

  /**
   * Holds 26 while LAYOUT_FRAGMENTINVOICEDETAILSUMMARY below holds 25; as with the reminder pair,
   * the numbering follows the alphabetical order of the layout names ("detail_summary" before
   * "details"), not the order of declaration.
   */
  private static final int LAYOUT_FRAGMENTINVOICEDETAILS = 26;

  private static final int LAYOUT_FRAGMENTINVOICEDETAILSUMMARY = 25;

  private static final int LAYOUT_INVOICEHISTORYITEM = 27;

  private static final int LAYOUT_INVOICETEXTS = 28;

  private static final int LAYOUT_ITEMATTACHMENT = 29;

  private static final int LAYOUT_ITEMBOTTOMSHEETVALUESELECTION = 30;

  private static final int LAYOUT_ITEMDEPOSITTYPE = 31;

  private static final int LAYOUT_ITEMDOCUMENTS = 32;

  private static final int LAYOUT_ITEMDROPDOWNLIST = 33;

  private static final int LAYOUT_ITEMINVOICEITEM = 34;

  private static final int LAYOUT_ITEMORDERITEM = 35;

  private static final int LAYOUT_ITEMSAVELATER = 36;

  private static final int LAYOUT_ITEMTEXTNOTE = 37;

  private static final int LAYOUT_LAYOUTSUBJECTMESSAGE = 38;

  /**
   * Resolves to a layout distinct from activity_template_options (17); both names contain
   * "template_options", but each has its own resource ID, tag string and binding class.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEOPTIONS = 39;

  private static final int LAYOUT_NEWINVOICE = 40;

  private static final int LAYOUT_PROPERTYLIST = 41;

  private static final int LAYOUT_PROPERTYLISTITEM = 42;

  private static final int LAYOUT_PROPERTYLISTITEMTEXT = 43;

  private static final int LAYOUT_SETTINGSINVOICE = 44;

  /**
   * The highest local number equals the count of layouts, 45, which is also the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP below.
   */
  private static final int LAYOUT_SUMPANEL = 45;

  /**
   * Keyed by R.layout resource ID, valued by the local numbers above; the initial capacity of 45
   * matches the number of puts in the static block, so the array does not need to grow while it is
   * filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(45);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table;
    // supporting another layout means adding a constant, a put here, a case in each getDataBinder
    // that can receive it, and its tag string in InnerLayoutIdLookup, or one of the lookups will
    // miss it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_item, LAYOUT_ACTIVITYADDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_color_picker, LAYOUT_ACTIVITYCOLORPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_counter_format_invoice, LAYOUT_ACTIVITYCOUNTERFORMATINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_counters, LAYOUT_ACTIVITYCOUNTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delivery_date, LAYOUT_ACTIVITYDELIVERYDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deposit, LAYOUT_ACTIVITYDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dropdown_list, LAYOUT_ACTIVITYDROPDOWNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_due_date, LAYOUT_ACTIVITYDUEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_preview, LAYOUT_ACTIVITYINVOICEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_attachment, LAYOUT_ACTIVITYNEWATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_property_list_add, LAYOUT_ACTIVITYPROPERTYLISTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reminder_text, LAYOUT_ACTIVITYREMINDERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reminders_texts, LAYOUT_ACTIVITYREMINDERSTEXTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_payment_reminder, LAYOUT_ACTIVITYSETTINGPAYMENTREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_payment_reminders, LAYOUT_ACTIVITYSETTINGPAYMENTREMINDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template_adjustments, LAYOUT_ACTIVITYTEMPLATEADJUSTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template_options, LAYOUT_ACTIVITYTEMPLATEOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.capture_signature, LAYOUT_CAPTURESIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.due_date_custom_terms_item, LAYOUT_DUEDATECUSTOMTERMSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.due_date_item, LAYOUT_DUEDATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice_detail, LAYOUT_FRAGMENTINVOICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice_detail_history, LAYOUT_FRAGMENTINVOICEDETAILHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice_detail_preview, LAYOUT_FRAGMENTINVOICEDETAILPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice_detail_quote_request, LAYOUT_FRAGMENTINVOICEDETAILQUOTEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice_detail_summary, LAYOUT_FRAGMENTINVOICEDETAILSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice_details, LAYOUT_FRAGMENTINVOICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_history_item, LAYOUT_INVOICEHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_texts, LAYOUT_INVOICETEXTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attachment, LAYOUT_ITEMATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_sheet_value_selection, LAYOUT_ITEMBOTTOMSHEETVALUESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deposit_type, LAYOUT_ITEMDEPOSITTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_documents, LAYOUT_ITEMDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dropdown_list, LAYOUT_ITEMDROPDOWNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_item, LAYOUT_ITEMINVOICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_item, LAYOUT_ITEMORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_save_later, LAYOUT_ITEMSAVELATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_note, LAYOUT_ITEMTEXTNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_subject_message, LAYOUT_LAYOUTSUBJECTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_options, LAYOUT_LAYOUTTEMPLATEOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_invoice, LAYOUT_NEWINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_list, LAYOUT_PROPERTYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_list_item, LAYOUT_PROPERTYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_list_item_text, LAYOUT_PROPERTYLISTITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_invoice, LAYOUT_SETTINGSINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sum_panel, LAYOUT_SUMPANEL);
  }

  /**
   * Builds the binding for a single root view. Example: for R.layout.activity_color_picker the
   * table gives 2, and a root tagged "layout-land/activity_color_picker_0" yields
   * ActivityColorPickerBindingLandImpl while "layout/activity_color_picker_0" yields
   * ActivityColorPickerBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Converts the large, build-dependent resource ID into the compact local number, so the switch
    // below can branch on fixed constants.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the resource ID is not in the table; the method then skips the tag check
    // entirely and returns null at the end.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in; it is the string that names which layout
      // variant was inflated, and it is what decides the concrete binding class.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported with a RuntimeException, separately from the
        // IllegalArgumentException used below when a tag is present but does not match the
        // resolved layout.
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch: each of the 45 local numbers has its own case, and each case
      // returns a binding or throws, so control reaches the final return only when the lookup gave
      // 0.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDITEM: {
          // The literal is the receiver of equals, so a tag of any type can be compared without a
          // cast; a tag that is not this exact String fails the test and leads to the throw below.
          if ("layout/activity_add_item_0".equals(tag)) {
            return new ActivityAddItemBindingImpl(component, view);
          }
          // The message carries the received tag, which shows at once which layout was actually
          // inflated when the resource ID and the tag disagree.
          throw new IllegalArgumentException("The tag for activity_add_item is invalid. Received: " + tag);
        }
        // Color picker is the only layout with two accepted tags; both variants share one resource
        // ID, so the tag string alone selects the binding class.
        case  LAYOUT_ACTIVITYCOLORPICKER: {
          if ("layout/activity_color_picker_0".equals(tag)) {
            return new ActivityColorPickerBindingImpl(component, view);
          }
          // Checked after the portrait tag; the two strings differ only in their "layout" or
          // "layout-land" prefix, and the landscape variant gets a binding class of its own.
          if ("layout-land/activity_color_picker_0".equals(tag)) {
            return new ActivityColorPickerBindingLandImpl(component, view);
          }
          // Reached when the tag matches neither the portrait nor the landscape string of the
          // color picker.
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
        case  LAYOUT_ACTIVITYDEPOSIT: {
          if ("layout/activity_deposit_0".equals(tag)) {
            return new ActivityDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deposit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDROPDOWNLIST: {
          if ("layout/activity_dropdown_list_0".equals(tag)) {
            return new ActivityDropdownListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dropdown_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDUEDATE: {
          if ("layout/activity_due_date_0".equals(tag)) {
            return new ActivityDueDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_due_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICEPREVIEW: {
          if ("layout/activity_invoice_preview_0".equals(tag)) {
            return new ActivityInvoicePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWATTACHMENT: {
          if ("layout/activity_new_attachment_0".equals(tag)) {
            return new ActivityNewAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_attachment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROPERTYLISTADD: {
          if ("layout/activity_property_list_add_0".equals(tag)) {
            return new ActivityPropertyListAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_property_list_add is invalid. Received: " + tag);
        }
        // Handles local number 12; the order of cases in the switch does not need to follow the
        // numbers, since each label is matched by value.
        case  LAYOUT_ACTIVITYREMINDERTEXT: {
          if ("layout/activity_reminder_text_0".equals(tag)) {
            return new ActivityReminderTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reminder_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREMINDERSTEXTS: {
          if ("layout/activity_reminders_texts_0".equals(tag)) {
            return new ActivityRemindersTextsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reminders_texts is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGPAYMENTREMINDER: {
          if ("layout/activity_setting_payment_reminder_0".equals(tag)) {
            return new ActivitySettingPaymentReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_payment_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGPAYMENTREMINDERS: {
          if ("layout/activity_setting_payment_reminders_0".equals(tag)) {
            return new ActivitySettingPaymentRemindersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_payment_reminders is invalid. Received: " + tag);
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
        case  LAYOUT_CAPTURESIGNATURE: {
          if ("layout/capture_signature_0".equals(tag)) {
            return new CaptureSignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for capture_signature is invalid. Received: " + tag);
        }
        case  LAYOUT_DUEDATECUSTOMTERMSITEM: {
          if ("layout/due_date_custom_terms_item_0".equals(tag)) {
            return new DueDateCustomTermsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for due_date_custom_terms_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DUEDATEITEM: {
          if ("layout/due_date_item_0".equals(tag)) {
            return new DueDateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for due_date_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVOICEDETAIL: {
          if ("layout/fragment_invoice_detail_0".equals(tag)) {
            return new FragmentInvoiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVOICEDETAILHISTORY: {
          if ("layout/fragment_invoice_detail_history_0".equals(tag)) {
            return new FragmentInvoiceDetailHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_detail_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVOICEDETAILPREVIEW: {
          if ("layout/fragment_invoice_detail_preview_0".equals(tag)) {
            return new FragmentInvoiceDetailPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_detail_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVOICEDETAILQUOTEREQUEST: {
          if ("layout/fragment_invoice_detail_quote_request_0".equals(tag)) {
            return new FragmentInvoiceDetailQuoteRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_detail_quote_request is invalid. Received: " + tag);
        }
        // Handles local number 25, placed before the case for 26 (fragment_invoice_details), which
        // mirrors the ordering of the constants by value.
        case  LAYOUT_FRAGMENTINVOICEDETAILSUMMARY: {
          if ("layout/fragment_invoice_detail_summary_0".equals(tag)) {
            return new FragmentInvoiceDetailSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_detail_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVOICEDETAILS: {
          if ("layout/fragment_invoice_details_0".equals(tag)) {
            return new FragmentInvoiceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_details is invalid. Received: " + tag);
        }
        case  LAYOUT_INVOICEHISTORYITEM: {
          if ("layout/invoice_history_item_0".equals(tag)) {
            return new InvoiceHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_history_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INVOICETEXTS: {
          if ("layout/invoice_texts_0".equals(tag)) {
            return new InvoiceTextsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_texts is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATTACHMENT: {
          if ("layout/item_attachment_0".equals(tag)) {
            return new ItemAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attachment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTTOMSHEETVALUESELECTION: {
          if ("layout/item_bottom_sheet_value_selection_0".equals(tag)) {
            return new ItemBottomSheetValueSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bottom_sheet_value_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEPOSITTYPE: {
          if ("layout/item_deposit_type_0".equals(tag)) {
            return new ItemDepositTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_deposit_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOCUMENTS: {
          if ("layout/item_documents_0".equals(tag)) {
            return new ItemDocumentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_documents is invalid. Received: " + tag);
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
        case  LAYOUT_ITEMORDERITEM: {
          if ("layout/item_order_item_0".equals(tag)) {
            return new ItemOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSAVELATER: {
          if ("layout/item_save_later_0".equals(tag)) {
            return new ItemSaveLaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_save_later is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTNOTE: {
          if ("layout/item_text_note_0".equals(tag)) {
            return new ItemTextNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_note is invalid. Received: " + tag);
        }
        // The one layout whose binding class takes an array of views even when a single root is
        // inflated.
        case  LAYOUT_LAYOUTSUBJECTMESSAGE: {
          if ("layout/layout_subject_message_0".equals(tag)) {
            // Wraps the single root view in a one-element array so that the array-taking
            // constructor is used in both overloads of getDataBinder.
            return new LayoutSubjectMessageBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_subject_message is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEOPTIONS: {
          if ("layout/layout_template_options_0".equals(tag)) {
            return new LayoutTemplateOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_options is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWINVOICE: {
          if ("layout/new_invoice_0".equals(tag)) {
            return new NewInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_invoice is invalid. Received: " + tag);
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
        case  LAYOUT_SUMPANEL: {
          if ("layout/sum_panel_0".equals(tag)) {
            return new SumPanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sum_panel is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not know the layout, so that another mapper can
    // handle it instead.
    return null;
  }

  /**
   * Overload for a layout inflated as several root views; of all the local numbers only
   * layout_subject_message is handled, and any other known layout falls out of the switch and
   * returns null rather than throwing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // being read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource ID to local number translation as in the single-view overload, with 0 again
    // meaning an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the tags of the remaining views are neither read
      // nor checked here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A missing tag on the first view fails the same way as in the single-view overload.
        throw new RuntimeException("view must have a tag");
      }
      // Contains a single case; for every other local number the switch matches nothing and
      // control reaches the null return below.
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTSUBJECTMESSAGE: {
          if ("layout/layout_subject_message_0".equals(tag)) {
            // The whole array is passed on unchanged, so the binding receives every root view and
            // not just the first one.
            return new LayoutSubjectMessageBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_subject_message is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layouts and for known layouts other than layout_subject_message.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a resource ID. Example:
   * "layout-land/activity_color_picker_0" and "layout/activity_color_picker_0" both return
   * R.layout.activity_color_picker, while an unknown tag returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once instead of being used as a HashMap key; 0 is the same "not
    // found" value used for unknown tags.
    if (tag == null) {
      return 0;
    }
    // The map holds Integer values, so a missing key yields null, and the check on the next line
    // guards against the NullPointerException that unboxing a null would throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name registered for the given number, or null when the number is outside
   * 0 to 12, because SparseArray.get returns null for keys it does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of dependent modules; the local tables here cover only this package's
   * layouts and properties.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below; every call builds a new list holding new mapper
    // instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dranomex.shared.DataBinderMapperImpl());
    result.add(new com.oblara.documentscanner.DataBinderMapperImpl());
    return result;
  }

  /**
   * Property name table kept in a static nested class; under Java class initialization rules it is
   * filled on the first access to sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 13 matches the keys 0 to 12 put below, so the array is filled without growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Key 0 holds "_all", and the other names run from 1 to 12 in alphabetical order, each
      // number paired with exactly one name.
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
      sKeys.put(12, "valuePaddingSizeInPixels");
    }
  }

  /**
   * Tag to resource ID table, also in a static nested class and therefore built on the first call
   * that reaches getLayoutId with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 46 entries, one more than the 45 layouts, because the color picker is registered under
     * both its portrait and its landscape tag; a HashMap with capacity 46 rounds up to 64 buckets,
     * whose threshold at the default 0.75 load factor is 48, so the 46 puts never cause a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(46);

    static {
      // Each key is the prefix "layout/" (or "layout-land/"), then the layout name, then the
      // suffix "_0", and it matches character for character the string that getDataBinder compares
      // against the root view's tag.
      sKeys.put("layout/activity_add_item_0", R.layout.activity_add_item);
      sKeys.put("layout/activity_color_picker_0", R.layout.activity_color_picker);
      // Second key for the same resource ID as the line above; getLayoutId cannot tell the two
      // color picker variants apart, while getDataBinder can, by comparing the tag strings.
      sKeys.put("layout-land/activity_color_picker_0", R.layout.activity_color_picker);
      sKeys.put("layout/activity_counter_format_invoice_0", R.layout.activity_counter_format_invoice);
      sKeys.put("layout/activity_counters_0", R.layout.activity_counters);
      sKeys.put("layout/activity_delivery_date_0", R.layout.activity_delivery_date);
      sKeys.put("layout/activity_deposit_0", R.layout.activity_deposit);
      sKeys.put("layout/activity_dropdown_list_0", R.layout.activity_dropdown_list);
      sKeys.put("layout/activity_due_date_0", R.layout.activity_due_date);
      sKeys.put("layout/activity_invoice_preview_0", R.layout.activity_invoice_preview);
      sKeys.put("layout/activity_new_attachment_0", R.layout.activity_new_attachment);
      sKeys.put("layout/activity_property_list_add_0", R.layout.activity_property_list_add);
      sKeys.put("layout/activity_reminder_text_0", R.layout.activity_reminder_text);
      sKeys.put("layout/activity_reminders_texts_0", R.layout.activity_reminders_texts);
      sKeys.put("layout/activity_setting_payment_reminder_0", R.layout.activity_setting_payment_reminder);
      sKeys.put("layout/activity_setting_payment_reminders_0", R.layout.activity_setting_payment_reminders);
      sKeys.put("layout/activity_template_adjustments_0", R.layout.activity_template_adjustments);
      sKeys.put("layout/activity_template_options_0", R.layout.activity_template_options);
      sKeys.put("layout/capture_signature_0", R.layout.capture_signature);
      sKeys.put("layout/due_date_custom_terms_item_0", R.layout.due_date_custom_terms_item);
      sKeys.put("layout/due_date_item_0", R.layout.due_date_item);
      sKeys.put("layout/fragment_invoice_detail_0", R.layout.fragment_invoice_detail);
      sKeys.put("layout/fragment_invoice_detail_history_0", R.layout.fragment_invoice_detail_history);
      sKeys.put("layout/fragment_invoice_detail_preview_0", R.layout.fragment_invoice_detail_preview);
      sKeys.put("layout/fragment_invoice_detail_quote_request_0", R.layout.fragment_invoice_detail_quote_request);
      sKeys.put("layout/fragment_invoice_detail_summary_0", R.layout.fragment_invoice_detail_summary);
      sKeys.put("layout/fragment_invoice_details_0", R.layout.fragment_invoice_details);
      sKeys.put("layout/invoice_history_item_0", R.layout.invoice_history_item);
      sKeys.put("layout/invoice_texts_0", R.layout.invoice_texts);
      sKeys.put("layout/item_attachment_0", R.layout.item_attachment);
      sKeys.put("layout/item_bottom_sheet_value_selection_0", R.layout.item_bottom_sheet_value_selection);
      sKeys.put("layout/item_deposit_type_0", R.layout.item_deposit_type);
      sKeys.put("layout/item_documents_0", R.layout.item_documents);
      sKeys.put("layout/item_dropdown_list_0", R.layout.item_dropdown_list);
      sKeys.put("layout/item_invoice_item_0", R.layout.item_invoice_item);
      sKeys.put("layout/item_order_item_0", R.layout.item_order_item);
      sKeys.put("layout/item_save_later_0", R.layout.item_save_later);
      sKeys.put("layout/item_text_note_0", R.layout.item_text_note);
      // Kept in the same form as the other keys, even though this layout is the one whose binding
      // class takes an array of root views.
      sKeys.put("layout/layout_subject_message_0", R.layout.layout_subject_message);
      sKeys.put("layout/layout_template_options_0", R.layout.layout_template_options);
      sKeys.put("layout/new_invoice_0", R.layout.new_invoice);
      sKeys.put("layout/property_list_0", R.layout.property_list);
      sKeys.put("layout/property_list_item_0", R.layout.property_list_item);
      sKeys.put("layout/property_list_item_text_0", R.layout.property_list_item_text);
      sKeys.put("layout/settings_invoice_0", R.layout.settings_invoice);
      // Last of the 46 puts; together with the two color picker keys this covers each of the 45
      // layouts named in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/sum_panel_0", R.layout.sum_panel);
    }
  }
}
