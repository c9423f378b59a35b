/*
 * Builds the figures for a statistics screen by joining the selected supplier's invoices,
 * expenses, supplier record and settings from the Room database with the user's chosen client,
 * time range, expense category and currency. It turns them into totals, tax splits and per-month
 * graph data, paired with a money format. The user's choices are held in BehaviorSubjects fed by
 * the public setters. RxJava combineLatest joins these choices with the database streams, and the
 * result reaches the UI as LiveData. The option lists for times, clients, categories and
 * currencies come from LiveData queries. While each list is built, it pushes a default choice
 * whenever the current one is missing, and that push is what lets the statistics pipeline start
 * emitting.
 */
package com.dranomex.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.f2prateek.rx.preferences2.Preference;
import com.dranomex.R;
import com.dranomex.application.MyApplication;
import com.dranomex.documents.util.CContainerTranslated;
import com.dranomex.documents.util.CContainerTranslatedRes;
import com.dranomex.documents.util.CContainerTranslatedValue;
import com.dranomex.enums.stats.EStatsTime;
import com.dranomex.enums.stats.EStatsType;
import com.dranomex.enums.stats.IStatsData;
import com.dranomex.enums.stats.IStatsValue;
import com.dranomex.shared.enums.ECountry;
import com.dranomex.shared.enums.ETwoTaxes;
import com.dranomex.shared.enums.EVatPayerType;
import com.dranomex.shared.helpers.DateHelper;
import com.dranomex.shared.helpers.Feature;
import com.dranomex.shared.helpers.ValueHelper;
import com.dranomex.shared.repository.CRepository;
import com.dranomex.shared.service.convertors.CConverter;
import com.dranomex.shared.util.Fourplet;
import com.dranomex.shared.util.I18nUtils;
import com.dranomex.shared.util.SharedPreferenceLongLiveData;
import com.dranomex.shared.util.SharedPreferencesUtil;
import com.dranomex.shared.util.Utils;
import com.dranomex.shared.util.livedata.SingleLiveEvent;
import com.dranomex.util.graph.CGraphDataBuilder;
import com.dranomex.util.graph.CGraphDataMonth;
import com.dranomex.util.graph.CGraphDataYear;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.CInvoiceSum;
import eu.caldato.beans.model.Client;
import eu.caldato.beans.model.ExpenseCategory;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.dao.ExpenseDocumentDAO;
import eu.caldato.db.dao.InvoiceDAO;
import eu.caldato.db.dao.SettingsDAO;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.ExpenseClient;
import eu.caldato.db.database.model.InvoiceAll;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Keeps the user's filter choices and the derived statistics for the lifetime of the screen. The
 * only hand-made RxJava subscription is disposed in onCleared. The other streams are subscribed
 * through LiveDataReactiveStreams, which subscribes only while the LiveData is observed.
 */
public class CViewModelStats extends AndroidViewModel
{
    private static final String TAG = "CViewModelStats";

    private static int MAX_GRAPH_COLUMNS = 12;

    @Inject
    CRepository mRepository;

    @Inject
    CRoomDatabase mDatabase;

    /**
     * Selected time range. A BehaviorSubject replays its latest item to new subscribers, and
     * getValue returns null until the first onNext.
     */
    private final BehaviorSubject<CContainerTranslated<EStatsTime.IStatsTime>> mRxTimeSelected;
    private final BehaviorSubject<EStatsType> mRxStatsTypeSelected;
    private final BehaviorSubject<CContainerTranslated<InvoiceClient>> mRxClientSelected;
    private final BehaviorSubject<CContainerTranslated<ExpenseCategory>> mRxCategorySelected;
    /**
     * Selected currency code. Both the format stream and the statistics stream wait on it, so
     * nothing is shown until a currency is pushed. RxJava 2 subjects reject null items, so this is
     * never set to null.
     */
    private final BehaviorSubject<String> mRxCurrencySelected;

    /**
     * The selected supplier id in two forms: the LiveData form drives the option-list queries, and
     * the Rx form drives the settings and statistics streams.
     */
    private final SharedPreferenceLongLiveData mLiveDataSelectedSupplierId;
    private final Preference<Long> mRxSelectedSupplierId;

    /**
     * Time-range options, rebuilt on every settings emission because each range is created from
     * the supplier's settings.
     */
    private final LiveData<Collection<CContainerTranslated<EStatsTime.IStatsTime>>> mLiveTimes;
    /**
     * Selected value within the current stats type. It is reset to the type's first value each
     * time a stats type is pushed through setStats.
     */
    private final MutableLiveData<IStatsValue> mLiveStatsValueSelected;
    private final SingleLiveEvent<InvoiceTypeConstants> mLiveDataSelectedInvoiceType; //selected invoice type for new invoice on MainActivity
    /**
     * Result of the repository's new-invoice pipeline, driven by the invoice type pushed through
     * startActivity.
     */
    private final LiveData<Pair<InvoiceTypeConstants, InvoiceAll>> mLiveDataNewInvoice;
    private final LiveData<Settings> mLiveSettings;
    private final LiveData<List<InvoiceAll>> mLiveInvoices;
    private final LiveData<List<ExpenseClient>> mLiveExpenses;
    private final LiveData<Collection<CContainerTranslated<InvoiceClient>>> mLiveClients;
    private final LiveData<Collection<String>> mLiveCurrencies;
    private final LiveData<Collection<CContainerTranslated<ExpenseCategory>>> mLiveCategories;
    /**
     * LiveData mirror of the stats-type subject, so views can observe the choice made through
     * setStats.
     */
    private final LiveData<EStatsType> mLiveStatsTypeSelectedSubscribe;
    private final Disposable mRxStatsTypeSelectedSubscribe;
    /**
     * Latest pair of computed statistics and money format, as shown by the screen and returned by
     * getData.
     */
    private final LiveData<Pair<IStatsData, IStatsFormat>> mLiveStatsDataFormat;

