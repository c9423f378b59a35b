/*
 * Shows one statistics bar chart, built from fragment arguments. newInstance stores the value
 * object, chart type, time range, data, format and animation flag in a Bundle, and onCreate reads
 * them back into fields and records whether the layout runs right to left. onViewCreated asks the
 * EStatsType to style the chart for that direction and time scale, fills it from the data and
 * format when data exists, and tags the root view with the value object.
 */
package com.dranomex.fragments;

import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.charts.BarChart;
import com.dranomex.R;
import com.dranomex.databinding.ItemStatsGraphBinding;
import com.dranomex.enums.stats.EStatsTime;
import com.dranomex.enums.stats.EStatsType;
import com.dranomex.enums.stats.IStatsData;
import com.dranomex.enums.stats.IStatsValue;
import com.dranomex.shared.util.Utils;
import com.dranomex.viewmodel.IStatsFormat;

public class FragmentStatsItem extends Fragment {

  /**
   * Argument keys shared by newInstance and onCreate; each key must match on both sides or the
   * value comes back null.
   */
  private static final String KEY_STATS_VALUE = "KEY_STATS_VALUE";
  private static final String KEY_STATS_TIME = "KEY_STATS_TIME";
  private static final String KEY_STATS_TYPE = "KEY_STATS_TYPE";
  private static final String KEY_ANIMATE_GRAPH = "KEY_ANIMATE_GRAPH";
  private static final String KEY_STATS_DATA = "KEY_STATS_DATA";
  private static final String KEY_STATS_FORMAT = "KEY_STATS_FORMAT";

  /**
   * Whether setDataForGraph animates the chart; false when the argument is missing.
   */
  private boolean animate;
  private IStatsData mStatsData;
  private IStatsFormat mStatsFormat;

  private IStatsValue mIStatsObject;
  /**
   * Computed once in onCreate and reused for both styling and data.
   */
  private boolean mIsLayoutRtl;
  private ItemStatsGraphBinding mBinding;
  private EStatsType mStatsType;
  private EStatsTime.IStatsTime mStatsTime;

  /**
   * statTime is also required in practice: onViewCreated calls getType on it.
   */
  public static FragmentStatsItem newInstance(@NonNull IStatsValue object, @NonNull EStatsType statType,
                                              @NonNull IStatsData statsData,
                                              @NonNull IStatsFormat statsFormat, EStatsTime.IStatsTime statTime, boolean animate) {
    FragmentStatsItem detailFragment = new FragmentStatsItem();
    Bundle args = new Bundle();
    args.putSerializable(KEY_STATS_VALUE, object);
    args.putSerializable(KEY_STATS_TYPE, statType);
    args.putSerializable(KEY_STATS_TIME, statTime);
    args.putSerializable(KEY_STATS_DATA, statsData);
    args.putSerializable(KEY_STATS_FORMAT, statsFormat);
    args.putBoolean(KEY_ANIMATE_GRAPH, animate);
    detailFragment.setArguments(args);
    return detailFragment;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    assert getArguments() != null;
    mIStatsObject = (IStatsValue) getArguments().getSerializable(KEY_STATS_VALUE);
    mStatsType = (EStatsType) getArguments().getSerializable(KEY_STATS_TYPE);
    mStatsTime = (EStatsTime.IStatsTime) getArguments().getSerializable(KEY_STATS_TIME);
    mStatsData = (IStatsData) getArguments().getSerializable(KEY_STATS_DATA);
    mStatsFormat = (IStatsFormat) getArguments().getSerializable(KEY_STATS_FORMAT);
    animate = getArguments().getBoolean(KEY_ANIMATE_GRAPH);
    // requireContext is safe in onCreate because the fragment is already attached at that point.
    mIsLayoutRtl = Utils.Companion.isLayoutRTL(requireContext());
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
    mBinding = DataBindingUtil.inflate(inflater, R.layout.item_stats_graph, container, false);
    return mBinding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    BarChart barChart = mBinding.itemStatsChart;
    // EStatsTime.useMonthGraph decides from the time type whether the chart is styled as a month
    // graph.
    boolean isMonthsGraph = EStatsTime.useMonthGraph(mStatsTime.getType());
    // Styling runs whether or not data exists, so an empty chart still gets its axes and look.
    mStatsType.setupStyle(mIsLayoutRtl, isMonthsGraph, barChart);
    // Without data the chart keeps only its styling and no values are set.
    if (mStatsData != null) {
      // Only the data is checked for null, so mStatsFormat can still be null inside this pair.
      Pair<IStatsData, IStatsFormat> dataAndFormat = new Pair<>(mStatsData, mStatsFormat);
      mStatsType.setDataForGraph(requireContext(), barChart, mIStatsObject, dataAndFormat, mStatsTime, animate, mIsLayoutRtl);
    }
    // Tagging the root with the value object lets code that holds only the view find which value
    // the page shows.
    view.setTag(mIStatsObject);
  }

}
