/*
 * Defines the three statistics categories (balance, invoices, expenses), each with a numeric code,
 * a title string, an analytics event value and the list of its sub-values, and turns stored totals
 * into MPAndroidChart bar charts for them. getAdapter builds one pager page per chart, and every
 * page reads the same data pair from the parent fragment's CViewModelStats. A chart must go
 * through setupStyle before setDataForGraph, because the data step expects the x-axis formatter
 * and the CBalloonMarker installed there and throws or fails its cast otherwise. setDataForGraph
 * trims the month or year series, orders it for the layout direction and locale, and builds one
 * bar set or two grouped sets. Codes map back to constants through a SparseArray filled once when
 * the enum class loads.
 */
package com.dranomex.enums.stats;

import android.content.Context;
import android.util.Pair;
import android.util.SparseArray;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.DefaultAxisValueFormatter;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.dranomex.R;
import com.dranomex.fragments.FragmentStats;
import com.dranomex.fragments.FragmentStatsItem;
import com.dranomex.shared.enums.EFirebaseValue;
import com.dranomex.shared.helpers.DateHelper;
import com.dranomex.ui.adapter.CFragmentPagerAdapterStats;
import com.dranomex.util.graph.CBarChartRendererRounded;
import com.dranomex.util.graph.CGraphDataMonth;
import com.dranomex.util.graph.CGraphDataYear;
import com.dranomex.util.graph.GraphData;
import com.dranomex.viewmodel.CViewModelStats;
import com.dranomex.viewmodel.IStatsFormat;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public enum EStatsType implements Serializable {

    /**
     * A single chart; all three balance sub-values draw the paired invoice and expense bars in
     * setDataForGraph, so more pages would repeat them.
     */
    BALANCE(1, R.string.STATS_BALANCE, EStatsValuesBalance.class, EFirebaseValue.BALANCE) {
        @Override
        public int getCountCharts() {
            return 1;
        }
    },

    /**
     * One pager page per invoice sub-value, in the declaration order of EStatsValuesInvoice.
     */
    INVOICES(2, R.string.STATS_INVOICES, EStatsValuesInvoice.class, EFirebaseValue.INVOICES) {
        @Override
        public int getCountCharts() {
            return getValues().size();
        }
    },

    EXPENSES(3, R.string.STATS_EXPENSES, EStatsValuesExpense.class, EFirebaseValue.EXPENSES) {
        @Override
        public int getCountCharts() {
            return getValues().size();
        }
    },
    ;

    /**
     * Matches the code of BALANCE and is also the code that DEFAULT_ITEM reports.
     */
    public static final int DEFAULT_CODE = 1;
    /**
     * Keyed by each constant's code; findByCode reads it.
     */
    private static final SparseArray<EStatsType> mConstantArray = new SparseArray<>();
    /**
     * Compared with the default locale's language code to decide whether the bar order is
     * reversed.
     */
    private static final String ARABIC_LANGUAGE = "ar";
    /**
     * Returned by findByCodeSubFilter when no sub-value matches, so callers never get null; its
     * string and color ids are 0, which name no resource, and its table values are all 0.
     */
    private static final IStatsValue DEFAULT_ITEM = new IStatsValue() {
        @Override
        public int getCode() {
            return EStatsType.DEFAULT_CODE;
        }

        @Override
        public int getStringRes() {
            return 0;
        }

        @Override
        public int getColorRes() {
            return 0;
        }

        @Override
        public int getColorResActive() {
            return 0;
        }

        @Override
        public double getValueForTable(IStatsData statsData) {
            return 0;
        }

        @Override
        public double getTaxForTable(IStatsData statsData) {
            return 0;
        }

        @Override
        public double getTax2ForTable(IStatsData statsData) {
            return 0;
        }
    };
    private final int mCode;
    private final int mStringRes;
    private final List<IStatsValue> mValues;
    private final EFirebaseValue eventValue;

    static {

        // Enum static blocks run after every constant is constructed, so values() is complete
        // here; with a repeated code the later constant would replace the earlier one.
        for (EStatsType type : values()) {
            mConstantArray.append(type.mCode, type);
        }
    }

    /**
     * itemClass must be an enum type: getEnumConstants returns its constants in declaration order,
     * which becomes the page order, and returns null for other classes, which makes this
     * constructor fail.
     */
    EStatsType(int code, int stringId, Class<? extends IStatsValue> itemClass, EFirebaseValue eventValue) {
        mCode = code;
        mStringRes = stringId;
        mValues = Collections.unmodifiableList(Arrays.asList(itemClass.getEnumConstants()));
        this.eventValue = eventValue;
    }

    /**
     * The first declared constant, BALANCE.
     */
    public static EStatsType getFirstItem() {
        return EStatsType.values()[0];
    }

    public int getCode() {
        return mCode;
    }

    public int getStringRes() {
        return mStringRes;
    }

    public EFirebaseValue getEventValue() {
        return eventValue;
    }

    public List<IStatsValue> getValues() {
        return mValues;
    }

    /**
     * Page count for the pager; getItem indexes getValues() by page position, so this must not
     * exceed getValues().size().
     */
    public abstract int getCountCharts();

    /**
     * Unknown codes fall back to BALANCE instead of null; for example findByCode(7) returns
     * BALANCE.
     */
    public static EStatsType findByCode(final int filterCode) {
        final EStatsType type = mConstantArray.get(filterCode);
        return type != null ? type : BALANCE;
    }

    /**
     * Linear scan of this type's sub-values; the first one with a matching code wins and null
     * entries are skipped.
     */
    public IStatsValue findByCodeSubFilter(int subfilterCode) {
        IStatsValue code;

        for (int i = 0; i < mValues.size(); i++) {
            code = mValues.get(i);
            if (code != null && code.getCode() == subfilterCode) {
                return code;
            }
        }
        return DEFAULT_ITEM;
    }

    /**
     * The page count comes from the constant this is called on, while the type argument is only
     * passed through to each page fragment.
     */
    public CFragmentPagerAdapterStats getAdapter(final FragmentStats fragment, final EStatsType type, final EStatsTime.IStatsTime selectedTime, final boolean animate) {

        return new CFragmentPagerAdapterStats(fragment) {

            @Override
            public Fragment createFragment(int position) {

                return getItem(position);
            }

            @Override
            public int getItemCount() {

                return EStatsType.this.getCountCharts();
            }

            // Position selects the sub-value, so the single BALANCE page gets INVOICE, the first
            // constant of EStatsValuesBalance.
            public Fragment getItem(final int position) {
                IStatsFormat statsFormat;
                IStatsData statsData;

                final IStatsValue value = EStatsType.this.getValues().get(position);

                // Scoped to the parent fragment so every page shares one model; until it holds
                // data both parts are null and the page is created without data.
                final CViewModelStats viewModelStats = ViewModelProviders.of(fragment).get(CViewModelStats.class);

                final Pair<IStatsData, IStatsFormat> data = viewModelStats.getData();

                if (data != null) {
                    statsData = data.first;
                    statsFormat = data.second;
                } else {
                    statsData = null;
                    statsFormat = null;
                }

                return FragmentStatsItem.newInstance(value, type, statsData, statsFormat, selectedTime, animate);
            }

            @Override
            public int getItemPosition(Object object) {
                int index = EStatsType.this.getValues().indexOf(object);
                return index;
            }
        };
    }

    /**
     * Sets the rounded renderer, turns off zoom, drag, shadows, grid, legend and the right axis,
     * and installs the marker and x-axis formatter that setDataForGraph later requires.
     */
    public void setupStyle(final boolean isLayoutRtl, final boolean isMonthGraph, final BarChart chart) {
        // The renderer gets two dimension resources converted to pixels, read from the chart's own
        // resources.
        chart.setRenderer(new CBarChartRendererRounded(chart, chart.getAnimator(), chart.getViewPortHandler(), chart.getContext().getResources().getDimensionPixelSize(R.dimen.stats_min_height), chart.getContext().getResources().getDimensionPixelSize(R.dimen.stats_size_round)));

        @ColorInt final int textColor = ContextCompat.getColor(chart.getContext(), R.color.stats_chart_month);

        chart.setDescription(null);
        chart.setPinchZoom(false);
        chart.setDrawBarShadow(false);
        chart.setDrawGridBackground(false);
        chart.setDrawValueAboveBar(false);
        chart.setDragEnabled(false);

        // Nothing is shown before data arrives; setDataForGraph swaps in a real message when there
        // are too many columns.
        chart.setNoDataText("");
        chart.setNoDataTextColor(chart.getContext().getColor(R.color.caldato_black));
        chart.getPaint(Chart.PAINT_INFO).setTextSize(chart.getContext().getResources().getDimensionPixelSize(R.dimen.text_size_no_data));

        chart.setMarker(new CBalloonMarker(chart.getContext()));

        final XAxis xAxis = chart.getXAxis();
        // The formatter must fit the series later passed in: the month formatter formats each
        // item's date as a month, the year formatter precomputes year strings.
        if (isMonthGraph) {
            xAxis.setValueFormatter(new CXAxisMonthFormatter());
        } else {
            xAxis.setValueFormatter(new CXAxisYearFormatter());
        }

        xAxis.setTextSize(10f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setCenterAxisLabels(false);
        xAxis.setTextColor(textColor);
        xAxis.setDrawAxisLine(false);

        final YAxis yAxis = chart.getAxisLeft();
        // Left-axis labels show one decimal digit.
        yAxis.setValueFormatter(new DefaultAxisValueFormatter(1));
        yAxis.setDrawGridLines(false);
        yAxis.setCenterAxisLabels(false);
        // Bars start at zero and the axis leaves 35% extra room above the tallest bar, with three
        // labels.
        yAxis.setSpaceTop(0.35f);
        yAxis.setLabelCount(3);
        yAxis.setAxisMinimum(0f);
        yAxis.setTextColor(textColor);
        yAxis.setDrawAxisLine(false);

        // In a right-to-left layout the left axis is hidden as well, so no y labels show at all.
        if (isLayoutRtl) {
            chart.getAxisLeft().setEnabled(false);
        }

        chart.getAxisRight().setEnabled(false);

        chart.getLegend().setEnabled(false);
    }

    /**
     * Returns without touching the chart when either part of the pair is null, which is the case
     * before the view model has loaded data.
     */
    public void setDataForGraph(final Context context, final BarChart barChart, final IStatsValue value, Pair<IStatsData, IStatsFormat> data, EStatsTime.IStatsTime selectedTime, boolean animate, boolean isRtl) {
        IStatsData statsData = data.first;
        IStatsFormat statsFormat = data.second;
        if (statsData == null || statsFormat == null) {
            return;
        }

        // Too many columns for the chart: it is cleared and shows the no-data message instead of
        // bars.
        if (statsData.dataExceedGraphColumns()) {
            barChart.clear();
            barChart.setNoDataText(context.getString(R.string.NO_DATA_AVAILABLE));
            barChart.getPaint(Chart.PAINT_INFO).setTextSize(context.getResources().getDimensionPixelSize(R.dimen.text_size_no_data));
            return;
        }

        // The copy into a new ArrayList matters: the trimmed result is a subList view, and the
        // in-place reverse in the private overload would otherwise reorder statsData's own list.
        if (EStatsTime.useMonthGraph(selectedTime.getType())) {
            List<CGraphDataMonth> dataList = statsData.getDataByMonths();
            setDataForGraph(context, barChart, value, new ArrayList<>(limitFirstMonthDataOccurrence(dataList)), statsFormat, isRtl);
        } else {
            List<CGraphDataYear> dataList = statsData.getDataByYears();
            setDataForGraph(context, barChart, value, new ArrayList<>(limitFirstYearDataOccurrence(dataList)), statsFormat, isRtl);
        }

        // 1000 ms on both axes; 0 draws the new data at once.
        if (animate) {
            barChart.animateXY(1000, 1000);
        } else {
            barChart.animateXY(0, 0);
        }
    }

    /**
     * Builds the bar sets from an already trimmed list that this method may reverse in place.
     */
    private void setDataForGraph(final Context context, final BarChart barChart, final IStatsValue value, final List<GraphData> list, final IStatsFormat format, boolean isLayoutRtl) {
        final ArrayList<BarEntry> yVals1 = new ArrayList<>();
        final List<BarEntry> yVals2 = new ArrayList<>();
        final ArrayList<Integer> color1 = new ArrayList<>();
        final ArrayList<Integer> color2 = new ArrayList<>();

        @ColorInt final int valueColor = ContextCompat.getColor(context, value.getColorRes());
        @ColorInt final int emptyColor = ContextCompat.getColor(context, R.color.stats_chart_month);

        // Reverse the order when the layout direction and the Arabic locale disagree
        if ((!isLayoutRtl && Locale.getDefault().getLanguage().equals(ARABIC_LANGUAGE)) || (isLayoutRtl && !Locale.getDefault().getLanguage().equals(ARABIC_LANGUAGE))) {
            // For example, a right-to-left layout with an English locale, or a left-to-right
            // layout with an Arabic locale, moves the last item to index 0.
            Collections.reverse(list);

        }

        final int count = list.size();

        final XAxis xAxis = barChart.getXAxis();
        final IAxisValueFormatter valueFormatter = xAxis.getValueFormatter();
        // Labels are set after the reverse so label index i matches the bar at x = i.
        if (valueFormatter instanceof EStatsType.CIAxisValueFormatter) {
            ((EStatsType.CIAxisValueFormatter) valueFormatter).setLabelsArray(list);
        } else {
            throw new IllegalStateException();
        }

        // One x label per column.
        xAxis.setLabelCount(count);

        ((EStatsType.CBalloonMarker) barChart.getMarker()).setFormatter(format);

        GraphData graphData;

        for (int i = 0; i < count; i++) {

            graphData = list.get(i);

            // Any balance sub-value gives two series: invoice totals in INVOICE's color and
            // expense totals in EXPENSES's color, ignoring valueColor; every other matched
            // sub-value fills only the first series.
            if (EStatsValuesBalance.BALANCE.equals(value) || EStatsValuesBalance.EXPENSES.equals(value) || EStatsValuesBalance.INVOICE.equals(value)) {
                @ColorInt final int color1Val = ContextCompat.getColor(context, EStatsValuesBalance.INVOICE.getColorRes());
                @ColorInt final int color2Val = ContextCompat.getColor(context, EStatsValuesBalance.EXPENSES.getColorRes());
                fillData(yVals1, color1, color1Val, emptyColor, i, graphData.getInvoicesAll());
                fillData(yVals2, color2, color2Val, emptyColor, i, graphData.getExpensesAll());
            } else if (EStatsValuesInvoice.ALL.equals(value)) {
                fillData(yVals1, color1, valueColor, emptyColor, i, graphData.getInvoicesAll());
            } else if (EStatsValuesExpense.ALL.equals(value)) {
                fillData(yVals1, color1, valueColor, emptyColor, i, graphData.getExpensesAll());
            } else if (EStatsValuesInvoice.PAID.equals(value)) {
                fillData(yVals1, color1, valueColor, emptyColor, i, graphData.getInvoicesPaid());
            } else if (EStatsValuesExpense.PAID.equals(value)) {
                fillData(yVals1, color1, valueColor, emptyColor, i, graphData.getExpensesPaid());
            } else if (EStatsValuesInvoice.UNPAID.equals(value)) {
                fillData(yVals1, color1, valueColor, emptyColor, i, graphData.getInvoicesUnpaid());
            } else if (EStatsValuesExpense.UNPAID.equals(value)) {
                fillData(yVals1, color1, valueColor, emptyColor, i, graphData.getExpensesUnpaid());
            } else if (EStatsValuesInvoice.OVERDUE.equals(value)) {
                fillData(yVals1, color1, valueColor, emptyColor, i, graphData.getInvoicesOverdue());
            } else if (EStatsValuesExpense.OVERDUE.equals(value)) {
                fillData(yVals1, color1, valueColor, emptyColor, i, graphData.getExpensesOverdue());
            }
        }

        // Empty labels, as the legend is disabled in setupStyle.
        final BarDataSet set1 = new BarDataSet(yVals1, "");

        set1.setDrawValues(false);
        set1.setColors(color1);

        final List<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);

        // Only the balance branch fills the second series, so grouping happens only for balance
        // charts.
        if (yVals2.size() > 0) {
            final BarDataSet set = new BarDataSet(yVals2, "");
            set.setDrawValues(false);
            set.setColors(color2);

            dataSets.add(set);

            final BarData data = new BarData(dataSets);

            float groupSpace;
            float barSpace;
            float barWidth;

            // 12 columns is the case of a full year of months. Group width is
            // 2*(barWidth+barSpace)+groupSpace, which equals 1 in both cases: 2*(0.3+0.1)+0.2 and
            // 2*(0.4+0.07)+0.06. Each group therefore fills one x unit, starting at -0.5 so it is
            // centred on its index.
            if (count == 12) {
                barWidth = 0.3f;
                groupSpace = 0.2f;
                barSpace = 0.1f;
            } else {
                barWidth = 0.4f;
                groupSpace = 0.06f;
                barSpace = 0.07f;
            }

            data.setBarWidth(barWidth);
            data.groupBars(-0.5f, groupSpace, barSpace);

            barChart.setData(data);
        } else {
            // Single series: each bar is 0.6 units wide and centred on its index.
            final BarData data = new BarData(dataSets);
            data.setBarWidth(0.6f);
            barChart.setData(data);

        }
    }

    /**
     * Appends one entry at x = i and one color, keeping the color list aligned entry for entry;
     * exactly 0 gets emptyColor, any other value, negative included, gets valueColor.
     */
    private void fillData(List<BarEntry> yVals1, final List<Integer> color1, @ColorInt final int valueColor, @ColorInt final int emptyColor, final int i, final double someVariable) {
        yVals1.add(new BarEntry(i, (float) someVariable));
        if (someVariable == 0) {
            color1.add(emptyColor);
        } else {
            color1.add(valueColor);
        }
    }

    // Keeps the months from the first one with data, but at least the last 12
    private List<CGraphDataMonth> limitFirstMonthDataOccurrence(List<CGraphDataMonth> data) {
        // Fewer than 12 months come back unchanged.
        if (data.size() < 12) {
            return data;
        }

        boolean isFound = false;
        CGraphDataMonth dataMonth;
        int i = 0;
        int diff = 0;

        // Finds the first month whose expense or invoice total is positive.
        do {
            dataMonth = data.get(i);
            if (dataMonth.getExpensesAll() > 0 || dataMonth.getInvoicesAll() > 0) {
                isFound = true;
                diff = i;
            }
            i++;

        } while (!isFound && i < data.size());

        // No month has data: the last 12 are kept.
        if (!isFound) {
            return data.subList(data.size() - 12, data.size());
        }

        // Worked case: 20 months with data first at index 15 leaves 5, so diff becomes 15 - (12 -
        // 5) = 8 and subList(8, 20) keeps 12 months.
        if (data.size() - diff < 12) {
            diff = diff - (12 - (data.size() - diff));

            if (diff < 0) {
                diff = 0;
            }

            return data.subList(diff, data.size());
        }

        // At least 12 months remain from the first one with data; for example 20 months with data
        // at index 3 keep 17.
        return data.subList(diff, data.size());
    }

    // Keeps the years from the first one with data, but at least the last 6
    private List<CGraphDataYear> limitFirstYearDataOccurrence(List<CGraphDataYear> data) {
        // Fewer than 6 years come back unchanged.
        if (data.size() < 6) {
            return data;
        }

        boolean isFound = false;
        CGraphDataYear dataYear;
        int i = 0;
        int diff = 0;

        do {
            dataYear = data.get(i);
            if (dataYear.getExpensesAll() > 0 || dataYear.getInvoicesAll() > 0) {
                isFound = true;
                diff = i;
            }
            i++;
        } while (!isFound && i < data.size());

        // No year has data: the last 6 are kept.
        if (!isFound) {
            return data.subList(data.size() - 6, data.size());
        }

        // Worked case: 10 years with data first at index 7 leaves 3, so diff becomes 7 - (6 - 3) =
        // 4 and subList(4, 10) keeps 6 years.
        if (data.size() - diff < 6) {
            diff = diff - (6 - (data.size() - diff));

            if (diff < 0) {
                diff = 0;
            }

            return data.subList(diff, data.size());
        }

        return data.subList(diff, data.size());
    }

    /**
     * Lets setDataForGraph hand the series to either x-axis formatter without knowing which one
     * setupStyle installed.
     */
    private interface CIAxisValueFormatter extends IAxisValueFormatter {
        void setLabelsArray(List<GraphData> labelList);
    }

    /**
     * Shows the touched bar's value as currency in a balloon; setFormatter must be called before
     * the first highlight or refreshContent has no formatter to use.
     */
    public static class CBalloonMarker extends MarkerView {
        private final TextView mText = findViewById(R.id.item_stats_graph_marker_balloon_text);
        private IStatsFormat mFormatter;

        public CBalloonMarker(Context context) {
            super(context, R.layout.item_stats_graph_marker_balloon);
        }

        @Override
        public void refreshContent(Entry e, Highlight highlight) {
            mText.setText(mFormatter.formatCurrency(e.getY()));
            super.refreshContent(e, highlight);
            // Shifts the balloon left by half its width and up by its full height so it sits
            // centred above the touched point.
            setOffset(new MPPointF(getXOffset(), getYOffset()));
        }

        public int getXOffset() {
            return -(getWidth() / 2);
        }

        public int getYOffset() {
            return -(getHeight());
        }

        public void setFormatter(final IStatsFormat formatter) {
            mFormatter = formatter;
        }
    }

    /**
     * Keeps the series reference and formats the item's date as a month on every label request;
     * the float position is truncated to an index, and positions at or past the end, or no list
     * yet, give an empty label.
     */
    private static class CXAxisMonthFormatter implements CIAxisValueFormatter {
        private List<GraphData> mLabelsArray;

        @Override
        public void setLabelsArray(List<GraphData> labelList) {
            mLabelsArray = labelList;
        }

        @Override
        public String getFormattedValue(final float value, final AxisBase axis) {
            if (mLabelsArray == null || mLabelsArray.size() <= value) {
                return "";
            } else {
                return DateHelper.getFormatterMonth().format(mLabelsArray.get((int) value).getCalendar().getTime());
            }
        }
    }

    /**
     * Converts every item's date to a year string once when the series is set, so label requests
     * only index the stored strings.
     */
    private static class CXAxisYearFormatter implements CIAxisValueFormatter {
        private List<String> mLabelsArray;

        @Override
        public void setLabelsArray(List<GraphData> labelList) {
            prepareFormattedYearList(labelList);
        }

        private void prepareFormattedYearList(List<GraphData> labelList) {
            SimpleDateFormat formatter = DateHelper.getFormatterYear();
            List<String> list = new ArrayList<>();
            int size = labelList.size();

            for (GraphData data : labelList) {
                list.add(formatter.format(data.getCalendar().getTime()));
            }

            if (list.size() != size) {
                throw new IllegalStateException();
            }

            mLabelsArray = list;
        }

        private void prepareFormattedYearList2(List<GraphData> labelList) {
            SimpleDateFormat formatter = DateHelper.getFormatterYear();
            List<String> list = new ArrayList<>();

            Date date;
            String value;
            int size = labelList.size();
            int dayCount = 2;
            for (int i = size - 1; i >= 0; i--) {
                date = labelList.get(i).getCalendar().getTime();
                value = dayCount == 2 ? formatter.format(date) : "";
                dayCount--;
                if (dayCount == 0) {
                    dayCount = 2;
                }
                list.add(value);
            }

            if (list.size() != size) {
                throw new IllegalStateException();
            }

            Collections.reverse(list);
            mLabelsArray = list;
        }

        @Override
        public String getFormattedValue(final float value, final AxisBase axis) {
            // Positions at or past the end, or no series yet, give an empty label; other positions
            // are truncated to an int index.
            if (mLabelsArray == null || mLabelsArray.size() <= value) {
                return "";
            } else {
                return mLabelsArray.get((int) value);
            }
        }
    }
}
