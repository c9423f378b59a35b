/*
 * Shows one saved document (invoice, proforma, estimate, order or delivery note) with its totals,
 * line items, client details and payment state, and lets the user share, print, delete, duplicate
 * or edit it, add payments, or open upgrade prompts for locked features. onCreate puts the invoice
 * from the arguments into a fragment-scoped view model, and every later step reads and replaces
 * the invoice there; settings and user are reloaded from mDatabase by loadData. onViewCreated must
 * bind the sum-panel views before loadData writes into them. Sharing runs in a chain:
 * listenerMessage starts an async task, htmlDummyListener writes an HTML file, a hidden WebView
 * loads it, onPageFinished calls generatePdfFile, and CPdfFileHandler writes the PDF and passes it
 * to handlePdfFile for the share dialog. Results from screens started here come back through
 * onActivityResult, keyed by request code, and bus events reload the invoice after payment or
 * upload changes.
 */
package com.jalnetia.fragments;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.print.PrintManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvilin.activity.ActivityForFragmentDetail;
import com.dranomex.shared.activity.callback.OnBackListenerActivity;
import com.dranomex.shared.activity.callback.ToolbarListener;
import com.talvilin.data.CBillduFeatureClickStateHolder;
import com.talvilin.enums.EFirebaseEvent;
import com.dranomex.shared.enums.ETemplateType;
import com.dranomex.shared.enums.ETwoTaxes;
import com.talvilin.enums.EUpgradeToBillduDialogType;
import com.talvilin.enums.EUpgradeToBillduFeature;
import com.dranomex.shared.events.CEventUpdateInvoicePayments;
import com.talvilin.events.CEventUploadDocumentsSuccess;
import com.dranomex.shared.fragments.IFactoryFragmentDetail;
import com.dranomex.shared.helpers.DateHelper;
import com.dranomex.shared.enums.ECountry;
import com.dranomex.shared.helpers.EventHelper;
import com.dranomex.shared.helpers.Feature;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.talvilin.helpers.PdfDocumentAdapter;
import com.dranomex.shared.service.convertors.CConverter;
import com.talvilin.ui.adapter.bottomsheet.CBottomSheetInvite;
import com.dranomex.shared.util.CAnimationUtil;
import com.talvilin.util.CIntentUtil;
import com.dranomex.shared.util.I18nUtils;
import com.talvilin.util.SharedPreferencesUtil;
import com.dranomex.shared.util.SupplierUtil;
import com.talvilin.util.UpgradeToBillduUtil;
import com.dranomex.shared.util.livedata.LiveDataExtKt;
import com.dalmenix.util.DocumentTypeUtil;
import com.google.android.material.snackbar.Snackbar;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.jalnetia.R;
import com.jalnetia.activities.ActivityAddPayment;
import com.jalnetia.activities.ActivityDropdownList;
import com.jalnetia.activities.ActivityInvoicePreview;
import com.jalnetia.activities.ICallbackProgressBar;
import com.dranomex.shared.custom.CSimpleTooltip;
import com.jalnetia.databinding.FragmentInvoiceSummaryBinding;
import com.jalnetia.enums.ESummaryInvoiceMenu;
import com.jalnetia.enums.filter.EInvoiceSubFilterOrder;
import com.dranomex.shared.interfaces.IShowHtmlListener;
import com.dranomex.shared.service.async.CAsyncTaskShowHtml;
import com.dranomex.shared.tools.html.HtmlWriterBase;
import com.jalnetia.tools.html.HtmlWriterInvoice;
import com.dranomex.documents.tools.pdf.PdfWriter;
import com.jalnetia.ui.adapter.CAdapterSummaryItems;
import com.jalnetia.ui.adapter.bottomsheet.CBottomSheetSummaryMenu;
import com.dranomex.shared.util.CHtmlUtils;
import com.dranomex.documents.util.DialogFactory;
import com.dranomex.shared.util.FileUtils;
import com.jalnetia.util.Util;
import com.jalnetia.viewmodel.CViewModelPayPal;
import com.jalnetia.viewmodel.InvoiceFactory;
import com.jalnetia.viewmodel.factory.CViewModelPayPalFactory;

import dagger.android.support.AndroidSupportInjection;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.dao.InvoiceDAO;
import eu.caldato.db.dao.SettingsDAO;
import eu.caldato.db.database.model.InvoiceAll;
import com.dranomex.shared.helpers.ValueHelper;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import kotlin.Unit;

import sk.raldezo.helpers.DocumentHelper;

public class FragmentSummaryInvoice extends AFragmentSummary implements ICallbackProgressBar {
	/**
	 * Used as the log tag and also returned by the factory in getFactory as the detail fragment
	 * tag.
	 */
	public static final String   TAG = FragmentSummaryInvoice.class.getCanonicalName();
    /**
     * getReturnIntent sets this extra to true. When it comes back in a result for request 152 or
     * 162, onActivityResult closes this screen unless the parent is a dual-pane fragment.
     */
    public static final String KEY_BACK_PRESSED_FROM_INVOICE_SUMMARY = "KEY_BACK_PRESSED_FROM_INVOICE_SUMMARY";
    /**
     * Argument key for the document type. onCreate reads it into invoiceType, and listenerEmail
     * later uses that value to choose the mail preview type.
     */
    public static final String KEY_INVOICE_TYPE = "KEY_INVOICE_TYPE";
	
	/**
	 * Child indexes in the view animator: 0 is the detail layout and 1 is the web preview.
	 * switchViewAnimator picks one based on which radio button is checked.
	 */
	private static final int VIEW_DETAIL = 0;
	private static final int VIEW_PREVIEW = 1;
    private CSimpleTooltip mTooltipInvoicePayed;
    /**
     * updatePayStatusGui sets this when a payment result turns the document PAID.
     * showBottomMenuTooltipInvoicesPayed reads it and clears it, so the thank-you tooltip shows
     * once, on the next resume.
     */
    private boolean mNeedShowTooltipInvoicePayed = false;
    /**
     * Kept in a field so onPause removes the same observer instance that onResume registers.
     */
    private Observer<CBillduFeatureClickStateHolder> mObserverBillduFeatures = billduFeatures -> updateUIBillduFeatures(billduFeatures);

	private FragmentInvoiceSummaryBinding mBinding;
	/**
	 * Sum-panel labels assigned in bindViewsAndSetListeners. loadData sets their text, so it must
	 * run after that binding.
	 */
	private TextView withoutDphTitle;
	private TextView dphTitle;
	private TextView dph2Title;
	private TextView withDphTitle;
	private Snackbar mSnackbar;
	private CAdapterSummaryItems mAdapter;
	/**
	 * Read from the arguments and may be null. getInvoiceType does not use it; it derives the type
	 * from the view model's invoice instead.
	 */
	private InvoiceTypeConstants invoiceType;
	/**
	 * Assigned only in loadData. The payment handlers check it for null because an event can
	 * arrive before the first loadData.
	 */
	private InvoiceDAO invoiceDao;
    private CSimpleTooltip mTooltip;
    private CSimpleTooltip mTooltipShare;
    /**
     * Items offered in the More bottom sheet. showOrHideBillduFields fills the list, and the More
     * button sorts it in place by item index before each showing.
     */
    private List<ESummaryInvoiceMenu> allMenuItems;

    /**
     * Each feature whose campaign key is in the clicked set loses its switch and shows its "get
     * now" text instead; a feature not yet clicked keeps the switch and hides the text.
     */
    private void updateUIBillduFeatures(CBillduFeatureClickStateHolder billduFeatures) {
        mBinding.switchOnlinePayments.setVisibility(!billduFeatures.getClickedFeatures().contains(EUpgradeToBillduFeature.CARD_PAYMENTS_PAYPAL.getCampaignFeature()) ? View.VISIBLE : View.GONE);
        mBinding.textOnlinePaymentsGetNow.setVisibility(billduFeatures.getClickedFeatures().contains(EUpgradeToBillduFeature.CARD_PAYMENTS_PAYPAL.getCampaignFeature()) ? View.VISIBLE : View.GONE);

        mBinding.switchPaymentReminders.setVisibility(!billduFeatures.getClickedFeatures().contains(EUpgradeToBillduFeature.PAYMENT_REMINDERS.getCampaignFeature()) ? View.VISIBLE : View.GONE);
        mBinding.textRemindersGetNow.setVisibility(!billduFeatures.getClickedFeatures().contains(EUpgradeToBillduFeature.PAYMENT_REMINDERS.getCampaignFeature()) ? View.GONE : View.VISIBLE);
    }