    public CViewModelStats(@NonNull Application application)
    {
        super(application);

        // Injection must run first, because every following step reads mRepository or mDatabase.
        // Any line placed above it would see null fields.
        MyApplication.getComponent(application).inject(this);

        mRxTimeSelected = BehaviorSubject.create();
        mRxStatsTypeSelected = BehaviorSubject.create();
        mRxClientSelected = BehaviorSubject.create();
        mRxCategorySelected = BehaviorSubject.create();
        mRxCurrencySelected = BehaviorSubject.create();

        mLiveDataSelectedSupplierId = mRepository.getSupplierSelectedIdLive();
        mRxSelectedSupplierId = mRepository.getSupplierSelectedIdRx();

        // switchMap drops the previous supplier's settings query as soon as the id changes.
        // distinctUntilChanged suppresses equal re-emissions, and LATEST backpressure keeps only
        // the newest settings when the consumer lags.
        final Flowable<Settings> mFlowableSettings =
                mRxSelectedSupplierId.asObservable()
                        .switchMap(supplier_id ->
                                mDatabase.daoSettings().findBySupplierIdFlowable(supplier_id)
                                        .distinctUntilChanged()
                                        .toObservable())
                        .toFlowable(BackpressureStrategy.LATEST);

        // Recomputes the time options whenever the supplier's settings change. prepareTimes also
        // pushes a default time and stats type when needed.
        mLiveTimes = Transformations.map(LiveDataReactiveStreams.fromPublisher(mFlowableSettings), this::prepareTimes);

        mLiveStatsValueSelected = new MutableLiveData<>();
        mLiveDataSelectedInvoiceType = new SingleLiveEvent<>();

        final SettingsDAO mSettingsDAO = mDatabase.daoSettings();
        // Each switchMap re-runs its query for a new supplier id and stops following the old one.
        mLiveSettings = Transformations.switchMap(mLiveDataSelectedSupplierId, supplier_id -> mSettingsDAO.findBySupplierIdLive(supplier_id));

        final ExpenseDocumentDAO mExpenseDocumentDAO = mDatabase.daoExpenseDocument();
        mLiveExpenses = Transformations.switchMap(mLiveDataSelectedSupplierId, supplier_id -> mExpenseDocumentDAO.loadAllBySupplierIdActiveLive(supplier_id));

        mLiveInvoices = Transformations.switchMap(mLiveDataSelectedSupplierId, supplier_id -> mDatabase.daoInvoice().loadAll_activeLive(supplier_id, null));

        // Clients need both lists: a new invoice list swaps in a fresh mapping over the expenses.
        // Nothing is emitted until the expense LiveData also has a value.
        mLiveClients = Transformations.switchMap(mLiveInvoices, invoices -> Transformations.map(mLiveExpenses, expenses -> prepareClients(invoices, expenses)));

        // Currencies depend on invoices, expenses and settings. Three nested levels are used, so a
        // change in any of them recomputes the set, and nothing is emitted until all three have
        // values.
        mLiveCurrencies = Transformations.switchMap(mLiveInvoices, invoices -> Transformations.switchMap(mLiveExpenses, expenses -> Transformations.map(mLiveSettings, settings -> prepareCurrencies(invoices, expenses, settings))));

        // Categories come only from expenses, because invoices carry no expense category.
        mLiveCategories = Transformations.map(mLiveExpenses, this::prepareCategories);

        // Joins the repository's supplier, settings and user triple with the chosen currency into
        // a money format. The debounce holds each new format until 1000 ms pass with no newer one,
        // so rapid changes produce a single emission.
        final Observable<IStatsFormat> mObservableCurrencyAndTriplet =
                Observable.combineLatest(
                        mRepository.getSettings(),
                        mRxCurrencySelected,
                        (triplet, currency) -> prepareStatsFormat(
                                triplet.getFirst(),
                                triplet.getSecond(),
                                triplet.getThird(),
                                currency))
                        .distinctUntilChanged()
                        .debounce(1000, TimeUnit.MILLISECONDS);

        // Bundles the four user choices. Because combineLatest waits for every source, this emits
        // only after the client, time, category and currency subjects have each received a value.
        final Observable<Fourplet<CContainerTranslated<InvoiceClient>, CContainerTranslated<EStatsTime.IStatsTime>, CContainerTranslated<ExpenseCategory>, String>> mObservableClientTimeCategory =
                Observable.combineLatest(
                        mRxClientSelected,
                        mRxTimeSelected,
                        mRxCategorySelected,
                        mRxCurrencySelected,
                        (client, time, category, currency) ->
                                new Fourplet<>(client, time, category, currency)).distinctUntilChanged();
        // For the current supplier, re-emits whenever any of its four queries changes. A supplier
        // switch cancels the old queries through switchMap.
        final Observable<Fourplet<List<InvoiceAll>, List<ExpenseClient>, Supplier, Settings>> mObservableInvoicesExpensesSuppliersSettings =
                mRxSelectedSupplierId.asObservable()
                        .switchMap(supplier_id ->
                                Flowable.combineLatest(
                                        mDatabase.daoInvoice().loadAll_activeFlow(supplier_id, null).distinctUntilChanged(),
                                        mDatabase.daoExpenseDocument().loadAllBySupplierIdActiveFlow(supplier_id).distinctUntilChanged(),
                                        mDatabase.daoSupplier().findByIdFlowable(supplier_id).distinctUntilChanged(),
                                        mDatabase.daoSettings().findBySupplierIdFlowable(supplier_id).distinctUntilChanged(),
                                        (invoices, expenses, supplier, settings) ->
                                                new Fourplet<>(invoices, expenses, supplier, settings)).toObservable()).distinctUntilChanged();
        // Recomputes all statistics for every change of either the data or the filters. The
        // right-to-left flag is read from the context at each computation.
        final Observable<IStatsData> mObservableStatsData =
                Observable.combineLatest(
                        mObservableInvoicesExpensesSuppliersSettings,
                        mObservableClientTimeCategory,
                        (left, right) -> prepareStatsData(
                                left.getFirst(),
                                left.getSecond(),
                                left.getThird(),
                                left.getFourth(),
                                right.getFirst(),
                                right.getSecond(),
                                right.getThird(),
                                right.getFourth(),
                                Utils.Companion.isLayoutRTL(application.getApplicationContext()))
                        );

        // Pairs the statistics with the format. Both sides must have emitted before the pair
        // appears, so the format's debounce also delays the first result.
        mLiveStatsDataFormat =
                LiveDataReactiveStreams.fromPublisher(
                        Observable.combineLatest(
                                mObservableStatsData,
                                mObservableCurrencyAndTriplet,
                                Pair::new)
                                .distinctUntilChanged()
                                .toFlowable(BackpressureStrategy.LATEST));

        mLiveDataNewInvoice = mRepository.newEmptyInvoice(SharedPreferencesUtil.getAppLanguage(getApplication()), mLiveDataSelectedInvoiceType, null);

        mLiveStatsTypeSelectedSubscribe = LiveDataReactiveStreams.fromPublisher(mRxStatsTypeSelected.toFlowable(BackpressureStrategy.LATEST));
        // setValue on LiveData must run on the main thread, so setStats must be called from there,
        // including when prepareTimes calls it.
        mRxStatsTypeSelectedSubscribe =
                mRxStatsTypeSelected
                        .subscribe(statsType -> {
                            // A null type, or one without values, leaves the previously selected
                            // value unchanged.
                            if (statsType != null && statsType.getValues() != null && !statsType.getValues().isEmpty())
                            {
                                mLiveStatsValueSelected.setValue(statsType.getValues().get(0));
                            }

                        });
    }

