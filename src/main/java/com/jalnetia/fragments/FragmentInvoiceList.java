/*
 * Shows one supplier's documents as a list, filtered by the current document type, a status tab, a
 * time period and a search text, with a period total and one of two promotional banners. Every
 * reload goes through loadData, which reads the user, settings and supplier into shared fields and
 * then calls loadInvoicesByFilterStateAndUpdateGUI. That call saves the filter to preferences and
 * asks the view model for a new query. The one observer, mObserverInvoices, then updates the
 * banner, the empty states and the sum. Creating a document first checks the supplier address, may
 * show a popup, then builds a prefilled invoice and opens the editor.
 */
package com.jalnetia.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talvilin.activity.NewSupplier;
import com.talvilin.custom.CDividerItemDecoration;
import com.dranomex.shared.enums.ECountry;
import com.talvilin.enums.EFirebaseEvent;
import com.talvilin.enums.EUpgradeToBillduDialogType;
import com.talvilin.enums.EUpgradeToBillduFeature;
import com.talvilin.fragments.AFragmentBaseToolbar;
import com.dranomex.shared.helpers.Feature;
import com.dranomex.shared.helpers.ValueHelper;
import com.dranomex.shared.service.convertors.CConverter;
import com.talvilin.util.AppUtil;
import com.talvilin.util.SharedPreferencesUtil;
import com.talvilin.util.UpgradeToBillduUtil;
import com.dranomex.shared.util.ViewUtils;
import com.dalmenix.util.DocumentTypeUtil;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.jalnetia.R;
import com.jalnetia.databinding.InvoiceListBinding;
import com.jalnetia.dialog.CDialogSupplierSettings;
import com.jalnetia.enums.EBillduBanner;
import com.dranomex.shared.enums.ETimeFilter;
import com.dranomex.documents.enums.EInvoiceFilter;
import com.jalnetia.listeners.IOnInvoiceClickListener;
import com.dranomex.shared.listeners.IOnSupplierSettingsDialogClickListener;
import com.dranomex.shared.interfaces.IOnTimeFilterClickListener;
import com.jalnetia.ui.adapter.CAdapterInvoiceList;
import com.dranomex.documents.ui.bottomsheet.CBottomSheetTimeFilter;
import com.jalnetia.viewmodel.CViewModelInvoiceList;
import com.jalnetia.viewmodel.InvoiceFactory;

import dagger.android.support.AndroidSupportInjection;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.dao.InvoiceDAO;
import eu.caldato.db.dao.SettingsDAO;
import eu.caldato.db.dao.SupplierDAO;
import eu.caldato.db.dao.UserDAO;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.SupplierAll;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

public class FragmentInvoiceList extends AFragmentBaseToolbar
{
	/**
	 * Log tag, built from the fully qualified class name.
	 */
	public static final String TAG = FragmentInvoiceList.class.getName();

	private ItemTouchHelper mItemTouchHelper;
	private CViewModelInvoiceList mViewModel;
	private LiveData<List<InvoiceAll>> mLiveInvoices;
	/**
	 * When true, the empty-state screen hides all of its create controls.
	 */
	private boolean mOpenedFromClient;
	private InvoiceListBinding mBinding;
	private ImageButton newInvoice;
	private Button mButtonCreateInvoice;
	private RelativeLayout mLayoutNoData;
	private TextView mTextCreateInvoice, mTextNoInvoices;
	private ImageView mImageInvoiceType;
	private EditText mEditSearch;
	private ImageView mImageSearchCancel;
	private ViewAnimator mViewAnimator;
	private CAdapterInvoiceList mAdapter;
	private Snackbar mSnackbar;
	/**
	 * Period used by every query; it starts as the current year and changes only through the time
	 * filter bottom sheet.
	 */
	private ETimeFilter mSelectedTimeFilter = ETimeFilter.THIS_YEAR;
	private CBottomSheetTimeFilter mBottomSheetDialog;
	private CDialogSupplierSettings mSupplierSettingsDialog;

	/**
	 * Indexes of the ViewAnimator children, so they must follow the child order in the
	 * invoice_list layout.
	 */
	private static final int VIEW_DATA = 0;
	private static final int VIEW_NO_DATA = 1;
	private static final int VIEW_PROGRESS_BAR = 2;

	private UserDAO userDao;
	private InvoiceDAO invoiceDao;
	private SettingsDAO settingsDao;
	private SupplierDAO supplierDao;
	/**
	 * settings, loginUser and supplier are refreshed by each loadData call and read by the adapter
	 * setup, the sum, the banners and document creation.
	 */
	private Settings settings;
	private User loginUser;
	private SupplierAll supplier;