	/**
	 * Maps the current document's type to the counter format stored in settings for that type. A
	 * type outside the five listed cases falls through and returns 0.
	 */
	public Integer getCounterFormat() {
		switch (getInvoiceType()) {
			case INVOICE:
				return settings.getCounterFormat();

			case PROFORMA_INVOICE:
				return settings.getProformaCounterFormat();

			case ORDER:
				return settings.getOrderCounterFormat();

			case ESTIMATE:
				return settings.getOfferCounterFormat();

			case DELIVERY_NOTE:
				return settings.getDeliveryNoteCounterFormat();
		}
		return 0;
	}

	/**
	 * Resolved from the invoice's stored type code on every call, so it follows any invoice the
	 * view model was reloaded with, not the argument.
	 */
	private InvoiceTypeConstants getInvoiceType() {
		return InvoiceTypeConstants.findInvoiceTypeConstantBy(mViewModel.getInvoice().getInvoiceType());
	}

    @Override
    public void onAttach(Context context) {
        // Dependencies are injected before super.onAttach, so they are in place before any
        // lifecycle callback of this fragment uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

	@Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Log.d(TAG, "Start activity.");
        super.onCreate(savedInstanceState);

		// Both arguments are optional. A missing invoice sends the user back and the rest of
		// onCreate is skipped.
		Bundle bundle = getArguments();
		InvoiceAll invoice = null;
		if (bundle != null) {
			// Key matches the one written by prepareArguments.
			invoice = (InvoiceAll) bundle.getSerializable("key_invoice");
			invoiceType = (InvoiceTypeConstants) bundle.getSerializable(KEY_INVOICE_TYPE);
		}

		if (invoice != null) {
			// create view model for live data
			mViewModel = ViewModelProviders.of(this, new CViewModelPayPalFactory(getActivity().getApplication(), mGson)).get(CViewModelPayPal.class);
			mViewModel.setInvoice(invoice);
			// The starting state is a separate InvoiceAll built from the loaded one, so setting a
			// different current invoice later does not replace it.
			mViewModel.setInvoiceStart(new InvoiceAll(invoice));
		} else {
			// Nothing below can run without an invoice, so the screen is left at once and the view
			// model stays unset.
			goToBackScreen(false);
			return;
		}

		user = mDatabase.daoUser().load();
		mViewModel.refreshSupplier();
		// Settings are stored per supplier and looked up by the view model's selected supplier id,
		// after refreshSupplier has run.
		settings = mDatabase.daoSettings().findBySupplierId(mViewModel.getSelectedSupplierId());
		// This locale is passed later to the items adapter in loadItems.
		settingsLocale = I18nUtils.getLocale(getContext(), mViewModel.getInvoice(), settings, user);
	}