    @Override
    protected void onCleared()
    {
        // Disposes before the superclass clears the model, so the subscription stops writing to
        // the stats-value LiveData once the model is cleared.
        mRxStatsTypeSelectedSubscribe.dispose();
        super.onCleared();
    }

    /**
     * Returns an IStatsData object whose totals are all computed at once by its instance
     * initializer when it is created. A null value in a container means no filter for that field:
     * the "all clients" and "all categories" entries carry null. The invoice and expense lists are
     * iterated directly and must not be null. If no time is selected, every total stays zero and
     * the graph is empty.
     */
    protected IStatsData prepareStatsData(
            List<InvoiceAll> mInvoicesQueryResult,
            List<ExpenseClient> mExpensesMonthQueryResult,
            Supplier mSupplierSelected,
            Settings mSettingsSelected,
            CContainerTranslated<InvoiceClient> mClientSelected_Id,
            CContainerTranslated<EStatsTime.IStatsTime> mTimeSelected,
            CContainerTranslated<ExpenseCategory> mCategorySelected_Id,
            String mCurrencySelected_byId,
            boolean isLayoutRTL)
    {
        final EStatsTime.IStatsTime mStatsTime = mTimeSelected.getValue();
        final InvoiceClient selectedClient = mClientSelected_Id.getValue();
        final ExpenseCategory selectedCategory = mCategorySelected_Id.getValue();

        return new IStatsData()
        {
            // Empty builder, replaced by the range's builder when a time is selected, so the graph
            // getters never see null.
            CGraphDataBuilder graphData = new CGraphDataBuilder();
            List<CGraphDataMonth> mMonthGraphsList = Collections.emptyList();
            // Running totals. The Tax fields hold the first VAT and the Tax2 fields the second
            // tax. Balance is invoices minus expenses, but expenses change only the first tax, so
            // balanceAllTax2 sums invoices alone.
            double
                    balanceAll = 0D,
                    balanceAllTax = 0D,
                    balanceAllTax2 = 0D,
                    invoicesAll = 0D,
                    invoicesAllTax = 0D,
                    invoicesAllTax2 = 0D,
                    invoicesPaid = 0D,
                    invoicesPaidTax = 0D,
                    invoicesPaidTax2 = 0D,
                    invoicesUnpaid = 0D,
                    invoicesUnpaidTax = 0D,
                    invoicesUnpaidTax2 = 0D,
                    invoicesOverdue = 0D,
                    invoicesOverdueTax = 0D,
                    invoicesOverdueTax2 = 0D,
                    expensesAll = 0D,
                    expensesAllTax = 0D,
                    expensesPaid = 0D,
                    expensesPaidTax = 0D,
                    expensesUnpaid = 0D,
                    expensesUnpaidTax = 0D,
                    expensesOverdue = 0D,
                    expensesOverdueTax = 0D;

            // Set when any invoice or expense is dated before the earliest date the graph can
            // show. It can only become true for ranges that do not use the month graph.
            boolean exceedGraphColumns = false;
            {
                Log.d(TAG, "Stats Preparing data " + this);

                // With a null time, neither loop runs and all totals remain zero.
                if (mStatsTime != null) {
                    graphData = EStatsTime.prepareGraphData(mStatsTime);
                    mMonthGraphsList = graphData.getMonths();

                    // RTL
                    if (isLayoutRTL) {
                        // Reverses, in place, the month list returned by the builder, so
                        // right-to-left layouts draw months from right to left.
                        Collections.reverse(mMonthGraphsList);
                    }

                    final boolean isLifeTime = mStatsTime.getType() == EStatsTime.LIFETIME;
                    Calendar fromDate = null;
                    // fromDate stays null for month-graph ranges, which turns off the exceed check
                    // in both loops.
                    if (!EStatsTime.useMonthGraph(mStatsTime.getType())) {
                        // minimal date which will be displayed in graph
                        fromDate = mStatsTime.from();
                    }
                    setDataFromInvoices(selectedClient, fromDate, isLifeTime);
                    setDataFromExpenses(selectedClient, selectedCategory, fromDate, isLifeTime);
                }
            }

            // Adds every matching invoice to the totals and to its month column. The invoice's
            // date is its execution date, or else its delivery date, or else its issue date. An
            // invoice is skipped when it falls outside the range (unless the range is lifetime),
            // belongs to another client, or uses another currency.
            private void setDataFromInvoices(InvoiceClient selectedClient, Calendar fromDate, boolean isLifeTime) {
                for (final InvoiceAll invoiceAll : mInvoicesQueryResult) {
                    final Calendar calendar = Calendar.getInstance();
                    if (invoiceAll.getExecution() != null) {
                        calendar.setTime(invoiceAll.getExecution());
                    } else if (invoiceAll.getDelivery() != null) {
                        calendar.setTime(invoiceAll.getDelivery());
                    } else calendar.setTime(invoiceAll.getIssue());

                    // check if the data in graph is valid
                    if (fromDate != null && calendar.getTimeInMillis() < fromDate.getTimeInMillis()) {
                        exceedGraphColumns = true;
                    }

                    // check if data display is valid (client is requested)
                    final CGraphDataMonth graphDataMonth = graphData.getMonthDataForDate(calendar);
                    // With a lifetime range, an invoice with no graph month is still counted in
                    // the totals. The per-month increments are then skipped through the null
                    // checks below.
                    if (graphDataMonth == null && !isLifeTime) {
                        continue;
                    }
                    // Clients are matched by company name only. A selected client whose company is
                    // empty matches no invoice at all.
                    if (selectedClient != null) {
                        if (TextUtils.isEmpty(selectedClient.getCompany())
                                || invoiceAll.getInvoiceClient() == null
                                || !selectedClient.getCompany().equals(invoiceAll.getInvoiceClient().getCompany())) {
                            continue;
                        }
                    }

                    // Only invoices in the selected currency are summed, so totals never mix
                    // currencies.
                    if (mCurrencySelected_byId.equals(invoiceAll.getCurrency()) == false) {
                        continue;
                    }

                    // Sconto handling applies only in sconto countries and never to estimates. The
                    // invoice type is parsed to an int, defaulting to 0.
                    final boolean applySconto = ValueHelper.isCountryWithSconto(mSupplierSelected)
                            && InvoiceTypeConstants.ESTIMATE.getCode() != CConverter.toInt(invoiceAll.getInvoiceType(), 0);

                    final CInvoiceSum invoiceSum = ValueHelper.calculateInvoiceSum(
                            invoiceAll,
                            mSettingsSelected,
                                    ValueHelper.isCountryWithTwoTaxes(mSupplierSelected),
                                    ValueHelper.isCountryWithSconto(mSupplierSelected));

                    // Picks the VAT base. With positive sconto days, discounted VAT is used while
                    // the sconto is still valid. After it expires, an invoice fully paid at the
                    // discounted price keeps discounted VAT, and its total also drops to the
                    // discounted price. Otherwise the full VAT is used. Without sconto days, the
                    // discounted VAT sums are used directly.
                    double totalSum = invoiceSum.getTotalPrice();
                    double vatTaxSum;
                    double vat2TaxSum;
                    if (applySconto && invoiceAll.getSkontoDays() != null && invoiceAll.getSkontoDays() > 0) {
                        vatTaxSum = invoiceSum.getDiscountedTotalVatSum();
                        vat2TaxSum = invoiceSum.getDiscountedTotalVat2Sum();

                        // discounted values stay while the sconto is still valid
                        if (!DateHelper.isScontoValid(invoiceAll.getIssue(), invoiceAll.getSkontoDays())) {
                            if (ValueHelper.isInvoiceWithScontoFullyPaid(invoiceAll, invoiceSum.getDiscountedTotalPrice())) {
                                totalSum = invoiceSum.getDiscountedTotalPrice();
                            } else {
                                vatTaxSum = invoiceSum.getTotalVatSum();
                                vat2TaxSum = invoiceSum.getTotalVat2Sum();
                            }
                        }

                    } else {
                        vatTaxSum = invoiceSum.getDiscountedTotalVatSum();
                        vat2TaxSum = invoiceSum.getDiscountedTotalVat2Sum();
                    }

                    double paidSum = ValueHelper.calculatePaidSum(invoiceAll.getInvoicePayments());
                    // Share of the invoice already paid, used to split VAT into paid and unpaid
                    // parts. Example: total 200, paid 50 gives x = 0.25, so a VAT of 40 yields 10
                    // paid tax and 30 unpaid tax. A zero total gives x = 0, so both tax splits
                    // are zero.
                    double x = totalSum != 0d ? paidSum / totalSum : 0d;
                    // Clamps only the paid amount added to the totals. The share x was already
                    // taken from the raw value. The unpaid sum below uses the clamped value, so an
                    // overpayment of 120 on a total of 100 gives an unpaid sum of -20.
                    paidSum = paidSum > 0d ? paidSum : 0d;
                    // Caps the paid share at the whole invoice, so paid tax never exceeds the
                    // invoice's VAT.
                    if (x > 1) {
                        x = 1D;
                    }
                    final double paidTaxSum = vatTaxSum * x;
                    final double paidTax2Sum = vat2TaxSum * x;
                    double unpaidSum = totalSum - paidSum;
                    // Reuses x for the unpaid share. With total 200 and paid 50, the unpaid sum is
                    // 150, x is 0.75, and a VAT of 40 gives 30 unpaid tax.
                    x = totalSum != 0d ? unpaidSum / totalSum : 0d;
                    final double unpaidTaxSum = vatTaxSum * x;
                    final double unpaidTax2Sum = vat2TaxSum * x;

                    final ValueHelper.PayStatus payStatus = ValueHelper.getPaidStatusFromInvoice(invoiceAll, invoiceAll.getInvoicePayments(), invoiceSum, mSettingsSelected,
                            ValueHelper.isCountryWithTwoTaxes(mSupplierSelected),
                            ValueHelper.isCountryWithSconto(mSupplierSelected));
                    // The overdue check uses only the maturity and issue dates. The paid status
                    // above is what takes priority over it.
                    final boolean isOverdue = InvoiceDAO.isOverdue(invoiceAll.getMaturity(), invoiceAll.getIssue());

                    // A paid invoice adds only to the paid totals. An overdue invoice adds to
                    // paid, unpaid and overdue, so overdue is a subset of unpaid. Any other
                    // invoice adds to paid and unpaid.
                    if (ValueHelper.PayStatus.PAID.equals(payStatus) == true) {
                        if (graphDataMonth != null) {
                            graphDataMonth.incrementInvoicesPaid(paidSum);
                        }
                        invoicesPaid += paidSum;
                        invoicesPaidTax += paidTaxSum;
                        invoicesPaidTax2 += paidTax2Sum;
                    } else if (isOverdue) {
                        if (graphDataMonth != null) {
                            graphDataMonth.incrementInvoicesPaid(paidSum);
                        }
                        invoicesPaid += paidSum;
                        invoicesPaidTax += paidTaxSum;
                        invoicesPaidTax2 += paidTax2Sum;

                        if (graphDataMonth != null) {
                            graphDataMonth.incrementInvoicesUnpaid(unpaidSum);
                        }
                        invoicesUnpaid += unpaidSum;
                        invoicesUnpaidTax += unpaidTaxSum;
                        invoicesUnpaidTax2 += unpaidTax2Sum;

                        if (graphDataMonth != null) {
                            graphDataMonth.incrementInvoicesOverdue(unpaidSum);
                        }
                        invoicesOverdue += unpaidSum;
                        invoicesOverdueTax += unpaidTaxSum;
                        invoicesOverdueTax2 += unpaidTax2Sum;
                    } else {
                        if (graphDataMonth != null) {
                            graphDataMonth.incrementInvoicesPaid(paidSum);
                        }
                        invoicesPaid += paidSum;
                        invoicesPaidTax += paidTaxSum;
                        invoicesPaidTax2 += paidTax2Sum;

                        if (graphDataMonth != null) {
                            graphDataMonth.incrementInvoicesUnpaid(unpaidSum);
                        }
                        invoicesUnpaid += unpaidSum;
                        invoicesUnpaidTax += unpaidTaxSum;
                        invoicesUnpaidTax2 += unpaidTax2Sum;
                    }

                    // The "all" totals and the balance take every invoice that passed the filters,
                    // whatever its pay status.
                    if (graphDataMonth != null) {
                        graphDataMonth.incrementInvoicesAll(totalSum);
                    }
                    invoicesAll += totalSum;
                    invoicesAllTax += vatTaxSum;
                    invoicesAllTax2 += vat2TaxSum;

                    balanceAll += totalSum;
                    balanceAllTax += vatTaxSum;
                    balanceAllTax2 += vat2TaxSum;
                }
            }

            // Mirrors the invoice loop for expenses, adding a category filter. An expense with no
            // created date keeps the current time from Calendar.getInstance, so it lands in the
            // current month. Unlike invoices, expenses have no second tax.
            private void setDataFromExpenses(InvoiceClient selectedClient, ExpenseCategory selectedCategory, Calendar fromDate, boolean isLifeTime) {
                for (final ExpenseClient expense : mExpensesMonthQueryResult) {
                    final Calendar calendar = Calendar.getInstance();
                    if (expense.getCreated() != null) {
                        calendar.setTime(expense.getCreated());
                    }

                    // check if the data in graph is valid
                    if (fromDate != null && calendar.getTimeInMillis() < fromDate.getTimeInMillis()) {
                        exceedGraphColumns = true;
                    }

                    // check if data display is valid (client & category are requested)
                    final CGraphDataMonth graphDataMonth = graphData.getMonthDataForDate(calendar);
                    if (graphDataMonth == null && !isLifeTime) {
                        continue;
                    }
                    if (selectedClient != null) {
                        if (TextUtils.isEmpty(selectedClient.getCompany())
                                || expense.getClient() == null
                                || !selectedClient.getCompany().equals(expense.getClient().getCompany())) {
                            continue;
                        }
                    }
                    // A null selected category counts every category. Otherwise, equals on
                    // ExpenseCategory decides whether an expense matches.
                    if (selectedCategory != null) {
                        if (!selectedCategory.equals(expense.getExpenseCategory())) {
                            continue;
                        }
                    }
                    if (mCurrencySelected_byId.equals(expense.getCurrency()) == false) {
                        continue;
                    }

                    // A price that cannot be converted counts as 0. The total then comes from the
                    // price and the expense's VAT.
                    final double price = CConverter.toDouble(expense.getPrice(), 0D);
                    final double total = ValueHelper.calculateExpenseTotalSum(price, expense.getVat());
                    // VAT share of the gross expense total. Example: price 100, total 120 gives
                    // vatX about 0.1667 and a VAT sum of 20. A zero total gives vatX = 0.
                    final double vatX = total != 0d ? 1 - price / total : 0d;
                    // The VAT amount is the gross total minus the net price. For price 100 and
                    // total 120, this gives 20.
                    final double vatSum = total - price;

                    // Payment is all or nothing. Only a paid flag of TRUE counts the full total as
                    // paid, so a null flag counts as unpaid.
                    final double paid = Boolean.TRUE.equals(expense.getPaid()) ? total : 0d;
                    final double paidTax = paid * vatX;
                    final double unpaid = total - paid;
                    final double unpaidTax = unpaid * vatX;

                    // Uses the same three buckets as invoices. In the overdue and open branches
                    // paid is 0, so only the unpaid and overdue amounts change.
                    if (Boolean.TRUE.equals(expense.getPaid())) {
                        if (graphDataMonth != null) {
                            graphDataMonth.incrementExpensesPaid(paid);
                        }
                        expensesPaid += paid;
                        expensesPaidTax += paidTax;
                    } else if (ExpenseDocumentDAO.isOverdue(expense)) {
                        if (graphDataMonth != null) {
                            graphDataMonth.incrementExpensesPaid(paid);
                        }
                        expensesPaid += paid;
                        expensesPaidTax += paidTax;

                        if (graphDataMonth != null) {
                            graphDataMonth.incrementExpensesUnpaid(unpaid);
                        }
                        expensesUnpaid += unpaid;
                        expensesUnpaidTax += unpaidTax;

                        if (graphDataMonth != null) {
                            graphDataMonth.incrementExpensesOverdue(unpaid);
                        }
                        expensesOverdue += unpaid;
                        expensesOverdueTax += unpaidTax;
                    } else {
                        if (graphDataMonth != null) {
                            graphDataMonth.incrementExpensesPaid(paid);
                        }
                        expensesPaid += paid;
                        expensesPaidTax += paidTax;

                        if (graphDataMonth != null) {
                            graphDataMonth.incrementExpensesUnpaid(unpaid);
                        }
                        expensesUnpaid += unpaid;
                        expensesUnpaidTax += unpaidTax;
                    }

                    if (graphDataMonth != null) {
                        graphDataMonth.incrementExpensesAll(total);
                    }
                    expensesAll += total;
                    expensesAllTax += vatSum;

                    // Expenses reduce the balance and its first tax. balanceAllTax2 is left
                    // unchanged.
                    balanceAll -= total;
                    balanceAllTax -= vatSum;
                }
            }

            @Override
            public double getBalanceAll()
            {
                return balanceAll;
            }

            @Override
            public double getInvoicesAll()
            {
                return invoicesAll;
            }

            @Override
            public double getInvoicesPaid()
            {
                return invoicesPaid;
            }

            @Override
            public double getInvoicesUnpaid()
            {
                return invoicesUnpaid;
            }

            @Override
            public double getInvoicesOverdue()
            {
                return invoicesOverdue;
            }

            @Override
            public double getExpensesAll()
            {
                return expensesAll;
            }

            @Override
            public double getExpensesPaid()
            {
                return expensesPaid;
            }

            @Override
            public double getExpensesUnpaid()
            {
                return expensesUnpaid;
            }

            @Override
            public double getExpensesOverdue()
            {
                return expensesOverdue;
            }

            @Override
            public double getBalanceAllTax()
            {
                return balanceAllTax;
            }

            @Override
            public double getInvoicesAllTax()
            {
                return invoicesAllTax;
            }

            @Override
            public double getInvoicesPaidTax()
            {
                return invoicesPaidTax;
            }

            @Override
            public double getInvoicesUnpaidTax()
            {
                return invoicesUnpaidTax;
            }

            @Override
            public double getInvoicesOverdueTax()
            {
                return invoicesOverdueTax;
            }

            @Override
            public double getExpensesAllTax()
            {
                return expensesAllTax;
            }

            @Override
            public double getExpensesPaidTax()
            {
                return expensesPaidTax;
            }

            @Override
            public double getExpensesUnpaidTax()
            {
                return expensesUnpaidTax;
            }

            @Override
            public double getExpensesOverdueTax()
            {
                return expensesOverdueTax;
            }

            @Override
            public double getBalanceAllTax2()
            {
                return balanceAllTax2;
            }

            @Override
            public double getInvoicesAllTax2()
            {
                return invoicesAllTax2;
            }

            @Override
            public double getInvoicesPaidTax2()
            {
                return invoicesPaidTax2;
            }

            @Override
            public double getInvoicesUnpaidTax2()
            {
                return invoicesUnpaidTax2;
            }

            @Override
            public double getInvoicesOverdueTax2()
            {
                return invoicesOverdueTax2;
            }

            @Override
            public Supplier getSupplier() {
                return mSupplierSelected;
            }

            // Returns the builder's month list as the builder provides it. Its order for
            // right-to-left layouts depends on whether getMonths hands back the list reversed
            // above.
            @Override
            public List<CGraphDataMonth> getDataByMonths()
            {
                return graphData.getMonths();
            }

            @Override
            public List<CGraphDataYear> getDataByYears()
            {
                return graphData.getYears();
            }

            // Lets the screen warn that some records predate the graph's first column. They are
            // still counted when they have a month, or when the range is lifetime.
            @Override
            public boolean dataExceedGraphColumns()
            {
                return exceedGraphColumns;
            }
        };
    }

