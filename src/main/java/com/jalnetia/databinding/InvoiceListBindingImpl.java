/*
 * Binds the invoice_list layout and copies the five banner values into their views. The
 * constructor collects the layout's views into an array, passes them to the parent, and sets a
 * full-invalidate bit. Each banner setter stores its value, sets that value's bit in mDirtyFlags
 * under the object lock, notifies listeners and requests a rebind. executeBindings then takes and
 * clears the flags and updates only the views whose bit, or the full-invalidate bit 0x20, is set.
 */
package com.jalnetia.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalnetia.R;

public class InvoiceListBindingImpl extends InvoiceListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 6 through 32 of the bindings array. Slots 0 to 5 (the root plus the
   * five banner views) are not listed here; they are located through tags in the layout and then
   * have those tags cleared in the constructor.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.header, 6);
    sViewsWithIds.put(R.id.invoice_list_layout_filter, 7);
    sViewsWithIds.put(R.id.invoice_list_text_filter_name, 8);
    sViewsWithIds.put(R.id.invoice_list_image_arrow_filter, 9);
    sViewsWithIds.put(R.id.invoice_list_text_sum, 10);
    sViewsWithIds.put(R.id.invoice_list_new, 11);
    sViewsWithIds.put(R.id.invoice_list_layout_searchbar, 12);
    sViewsWithIds.put(R.id.invoice_list_edit_search, 13);
    sViewsWithIds.put(R.id.invoice_list_image_erase_search, 14);
    sViewsWithIds.put(R.id.invoice_list_filter, 15);
    sViewsWithIds.put(R.id.invoice_list_swipe_refresh_layout, 16);
    sViewsWithIds.put(R.id.invoice_list_view_animator, 17);
    sViewsWithIds.put(R.id.layout_banner, 18);
    sViewsWithIds.put(R.id.layout_banner_buttons, 19);
    sViewsWithIds.put(R.id.text_banner_button_no, 20);
    sViewsWithIds.put(R.id.text_button_learn_more, 21);
    sViewsWithIds.put(R.id.layout_banner_feature, 22);
    sViewsWithIds.put(R.id.image_arrow_banner_feature, 23);
    sViewsWithIds.put(R.id.text_banner_feature_title, 24);
    sViewsWithIds.put(R.id.text_banner_feature_desc, 25);
    sViewsWithIds.put(R.id.barrier_banners, 26);
    sViewsWithIds.put(R.id.invoices_list_recycler_view, 27);
    sViewsWithIds.put(R.id.invoice_list_layout_no_data, 28);
    sViewsWithIds.put(R.id.invoice_list_text_no_invoices, 29);
    sViewsWithIds.put(R.id.invoice_list_text_create_invoice, 30);
    sViewsWithIds.put(R.id.invoice_list_image_invoice, 31);
    sViewsWithIds.put(R.id.invoice_list_button_create_invoice, 32);
  }

  public InvoiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Requests 33 slots because the highest index used is 32; a smaller count would leave the
    // casts below indexing past the end of the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
  }
  private InvoiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast index must match both sIncludes and sViewsWithIds and the parent's parameter
    // order. The local field count is 0 because no observable fields are tracked, which is why
    // onFieldChange returns false.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Barrier) bindings[26]
        , (androidx.appcompat.widget.Toolbar) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
        , (android.widget.ImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatButton) bindings[32]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
        , (com.google.android.material.tabs.TabLayout) bindings[15]
        , (android.widget.ImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
        , (android.widget.ImageView) bindings[31]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[28]
        , (android.widget.RelativeLayout) bindings[12]
        , (android.widget.ImageButton) bindings[11]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[16]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[10]
        , (android.widget.ViewAnimator) bindings[17]
        , (androidx.recyclerview.widget.RecyclerView) bindings[27]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[19]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[21]
        );
    // Removes the lookup tags from the expression-bound views once they are found. setRootTag then
    // records this binding on the root, so a later bind on that root view returns this instance.
    this.imageBannerIcon.setTag(null);
    this.invoiceListLayout.setTag(null);
    this.textBannerDesc1.setTag(null);
    this.textBannerDesc2.setTag(null);
    this.textBannerDesc3.setTag(null);
    this.textBannerTitle.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial value of mDirtyFlags with 0x20. Every mask in executeBindings
    // includes 0x20, so the first pass writes all five banner views, including nulls.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Locked because setters may set bits while executeBindings is reading and clearing the flags.
    synchronized(this) {
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (5 == variableId) {
      setBannerTitle((String) variable);
    }
    else if (1 == variableId) {
      setBannerBullet1((String) variable);
    }
    else if (4 == variableId) {
      setBannerImageIconRes((Drawable) variable);
    }
    else if (2 == variableId) {
      setBannerBullet2((String) variable);
    }
    else if (3 == variableId) {
      setBannerBullet3((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBannerTitle(@Nullable String BannerTitle) {
    this.mBannerTitle = BannerTitle;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  @Override
  public void setBannerBullet1(@Nullable String BannerBullet1) {
    this.mBannerBullet1 = BannerBullet1;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setBannerImageIconRes(@Nullable Drawable BannerImageIconRes) {
    this.mBannerImageIconRes = BannerImageIconRes;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  @Override
  public void setBannerBullet2(@Nullable String BannerBullet2) {
    this.mBannerBullet2 = BannerBullet2;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setBannerBullet3(@Nullable String BannerBullet3) {
    this.mBannerBullet3 = BannerBullet3;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The values are read outside the lock; a newer value written by a racing setter is still
    // applied on the next pass triggered by that setter's bit.
    java.lang.String bannerTitle = mBannerTitle;
    java.lang.String bannerBullet1 = mBannerBullet1;
    android.graphics.drawable.Drawable bannerImageIconRes = mBannerImageIconRes;
    java.lang.String bannerBullet2 = mBannerBullet2;
    java.lang.String bannerBullet3 = mBannerBullet3;

    // For example, setBannerImageIconRes sets 0x4, and 0x4 & 0x24 is non-zero, so the icon is
    // updated while the text views are skipped.
    if ((dirtyFlags & 0x24L) != 0) {
      ImageViewBindingAdapter.setImageDrawable(this.imageBannerIcon, bannerImageIconRes);
    }
    if ((dirtyFlags & 0x21L) != 0) {
      TextViewBindingAdapter.setText(this.textBannerTitle, bannerTitle);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      TextViewBindingAdapter.setText(this.textBannerDesc1, bannerBullet1);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      TextViewBindingAdapter.setText(this.textBannerDesc2, bannerBullet2);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      TextViewBindingAdapter.setText(this.textBannerDesc3, bannerBullet3);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bannerTitle
      flag 1 (0x2L): bannerBullet1
      flag 2 (0x4L): bannerImageIconRes
      flag 3 (0x8L): bannerBullet2
      flag 4 (0x10L): bannerBullet3
      flag 5 (0x20L): null
    flag mapping end*/
}
