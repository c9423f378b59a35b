/*
 * Runs a statistics screen with three radio tabs (balance, invoices, expenses) and four spinners
 * (client, period, expense category, currency). Each user choice goes into CViewModelStats, and
 * observers on the view model's LiveData feed the results back: they refill the spinners, rebuild
 * the summary table, set the ViewPager2 chart adapter and push formatted numbers into charts and
 * table rows. Observers are attached in onResume and detached in onPause, and onPause also drops
 * the pager adapter. The flags periodSet, clientSet, categorySet and currencySet are shared by the
 * spinner listeners and the log helpers, so the first, automatic selection of each spinner is not
 * logged as a user edit. The static startActivity hosts this fragment inside
 * ActivityForFragmentDetail through an IFactoryFragmentDetail.
 */
package com.dranomex.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import com.github.mikephil.charting.charts.BarChart;
import com.dranomex.R;
import com.dranomex.databinding.FragmentStatsBinding;
import com.dranomex.databinding.ItemStatsTableBinding;
import com.dranomex.documents.util.CContainerTranslated;
import com.dranomex.documents.util.InvoiceFactory;
import com.dranomex.enums.stats.EStatsTime;
import com.dranomex.enums.stats.EStatsType;
import com.dranomex.enums.stats.EStatsValuesBalance;
import com.dranomex.enums.stats.IStatsData;
import com.dranomex.enums.stats.IStatsValue;
import com.dranomex.shared.activity.ActivityForFragmentDetail;
import com.dranomex.shared.enums.ECountry;
import com.dranomex.shared.enums.EFirebaseEvent;
import com.dranomex.shared.enums.EFirebaseName;
import com.dranomex.shared.enums.EFirebaseScreenName;
import com.dranomex.shared.fragments.AFragmentBaseToolbar;
import com.dranomex.shared.fragments.IFactoryFragmentDetail;
import com.dranomex.shared.helpers.Feature;
import com.dranomex.shared.helpers.ValueHelper;
import com.dranomex.shared.ui.IActivityStarter;
import com.dranomex.shared.util.EventsUtil;
import com.dranomex.shared.util.Utils;
import com.dranomex.shared.util.livedata.LiveDataExtKt;
import com.dranomex.ui.adapter.CFragmentPagerAdapterStats;
import com.dranomex.viewmodel.CViewModelStats;
import com.dranomex.viewmodel.IStatsFormat;

import dagger.android.support.AndroidSupportInjection;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.ExpenseCategory;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.database.model.InvoiceAll;

import java.util.Collection;
import java.util.List;

public class FragmentStats extends AFragmentBaseToolbar {

    /**
     * Used as the debug log tag, and returned by the detail factory as the fragment tag.
     */
    public static final String TAG = FragmentStats.class.getCanonicalName();

    private FragmentStatsBinding mBinding;

    /**
     * Screen height in pixels, captured in onViewCreated and used once to compute the pager
     * height.
     */
    private int mDisplayHeight;

    /**
     * The global layout listener in onViewCreated is never removed and fires on every layout pass,
     * so this flag limits the sizing to the first pass; onCreate clears it for each new instance.
     */
    private boolean graphAlreadyInitialized;

    private ArrayAdapter<CContainerTranslated<InvoiceClient>> mAdapterClients;

    private ArrayAdapter<CContainerTranslated<EStatsTime.IStatsTime>> mAdapterTimes;

    private ArrayAdapter<CContainerTranslated<ExpenseCategory>> mAdapterCategories;

    private ArrayAdapter<String> mAdapterCurrencies;

    private CViewModelStats mViewModel;

    /**
     * Passed to the pager adapter and to setDataForGraph, then cleared after the first chart has
     * been filled, so every later adapter and chart fill receives false.
     */
    private boolean isFirstTimeAnimation = true;
    /**
     * Each flag starts false; the first selection callback of its spinner only sets it to true
     * without logging, and only later selections produce an end-typing event. resetExpenseCategory
     * clears categorySet again.
     */
    private boolean periodSet =false;
    private boolean clientSet =false;
    private boolean categorySet =false;
    private boolean currencySet =false;