    /**
     * Captures everything needed to format money once and returns an object with fixed values. The
     * tax label is empty when the supplier has none. The second tax label comes from the supplier,
     * or else from its country's default. A null supplier gives no second label and a locale built
     * without it. Rounding needs a supplier, settings with rounding on, and the rounding feature
     * active for the supplier's country.
     */
    protected IStatsFormat prepareStatsFormat(
            Supplier mSupplierSelected,
            Settings mSettingsSelected,
            User mUserLocal,
            String mCurrencySelected_byId)
    {
        Log.d(TAG, "Stats Preparing format " + this);

        final String
                mTaxID = (mSupplierSelected != null && !TextUtils.isEmpty(mSupplierSelected.getVatLabel()))
                ? mSupplierSelected.getVatLabel()
                : "";
        String mTax2ID;

        mTax2ID = (mSupplierSelected != null)
                ? mSupplierSelected.getVat2Label()
                : null;

        // set default value
        if ((mSupplierSelected != null) && (mTax2ID == null)) {
            ETwoTaxes taxes = ETwoTaxes.findByCountryCode(mSupplierSelected.getCountry());
            if (!taxes.equals(ETwoTaxes.OTHER)) {
                mTax2ID = getApplication().getApplicationContext().getString(taxes.getDefaultLabelResId());
            }
        }
        // Java lets the anonymous class capture only effectively final locals, so the reassigned
        // label is copied into a final variable first.
        final String mTax2ID1 = mTax2ID;

        // True only when the supplier's payer type equals the PAYER code. A null type counts as
        // not a payer.
        final boolean
                mIsVatPayer = mSupplierSelected != null &&
                mSupplierSelected.getVatPayerType() != null &&
                mSupplierSelected.getVatPayerType() == EVatPayerType.PAYER.getCode(),
                mRounding;

        final String mCurrency;
        // An empty or null currency becomes an empty symbol, so the formatter never receives null.
        if (!TextUtils.isEmpty(mCurrencySelected_byId)) {
            mCurrency = mCurrencySelected_byId;
        } else {
            mCurrency = "";
        }

        // The locale comes from the settings and the local user, and is fixed for the life of this
        // format object.
        final Locale mSettingsInvoice = I18nUtils.getLocale(getApplication(), null, mSettingsSelected, mUserLocal);
        mRounding = (mSupplierSelected != null && mSettingsSelected != null)
                && (mSettingsSelected.isRounding())
                && Feature.isActive(ECountry.fromCountryCode(mSupplierSelected.getCountry()), Feature.Settings_NastaveniaFakturacie_Rounding);

        return new IStatsFormat() {
            @Override
            public String getCurrencySymbol() {
                return mCurrency;
            }

            @Override
            public Locale getSettingsInvoice() {
                return mSettingsInvoice;
            }

            @Override
            public boolean getRounding() {
                return mRounding;
            }

            @Override
            public boolean isVatPayer() {
                return mIsVatPayer;
            }

            @Override
            public String getTaxLabel() {
                return mTaxID;
            }

            @Override
            public String getTax2Label() {
                return mTax2ID1;
            }

            // Formats with the captured symbol, locale and rounding flag, so every amount on one
            // screen is formatted the same way.
            @Override
            public String formatCurrency(double value) {
                return ValueHelper.getNumberAsFormattedMoneyString(value, getCurrencySymbol(), getSettingsInvoice(), getRounding());
            }
        };
    }

