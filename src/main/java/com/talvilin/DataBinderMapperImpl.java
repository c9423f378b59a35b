package com.talvilin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvilin.databinding.BottomSheetCreateAccountBindingImpl;
import com.talvilin.databinding.BottomSheetInviteBindingImpl;
import com.talvilin.databinding.BottomSheetToBillduPopupBindingImpl;
import com.talvilin.databinding.DialogCancelBillduConnectionBindingImpl;
import com.talvilin.databinding.ItemUpgradeToBillduIntroBindingImpl;
import com.talvilin.databinding.ItemUpgradeToBillduItemBindingImpl;
import com.talvilin.databinding.SettingsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data-binding mapper of the second program's shared code: its layouts to their bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal numbers start at 1 because SparseIntArray.get returns 0 for an unknown key, and
   * getDataBinder treats 0 as a layout it does not handle.
   */
  private static final int LAYOUT_BOTTOMSHEETCREATEACCOUNT = 1;
  private static final int LAYOUT_BOTTOMSHEETINVITE = 2;
  private static final int LAYOUT_BOTTOMSHEETTOBILLDUPOPUP = 3;
  private static final int LAYOUT_DIALOGCANCELBILLDUCONNECTION = 4;
  private static final int LAYOUT_ITEMUPGRADETOBILLDUINTRO = 5;
  private static final int LAYOUT_ITEMUPGRADETOBILLDUITEM = 6;
  private static final int LAYOUT_SETTINGS = 7;

  /**
   * Maps R.layout ids to the internal numbers above. It is sized for the seven layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvilin.R.layout.bottom_sheet_create_account, LAYOUT_BOTTOMSHEETCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvilin.R.layout.bottom_sheet_invite, LAYOUT_BOTTOMSHEETINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvilin.R.layout.bottom_sheet_to_billdu_popup, LAYOUT_BOTTOMSHEETTOBILLDUPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvilin.R.layout.dialog_cancel_billdu_connection, LAYOUT_DIALOGCANCELBILLDUCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvilin.R.layout.item_upgrade_to_billdu_intro, LAYOUT_ITEMUPGRADETOBILLDUINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvilin.R.layout.item_upgrade_to_billdu_item, LAYOUT_ITEMUPGRADETOBILLDUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvilin.R.layout.settings, LAYOUT_SETTINGS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Layouts outside this table map to 0 and fall through to null, which leaves them to the
    // mappers from collectDependencies.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only a view that carries a layout tag can be bound, so a view without a tag throws rather
      // than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BOTTOMSHEETCREATEACCOUNT: {
          // Each layout accepts exactly one tag, the one ending in "_0". Any other tag throws.
          if ("layout/bottom_sheet_create_account_0".equals(tag)) {
            return new BottomSheetCreateAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_create_account is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETINVITE: {
          if ("layout/bottom_sheet_invite_0".equals(tag)) {
            return new BottomSheetInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETTOBILLDUPOPUP: {
          if ("layout/bottom_sheet_to_billdu_popup_0".equals(tag)) {
            return new BottomSheetToBillduPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_to_billdu_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCANCELBILLDUCONNECTION: {
          if ("layout/dialog_cancel_billdu_connection_0".equals(tag)) {
            return new DialogCancelBillduConnectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cancel_billdu_connection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUPGRADETOBILLDUINTRO: {
          if ("layout/item_upgrade_to_billdu_intro_0".equals(tag)) {
            return new ItemUpgradeToBillduIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_upgrade_to_billdu_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUPGRADETOBILLDUITEM: {
          if ("layout/item_upgrade_to_billdu_item_0".equals(tag)) {
            return new ItemUpgradeToBillduItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_upgrade_to_billdu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGS: {
          if ("layout/settings_0".equals(tag)) {
            return new SettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not handle the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 means unknown, the same answer as for a tag missing from the table.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 ("_all") is known; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Adds the base adapters' mapper and the com.dranomex.shared mapper, so their layouts resolve
    // through this one too.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dranomex.shared.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class, so the table is built only on the first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * The tag strings must match those checked in getDataBinder. The values are R.layout ids, which
   * getLayoutId returns as they are.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/bottom_sheet_create_account_0", com.talvilin.R.layout.bottom_sheet_create_account);
      sKeys.put("layout/bottom_sheet_invite_0", com.talvilin.R.layout.bottom_sheet_invite);
      sKeys.put("layout/bottom_sheet_to_billdu_popup_0", com.talvilin.R.layout.bottom_sheet_to_billdu_popup);
      sKeys.put("layout/dialog_cancel_billdu_connection_0", com.talvilin.R.layout.dialog_cancel_billdu_connection);
      sKeys.put("layout/item_upgrade_to_billdu_intro_0", com.talvilin.R.layout.item_upgrade_to_billdu_intro);
      sKeys.put("layout/item_upgrade_to_billdu_item_0", com.talvilin.R.layout.item_upgrade_to_billdu_item);
      sKeys.put("layout/settings_0", com.talvilin.R.layout.settings);
    }
  }
}