	private boolean mActionModeShown = false;
	/**
	 * Set by generateBillduBanner; the banner click handlers map 0 and 1 to their own events and
	 * any other value to a third.
	 */
	private int mBannerGroup;

	@Override
	public void onAttach(@NonNull Context context)
	{
		// Injection runs before the base class attaches, so injected members are ready by
		// onCreate.
		AndroidSupportInjection.inject(this);
		super.onAttach(context);
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		mBinding = DataBindingUtil.inflate(inflater, R.layout.invoice_list, container, false);
		return mBinding.getRoot();
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState)
	{
		Log.d(TAG, "Start activity.");
		super.onCreate(savedInstanceState);
		// The DAOs come from mDatabase once per fragment instance; the ViewModel is scoped to this
		// fragment and survives configuration changes.
		userDao = mDatabase.daoUser();
		settingsDao = mDatabase.daoSettings();
		supplierDao = mDatabase.daoSupplier();
		mViewModel = ViewModelProviders.of(this).get(CViewModelInvoiceList.class);
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);

		bindToolbar(mBinding.header);

		newInvoice = view.findViewById(R.id.invoice_list_new);
		mButtonCreateInvoice = view.findViewById(R.id.invoice_list_button_create_invoice);
		mLayoutNoData = view.findViewById(R.id.invoice_list_layout_no_data);
		mTextCreateInvoice = view.findViewById(R.id.invoice_list_text_create_invoice);
		mTextNoInvoices = view.findViewById(R.id.invoice_list_text_no_invoices);
		mImageInvoiceType = view.findViewById(R.id.invoice_list_image_invoice);
		mEditSearch = view.findViewById(R.id.invoice_list_edit_search);
		mImageSearchCancel = view.findViewById(R.id.invoice_list_image_erase_search);
		mViewAnimator = view.findViewById(R.id.invoice_list_view_animator);

		// set on click listeners
		mButtonCreateInvoice.setOnClickListener(this::createNewDocument);
		newInvoice.setOnClickListener(this::createNewDocument);
		mImageInvoiceType.setOnClickListener(this::createNewDocument);
		mBinding.textBannerButtonNo.setOnClickListener(this::closeBanner);
		mBinding.textButtonLearnMore.setOnClickListener(this::openUpgradeToBillduDialog);
		mBinding.layoutBannerFeature.setOnClickListener(this::onFeatureBannerClick);

		// The default document type is written back as the selected filter each time the view is
		// created, so a filter saved earlier is replaced before the tabs are built.
		int documentTypeInList = DocumentTypeUtil.INSTANCE.getDefaultSelectedDocumentTypeInList().getCode();
		EInvoiceFilter filter = EInvoiceFilter.findByCode(documentTypeInList);

		SharedPreferencesUtil.SaveInvoiceListSelectedFilter(requireContext(), filter.getCode());
		createOrHideFilter();
		// loadData runs before the adapter is built so that settings, loginUser and supplier are
		// already filled when they are passed to it; results arrive only once the fragment is
		// started, after this method has finished.
		loadData();