    @Override
    public void onAttach(@NonNull Context context) {
        // Dependencies are injected before super.onAttach, as dagger-android expects for support
        // fragments.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_stats, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // createTabs checks the balance tab, which already calls mViewModel.setStats; the view
        // model exists because onCreate runs before onViewCreated. The LiveData observers that
        // react to that change are attached only later, in onResume.
        createTabs();
        setupListeners();
        prepareSpinners();
        prepareOptionsMenu();
        // The toolbar gets a back arrow only when the host is ActivityForFragmentDetail; any other
        // host leaves the toolbar unbound.
        if (getActivity() != null && getActivity() instanceof ActivityForFragmentDetail) {
            ((ActivityForFragmentDetail) getActivity())
                    .bindToolbar(mBinding.activityStatsToolbar, ContextCompat.getDrawable(requireContext(), R.drawable.ic_arrow_back),
                            R.string.appium_home_statistics_back);
        }
        // Without this the toolbar home button never reaches onOptionsItemSelected.
        setHasOptionsMenu(true);

        mDisplayHeight = getResources().getDisplayMetrics().heightPixels;

        // The available height is the screen height minus the toolbar, menu, filter and scroll
        // heights, minus a further 300 px. For example, 2000 - 150 - 120 - 100 - 80 - 300 gives
        // 1250.
        mBinding.layoutStatsMainContent.layoutStatsGraph.activityStatsViewPager.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            if (!graphAlreadyInitialized) {
                resizeViewPager(mDisplayHeight - mBinding.activityStatsToolbar.getHeight()
                        - mBinding.layoutStatsMenu.getRoot().getHeight() - mBinding.layoutFilter.getHeight()
                        - mBinding.fragmentStatsHorizontalScroll.getHeight() - 300);
                graphAlreadyInitialized = true;
            }
        });
        setEventListeners();
    }

    public void resizeViewPager(final int height) {
        getContext();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is scoped to this fragment, so its selections and data outlive view
        // recreation.
        mViewModel = ViewModelProviders.of(this).get(CViewModelStats.class);
        graphAlreadyInitialized = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Observers use this fragment as lifecycle owner and are registered only while resumed.
        // onPause removes the same instances, which is why every observer is a final field and not
        // a new lambda.
        LiveDataExtKt.reObserve(mViewModel.getLiveClients(), this, this.mObserverClients);
        LiveDataExtKt.reObserve(mViewModel.getLiveTimes(), this, this.mObserverTimes);
        LiveDataExtKt.reObserve(mViewModel.getLiveCategories(), this, this.mObserverCategories);
        LiveDataExtKt.reObserve(mViewModel.getLiveCurrencies(), this, this.mObserverCurrencies);
        LiveDataExtKt.reObserve(mViewModel.getLiveStatsSelected(), this, this.mObserverStatsTypeSelected);
        LiveDataExtKt.reObserve(mViewModel.getLiveStatsValueSelected(), this, this.mObserverStatsValueSelected);
        LiveDataExtKt.reObserve(mViewModel.getLiveStatsDataFormat(), this, this.mObserverData);
        LiveDataExtKt.reObserve(mViewModel.getLiveDataNewInvoice(), this, this.mObserverNewActivity);
    }

    @Override
    public void onPause() {
        mViewModel.getLiveClients().removeObserver(this.mObserverClients);
        mViewModel.getLiveTimes().removeObserver(this.mObserverTimes);
        mViewModel.getLiveCategories().removeObserver(this.mObserverCategories);
        mViewModel.getLiveCurrencies().removeObserver(this.mObserverCurrencies);
        mViewModel.getLiveStatsSelected().removeObserver(mObserverStatsTypeSelected);
        mViewModel.getLiveStatsValueSelected().removeObserver(mObserverStatsValueSelected);
        mViewModel.getLiveStatsDataFormat().removeObserver(this.mObserverData);
        mViewModel.getLiveDataNewInvoice().removeObserver(this.mObserverNewActivity);
        // Dropping the adapter releases the chart pages while paused. A new adapter is set later
        // by the stats-type observer or by a period change between month and non-month graphs.
        mBinding.layoutStatsMainContent.layoutStatsGraph.activityStatsViewPager.setAdapter(null);
        super.onPause();
    }

    @Override
    public boolean onOptionsItemSelected(@Nullable MenuItem item) {
        // A null item is passed to the superclass unhandled; true is returned only for ids that
        // onOptionsItemId consumes.
        if (item != null && onOptionsItemId(item.getItemId())) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private boolean onOptionsItemId(int id) {
        switch (id) {
            // Only the toolbar home id is handled: it logs a back event and then delegates to
            // onBackPressed. Every other id returns false.
            case android.R.id.home:
                logButtonEvent(EFirebaseName.BACK);
                onBackPressed();
                return true;
        }
        return false;
    }

    /**
     * Sends a view click through the same id switch, so only a view whose id is android.R.id.home
     * does anything; the boolean result is ignored.
     */
    public void onClickOptionsMenu(@NonNull View v) {
        onOptionsItemId(v.getId());
    }

    private void createTabs() {
        // Each tab carries its EStatsType as a tag, and its listener reads the type back from that
        // tag.
        mBinding.radioButtonBalance.setTag(EStatsType.BALANCE);
        mBinding.radioButtonInvoices.setTag(EStatsType.INVOICES);
        mBinding.radioButtonExpenses.setTag(EStatsType.EXPENSES);

        // Only the transition to checked reports a change, so a tab that becomes unchecked never
        // calls setStats.
        mBinding.radioButtonBalance.setOnCheckedChangeListener((buttonView, statsFilter) -> {
            if (statsFilter) onRadioButtonSelectionChange((EStatsType) mBinding.radioButtonBalance.getTag());
        });
        mBinding.radioButtonInvoices.setOnCheckedChangeListener((buttonView, statsFilter) -> {
            if (statsFilter) onRadioButtonSelectionChange((EStatsType) mBinding.radioButtonInvoices.getTag());
        });
        mBinding.radioButtonExpenses.setOnCheckedChangeListener((buttonView, statsFilter) -> {
            if (statsFilter) onRadioButtonSelectionChange((EStatsType) mBinding.radioButtonExpenses.getTag());
        });

        // The listeners are already set, so this call runs onRadioButtonSelectionChange(BALANCE)
        // at once.
        mBinding.radioButtonBalance.setChecked(true);
    }

    /**
     * The tab change is logged every time, but setStats is called only when the type differs from
     * the view model's current value. Picking the active tab again therefore triggers no reload.
     */
    private void onRadioButtonSelectionChange(EStatsType statsFilter){
        if (statsFilter != null) {
            logSegmentControlChanged(EFirebaseName.VIEW_TYPE, statsFilter.getEventValue());
            if (!statsFilter.equals(mViewModel.getLiveStatsSelected().getValue()))
                mViewModel.setStats(statsFilter);
        }
    }

    private void setupListeners() {
        // The item is logged before the comparison, and the comparison is by reference, so an
        // equal but distinct container still calls setClient.
        mBinding.activityStatsSpinnerClient.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                CContainerTranslated<InvoiceClient> selected = mAdapterClients.getItem(position);
                CContainerTranslated<InvoiceClient> selectedOld = mViewModel.getClientSelected();
                logClientEndTyping(selected);
                if (selected != selectedOld)
                    mViewModel.setClient(selected);
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });
        // Tapping anywhere in the surrounding layout opens the spinner dropdown.
        mBinding.activityStatsLayoutClient.setOnClickListener(v -> mBinding.activityStatsSpinnerClient.performClick());

        // A period change rebuilds the pager adapter only when it crosses between month-graph and
        // non-month-graph periods. Old month true and new false rebuilds; true and true does not.
        // When there is no old selection, nothing is rebuilt and nothing is logged, so periodSet
        // is not yet armed either.
        mBinding.activityStatsSpinnerDate.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                CContainerTranslated<EStatsTime.IStatsTime> selected = mAdapterTimes.getItem(position);
                CContainerTranslated<EStatsTime.IStatsTime> selectedOld = mViewModel.getTimeSelected();


                if (selected.getValue() != null && selectedOld != null && selectedOld.getValue() != null) {
                    EStatsTime selectedType = selected.getValue().getType();
                    EStatsTime selectedOldType = selectedOld.getValue().getType();

                    logPeriodEndTyping(selectedType);

                    ViewPager2 viewPager2 = mBinding.layoutStatsMainContent.layoutStatsGraph.activityStatsViewPager;

                    // Exclusive-or of the two useMonthGraph results, written out as two cases.
                    if ((EStatsTime.useMonthGraph(selectedType) && !EStatsTime.useMonthGraph(selectedOldType))
                            || (!EStatsTime.useMonthGraph(selectedType) && EStatsTime.useMonthGraph(selectedOldType))) {

                        EStatsType type = mViewModel.getLiveStatsSelected().getValue();
                        if (type != null) {
                            // The rebuilt adapter always gets false as its animation flag.
                            viewPager2.setAdapter(type.getAdapter(FragmentStats.this, type, selected.getValue(), false));
                        }
                    }
                }

                // As with clients, this is reference comparison, and setTime runs after any
                // adapter rebuild above.
                if (selected != selectedOld)
                    mViewModel.setTime(selected);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });
        mBinding.activityStatsLayoutDate.setOnClickListener(v -> mBinding.activityStatsSpinnerDate.performClick());

        mBinding.activityStatsSpinnerCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                CContainerTranslated<ExpenseCategory> selected = mAdapterCategories.getItem(position);
                CContainerTranslated<ExpenseCategory> selectedOld = mViewModel.getCategorySelected();
                logCategoryEndTyping(selected);

                if (selected != selectedOld)
                    mViewModel.setCategory(selected);
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });
        mBinding.activityStatsLayoutCategory.setOnClickListener(v -> mBinding.activityStatsSpinnerCategory.performClick());

        mBinding.activityStatsSpinnerCurrency.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selected = mAdapterCurrencies.getItem(position);
                String selectedOld = mViewModel.getCurrencySelected();
                logCurrencyEndTyping(selected);

                // Currencies are plain strings, so here the comparison is by value.
                if (!selected.equals(selectedOld))
                    mViewModel.setCurrency(selected);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });
        mBinding.activityStatsLayoutCurrency.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.activityStatsSpinnerCurrency.performClick();
            }
        });
    }

    /**
     * All four adapters start empty and are filled by the LiveData observers after onResume.
     * setSelection(0) on an empty adapter selects nothing yet.
     */
    private void prepareSpinners() {
        //Load values to spinner client selection
        mAdapterClients = new ArrayAdapter<>(requireContext(), R.layout.simple_spinner_item_stats);
        mAdapterClients.setDropDownViewResource(R.layout.simple_drop_down_item_stats);
        mBinding.activityStatsSpinnerClient.setAdapter(mAdapterClients);
        mBinding.activityStatsSpinnerClient.setSelection(0);

        //Load values to spinner date selection
        mAdapterTimes = new ArrayAdapter<>(requireContext(), R.layout.simple_spinner_item_stats);
        mAdapterTimes.setDropDownViewResource(R.layout.simple_drop_down_item_stats);
        mBinding.activityStatsSpinnerDate.setAdapter(mAdapterTimes);
        mBinding.activityStatsSpinnerDate.setSelection(0);

        // The progress bar stays visible until mObserverData fills the first chart.
        mBinding.layoutStatsMainContent.layoutStatsGraph.progressBar.setVisibility(View.VISIBLE);

        //Load values to spinner expense category selection
        mAdapterCategories = new ArrayAdapter<>(requireContext(), R.layout.simple_spinner_item_stats);
        mAdapterCategories.setDropDownViewResource(R.layout.simple_drop_down_item_stats);
        mBinding.activityStatsSpinnerCategory.setAdapter(mAdapterCategories);
        mBinding.activityStatsSpinnerCategory.setSelection(0);

        //Load values to spinner currency selection
        mAdapterCurrencies = new ArrayAdapter<>(requireContext(), R.layout.simple_spinner_item_stats);
        mAdapterCurrencies.setDropDownViewResource(R.layout.simple_drop_down_item_stats);
        mBinding.activityStatsSpinnerCurrency.setAdapter(mAdapterCurrencies);
        mBinding.activityStatsSpinnerCurrency.setSelection(0);
    }

    @Override
    public EFirebaseScreenName getFirebaseScreenName() {
        return EFirebaseScreenName.HOME_STATISTICS;
    }

    /**
     * When a spinner dropdown opens, a start-typing event is logged. Each callback returns null
     * because its type requires a return value. A failure here only prints the stack trace; the
     * spinners still work without these events.
     */
    private void setEventListeners() {
        try {
            EventsUtil.setOnSpinnerOpenedListener(mBinding.activityStatsSpinnerDate, () -> {
                logStartTypingEvent(EFirebaseName.PERIOD);
                return null;
            });

            EventsUtil.setOnSpinnerOpenedListener(mBinding.activityStatsSpinnerClient, () -> {
                logStartTypingEvent(EFirebaseName.CLIENT);
                return null;
            });

            EventsUtil.setOnSpinnerOpenedListener(mBinding.activityStatsSpinnerCategory, () -> {
                logStartTypingEvent(EFirebaseName.CATEGORY);
                return null;
            });

            EventsUtil.setOnSpinnerOpenedListener(mBinding.activityStatsSpinnerCurrency, () -> {
                logStartTypingEvent(EFirebaseName.CURRENCY);
                return null;
            });
        } catch (Exception t) {
            t.printStackTrace();
        }
    }

    private void logPeriodEndTyping(EStatsTime selectedTime) {
        try {
            // The first period callback that reaches this method only arms the flag. Later
            // callbacks log the period's event value, and a null period logs nothing.
            if (periodSet) {
                if (selectedTime != null && getFirebaseScreenName() != null) {
                    String periodValue = selectedTime.getEventValue();
                    eventHelper.logValueEvent(EFirebaseEvent.INPUT_END_TYPING, getFirebaseScreenName(),
                            EFirebaseName.PERIOD, periodValue);
                }
            } else {
                periodSet = true;
            }
        } catch (Exception t) {
            t.printStackTrace();
        }
    }

    private void logCategoryEndTyping(CContainerTranslated<ExpenseCategory> selectedCategory) {
        try {
            if (categorySet) {
                // A container with a null value is logged as "All categories"; any other is logged
                // by its display text. A null container throws, which is caught and printed, and
                // nothing is logged.
                String categoryEventValue = "All categories";
                if (selectedCategory.getValue() != null)
                    categoryEventValue = selectedCategory.toString();
                if (getFirebaseScreenName() != null) {
                    eventHelper.logValueEvent(EFirebaseEvent.INPUT_END_TYPING, getFirebaseScreenName(),
                            EFirebaseName.CATEGORY, categoryEventValue);
                }
            } else {
                categorySet = true;
            }
        } catch (Exception t) {
            t.printStackTrace();
        }
    }

    private void logCurrencyEndTyping(String selectedCurrency) {
        try {
            // After arming, every selected currency string is logged as it is, but a null string
            // is skipped.
            if (currencySet) {
                if (selectedCurrency != null && getFirebaseScreenName() != null) {
                    eventHelper.logValueEvent(EFirebaseEvent.INPUT_END_TYPING, getFirebaseScreenName(),
                            EFirebaseName.CURRENCY, selectedCurrency);
                }
            } else {
                currencySet = true;
            }
        } catch (Exception t) {
            t.printStackTrace();
        }
    }

    private void logClientEndTyping(CContainerTranslated<InvoiceClient> selectedClient) {
        try {
            if (clientSet) {
                // The client is logged by its company name; entries with a null value or a null
                // company are not logged.
                if (selectedClient.getValue() != null && getFirebaseScreenName() != null) {
                    String clientEventValue = selectedClient.getValue().getCompany();
                    if (clientEventValue != null) {
                        eventHelper.logValueEvent(EFirebaseEvent.INPUT_END_TYPING, getFirebaseScreenName(),
                                EFirebaseName.CLIENT, clientEventValue);
                    }
                }
            } else {
                clientSet = true;
            }
        } catch (Exception t) {
            t.printStackTrace();
        }
    }

    /**
     * The adapter contents are replaced, then the spinner is pointed at the view model's stored
     * period, or at index 0 when that period is missing. The selection change can fire the date
     * listener, which calls setTime.
     */
    private final Observer<Collection<CContainerTranslated<EStatsTime.IStatsTime>>> mObserverTimes = new Observer<Collection<CContainerTranslated<EStatsTime.IStatsTime>>>() {
        @Override
        public void onChanged(Collection<CContainerTranslated<EStatsTime.IStatsTime>> iStatsTimes) {
            adapterAddAll(mAdapterTimes, iStatsTimes);
            fillSpinnerValueInAdapter(mViewModel.getTimeSelected(), mBinding.activityStatsSpinnerDate, mAdapterTimes);
        }
    };

    private final Observer<Collection<CContainerTranslated<InvoiceClient>>> mObserverClients = new Observer<Collection<CContainerTranslated<InvoiceClient>>>() {
        @Override
        public void onChanged(Collection<CContainerTranslated<InvoiceClient>> clients) {
            adapterAddAll(mAdapterClients, clients);
            fillSpinnerValueInAdapter(mViewModel.getClientSelected(), mBinding.activityStatsSpinnerClient, mAdapterClients);
        }
    };

    /**
     * The category row is hidden when at most one entry exists. This observer never shows it
     * again; only the stats-type observer can make it visible, for EXPENSES.
     */
    private final Observer<Collection<CContainerTranslated<ExpenseCategory>>> mObserverCategories = new Observer<Collection<CContainerTranslated<ExpenseCategory>>>() {
        @Override
        public void onChanged(Collection<CContainerTranslated<ExpenseCategory>> iStatsCategories) {
            adapterAddAll(mAdapterCategories, iStatsCategories);
            fillSpinnerValueInAdapter(mViewModel.getCategorySelected(), mBinding.activityStatsSpinnerCategory, mAdapterCategories);
            if (iStatsCategories.size() <= 1)
                mBinding.activityStatsLayoutCategory.setVisibility(View.GONE);
        }
    };
    /**
     * The row is made visible first and then hidden for a null list or a single currency. ["EUR"]
     * hides the picker, while ["EUR", "USD"] keeps it shown.
     */
    private final Observer<Collection<String>> mObserverCurrencies = new Observer<Collection<String>>() {
        @Override
        public void onChanged(Collection<String> strings) {
            mBinding.activityStatsLayoutCurrency.setVisibility(View.VISIBLE);
            mAdapterCurrencies.clear();
            if (strings != null) {
                mAdapterCurrencies.addAll(strings);
            }
            mAdapterCurrencies.notifyDataSetChanged();
            fillSpinnerValueInAdapter(mViewModel.getCurrencySelected(), mBinding.activityStatsSpinnerCurrency, mAdapterCurrencies);
            if (strings == null || strings.size() <= 1)
                mBinding.activityStatsLayoutCurrency.setVisibility(View.GONE);
        }
    };

    private final Observer<EStatsType> mObserverStatsTypeSelected = new Observer<EStatsType>() {
        @Override
        public void onChanged(EStatsType statsFilter) {
            // The periods come from the database later; selecting the first one sets the stats type again.
            if (statsFilter != null && mViewModel.getTimeSelected() != null) {
                // The summary table gets one row per IStatsValue of the selected type and is
                // rebuilt from scratch each time the type changes.
                LayoutInflater inflater = LayoutInflater.from(requireContext());
                final List<IStatsValue> statsValues = statsFilter.getValues();
                int nbOfTab = statsValues.size();
                LinearLayout layoutTable = mBinding.layoutStatsMainContent.layoutStatsType.activityStatsLayoutTable;
                layoutTable.removeAllViews();
                for (int i = 0; i < nbOfTab; i++) {
                    IStatsValue statsValue = statsValues.get(i);
                    // attachToRoot is true, so each row is added to layoutTable in list order.
                    ItemStatsTableBinding rowBinding = DataBindingUtil.inflate(inflater, R.layout.item_stats_table, layoutTable, true);
                    rowBinding.statsTableItemTextTitle.setText(statsValue.getStringRes());
                    rowBinding.statsTableItemTextValue.setTextColor(ContextCompat.getColor(requireContext(), statsValue.getColorRes()));

                    // Tapping a row selects its value in the view model, and
                    // mObserverStatsValueSelected then scrolls the pager to the matching page.
                    rowBinding.statsTableItemLayoutMain.setOnClickListener(v -> {
                        mViewModel.setStatsValue(statsValue);
                    });

                    // mObserverData uses this tag with findViewWithTag to find the row it should
                    // update.
                    rowBinding.statsTableItemLayoutMain.setTag(statsValue);

                    // Rows built after data has already arrived are filled at once instead of
                    // waiting for the next data change.
                    if (mViewModel.getData() != null) {
                        // if data available (an actually setup), need to initialize table
                        setTableRow(mViewModel.getData(), statsValue, rowBinding.statsTableItemTextValue, rowBinding.statsTableItemTextTaxValue, rowBinding.statsTableItemTextTaxTitle,
                                rowBinding.statsTableItemTextTax2Value, rowBinding.statsTableItemTextTax2Title);
                    }
                }
                ViewPager2 viewPager = mBinding.layoutStatsMainContent.layoutStatsGraph.activityStatsViewPager;
                Log.d(TAG, "onChanged: Getting time selected");
                // getTimeSelected is known to be non-null here because of the guard above; its
                // value picks the adapter's graph kind.
                viewPager.setAdapter(statsFilter.getAdapter(FragmentStats.this, statsFilter, mViewModel.getTimeSelected().getValue(), isFirstTimeAnimation));
                mBinding.layoutStatsMainContent.layoutStatsGraph.activityStatsCircleIndicator.setViewPager(viewPager);
                // BALANCE hides the category row. EXPENSES with one entry also hides it, and
                // EXPENSES with three entries shows it.
                mBinding.activityStatsLayoutCategory.setVisibility(!EStatsType.EXPENSES.equals(statsFilter) || (mBinding.activityStatsSpinnerCategory.getCount() <= 1) ? View.GONE : View.VISIBLE);
                if (statsFilter == EStatsType.EXPENSES) {
                    // Each switch to EXPENSES goes back to the first category.
                    resetExpenseCategory();
                }
            }
        }
    };

    private final Observer<IStatsValue> mObserverStatsValueSelected = new Observer<IStatsValue>() {
        @Override
        public void onChanged(IStatsValue statsValue) {
            if (statsValue != null) {
                // The pager position comes from the adapter's mapping of the value. With no
                // adapter set (for example right after onPause), the selection is ignored.
                CFragmentPagerAdapterStats pagerAdapterStats = (CFragmentPagerAdapterStats)mBinding.layoutStatsMainContent.layoutStatsGraph.activityStatsViewPager.getAdapter();
                if (pagerAdapterStats != null) {
                    int pos = pagerAdapterStats.getItemPosition(statsValue);
                    mBinding.layoutStatsMainContent.layoutStatsGraph.activityStatsViewPager.setCurrentItem(pos, true);
                }
            }
        }
    };

    private void resetExpenseCategory(){
        // Clearing the flag means the selection callback caused by this reset is not logged as a
        // user edit.
        categorySet = false;
        // With an empty adapter nothing is reset, and categorySet stays false.
        if (!mAdapterCategories.isEmpty()) {
            mViewModel.setCategory(mAdapterCategories.getItem(0));
            mBinding.activityStatsSpinnerCategory.setSelection(0);
        }
    }

    private final Observer<Pair<IStatsData, IStatsFormat>> mObserverData = new Observer<Pair<IStatsData, IStatsFormat>>() {
        @Override
        public void onChanged(Pair<IStatsData, IStatsFormat> statsDataFormat) {
            Log.d(TAG, "statsDataFormat: " + statsDataFormat);
            if (statsDataFormat != null) {
                Pair<IStatsData, IStatsFormat> statsDataFormat2 = new Pair<>(statsDataFormat.first, statsDataFormat.second);
                // Values are pushed into charts and rows of the currently selected type only; a
                // null type skips the whole update.
                EStatsType statsType = mViewModel.getLiveStatsSelected().getValue();
                if (statsType != null) {
                    List<IStatsValue> statsValues = statsType.getValues();
                    for (int i = 0; i < statsValues.size(); i++) {
                        IStatsValue statsValue = statsValues.get(i);
                        // findViewWithTag searches only the pager's current view tree, so pages
                        // that have not been created yet are skipped here.
                        BarChart chart = mBinding.layoutStatsMainContent.layoutStatsGraph.activityStatsViewPager.findViewWithTag(statsValue);
                        if (chart != null) {
                            boolean isRTL = Utils.Companion.isLayoutRTL(requireContext());
                            EStatsTime.IStatsTime selectedTime = mViewModel.getTimeSelected().getValue();
                            ProgressBar progressBar = mBinding.layoutStatsMainContent.layoutStatsGraph.progressBar;
                            // The progress bar is hidden as soon as any chart gets data, and stays
                            // hidden afterwards.
                            if(progressBar.getVisibility() == View.VISIBLE)
                                progressBar.setVisibility(View.GONE);
                            statsType.setDataForGraph(requireContext(), chart, statsValue, statsDataFormat2, selectedTime, isFirstTimeAnimation, isRTL);
                            // Only the first filled chart receives true; every later fill and
                            // adapter gets false.
                            if(isFirstTimeAnimation)
                                isFirstTimeAnimation = false;
                        }

                        // Table rows are matched by the same IStatsValue tag set in the stats-type
                        // observer.
                        View child = mBinding.layoutStatsMainContent.layoutStatsType.activityStatsLayoutTable.findViewWithTag(statsValue);
                        if (child != null) {
                            TextView tableRowText = child.findViewById(R.id.stats_table_item_text_value);
                            TextView tableRowTextTax = child.findViewById(R.id.stats_table_item_text_tax_value);
                            TextView tableRowTextTaxTitle = child.findViewById(R.id.stats_table_item_text_tax_title);
                            TextView tableRowTextTax2 = child.findViewById(R.id.stats_table_item_text_tax_2_value);
                            TextView tableRowTextTax2Title = child.findViewById(R.id.stats_table_item_text_tax_2_title);
                            setTableRow(statsDataFormat2, statsValue, tableRowText, tableRowTextTax, tableRowTextTaxTitle,
                                    tableRowTextTax2, tableRowTextTax2Title);
                        }
                    }
                }
            }
        }

    };

    private final Observer<Pair<InvoiceTypeConstants, InvoiceAll>> mObserverNewActivity = new Observer<Pair<InvoiceTypeConstants, InvoiceAll>>() {
        @Override
        public void onChanged(Pair<InvoiceTypeConstants, InvoiceAll> invoiceTypeConstantsInvoiceAllPair) {
            // Acts only when an invoice type is present. After launching the new-invoice screen
            // with the paired invoice, it clears the view model's selected invoice type.
            if (invoiceTypeConstantsInvoiceAllPair != null && invoiceTypeConstantsInvoiceAllPair.first != null) {
                InvoiceFactory.startActivityNew(FragmentStats.this, invoiceTypeConstantsInvoiceAllPair.second, invoiceTypeConstantsInvoiceAllPair.first, mAppNavigator);
                mViewModel.clearSelectedInvoiceType();
            }
        }
    };

    /**
     * A null collection just empties the adapter. Otherwise each container gets the fragment's
     * context through setContext before it is added, and the adapter is notified in both cases.
     */
    private <T> void adapterAddAll(ArrayAdapter<CContainerTranslated<T>> adapter, Collection<CContainerTranslated<T>> values) {
        adapter.clear();
        if (values != null) {
            Context context = requireContext();
            for (CContainerTranslated<T> translated : values) {
                translated.setContext(context);
            }
            adapter.addAll(values);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * The position is found with equals through getPosition. With adapter [A, B, C], value B and A
     * selected, it selects 1; with value D or null, it selects 0. setSelection is skipped when the
     * value is already selected.
     */
    private static <T> void fillSpinnerValueInAdapter(T value, @NonNull Spinner spinner, @NonNull ArrayAdapter<T> arrayAdapter) {
        if (value != null && arrayAdapter.getPosition(value) != -1) {
            final Object t = spinner.getSelectedItem();
            if (!value.equals(t)) {
                spinner.setSelection(arrayAdapter.getPosition(value));
            }
        } else {
            spinner.setSelection(0);
        }
    }

    /**
     * Does nothing unless the pair and both its halves are non-null, so the row keeps its previous
     * text.
     */
    private void setTableRow(Pair<IStatsData, IStatsFormat> statsDataFormat, IStatsValue statsValue, TextView tableRowText, TextView tableRowTextTax,
                             TextView tableRowTextTaxTitle, TextView tableRowTextTax2, TextView tableRowTextTax2Title) {
        if (statsDataFormat != null && statsDataFormat.first != null && statsDataFormat.second != null) {
            IStatsData statsData = statsDataFormat.first;
            IStatsFormat statsFormat = statsDataFormat.second;
            double value = statsValue.getValueForTable(statsData);
            // The main value is formatted by IStatsFormat, while both tax amounts go through
            // ValueHelper with the format's currency symbol, invoice settings and rounding.
            tableRowText.setText(statsFormat.formatCurrency(value));

            tableRowTextTax.setText(ValueHelper.getNumberAsFormattedMoneyString(statsValue.getTaxForTable(statsData), statsFormat.getCurrencySymbol(),
                    statsFormat.getSettingsInvoice(), statsFormat.getRounding()));
            tableRowTextTax2.setText(ValueHelper.getNumberAsFormattedMoneyString(statsValue.getTax2ForTable(statsData), statsFormat.getCurrencySymbol(),
                    statsFormat.getSettingsInvoice(), statsFormat.getRounding()));

            if (EStatsValuesBalance.BALANCE.equals(statsValue)) {
                // Only the balance row is colored by sign, and zero counts as plus: 0.0 uses the
                // plus color and -5.0 the minus color.
                tableRowText.setTextColor(ContextCompat.getColor(requireContext(), value >= 0 ? R.color.stats_table_balance_plus : R.color.stats_table_balance_minus));
            }

            // Tax amounts and titles are shown only for VAT payers.
            tableRowTextTax.setVisibility(statsFormat.isVatPayer() ? View.VISIBLE : View.GONE);
            tableRowTextTaxTitle.setVisibility(statsFormat.isVatPayer() ? View.VISIBLE : View.GONE);

            Supplier supplier = statsData.getSupplier();
            // A second tax needs a VAT payer whose supplier country code maps to an ECountry with
            // the Two_Taxes_Payer feature. A non-VAT payer never shows it, whatever the country.
            boolean twoTaxesAvailable = statsFormat.isVatPayer() && Feature.in(ECountry.fromCountryCode(supplier.getCountry()), Feature.Two_Taxes_Payer);
            // display tax 2 only if it is needed
            tableRowTextTax2.setVisibility(twoTaxesAvailable ? View.VISIBLE : View.GONE);
            tableRowTextTax2Title.setVisibility(twoTaxesAvailable ? View.VISIBLE : View.GONE);

            // Titles are set only when shown; otherwise the hidden views keep their layout text.
            if (statsFormat.isVatPayer()){
                tableRowTextTaxTitle.setText(statsFormat.getTaxLabel());
                tableRowTextTax2Title.setText(statsFormat.getTax2Label());
            }
        }
    }

    private void prepareOptionsMenu() { }

    /**
     * Uses an empty arguments bundle, so getArguments is non-null for the new fragment.
     */
    public static <T extends Activity> FragmentStats newInstance() {

        final Bundle args = new Bundle();
        final FragmentStats fragment = new FragmentStats();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Opens this screen inside ActivityForFragmentDetail for a result with request code 333. The
     * factory below tells the host activity how to create and tag the fragment.
     */
    public static void startActivity(final IActivityStarter activity) {
        final Bundle args = new Bundle();
        final Intent intent = ActivityForFragmentDetail.getIntent(activity.requireContext(), getFactory(), args);

        activity.startActivityForResult(intent, 333);
    }
    private static IFactoryFragmentDetail getFactory() {
        // The factory returns TAG as the fragment tag and ignores the passed arguments when it
        // builds a new instance.
        return new IFactoryFragmentDetail() {
            @Override
            public String getFragmentTagDetail() {
                return TAG;
            }

            @Override
            public Fragment getFragmentInstanceDetail(Bundle args) {
                return newInstance();
            }

            @Override
            public String getFragmentRequestKey() {
                return "";
            }
        };
    }
}