    /**
     * support preparation
     */
    private Collection<CContainerTranslated<EStatsTime.IStatsTime>> prepareTimes(Settings mSettingsSelected) {
        final List<CContainerTranslated<EStatsTime.IStatsTime>> statsTimes = new ArrayList<>();

        // iterate and add all time values
        for (EStatsTime e: EStatsTime.values()) {
            final EStatsTime.IStatsTime times = EStatsTime.createWithFiscalYear(e, mSettingsSelected);
            CContainerTranslated<EStatsTime.IStatsTime> statsTime =
                    new CContainerTranslatedRes<>(times, e.getStringRes(), getApplication().getApplicationContext());
            statsTimes.add(statsTime);
        }

        // once new time group is loaded, check stats values
        if (!statsTimes.isEmpty()) {
            for (CContainerTranslated<EStatsTime.IStatsTime> time: statsTimes) {
                final CContainerTranslated<EStatsTime.IStatsTime> previousSelectedTime = mRxTimeSelected.getValue();
                if (previousSelectedTime == null || !statsTimes.contains(previousSelectedTime)) {
                    setTime(time);
                    setStats(EStatsType.getFirstItem());
                }
                break;
            }
        }

        return statsTimes;
    }

    /**
     * Builds the sorted client options from the companies named on invoices and expenses. Clients
     * without a company are skipped, and expense clients are wrapped as InvoiceClient. The TreeSet
     * keeps one entry for elements its comparator ranks equal. The "all clients" entry holds null,
     * which prepareStatsData reads as no client filter.
     */
    private Set<CContainerTranslated<InvoiceClient>> prepareClients(List<InvoiceAll> mInvoicesQueryResult, List<ExpenseClient> mExpensesQueryResult)
    {
        final TreeSet<CContainerTranslated<InvoiceClient>> clients = new TreeSet<>(CContainerTranslated.getComparator());
        clients.add(new CContainerTranslatedRes<>(null, R.string.STATS_ALL_CLIENTS, getApplication()));

        if (mInvoicesQueryResult != null) {
            for (final InvoiceAll i : mInvoicesQueryResult) {
                final InvoiceClient client = i.getInvoiceClient();
                if (client != null) {
                    final String company = client.getCompany();
                    if (!TextUtils.isEmpty(company)) {
                        clients.add(new CContainerTranslatedValue<>(client, company));
                    }
                }
            }
        }

        if (mExpensesQueryResult != null) {
            for (final ExpenseClient d: mExpensesQueryResult) {
                final Client c = d.getClient();
                if (c != null) {
                    final String company = c.getCompany();
                    if (!TextUtils.isEmpty(company)) {
                        clients.add(new CContainerTranslatedValue<>(new InvoiceClient(c), company));
                    }
                }
            }
        }

        // once new clients are loaded, check if previously selected client is no longer available
        if (clients.isEmpty() == false) {
            // The set always holds at least the "all clients" entry. If the previous choice is
            // gone, the first element in comparator order becomes the new choice.
            final Iterator<CContainerTranslated<InvoiceClient>> iterator = clients.iterator();
            if (iterator.hasNext()) {
                final CContainerTranslated<InvoiceClient> client = iterator.next();
                final CContainerTranslated<InvoiceClient> previousSelectedClient = mRxClientSelected.getValue();
                if (previousSelectedClient == null || !clients.contains(previousSelectedClient)) {
                    setClient(client);
                }
            }
        }

        return clients;
    }