    private void underlineGetNowTexts() {
        // ORs the underline flag into the existing paint flags so the flags already set are kept.
        mBinding.textRemindersGetNow.setPaintFlags(mBinding.textRemindersGetNow.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        mBinding.textOnlinePaymentsGetNow.setPaintFlags(mBinding.textOnlinePaymentsGetNow.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

    @Nullable
    @Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// Every later view access goes through this binding, so nothing may touch mBinding before
		// onCreateView has run.
		mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_invoice_summary, container, false);
		return mBinding.getRoot();
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		bindToolbar(mBinding.activityInvoiceSummaryToolbar);
		setHasOptionsMenu(true);

		mBinding.fragmentInvoiceSummaryRadiogroup.setVisibility(View.VISIBLE);
		mBinding.fragmentInvoiceSummaryViewAnimator.setVisibility(View.VISIBLE);

		mBinding.invoiceSummaryButtonShare.setVisibility(View.VISIBLE);

		//setup checked buttons
		mBinding.fragmentInvoiceSummaryRadiobuttonDetail.setChecked(true);

		// These are view fields the base class works with, for the preview WebView, its progress
		// layout and the item list.
		mWebViewPreview = mBinding.fragmentInvoiceSummaryWebview;
		mLayoutProgressPreview = mBinding.layoutProgress.layoutProgress;
		mLayoutSummaryItems = mBinding.getRoot().findViewById(R.id.LL_LayoutSummaryItems);

		// Must come before loadData, because loadData writes to the title and value views bound
		// here.
		bindViewsAndSetListeners();
		loadData();
		hideProgressLayoutViews();
        // The Send button leads straight to the e-mail preview through listenerEmail.
        mBinding.invoiceSummaryMenu.summaryMenuSend.setOnClickListener(this::listenerFirstButton);
        showOrHideMiddleButton();
        // Also fills allMenuItems, which the More button needs before it is first tapped.
        showOrHideBillduFields();
        underlineGetNowTexts();
	}

    @Subscribe
    public void onEventUpdatePaymentSuccess(CEventUpdateInvoicePayments event) {
        Long invoiceId = getInvoiceId();
        if (invoiceDao != null && invoiceId != null) {
            // CConverter.toLong falls back to 0L if the id cannot be converted.
            InvoiceAll invoiceAll = invoiceDao.findAllById(CConverter.toLong(invoiceId, 0L));
            mViewModel.setInvoice(invoiceAll);
            mViewModel.setInvoiceStart(invoiceAll);

            if (mViewModel.getInvoice() != null) {
                loadData();
            }
        }
    }

    @Subscribe
    public void onUploadDocumentsSuccess(CEventUploadDocumentsSuccess event) {
        InvoiceAll invoiceAll = invoiceDao.findAllById(CConverter.toLong(getInvoiceId(), 0L));
        mViewModel.setInvoice(invoiceAll);
        mViewModel.setInvoiceStart(invoiceAll);

        if (mViewModel.getInvoice() != null) {
            loadData();
        }
    }

    private void showOrHideBillduFields() {
        // The choice depends on the global document type from DocumentTypeUtil, not on the invoice
        // shown. For example, INVOICE gets the reminders row and seven menu items, while ESTIMATE
        // gets no reminders row and four items.
        InvoiceTypeConstants invoiceType = DocumentTypeUtil.INSTANCE.getInvoiceType();
        if (invoiceType == InvoiceTypeConstants.INVOICE || invoiceType == InvoiceTypeConstants.PROFORMA_INVOICE) {
            mBinding.layoutPaymentReminders.setVisibility(View.VISIBLE);
            allMenuItems = new LinkedList<>(Arrays.asList(ESummaryInvoiceMenu.DUPLICATE,
                    ESummaryInvoiceMenu.PRINT,
                    ESummaryInvoiceMenu.SYNCHRONIZE_BACKUP,
                    ESummaryInvoiceMenu.CREATE_DELIVERY_NOTE,
                    ESummaryInvoiceMenu.CREATE_CREDIT_NOTE,
                    ESummaryInvoiceMenu.ADD_CLIENT_SIGNATURE,
                    ESummaryInvoiceMenu.DELETE));
        } else {
            mBinding.layoutPaymentReminders.setVisibility(View.GONE);
            allMenuItems = new LinkedList<>(Arrays.asList(ESummaryInvoiceMenu.DUPLICATE,
                    ESummaryInvoiceMenu.PRINT,
                    ESummaryInvoiceMenu.ADD_CLIENT_SIGNATURE,
                    ESummaryInvoiceMenu.DELETE));
        }
    }

    @Override
	protected HtmlWriterBase.CaldaToData getInvoiceData() {
		mViewModel.refreshSupplier();
		Context context = getContext();
		return context != null
				? CHtmlUtils.getInvoiceData(context, getInvoiceTypeConstant(), mViewModel.getInvoice(), getInvoiceSign(), getInvoiceSupplierLogo(), getInvoiceSupplierSign(), mViewModel.getSupplier(), settings, user, mDatabase)
				: null;
	}

	//just hide views without hiding root view
	private void hideProgressLayoutViews() {
		mBinding.layoutProgress.setShowDoneImage(false);
		mBinding.layoutProgress.layoutProgressTextProgress.setVisibility(View.GONE);

		mBinding.fragmentInvoiceSummaryLayoutProgress.setShowDoneImage(false);
		// The second progress layout keeps its text and only gets a new message. The first one has
		// its text hidden.
		mBinding.fragmentInvoiceSummaryLayoutProgress.layoutProgressTextProgress.setText(getString(R.string.RegisterInfo));
	}

    /**
     * Shows at most one tools tooltip and one share tooltip for each of three groups:
     * invoice/proforma, estimate, and order/delivery note. Showing a group's tooltip clears that
     * group's settings flag and saves it, so the tooltips do not come back on later visits.
     */
    private void showBottomMenuTooltip() {
        // Settings are dereferenced below and can be null if the lookup found no row.
        if (mViewModel.getInvoice() == null || mViewModel.getInvoice().getInvoiceType() == null || settings == null) return;

        boolean isInvoice = mViewModel.getInvoice().getInvoiceType() == InvoiceTypeConstants.INVOICE.getCode();
        boolean isProforma = mViewModel.getInvoice().getInvoiceType() == InvoiceTypeConstants.PROFORMA_INVOICE.getCode();

        if (isInvoice || isProforma) {
            if (mBinding.invoiceSummaryMenu.invoiceSummaryMenuButtons != null && mBinding.invoiceSummaryButtonShare != null && settings.isShowTooltipInvoiceMenu()) {
                // The null check keeps a later resume from stacking a second tooltip while one is
                // still open.
                if (mTooltip == null) {
                    settings.setShowTooltipInvoiceMenu(false);
                    mDatabase.daoSettings().update(settings);
                    mTooltip = CSimpleTooltip.createTooltip(requireContext(), mBinding.invoiceSummaryMenu.invoiceSummaryMenuButtons, getString(R.string.TOOLTIP_TOOLS_1), Gravity.TOP, CSimpleTooltip.ETooltipType.RED, false);
                    mTooltip.show();
                }
                if (mTooltipShare == null) {
                    settings.setShowTooltipInvoiceMenu(false);
                    mDatabase.daoSettings().update(settings);
                    mTooltipShare = CSimpleTooltip.createTooltip(requireContext(), mBinding.invoiceSummaryButtonShare, getString(R.string.TOOLTIP_DOCUMENT_SHARE), Gravity.BOTTOM, CSimpleTooltip.ETooltipType.RED, false);
                    mTooltipShare.show();
                }
            }
            // Returns so the estimate and order checks are skipped for invoices.
            return;
        }

        if (mViewModel.getInvoice().getInvoiceType() == InvoiceTypeConstants.ESTIMATE.getCode()) {
            if (settings.isShowTooltipEstimateMenu() && mBinding.invoiceSummaryMenu.invoiceSummaryMenuButtons != null && mBinding.invoiceSummaryButtonShare != null) {
                if (mTooltip == null) {
                    settings.setShowTooltipEstimateMenu(false);
                    mDatabase.daoSettings().update(settings);
                    mTooltip = CSimpleTooltip.createTooltip(requireContext(), mBinding.invoiceSummaryMenu.invoiceSummaryMenuButtons, getString(R.string.TOOLTIP_TOOLS_2), Gravity.TOP, CSimpleTooltip.ETooltipType.RED, false);
                    mTooltip.show();
                }
                if (mTooltipShare == null) {
                    settings.setShowTooltipEstimateMenu(false);
                    mDatabase.daoSettings().update(settings);
                    mTooltipShare = CSimpleTooltip.createTooltip(requireContext(), mBinding.invoiceSummaryButtonShare, getString(R.string.TOOLTIP_DOCUMENT_SHARE), Gravity.BOTTOM, CSimpleTooltip.ETooltipType.RED, false);
                    mTooltipShare.show();
                }
            }
            return;
        }

        // For orders and delivery notes the share-button check moves inside, so the tools tooltip
        // can show even when the share button is missing.
        if (mViewModel.getInvoice().getInvoiceType() == InvoiceTypeConstants.ORDER.getCode() || mViewModel.getInvoice().getInvoiceType() == InvoiceTypeConstants.DELIVERY_NOTE.getCode()) {
            if (settings.isShowTooltipOrderMenu() && mBinding.invoiceSummaryMenu.invoiceSummaryMenuButtons != null) {
                if (mTooltip == null) {
                    settings.setShowTooltipOrderMenu(false);
                    mDatabase.daoSettings().update(settings);
                    mTooltip = CSimpleTooltip.createTooltip(requireContext(), mBinding.invoiceSummaryMenu.invoiceSummaryMenuButtons, getString(R.string.TOOLTIP_TOOLS_3), Gravity.TOP, CSimpleTooltip.ETooltipType.RED, false);
                    mTooltip.show();
                }
                if (mTooltipShare == null && mBinding.invoiceSummaryButtonShare != null) {
                    settings.setShowTooltipOrderMenu(false);
                    mDatabase.daoSettings().update(settings);
                    mTooltipShare = CSimpleTooltip.createTooltip(requireContext(), mBinding.invoiceSummaryButtonShare, getString(R.string.TOOLTIP_DOCUMENT_SHARE), Gravity.BOTTOM, CSimpleTooltip.ETooltipType.RED, false);
                    mTooltipShare.show();
                }
            }
        }
    }

    private void showBottomMenuTooltipInvoicesPayed() {
        // One-shot. The flag is cleared before the tooltip is created, so later resumes do nothing
        // until updatePayStatusGui sets it again.
        if (mBinding.invoiceSummaryMenu.summaryMenuMore != null && mNeedShowTooltipInvoicePayed) {
            mNeedShowTooltipInvoicePayed = false;
            mTooltipInvoicePayed = CSimpleTooltip.createTooltip(requireContext(), mBinding.invoiceSummaryMenu.summaryMenuMore, getString(R.string.TOOLTIP_THANK_YOU_MESSAGE), Gravity.TOP, CSimpleTooltip.ETooltipType.RED, false);
            mTooltipInvoicePayed.show();
        }
	}

	@Override
	public void onPause() {
		super.onPause();
        // Paired with the reObserve call in onResume, so the observer is attached only while the
        // fragment is resumed.
        mViewModel.getBillduFeaturesLiveData().removeObserver(mObserverBillduFeatures);
	}

	@Override
	public void onResume() {
        super.onResume();
        LiveDataExtKt.reObserve(mViewModel.getBillduFeaturesLiveData(), this, mObserverBillduFeatures);
        // The thank-you tooltip is attempted before the menu tooltips.
        showBottomMenuTooltipInvoicesPayed();
        showBottomMenuTooltip();
	}

	/**
	 * Shows the invite sheet only when the condition holds and no fragment with the sheet's tag is
	 * already attached, which prevents a second copy.
	 */
	private void showInviteBottomSheetIfNeeded(boolean isConditionValid) {
		if (getActivity() == null) {
			return;
		}
		// the dialog may already be shown
		if (!isConditionValid || (CBottomSheetInvite) getActivity().getSupportFragmentManager().findFragmentByTag(CBottomSheetInvite.Companion.getDIALOG_TAG()) != null) {
			return;
		}

		CBottomSheetInvite addClientSuccessDialog = new CBottomSheetInvite();
		addClientSuccessDialog.show(getActivity().getSupportFragmentManager(), CBottomSheetInvite.Companion.getDIALOG_TAG());
	}

	private void reloadUser() {
		user = mDatabase.daoUser().load();
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		// The menu is inflated into the binding's toolbar, not into the passed menu, and its
		// clicks are routed to onOptionsItemSelected.
		mBinding.activityInvoiceSummaryToolbar.inflateMenu(R.menu.menu_summary_invoice);
		mBinding.activityInvoiceSummaryToolbar.setOnMenuItemClickListener(this::onOptionsItemSelected);
	}

	@Override
	public void onPrepareOptionsMenu(Menu menu) {
		// The edit item is shown only when both the invoice and its type are known.
		MenuItem tabletEditInvoice = menu.findItem(R.id.menu_summary_invoice_edit_invoice);
		if (tabletEditInvoice != null) {

			if (mViewModel.getInvoice() != null && mViewModel.getInvoice().getInvoiceType() != null) {
				tabletEditInvoice.setVisible(true);

			} else {
				tabletEditInvoice.setVisible(false);
			}
		}
		super.onPrepareOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case R.id.menu_summary_invoice_edit_invoice:
				listenerEdit();
				return true;

			case android.R.id.home:
				// The home button leaves with an intent that carries the back-pressed flag.
				goToBackScreen(false, getReturnIntent());
				return true;

			default:
				return super.onOptionsItemSelected(item);
		}
	}

	private Intent getReturnIntent() {
		Intent intent = new Intent();
		intent.putExtra(KEY_BACK_PRESSED_FROM_INVOICE_SUMMARY, true);
		return intent;
	}