		// edit box search
		mEditSearch.addTextChangedListener(new TextWatcher()
		{
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after)
			{
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
			}

			@Override
			public void afterTextChanged(Editable s)
			{
				if (s.length() > 0)
				{
					mImageSearchCancel.setVisibility(View.VISIBLE);
				}
				else
				{
					mImageSearchCancel.setVisibility(View.INVISIBLE);
				}

				// Every edit, including clearing the field, reruns the query with the saved filter
				// and the new search text.
				loadInvoicesByFilterStateAndUpdateGUI(SharedPreferencesUtil.LoadInvoiceListSelectedFilter(requireContext()));
			}
		});

		mImageSearchCancel.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				mImageSearchCancel.setVisibility(View.INVISIBLE);
				// Setting empty text fires afterTextChanged, which hides the icon and reloads the
				// full list.
				mEditSearch.setText("");
				ViewUtils.hideKeyboard(requireActivity(), mImageSearchCancel);
			}
		});

		mBinding.invoiceListLayoutFilter.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				mBottomSheetDialog = CBottomSheetTimeFilter.createDialogCBottomSheetTimeFilter(null, null, new IOnTimeFilterClickListener()
				{
					@Override
					public void onClick(ETimeFilter etimeFilter)
					{
						// The chosen period is kept only in this field, so it lasts for this
						// fragment instance and is not saved.
						mSelectedTimeFilter = etimeFilter;
						mBinding.invoiceListTextFilterName.setText(getString(etimeFilter.getFilterNameResId()));
						mBottomSheetDialog.dismiss();
						loadInvoicesByFilterStateAndUpdateGUI(SharedPreferencesUtil.LoadInvoiceListSelectedFilter(requireContext()));
					}
				});

				mBottomSheetDialog.show(getFragmentManager(), mBottomSheetDialog.getTag());
			}
		});

		// setup adapter
		mAdapter = new CAdapterInvoiceList(requireContext(), null, settings, loginUser, new IOnInvoiceClickListener()
		{
			@Override
			public void onInvoiceClick(InvoiceAll invoice)
			{
				// The summary screen gets a type derived from the selected filter, not from the
				// invoice itself.
				InvoiceFactory.startActivitySummary(requireActivity(), invoice, InvoiceTypeConstants.findInvoiceTypeConstantBy(getFilterSelected().getCode()));
			}

			@Override
			public void changeCountOfMarkedInvoices(int count)
			{
			}
		}, supplier, true);
		mAdapter.setEnabledDefaultSelection(false);
		mAdapter.setEnabledSelectionVisibility(false);
		// Row swipe handling comes from the adapter's own ItemTouchHelper callback, while default
		// selection and selection markers are turned off.
		mItemTouchHelper = new ItemTouchHelper(mAdapter.getItemTouchHelperCallback());
		mItemTouchHelper.attachToRecyclerView(mBinding.invoicesListRecyclerView);
		mBinding.invoicesListRecyclerView.setAdapter(mAdapter);
		mBinding.invoicesListRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
		mBinding.invoicesListRecyclerView.addItemDecoration(new CDividerItemDecoration(ContextCompat.getDrawable(requireContext(), R.drawable.gray_1dp_separator)));

		// setup swipe refresh layout
		mBinding.invoiceListSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener()
		{
			@Override
			public void onRefresh()
			{
				// Pull to refresh reloads the settings, supplier and user as well as the list; the
				// spinner is stopped in mObserverInvoices.
				loadData();
			}
		});
	}

	// *********************************************** BILLDU USER FEATURE START***********************************************************

	private void onFeatureBannerClick(View view)
	{
		if (getActivity() != null)
		{
			// The logged event depends on whether the other app is installed on the device.
			boolean appInstalled = AppUtil.INSTANCE.isBillduAppInstalled(getActivity().getPackageManager());
			logFirebaseEvent(appInstalled ? EFirebaseEvent.BANNER_ACCOUNT_CREATED_APP : EFirebaseEvent.BANNER_ACCOUNT_CREATED_ONE_LINK);
		}
		// The dialog feature is derived from the feature the user registered with.
		startUpgradeToBillduFlow(new EUpgradeToBillduDialogType.FEATURE(EUpgradeToBillduFeature.findEnumByFeature(loginUser.getRegisteredWithFeature())), loginUser, supplier, false, false);
	}

	// *********************************************** BILLDU USER FEATURE END***********************************************************

	// *********************************************** BANNER START***********************************************************

	private void openUpgradeToBillduDialog(View view)
	{
		// Group 0 logs the get-paid event, group 1 the win-more event, and any other group the
		// save-time event.
		logFirebaseEvent(mBannerGroup == 0 ? EFirebaseEvent.BANNER_GET_PAID_LEARN_MORE : mBannerGroup == 1 ? EFirebaseEvent.BANNER_WIN_MORE_LEARN_MORE : EFirebaseEvent.BANNER_SAVE_TIME_LEARN_MORE);
		startUpgradeToBillduFlow(EUpgradeToBillduDialogType.UPGRADE.INSTANCE, loginUser, supplier, false, false);
	}

	private void closeBanner(View view)
	{
		logFirebaseEvent(mBannerGroup == 0 ? EFirebaseEvent.BANNER_GET_PAID_NO_THANKS : mBannerGroup == 1 ? EFirebaseEvent.BANNER_WIN_MORE_NO_THANKS : EFirebaseEvent.BANNER_SAVE_TIME_NO_THANKS);
		mBinding.layoutBanner.setVisibility(View.GONE);
		// The account banner appears only when createdDocuments is null or at least 5, so storing
		// 0 keeps it hidden on later loads until that rule holds again.
		loginUser.setCreatedDocuments(0);
		mDatabase.daoUser().update(loginUser);
	}

	private void generateBillduBanner(int invoicesCount)
	{
		if (getContext() != null)
		{
			User user = mDatabase.daoUser().load();

			// Three cases: no device token with at least one loaded document gives the account
			// banner, any device token gives the feature banner, and otherwise both are hidden.
			if (invoicesCount > 0 && TextUtils.isEmpty(user.getDeviceToken()))
			{
				// show banner for account creation
				mBinding.layoutBannerFeature.setVisibility(View.GONE);
				// Example: a count of 3 hides the banner, while 5, 12 or null show it with a newly
				// picked group.
				if (user.getCreatedDocuments() == null || user.getCreatedDocuments() >= 5)
				{
					mBannerGroup = EBillduBanner.getGroupNumber();
					mBinding.setBannerImageIconRes(EBillduBanner.getGroupImage(getContext(), mBannerGroup));
					mBinding.setBannerTitle(EBillduBanner.getGroupTitle(getContext(), mBannerGroup));
					mBinding.setBannerBullet1(EBillduBanner.getBulletText(getContext(), mBannerGroup, 1));
					mBinding.setBannerBullet2(EBillduBanner.getBulletText(getContext(), mBannerGroup, 2));
					mBinding.setBannerBullet3(EBillduBanner.getBulletText(getContext(), mBannerGroup, 3));
					if (mBinding.layoutBanner.getVisibility() != View.VISIBLE)
					{
						mBinding.layoutBanner.setVisibility(View.VISIBLE);
					}
				}
				else
				{
					mBinding.layoutBanner.setVisibility(View.GONE);
				}
			}
			else if (!TextUtils.isEmpty(user.getDeviceToken()))
			{
				// show banner for a user with an existing account
				if (!TextUtils.isEmpty(user.getRegisteredWithFeature()))
				{
					// The title substitutes the feature name as plain text, while the description
					// uses replaceTextStyleInView to colour it.
					mBinding.textBannerFeatureTitle.setText(getString(R.string.BANNER_USE_FEATURE_TITLE).replace("$feature$", getString(EUpgradeToBillduFeature.findEnumByFeature(user.getRegisteredWithFeature()).getDescFeatureRes())));
					replaceTextStyleInView(mBinding.textBannerFeatureDesc, getString(R.string.BANNER_USE_FEATURE_DESC), getString(EUpgradeToBillduFeature.findEnumByFeature(user.getRegisteredWithFeature()).getDescFeatureRes()));
				}
				else
				{
					mBinding.textBannerFeatureTitle.setText(getString(R.string.ALERT_CONTINUE_BILLDU_TITLE));
					mBinding.textBannerFeatureDesc.setText(getString(R.string.BANNER_NO_FEATURE_DESC));
				}
				mBinding.layoutBannerFeature.setVisibility(View.VISIBLE);
				mBinding.layoutBanner.setVisibility(View.GONE);
			}
			else
			{
				mBinding.layoutBanner.setVisibility(View.GONE);
				mBinding.layoutBannerFeature.setVisibility(View.GONE);
			}
		}
	}

	private void replaceTextStyleInView(TextView view, String text, String replacementString)
	{
		if (getContext() != null)
		{
			// The text is split around the literal $feature$ marker. Example: "Try $feature$ now"
			// gives "Try " and " now", and the result is "Try ", then the feature name in the
			// premium green colour, then " now".
			String[] textArray = text.split("\\$feature\\$");
			if (textArray.length > 1)
			{
				SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(textArray[0]);

				//add premium color for replaced text
				SpannableStringBuilder replacementSpannableString = new SpannableStringBuilder(replacementString);
				replacementSpannableString.setSpan(
						new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.color_green_premium_text)),
						0, replacementSpannableString.length(),
						0);
				spannableStringBuilder.append(replacementSpannableString);

				//add normal font style for rest of the text
				SpannableStringBuilder spannableString = new SpannableStringBuilder(textArray[1]);
				spannableString.setSpan(new StyleSpan(android.graphics.Typeface.NORMAL), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
				spannableStringBuilder.append(spannableString);

				view.setText(spannableStringBuilder);
			}
			else
			{
				// With no marker, or nothing after it, the text is shown unchanged.
				view.setText(text);
			}
		}
	}

	// *********************************************** BANNER END***********************************************************

	/**
	 * Create new or hide filter if document type is not PROFORMA
	 * And for created filter select correct tab and setup on change tab listener
	 */
	private void createOrHideFilter()
	{
		// clear old tabs
		mBinding.invoiceListFilter.removeAllTabs();

		// Only proforma invoices get status tabs; for other types the bar is hidden and
		// getFilterSelected falls back to the saved preference.
		if (getDocumentType() != InvoiceTypeConstants.PROFORMA_INVOICE)
		{
			mBinding.invoiceListFilter.setVisibility(View.GONE);
		}
		else
		{
			// show filter
			mBinding.invoiceListFilter.setVisibility(View.VISIBLE);

			// get saved (or default) filter
			EInvoiceFilter filterSelected = EInvoiceFilter.findByCode(SharedPreferencesUtil.LoadInvoiceListSelectedFilter(requireContext()));
			boolean selectFirstTab = true;

			// create tabs by document type
			List<EInvoiceFilter> filters = EInvoiceFilter.getFilterTabsForInvoiceType(getDocumentType());
			if (filters != null)
			{
				for (int i = 0; i < filters.size(); i++)
				{
					EInvoiceFilter filter = filters.get(i);
					TabLayout.Tab tab = mBinding.invoiceListFilter.newTab().setText(getContext().getString(filter.getStringRes())).setTag(filter);
					mBinding.invoiceListFilter.addTab(tab);

					// The tab whose filter matches the saved one is selected while tabs are being
					// added.
					if (filter.equals(filterSelected))
					{
						// select correct tab
						tab.select();
						selectFirstTab = false;
					}
				}

				// If the saved filter is not among this type's tabs, the first tab is used.
				if (selectFirstTab)
				{
					// select first tab
					TabLayout.Tab tabSelected = mBinding.invoiceListFilter.getTabAt(0);
					if (tabSelected != null && (EInvoiceFilter) tabSelected.getTag() != null)
					{
						tabSelected.select();
					}
				}

				// set on tab change listener
				mBinding.invoiceListFilter.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener()
				{
					@Override
					public void onTabSelected(TabLayout.Tab tab)
					{
						EInvoiceFilter filter = (EInvoiceFilter) tab.getTag();
						if (filter != null)
						{
							loadInvoicesByFilterStateAndUpdateGUI(filter);
						}
					}

					@Override
					public void onTabUnselected(TabLayout.Tab tab)
					{
					}

					@Override
					public void onTabReselected(TabLayout.Tab tab)
					{
					}
				});
			}
		}
	}

	public void createNewDocument(View view)
	{
		// A supplier without a street or city gets a dialog that lets the user either edit the
		// supplier (request 156) or go on anyway.
		if (!isSupplierValid())
		{
			mSupplierSettingsDialog = CDialogSupplierSettings.createDialog(requireActivity().getSupportFragmentManager(), new IOnSupplierSettingsDialogClickListener()
			{
				@Override
				public void onSettingsClick()
				{
					if (supplier != null && supplier.getId() != null)
					{
						Intent intent = new Intent(getActivity(), NewSupplier.class);
						startActivityForResult(intent, 156);
					}
				}

				@Override
				public void onContinueClick()
				{
					startNewActivity();
				}
			});
		}
		else
		{
			startNewActivity();
		}
	}

	public void startNewActivity()
	{
		// The user is read again so the total document count is current. Example: a total of 8
		// with a device token shows the popup, while 6 or 0 goes straight to the editor.
		loginUser = mDatabase.daoUser().load();
		int totalDocuments = loginUser.getTotalCreatedDocuments() != null ? loginUser.getTotalCreatedDocuments() : 0;
		if (totalDocuments > 0 && totalDocuments % 4 == 0 && getActivity() != null && !TextUtils.isEmpty(loginUser.getDeviceToken()))
		{
			// The popup gets the Unit-returning createNewDocument as its continue action, so the
			// editor opens after the popup.
			UpgradeToBillduUtil.showBottomSheetPopupDialog(getChildFragmentManager(), EUpgradeToBillduDialogType.POPUP_CREATE_DOCUMENT.INSTANCE, this::createNewDocument);
		}
		else
		{
			createNewDocument();
		}
	}

	/**
	 * Returns Unit so that it can be passed as a Kotlin function; the document type comes from the
	 * selected filter.
	 */
	private Unit createNewDocument()
	{
		listenerNewInvoice(InvoiceTypeConstants.findInvoiceTypeConstantBy(getFilterSelected().getCode()));
		return Unit.INSTANCE;
	}

	@Override
	public void onResume()
	{
		super.onResume();
		// Reloading here picks up documents created or edited in other screens.
		loadData();
	}

	private void loadData()
	{
		invoiceDao = mDatabase.daoInvoice();
		loginUser = userDao.load();
		// Settings and supplier are both looked up by the supplier selected in the view model.
		settings = settingsDao.findBySupplierId(mViewModel.getSelectedSupplierId());
		supplier = supplierDao.findByIdAll(mViewModel.getSelectedSupplierId());
		mBinding.invoiceListTextFilterName.setText(mSelectedTimeFilter != null ? getString(mSelectedTimeFilter.getFilterNameResId()) : "");
		// The total is reset to zero in the settings currency until the query result replaces it.
		mBinding.invoiceListTextSum.setText(ValueHelper.getNumberAsFormattedMoneyString(0.0, settings != null ? settings.getCurrency() : "", Locale.getDefault(), false));

		loadInvoicesByFilterStateAndUpdateGUI(SharedPreferencesUtil.LoadInvoiceListSelectedFilter(requireContext()));
	}

	private boolean isSupplierValid()
	{
		// Only street and city are checked; a null supplier counts as invalid.
		return supplier != null && !TextUtils.isEmpty(supplier.getStreet()) && !TextUtils.isEmpty(supplier.getCity());
	}

	private void listenerNewInvoice(InvoiceTypeConstants etypeInvoice)
	{
		// This relies on settings, loginUser and supplier loaded by loadData; settings.getFooter
		// is used without a null check.
		InvoiceAll invoice = new InvoiceAll(settings, loginUser, supplier, etypeInvoice.getCode());
		invoice.setInvoiceType(etypeInvoice.getCode());
		invoice.setFooter(settings.getFooter());
		invoice.setStatus("add");
		// The delivery date is cleared for orders, without a supplier and in countries where that feature is inactive.
		if (supplier == null || !Feature.isActive(ECountry.fromCountryCode(supplier.getCountry()), Feature.Invoice_InvoiceDetails_DateOfDelivery) || etypeInvoice.equals(InvoiceTypeConstants.ORDER))
		{
			invoice.setDelivery(null);
		}

		// setup supplier info
		Supplier ourSupplier = mDatabase.daoSupplier().findById(mViewModel.getSelectedSupplierId());
		// If no supplier row matches the selected id, no editor is opened.
		if (ourSupplier != null)
		{
			invoice.setSupplierId(ourSupplier.getId());
			invoice.setInvoiceSupplier(new InvoiceSupplier(ourSupplier));
			invoice.setInvoiceClient(new InvoiceClient());
			// Tooltip flags are updated and saved before the editor starts, so it sees them.
			setUpShowTooltips();

			// start activity for create new invoice
			InvoiceFactory.startActivityNew(this, invoice, etypeInvoice);
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// 156 is the request code sent to NewSupplier from the supplier dialog; after a successful
		// edit, document creation goes on. The list reloads for every result.
		if (requestCode == 156 && resultCode == Activity.RESULT_OK)
		{
			startNewActivity();
		}

		loadData();
	}

	public void setUpShowTooltips()
	{
		// The counts cover all suppliers, not only the selected one.
		int invoicesCount = invoiceDao.loadAllInvoicesAndProformasCountForAllSuppliers();
		int ordersCount = invoiceDao.loadAllOrdersAndDelNotesCountForAllSuppliers();
		int estimatesCount = invoiceDao.loadAllEstimatesCountForAllSuppliers();

		// Example: 0 invoices, 2 orders and 0 estimates turn the general tooltips off, while the
		// invoice and estimate menu tooltips are set back to shown.
		if (invoicesCount + estimatesCount + ordersCount > 0)
		{
			setTooltipsStart(false);
		}
		else
		{
			setTooltipsStart(true);
		}

		if (invoicesCount == 0)
		{
			settings.setShowTooltipInvoiceMenu(true);
		}

		if (ordersCount == 0)
		{
			settings.setShowTooltipOrderMenu(true);
		}

		if (estimatesCount == 0)
		{
			settings.setShowTooltipEstimateMenu(true);
		}

		// Saved once here, because setTooltipsStart changes settings only in memory.
		settingsDao.update(settings);
	}

	public void setTooltipsStart(boolean tooltipsStart)
	{
		// Passing false clears only the main flag and leaves the individual tooltip flags as they
		// were.
		settings.setShowTooltips(tooltipsStart);

		if (tooltipsStart)
		{
			settings.setShowTooltipAddClient(true);
			settings.setShowTooltipAddClientManually(true);
			settings.setShowTooltipAddExistingClient(true);
			settings.setShowTooltipAddExistingItem(true);
			settings.setShowTooltipsDetailsClick(true);
			settings.setShowTooltipShowPreview(true);
			settings.setShowTooltipChooseTemplateAndColor(true);
			settings.setShowTooltipAddItem(true);
			settings.setShowTooltipAddItemManually(true);
		}
	}

	/**
	 * Load invoices with select saved filter or default all
	 *
	 * @param defaultFilter filter value for select invoices
	 */
	private void loadInvoicesByFilterStateAndUpdateGUI(int defaultFilter)
	{
		// The saved code is mapped back to a filter value before the shared path runs.
		EInvoiceFilter filter = EInvoiceFilter.findByCode(defaultFilter);
		loadInvoicesByFilterStateAndUpdateGUI(filter);
	}

	/**
	 * Load invoices with select filter
	 *
	 * @param filter concrete filter value for select invoices
	 */
	public void loadInvoicesByFilterStateAndUpdateGUI(EInvoiceFilter filter)
	{
		// save new selected filter
		SharedPreferencesUtil.SaveInvoiceListSelectedFilter(requireContext(), filter.getCode());

		loadInvoiceByFilter(filter);
	}

	/**
	 * Load invoices from DB
	 *
	 * @param filterType filter type
	 */
	private void loadInvoiceByFilter(EInvoiceFilter filterType)
	{
		if (mViewModel.getLiveDataInvoices() != null)
		{
			// The observer is removed from the current LiveData before a new query, so an older
			// query can no longer update the list.
			mViewModel.getLiveDataInvoices().removeObserver(mObserverInvoices);
		}

		// show progress bar
		mViewAnimator.setDisplayedChild(VIEW_PROGRESS_BAR);

		// search pattern
		String searchedText = mEditSearch.getText().toString();
		// The search text is wrapped in % signs, e.g. "acme" becomes "%acme%"; an empty field
		// gives "%%".
		String searchPattern = "%" + searchedText + "%";

		// get fiscal year start month and day
		int fiscalYearStartMonth = settings != null && settings.getFiscalYearStartMonth() != null ? settings.getFiscalYearStartMonth() : 1;
		int fiscalYearStartDay = settings != null && settings.getFiscalYearStartDay() != null ? settings.getFiscalYearStartDay() : 1;

		// convert to int
		fiscalYearStartMonth = CConverter.toInt(fiscalYearStartMonth, 1);
		fiscalYearStartDay = CConverter.toInt(fiscalYearStartDay, 1);

		// get period
		Calendar dayFrom = mSelectedTimeFilter.getStartDate(fiscalYearStartMonth, fiscalYearStartDay);
		// The end date is computed from the start date, so both depend on the same fiscal year
		// start.
		Calendar dayTo = mSelectedTimeFilter.getEndDate(fiscalYearStartMonth, fiscalYearStartDay, dayFrom);

		Date from = dayFrom.getTime();
		Date to = dayTo.getTime();

		// load invoices
		mViewModel.loadInvoices(filterType, searchPattern, from, to, settings);
		// The LiveData is fetched again after loadInvoices, and the observer is tied to the
		// fragment lifecycle.
		mViewModel.getLiveDataInvoices().observe(this, mObserverInvoices);
	}

	/**
	 * Set up UI elements for show if some data exists or not
	 * and show the sum of loaded invoices in the settings currency
	 */
	public void onLoadInvoicesSuccess(List<InvoiceAll> invoices)
	{
		mImageInvoiceType.setVisibility(View.VISIBLE);
		mButtonCreateInvoice.setVisibility(View.VISIBLE);

		// set GUI - show, hide specific view in layout
		// check if there are all invoices of supplier (independent on filter)
		Long supplierId = mViewModel.getSelectedSupplierId();
		EInvoiceFilter filterSelected = getFilterSelected();

		int invoicesCount = invoices != null ? invoices.size() : 0;
		// This count covers every document of the filter type for the supplier, whatever the
		// period or search, and decides which empty state to show.
		int customInvoicesCount = invoiceDao.loadAllInvoicesOfSpecificTypeCount(supplierId, filterSelected.getCode());
		showOrHideData(filterSelected, customInvoicesCount, invoicesCount, invoices);

		boolean countryWithSconto = com.dranomex.shared.helpers.ValueHelper.isCountryWithSconto(supplier);

		Double sum = 0.0;
		String currency = settings != null ? settings.getCurrency() : null;

		// Only documents in the settings currency are added. Example: settings in EUR with EUR
		// 100, USD 50 and EUR 20 give a total of 120.
		if (invoices != null && invoices.size() > 0)
		{
			for (InvoiceAll invoice : invoices)
			{
				String invoiceCurrency = invoice.getCurrency();
				if (invoiceCurrency != null && currency != null && currency.equals(invoiceCurrency))
				{
					double invoicePriceIncVat = ValueHelper.getTotalPriceForInvoice(invoice, ValueHelper.calculateInvoiceSum(invoice, settings, com.dranomex.shared.helpers.ValueHelper.isCountryWithTwoTaxes(supplier), countryWithSconto), countryWithSconto);
					sum += invoicePriceIncVat;
				}
			}
		}

		if (currency == null)
		{
			// Without a currency the filter bar is made invisible but keeps its space, and the
			// total is not updated.
			mBinding.invoiceListLayoutFilter.setVisibility(View.INVISIBLE);
		}
		else
		{
			mBinding.invoiceListLayoutFilter.setVisibility(View.VISIBLE);
			mBinding.invoiceListTextSum.setText(ValueHelper.getNumberAsFormattedMoneyString(sum, currency, Locale.getDefault(), false));
		}
	}

	/**
	 * Set up UI elements for show if some data exists or not
	 *
	 * @param filter               selected invoice filter
	 * @param invoicesCountInDb    count of invoices of the filter type in DB
	 * @param selectedInvoicesSize count of loaded invoices with select filter
	 * @param invoices             loaded invoices with select filter
	 */
	private void showOrHideData(EInvoiceFilter filter, int invoicesCountInDb, int selectedInvoicesSize, List<InvoiceAll> invoices)
	{
		// some invoice type exists?
		if (invoicesCountInDb == 0)
		{
			showNoData(filter);
		}
		else
		{
			// some invoice exists with select filter?
			if (selectedInvoicesSize == 0)
			{
				showNoDataInSelection(filter);
			}
			else
			{
				mViewAnimator.setDisplayedChild(VIEW_DATA);

				// setup invoices
				mAdapter.setInvoices(invoices, settings, requireContext(), filter.getCode());
			}
		}
	}

	/**
	 * Set up view when no exists any invoice with type of select filter
	 *
	 * @param selectedFilter selected invoice filter
	 */
	private void showNoData(EInvoiceFilter selectedFilter)
	{
		mViewAnimator.setDisplayedChild(VIEW_NO_DATA);
		mTextNoInvoices.setText(getString(selectedFilter.getNoInvoiceTextResId()));

		// The create controls are hidden here only when the screen is marked as opened from a
		// client.
		if (mOpenedFromClient)
		{
			mImageInvoiceType.setVisibility(View.GONE);
			mButtonCreateInvoice.setVisibility(View.GONE);
			mTextCreateInvoice.setVisibility(View.GONE);
		}
		else
		{
			mImageInvoiceType.setVisibility(View.VISIBLE);
			mButtonCreateInvoice.setVisibility(View.VISIBLE);
			mTextCreateInvoice.setVisibility(View.VISIBLE);
			mTextCreateInvoice.setText(getString(selectedFilter.getCreateInvoiceTextResId()));
			mImageInvoiceType.setImageResource(selectedFilter.getImageCreateInvoiceResId());
			mButtonCreateInvoice.setText(getString(selectedFilter.getCreateInvoiceButtonTextResId()));
		}
	}

	/**
	 * Set up view when no invoice exists in the selected period
	 *
	 * @param selectedFilter selected invoice filter
	 */
	private void showNoDataInSelection(EInvoiceFilter selectedFilter)
	{
		mViewAnimator.setDisplayedChild(VIEW_NO_DATA);
		mTextNoInvoices.setText(getString(selectedFilter.getNoInvoicesInSelectedPeriodTextResId()));
		mTextCreateInvoice.setText(getString(selectedFilter.getNoInvoicesInSelectedPeriodDescTextResId()));

		// hide button and icon
		mImageInvoiceType.setVisibility(View.GONE);
		mButtonCreateInvoice.setVisibility(View.GONE);
	}

	public static FragmentInvoiceList newInstance()
	{
		return new FragmentInvoiceList();
	}

	private final Observer<List<InvoiceAll>> mObserverInvoices = new Observer<List<InvoiceAll>>()
	{
		@Override
		public void onChanged(@Nullable List<InvoiceAll> invoices)
		{
			// Each query result stops the refresh spinner, then updates the banner before the list
			// and total.
			mBinding.invoiceListSwipeRefreshLayout.setRefreshing(false);
			generateBillduBanner(invoices.size());
			onLoadInvoicesSuccess(invoices);
		}
	};

	protected Long getInvoiceId(InvoiceAll invoice)
	{
		// Returns null for a null invoice or an invoice without an id.
		if (invoice != null && invoice.getId() != null)
		{
			return invoice.getId();
		}
		return null;
	}

	protected InvoiceTypeConstants getInvoiceTypeConstant(InvoiceAll invoice)
	{
		if (invoice != null)
		{
			// Maps the invoice's stored type code to its constant; a null invoice gives null.
			return InvoiceTypeConstants.findInvoiceTypeConstantBy(invoice.getInvoiceType());
		}
		return null;
	}

	private InvoiceTypeConstants getDocumentType()
	{
		return DocumentTypeUtil.INSTANCE.getInvoiceType();
	}

	private TabLayout.Tab getFilterTabSelected()
	{
		// If no tab is selected, the position is -1 and getTabAt returns null.
		return mBinding.invoiceListFilter.getTabAt(mBinding.invoiceListFilter.getSelectedTabPosition());
	}

	private EInvoiceFilter getFilterSelected()
	{
		// With tabs, the selected tab's tag decides, and a tag that is not a filter falls back to
		// INVOICES; with no selected tab, the saved preference is used.
		if (getFilterTabSelected() != null)
		{
			Object filterTagSelected = getFilterTabSelected().getTag();
			if (filterTagSelected instanceof EInvoiceFilter)
			{
				return (EInvoiceFilter) filterTagSelected;
			}
			else
			{
				return EInvoiceFilter.INVOICES;
			}
		}
		else
		{
			return EInvoiceFilter.findByCode(SharedPreferencesUtil.LoadInvoiceListSelectedFilter(requireContext()));
		}
	}
}