    /**
     * Builds the sorted category options from the expenses' named categories, plus an "all
     * categories" entry holding null. The previous choice is replaced by the first element in
     * comparator order when it is no longer present.
     */
    private Set<CContainerTranslated<ExpenseCategory>> prepareCategories(List<ExpenseClient> mExpensesQueryResult)
    {
        final TreeSet<CContainerTranslated<ExpenseCategory>> categories = new TreeSet<>(CContainerTranslated.getComparator());
        categories.add(new CContainerTranslatedRes<>(null, R.string.STATS_ALL_CATEGORIES, getApplication()));

        if (mExpensesQueryResult != null) {
            for (final ExpenseClient d: mExpensesQueryResult) {
                final ExpenseCategory c = d.getExpenseCategory();
                if (c != null) {
                    final String name = c.getName();
                    if (!TextUtils.isEmpty(name)) {
                        categories.add(new CContainerTranslatedValue<>(c, name));
                    }
                }
            }
        }

        // once new categories are loaded, check if previously selected category is no longer available
        if (categories.isEmpty() == false) {
            final Iterator<CContainerTranslated<ExpenseCategory>> iterator = categories.iterator();
            if (iterator.hasNext()) {
                final CContainerTranslated<ExpenseCategory> category = iterator.next();
                final CContainerTranslated<ExpenseCategory> previousSelectedCategory = mRxCategorySelected.getValue();
                if (previousSelectedCategory == null || !categories.contains(previousSelectedCategory)) {
                    setCategory(category);
                }
            }
        }

        return categories;
    }