	/**
	 * Public form of the reload used by the payment event. It replaces both the current and
	 * starting invoice with the stored row.
	 */
	public void onPaymentsUpdated() {
		Long invoiceId = getInvoiceId();
		if (invoiceDao != null && invoiceId != null) {
			InvoiceAll invoiceAll = invoiceDao.findAllById(CConverter.toLong(invoiceId, 0L));
			mViewModel.setInvoice(invoiceAll);
			mViewModel.setInvoiceStart(invoiceAll);

			if (mViewModel.getInvoice() != null) {
				loadData();
			}
		}
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		switch (requestCode) {

			// The invoice is reloaded only when the result carries data. The back flag then closes
			// this screen in single-pane layouts.
			case 152:
			case 162:
				// reload invoice from db when returning with data
				if (data != null) {
					reloadInvoice();
					if (data.getBooleanExtra(KEY_BACK_PRESSED_FROM_INVOICE_SUMMARY, false) && !Util.isDualPaneFragment(getParentFragment())) {
						onBackPressed();
					}
				}
				break;

			// 158 is the request code listenerMiddleButton passes to ActivityAddPayment. Passing
			// true to updatePayStatusGui lets a newly PAID document queue the thank-you tooltip.
			// onPaymentsUpdated then reloads the invoice again and redraws everything.
			case 158:
				mViewModel.setInvoice(mDatabase.daoInvoice().findAllById(getInvoiceId()));

				updatePayStatusGui(true);
				generateInvoiceSumPanel(mViewModel.getInvoice(), true);
				reloadHtmlPreview();

				onPaymentsUpdated();

				// The user is reloaded so the added-payments threshold is read fresh before
				// deciding on the invite sheet and its analytics event.
				if (resultCode == Activity.RESULT_OK) {
					reloadUser();
					showInviteBottomSheetIfNeeded(user.isRequiredAddedPaymentsCountReached());
					if (user.isRequiredAddedPaymentsCountReached()) {
						logFirebaseEvent(EFirebaseEvent.INVITE_VIEW_PAYMENT_ADD);
					}
				}
				break;

            case 201:
                // The helper counts the document, then the user is reloaded so the sent-documents
                // threshold check sees the new count.
                DocumentHelper.INSTANCE.incrementPrintedInvoices(requireFragmentManager(), requireContext(), getActivity(), mDatabase);
                reloadUser();
                showInviteBottomSheetIfNeeded(user.isRequiredSentDocumentsCountReached());
                if (user.isRequiredSentDocumentsCountReached()) {
                    logFirebaseEvent(EFirebaseEvent.INVITE_VIEW_DOCUMENT_SEND);
                }
                break;

			case 200:
			case 202:
				// This result must carry an InvoiceAll under this key; it replaces the current
				// invoice without a redraw. An absent extra ends handling here.
				if (data == null || !data.hasExtra("KEY_INTENT_EXTRA_SUPPLIER")) {
					return;
				}
				mViewModel.setInvoice((InvoiceAll) data.getSerializableExtra("KEY_INTENT_EXTRA_SUPPLIER"));
				break;

			case 315:
				// Reads the status chosen in ActivityDropdownList. It is saved before
				// setupOrderStatus redraws the label, so the label reflects the stored status.
				if (resultCode == Activity.RESULT_OK) {
					String newStatus = data.getStringExtra(ActivityDropdownList.Companion.getKEY_NEWLY_SELECTED_VALUE());
					if (newStatus != null) {
						mViewModel.getInvoice().setOrderStatus(newStatus);
						saveCurrentInvoice();
						setupOrderStatus();
					}
				}
				break;

			default:
				break;
		}
	}

	private void setupOrderStatus() {
		Context context = getContext();
		if (context == null) return;

		// The stored server code is mapped to an enum that supplies both the label string and its
		// colour.
		EInvoiceSubFilterOrder orderStatus = EInvoiceSubFilterOrder.findByServerCode(mViewModel.getInvoice().getOrderStatus());
		mBinding.invoiceSummaryOrderTextStatus.setText(getString(orderStatus.getStringRes()));
		mBinding.invoiceSummaryOrderTextStatus.setTextColor(ContextCompat.getColor(context, orderStatus.getColorRes()));
	}

	/**
	 * Reloads only the current invoice and leaves the starting state untouched, unlike
	 * onPaymentsUpdated.
	 */
	private void reloadInvoice() {
		Long invoiceId = getInvoiceId();
		if (invoiceId != null) {
			InvoiceAll invoiceAll = mDatabase.daoInvoice().findAllById(invoiceId);
			if (invoiceAll != null) {
				mViewModel.setInvoice(invoiceAll);
				loadData();
			}
		}
	}

