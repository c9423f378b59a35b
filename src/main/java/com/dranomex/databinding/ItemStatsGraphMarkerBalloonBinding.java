/*
 * Wraps the item_stats_graph_marker_balloon layout, whose root is itself the TextView, so getRoot
 * and itemStatsGraphMarkerBalloonText return the same view. Both inflate overloads funnel into
 * bind, which checks for null and casts the given view to TextView.
 */
package com.dranomex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dranomex.R;

public final class ItemStatsGraphMarkerBalloonBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView itemStatsGraphMarkerBalloonText;

  private ItemStatsGraphMarkerBalloonBinding(@NonNull TextView rootView,
      @NonNull TextView itemStatsGraphMarkerBalloonText) {
    this.rootView = rootView;
    this.itemStatsGraphMarkerBalloonText = itemStatsGraphMarkerBalloonText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatsGraphMarkerBalloonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatsGraphMarkerBalloonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the parent only supplies layout params and attaching
    // happens on the next line; attachToParent true with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.item_stats_graph_marker_balloon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatsGraphMarkerBalloonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root view that is not a TextView throws ClassCastException here.
    TextView itemStatsGraphMarkerBalloonText = (TextView) rootView;

    return new ItemStatsGraphMarkerBalloonBinding((TextView) rootView,
        itemStatsGraphMarkerBalloonText);
  }
}