    /**
     * Collects currency codes in first-seen order, invoices before expenses. A default is picked
     * only while no currency has ever been chosen. A single code is taken as is. With none or
     * several, the settings currency is used if set, otherwise the first code found. For example,
     * codes A and B with settings currency C select C. Once any currency is chosen, later calls
     * never change it.
     */
    private HashSet<String> prepareCurrencies(
            List<InvoiceAll> mInvoicesQueryResult,
            List<ExpenseClient> mExpensesQueryResult,
            Settings mSettingsSelected) {
        final HashSet<String> currenciesSet = new LinkedHashSet<>();
        if (mInvoicesQueryResult != null) {
            for (final InvoiceAll i: mInvoicesQueryResult) {
                currenciesSet.add(i.getCurrency());
            }
        }
        if (mExpensesQueryResult != null) {
            for (final ExpenseClient d: mExpensesQueryResult) {
                currenciesSet.add(d.getCurrency());
            }
        }

        // once new currencies are loaded, select one if no currency is selected yet
        if (null == mRxCurrencySelected.getValue()) {
            final Iterator<String> iterator = currenciesSet.iterator();
            if (currenciesSet.size() > 1 || currenciesSet.size() == 0) {
                // select default settings value
                if (mSettingsSelected != null && mSettingsSelected.getCurrency() != null) {
                    setCurrency(mSettingsSelected.getCurrency());
                } else if (iterator.hasNext()) { // if there's no default currency value, display a currency
                    final String currency = iterator.next();
                    setCurrency(currency);
                }
            } else if (iterator.hasNext()) { // if there is just one currency, select it
                final String currency = iterator.next();
                setCurrency(currency);
            }
        }

        // make sure default currency (settings) is always in list, even when not in currency set
        final LinkedHashSet<String> currencies = new LinkedHashSet<>();
        if (mSettingsSelected != null && mSettingsSelected.getCurrency() != null) {
            currencies.add(mSettingsSelected.getCurrency());
        }
        currencies.addAll(currenciesSet);

        return currencies;
    }