	/**
	 * Copies sum-panel views into the fields the base class fills, then wires every click and
	 * toggle on the screen.
	 */
	public void bindViewsAndSetListeners() {
		withoutDphTitle = mBinding.invoiceSummarySumPanel.newInvoiceNoDPHTitle;
		dphTitle = mBinding.invoiceSummarySumPanel.newInvoiceDPHTitle;
		dph2Title = mBinding.invoiceSummarySumPanel.newInvoiceDPH2Title;
		withDphTitle = mBinding.invoiceSummarySumPanel.newInvoiceWithDPHTitle;

		skontoLabel = mBinding.invoiceSummarySumPanel.newInvoiceSkontoTitle;

		discountTextLabel = mBinding.invoiceSummarySumPanel.newInvoiceDiscountTitle;
		discountValue = mBinding.invoiceSummarySumPanel.newInvoiceDiscountValue;
		discountRow = mBinding.invoiceSummarySumPanel.newInvoiceDiscountRow;

		withoutVatValue = mBinding.invoiceSummarySumPanel.newInvoiceNoDPHValue;
		vatValue = mBinding.invoiceSummarySumPanel.newInvoiceDPHValue;
		vat2Value = mBinding.invoiceSummarySumPanel.newInvoiceDPH2Value;
		skontoValueView = mBinding.invoiceSummarySumPanel.newInvoiceSkontoValue;

		sumWithVatValue = mBinding.invoiceSummarySumPanel.newInvoiceWithDPHValue;
		sumWithoutVatValue = mBinding.invoiceSummarySumPanel.newInvoiceWithoutDPHValue;

		noVatRow = mBinding.invoiceSummarySumPanel.newInvoiceNoDPHRow;
		vatRow = mBinding.invoiceSummarySumPanel.newInvoiceDPHRow;
		vat2Row = mBinding.invoiceSummarySumPanel.newInvoiceDPH2Row;
		skontoRow = mBinding.invoiceSummarySumPanel.newInvoiceSkontoRow;
		sumWithVatRow = mBinding.invoiceSummarySumPanel.newInvoiceWithDPHRow;
		sumWithoutVatRow = mBinding.invoiceSummarySumPanel.newInvoiceWithoutDPHRow;

		shippingRow = mBinding.invoiceSummarySumPanel.newInvoiceShippingRow;
		shippingTitle = mBinding.invoiceSummarySumPanel.newInvoiceShippingTitle;
		shippingValue = mBinding.invoiceSummarySumPanel.newInvoiceShippingValue;

		totalDueSumValue = mBinding.invoiceSummarySumPanel.newInvoiceTotalDueValue;
		totalDueSumRow = mBinding.invoiceSummarySumPanel.newInvoiceTotalDueRow;

        // The switches never stay on. Checking one opens the upgrade dialog and unchecks it at
        // once; that setChecked(false) fires the listener again, but isChecked is false then, so
        // no second dialog appears.
        mBinding.switchOnlinePayments.setOnCheckedChangeListener((button, isChecked) -> {
            if (mBinding.switchOnlinePayments.isChecked()) {
                showUpgradeToBillduDialog(new EUpgradeToBillduDialogType.FEATURE(EUpgradeToBillduFeature.CARD_PAYMENTS_PAYPAL));
                mBinding.switchOnlinePayments.setChecked(false);
            }
        });

        mBinding.switchPaymentReminders.setOnCheckedChangeListener((button, isChecked) -> {
            if (mBinding.switchPaymentReminders.isChecked()) {
                showUpgradeToBillduDialog(new EUpgradeToBillduDialogType.FEATURE(EUpgradeToBillduFeature.PAYMENT_REMINDERS));
                mBinding.switchPaymentReminders.setChecked(false);
            }
        });

        mBinding.layoutOnlinePayments.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showUpgradeToBillduDialog(new EUpgradeToBillduDialogType.FEATURE(EUpgradeToBillduFeature.CARD_PAYMENTS_PAYPAL));
            }
        });

        mBinding.layoutPaymentReminders.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showUpgradeToBillduDialog(new EUpgradeToBillduDialogType.FEATURE(EUpgradeToBillduFeature.PAYMENT_REMINDERS));
            }
        });

		// Tapping the total-due row opens the add-payment screen, the same as the middle button.
		mBinding.invoiceSummarySumPanel.newInvoiceTotalDueRow.setOnClickListener(this::listenerMiddleButton);

        mBinding.invoiceSummaryMenu.summaryMenuMore.setOnClickListener(view -> {
            dismissTooltip();
            // The comparator subtracts item indexes. For indexes 3 and 7 it returns -4, so the
            // lower index comes first.
            Collections.sort(allMenuItems, (menu, menu1) -> menu.getItemIndex() - menu1.getItemIndex());
            // An existing sheet with this tag is reused, so fast repeated taps do not open two
            // sheets.
            CBottomSheetSummaryMenu bottomSheetSummaryMenu = (CBottomSheetSummaryMenu) getActivity().getSupportFragmentManager().findFragmentByTag(CBottomSheetSummaryMenu.Companion.getDIALOG_TAG());
            if (bottomSheetSummaryMenu == null) {
                bottomSheetSummaryMenu = new CBottomSheetSummaryMenu(this::onMenuItemClick, allMenuItems, mViewModel.getInvoice());
                bottomSheetSummaryMenu.show(getActivity().getSupportFragmentManager(), CBottomSheetSummaryMenu.Companion.getDIALOG_TAG());
            }
        });

        // The current status is passed so the list can mark it as selected.
        mBinding.invoiceSummaryOrderStatus.setOnClickListener((view) -> openStatusList(mViewModel.getInvoice().getOrderStatus()));

		setMiddleButtonText();
        mBinding.invoiceSummaryMenu.summaryMenuButtonMiddle.setOnClickListener(this::listenerMiddleButton);
		mBinding.fragmentInvoiceSummaryRadiogroup.setOnCheckedChangeListener(this::switchViewAnimator);
		mBinding.invoiceSummaryButtonShare.setOnClickListener((view) -> listenerMessage());
	}

	private void openStatusList(String currentStatus) {
		Context context = getContext();
		if (context == null) {
			return;
		}
		ActivityDropdownList.Companion.startActivity(this, EInvoiceSubFilterOrder.getEnumNote(context), EInvoiceSubFilterOrder.findByServerCode(currentStatus), EInvoiceSubFilterOrder.class);
	}

	private void setMiddleButtonText() {
        mBinding.invoiceSummaryMenu.summaryMenuButtonMiddle.setText(getString(R.string.PARTIAL_PAYMENT_TITLE));
	}

	/**
	 * Returns Unit because it is passed as a Kotlin function to CBottomSheetSummaryMenu. Every
	 * item except duplicate, print and delete opens the upgrade dialog for its matching feature.
	 */
	private Unit onMenuItemClick(ESummaryInvoiceMenu menuItem) {
        switch (menuItem) {
            case DUPLICATE:
                listenerDuplicate();
                break;
            case PRINT:
                listenerPrint();
                break;
            case DELETE:
                listenerDeleteInvoice();
                break;
            case CREATE_DELIVERY_NOTE:
                showUpgradeToBillduDialog(new EUpgradeToBillduDialogType.FEATURE(EUpgradeToBillduFeature.DELIVERY_NOTE));
                break;
            case CREATE_CREDIT_NOTE:
                showUpgradeToBillduDialog(new EUpgradeToBillduDialogType.FEATURE(EUpgradeToBillduFeature.CREDIT_NOTE));
                break;
            case ADD_CLIENT_SIGNATURE:
                showUpgradeToBillduDialog(new EUpgradeToBillduDialogType.FEATURE(EUpgradeToBillduFeature.CLIENT_SIGNATURE));
                break;
            case SYNCHRONIZE_BACKUP:
                showUpgradeToBillduDialog(new EUpgradeToBillduDialogType.FEATURE(EUpgradeToBillduFeature.SYNCHRONIZATION));
                break;
        }

        return Unit.INSTANCE;
    }

    private void showUpgradeToBillduDialog(EUpgradeToBillduDialogType type) {
        // The feature's campaign key is recorded in the view model before the upgrade flow starts.
        mViewModel.updateBillduFeaturesData(type.getCampaignFeature());
        startUpgradeToBillduFlow(type, user, mViewModel.getSupplier(), true, true);
    }

	/**
	 * The slide direction follows the target: previous when returning to detail, next when going
	 * to the preview. The preview HTML is reloaded each time the preview is selected.
	 */
	private void switchViewAnimator(RadioGroup view, int buttonId) {
		if (mBinding.fragmentInvoiceSummaryRadiobuttonDetail.isChecked()) {
			CAnimationUtil.createPreviousSlideAnimation(getContext(), mBinding.fragmentInvoiceSummaryViewAnimator);
		} else {
			CAnimationUtil.createNextSlideAnimation(getContext(), mBinding.fragmentInvoiceSummaryViewAnimator);

		}

		mBinding.fragmentInvoiceSummaryViewAnimator.setDisplayedChild(mBinding.fragmentInvoiceSummaryRadiobuttonDetail.isChecked() ? VIEW_DETAIL : VIEW_PREVIEW);
		if (mBinding.fragmentInvoiceSummaryRadiobuttonPreview.isChecked()) {
			reloadHtmlPreview();
		}
	}

	private void listenerFirstButton(View view) {
		listenerEmail();
	}

	/**
	 * Each tooltip field is set to null after dismissing, so the null checks in the show methods
	 * treat it as no longer shown.
	 */
	private void dismissTooltip() {
		if (mTooltip != null) {
			mTooltip.dismiss();
			mTooltip = null;
		}

		if (mTooltipShare != null) {
			mTooltipShare.dismiss();
			mTooltipShare = null;
		}

        if (mTooltipInvoicePayed != null) {
            mTooltipInvoicePayed.dismiss();
            mTooltipInvoicePayed = null;
        }
    }

	private void listenerMiddleButton(View view) {
		dismissTooltip();
		// The request code must match the 158 branch in onActivityResult, which refreshes totals
		// and payment colour.
		ActivityAddPayment.startActivity(this, mViewModel.getInvoice(), 158);
	}

	// ------------------------------- PDF ----------------------------------

    private HtmlWriterInvoice mHtmlWriterDummy;

	private void listenerMessage() {

		dismissTooltip();

		Context context = getContext();
		if (context != null) {
			// The progress layout stays visible until handlePdfFile hides it at the end of the
			// share chain.
			mBinding.fragmentInvoiceSummaryLayoutProgress.layoutProgress.setVisibility(View.VISIBLE);
			mHtmlWriterDummy = new HtmlWriterInvoice(getContext(), mViewModel.getInvoice().getInvoiceLocale());
			// This client makes the finished page load trigger PDF generation, so it must be set
			// before the async task loads the HTML.
			CHtmlUtils.setUpWebView(mBinding.fragmentInvoiceSummaryDummyWebview, mDefaultWebViewClient);
			new CAsyncTaskShowHtml<>(htmlDummyListener, null).execute();
		}
	}

	private void convertHtmlIntoPdfAndShare() {
		generatePdfFile();
	}

	private void generatePdfFile() {
		if (getContext() != null) {
			String pdfFileName = getString(R.string.PDF_NAME_INVOICE);
			File pdfFile = FileUtils.getPdfFile(getContext(), mViewModel.getInvoice(), pdfFileName);
			// CPdfFileHandler starts writing in its constructor, so the instance is not stored.
			// handlePdfFile receives the file when writing succeeds.
			new CPdfFileHandler(getContext(), pdfFile, this, mBinding.fragmentInvoiceSummaryDummyWebview, this::handlePdfFile);
		}
	}

	/**
	 * Hides the progress layout in every case, but opens the share dialog only when there is a
	 * file and an activity.
	 */
	private void handlePdfFile(File pdfFile) {
		mBinding.fragmentInvoiceSummaryLayoutProgress.layoutProgress.setVisibility(View.GONE);
		if (pdfFile != null && getActivity() != null) {
			CIntentUtil.openClassicShareStreamDialog(getActivity(),
					"application/pdf",
					getString(R.string.DETAIL_INVOICE_INVOICE_EMAIL_BUTTON),
					FileProvider.getUriForFile(getContext(), "app.smart_quote_maker.authority.files", pdfFile));
		}
	}

	/**
	 * Every page the hidden WebView finishes loading starts PDF generation. Returning false from
	 * shouldOverrideUrlLoading keeps navigation inside the WebView.
	 */
	private final WebViewClient mDefaultWebViewClient = new WebViewClient() {

		@Override
		public void onPageFinished(WebView view, String url) {
			convertHtmlIntoPdfAndShare();
		}

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			return false;
		}
	};

	/**
	 * Listener for CAsyncTaskShowHtml: generateHtmlPreviewAsync builds the HTML file, and
	 * loadHtmlFromFile loads it into the hidden WebView. showProgressBar is empty because this
	 * fragment drives its own progress layout.
	 */
	IShowHtmlListener htmlDummyListener = new IShowHtmlListener() {

		@Override
		public void showProgressBar(boolean show) {
		}

		@Override
		public <T> File generateHtmlPreviewAsync(T data) {
			// May be null when the fragment is detached; in that case no file is returned and the
			// progress layout is hidden.
			HtmlWriterBase.CaldaToData invoicesData = getInvoiceData();
			if (invoicesData != null) {
				// The last argument passed to write here is false.
				return mHtmlWriterDummy.write(invoicesData, loadTemplate(), loadColor(), false);
			} else {
				mBinding.fragmentInvoiceSummaryLayoutProgress.layoutProgress.setVisibility(View.GONE);
				return null;
			}
		}

		@Override
		public void loadHtmlFromFile(File htmlFile) {
			// The absolute path is appended to a file URL prefix for loadUrl.
			mBinding.fragmentInvoiceSummaryDummyWebview.loadUrl("file:///" + htmlFile.getAbsolutePath());
		}
	};

	interface ICallbackPdfFile {
		void handle(File file);
	}

	/**
	 * Renders the given WebView's content into a PDF file. The progress callback is switched on
	 * before the write and off when it ends; only a successful write passes the file on.
	 */
	static class CPdfFileHandler {

		private final Context mContext;
		private final File mPdfFile;
		private final ICallbackProgressBar mProgressBar;
		private final WebView mWebView;
		private final ICallbackPdfFile mCallback;

		/**
		 * Construction alone starts the write; there is no separate start call.
		 */
		public CPdfFileHandler(Context context, File pdfFile, ICallbackProgressBar progressBar, WebView webView, ICallbackPdfFile callback) {
			mContext = context;
			mPdfFile = pdfFile;
			mProgressBar = progressBar;
			mWebView = webView;
			mCallback = callback;
			writeFile();
		}

		private void writeFile() {
			PdfWriter pdfWriter = new PdfWriter(mContext, mWebView, mPdfFile);
			try {
				mProgressBar.showProgressBar(true);
				pdfWriter.write(new PdfWriter.PdfWriterCallback() {

					@Override
					public void onWriteFinished() {
                        Log.d(TAG, "PDF file is finished");
                        mProgressBar.showProgressBar(false);
                        // Progress is switched off before the callback, which then hides the
                        // layout and shares the file.
                        mCallback.handle(mPdfFile);
					}

					@Override
					public void onWriteFailed() {
                        Log.d(TAG, "Cannot write PDF file");
                        mProgressBar.showProgressBar(false);
					}
				});
			} catch (IOException e) {
                Log.e(TAG, "Cannot save pdf file.", e);
			} catch (IllegalStateException e) {
                Log.e(TAG, "Cannot save pdf file.", e);
			}
		}

    }

    private ETemplateType loadTemplate() {
        // The template and colour come from the invoice together with settings, the same inputs
        // the HTML writer uses.
        return CHtmlUtils.loadTemplate(mViewModel.getInvoice(), settings);
	}

    private int loadColor() {
        return CHtmlUtils.loadColor(mViewModel.getInvoice(), settings);
	}

	// ---------------------------- DELETE INVOICE ---------------------------------------------------

	private void listenerDeleteInvoice() {
		// Passes null for country and type when the invoice has no supplier. Types blocked by the
		// VAT-law check show an alert instead of the delete confirmation.
		if (mViewModel.getInvoice() != null && Feature.isNotAllowedForAntiFraudVatLaw(mViewModel.getInvoice().getInvoiceSupplier() != null ? mViewModel.getInvoice().getInvoiceSupplier().getCountry() : null, mViewModel.getInvoice().getInvoiceSupplier() != null ? mViewModel.getInvoice().getInvoiceSupplier().getType() : null, mViewModel.getInvoice().getInvoiceType())) {
			DialogFactory.showAntiFraudVatLawAlert(requireContext(), ECountry.fromCountryCode(mViewModel.getInvoice().getInvoiceSupplier().getCountry()), new EventHelper(null, FirebaseAnalytics.getInstance(requireContext())));
		} else {
			deleteInvoice();
		}
	}

	private void deleteInvoice() {
		// The dialog cannot be cancelled, so the user must press a button. Delete removes the
		// invoice and then leaves through goToBackScreenIfNeed(true); Cancel does nothing.
		AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
		builder.setMessage(getString(R.string.DELETE_MESSAGE_INVOICE))
				.setCancelable(false)
				.setPositiveButton(getString(R.string.DELETE_BUTTON), new DialogInterface.OnClickListener() {
					public void onClick(final DialogInterface view, final int id) {
						deleteCurrentInvoice();
						goToBackScreenIfNeed(true);
					}
				})

				.setNegativeButton(getString(R.string.DETAIL_INVOICE_INVOICE_CANCEL_BUTTON), new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface view, int id) {
						//do nothing
					}
				});
		final AlertDialog alert = builder.create();
		// Button colours are set in onShow because AlertDialog buttons are only available once the
		// dialog is shown.
		alert.setOnShowListener(new DialogInterface.OnShowListener() {

			@Override
			public void onShow(DialogInterface dialog) {
				alert.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(FragmentSummaryInvoice.this.getContext(), R.color.color_primary_blue));
				alert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(FragmentSummaryInvoice.this.getContext(), R.color.color_red_new));

			}
		});

		alert.show();
	}

	public void loadData() {
		// invoiceDao is assigned here first; the event handlers depend on it.
		invoiceDao = mDatabase.daoInvoice();
		SettingsDAO settingsDAO = mDatabase.daoSettings();

		// User and settings are reread on each load, so changes saved elsewhere appear after a
		// reload.
		user = mDatabase.daoUser().load();
		settings = settingsDAO.findBySupplierId(mViewModel.getSelectedSupplierId());

		InvoiceSupplier invoiceSupplier = mViewModel.getInvoice().getInvoiceSupplier();

		// The "exclusive" title gets a VAT term substituted from the supplier; SupplierUtil
		// receives the supplier even when it is null.
		withoutDphTitle.setText(SupplierUtil.replaceVat(getString(R.string.NEW_INVOICE_EXCLUSIVE), invoiceSupplier) + ":");
		dphTitle.setText(invoiceSupplier != null ? invoiceSupplier.getVatLabel() + ":" : "");
		setupOrderStatus();

		// A missing supplier looks up an empty country code. The second tax title is set only when
		// the country is not OTHER; a non-empty custom label wins over the default label.
		ETwoTaxes etwoTaxes = ETwoTaxes.findByCountryCode(invoiceSupplier != null ? invoiceSupplier.getCountry() : "");

		if (!etwoTaxes.equals(ETwoTaxes.OTHER)) {
			if (invoiceSupplier != null && invoiceSupplier.getVat2Label() != null && !invoiceSupplier.getVat2Label().isEmpty()) {
				dph2Title.setText(invoiceSupplier.getVat2Label());
			} else {
				dph2Title.setText(getString(etwoTaxes.getDefaultLabelResId()));
			}
		}
		withDphTitle.setText(getString(R.string.NEW_INVOICE_INCLUSIVE_VAT) + ":");
		// false keeps ordinary loads from queueing the thank-you tooltip.
		updatePayStatusGui(false);

		mBinding.fragmentInvoiceSummaryLayoutToolbarTitle.setVisibility(View.VISIBLE);
		mBinding.fragmentInvoiceSummaryToolbarTitle.setVisibility(View.GONE);
		mBinding.headerTitle.setText(mViewModel.getInvoice().getNumber());

		loadItems();

        // Line breaks in the company name become ", " so it fits on one line.
        mBinding.layoutInvoiceSummaryInfo.invoiceSummaryMyCompanyValue.setText((mViewModel.getInvoice().getInvoiceClient().getCompany() != null ? mViewModel.getInvoice().getInvoiceClient().getCompany().replace("\n", ", ") : ""));
        mBinding.layoutInvoiceSummaryInfo.invoiceSummaryIssueDateValue.setText(DateHelper.getDateAsFormattedMediumString(mViewModel.getInvoice() != null ? mViewModel.getInvoice().getIssue() : null));

		// Initials, e-mail and phone are filled only in portrait.
		if (getContext() != null && !Util.isLandscape(getContext())) {
            mBinding.layoutInvoiceSummaryInfo.invoiceSummaryTextInitials.setText(SupplierUtil.getCompanyInitials(mViewModel.getInvoice().getInvoiceClient().getCompany(), ""));

			if (!(TextUtils.isEmpty(mViewModel.getInvoice().getInvoiceClient().getEmail()))) {
                mBinding.layoutInvoiceSummaryInfo.invoiceSummaryClientEmail.setVisibility(View.VISIBLE);
                mBinding.layoutInvoiceSummaryInfo.invoiceSummaryClientEmail.setText(mViewModel.getInvoice().getInvoiceClient().getEmail());
			} else {
                mBinding.layoutInvoiceSummaryInfo.invoiceSummaryClientEmail.setVisibility(View.GONE);
			}
			if (TextUtils.isEmpty(mViewModel.getInvoice().getInvoiceClient().getPhone()) && TextUtils.isEmpty(mViewModel.getInvoice().getInvoiceClient().getMobil())) {
                mBinding.layoutInvoiceSummaryInfo.invoiceSummaryClientPhoneNumber.setVisibility(View.GONE);
			} else {
                mBinding.layoutInvoiceSummaryInfo.invoiceSummaryClientPhoneNumber.setVisibility(View.VISIBLE);
                // Mobile is preferred. For example, mobile empty and phone set shows the phone.
                mBinding.layoutInvoiceSummaryInfo.invoiceSummaryClientPhoneNumber.setText(!TextUtils.isEmpty(mViewModel.getInvoice().getInvoiceClient().getMobil()) ? mViewModel.getInvoice().getInvoiceClient().getMobil() : mViewModel.getInvoice().getInvoiceClient().getPhone());
			}
		}

        mBinding.layoutInvoiceSummaryInfo.invoiceSummaryDueDateValue.setText(DateHelper.generateMaturityAsFormattedMediumString(mViewModel.getInvoice().getMaturity(), mViewModel.getInvoice().getIssue()));
		InvoiceTypeConstants invoiceType = InvoiceTypeConstants.findInvoiceTypeConstantBy(mViewModel.getInvoice().getInvoiceType());
		// Estimates relabel the due date, and orders hide it and show the status row. Delivery
		// notes keep the value set just above.
		switch (invoiceType) {
			case INVOICE:
                mBinding.layoutInvoiceSummaryInfo.invoiceSummaryDueDateValue.setText(DateHelper.generateMaturityAsFormattedMediumString(mViewModel.getInvoice().getMaturity(), mViewModel.getInvoice().getIssue()));
				break;

			case PROFORMA_INVOICE:
                mBinding.layoutInvoiceSummaryInfo.invoiceSummaryDueDateValue.setText(DateHelper.generateMaturityAsFormattedMediumString(mViewModel.getInvoice().getMaturity(), mViewModel.getInvoice().getIssue()));
				break;

			case ESTIMATE:
                mBinding.layoutInvoiceSummaryInfo.invoiceSummaryDueDateValue.setText(DateHelper.generateMaturityAsFormattedMediumString(mViewModel.getInvoice().getMaturity(), mViewModel.getInvoice().getIssue()));
                mBinding.layoutInvoiceSummaryInfo.invoiceSummaryDueDateLabel.setText(getString(R.string.NEW_ANGEBOT_GULTIG));
				break;

			case ORDER:
                if (mBinding.layoutInvoiceSummaryInfo.invoiceSummaryDetails != null) {
                    mBinding.layoutInvoiceSummaryInfo.invoiceSummaryDueDateLabel.setVisibility(View.GONE);
                    mBinding.layoutInvoiceSummaryInfo.invoiceSummaryDueDateValue.setVisibility(View.GONE);
                }
                mBinding.invoiceSummaryOrderStatus.setVisibility(View.VISIBLE);
                break;

			case DELIVERY_NOTE:
				break;
		}
		// The sum panel is drawn last, after settings and titles are in place.
		generateInvoiceSumPanel(mViewModel.getInvoice(), true);
	}

	protected void loadItems() {
		if (mLayoutSummaryItems != null) {
			// The adapter is rebuilt on every load from the current settings, supplier, invoice
			// and locale; old views are removed first.
			mLayoutSummaryItems.removeAllViews();

			mAdapter = new CAdapterSummaryItems(settings, mViewModel.getSupplier(), mViewModel.getInvoice(), settingsLocale);

			mLayoutSummaryItems.setAdapter(mAdapter);
            mLayoutSummaryItems.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        }
	}

    private void showOrHideMiddleButton() {
        // Based on the global document type: only invoices and proformas show the partial-payment
        // button.
        InvoiceTypeConstants invoiceType = DocumentTypeUtil.INSTANCE.getInvoiceType();

        if (invoiceType != InvoiceTypeConstants.INVOICE && invoiceType != InvoiceTypeConstants.PROFORMA_INVOICE) {
            mBinding.invoiceSummaryMenu.summaryMenuButtonMiddle.setVisibility(View.GONE);
        } else {
            mBinding.invoiceSummaryMenu.summaryMenuButtonMiddle.setVisibility(View.VISIBLE);
        }
    }

    private void updatePayStatusGui(boolean didPayTooltipListener) {
        // Whether the country has two taxes or a cash discount is passed in, because both affect
        // whether the invoice counts as paid.
        ValueHelper.PayStatus payStatus = com.dranomex.shared.helpers.ValueHelper.getPaidStatusFromInvoice(mViewModel.getInvoice(), settings, com.dranomex.shared.helpers.ValueHelper.isCountryWithTwoTaxes(mViewModel.getSupplier()), com.dranomex.shared.helpers.ValueHelper.isCountryWithSconto(mViewModel.getSupplier()));
		// Colour rule: PAID is green; not partially paid and overdue is red; anything else is
		// blue. For example, unpaid and past maturity gives red, while partially paid and past
		// maturity stays blue.
		int color = R.color.color_primary_blue;
		if (payStatus.equals(ValueHelper.PayStatus.PAID)) {
			color = R.color.color_green_new;
		} else if (!payStatus.equals(ValueHelper.PayStatus.PARTIALLY_PAID) && InvoiceDAO.isOverdue(mViewModel.getInvoice().getMaturity(), mViewModel.getInvoice().getIssue())) {
			color = R.color.color_red_new;
		}

		// Boolean.TRUE.equals treats a null flag as false. The flag is cleared and saved so the
		// tooltip is queued only once.
		if (payStatus.equals(ValueHelper.PayStatus.PAID) && didPayTooltipListener && Boolean.TRUE.equals(settings.isShowTooltipThankYou())) {
            mNeedShowTooltipInvoicePayed = true;
            settings.setShowTooltipThankYou(false);
            mDatabase.daoSettings().update(settings);
        }

		mBinding.invoiceSummarySumPanel.newInvoiceWithDPHTitle.setTextColor(getResources().getColor(color));
		mBinding.invoiceSummarySumPanel.newInvoiceWithDPHValue.setTextColor(getResources().getColor(color));
		mBinding.invoiceSummarySumPanel.newInvoiceWithoutDPHTitle.setTextColor(getResources().getColor(color));
		mBinding.invoiceSummarySumPanel.newInvoiceWithoutDPHValue.setTextColor(getResources().getColor(color));
		mBinding.invoiceSummarySumPanel.newInvoiceSkontoTitle.setTextColor(getResources().getColor(color));
		mBinding.invoiceSummarySumPanel.newInvoiceSkontoValue.setTextColor(getResources().getColor(color));
		mBinding.invoiceSummarySumPanel.newInvoiceTotalDueTitle.setTextColor(getResources().getColor(color));
		mBinding.invoiceSummarySumPanel.newInvoiceTotalDueValue.setTextColor(getResources().getColor(color));
	}

	private void saveCurrentInvoice() {
		// The "add" status is kept as is; any other status becomes "edit" before the invoice is
		// saved with its dependencies and the data-changed preference is set.
		if (!"add".equals(mViewModel.getInvoice().getStatus())) {
			mViewModel.getInvoice().setStatus("edit");
		}
		invoiceDao.updateWithDependencies(mDatabase, mViewModel.getInvoice(), settings);
		SharedPreferencesUtil.SaveWasDataChanged(requireContext(), true);
	}

	// ---------------------------- EDIT INVOICE -----------------------------------------------------

	private void listenerEdit() {
		// The user is reloaded before the VAT-law check. Editing opens only when an invoice is
		// present.
		user = mDatabase.daoUser().load();
		if (mViewModel.getInvoice() != null && Feature.isNotAllowedForAntiFraudVatLaw(mViewModel.getInvoice().getInvoiceSupplier() != null ? mViewModel.getInvoice().getInvoiceSupplier().getCountry() : null, mViewModel.getInvoice().getInvoiceSupplier() != null ? mViewModel.getInvoice().getInvoiceSupplier().getType() : null, mViewModel.getInvoice().getInvoiceType())) {
			DialogFactory.showAntiFraudVatLawAlert(requireContext(), ECountry.fromCountryCode(mViewModel.getInvoice().getInvoiceSupplier().getCountry()), new EventHelper(null, FirebaseAnalytics.getInstance(requireContext())));
		} else if (mViewModel.getInvoice() != null) {
			editInvoice();
		}
	}

	// ---------------------------- EMAIL -----------------------------------------------------------

	private void listenerEmail() {
		dismissTooltip();

		Bundle bundle = new Bundle();
		// The analytics bundle marks this send with type "default_email".
		bundle.putString("type", "default_email");
        mFirebaseManager.logEventWithBundle(getString(EFirebaseEvent.INVOICE_SENT.getEventNameResId()), bundle);
		InvoiceTypeConstants invoiceType = this.invoiceType;
		// invoiceType comes from the arguments, not from the invoice: DELIVERY_NOTE selects the
		// delivery-note mail preview, and anything else, including null, selects MAIL.
		ActivityInvoicePreview.startActivityMail(this, invoiceType,
				invoiceType != null && invoiceType.equals(InvoiceTypeConstants.DELIVERY_NOTE) ? ActivityInvoicePreview.EInvoicePreviewType.MAIL_DELIVERY_NOTE : ActivityInvoicePreview.EInvoicePreviewType.MAIL, mViewModel.getInvoice(), mViewModel.getSupplier().getId(), true);
	}

	private void listenerPrint() {
		// print
		if (mViewModel.getInvoice() != null) {
			mBinding.fragmentInvoiceSummaryLayoutProgress.layoutProgress.setVisibility(View.VISIBLE);

			// The view model builds the PDF and passes it to continueWithPdfFile, which hides
			// progress and prints.
			mViewModel.getInvoicePdf(requireContext(), mViewModel.getInvoice(), settings, mViewModel.getSupplier(), this::continueWithPdfFile);
		}
	}

	/**
	 * Returns Unit because it is used as a Kotlin callback.
	 */
	private Unit continueWithPdfFile(File file) {
		mBinding.fragmentInvoiceSummaryLayoutProgress.layoutProgress.setVisibility(View.GONE);
		printPdfFile(file);
		return Unit.INSTANCE;
	}

	private void printPdfFile(File pdfFile) {
		Activity activity = getActivity();
		if (activity == null) return;

		PrintManager printManager = (PrintManager) activity.getSystemService(Context.PRINT_SERVICE);
		try {
			String pdfFilePath = pdfFile.getAbsolutePath();
            Log.d(TAG, "printFile: File exists ${pdfFile.exists()}");

			InvoiceAll invoiceAll = mViewModel.getInvoice();
			String defaultPrintName = "invoice.pdf";
			// The job name is the number plus ".pdf"; for example, "A-17" gives "A-17.pdf". An
			// empty number or a missing invoice gives "invoice.pdf".
			String invoiceName = invoiceAll != null && !TextUtils.isEmpty(invoiceAll.getNumber()) ? invoiceAll.getNumber() + ".pdf" : defaultPrintName;

			String printName = !TextUtils.isEmpty(invoiceName)? invoiceName : defaultPrintName;

			PdfDocumentAdapter printAdapter = new PdfDocumentAdapter(pdfFilePath, invoiceName);
			printManager.print(printName, printAdapter, printAdapter.getInvoicePrintAttributes());
		} catch (Exception e) {
            Log.e(TAG, "printFile: Failed to print file.", e);
		}
	}

	// ---------------------------- DUPLICATE -----------------------------------------------------------

	private void listenerDuplicate() {
		duplicateInvoice();
	}



	// ------------------------------ any action ------------------------------------------------------------

	public void deleteCurrentInvoice() {
		if (mViewModel.getInvoice() != null) {
			// Deletes through the DAO with the database, then logs the deletion event.
			mDatabase.daoInvoice().deleteCurrentInvoice(mDatabase, mViewModel.getInvoice());
			mFirebaseManager.logEventClick(getString(EFirebaseEvent.INVOICE_DELETED.getEventNameResId()));
		}
	}

	private void editInvoice() {
		InvoiceFactory.startActivityNew(this, mViewModel.getInvoice());
	}

	private void duplicateInvoice() {
		// A null count counts as 0. Counts 4, 8, 12 and so on show the popup first, and the copy
		// is created from its callback; for example, 6 or 0 creates the copy directly. The popup
		// also needs an activity and a non-empty device token.
		int totalCreatedDocument = user.getTotalCreatedDocuments() != null ? user.getTotalCreatedDocuments() : 0;
		if (totalCreatedDocument > 0 && totalCreatedDocument % 4 == 0 && getActivity() != null && !TextUtils.isEmpty(user.getDeviceToken())) {
			UpgradeToBillduUtil.showBottomSheetPopupDialog(
					getChildFragmentManager(),
					EUpgradeToBillduDialogType.POPUP_CREATE_DOCUMENT.INSTANCE,
					() -> {
						createNewDocument();
                        return Unit.INSTANCE;
                    }
            );
		} else {
			createNewDocument();
		}
	}

    private Unit createNewDocument() {
        // Tooltips are switched off in settings before the duplicate opens in the editor; the
        // supplier is loaded by the selected supplier id.
        settings.setShowTooltips(false);
        mDatabase.daoSettings().update(settings);
        Supplier supplier = mDatabase.daoSupplier().findById(mViewModel.getSelectedSupplierId());
        InvoiceFactory.startActivityNew(this, InvoiceFactory.duplicateInvoice(mViewModel.getInvoice(), supplier));

        // false is passed here, while deletion passes true.
        goToBackScreenIfNeed(false);
        return Unit.INSTANCE;
    }

    @Override
    public void onBackPressed() {
        goToBackScreen(false);
    }

	private static Bundle prepareArguments(InvoiceTypeConstants invoiceType, InvoiceAll invoice) {
		// Keys match the ones onCreate reads back.
		Bundle bundle = new Bundle();
		bundle.putSerializable(KEY_INVOICE_TYPE, invoiceType);
		bundle.putSerializable("key_invoice", invoice);
		return bundle;
	}

	public static <T extends Activity> FragmentSummaryInvoice newInstance(ToolbarListener<T> toolbarListener, OnBackListenerActivity<T> onBackListener, InvoiceTypeConstants invoiceType, InvoiceAll invoice) {
		FragmentSummaryInvoice fragment = new FragmentSummaryInvoice();
		Bundle args = prepareArguments(invoiceType, invoice);
		// The toolbar and back listeners are stored in the same arguments bundle as the invoice.
		ToolbarListener.put(args, toolbarListener);
		OnBackListenerActivity.put(args, onBackListener);
		fragment.setArguments(args);
		return fragment;
	}

	/**
	 * Factory passed to ActivityForFragmentDetail: the tag is this class's TAG, each call creates
	 * a new fragment with the given arguments, and the request key is an empty string.
	 */
	private static IFactoryFragmentDetail getFactory(final InvoiceTypeConstants invoiceType, final InvoiceAll invoice) {
		return new IFactoryFragmentDetail() {
			@Override
			public String getFragmentTagDetail() {
				return FragmentSummaryInvoice.TAG;
			}

			@Override
			public Fragment getFragmentInstanceDetail(Bundle args) {
				FragmentSummaryInvoice fragment = new FragmentSummaryInvoice();
				fragment.setArguments(args);
				return fragment;
			}

			@Override
			public String getFragmentRequestKey() {
				return "";
			}
		};
	}

	public static void startActivity(final Activity activity, InvoiceTypeConstants invoiceType, InvoiceAll invoice) {
		Bundle args = prepareArguments(invoiceType, invoice);
		// Opens the detail host for a result under request code 171, with arguments built the same
		// way as newInstance.
		activity.startActivityForResult(ActivityForFragmentDetail.getIntent(activity, getFactory(invoiceType, invoice), args), 171);
	}

}
