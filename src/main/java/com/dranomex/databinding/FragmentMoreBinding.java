/*
 * Declares the typed handle on the more-menu layout. It holds one public final field per exposed
 * view, and the protected constructor fills these once from a subclass that maps the view tree.
 * Callers get an instance through the static inflate overloads, which inflate
 * R.layout.fragment_more, or through bind, which wraps a view already inflated from that layout.
 * The overloads without a component add DataBindingUtil's default component and delegate to the
 * deprecated overloads that take one, so all creation goes through inflateInternal or the
 * inherited bind.
 */
package com.dranomex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.R;
import com.dranomex.shared.views.OnlinePaymentsBannerView;

/**
 * This type only holds the view references and the factories; a concrete subclass supplies the
 * slot-to-field mapping and the binding logic.
 */
public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageMenuAppointments;

  @NonNull
  public final ImageView imageMenuDeliveryNotes;

  @NonNull
  public final ImageView imageMenuExpenses;

  @NonNull
  public final ImageView imageMenuHelp;

  @NonNull
  public final ImageView imageMenuInvite;

  @NonNull
  public final ImageView imageMenuProformas;

  @NonNull
  public final ImageView imageMenuReports;

  @NonNull
  public final RelativeLayout layoutAppointments;

  @NonNull
  public final RelativeLayout layoutDeliveryNotes;

  @NonNull
  public final RelativeLayout layoutExpenses;

  @NonNull
  public final RelativeLayout layoutHelp;

  @NonNull
  public final RelativeLayout layoutInviteFriend;

  /**
   * This field is typed as the project's OnlinePaymentsBannerView rather than a plain layout, so
   * callers reach it without a cast.
   */
  @NonNull
  public final OnlinePaymentsBannerView layoutOnlinePaymentsBanner;

  @NonNull
  public final RelativeLayout layoutProformaInvoices;

  @NonNull
  public final RelativeLayout layoutStatistics;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final RelativeLayout layoutVersion;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final AppCompatImageButton settingsToolbarButton;

  @NonNull
  public final TextView textHeaderSupport;

  @NonNull
  public final TextView textVersion;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Parameters come in alphabetical order of the field names, and a subclass must pass its mapped
   * views in that order. _localFieldCount tells the base class how many observable fields to
   * track; FragmentMoreBindingImpl passes 0.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageMenuAppointments, ImageView imageMenuDeliveryNotes, ImageView imageMenuExpenses,
      ImageView imageMenuHelp, ImageView imageMenuInvite, ImageView imageMenuProformas,
      ImageView imageMenuReports, RelativeLayout layoutAppointments, RelativeLayout layoutDeliveryNotes,
      RelativeLayout layoutExpenses, RelativeLayout layoutHelp, RelativeLayout layoutInviteFriend,
      OnlinePaymentsBannerView layoutOnlinePaymentsBanner, RelativeLayout layoutProformaInvoices,
      RelativeLayout layoutStatistics, ConstraintLayout layoutTop, RelativeLayout layoutVersion,
      NestedScrollView scrollContent, AppCompatImageButton settingsToolbarButton, TextView textHeaderSupport,
      TextView textVersion, Toolbar toolbar, TextView toolbarTitle) {
    // The base constructor runs first. After it, each reference is assigned exactly once and
    // cannot change for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageMenuAppointments = imageMenuAppointments;
    this.imageMenuDeliveryNotes = imageMenuDeliveryNotes;
    this.imageMenuExpenses = imageMenuExpenses;
    this.imageMenuHelp = imageMenuHelp;
    this.imageMenuInvite = imageMenuInvite;
    this.imageMenuProformas = imageMenuProformas;
    this.imageMenuReports = imageMenuReports;
    this.layoutAppointments = layoutAppointments;
    this.layoutDeliveryNotes = layoutDeliveryNotes;
    this.layoutExpenses = layoutExpenses;
    this.layoutHelp = layoutHelp;
    this.layoutInviteFriend = layoutInviteFriend;
    this.layoutOnlinePaymentsBanner = layoutOnlinePaymentsBanner;
    this.layoutProformaInvoices = layoutProformaInvoices;
    this.layoutStatistics = layoutStatistics;
    this.layoutTop = layoutTop;
    this.layoutVersion = layoutVersion;
    this.scrollContent = scrollContent;
    this.settingsToolbarButton = settingsToolbarButton;
    this.textHeaderSupport = textHeaderSupport;
    this.textVersion = textVersion;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever was set on DataBindingUtil, and it is null when none was
    // configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  public static FragmentMoreBinding bind(@NonNull View view) {
    // This is for a view that is already inflated. The view must come from R.layout.fragment_more
    // for the cast further down to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding for this layout id, and the result is narrowed to
    // this type.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