    // region Live Query Getters

    public LiveData<Collection<CContainerTranslated<InvoiceClient>>> getLiveClients() { return mLiveClients; }
    public LiveData<Collection<CContainerTranslated<EStatsTime.IStatsTime>>> getLiveTimes()
    {
        return mLiveTimes;
    }
    public LiveData<Collection<String>> getLiveCurrencies() { return mLiveCurrencies; }
    public LiveData<Collection<CContainerTranslated<ExpenseCategory>>> getLiveCategories()
    {
        return mLiveCategories;
    }
    public LiveData<EStatsType> getLiveStatsSelected() { return mLiveStatsTypeSelectedSubscribe; }
    /**
     * Exposed as MutableLiveData, so views can also write the selected value directly.
     */
    public MutableLiveData<IStatsValue> getLiveStatsValueSelected() { return mLiveStatsValueSelected; }
    public LiveData<Pair<IStatsData, IStatsFormat>> getLiveStatsDataFormat() { return mLiveStatsDataFormat; }

    public void setClient(CContainerTranslated<InvoiceClient> e)
    {
        mRxClientSelected.onNext(e);
    }

    public void setTime(CContainerTranslated<EStatsTime.IStatsTime> e)
    {
        mRxTimeSelected.onNext(e);
    }

    public void setCategory(CContainerTranslated<ExpenseCategory> e)
    {
        mRxCategorySelected.onNext(e);
    }

    public void setCurrency(String e)
    {
        mRxCurrencySelected.onNext(e);
    }

    public void setStats(EStatsType e) {
        mRxStatsTypeSelected.onNext(e);
    }

    /**
     * Must be called on the main thread, because it uses LiveData.setValue.
     */
    public void setStatsValue(IStatsValue e) { mLiveStatsValueSelected.setValue(e); }

    /**
     * Returns the last emitted pair, or null before the pipeline has produced one or while nothing
     * observes the LiveData.
     */
    public Pair<IStatsData, IStatsFormat> getData()
    {
        return mLiveStatsDataFormat.getValue();
    }

    public LiveData<Pair<InvoiceTypeConstants, InvoiceAll>> getLiveDataNewInvoice()
    {
        return mLiveDataNewInvoice;
    }

    /**
     * Only records the invoice type. The new-invoice LiveData built in the constructor reacts to
     * this event.
     */
    public void startActivity(@NonNull InvoiceTypeConstants invoice_type) {
        mLiveDataSelectedInvoiceType.setValue(invoice_type);
    }

    /**
     * Resets the event to null, so a stale type is not treated as a new request.
     */
    public void clearSelectedInvoiceType() {
        mLiveDataSelectedInvoiceType.setValue(null);
    }

    /**
     * Each selection getter returns null until the matching subject first receives a value.
     */
    public CContainerTranslated<InvoiceClient> getClientSelected() { return mRxClientSelected.getValue(); }

    public CContainerTranslated<ExpenseCategory> getCategorySelected() { return mRxCategorySelected.getValue(); }

    public CContainerTranslated<EStatsTime.IStatsTime> getTimeSelected() { return mRxTimeSelected.getValue(); }

    public String getCurrencySelected() { return mRxCurrencySelected.getValue(); }
}
