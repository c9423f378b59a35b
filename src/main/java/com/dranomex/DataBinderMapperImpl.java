/*
 * Turns an inflated view and its layout resource id into the matching binding object, and answers
 * the reverse lookups that a binding framework needs. A layout resource id is first translated
 * through INTERNAL_LAYOUT_ID_LOOKUP into a small local number from 1 to 31. That number picks a
 * switch case, which checks the root view's tag against one fixed string before building the
 * binding. getLayoutId goes the other way, from tag string to resource id, and convertBrIdToString
 * maps numeric ids to property names. All tables are static, filled once in static initializers
 * and only read afterwards.
 */
package com.dranomex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranomex.databinding.ActivityAddLocationBindingImpl;
import com.dranomex.databinding.ActivityExcitingNewsBindingImpl;
import com.dranomex.databinding.ActivityNewAppointmentBindingImpl;
import com.dranomex.databinding.ActivityNewExpenseBindingImpl;
import com.dranomex.databinding.ActivityNewSupplierBindingImpl;
import com.dranomex.databinding.ActivitySettingsEmailBindingImpl;
import com.dranomex.databinding.ActivitySettingsEmailDocumentBindingImpl;
import com.dranomex.databinding.ActivitySettingsEmailReminderBindingImpl;
import com.dranomex.databinding.ActivitySettingsEmailThankBindingImpl;
import com.dranomex.databinding.FragmentAppointmentsBindingImpl;
import com.dranomex.databinding.FragmentDocumentsBindingImpl;
import com.dranomex.databinding.FragmentExpensesBindingImpl;
import com.dranomex.databinding.FragmentMoreBindingImpl;
import com.dranomex.databinding.FragmentStatsBindingImpl;
import com.dranomex.databinding.ItemAppointmentItemBindingImpl;
import com.dranomex.databinding.ItemAppointmentsBindingImpl;
import com.dranomex.databinding.ItemAppointmentsHeaderBindingImpl;
import com.dranomex.databinding.ItemExpenseBindingImpl;
import com.dranomex.databinding.ItemInvoiceSummaryItemBindingImpl;
import com.dranomex.databinding.ItemStatsGraphBindingImpl;
import com.dranomex.databinding.ItemStatsTableBindingImpl;
import com.dranomex.databinding.ItemSupplierBindingImpl;
import com.dranomex.databinding.ItemTabWithBadgeBindingImpl;
import com.dranomex.databinding.ItemUserCompanyBindingImpl;
import com.dranomex.databinding.LayoutProfilePhotoBindingImpl;
import com.dranomex.databinding.LayoutStatsGraphBindingImpl;
import com.dranomex.databinding.LayoutStatsMainContentBindingImpl;
import com.dranomex.databinding.LayoutStatsMenuBindingImpl;
import com.dranomex.databinding.LayoutStatsTypesBindingImpl;
import com.dranomex.databinding.LayoutSummaryItemsBindingImpl;
import com.dranomex.databinding.LayoutToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper and overrides its lookup methods; it keeps
 * no instance state, so any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 31 with no gaps or repeats. Each must stay above zero,
   * because the lookup table returns 0 for an unknown resource id and getDataBinder treats
   * anything not above zero as unknown. Adding a layout means a new number here, a put in each
   * static block and a case in the switch.
   */
  private static final int LAYOUT_ACTIVITYADDLOCATION = 1;

  private static final int LAYOUT_ACTIVITYEXCITINGNEWS = 2;

  private static final int LAYOUT_ACTIVITYNEWAPPOINTMENT = 3;

  private static final int LAYOUT_ACTIVITYNEWEXPENSE = 4;

  private static final int LAYOUT_ACTIVITYNEWSUPPLIER = 5;

  private static final int LAYOUT_ACTIVITYSETTINGSEMAIL = 6;

  private static final int LAYOUT_ACTIVITYSETTINGSEMAILDOCUMENT = 7;

  private static final int LAYOUT_ACTIVITYSETTINGSEMAILREMINDER = 8;

  private static final int LAYOUT_ACTIVITYSETTINGSEMAILTHANK = 9;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTS = 10;

  private static final int LAYOUT_FRAGMENTDOCUMENTS = 11;

  private static final int LAYOUT_FRAGMENTEXPENSES = 12;

  private static final int LAYOUT_FRAGMENTMORE = 13;

  private static final int LAYOUT_FRAGMENTSTATS = 14;

  private static final int LAYOUT_ITEMAPPOINTMENTITEM = 15;

  private static final int LAYOUT_ITEMAPPOINTMENTS = 16;

  private static final int LAYOUT_ITEMAPPOINTMENTSHEADER = 17;

  private static final int LAYOUT_ITEMEXPENSE = 18;

  private static final int LAYOUT_ITEMINVOICESUMMARYITEM = 19;

  private static final int LAYOUT_ITEMSTATSGRAPH = 20;

  private static final int LAYOUT_ITEMSTATSTABLE = 21;

  private static final int LAYOUT_ITEMSUPPLIER = 22;

  private static final int LAYOUT_ITEMTABWITHBADGE = 23;

  private static final int LAYOUT_ITEMUSERCOMPANY = 24;

  private static final int LAYOUT_LAYOUTPROFILEPHOTO = 25;

  private static final int LAYOUT_LAYOUTSTATSGRAPH = 26;

  private static final int LAYOUT_LAYOUTSTATSMAINCONTENT = 27;

  private static final int LAYOUT_LAYOUTSTATSMENU = 28;

  private static final int LAYOUT_LAYOUTSTATSTYPES = 29;

  private static final int LAYOUT_LAYOUTSUMMARYITEMS = 30;

  private static final int LAYOUT_LAYOUTTOOLBAR = 31;

  /**
   * Keys are layout resource ids from R.layout and values are the local numbers above; the table
   * is sized for its 31 entries. A SparseIntArray keeps its keys in a sorted array, so get is a
   * binary search rather than a hash lookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    // Runs once when the class is initialized, so the table is full before either getDataBinder
    // can read it. Each resource id appears once; putting the same key twice would keep only the
    // later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranomex.R.layout.activity_add_location, LAYOUT_ACTIVITYADDLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranomex.R.layout.activity_exciting_news, LAYOUT_ACTIVITYEXCITINGNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranomex.R.layout.activity_new_appointment, LAYOUT_ACTIVITYNEWAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranomex.R.layout.activity_new_expense, LAYOUT_ACTIVITYNEWEXPENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranomex.R.layout.activity_new_supplier, LAYOUT_ACTIVITYNEWSUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranomex.R.layout.activity_settings_email, LAYOUT_ACTIVITYSETTINGSEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranomex.R.layout.activity_settings_email_document, LAYOUT_ACTIVITYSETTINGSEMAILDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranomex.R.layout.activity_settings_email_reminder, LAYOUT_ACTIVITYSETTINGSEMAILREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranomex.R.layout.activity_settings_email_thank, LAYOUT_ACTIVITYSETTINGSEMAILTHANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranomex.R.layout.fragment_appointments, LAYOUT_FRAGMENTAPPOINTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranomex.R.layout.fragment_documents, LAYOUT_FRAGMENTDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranomex.R.layout.fragment_expenses, LAYOUT_FRAGMENTEXPENSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranomex.R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranomex.R.layout.fragment_stats, LAYOUT_FRAGMENTSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranomex.R.layout.item_appointment_item, LAYOUT_ITEMAPPOINTMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranomex.R.layout.item_appointments, LAYOUT_ITEMAPPOINTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranomex.R.layout.item_appointments_header, LAYOUT_ITEMAPPOINTMENTSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranomex.R.layout.item_expense, LAYOUT_ITEMEXPENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranomex.R.layout.item_invoice_summary_item, LAYOUT_ITEMINVOICESUMMARYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranomex.R.layout.item_stats_graph, LAYOUT_ITEMSTATSGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranomex.R.layout.item_stats_table, LAYOUT_ITEMSTATSTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranomex.R.layout.item_supplier, LAYOUT_ITEMSUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranomex.R.layout.item_tab_with_badge, LAYOUT_ITEMTABWITHBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranomex.R.layout.item_user_company, LAYOUT_ITEMUSERCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranomex.R.layout.layout_profile_photo, LAYOUT_LAYOUTPROFILEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranomex.R.layout.layout_stats_graph, LAYOUT_LAYOUTSTATSGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranomex.R.layout.layout_stats_main_content, LAYOUT_LAYOUTSTATSMAINCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranomex.R.layout.layout_stats_menu, LAYOUT_LAYOUTSTATSMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranomex.R.layout.layout_stats_types, LAYOUT_LAYOUTSTATSTYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranomex.R.layout.layout_summary_items, LAYOUT_LAYOUTSUMMARYITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranomex.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not one of the 31
   * mapped layouts. It throws when the layout is known but the view carries no tag or the wrong
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a key that was never put. For example, an id from another
    // package's R.layout gives 0, fails the test below and ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so unknown layouts never need a tagged
      // view.
      final Object tag = view.getTag();
      if(tag == null) {
        // This message does not name the layout; the per-case messages below do.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with exactly one string built from the layout name. The equals
      // call is made on the literal, so a tag that is not a String simply fails to match and falls
      // through to the throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDLOCATION: {
          // For activity_add_location the local number is 1. A view tagged
          // "layout/activity_add_location_0" gets a new ActivityAddLocationBindingImpl, while any
          // other tag, such as one from a different layout, reaches the exception below.
          if ("layout/activity_add_location_0".equals(tag)) {
            return new ActivityAddLocationBindingImpl(component, view);
          }
          // Throwing here, instead of falling out of the switch, keeps a mismatched view from
          // being reported as an unknown layout with null.
          throw new IllegalArgumentException("The tag for activity_add_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXCITINGNEWS: {
          if ("layout/activity_exciting_news_0".equals(tag)) {
            return new ActivityExcitingNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exciting_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWAPPOINTMENT: {
          if ("layout/activity_new_appointment_0".equals(tag)) {
            return new ActivityNewAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_appointment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWEXPENSE: {
          if ("layout/activity_new_expense_0".equals(tag)) {
            return new ActivityNewExpenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_expense is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSUPPLIER: {
          if ("layout/activity_new_supplier_0".equals(tag)) {
            return new ActivityNewSupplierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_supplier is invalid. Received: " + tag);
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
        case  LAYOUT_ACTIVITYSETTINGSEMAILREMINDER: {
          if ("layout/activity_settings_email_reminder_0".equals(tag)) {
            return new ActivitySettingsEmailReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings_email_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGSEMAILTHANK: {
          if ("layout/activity_settings_email_thank_0".equals(tag)) {
            return new ActivitySettingsEmailThankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings_email_thank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPOINTMENTS: {
          if ("layout/fragment_appointments_0".equals(tag)) {
            return new FragmentAppointmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_appointments is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOCUMENTS: {
          if ("layout/fragment_documents_0".equals(tag)) {
            return new FragmentDocumentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_documents is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPENSES: {
          if ("layout/fragment_expenses_0".equals(tag)) {
            return new FragmentExpensesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_expenses is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATS: {
          if ("layout/fragment_stats_0".equals(tag)) {
            return new FragmentStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stats is invalid. Received: " + tag);
        }
        // Cases 15 to 24 cover the item_ layouts; like the earlier cases, they pass the single
        // view to the constructor directly.
        case  LAYOUT_ITEMAPPOINTMENTITEM: {
          if ("layout/item_appointment_item_0".equals(tag)) {
            return new ItemAppointmentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_appointment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPOINTMENTS: {
          if ("layout/item_appointments_0".equals(tag)) {
            return new ItemAppointmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_appointments is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPOINTMENTSHEADER: {
          if ("layout/item_appointments_header_0".equals(tag)) {
            return new ItemAppointmentsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_appointments_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPENSE: {
          if ("layout/item_expense_0".equals(tag)) {
            return new ItemExpenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_expense is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVOICESUMMARYITEM: {
          if ("layout/item_invoice_summary_item_0".equals(tag)) {
            return new ItemInvoiceSummaryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_summary_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATSGRAPH: {
          if ("layout/item_stats_graph_0".equals(tag)) {
            return new ItemStatsGraphBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stats_graph is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATSTABLE: {
          if ("layout/item_stats_table_0".equals(tag)) {
            return new ItemStatsTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stats_table is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUPPLIER: {
          if ("layout/item_supplier_0".equals(tag)) {
            return new ItemSupplierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supplier is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABWITHBADGE: {
          if ("layout/item_tab_with_badge_0".equals(tag)) {
            return new ItemTabWithBadgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_with_badge is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERCOMPANY: {
          if ("layout/item_user_company_0".equals(tag)) {
            return new ItemUserCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_company is invalid. Received: " + tag);
        }
        // Case 25 is the last whose binding takes the view itself rather than an array.
        case  LAYOUT_LAYOUTPROFILEPHOTO: {
          if ("layout/layout_profile_photo_0".equals(tag)) {
            return new LayoutProfilePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_photo is invalid. Received: " + tag);
        }
        // From here to the end of the switch, the six bindings' constructors take an array of
        // views, so the lone view is wrapped in a one-element array. These six are also the only
        // cases that the View[] overload accepts.
        case  LAYOUT_LAYOUTSTATSGRAPH: {
          if ("layout/layout_stats_graph_0".equals(tag)) {
            return new LayoutStatsGraphBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_stats_graph is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTATSMAINCONTENT: {
          if ("layout/layout_stats_main_content_0".equals(tag)) {
            return new LayoutStatsMainContentBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_stats_main_content is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTATSMENU: {
          if ("layout/layout_stats_menu_0".equals(tag)) {
            return new LayoutStatsMenuBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_stats_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTATSTYPES: {
          if ("layout/layout_stats_types_0".equals(tag)) {
            return new LayoutStatsTypesBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_stats_types is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSUMMARYITEMS: {
          if ("layout/layout_summary_items_0".equals(tag)) {
            return new LayoutSummaryItemsBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_summary_items is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from the lookup table, since each of the 31 local numbers
    // has a case that either returns or throws.
    return null;
  }

  /**
   * Builds the binding from several root views for the six layouts whose bindings accept a view
   * array. For any other layout id it returns null, including the 25 mapped layouts that only the
   * single-view overload handles.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, which also keeps views[0] below from
    // failing.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: 0 for an id never put in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are passed to the
      // binding unchecked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only local numbers 26 to 31 appear here. Numbers 1 to 25 match no case and fall through to
      // return null, even though the layout is known.
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTSTATSGRAPH: {
          if ("layout/layout_stats_graph_0".equals(tag)) {
            return new LayoutStatsGraphBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_stats_graph is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTATSMAINCONTENT: {
          if ("layout/layout_stats_main_content_0".equals(tag)) {
            return new LayoutStatsMainContentBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_stats_main_content is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTATSMENU: {
          if ("layout/layout_stats_menu_0".equals(tag)) {
            return new LayoutStatsMenuBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_stats_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTATSTYPES: {
          if ("layout/layout_stats_types_0".equals(tag)) {
            return new LayoutStatsTypesBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_stats_types is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSUMMARYITEMS: {
          if ("layout/layout_summary_items_0".equals(tag)) {
            return new LayoutSummaryItemsBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_summary_items is invalid. Received: " + tag);
        }
        // Case 31 is the highest local number. A new layout would take 32 and need entries in both
        // lookup tables, plus a case here if its binding takes a view array.
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unmapped ids and for mapped layouts outside the six array cases.
    return null;
  }

  /**
   * Maps a root view's tag string back to its layout resource id, the reverse of the tag checks in
   * getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 at once. 0 is also the result for any tag not in the table, so
    // callers treat 0 as not found.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here is what first loads that nested class, so its table is
    // built only on the first call of getLayoutId.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so an unknown tag is turned into 0 first; for example,
    // "layout/unknown_0" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric property id into its name using InnerBrLookup. Ids 0 to 15 are known;
   * SparseArray.get gives null for any other id, and that null is passed straight back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding three further mappers. They come from the data binding
   * base adapters library and from the com.dranomex.documents and com.dranomex.shared packages,
   * and the caller can consult them for layouts and ids this class does not map.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dranomex.documents.DataBinderMapperImpl());
    result.add(new com.dranomex.shared.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table behind convertBrIdToString. As a nested class, it is loaded, and
   * its table filled, only when first used.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 to 15 hold one name each; 16 is both the initial capacity and the entry count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Id 0 maps to "_all", and the remaining names follow in alphabetical order, so id 5 gives
      // "expense" and id 13 gives "value".
      sKeys.put(0, "_all");
      sKeys.put(1, "actionsModeOn");
      sKeys.put(2, "arePaymentOptionsNew");
      sKeys.put(3, "clientName");
      sKeys.put(4, "dialogType");
      sKeys.put(5, "expense");
      sKeys.put(6, "filterValue");
      sKeys.put(7, "isUserEmployee");
      sKeys.put(8, "itemType");
      sKeys.put(9, "label");
      sKeys.put(10, "labelSizeInPixels");
      sKeys.put(11, "sizeInPixels");
      sKeys.put(12, "totalSum");
      sKeys.put(13, "value");
      sKeys.put(14, "valueMarginRequiredFieldSizeInPixels");
      sKeys.put(15, "valuePaddingSizeInPixels");
    }
  }

  /**
   * Holds the tag-to-resource-id table behind getLayoutId. It is loaded on first use, like
   * InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Its 31 tag keys are the same strings that the switch cases in getDataBinder compare against,
     * so a tag changed in one place must change in both.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Each entry pairs a tag with the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to a local
      // number. For example, "layout/activity_add_location_0" gives
      // R.layout.activity_add_location, which that table maps to 1.
      sKeys.put("layout/activity_add_location_0", com.dranomex.R.layout.activity_add_location);
      sKeys.put("layout/activity_exciting_news_0", com.dranomex.R.layout.activity_exciting_news);
      sKeys.put("layout/activity_new_appointment_0", com.dranomex.R.layout.activity_new_appointment);
      sKeys.put("layout/activity_new_expense_0", com.dranomex.R.layout.activity_new_expense);
      sKeys.put("layout/activity_new_supplier_0", com.dranomex.R.layout.activity_new_supplier);
      sKeys.put("layout/activity_settings_email_0", com.dranomex.R.layout.activity_settings_email);
      sKeys.put("layout/activity_settings_email_document_0", com.dranomex.R.layout.activity_settings_email_document);
      sKeys.put("layout/activity_settings_email_reminder_0", com.dranomex.R.layout.activity_settings_email_reminder);
      sKeys.put("layout/activity_settings_email_thank_0", com.dranomex.R.layout.activity_settings_email_thank);
      sKeys.put("layout/fragment_appointments_0", com.dranomex.R.layout.fragment_appointments);
      sKeys.put("layout/fragment_documents_0", com.dranomex.R.layout.fragment_documents);
      sKeys.put("layout/fragment_expenses_0", com.dranomex.R.layout.fragment_expenses);
      sKeys.put("layout/fragment_more_0", com.dranomex.R.layout.fragment_more);
      sKeys.put("layout/fragment_stats_0", com.dranomex.R.layout.fragment_stats);
      sKeys.put("layout/item_appointment_item_0", com.dranomex.R.layout.item_appointment_item);
      sKeys.put("layout/item_appointments_0", com.dranomex.R.layout.item_appointments);
      sKeys.put("layout/item_appointments_header_0", com.dranomex.R.layout.item_appointments_header);
      sKeys.put("layout/item_expense_0", com.dranomex.R.layout.item_expense);
      sKeys.put("layout/item_invoice_summary_item_0", com.dranomex.R.layout.item_invoice_summary_item);
      sKeys.put("layout/item_stats_graph_0", com.dranomex.R.layout.item_stats_graph);
      sKeys.put("layout/item_stats_table_0", com.dranomex.R.layout.item_stats_table);
      sKeys.put("layout/item_supplier_0", com.dranomex.R.layout.item_supplier);
      sKeys.put("layout/item_tab_with_badge_0", com.dranomex.R.layout.item_tab_with_badge);
      sKeys.put("layout/item_user_company_0", com.dranomex.R.layout.item_user_company);
      sKeys.put("layout/layout_profile_photo_0", com.dranomex.R.layout.layout_profile_photo);
      sKeys.put("layout/layout_stats_graph_0", com.dranomex.R.layout.layout_stats_graph);
      sKeys.put("layout/layout_stats_main_content_0", com.dranomex.R.layout.layout_stats_main_content);
      sKeys.put("layout/layout_stats_menu_0", com.dranomex.R.layout.layout_stats_menu);
      sKeys.put("layout/layout_stats_types_0", com.dranomex.R.layout.layout_stats_types);
      sKeys.put("layout/layout_summary_items_0", com.dranomex.R.layout.layout_summary_items);
      // The last entry, layout_toolbar, is one of the six layouts also accepted by the View[]
      // overload of getDataBinder.
      sKeys.put("layout/layout_toolbar_0", com.dranomex.R.layout.layout_toolbar);
    }
  }
}
