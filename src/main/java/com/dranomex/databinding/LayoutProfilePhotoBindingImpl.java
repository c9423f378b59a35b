/*
 * Concrete binding for the profile-photo layout: it finds the eight views once, in the
 * constructor, and has no variables or observed fields, so a rebind pass only clears its dirty
 * flag. Construction maps the view tree, stores the views, tags the root and calls invalidateAll,
 * which requests the first executeBindings pass.
 */
package com.dranomex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.dranomex.R;

public class LayoutProfilePhotoBindingImpl extends LayoutProfilePhotoBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array; slot 0 is kept for the root
    // RelativeLayout, which is why mapBindings is asked for 8 slots for seven ids.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_profile_photo, 1);
    sViewsWithIds.put(R.id.image_camera_cover, 2);
    sViewsWithIds.put(R.id.progress_cover, 3);
    sViewsWithIds.put(R.id.image_avatar, 4);
    sViewsWithIds.put(R.id.text_name_initials, 5);
    sViewsWithIds.put(R.id.image_camera_avatar, 6);
    sViewsWithIds.put(R.id.progress_avatar, 7);
  }

  /**
   * All bits are set until invalidateAll runs in the constructor; any nonzero value makes
   * hasPendingBindings report true, and executeBindings resets it to 0.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutProfilePhotoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private LayoutProfilePhotoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts follow the id table: image_avatar was put at 4, so bindings[4] becomes imageAvatar as
    // a CircularImageView, and the root at 0 becomes layoutProfilePhoto.
    super(bindingComponent, root, 0
        , (CircularImageView) bindings[4]
        , (ImageView) bindings[6]
        , (ImageView) bindings[2]
        , (ImageView) bindings[1]
        , (RelativeLayout) bindings[0]
        , (ProgressBar) bindings[7]
        , (ProgressBar) bindings[3]
        , (TextView) bindings[5]
        );
    this.layoutProfilePhoto.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
