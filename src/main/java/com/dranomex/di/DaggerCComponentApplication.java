package com.dranomex.di;

import com.dranomex.shared.activity.ActivityLogin_MembersInjector;
import com.dranomex.shared.dialog.ADialogSubscriptionIssue_MembersInjector;
import com.dranomex.shared.dialog.CDialogPaypalEmail_MembersInjector;
import com.dranomex.shared.dialog.CDialogSupplierSurvey_MembersInjector;
import com.dranomex.shared.fragments.FragmentSettings_MembersInjector;
import com.dranomex.shared.fragments.FragmentSubscriptionNew_MembersInjector;
import android.app.Application;
import android.content.SharedPreferences;
import com.amplitude.android.Amplitude;
import com.dranomex.Splash;
import com.dranomex.activities.ActivityAccessDenied;
import com.dranomex.activities.ActivityExcitingNews;
import com.dranomex.activities.ActivityExcitingNews_MembersInjector;
import com.dranomex.activities.ActivityNewSupplier;
import com.dranomex.activities.ActivityReceiveFile;
import com.dranomex.activities.CActivityMain;
import com.dranomex.activity.ActivityAddLocation;
import com.dranomex.activity.ActivityNewAppointment;
import com.dranomex.application.MyApplication;
import com.dranomex.application.MyApplication_MembersInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesAccessDeniedActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesActivityAddItemActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesActivityCounterActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesActivityForFragDetailInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesActivityLoadItemActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesAddPaymentActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesBankTransferActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesCaptureSignatureActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesColorsPickerActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesCounterDeliveryNoteActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesCounterInvoiceActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesCounterOfferActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesCounterOrderActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesCounterProformaInvoiceActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesCountersActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesCustomLabelsActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesDeleteAccountActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesDeliveryDateActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesDepositActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesDueDateActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesEditValueActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesExcitingNewsActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesInvoiceActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesInvoicePreviewActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesInvoiceTextsActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesLoginActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesNewAttachmentActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesNewClientActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesNewInvoiceActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesNewInvoiceClientActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesNewMainActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesNewSupplierActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesPaymentHistoryActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesPaymentOptionsActivity2Injector;
import com.dranomex.di.module.CActivitiesModule_ContributesPaypalActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesPropertListAddActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesPropertyListActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesReceiveFileActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesRegistrationActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesReminderTextActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesRemindersTextsActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesRenlaRioActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesSendDocumentActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesSettingPaymentReminderActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesSettingsPaymentOptionsActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesSplashInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesStartScreenActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesStripeActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesTemplateOptionsActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesVatRatesActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesWebviewActivityInjector;
import com.dranomex.di.module.CAppActivitiesModule_ContributesAddLocationActivityInjector;
import com.dranomex.di.module.CAppActivitiesModule_ContributesNewAppointmentActivityInjector;
import com.dranomex.di.module.CAppFragmentsModule_ContributesAppointmentsFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesABaseFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesADefaultFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetAcceptCardPaymentsInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetGetReadyToGetPaidInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetOnlinePaymentsInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetPayPalPaymentsInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetSecureDataInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetStartScreenInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetSubscriptionPlansNewInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetSubscriptionUpgradeInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetSupplierSettingsInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetSuppliersInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesClientsFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesDialogGracePeriodInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesDialogSubscriptionCancelledInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesDialogSubscriptionFreeInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesDialogSupplierSurveyInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesDocumentSettingsFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesDocumentsFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesExpenseNewEditFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesExpensesFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesExportEmailDialogFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesInvoiceDetailFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesInvoiceDetailHistoryFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesInvoiceDetailPreviewFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesInvoiceDetailQuoteRequestFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesInvoiceDetailsFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesItemNewEditFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesItemsFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesMoreFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesNewSubscriptionFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesPaypalEmailDialogInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesRatingDialogFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesSettingsEmailDocumentFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesSettingsEmailFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesSettingsEmailReminderFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesSettingsEmailThankFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesSettingsFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesSettingsLanguagesFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesSettingsPaymentRemindersFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesStatsFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesSubscriptionSummaryFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesSubscriptionsDialogInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesSupplierRemoveDialogInjector;
import com.dranomex.di.module.CModuleApplication;
import com.dranomex.di.module.CModuleApplication_ProvideEncryptedSharePreferencesFactory;
import com.dranomex.di.module.CModuleApplication_ProvidesAmplitudeFactory;
import com.dranomex.di.module.CModuleApplication_ProvidesAmplitudeManagerFactory;
import com.dranomex.di.module.CModuleApplication_ProvidesAppNavigatorFactory;
import com.dranomex.di.module.CModuleApplication_ProvidesApplicationFactory;
import com.dranomex.di.module.CModuleApplication_ProvidesBraveMexManagerFactory;
import com.dranomex.di.module.CModuleApplication_ProvidesBusFactory;
import com.dranomex.di.module.CModuleApplication_ProvidesDatabaseFactory;
import com.dranomex.di.module.CModuleApplication_ProvidesEventHelperFactory;
import com.dranomex.di.module.CModuleApplication_ProvidesFirebaseAnalyticsFactory;
import com.dranomex.di.module.CModuleApplication_ProvidesFirebaseCampaignManagerFactory;
import com.dranomex.di.module.CModuleApplication_ProvidesFirebaseManagerFactory;
import com.dranomex.di.module.CModuleApplication_ProvidesMySchedulersFactory;
import com.dranomex.di.module.CModuleApplication_ProvidesObjectBoxFactory;
import com.dranomex.di.module.CModuleApplication_ProvidesRepositoryFactory;
import com.dranomex.di.module.CModuleNetwork;
import com.dranomex.di.module.CModuleNetwork_ProvideAccessDeniedInterceptorFactory;
import com.dranomex.di.module.CModuleNetwork_ProvideOkHttpAppFactory;
import com.dranomex.di.module.CModuleNetwork_ProvideOkHttpStripeFactory;
import com.dranomex.di.module.CModuleNetwork_ProvideRetrofitFactory;
import com.dranomex.di.module.CModuleNetwork_ProvideRetrofitMessagingFactory;
import com.dranomex.di.module.CModuleNetwork_ProvidesGsonAppFactory;
import com.dranomex.di.module.CModuleNetwork_ProvidesGsonMessagingFactory;
import com.dranomex.di.module.CServicesModule_ContributesIntentServiceInjector;
import com.dranomex.di.module.DatabaseModule;
import com.dranomex.di.module.DatabaseModule_ProvidesSettingsDaoFactory;
import com.dranomex.di.module.DatabaseModule_ProvidesSubscriptionDaoFactory;
import com.dranomex.di.module.DatabaseModule_ProvidesSupplierDaoFactory;
import com.dranomex.di.module.DatabaseModule_ProvidesUserDaoFactory;
import com.dranomex.di.module.ManagersModule;
import com.dranomex.di.module.ManagersModule_ProvideApiManagerFactory;
import com.dranomex.di.module.ManagersModule_ProvideIntercomManagerFactory;
import com.dranomex.di.module.RepositoryModule;
import com.dranomex.di.module.RepositoryModule_ProvideSettingsRepositoryFactory;
import com.dranomex.di.module.RepositoryModule_ProvideSubscriptionRepositoryFactory;
import com.dranomex.di.module.RepositoryModule_ProvideSupplierRepositoryFactory;
import com.dranomex.di.module.RepositoryModule_ProvideUserRepositoryFactory;
import com.dranomex.di.module.UseCaseModule;
import com.dranomex.di.module.UseCaseModule_ProvidesDownloadSupplierUseCaseFactory;
import com.dranomex.documents.activity.AActivityCounter;
import com.dranomex.documents.activity.AActivityNewInvoice;
import com.dranomex.documents.activity.AActivityNewInvoice_MembersInjector;
import com.dranomex.documents.activity.ActivityAddItem;
import com.dranomex.documents.activity.ActivityAddPayment;
import com.dranomex.documents.activity.ActivityCaptureSignature;
import com.dranomex.documents.activity.ActivityColorsPicker;
import com.dranomex.documents.activity.ActivityCounterDeliveryNote;
import com.dranomex.documents.activity.ActivityCounterInvoice;
import com.dranomex.documents.activity.ActivityCounterOffer;
import com.dranomex.documents.activity.ActivityCounterOrder;
import com.dranomex.documents.activity.ActivityCounterProformaInvoice;
import com.dranomex.documents.activity.ActivityCounters;
import com.dranomex.documents.activity.ActivityCustomLabels;
import com.dranomex.documents.activity.ActivityDeliveryDate;
import com.dranomex.documents.activity.ActivityDeposit;
import com.dranomex.documents.activity.ActivityDueDate;
import com.dranomex.documents.activity.ActivityInvoicePreview;
import com.dranomex.documents.activity.ActivityNewAttachment;
import com.dranomex.documents.activity.ActivityNewInvoice;
import com.dranomex.documents.activity.ActivityPaymentOptions;
import com.dranomex.documents.activity.ActivityPropertyListAdd;
import com.dranomex.documents.activity.ActivityQR;
import com.dranomex.documents.activity.ActivityReminderText;
import com.dranomex.documents.activity.ActivityRemindersTexts;
import com.dranomex.documents.activity.ActivitySettingPaymentReminder;
import com.dranomex.documents.activity.ActivityTemplateOptions;
import com.dranomex.documents.activity.CActivityTemplateAdjustments;
import com.dranomex.documents.activity.InvoiceTexts;
import com.dranomex.documents.activity.PropertyList;
import com.dranomex.documents.fragment.FragmentDocumentSettings;
import com.dranomex.documents.fragment.FragmentDocumentSettings_MembersInjector;
import com.dranomex.documents.fragment.FragmentInvoiceDetail;
import com.dranomex.documents.fragment.FragmentInvoiceDetailBase_MembersInjector;
import com.dranomex.documents.fragment.FragmentInvoiceDetailHistory;
import com.dranomex.documents.fragment.FragmentInvoiceDetailPreview;
import com.dranomex.documents.fragment.FragmentInvoiceDetailQuoteRequest;
import com.dranomex.documents.fragment.FragmentInvoiceDetails;
import com.dranomex.documents.fragment.FragmentSettingsPaymentReminders;
import com.dranomex.documents.ui.adapter.CAdapterDocuments;
import com.dranomex.documents.viewmodel.CViewModelAddItem;
import com.dranomex.documents.viewmodel.CViewModelDocuments;
import com.dranomex.documents.viewmodel.CViewModelNewActivity;
import com.dranomex.documents.viewmodel.CViewModelPaymentOptions;
import com.dranomex.documents.viewmodel.CViewModelSettingsPaymentReminder;
import com.dranomex.documents.viewmodel.CViewModelSettingsPaymentReminders;
import com.dranomex.fragment.FragmentAppointments;
import com.dranomex.fragment.FragmentMore;
import com.dranomex.fragments.FragmentDocuments;
import com.dranomex.fragments.FragmentDocuments_MembersInjector;
import com.dranomex.fragments.FragmentExpenseNewEdit;
import com.dranomex.fragments.FragmentExpenses;
import com.dranomex.fragments.FragmentSettingsEmail;
import com.dranomex.fragments.FragmentSettingsEmailBase;
import com.dranomex.fragments.FragmentSettingsEmailDocument;
import com.dranomex.fragments.FragmentSettingsEmailReminder;
import com.dranomex.fragments.FragmentSettingsEmailThank;
import com.dranomex.fragments.FragmentStats;
import com.dranomex.service.interceptor.AccessDeniedInterceptor;
import com.dranomex.service.interceptor.CBraveMexNetworkInterceptor;
import com.dranomex.service.interceptor.CBraveMexNetworkInterceptor_Factory;
import com.dranomex.service.push.worker.CWorkerRegisterMessaging;
import com.dranomex.service.push.worker.CWorkerRegisterMessagingBase_MembersInjector;
import com.dranomex.shared.activity.AActivityDefault;
import com.dranomex.shared.activity.AActivityDefault_MembersInjector;
import com.dranomex.shared.activity.ActivityBankTransfer;
import com.dranomex.shared.activity.ActivityDeleteAccount;
import com.dranomex.shared.activity.ActivityEditValue;
import com.dranomex.shared.activity.ActivityForFragmentDetail;
import com.dranomex.shared.activity.ActivityLoadItem;
import com.dranomex.shared.activity.ActivityLogin;
import com.dranomex.shared.activity.ActivityNewClient;
import com.dranomex.shared.activity.ActivityNewInvoiceClient;
import com.dranomex.shared.activity.ActivityPayPal;
import com.dranomex.shared.activity.ActivityPayPal_MembersInjector;
import com.dranomex.shared.activity.ActivityPaymentHistory;
import com.dranomex.shared.activity.ActivityRegistration;
import com.dranomex.shared.activity.ActivityRegistration_MembersInjector;
import com.dranomex.shared.activity.ActivitySendDocument;
import com.dranomex.shared.activity.ActivitySettingsPaymentOptions;
import com.dranomex.shared.activity.ActivityStartScreen;
import com.dranomex.shared.activity.ActivityStartScreen_MembersInjector;
import com.dranomex.shared.activity.ActivityStripe;
import com.dranomex.shared.activity.ActivityWebview;
import com.dranomex.shared.activity.settings.VatRates;
import com.dranomex.shared.dialog.CDialogExportEmail;
import com.dranomex.shared.dialog.CDialogFragmentRating;
import com.dranomex.shared.dialog.CDialogFragmentRating_MembersInjector;
import com.dranomex.shared.dialog.CDialogGracePeriod;
import com.dranomex.shared.dialog.CDialogPaypalEmail;
import com.dranomex.shared.dialog.CDialogRemoveSupplier;
import com.dranomex.shared.dialog.CDialogRemoveSupplier_MembersInjector;
import com.dranomex.shared.dialog.CDialogSubscriptionCancelled;
import com.dranomex.shared.dialog.CDialogSubscriptionFree;
import com.dranomex.shared.dialog.CDialogSubscriptions;
import com.dranomex.shared.dialog.CDialogSubscriptions_MembersInjector;
import com.dranomex.shared.dialog.CDialogSupplierSurvey;
import com.dranomex.shared.domain.usecase.DownloadSupplierUseCase;
import com.dranomex.shared.fragments.AFragmentBase;
import com.dranomex.shared.fragments.AFragmentBase_MembersInjector;
import com.dranomex.shared.fragments.AFragmentDefault;
import com.dranomex.shared.fragments.AFragmentDefault_MembersInjector;
import com.dranomex.shared.fragments.FragmentClients;
import com.dranomex.shared.fragments.FragmentItemNewEdit;
import com.dranomex.shared.fragments.FragmentItems;
import com.dranomex.shared.fragments.FragmentSettings;
import com.dranomex.shared.fragments.FragmentSettingsLanguages;
import com.dranomex.shared.fragments.FragmentSubscriptionNew;
import com.dranomex.shared.fragments.FragmentSubscriptionSummary;
import com.dranomex.shared.helpers.EventHelper;
import com.dranomex.shared.manager.ApiManager;
import com.dranomex.shared.manager.intercom.IntercomManager;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.repository.AppExecutors;
import com.dranomex.shared.repository.AppExecutors_Factory;
import com.dranomex.shared.repository.CRepository;
import com.dranomex.shared.repository.settings.SettingsRepository;
import com.dranomex.shared.repository.subscription.SubscriptionRepository;
import com.dranomex.shared.repository.supplier.SupplierRepository;
import com.dranomex.shared.repository.user.UserRepository;
import com.dranomex.shared.service.CRetrofitAdapter;
import com.dranomex.shared.service.MySchedulers;
import com.dranomex.shared.service.api.CIntentServiceCommand;
import com.dranomex.shared.service.api.CIntentServiceCommand_MembersInjector;
import com.dranomex.shared.service.api.command.ASyncCommand;
import com.dranomex.shared.service.push.api.CRetrofitAdapterMessaging;
import com.dranomex.shared.ui.adapter.bottomsheet.CBottomSheetPayPalPayments;
import com.dranomex.shared.ui.adapter.bottomsheet.CBottomSheetPayPalPayments_MembersInjector;
import com.dranomex.shared.ui.adapter.bottomsheet.CBottomSheetSubscriptionPlansNew;
import com.dranomex.shared.ui.adapter.bottomsheet.CBottomSheetSubscriptionPlansNew_MembersInjector;
import com.dranomex.shared.ui.adapter.bottomsheet.CBottomSheetSubscriptionUpgradeBase_MembersInjector;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetAcceptCardPayments;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetAcceptCardPayments_MembersInjector;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetGetReadyToGetPaid;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetGetReadyToGetPaid_MembersInjector;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetOnlinePayments;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetOnlinePayments_MembersInjector;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSecureData;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSecureData_MembersInjector;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetStartScreen;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetStartScreen_MembersInjector;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSubscriptionUpgrade;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSupplierSettings;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSupplierSettings_MembersInjector;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSuppliers;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSuppliers_MembersInjector;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.CBraveMexManager;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.dranomex.shared.util.CFirebaseCampaignManager;
import com.dranomex.shared.viewmodel.CViewModelClientPreview;
import com.dranomex.shared.viewmodel.CViewModelItemDetail;
import com.dranomex.shared.viewmodel.CViewModelItemNewEdit;
import com.dranomex.shared.viewmodel.CViewModelItems;
import com.dranomex.shared.viewmodel.CViewModelLogin;
import com.dranomex.shared.viewmodel.CViewModelNewSupplier;
import com.dranomex.shared.viewmodel.CViewModelPayPal;
import com.dranomex.shared.viewmodel.CViewModelRegistration;
import com.dranomex.shared.viewmodel.CViewModelSendDocument;
import com.dranomex.shared.viewmodel.CViewModelSettings;
import com.dranomex.shared.viewmodel.CViewModelStripe;
import com.dranomex.shared.viewmodel.CViewModelSubscription;
import com.dranomex.shared.viewmodel.CViewModelSubscriptionSummary;
import com.dranomex.shared.viewmodel.CViewModelSubscriptionsUpgrade;
import com.dranomex.viewmodel.CViewModelExpenseDetail;
import com.dranomex.viewmodel.CViewModelExpenseDetail_MembersInjector;
import com.dranomex.viewmodel.CViewModelExpenses;
import com.dranomex.viewmodel.CViewModelExpenses_MembersInjector;
import com.dranomex.viewmodel.CViewModelMain;
import com.dranomex.viewmodel.CViewModelMain_MembersInjector;
import com.dranomex.viewmodel.CViewModelNewClient;
import com.dranomex.viewmodel.CViewModelNewClient_MembersInjector;
import com.dranomex.viewmodel.CViewModelNewExpense;
import com.dranomex.viewmodel.CViewModelNewExpense_MembersInjector;
import com.dranomex.viewmodel.CViewModelStats;
import com.dranomex.viewmodel.CViewModelStats_MembersInjector;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import eu.caldato.db.dao.CoolSettingsDao;
import eu.caldato.db.dao.CoolSubscriptionDao;
import eu.caldato.db.dao.SupplierDAO;
import eu.caldato.db.dao.UserDAO;
import eu.caldato.db.database.CRoomDatabase;
import io.objectbox.BoxStore;
import java.util.Map;
import okhttp3.OkHttpClient;

/**
 * Holds one factory and one subcomponent per fragment type. Each factory keeps the
 * application-level component, so every subcomponent reads from the same providers, and any
 * provider scoped to that component hands the same object to all fragments.
 */

/**
 * Holds one subcomponent implementation and one factory per injected screen type. Each factory
 * builds a fresh subcomponent that reads its dependencies from the shared
 * CComponentApplicationImpl.
 */

/**
 * Suppresses unchecked and raw-type warnings across the whole class, not just one member. Because
 * of that, a new unchecked cast added here will compile silently, so check provider types by hand
 * when changing field declarations.
 */

/**
 * This is the holder class for the application component. It is final, so it cannot be subclassed.
 */

/**
 * Holds the application component implementation; it is final, and its only nested type is the
 * private implementation class.
 */

/**
 * Outer holder for the private CComponentApplicationImpl. Because that class is private, code
 * outside this file can reach the component only through the CComponentApplication interface.
 */

/**
 * Final outer class whose content here is the private nested component implementation. Because
 * that class is private, code outside this file cannot name or construct it directly.
 */

/**
 * Outer holder for the component. The nested implementation is private, so nothing outside this
 * file can name it or create it directly.
 */

/**
 * Holds the wiring that builds and shares the application's object graph. Every binding wired
 * below through DoubleCheck exists at most once per component instance.
 */

/**
 * Holds the application-wide object graph. Screens, view models, services and workers get their
 * members from the provider fields of the inner implementation, either directly or through the
 * fragment subcomponents below.
 */

/**
 * Each bottom sheet gets a factory/impl pair. The factory rejects a null sheet, then builds an
 * impl bound to the single application component, and every dependency comes from that component's
 * providers.
 */

/**
 * Entry point for the application component. It holds one Builder and, for each injected activity
 * or bottom sheet, a subcomponent. Every subcomponent reads from the same
 * CComponentApplicationImpl, so they all draw dependencies from the same application-level
 * providers.
 */

/**
 * Pairs one subcomponent with one factory for each activity. Each subcomponent keeps only the
 * application component and reads every value from that component's provider fields at injection
 * time. Five activities receive the same fifteen-member default set. The start screen receives its
 * own seven-member set.
 */

/**
 * Holds the per-activity injectors and their factories. Every one of them keeps a reference to the
 * same CComponentApplicationImpl and reads its providers from it, so all activities draw their
 * dependencies from that single component.
 */

/**
 * Holds one subcomponent per activity type. Each factory and subcomponent keeps only the shared
 * CComponentApplicationImpl, so every activity draws its dependencies from the same set of
 * application-level providers. Any scoping or sharing comes from those providers, not from the
 * classes below.
 */

/**
 * Holds one subcomponent and one factory per activity type, all bound to the same
 * CComponentApplicationImpl. The subcomponents add no bindings of their own, so every injected
 * value comes from that component's providers.
 */

/**
 * Generated Dagger component. The subcomponent implementations copy the
 * application-level providers into activity fields.
 */

/**
 * Holds the application component's per-activity subcomponents. Every activity type here uses the
 * same pair: a factory that rejects a null activity and builds a subcomponent, and a subcomponent
 * whose inject call fills the AActivityDefault fields from the application component's providers.
 */

/**
 * Holds the subcomponent implementations and factories for several activities,
 * which inject their members from the application component.
 */

// Subcomponent implementations and factories that perform member injection for the
// access-denied activity, the default and base fragments, the invoice activity and the
// counter activity, using the providers of CComponentApplicationImpl.
/**
 * Holds the application-level component and one subcomponent pair per activity or fragment. Each
 * subcomponent reads every dependency through the parent's providers. The shared objects therefore
 * come from the application component, not from the subcomponent.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerCComponentApplication {
  /**
   * Private so the class cannot be instantiated; components are obtained only through builder().
   */
  private DaggerCComponentApplication() {
  }

  /**
   * A new Builder on every call, so separate callers never share builder state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds the VatRates subcomponent. It holds only the parent component, so one factory can serve
   * any number of VatRates instances.
   */
  private static final class VatRatesSubcomponentFactory implements CActivitiesModule_ContributesVatRatesActivityInjector.VatRatesSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private VatRatesSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesVatRatesActivityInjector.VatRatesSubcomponent create(VatRates instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent is
      // created.
      Preconditions.checkNotNull(instance);
      return new VatRatesSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Injects the fifteen fields that VatRates takes from AActivityDefault. Splash, PropertyList and
   * InvoiceTexts repeat this exact list, so a field added to or removed from AActivityDefault must
   * be changed in all four inject methods.
   */
  private static final class VatRatesSubcomponentImpl implements CActivitiesModule_ContributesVatRatesActivityInjector.VatRatesSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final VatRatesSubcomponentImpl vatRatesSubcomponentImpl = this;

    /**
     * Only the parent component is stored. The activity is handed in again through inject.
     */
    VatRatesSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        VatRates instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(VatRates instance) {
      injectVatRates(instance);
    }

    /**
     * Each provider's get() runs here at injection time, not when the subcomponent is created. If
     * a provider throws, the fields set before it stay set on the activity and the later ones
     * remain unassigned. The order below therefore decides which fields are usable after a partial
     * failure.
     */
    private VatRates injectVatRates(VatRates instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      // Last of the fifteen assignments. Nothing reads the activity's fields in between, so any
      // code that relies on them must run only after inject returns.
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the VatRates factory, for Splash. It stores only the parent, and create rejects
   * a null activity.
   */
  private static final class SplashSubcomponentFactory implements CActivitiesModule_ContributesSplashInjector.SplashSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private SplashSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesSplashInjector.SplashSubcomponent create(Splash instance) {
      // A null Splash throws a NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new SplashSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Splash receives the same fifteen AActivityDefault fields in the same order as VatRates.
   */
  private static final class SplashSubcomponentImpl implements CActivitiesModule_ContributesSplashInjector.SplashSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final SplashSubcomponentImpl splashSubcomponentImpl = this;

    SplashSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        Splash instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(Splash instance) {
      injectSplash(instance);
    }

    /**
     * A throwing provider leaves the earlier fields assigned and the later ones unassigned, as in
     * injectVatRates.
     */
    private Splash injectSplash(Splash instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for PropertyList. It holds only the parent, and create rejects a null instance.
   */
  private static final class PropertyListSubcomponentFactory implements CActivitiesModule_ContributesPropertyListActivityInjector.PropertyListSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private PropertyListSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesPropertyListActivityInjector.PropertyListSubcomponent create(PropertyList instance) {
      Preconditions.checkNotNull(instance);
      return new PropertyListSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * PropertyList receives the same fifteen AActivityDefault fields in the same order as the other
   * activities.
   */
  private static final class PropertyListSubcomponentImpl implements CActivitiesModule_ContributesPropertyListActivityInjector.PropertyListSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final PropertyListSubcomponentImpl propertyListSubcomponentImpl = this;

    PropertyListSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        PropertyList instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(PropertyList instance) {
      injectPropertyList(instance);
    }

    private PropertyList injectPropertyList(PropertyList instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for InvoiceTexts. It holds only the parent, and create rejects a null instance.
   */
  private static final class InvoiceTextsSubcomponentFactory implements CActivitiesModule_ContributesInvoiceTextsActivityInjector.InvoiceTextsSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private InvoiceTextsSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesInvoiceTextsActivityInjector.InvoiceTextsSubcomponent create(InvoiceTexts instance) {
      Preconditions.checkNotNull(instance);
      return new InvoiceTextsSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * InvoiceTexts receives the same fifteen AActivityDefault fields in the same order as the other
   * activities.
   */
  private static final class InvoiceTextsSubcomponentImpl implements CActivitiesModule_ContributesInvoiceTextsActivityInjector.InvoiceTextsSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final InvoiceTextsSubcomponentImpl invoiceTextsSubcomponentImpl = this;

    InvoiceTextsSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        InvoiceTexts instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(InvoiceTexts instance) {
      injectInvoiceTexts(instance);
    }

    private InvoiceTexts injectInvoiceTexts(InvoiceTexts instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }


  /**
   * Factory for the summary fragment. It holds only the parent, so one factory can serve any
   * number of fragment instances.
   */
  private static final class FragmentSubscriptionSummarySubcomponentFactory implements CFragmentsModule_ContributesSubscriptionSummaryFragmentInjector.FragmentSubscriptionSummarySubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private FragmentSubscriptionSummarySubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesSubscriptionSummaryFragmentInjector.FragmentSubscriptionSummarySubcomponent create(
        FragmentSubscriptionSummary instance) {
      // A null fragment throws a NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new FragmentSubscriptionSummarySubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Fragment counterpart of the activity subcomponents. It injects through AFragmentBase and
   * AFragmentDefault instead of AActivityDefault.
   */
  private static final class FragmentSubscriptionSummarySubcomponentImpl implements CFragmentsModule_ContributesSubscriptionSummaryFragmentInjector.FragmentSubscriptionSummarySubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final FragmentSubscriptionSummarySubcomponentImpl fragmentSubscriptionSummarySubcomponentImpl = this;

    FragmentSubscriptionSummarySubcomponentImpl(
        CComponentApplicationImpl cComponentApplicationImpl,
        FragmentSubscriptionSummary instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(FragmentSubscriptionSummary instance) {
      injectFragmentSubscriptionSummary(instance);
    }

    /**
     * Sets twelve fields: eleven declared for AFragmentBase, then one for AFragmentDefault.
     * Compared with the activities, this list has no supplier repository, Retrofit adapter or
     * Intercom manager. Encrypted prefs also come before Gson here, and the order decides which
     * fields are set if a provider throws partway through.
     */
    private FragmentSubscriptionSummary injectFragmentSubscriptionSummary(
        FragmentSubscriptionSummary instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      // The fragment-side setter is injectAmplitudeManager, not injectMAmplitudeManager as on
      // activities. Code that touches this field must use the fragment-side name.
      AFragmentBase_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AFragmentBase_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      // The Firebase manager is injected through AFragmentDefault, not AFragmentBase. It is the
      // only field of the summary fragment that comes from that class, and it is assigned last.
      AFragmentDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  private static final class FragmentInvoiceDetailHistorySubcomponentFactory implements CFragmentsModule_ContributesInvoiceDetailHistoryFragmentInjector.FragmentInvoiceDetailHistorySubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    /**
     * The factory holds only the application component. Each create call builds a new subcomponent
     * around it.
     */
    private FragmentInvoiceDetailHistorySubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesInvoiceDetailHistoryFragmentInjector.FragmentInvoiceDetailHistorySubcomponent create(FragmentInvoiceDetailHistory instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FragmentInvoiceDetailHistorySubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class FragmentExpensesSubcomponentImpl implements CFragmentsModule_ContributesExpensesFragmentInjector.FragmentExpensesSubcomponent {
    private final FragmentExpensesSubcomponentImpl fragmentExpensesSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    /**
     * instanceParam is not stored. The fragment to fill arrives again through inject, so a
     * subcomponent can be handed a different instance than the one it was created for.
     */
    FragmentExpensesSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, FragmentExpenses instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    /**
     * Sets only the AFragmentBase members. Unlike the other fragments here, nothing in this method
     * writes the AFragmentDefault Firebase manager or a Retrofit adapter, so FragmentExpenses must
     * not depend on those being filled by this path.
     */
    private FragmentExpenses injectFragmentExpenses(FragmentExpenses instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AFragmentBase_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AFragmentBase_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(FragmentExpenses instance) {
      injectFragmentExpenses(instance);
    }
  }

  private static final class FragmentExpensesSubcomponentFactory implements CFragmentsModule_ContributesExpensesFragmentInjector.FragmentExpensesSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    /**
     * One factory serves every FragmentExpenses. Each create call yields a new subcomponent over
     * the shared application component.
     */
    private FragmentExpensesSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesExpensesFragmentInjector.FragmentExpensesSubcomponent create(FragmentExpenses instance) {
      // A null FragmentExpenses fails here with a NullPointerException, so the subcomponent never
      // holds a null instance.
      Preconditions.checkNotNull(instance);
      return new FragmentExpensesSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class FragmentExpenseNewEditSubcomponentImpl implements CFragmentsModule_ContributesExpenseNewEditFragmentInjector.FragmentExpenseNewEditSubcomponent {
    private final FragmentExpenseNewEditSubcomponentImpl fragmentExpenseNewEditSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    /**
     * Only the application component is kept. The instance passed at creation is not retained, and
     * inject receives the fragment afresh.
     */
    FragmentExpenseNewEditSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, FragmentExpenseNewEdit instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    /**
     * Same member order as the other AFragmentDefault fragments: eleven AFragmentBase members,
     * then the Firebase manager. Adding a field to a base type means adding its call to every
     * inject method that serves a subclass.
     */
    private FragmentExpenseNewEdit injectFragmentExpenseNewEdit(FragmentExpenseNewEdit instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AFragmentBase_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AFragmentBase_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AFragmentDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(FragmentExpenseNewEdit instance) {
      injectFragmentExpenseNewEdit(instance);
    }
  }

  private static final class FragmentExpenseNewEditSubcomponentFactory implements CFragmentsModule_ContributesExpenseNewEditFragmentInjector.FragmentExpenseNewEditSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    /**
     * Shares the application component with every subcomponent this factory makes.
     */
    private FragmentExpenseNewEditSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesExpenseNewEditFragmentInjector.FragmentExpenseNewEditSubcomponent create(FragmentExpenseNewEdit instance) {
      // Rejects a null FragmentExpenseNewEdit with a NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new FragmentExpenseNewEditSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class FragmentDocumentsSubcomponentImpl implements CFragmentsModule_ContributesDocumentsFragmentInjector.FragmentDocumentsSubcomponent {
    private final FragmentDocumentsSubcomponentImpl fragmentDocumentsSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    /**
     * The FragmentDocuments passed here is not stored. Members are written only when inject is
     * called with an instance.
     */
    FragmentDocumentsSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, FragmentDocuments instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    private FragmentDocuments injectFragmentDocuments(FragmentDocuments instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AFragmentBase_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AFragmentBase_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      // FragmentDocuments also gets the Retrofit adapter, through its own injector, after the
      // AFragmentBase members. No AFragmentDefault member is written for this type.
      FragmentDocuments_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      return instance;
    }

    @Override
    public void inject(FragmentDocuments instance) {
      injectFragmentDocuments(instance);
    }
  }

  private static final class FragmentDocumentsSubcomponentFactory implements CFragmentsModule_ContributesDocumentsFragmentInjector.FragmentDocumentsSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    /**
     * Shares the application component with every subcomponent this factory makes.
     */
    private FragmentDocumentsSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesDocumentsFragmentInjector.FragmentDocumentsSubcomponent create(FragmentDocuments instance) {
      // Rejects a null FragmentDocuments with a NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new FragmentDocumentsSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class FragmentDocumentSettingsSubcomponentImpl implements CFragmentsModule_ContributesDocumentSettingsFragmentInjector.FragmentDocumentSettingsSubcomponent {
    private final FragmentDocumentSettingsSubcomponentImpl fragmentDocumentSettingsSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    /**
     * Keeps only the application component. The settings fragment to fill is the one given later
     * to inject.
     */
    FragmentDocumentSettingsSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, FragmentDocumentSettings instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    private FragmentDocumentSettings injectFragmentDocumentSettings(FragmentDocumentSettings instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AFragmentBase_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AFragmentBase_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      // The AFragmentDefault member is set after all AFragmentBase members and before the
      // FragmentDocumentSettings one, so the order runs from the most general type to the most
      // specific.
      AFragmentDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      // This second database write goes through FragmentDocumentSettings_MembersInjector and draws
      // from the same providesDatabaseProvider as the base-class call above. If that provider is
      // unscoped, the two get() calls may yield different objects. The later write is the one the
      // subclass-level field keeps.
      FragmentDocumentSettings_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      return instance;
    }

    @Override
    public void inject(FragmentDocumentSettings instance) {
      injectFragmentDocumentSettings(instance);
    }
  }

  private static final class FragmentDocumentSettingsSubcomponentFactory implements CFragmentsModule_ContributesDocumentSettingsFragmentInjector.FragmentDocumentSettingsSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    /**
     * Shares the application component with every subcomponent this factory makes.
     */
    private FragmentDocumentSettingsSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesDocumentSettingsFragmentInjector.FragmentDocumentSettingsSubcomponent create(FragmentDocumentSettings instance) {
      // Rejects a null FragmentDocumentSettings with a NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new FragmentDocumentSettingsSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class FragmentClientsSubcomponentImpl implements CFragmentsModule_ContributesClientsFragmentInjector.FragmentClientsSubcomponent {
    private final FragmentClientsSubcomponentImpl fragmentClientsSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    /**
     * The FragmentClients passed here is not kept. inject supplies the instance to fill.
     */
    FragmentClientsSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, FragmentClients instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    /**
     * Writes the eleven AFragmentBase members and then the AFragmentDefault Firebase manager.
     * FragmentClients gets no Retrofit adapter through this path.
     */
    private FragmentClients injectFragmentClients(FragmentClients instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AFragmentBase_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AFragmentBase_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AFragmentDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(FragmentClients instance) {
      injectFragmentClients(instance);
    }
  }

  private static final class FragmentClientsSubcomponentFactory implements CFragmentsModule_ContributesClientsFragmentInjector.FragmentClientsSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    /**
     * Shares the application component with every subcomponent this factory makes.
     */
    private FragmentClientsSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesClientsFragmentInjector.FragmentClientsSubcomponent create(FragmentClients instance) {
      // Rejects a null FragmentClients with a NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new FragmentClientsSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Built once per CDialogFragmentRating instance by its factory. It keeps no per-dialog state
   * beyond the reference to the application component.
   */
  private static final class CDialogFragmentRatingSubcomponentImpl
      implements CFragmentsModule_ContributesRatingDialogFragmentInjector.CDialogFragmentRatingSubcomponent {
    private final CDialogFragmentRatingSubcomponentImpl cDialogFragmentRatingSubcomponentImpl =
        this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    /**
     * instanceParam is not stored. The same dialog has to be passed again to inject, and only that
     * argument is written to.
     */
    CDialogFragmentRatingSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        CDialogFragmentRating instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(CDialogFragmentRating instance) {
      // inject ignores the returned instance; the private helper returns it only so it can be used
      // as an expression.
      injectCDialogFragmentRating(instance);
    }

    /**
     * Fields are written in the order bus, database, event helper, and each write is independent
     * of the others. Until this runs, the dialog's injected fields hold whatever the dialog itself
     * set, so code in the dialog must not read them earlier.
     */
    private CDialogFragmentRating injectCDialogFragmentRating(CDialogFragmentRating instance) {
      // get() is called at injection time, not when the subcomponent is created. A provider that
      // is not yet assigned on the application component fails here rather than at create.
      CDialogFragmentRating_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      CDialogFragmentRating_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      CDialogFragmentRating_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      return instance;
    }
  }

  /**
   * Stateless apart from the application component. Every create call yields a new subcomponent,
   * so two rating dialogs never share one.
   */
  private static final class CDialogFragmentRatingSubcomponentFactory implements CFragmentsModule_ContributesRatingDialogFragmentInjector.CDialogFragmentRatingSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    /**
     * A private constructor means only code inside DaggerCComponentApplication can build this
     * factory.
     */
    private CDialogFragmentRatingSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesRatingDialogFragmentInjector.CDialogFragmentRatingSubcomponent create(
        CDialogFragmentRating instance) {
      // A null dialog throws NullPointerException here, before any subcomponent exists, instead of
      // failing later inside inject.
      Preconditions.checkNotNull(instance);
      return new CDialogFragmentRatingSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Same shape as the rating dialog subcomponent, but its inject sets nothing.
   */
  private static final class CDialogExportEmailSubcomponentImpl
      implements CFragmentsModule_ContributesExportEmailDialogFragmentInjector.CDialogExportEmailSubcomponent {
    private final CDialogExportEmailSubcomponentImpl cDialogExportEmailSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    /**
     * instanceParam is dropped, as in the rating subcomponent.
     */
    CDialogExportEmailSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        CDialogExportEmail instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    /**
     * Leaves the CDialogExportEmail untouched. A field added to that dialog for injection is not
     * filled by this method.
     */
    @Override
    public void inject(CDialogExportEmail instance) {
    }
  }

  private static final class CDialogExportEmailSubcomponentFactory implements CFragmentsModule_ContributesExportEmailDialogFragmentInjector.CDialogExportEmailSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private CDialogExportEmailSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesExportEmailDialogFragmentInjector.CDialogExportEmailSubcomponent create(
        CDialogExportEmail instance) {
      // Rejects null with NullPointerException before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new CDialogExportEmailSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Only the factory's null check and construction are defined here. Whatever the grace-period
   * subcomponent injects is decided by CDialogGracePeriodSubcomponentImpl.
   */
  private static final class CDialogGracePeriodSubcomponentFactory implements CFragmentsModule_ContributesDialogGracePeriodInjector.CDialogGracePeriodSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private CDialogGracePeriodSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesDialogGracePeriodInjector.CDialogGracePeriodSubcomponent create(
        CDialogGracePeriod instance) {
      // Null is rejected before CDialogGracePeriodSubcomponentImpl is constructed.
      Preconditions.checkNotNull(instance);
      return new CDialogGracePeriodSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * One Provider field per injectable screen type, plus shared services. The fields are not final
   * and have no initializer, so each stays null until assigned. Any subcomponent that calls get()
   * on an unassigned one throws NullPointerException.
   */
  private static final class CComponentApplicationImpl implements CComponentApplication {
    /**
     * Each field yields the Factory for one activity subcomponent. The field name follows the
     * subcomponent type, not the module class that declares it.
     */
    Provider<CActivitiesModule_ContributesAccessDeniedActivityInjector.ActivityAccessDeniedSubcomponent.Factory> activityAccessDeniedSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesActivityForFragDetailInjector.ActivityForFragmentDetailSubcomponent.Factory> activityForFragmentDetailSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesActivityAddItemActivityInjector.ActivityAddItemSubcomponent.Factory> activityAddItemSubcomponentFactoryProvider;

    /**
     * The field name starts with aActivityCounter because the subcomponent is
     * AActivityCounterSubcomponent. It is separate from the counter-offer, counter-order,
     * delivery-note, invoice and proforma factories below.
     */
    Provider<CActivitiesModule_ContributesActivityCounterActivityInjector.AActivityCounterSubcomponent.Factory> aActivityCounterSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesActivityLoadItemActivityInjector.ActivityLoadItemSubcomponent.Factory> activityLoadItemSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesAddPaymentActivityInjector.ActivityAddPaymentSubcomponent.Factory> activityAddPaymentSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesBankTransferActivityInjector.ActivityBankTransferSubcomponent.Factory> activityBankTransferSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesCaptureSignatureActivityInjector.ActivityCaptureSignatureSubcomponent.Factory> activityCaptureSignatureSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesColorsPickerActivityInjector.ActivityColorsPickerSubcomponent.Factory> activityColorsPickerSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesCounterOfferActivityInjector.ActivityCounterOfferSubcomponent.Factory> activityCounterOfferSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesCounterOrderActivityInjector.ActivityCounterOrderSubcomponent.Factory> activityCounterOrderSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesCounterDeliveryNoteActivityInjector.ActivityCounterDeliveryNoteSubcomponent.Factory> activityCounterDeliveryNoteSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesCounterInvoiceActivityInjector.ActivityCounterInvoiceSubcomponent.Factory> activityCounterInvoiceSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesCounterProformaInvoiceActivityInjector.ActivityCounterProformaInvoiceSubcomponent.Factory> activityCounterProformaInvoiceSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesCountersActivityInjector.ActivityCountersSubcomponent.Factory> activityCountersSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesInvoicePreviewActivityInjector.ActivityInvoicePreviewSubcomponent.Factory> activityInvoicePreviewSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesNewClientActivityInjector.ActivityNewClientSubcomponent.Factory> activityNewClientSubcomponentFactoryProvider;

    /**
     * Comes from CAppActivitiesModule, not CActivitiesModule. Moving it changes the imported type,
     * and this field's type must change with it.
     */
    Provider<CAppActivitiesModule_ContributesAddLocationActivityInjector.ActivityAddLocationSubcomponent.Factory> activityAddLocationSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesCustomLabelsActivityInjector.ActivityCustomLabelsSubcomponent.Factory> activityCustomLabelsSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesDeleteAccountActivityInjector.ActivityDeleteAccountSubcomponent.Factory> activityDeleteAccountSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesDueDateActivityInjector.ActivityDueDateSubcomponent.Factory> activityDueDateSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesDeliveryDateActivityInjector.ActivityDeliveryDateSubcomponent.Factory> activityDeliveryDateSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesDepositActivityInjector.ActivityDepositSubcomponent.Factory> activityDepositSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesEditValueActivityInjector.ActivityEditValueSubcomponent.Factory> activityEditValueSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesExcitingNewsActivityInjector.ActivityExcitingNewsSubcomponent.Factory> activityExcitingNewsSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesNewInvoiceClientActivityInjector.ActivityNewInvoiceClientSubcomponent.Factory> activityNewInvoiceClientSubcomponentFactoryProvider;

    /**
     * ContributesNewInvoiceActivityInjector supplies ActivityNewInvoiceSubcomponent, while the
     * next field comes from ContributesInvoiceActivityInjector and supplies
     * AActivityNewInvoiceSubcomponent. These are two distinct factories, and they are not
     * interchangeable.
     */
    Provider<CActivitiesModule_ContributesNewInvoiceActivityInjector.ActivityNewInvoiceSubcomponent.Factory> activityNewInvoiceSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesInvoiceActivityInjector.AActivityNewInvoiceSubcomponent.Factory> aActivityNewInvoiceSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesNewAttachmentActivityInjector.ActivityNewAttachmentSubcomponent.Factory> activityNewAttachmentSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesNewSupplierActivityInjector.ActivityNewSupplierSubcomponent.Factory> activityNewSupplierSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesLoginActivityInjector.ActivityLoginSubcomponent.Factory> activityLoginSubcomponentFactoryProvider;

    /**
     * Also declared in CAppActivitiesModule.
     */
    Provider<CAppActivitiesModule_ContributesNewAppointmentActivityInjector.ActivityNewAppointmentSubcomponent.Factory> activityNewAppointmentSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesPaypalActivityInjector.ActivityPayPalSubcomponent.Factory> activityPayPalSubcomponentFactoryProvider;

    /**
     * The module class carries the suffix Activity2, but the subcomponent is
     * ActivityPaymentOptionsSubcomponent. It is distinct from
     * ActivitySettingsPaymentOptionsSubcomponent further down.
     */
    Provider<CActivitiesModule_ContributesPaymentOptionsActivity2Injector.ActivityPaymentOptionsSubcomponent.Factory> activityPaymentOptionsSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesPaymentHistoryActivityInjector.ActivityPaymentHistorySubcomponent.Factory> activityPaymentHistorySubcomponentFactoryProvider;

    /**
     * The module name reads PropertListAdd and the subcomponent reads PropertyListAdd. Both names
     * must be used exactly as spelled.
     */
    Provider<CActivitiesModule_ContributesPropertListAddActivityInjector.ActivityPropertyListAddSubcomponent.Factory> activityPropertyListAddSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesReceiveFileActivityInjector.ActivityReceiveFileSubcomponent.Factory> activityReceiveFileSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesReminderTextActivityInjector.ActivityReminderTextSubcomponent.Factory> activityReminderTextSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesRegistrationActivityInjector.ActivityRegistrationSubcomponent.Factory> activityRegistrationSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesSendDocumentActivityInjector.ActivitySendDocumentSubcomponent.Factory> activitySendDocumentSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesSettingPaymentReminderActivityInjector.ActivitySettingPaymentReminderSubcomponent.Factory> activitySettingPaymentReminderSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesSettingsPaymentOptionsActivityInjector.ActivitySettingsPaymentOptionsSubcomponent.Factory> activitySettingsPaymentOptionsSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesTemplateOptionsActivityInjector.ActivityTemplateOptionsSubcomponent.Factory> activityTemplateOptionsSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesRemindersTextsActivityInjector.ActivityRemindersTextsSubcomponent.Factory> activityRemindersTextsSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesStartScreenActivityInjector.ActivityStartScreenSubcomponent.Factory> activityStartScreenSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesStripeActivityInjector.ActivityStripeSubcomponent.Factory> activityStripeSubcomponentFactoryProvider;

    /**
     * Declared by ContributesRenlaRioActivityInjector, yet the subcomponent and field are named
     * for QR, so searching by module name will not find this field.
     */
    Provider<CActivitiesModule_ContributesRenlaRioActivityInjector.ActivityQRSubcomponent.Factory> activityQRSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesWebviewActivityInjector.ActivityWebviewSubcomponent.Factory> activityWebviewSubcomponentFactoryProvider;

    /**
     * Factories for types whose names start with C follow the same pattern as the Activity ones.
     * Only the prefix differs.
     */
    Provider<CActivitiesModule_ContributesNewMainActivityInjector.CActivityMainSubcomponent.Factory> cActivityMainSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector.CActivityTemplateAdjustmentsSubcomponent.Factory> cActivityTemplateAdjustmentsSubcomponentFactoryProvider;

    /**
     * From here on the factories are for fragments and bottom sheets, taken from CFragmentsModule
     * rather than an activities module.
     */
    Provider<CFragmentsModule_ContributesABaseFragmentInjector.AFragmentBaseSubcomponent.Factory> aFragmentBaseSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesADefaultFragmentInjector.AFragmentDefaultSubcomponent.Factory> aFragmentDefaultSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesBottomSheetAcceptCardPaymentsInjector.CBottomSheetAcceptCardPaymentsSubcomponent.Factory> cBottomSheetAcceptCardPaymentsSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesBottomSheetGetReadyToGetPaidInjector.CBottomSheetGetReadyToGetPaidSubcomponent.Factory> cBottomSheetGetReadyToGetPaidSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesBottomSheetPayPalPaymentsInjector.CBottomSheetPayPalPaymentsSubcomponent.Factory> cBottomSheetPayPalPaymentsSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesBottomSheetOnlinePaymentsInjector.CBottomSheetOnlinePaymentsSubcomponent.Factory> cBottomSheetOnlinePaymentsSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesBottomSheetSecureDataInjector.CBottomSheetSecureDataSubcomponent.Factory> cBottomSheetSecureDataSubcomponentFactoryProvider;

    /**
     * Unlike the fields above, this yields an AppExecutors object and not a subcomponent factory.
     */
    Provider<AppExecutors> appExecutorsProvider;
        /**
         * None of the Provider fields is final, and none is assigned where it is declared. Each
         * stays null until the initialize step that sets it has run. A provider read by an earlier
         * step than the one that assigns it would be null at that point. The fields use
         * dagger.internal.Provider, not javax.inject.Provider, so anything assigned to them must
         * be of that type.
         */
        Provider<FirebaseAnalytics> providesFirebaseAnalyticsProvider;

        Provider<SharedPreferences> provideEncryptedSharePreferencesProvider;

        Provider<ApiManager> provideApiManagerProvider;

        Provider<IntercomManager> provideIntercomManagerProvider;

        Provider<MySchedulers> providesMySchedulersProvider;

        /**
         * This is one of two OkHttpClient providers; the other is provideOkHttpAppProvider. Both
         * fields have the same type, so swapping one for the other still compiles but hands out
         * the wrong client. Keep each consumer tied to the field whose name matches its purpose.
         */
        Provider<OkHttpClient> provideOkHttpStripeProvider;

        Provider<EventHelper> providesEventHelperProvider;

        Provider<Amplitude> providesAmplitudeProvider;

        Provider<BoxStore> providesObjectBoxProvider;

        Provider<CBraveMexManager> providesBraveMexManagerProvider;

        Provider<CFirebaseAnalyticsManager> providesFirebaseManagerProvider;

        Provider<CFirebaseCampaignManager> providesFirebaseCampaignManagerProvider;

        Provider<Bus> providesBusProvider;

        Provider<CFragmentsModule_ContributesBottomSheetStartScreenInjector.CBottomSheetStartScreenSubcomponent.Factory> cBottomSheetStartScreenSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesBottomSheetSubscriptionPlansNewInjector.CBottomSheetSubscriptionPlansNewSubcomponent.Factory> cBottomSheetSubscriptionPlansNewSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesBottomSheetSubscriptionUpgradeInjector.CBottomSheetSubscriptionUpgradeSubcomponent.Factory> cBottomSheetSubscriptionUpgradeSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesBottomSheetSupplierSettingsInjector.CBottomSheetSupplierSettingsSubcomponent.Factory> cBottomSheetSupplierSettingsSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesBottomSheetSuppliersInjector.CBottomSheetSuppliersSubcomponent.Factory> cBottomSheetSuppliersSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesExportEmailDialogFragmentInjector.CDialogExportEmailSubcomponent.Factory> cDialogExportEmailSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesRatingDialogFragmentInjector.CDialogFragmentRatingSubcomponent.Factory> cDialogFragmentRatingSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesDialogGracePeriodInjector.CDialogGracePeriodSubcomponent.Factory> cDialogGracePeriodSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesPaypalEmailDialogInjector.CDialogPaypalEmailSubcomponent.Factory> cDialogPaypalEmailSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesSupplierRemoveDialogInjector.CDialogRemoveSupplierSubcomponent.Factory> cDialogRemoveSupplierSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesDialogSubscriptionCancelledInjector.CDialogSubscriptionCancelledSubcomponent.Factory> cDialogSubscriptionCancelledSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesDialogSubscriptionFreeInjector.CDialogSubscriptionFreeSubcomponent.Factory> cDialogSubscriptionFreeSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesSubscriptionsDialogInjector.CDialogSubscriptionsSubcomponent.Factory> cDialogSubscriptionsSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesDialogSupplierSurveyInjector.CDialogSupplierSurveySubcomponent.Factory> cDialogSupplierSurveySubcomponentFactoryProvider;

        Provider<CServicesModule_ContributesIntentServiceInjector.CIntentServiceCommandSubcomponent.Factory> cIntentServiceCommandSubcomponentFactoryProvider;

        /**
         * This interceptor provider is separate from provideAccessDeniedInterceptorProvider. The
         * two have different types, so they cannot be mixed up without a compile error, unlike the
         * paired OkHttpClient and Gson fields.
         */
        Provider<CBraveMexNetworkInterceptor> cBraveMexNetworkInterceptorProvider;

        Provider<CAppFragmentsModule_ContributesAppointmentsFragmentInjector.FragmentAppointmentsSubcomponent.Factory> fragmentAppointmentsSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesClientsFragmentInjector.FragmentClientsSubcomponent.Factory> fragmentClientsSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesDocumentSettingsFragmentInjector.FragmentDocumentSettingsSubcomponent.Factory> fragmentDocumentSettingsSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesDocumentsFragmentInjector.FragmentDocumentsSubcomponent.Factory> fragmentDocumentsSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesExpenseNewEditFragmentInjector.FragmentExpenseNewEditSubcomponent.Factory> fragmentExpenseNewEditSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesExpensesFragmentInjector.FragmentExpensesSubcomponent.Factory> fragmentExpensesSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesInvoiceDetailHistoryFragmentInjector.FragmentInvoiceDetailHistorySubcomponent.Factory> fragmentInvoiceDetailHistorySubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesInvoiceDetailPreviewFragmentInjector.FragmentInvoiceDetailPreviewSubcomponent.Factory> fragmentInvoiceDetailPreviewSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesInvoiceDetailQuoteRequestFragmentInjector.FragmentInvoiceDetailQuoteRequestSubcomponent.Factory> fragmentInvoiceDetailQuoteRequestSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesInvoiceDetailFragmentInjector.FragmentInvoiceDetailSubcomponent.Factory> fragmentInvoiceDetailSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesInvoiceDetailsFragmentInjector.FragmentInvoiceDetailsSubcomponent.Factory> fragmentInvoiceDetailsSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesItemNewEditFragmentInjector.FragmentItemNewEditSubcomponent.Factory> fragmentItemNewEditSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesItemsFragmentInjector.FragmentItemsSubcomponent.Factory> fragmentItemsSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesMoreFragmentInjector.FragmentMoreSubcomponent.Factory> fragmentMoreSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector.FragmentSettingsEmailBaseSubcomponent.Factory> fragmentSettingsEmailBaseSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesSettingsEmailDocumentFragmentInjector.FragmentSettingsEmailDocumentSubcomponent.Factory> fragmentSettingsEmailDocumentSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesSettingsEmailReminderFragmentInjector.FragmentSettingsEmailReminderSubcomponent.Factory> fragmentSettingsEmailReminderSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesSettingsEmailFragmentInjector.FragmentSettingsEmailSubcomponent.Factory> fragmentSettingsEmailSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesSettingsEmailThankFragmentInjector.FragmentSettingsEmailThankSubcomponent.Factory> fragmentSettingsEmailThankSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesSettingsLanguagesFragmentInjector.FragmentSettingsLanguagesSubcomponent.Factory> fragmentSettingsLanguagesSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesSettingsPaymentRemindersFragmentInjector.FragmentSettingsPaymentRemindersSubcomponent.Factory> fragmentSettingsPaymentRemindersSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesSettingsFragmentInjector.FragmentSettingsSubcomponent.Factory> fragmentSettingsSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesStatsFragmentInjector.FragmentStatsSubcomponent.Factory> fragmentStatsSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesNewSubscriptionFragmentInjector.FragmentSubscriptionNewSubcomponent.Factory> fragmentSubscriptionNewSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesSubscriptionSummaryFragmentInjector.FragmentSubscriptionSummarySubcomponent.Factory> fragmentSubscriptionSummarySubcomponentFactoryProvider;

        Provider<CActivitiesModule_ContributesInvoiceTextsActivityInjector.InvoiceTextsSubcomponent.Factory> invoiceTextsSubcomponentFactoryProvider;

        Provider<CActivitiesModule_ContributesPropertyListActivityInjector.PropertyListSubcomponent.Factory> propertyListSubcomponentFactoryProvider;

        Provider<AccessDeniedInterceptor> provideAccessDeniedInterceptorProvider;

        Provider<OkHttpClient> provideOkHttpAppProvider;

        Provider<CRetrofitAdapterMessaging> provideRetrofitMessagingProvider;

        Provider<CRetrofitAdapter> provideRetrofitProvider;

        Provider<SettingsRepository> provideSettingsRepositoryProvider;

        Provider<SubscriptionRepository> provideSubscriptionRepositoryProvider;

        Provider<SupplierRepository> provideSupplierRepositoryProvider;

        Provider<UserRepository> provideUserRepositoryProvider;

        Provider<CAmplitudeManager> providesAmplitudeManagerProvider;

        Provider<CAppNavigator> providesAppNavigatorProvider;

        Provider<Application> providesApplicationProvider;

        Provider<CRoomDatabase> providesDatabaseProvider;

        /**
         * This is one of two Gson providers; the other is providesGsonMessagingProvider. As with
         * the OkHttpClient pair, the shared type means the compiler cannot catch a swap. Which
         * instance a consumer receives depends only on which field it is wired to.
         */
        Provider<Gson> providesGsonAppProvider;

        Provider<Gson> providesGsonMessagingProvider;

        Provider<CRepository> providesRepositoryProvider;

        Provider<CoolSettingsDao> providesSettingsDaoProvider;

        Provider<CoolSubscriptionDao> providesSubscriptionDaoProvider;

        Provider<SupplierDAO> providesSupplierDaoProvider;

        Provider<UserDAO> providesUserDaoProvider;

        Provider<CActivitiesModule_ContributesSplashInjector.SplashSubcomponent.Factory> splashSubcomponentFactoryProvider;

        Provider<CActivitiesModule_ContributesVatRatesActivityInjector.VatRatesSubcomponent.Factory> vatRatesSubcomponentFactoryProvider;

        /**
         * Field initializers run before the constructor body. So this self-reference is already
         * set when the initialize steps run, and any of them can read it.
         */
        private final CComponentApplicationImpl cComponentApplicationImpl = this;

        /**
         * This is the only module kept as a field. The other five modules are passed to the
         * initialize steps but are not stored by this constructor. Code that needs a module's
         * instance after construction can rely only on this one being held here.
         */
        private final UseCaseModule useCaseModule;

        /**
         * Builds the whole provider graph eagerly and in one pass. When this constructor returns,
         * every assignment made by the six initialize steps has happened. The same six module
         * instances are passed unchanged to every step.
         */
        CComponentApplicationImpl(CModuleApplication cModuleApplicationParam,
                CModuleNetwork cModuleNetworkParam, UseCaseModule useCaseModuleParam,
                RepositoryModule repositoryModuleParam, ManagersModule managersModuleParam,
                DatabaseModule databaseModuleParam) {

            // Assigned before any initialize step runs, so a step that reads this.useCaseModule
            // sees the module rather than null. The field is final, so this constructor must
            // assign it exactly once. Moving the assignment below the initialize calls would leave
            // it null while those steps run.
            this.useCaseModule = useCaseModuleParam;
            // The six steps run strictly in this order, and each finishes before the next begins.
            // A later step can rely on every field an earlier step assigned. If a field is used by
            // one step and assigned by a later one, reordering or moving code between steps would
            // make it null at use.
            initialize(cModuleApplicationParam, cModuleNetworkParam, useCaseModuleParam, repositoryModuleParam, managersModuleParam, databaseModuleParam);
            initialize2(cModuleApplicationParam, cModuleNetworkParam, useCaseModuleParam, repositoryModuleParam, managersModuleParam, databaseModuleParam);
            initialize3(cModuleApplicationParam, cModuleNetworkParam, useCaseModuleParam, repositoryModuleParam, managersModuleParam, databaseModuleParam);
            initialize4(cModuleApplicationParam, cModuleNetworkParam, useCaseModuleParam, repositoryModuleParam, managersModuleParam, databaseModuleParam);
            initialize5(cModuleApplicationParam, cModuleNetworkParam, useCaseModuleParam, repositoryModuleParam, managersModuleParam, databaseModuleParam);
            // This is the last step. Nothing is assigned after it, so any provider field still
            // null here stays null for the life of this instance.
            initialize6(cModuleApplicationParam, cModuleNetworkParam, useCaseModuleParam, repositoryModuleParam, managersModuleParam, databaseModuleParam);
        }

    // Maps each injectable class to the factory provider of its subcomponent.
    ImmutableMap mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObjectBuilder(
        ) {
      // The expected size of 101 equals the number of put calls below, so the builder is sized
      // once and never grows. Adding or removing an entry should change this number to match. The
      // number is only a sizing hint, so a mismatch does not fail, but the builder then resizes or
      // holds unused room. Each key may appear only once: Guava's build() throws
      // IllegalArgumentException on a duplicate key. put() throws NullPointerException on a null
      // value, so every provider field named here must be assigned before this method runs. The
      // map keeps insertion order, so iteration follows the order of these calls. A get on the map
      // matches only the exact Class passed in. A subclass finds no entry unless it has its own
      // put, which is why AActivityCounter and each ActivityCounter* class, and
      // AActivityNewInvoice and ActivityNewInvoice, are listed separately. Every call builds a new
      // map. Only provider references are stored, so no subcomponent factory is obtained while the
      // map is built.
      return ImmutableMap.builderWithExpectedSize(101).put(CActivityMain.class, cActivityMainSubcomponentFactoryProvider).put(ActivityPropertyListAdd.class, activityPropertyListAddSubcomponentFactoryProvider).put(ActivityTemplateOptions.class, activityTemplateOptionsSubcomponentFactoryProvider).put(ActivityCustomLabels.class, activityCustomLabelsSubcomponentFactoryProvider).put(ActivityDeliveryDate.class, activityDeliveryDateSubcomponentFactoryProvider).put(ActivitySettingPaymentReminder.class, activitySettingPaymentReminderSubcomponentFactoryProvider).put(ActivityQR.class, activityQRSubcomponentFactoryProvider).put(InvoiceTexts.class, invoiceTextsSubcomponentFactoryProvider).put(PropertyList.class, propertyListSubcomponentFactoryProvider).put(ActivityDueDate.class, activityDueDateSubcomponentFactoryProvider).put(ActivityEditValue.class, activityEditValueSubcomponentFactoryProvider).put(VatRates.class, vatRatesSubcomponentFactoryProvider).put(Splash.class, splashSubcomponentFactoryProvider).put(ActivityExcitingNews.class, activityExcitingNewsSubcomponentFactoryProvider).put(ActivityRemindersTexts.class, activityRemindersTextsSubcomponentFactoryProvider).put(ActivityReminderText.class, activityReminderTextSubcomponentFactoryProvider).put(ActivityLogin.class, activityLoginSubcomponentFactoryProvider).put(ActivityRegistration.class, activityRegistrationSubcomponentFactoryProvider).put(ActivityForFragmentDetail.class, activityForFragmentDetailSubcomponentFactoryProvider).put(AActivityCounter.class, aActivityCounterSubcomponentFactoryProvider).put(ActivityAddPayment.class, activityAddPaymentSubcomponentFactoryProvider).put(ActivityStartScreen.class, activityStartScreenSubcomponentFactoryProvider).put(ActivityCaptureSignature.class, activityCaptureSignatureSubcomponentFactoryProvider).put(ActivityColorsPicker.class, activityColorsPickerSubcomponentFactoryProvider).put(ActivityCounterDeliveryNote.class, activityCounterDeliveryNoteSubcomponentFactoryProvider).put(ActivityCounterInvoice.class, activityCounterInvoiceSubcomponentFactoryProvider).put(ActivityCounterOffer.class, activityCounterOfferSubcomponentFactoryProvider).put(ActivityCounterOrder.class, activityCounterOrderSubcomponentFactoryProvider).put(ActivityCounterProformaInvoice.class, activityCounterProformaInvoiceSubcomponentFactoryProvider).put(ActivityCounters.class, activityCountersSubcomponentFactoryProvider).put(AActivityNewInvoice.class, aActivityNewInvoiceSubcomponentFactoryProvider).put(ActivityInvoicePreview.class, activityInvoicePreviewSubcomponentFactoryProvider).put(ActivityNewAttachment.class, activityNewAttachmentSubcomponentFactoryProvider).put(ActivityNewClient.class, activityNewClientSubcomponentFactoryProvider).put(ActivityNewInvoice.class, activityNewInvoiceSubcomponentFactoryProvider).put(ActivityNewInvoiceClient.class, activityNewInvoiceClientSubcomponentFactoryProvider).put(ActivityPaymentHistory.class, activityPaymentHistorySubcomponentFactoryProvider).put(ActivityReceiveFile.class, activityReceiveFileSubcomponentFactoryProvider).put(ActivitySendDocument.class, activitySendDocumentSubcomponentFactoryProvider).put(ActivitySettingsPaymentOptions.class, activitySettingsPaymentOptionsSubcomponentFactoryProvider).put(ActivityStripe.class, activityStripeSubcomponentFactoryProvider).put(ActivityWebview.class, activityWebviewSubcomponentFactoryProvider).put(ActivityAddItem.class, activityAddItemSubcomponentFactoryProvider).put(ActivityBankTransfer.class, activityBankTransferSubcomponentFactoryProvider).put(ActivityAccessDenied.class, activityAccessDeniedSubcomponentFactoryProvider).put(CActivityTemplateAdjustments.class, cActivityTemplateAdjustmentsSubcomponentFactoryProvider).put(ActivityLoadItem.class, activityLoadItemSubcomponentFactoryProvider).put(ActivityNewSupplier.class, activityNewSupplierSubcomponentFactoryProvider).put(ActivityPayPal.class, activityPayPalSubcomponentFactoryProvider).put(ActivityPaymentOptions.class, activityPaymentOptionsSubcomponentFactoryProvider).put(ActivityDeposit.class, activityDepositSubcomponentFactoryProvider).put(ActivityDeleteAccount.class, activityDeleteAccountSubcomponentFactoryProvider).put(CIntentServiceCommand.class, cIntentServiceCommandSubcomponentFactoryProvider).put(AFragmentBase.class, aFragmentBaseSubcomponentFactoryProvider).put(CBottomSheetSuppliers.class, cBottomSheetSuppliersSubcomponentFactoryProvider).put(CDialogRemoveSupplier.class, cDialogRemoveSupplierSubcomponentFactoryProvider).put(CDialogSubscriptions.class, cDialogSubscriptionsSubcomponentFactoryProvider).put(CDialogFragmentRating.class, cDialogFragmentRatingSubcomponentFactoryProvider).put(CDialogExportEmail.class, cDialogExportEmailSubcomponentFactoryProvider).put(CDialogPaypalEmail.class, cDialogPaypalEmailSubcomponentFactoryProvider).put(AFragmentDefault.class, aFragmentDefaultSubcomponentFactoryProvider).put(FragmentClients.class, fragmentClientsSubcomponentFactoryProvider).put(FragmentDocumentSettings.class, fragmentDocumentSettingsSubcomponentFactoryProvider).put(FragmentExpenses.class, fragmentExpensesSubcomponentFactoryProvider).put(FragmentExpenseNewEdit.class, fragmentExpenseNewEditSubcomponentFactoryProvider).put(FragmentDocuments.class, fragmentDocumentsSubcomponentFactoryProvider).put(FragmentMore.class, fragmentMoreSubcomponentFactoryProvider).put(FragmentItems.class, fragmentItemsSubcomponentFactoryProvider).put(FragmentItemNewEdit.class, fragmentItemNewEditSubcomponentFactoryProvider).put(FragmentSettings.class, fragmentSettingsSubcomponentFactoryProvider).put(FragmentSettingsEmail.class, fragmentSettingsEmailSubcomponentFactoryProvider).put(FragmentSettingsEmailBase.class, fragmentSettingsEmailBaseSubcomponentFactoryProvider).put(FragmentSettingsEmailDocument.class, fragmentSettingsEmailDocumentSubcomponentFactoryProvider).put(FragmentSettingsEmailReminder.class, fragmentSettingsEmailReminderSubcomponentFactoryProvider).put(FragmentSettingsEmailThank.class, fragmentSettingsEmailThankSubcomponentFactoryProvider).put(FragmentSettingsLanguages.class, fragmentSettingsLanguagesSubcomponentFactoryProvider).put(FragmentSettingsPaymentReminders.class, fragmentSettingsPaymentRemindersSubcomponentFactoryProvider).put(FragmentStats.class, fragmentStatsSubcomponentFactoryProvider).put(FragmentSubscriptionSummary.class, fragmentSubscriptionSummarySubcomponentFactoryProvider).put(FragmentSubscriptionNew.class, fragmentSubscriptionNewSubcomponentFactoryProvider).put(FragmentInvoiceDetails.class, fragmentInvoiceDetailsSubcomponentFactoryProvider).put(FragmentInvoiceDetail.class, fragmentInvoiceDetailSubcomponentFactoryProvider).put(FragmentInvoiceDetailPreview.class, fragmentInvoiceDetailPreviewSubcomponentFactoryProvider).put(FragmentInvoiceDetailHistory.class, fragmentInvoiceDetailHistorySubcomponentFactoryProvider).put(FragmentInvoiceDetailQuoteRequest.class, fragmentInvoiceDetailQuoteRequestSubcomponentFactoryProvider).put(CBottomSheetSubscriptionUpgrade.class, cBottomSheetSubscriptionUpgradeSubcomponentFactoryProvider).put(CBottomSheetSubscriptionPlansNew.class, cBottomSheetSubscriptionPlansNewSubcomponentFactoryProvider).put(CBottomSheetAcceptCardPayments.class, cBottomSheetAcceptCardPaymentsSubcomponentFactoryProvider).put(CBottomSheetOnlinePayments.class, cBottomSheetOnlinePaymentsSubcomponentFactoryProvider).put(CBottomSheetGetReadyToGetPaid.class, cBottomSheetGetReadyToGetPaidSubcomponentFactoryProvider).put(CDialogSupplierSurvey.class, cDialogSupplierSurveySubcomponentFactoryProvider).put(CDialogGracePeriod.class, cDialogGracePeriodSubcomponentFactoryProvider).put(CDialogSubscriptionCancelled.class, cDialogSubscriptionCancelledSubcomponentFactoryProvider).put(CDialogSubscriptionFree.class, cDialogSubscriptionFreeSubcomponentFactoryProvider).put(CBottomSheetStartScreen.class, cBottomSheetStartScreenSubcomponentFactoryProvider).put(CBottomSheetSecureData.class, cBottomSheetSecureDataSubcomponentFactoryProvider).put(CBottomSheetPayPalPayments.class, cBottomSheetPayPalPaymentsSubcomponentFactoryProvider).put(CBottomSheetSupplierSettings.class, cBottomSheetSupplierSettingsSubcomponentFactoryProvider).put(ActivityNewAppointment.class, activityNewAppointmentSubcomponentFactoryProvider).put(ActivityAddLocation.class, activityAddLocationSubcomponentFactoryProvider).put(FragmentAppointments.class, fragmentAppointmentsSubcomponentFactoryProvider).build();
    }

    /**
     * Keys are activity classes and values are javax.inject.Provider, the type
     * DispatchingAndroidInjector takes. Dagger's dispatching injector finds a factory by the exact
     * runtime class of the object it is asked to inject.
     */
    Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObject(
        ) {
      // Every call builds a fresh map, so two callers never share one map instance.
      return mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObjectBuilder();
    }

    /**
     * Builds a new injector on each call rather than reusing one. The second argument is an empty
     * map of string keys, so only class keys can match. Dagger's DispatchingAndroidInjector throws
     * IllegalArgumentException when the class of the object being injected has no entry in the
     * class-keyed map.
     */
    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Argument order is class-keyed map first, string-keyed map second. Swapping them would
      // leave every activity without a factory.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObject(), ImmutableMap.of());
    }

    /**
     * Nothing is cached here. Each call asks all seven providers again and passes the results to
     * the module method, so whether callers share an instance depends on that method and on the
     * providers.
     */
    DownloadSupplierUseCase downloadSupplierUseCase() {
      // Arguments follow the parameter order of providesDownloadSupplierUseCase. Application,
      // supplier repository, repository, Retrofit adapter, database, API manager and bus each have
      // a distinct type, so a swap would not compile.
      return UseCaseModule_ProvidesDownloadSupplierUseCaseFactory.providesDownloadSupplierUseCase(useCaseModule, providesApplicationProvider.get(), provideSupplierRepositoryProvider.get(), providesRepositoryProvider.get(), provideRetrofitProvider.get(), providesDatabaseProvider.get(), provideApiManagerProvider.get(), providesBusProvider.get());
    }

    /**
     * Assigns the activity subcomponent factory providers. Order between the assignments does not
     * matter, because none reads another field and every get() runs only after initialize has
     * returned. None of the module parameters is read by the code in this method.
     */
    private void initialize(final CModuleApplication cModuleApplicationParam,
        final CModuleNetwork cModuleNetworkParam, final UseCaseModule useCaseModuleParam,
        final RepositoryModule repositoryModuleParam, final ManagersModule managersModuleParam,
        final DatabaseModule databaseModuleParam) {
      // Every get() constructs a new factory bound to this component, so repeated lookups for the
      // same activity never return a shared factory object. The same pattern holds for every
      // provider below.
      this.aActivityCounterSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesActivityCounterActivityInjector.AActivityCounterSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesActivityCounterActivityInjector.AActivityCounterSubcomponent.Factory get() {
          // Passes the component alias, so the factory can reach the component's providers when it
          // builds a subcomponent.
          return new AActivityCounterSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityAddPaymentSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesAddPaymentActivityInjector.ActivityAddPaymentSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesAddPaymentActivityInjector.ActivityAddPaymentSubcomponent.Factory get() {
          return new ActivityAddPaymentSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityCaptureSignatureSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesCaptureSignatureActivityInjector.ActivityCaptureSignatureSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesCaptureSignatureActivityInjector.ActivityCaptureSignatureSubcomponent.Factory get() {
          return new ActivityCaptureSignatureSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityColorsPickerSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesColorsPickerActivityInjector.ActivityColorsPickerSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesColorsPickerActivityInjector.ActivityColorsPickerSubcomponent.Factory get() {
          return new ActivityColorsPickerSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityCounterDeliveryNoteSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesCounterDeliveryNoteActivityInjector.ActivityCounterDeliveryNoteSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesCounterDeliveryNoteActivityInjector.ActivityCounterDeliveryNoteSubcomponent.Factory get() {
          return new ActivityCounterDeliveryNoteSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // Factory provider for the main activity subcomponent. It follows the same
      // one-new-factory-per-get() rule as the others.
      this.cActivityMainSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesNewMainActivityInjector.CActivityMainSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesNewMainActivityInjector.CActivityMainSubcomponent.Factory get() {
          return new CActivityMainSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityPropertyListAddSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesPropertListAddActivityInjector.ActivityPropertyListAddSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesPropertListAddActivityInjector.ActivityPropertyListAddSubcomponent.Factory get() {
          return new ActivityPropertyListAddSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityTemplateOptionsSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesTemplateOptionsActivityInjector.ActivityTemplateOptionsSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesTemplateOptionsActivityInjector.ActivityTemplateOptionsSubcomponent.Factory get() {
          return new ActivityTemplateOptionsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityCustomLabelsSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesCustomLabelsActivityInjector.ActivityCustomLabelsSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesCustomLabelsActivityInjector.ActivityCustomLabelsSubcomponent.Factory get() {
          return new ActivityCustomLabelsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityDeliveryDateSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesDeliveryDateActivityInjector.ActivityDeliveryDateSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesDeliveryDateActivityInjector.ActivityDeliveryDateSubcomponent.Factory get() {
          return new ActivityDeliveryDateSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activitySettingPaymentReminderSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesSettingPaymentReminderActivityInjector.ActivitySettingPaymentReminderSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesSettingPaymentReminderActivityInjector.ActivitySettingPaymentReminderSubcomponent.Factory get() {
          return new ActivitySettingPaymentReminderSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // The key type is ActivityQRSubcomponent, declared by the RenlaRio module class. The field
      // name follows the subcomponent, not the module.
      this.activityQRSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesRenlaRioActivityInjector.ActivityQRSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesRenlaRioActivityInjector.ActivityQRSubcomponent.Factory get() {
          return new ActivityQRSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.invoiceTextsSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesInvoiceTextsActivityInjector.InvoiceTextsSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesInvoiceTextsActivityInjector.InvoiceTextsSubcomponent.Factory get() {
          return new InvoiceTextsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.propertyListSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesPropertyListActivityInjector.PropertyListSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesPropertyListActivityInjector.PropertyListSubcomponent.Factory get() {
          return new PropertyListSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityDueDateSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesDueDateActivityInjector.ActivityDueDateSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesDueDateActivityInjector.ActivityDueDateSubcomponent.Factory get() {
          return new ActivityDueDateSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityEditValueSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesEditValueActivityInjector.ActivityEditValueSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesEditValueActivityInjector.ActivityEditValueSubcomponent.Factory get() {
          return new ActivityEditValueSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // Uses the same construction pattern. The factory is bound to this component through the
      // alias, like every other entry.
      this.vatRatesSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesVatRatesActivityInjector.VatRatesSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesVatRatesActivityInjector.VatRatesSubcomponent.Factory get() {
          return new VatRatesSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // Splash subcomponent factory. Like the rest, it is created lazily, only when an injection
      // asks for it.
      this.splashSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesSplashInjector.SplashSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesSplashInjector.SplashSubcomponent.Factory get() {
          return new SplashSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityExcitingNewsSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesExcitingNewsActivityInjector.ActivityExcitingNewsSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesExcitingNewsActivityInjector.ActivityExcitingNewsSubcomponent.Factory get() {
          return new ActivityExcitingNewsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityRemindersTextsSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesRemindersTextsActivityInjector.ActivityRemindersTextsSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesRemindersTextsActivityInjector.ActivityRemindersTextsSubcomponent.Factory get() {
          return new ActivityRemindersTextsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityReminderTextSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesReminderTextActivityInjector.ActivityReminderTextSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesReminderTextActivityInjector.ActivityReminderTextSubcomponent.Factory get() {
          return new ActivityReminderTextSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityLoginSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesLoginActivityInjector.ActivityLoginSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesLoginActivityInjector.ActivityLoginSubcomponent.Factory get() {
          return new ActivityLoginSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityRegistrationSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesRegistrationActivityInjector.ActivityRegistrationSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesRegistrationActivityInjector.ActivityRegistrationSubcomponent.Factory get() {
          return new ActivityRegistrationSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // The subcomponent name ActivityForFragmentDetail differs from its module name
      // ActivitiesModule_ContributesActivityForFragDetailInjector. Search by the subcomponent type
      // when tracing where it is used.
      this.activityForFragmentDetailSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesActivityForFragDetailInjector.ActivityForFragmentDetailSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesActivityForFragDetailInjector.ActivityForFragmentDetailSubcomponent.Factory get() {
          return new ActivityForFragmentDetailSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // Last assignment in initialize. A provider added after this one needs a matching field and
      // a matching entry in the class-keyed map, or injection for that activity fails at runtime.
      this.activityStartScreenSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesStartScreenActivityInjector.ActivityStartScreenSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesStartScreenActivityInjector.ActivityStartScreenSubcomponent.Factory get() {
          return new ActivityStartScreenSubcomponentFactory(cComponentApplicationImpl);
        }
      };
    }

    /**
     * Wires every activity subcomponent factory provider, one assignment per field declared above,
     * in the same order as the declarations. The order carries no dependency, since no assignment
     * reads another field. Each field must be assigned exactly once here, or it stays null.
     */
    private void initialize2(final CModuleApplication cModuleApplicationParam,
        final CModuleNetwork cModuleNetworkParam, final UseCaseModule useCaseModuleParam,
        final RepositoryModule repositoryModuleParam, final ManagersModule managersModuleParam,
        final DatabaseModule databaseModuleParam) {
      // Assigning a Provider builds no factory. A factory is created only when get() is called, so
      // wiring all 25 providers here costs just the 25 small Provider objects. Each get() returns
      // a new factory instance rather than a cached one, so two calls never yield the same object
      // and callers should keep the one they were given.
      this.aActivityNewInvoiceSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesInvoiceActivityInjector.AActivityNewInvoiceSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesInvoiceActivityInjector.AActivityNewInvoiceSubcomponent.Factory get(
            ) {
          // The factory is bound to this component instance. Factories obtained from providers of
          // a different component instance would carry that other instance instead.
          return new AActivityNewInvoiceSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // Only this and the A-prefixed NewInvoice provider use a one-letter prefix on the
      // subcomponent name. The field name keeps that prefix, so match by the full subcomponent
      // name.
      this.cActivityTemplateAdjustmentsSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector.CActivityTemplateAdjustmentsSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector.CActivityTemplateAdjustmentsSubcomponent.Factory get(
            ) {
          return new CActivityTemplateAdjustmentsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // Each of these Provider objects is created once per component, here. Only the factories
      // they return are new on every get().
      this.activityWebviewSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesWebviewActivityInjector.ActivityWebviewSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesWebviewActivityInjector.ActivityWebviewSubcomponent.Factory get(
            ) {
          return new ActivityWebviewSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityStripeSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesStripeActivityInjector.ActivityStripeSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesStripeActivityInjector.ActivityStripeSubcomponent.Factory get(
            ) {
          return new ActivityStripeSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activitySettingsPaymentOptionsSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesSettingsPaymentOptionsActivityInjector.ActivitySettingsPaymentOptionsSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesSettingsPaymentOptionsActivityInjector.ActivitySettingsPaymentOptionsSubcomponent.Factory get(
            ) {
          return new ActivitySettingsPaymentOptionsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activitySendDocumentSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesSendDocumentActivityInjector.ActivitySendDocumentSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesSendDocumentActivityInjector.ActivitySendDocumentSubcomponent.Factory get(
            ) {
          return new ActivitySendDocumentSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityReceiveFileSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesReceiveFileActivityInjector.ActivityReceiveFileSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesReceiveFileActivityInjector.ActivityReceiveFileSubcomponent.Factory get(
            ) {
          return new ActivityReceiveFileSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // The injector module is spelled Paypal but the subcomponent and field use PayPal. Search
      // for both spellings when renaming.
      this.activityPayPalSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesPaypalActivityInjector.ActivityPayPalSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesPaypalActivityInjector.ActivityPayPalSubcomponent.Factory get(
            ) {
          return new ActivityPayPalSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // Uses the Activity2 injector module; the field and factory names drop the 2.
      this.activityPaymentOptionsSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesPaymentOptionsActivity2Injector.ActivityPaymentOptionsSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesPaymentOptionsActivity2Injector.ActivityPaymentOptionsSubcomponent.Factory get(
            ) {
          return new ActivityPaymentOptionsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityPaymentHistorySubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesPaymentHistoryActivityInjector.ActivityPaymentHistorySubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesPaymentHistoryActivityInjector.ActivityPaymentHistorySubcomponent.Factory get(
            ) {
          return new ActivityPaymentHistorySubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityNewSupplierSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesNewSupplierActivityInjector.ActivityNewSupplierSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesNewSupplierActivityInjector.ActivityNewSupplierSubcomponent.Factory get(
            ) {
          return new ActivityNewSupplierSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityNewInvoiceClientSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesNewInvoiceClientActivityInjector.ActivityNewInvoiceClientSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesNewInvoiceClientActivityInjector.ActivityNewInvoiceClientSubcomponent.Factory get(
            ) {
          return new ActivityNewInvoiceClientSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // This builds ActivityNewInvoiceSubcomponentFactory from the NewInvoice injector. The one
      // from the Invoice injector, with the extra leading A, is assigned first in this method.
      this.activityNewInvoiceSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesNewInvoiceActivityInjector.ActivityNewInvoiceSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesNewInvoiceActivityInjector.ActivityNewInvoiceSubcomponent.Factory get(
            ) {
          return new ActivityNewInvoiceSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityNewClientSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesNewClientActivityInjector.ActivityNewClientSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesNewClientActivityInjector.ActivityNewClientSubcomponent.Factory get(
            ) {
          return new ActivityNewClientSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityNewAttachmentSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesNewAttachmentActivityInjector.ActivityNewAttachmentSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesNewAttachmentActivityInjector.ActivityNewAttachmentSubcomponent.Factory get(
            ) {
          return new ActivityNewAttachmentSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityInvoicePreviewSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesInvoicePreviewActivityInjector.ActivityInvoicePreviewSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesInvoicePreviewActivityInjector.ActivityInvoicePreviewSubcomponent.Factory get(
            ) {
          return new ActivityInvoicePreviewSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityCountersSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesCountersActivityInjector.ActivityCountersSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesCountersActivityInjector.ActivityCountersSubcomponent.Factory get(
            ) {
          return new ActivityCountersSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityCounterProformaInvoiceSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesCounterProformaInvoiceActivityInjector.ActivityCounterProformaInvoiceSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesCounterProformaInvoiceActivityInjector.ActivityCounterProformaInvoiceSubcomponent.Factory get(
            ) {
          return new ActivityCounterProformaInvoiceSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityCounterOrderSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesCounterOrderActivityInjector.ActivityCounterOrderSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesCounterOrderActivityInjector.ActivityCounterOrderSubcomponent.Factory get(
            ) {
          return new ActivityCounterOrderSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityCounterOfferSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesCounterOfferActivityInjector.ActivityCounterOfferSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesCounterOfferActivityInjector.ActivityCounterOfferSubcomponent.Factory get(
            ) {
          return new ActivityCounterOfferSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // The four Counter* document providers (Invoice, Offer, Order, ProformaInvoice) are separate
      // from ActivityCountersSubcomponent above. Each has its own injector module and Factory
      // type, so they cannot be exchanged.
      this.activityCounterInvoiceSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesCounterInvoiceActivityInjector.ActivityCounterInvoiceSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesCounterInvoiceActivityInjector.ActivityCounterInvoiceSubcomponent.Factory get(
            ) {
          return new ActivityCounterInvoiceSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // Like every provider here, this captures cComponentApplicationImpl rather than any
      // parameter of initialize2. Its factory depends only on the component instance, not on the
      // modules passed in.
      this.activityBankTransferSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesBankTransferActivityInjector.ActivityBankTransferSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesBankTransferActivityInjector.ActivityBankTransferSubcomponent.Factory get(
            ) {
          return new ActivityBankTransferSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityAccessDeniedSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesAccessDeniedActivityInjector.ActivityAccessDeniedSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesAccessDeniedActivityInjector.ActivityAccessDeniedSubcomponent.Factory get(
            ) {
          return new ActivityAccessDeniedSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // The injector module name here repeats "Activity"
      // (ContributesActivityLoadItemActivityInjector), unlike most others. The field name uses the
      // subcomponent name, ActivityLoadItem.
      this.activityLoadItemSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesActivityLoadItemActivityInjector.ActivityLoadItemSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesActivityLoadItemActivityInjector.ActivityLoadItemSubcomponent.Factory get(
            ) {
          return new ActivityLoadItemSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // Last of the assignments. A new activity needs three matching pieces: an import of its
      // injector module, a Provider field above, and an assignment of the same shape in this
      // method. Without the assignment, its field stays null.
      this.activityAddItemSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesActivityAddItemActivityInjector.ActivityAddItemSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesActivityAddItemActivityInjector.ActivityAddItemSubcomponent.Factory get(
            ) {
          return new ActivityAddItemSubcomponentFactory(cComponentApplicationImpl);
        }
      };
    }

    /**
     * Assigns every subcomponent factory provider held by this class. Nothing is built at
     * assignment time, because each factory is created only when its provider's get() is called.
     * Call this before anything reads one of these fields.
     */
    private void initialize3(final CModuleApplication cModuleApplicationParam,
        final CModuleNetwork cModuleNetworkParam, final UseCaseModule useCaseModuleParam,
        final RepositoryModule repositoryModuleParam, final ManagersModule managersModuleParam,
        final DatabaseModule databaseModuleParam) {
      // An anonymous Provider is stored here instead of a ready-made factory. Every get() call
      // builds a new factory, so two calls return distinct objects. Both are bound to the same
      // component.
      this.activityDepositSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesDepositActivityInjector.ActivityDepositSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesDepositActivityInjector.ActivityDepositSubcomponent.Factory get() {
          // Uses the aliased field because plain this would refer to the enclosing Provider, not
          // the component the factory constructor takes.
          return new ActivityDepositSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // Same deferred, per-call construction as the deposit provider. The delete-account factory
      // also receives the shared component rather than a copy.
      this.activityDeleteAccountSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesDeleteAccountActivityInjector.ActivityDeleteAccountSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesDeleteAccountActivityInjector.ActivityDeleteAccountSubcomponent.Factory get() {
          return new ActivityDeleteAccountSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // The only service-level provider in this method. It follows the activity pattern: a new
      // factory on each get(), all tied to one component.
      this.cIntentServiceCommandSubcomponentFactoryProvider = new Provider<CServicesModule_ContributesIntentServiceInjector.CIntentServiceCommandSubcomponent.Factory>() {
        @Override
        public CServicesModule_ContributesIntentServiceInjector.CIntentServiceCommandSubcomponent.Factory get() {
          return new CIntentServiceCommandSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // From here on every provider targets a fragment, dialog or bottom-sheet subcomponent. Each
      // get() reads only the final alias field and none reads another provider field. So the order
      // of assignments in this method does not change what any of these providers returns.
      this.aFragmentBaseSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesABaseFragmentInjector.AFragmentBaseSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesABaseFragmentInjector.AFragmentBaseSubcomponent.Factory get() {
          return new AFragmentBaseSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.cBottomSheetSuppliersSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesBottomSheetSuppliersInjector.CBottomSheetSuppliersSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesBottomSheetSuppliersInjector.CBottomSheetSuppliersSubcomponent.Factory get() {
          return new CBottomSheetSuppliersSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // The supplier bottom sheet and the supplier removal dialog have separate factories.
      // Injecting one never creates the other's subcomponent.
      this.cDialogRemoveSupplierSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesSupplierRemoveDialogInjector.CDialogRemoveSupplierSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesSupplierRemoveDialogInjector.CDialogRemoveSupplierSubcomponent.Factory get() {
          return new CDialogRemoveSupplierSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.cDialogSubscriptionsSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesSubscriptionsDialogInjector.CDialogSubscriptionsSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesSubscriptionsDialogInjector.CDialogSubscriptionsSubcomponent.Factory get() {
          return new CDialogSubscriptionsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.cDialogFragmentRatingSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesRatingDialogFragmentInjector.CDialogFragmentRatingSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesRatingDialogFragmentInjector.CDialogFragmentRatingSubcomponent.Factory get() {
          return new CDialogFragmentRatingSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.cDialogExportEmailSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesExportEmailDialogFragmentInjector.CDialogExportEmailSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesExportEmailDialogFragmentInjector.CDialogExportEmailSubcomponent.Factory get() {
          return new CDialogExportEmailSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.cDialogPaypalEmailSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesPaypalEmailDialogInjector.CDialogPaypalEmailSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesPaypalEmailDialogInjector.CDialogPaypalEmailSubcomponent.Factory get() {
          return new CDialogPaypalEmailSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // The base and default fragment factories are distinct entries, each keyed by its own
      // module's nested type. A fragment gets the one matching the module that contributed it.
      this.aFragmentDefaultSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesADefaultFragmentInjector.AFragmentDefaultSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesADefaultFragmentInjector.AFragmentDefaultSubcomponent.Factory get() {
          return new AFragmentDefaultSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.fragmentClientsSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesClientsFragmentInjector.FragmentClientsSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesClientsFragmentInjector.FragmentClientsSubcomponent.Factory get() {
          return new FragmentClientsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.fragmentDocumentSettingsSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesDocumentSettingsFragmentInjector.FragmentDocumentSettingsSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesDocumentSettingsFragmentInjector.FragmentDocumentSettingsSubcomponent.Factory get() {
          return new FragmentDocumentSettingsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.fragmentExpensesSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesExpensesFragmentInjector.FragmentExpensesSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesExpensesFragmentInjector.FragmentExpensesSubcomponent.Factory get() {
          return new FragmentExpensesSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.fragmentExpenseNewEditSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesExpenseNewEditFragmentInjector.FragmentExpenseNewEditSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesExpenseNewEditFragmentInjector.FragmentExpenseNewEditSubcomponent.Factory get() {
          return new FragmentExpenseNewEditSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.fragmentDocumentsSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesDocumentsFragmentInjector.FragmentDocumentsSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesDocumentsFragmentInjector.FragmentDocumentsSubcomponent.Factory get() {
          return new FragmentDocumentsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.fragmentMoreSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesMoreFragmentInjector.FragmentMoreSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesMoreFragmentInjector.FragmentMoreSubcomponent.Factory get() {
          return new FragmentMoreSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.fragmentItemsSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesItemsFragmentInjector.FragmentItemsSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesItemsFragmentInjector.FragmentItemsSubcomponent.Factory get() {
          return new FragmentItemsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.fragmentItemNewEditSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesItemNewEditFragmentInjector.FragmentItemNewEditSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesItemNewEditFragmentInjector.FragmentItemNewEditSubcomponent.Factory get() {
          return new FragmentItemNewEditSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // The settings screen and the email settings screens below each have their own provider.
      // Adding another screen of this kind needs a matching import, a field of the module's nested
      // Factory type and an assignment here. Otherwise its field stays null.
      this.fragmentSettingsSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesSettingsFragmentInjector.FragmentSettingsSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesSettingsFragmentInjector.FragmentSettingsSubcomponent.Factory get() {
          return new FragmentSettingsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.fragmentSettingsEmailSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesSettingsEmailFragmentInjector.FragmentSettingsEmailSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesSettingsEmailFragmentInjector.FragmentSettingsEmailSubcomponent.Factory get() {
          return new FragmentSettingsEmailSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // The email-settings family (base, document, reminder, thank) all follow the same pattern.
      // Each creates a new factory per get() and shares the one component held by
      // cComponentApplicationImpl.
      this.fragmentSettingsEmailBaseSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector.FragmentSettingsEmailBaseSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector.FragmentSettingsEmailBaseSubcomponent.Factory get() {
          return new FragmentSettingsEmailBaseSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.fragmentSettingsEmailDocumentSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesSettingsEmailDocumentFragmentInjector.FragmentSettingsEmailDocumentSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesSettingsEmailDocumentFragmentInjector.FragmentSettingsEmailDocumentSubcomponent.Factory get() {
          return new FragmentSettingsEmailDocumentSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.fragmentSettingsEmailReminderSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesSettingsEmailReminderFragmentInjector.FragmentSettingsEmailReminderSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesSettingsEmailReminderFragmentInjector.FragmentSettingsEmailReminderSubcomponent.Factory get() {
          return new FragmentSettingsEmailReminderSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // This is the last assignment in the method. Once initialize3 returns, every provider field
      // declared in this class holds a non-null Provider.
      this.fragmentSettingsEmailThankSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesSettingsEmailThankFragmentInjector.FragmentSettingsEmailThankSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesSettingsEmailThankFragmentInjector.FragmentSettingsEmailThankSubcomponent.Factory get() {
          return new FragmentSettingsEmailThankSubcomponentFactory(cComponentApplicationImpl);
        }
      };
    }

    /**
     * Each assignment below only wraps factory creation in a Provider, and no factory is built
     * while this method runs. No assignment reads another provider field, so their order here can
     * change without effect. Once the method returns, every provider it assigns is non-null.
     */
    private void initialize4(final CModuleApplication cModuleApplicationParam,
        final CModuleNetwork cModuleNetworkParam, final UseCaseModule useCaseModuleParam,
        final RepositoryModule repositoryModuleParam, final ManagersModule managersModuleParam,
        final DatabaseModule databaseModuleParam) {
      // get() builds a new factory on every call and never caches one. Two lookups of the same
      // provider therefore return two distinct factory objects. Code that holds on to a factory or
      // compares factories must not expect a shared instance.
      this.fragmentSettingsLanguagesSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesSettingsLanguagesFragmentInjector.FragmentSettingsLanguagesSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesSettingsLanguagesFragmentInjector.FragmentSettingsLanguagesSubcomponent.Factory get() {
          // cComponentApplicationImpl is read when get() is called, not when this Provider is
          // created. Each factory is tied to whatever that reference holds at lookup time.
          return new FragmentSettingsLanguagesSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // Same shape as the languages provider above: a fresh factory per get(), given only the
      // component reference.
      this.fragmentSettingsPaymentRemindersSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesSettingsPaymentRemindersFragmentInjector.FragmentSettingsPaymentRemindersSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesSettingsPaymentRemindersFragmentInjector.FragmentSettingsPaymentRemindersSubcomponent.Factory get() {
          return new FragmentSettingsPaymentRemindersSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // The stats, subscription summary and new subscription providers follow the same pattern.
      // Each is a lazy wrapper that passes the component reference into a newly created factory.
      this.fragmentStatsSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesStatsFragmentInjector.FragmentStatsSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesStatsFragmentInjector.FragmentStatsSubcomponent.Factory get() {
          return new FragmentStatsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.fragmentSubscriptionSummarySubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesSubscriptionSummaryFragmentInjector.FragmentSubscriptionSummarySubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesSubscriptionSummaryFragmentInjector.FragmentSubscriptionSummarySubcomponent.Factory get() {
          return new FragmentSubscriptionSummarySubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // The field and factory say SubscriptionNew, but the injector type says NewSubscription.
      // Search for both word orders when tracing this binding.
      this.fragmentSubscriptionNewSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesNewSubscriptionFragmentInjector.FragmentSubscriptionNewSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesNewSubscriptionFragmentInjector.FragmentSubscriptionNewSubcomponent.Factory get() {
          return new FragmentSubscriptionNewSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // This is the plural "Details" binding. It is not the singular InvoiceDetail provider
      // assigned right after it.
      this.fragmentInvoiceDetailsSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesInvoiceDetailsFragmentInjector.FragmentInvoiceDetailsSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesInvoiceDetailsFragmentInjector.FragmentInvoiceDetailsSubcomponent.Factory get() {
          return new FragmentInvoiceDetailsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // This is the singular InvoiceDetail binding. Its factory type differs from the plural one
      // above, even though the names nearly match.
      this.fragmentInvoiceDetailSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesInvoiceDetailFragmentInjector.FragmentInvoiceDetailSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesInvoiceDetailFragmentInjector.FragmentInvoiceDetailSubcomponent.Factory get() {
          return new FragmentInvoiceDetailSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.fragmentInvoiceDetailPreviewSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesInvoiceDetailPreviewFragmentInjector.FragmentInvoiceDetailPreviewSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesInvoiceDetailPreviewFragmentInjector.FragmentInvoiceDetailPreviewSubcomponent.Factory get() {
          return new FragmentInvoiceDetailPreviewSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.fragmentInvoiceDetailHistorySubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesInvoiceDetailHistoryFragmentInjector.FragmentInvoiceDetailHistorySubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesInvoiceDetailHistoryFragmentInjector.FragmentInvoiceDetailHistorySubcomponent.Factory get() {
          return new FragmentInvoiceDetailHistorySubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.fragmentInvoiceDetailQuoteRequestSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesInvoiceDetailQuoteRequestFragmentInjector.FragmentInvoiceDetailQuoteRequestSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesInvoiceDetailQuoteRequestFragmentInjector.FragmentInvoiceDetailQuoteRequestSubcomponent.Factory get() {
          return new FragmentInvoiceDetailQuoteRequestSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // The bottom sheet providers start here. Like the fragment ones, none builds anything until
      // get() is called, and every call yields a new factory.
      this.cBottomSheetSubscriptionUpgradeSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesBottomSheetSubscriptionUpgradeInjector.CBottomSheetSubscriptionUpgradeSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesBottomSheetSubscriptionUpgradeInjector.CBottomSheetSubscriptionUpgradeSubcomponent.Factory get() {
          return new CBottomSheetSubscriptionUpgradeSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // The field, injector and factory all put "New" after "Plans". Keep that order when adding a
      // related binding so the names keep lining up.
      this.cBottomSheetSubscriptionPlansNewSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesBottomSheetSubscriptionPlansNewInjector.CBottomSheetSubscriptionPlansNewSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesBottomSheetSubscriptionPlansNewInjector.CBottomSheetSubscriptionPlansNewSubcomponent.Factory get() {
          return new CBottomSheetSubscriptionPlansNewSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.cBottomSheetAcceptCardPaymentsSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesBottomSheetAcceptCardPaymentsInjector.CBottomSheetAcceptCardPaymentsSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesBottomSheetAcceptCardPaymentsInjector.CBottomSheetAcceptCardPaymentsSubcomponent.Factory get() {
          return new CBottomSheetAcceptCardPaymentsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.cBottomSheetOnlinePaymentsSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesBottomSheetOnlinePaymentsInjector.CBottomSheetOnlinePaymentsSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesBottomSheetOnlinePaymentsInjector.CBottomSheetOnlinePaymentsSubcomponent.Factory get() {
          return new CBottomSheetOnlinePaymentsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.cBottomSheetGetReadyToGetPaidSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesBottomSheetGetReadyToGetPaidInjector.CBottomSheetGetReadyToGetPaidSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesBottomSheetGetReadyToGetPaidInjector.CBottomSheetGetReadyToGetPaidSubcomponent.Factory get() {
          return new CBottomSheetGetReadyToGetPaidSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // The dialog providers use the same lazy pattern. Each get() creates a new dialog
      // subcomponent factory from the component reference alone.
      this.cDialogSupplierSurveySubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesDialogSupplierSurveyInjector.CDialogSupplierSurveySubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesDialogSupplierSurveyInjector.CDialogSupplierSurveySubcomponent.Factory get() {
          return new CDialogSupplierSurveySubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.cDialogGracePeriodSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesDialogGracePeriodInjector.CDialogGracePeriodSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesDialogGracePeriodInjector.CDialogGracePeriodSubcomponent.Factory get() {
          return new CDialogGracePeriodSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.cDialogSubscriptionCancelledSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesDialogSubscriptionCancelledInjector.CDialogSubscriptionCancelledSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesDialogSubscriptionCancelledInjector.CDialogSubscriptionCancelledSubcomponent.Factory get() {
          return new CDialogSubscriptionCancelledSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.cDialogSubscriptionFreeSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesDialogSubscriptionFreeInjector.CDialogSubscriptionFreeSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesDialogSubscriptionFreeInjector.CDialogSubscriptionFreeSubcomponent.Factory get() {
          return new CDialogSubscriptionFreeSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // The start screen, secure data, PayPal payments and supplier settings bottom sheets are set
      // up after the dialogs. Since no provider depends on another, this grouping is only a layout
      // choice.
      this.cBottomSheetStartScreenSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesBottomSheetStartScreenInjector.CBottomSheetStartScreenSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesBottomSheetStartScreenInjector.CBottomSheetStartScreenSubcomponent.Factory get() {
          return new CBottomSheetStartScreenSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.cBottomSheetSecureDataSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesBottomSheetSecureDataInjector.CBottomSheetSecureDataSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesBottomSheetSecureDataInjector.CBottomSheetSecureDataSubcomponent.Factory get() {
          return new CBottomSheetSecureDataSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.cBottomSheetPayPalPaymentsSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesBottomSheetPayPalPaymentsInjector.CBottomSheetPayPalPaymentsSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesBottomSheetPayPalPaymentsInjector.CBottomSheetPayPalPaymentsSubcomponent.Factory get() {
          return new CBottomSheetPayPalPaymentsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.cBottomSheetSupplierSettingsSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesBottomSheetSupplierSettingsInjector.CBottomSheetSupplierSettingsSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesBottomSheetSupplierSettingsInjector.CBottomSheetSupplierSettingsSubcomponent.Factory get() {
          return new CBottomSheetSupplierSettingsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // The activity factories are assigned in the same pass as the fragment and dialog ones.
      // Every one of these factories receives the same single component reference.
      this.activityNewAppointmentSubcomponentFactoryProvider = new Provider<CAppActivitiesModule_ContributesNewAppointmentActivityInjector.ActivityNewAppointmentSubcomponent.Factory>() {
        @Override
        public CAppActivitiesModule_ContributesNewAppointmentActivityInjector.ActivityNewAppointmentSubcomponent.Factory get() {
          return new ActivityNewAppointmentSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // Last assignment in this method. From here on, the add-location activity provider and every
      // other provider above hold a non-null value.
      this.activityAddLocationSubcomponentFactoryProvider = new Provider<CAppActivitiesModule_ContributesAddLocationActivityInjector.ActivityAddLocationSubcomponent.Factory>() {
        @Override
        public CAppActivitiesModule_ContributesAddLocationActivityInjector.ActivityAddLocationSubcomponent.Factory get() {
          return new ActivityAddLocationSubcomponentFactory(cComponentApplicationImpl);
        }
      };
    }

    /**
     * Only wires providers; no database, client or manager is created here. Each DoubleCheck
     * wrapper builds its object on the first get() and then returns that same object, with
     * creation guarded so concurrent first calls still yield one instance.
     */
    private void initialize5(
        final CModuleApplication cModuleApplicationParam,
        final CModuleNetwork cModuleNetworkParam,
        final UseCaseModule useCaseModuleParam,
        final RepositoryModule repositoryModuleParam,
        final ManagersModule managersModuleParam,
        final DatabaseModule databaseModuleParam) {
      // Not wrapped in DoubleCheck, so every get() returns a new subcomponent factory. It reads
      // the component only when called, so it may sit before the providers it will later need.
      this.fragmentAppointmentsSubcomponentFactoryProvider = new Provider<CAppFragmentsModule_ContributesAppointmentsFragmentInjector.FragmentAppointmentsSubcomponent.Factory>() {
        @Override
        public CAppFragmentsModule_ContributesAppointmentsFragmentInjector.FragmentAppointmentsSubcomponent.Factory get(
            ) {
          return new FragmentAppointmentsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // Assigned first because most factories below take the Application provider. Moving it lower
      // would hand them a null reference.
      this.providesApplicationProvider = DoubleCheck.provider(CModuleApplication_ProvidesApplicationFactory.create(cModuleApplicationParam));
      this.providesGsonAppProvider = DoubleCheck.provider(CModuleNetwork_ProvidesGsonAppFactory.create(cModuleNetworkParam));
      // Needs both the Application and the app Gson providers, so it must stay after the two lines
      // above.
      this.provideAccessDeniedInterceptorProvider = DoubleCheck.provider(CModuleNetwork_ProvideAccessDeniedInterceptorFactory.create(cModuleNetworkParam, providesApplicationProvider, providesGsonAppProvider));
      this.cBraveMexNetworkInterceptorProvider = DoubleCheck.provider(CBraveMexNetworkInterceptor_Factory.create(providesApplicationProvider));
      // The app client is built from the app Gson and both interceptors. All three providers must
      // be assigned before this line.
      this.provideOkHttpAppProvider = DoubleCheck.provider(CModuleNetwork_ProvideOkHttpAppFactory.create(cModuleNetworkParam, providesGsonAppProvider, provideAccessDeniedInterceptorProvider, cBraveMexNetworkInterceptorProvider));
      // The main Retrofit adapter shares the single app OkHttpClient and app Gson, so interceptors
      // on that client apply to its calls.
      this.provideRetrofitProvider = DoubleCheck.provider(CModuleNetwork_ProvideRetrofitFactory.create(cModuleNetworkParam, provideOkHttpAppProvider, providesGsonAppProvider));
      this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
      this.providesBusProvider = DoubleCheck.provider(CModuleApplication_ProvidesBusFactory.create(cModuleApplicationParam));
      // One Room database per component. Every DAO and repository below receives this same
      // provider, so they all work against one database instance.
      this.providesDatabaseProvider = DoubleCheck.provider(CModuleApplication_ProvidesDatabaseFactory.create(cModuleApplicationParam, providesApplicationProvider));
      this.providesSupplierDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesSupplierDaoFactory.create(databaseModuleParam, providesDatabaseProvider));
      this.providesAppNavigatorProvider = DoubleCheck.provider(CModuleApplication_ProvidesAppNavigatorFactory.create(cModuleApplicationParam));
      this.providesUserDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesUserDaoFactory.create(databaseModuleParam, providesDatabaseProvider));
      this.provideApiManagerProvider = DoubleCheck.provider(ManagersModule_ProvideApiManagerFactory.create(managersModuleParam, providesApplicationProvider, providesAppNavigatorProvider, providesSupplierDaoProvider, providesUserDaoProvider, providesDatabaseProvider));
      // Pulls in eight providers, including the API manager, which itself needs the navigator,
      // both DAOs and the database. The first get() here builds that whole chain.
      this.provideSupplierRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideSupplierRepositoryFactory.create(repositoryModuleParam, providesApplicationProvider, provideRetrofitProvider, appExecutorsProvider, providesBusProvider, providesDatabaseProvider, providesSupplierDaoProvider, providesAppNavigatorProvider, provideApiManagerProvider));
      this.providesObjectBoxProvider = DoubleCheck.provider(CModuleApplication_ProvidesObjectBoxFactory.create(cModuleApplicationParam, providesApplicationProvider));
      this.providesFirebaseAnalyticsProvider = DoubleCheck.provider(CModuleApplication_ProvidesFirebaseAnalyticsFactory.create(cModuleApplicationParam, providesApplicationProvider));
      this.providesFirebaseManagerProvider = DoubleCheck.provider(CModuleApplication_ProvidesFirebaseManagerFactory.create(cModuleApplicationParam, providesFirebaseAnalyticsProvider));
      // Depends on the Firebase manager assigned just above and on the ObjectBox store. Reordering
      // those lines would pass a null provider.
      this.providesRepositoryProvider = DoubleCheck.provider(CModuleApplication_ProvidesRepositoryFactory.create(cModuleApplicationParam, providesApplicationProvider, providesDatabaseProvider, provideRetrofitProvider, providesAppNavigatorProvider, providesBusProvider, appExecutorsProvider, providesObjectBoxProvider, providesFirebaseManagerProvider));
      this.providesAmplitudeProvider = DoubleCheck.provider(CModuleApplication_ProvidesAmplitudeFactory.create(cModuleApplicationParam, providesApplicationProvider));
      // The Amplitude manager needs the database as well as the Amplitude client, so its first use
      // also opens the database.
      this.providesAmplitudeManagerProvider = DoubleCheck.provider(CModuleApplication_ProvidesAmplitudeManagerFactory.create(cModuleApplicationParam, providesApplicationProvider, providesDatabaseProvider, providesAmplitudeProvider));
      this.providesBraveMexManagerProvider = DoubleCheck.provider(CModuleApplication_ProvidesBraveMexManagerFactory.create(cModuleApplicationParam, providesApplicationProvider));
      this.providesFirebaseCampaignManagerProvider = DoubleCheck.provider(CModuleApplication_ProvidesFirebaseCampaignManagerFactory.create(cModuleApplicationParam, providesFirebaseAnalyticsProvider));
      this.providesMySchedulersProvider = DoubleCheck.provider(CModuleApplication_ProvidesMySchedulersFactory.create(cModuleApplicationParam));
      this.provideEncryptedSharePreferencesProvider = DoubleCheck.provider(CModuleApplication_ProvideEncryptedSharePreferencesFactory.create(cModuleApplicationParam, providesApplicationProvider));
    }

    /**
     * Must run after initialize5. It reads providers assigned there, such as the database,
     * supplier repository and app OkHttpClient, and would capture nulls otherwise.
     */
    private void initialize6(
        final CModuleApplication cModuleApplicationParam,
        final CModuleNetwork cModuleNetworkParam,
        final UseCaseModule useCaseModuleParam,
        final RepositoryModule repositoryModuleParam,
        final ManagersModule managersModuleParam,
        final DatabaseModule databaseModuleParam) {
      this.providesEventHelperProvider = DoubleCheck.provider(CModuleApplication_ProvidesEventHelperFactory.create(cModuleApplicationParam, providesDatabaseProvider, providesFirebaseAnalyticsProvider));
      this.provideUserRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideUserRepositoryFactory.create(repositoryModuleParam, providesUserDaoProvider));
      this.providesSettingsDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesSettingsDaoFactory.create(databaseModuleParam, providesDatabaseProvider));
      // Settings and subscription repositories both take the supplier repository provider. They
      // therefore share one supplier repository instance, not separate ones.
      this.provideSettingsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideSettingsRepositoryFactory.create(repositoryModuleParam, providesSettingsDaoProvider, provideSupplierRepositoryProvider));
      this.providesSubscriptionDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesSubscriptionDaoFactory.create(databaseModuleParam, providesDatabaseProvider));
      this.provideSubscriptionRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideSubscriptionRepositoryFactory.create(repositoryModuleParam, providesApplicationProvider, providesAppNavigatorProvider, providesSubscriptionDaoProvider, provideSupplierRepositoryProvider));
      // Needs the user, settings, subscription and supplier repositories. That is why it comes
      // after all four are assigned, and its first get() builds every one of them.
      this.provideIntercomManagerProvider = DoubleCheck.provider(ManagersModule_ProvideIntercomManagerFactory.create(managersModuleParam, providesApplicationProvider, providesAppNavigatorProvider, provideUserRepositoryProvider, provideSettingsRepositoryProvider, provideSubscriptionRepositoryProvider, provideSupplierRepositoryProvider));
      this.providesGsonMessagingProvider = DoubleCheck.provider(CModuleNetwork_ProvidesGsonMessagingFactory.create(cModuleNetworkParam));
      // Messaging Retrofit reuses the app OkHttpClient but pairs it with its own Gson.
      // Serialization settings can differ from the main API while interceptors stay the same.
      this.provideRetrofitMessagingProvider = DoubleCheck.provider(CModuleNetwork_ProvideRetrofitMessagingFactory.create(cModuleNetworkParam, provideOkHttpAppProvider, providesGsonMessagingProvider));
      // The Stripe client is a second, separate OkHttpClient. It is built only from the app Gson
      // and takes neither interceptor used by the app client.
      this.provideOkHttpStripeProvider = DoubleCheck.provider(CModuleNetwork_ProvideOkHttpStripeFactory.create(cModuleNetworkParam, providesGsonAppProvider));
    }

    /**
     * Each inject overload fills members of an object that already exists. The overload is picked
     * by the argument's compile-time type, so a subclass passed as its base type goes to the base
     * type's overload.
     */
    @Override
    public void inject(MyApplication myApplication) {
      injectMyApplication(myApplication);
    }

    @Override
    public void inject(CIntentServiceCommand cIntentServiceCommand) {
      injectCIntentServiceCommand(cIntentServiceCommand);
    }

    @Override
    public void inject(AActivityDefault myActivity) {
      injectAActivityDefault(myActivity);
    }

    @Override
    public void inject(ActivityPayPal activityPayPal) {
      injectActivityPayPal(activityPayPal);
    }

    @Override
    public void inject(CDialogFragmentRating cDialogFragmentRating) {
      injectCDialogFragmentRating(cDialogFragmentRating);
    }

    @Override
    public void inject(CDialogRemoveSupplier cDialogRemoveSupplier) {
      injectCDialogRemoveSupplier(cDialogRemoveSupplier);
    }

    @Override
    public void inject(CViewModelMain cViewModelMain) {
      injectCViewModelMain(cViewModelMain);
    }

    @Override
    public void inject(CWorkerRegisterMessaging cWorkerRegisterMessaging) {
      injectCWorkerRegisterMessaging(cWorkerRegisterMessaging);
    }

    @Override
    public void inject(CViewModelNewExpense cViewModelNewExpense) {
      injectCViewModelNewExpense(cViewModelNewExpense);
    }

    @Override
    public void inject(CViewModelExpenses cViewModelExpenses) {
      injectCViewModelExpenses(cViewModelExpenses);
    }

    @Override
    public void inject(CViewModelExpenseDetail cViewModelExpenseSummary) {
      injectCViewModelExpenseDetail(cViewModelExpenseSummary);
    }

    @Override
    public void inject(CBottomSheetSuppliers cBottomSheetSuppliers) {
      injectCBottomSheetSuppliers(cBottomSheetSuppliers);
    }

    @Override
    public void inject(CDialogSubscriptions cDialogSubscriptions) {
      injectCDialogSubscriptions(cDialogSubscriptions);
    }

    @Override
    public void inject(CViewModelNewClient cViewModelNewClient) {
      injectCViewModelNewClient(cViewModelNewClient);
    }

    @Override
    public void inject(CViewModelStats cViewModelStats) {
      injectCViewModelStats(cViewModelStats);
    }

    /**
     * These accessors return the one shared instance held by each DoubleCheck provider. Repeated
     * calls give the same object, and the first call may create it and its dependencies.
     */
    @Override
    public CRoomDatabase database() {
      return providesDatabaseProvider.get();
    }

    @Override
    public BoxStore boxStore() {
      return providesObjectBoxProvider.get();
    }

    @Override
    public Bus bus() {
      return providesBusProvider.get();
    }

    @Override
    public SharedPreferences encryptedSharePrefs() {
      return provideEncryptedSharePreferencesProvider.get();
    }

    /**
     * The app and messaging Gson are separate bindings of the same type. Callers must pick the
     * accessor that matches the endpoint they serialize for.
     */
    @Override
    public Gson gsonApp() {
      return providesGsonAppProvider.get();
    }

    @Override
    public Gson gsonMessaging() {
      return providesGsonMessagingProvider.get();
    }

    /**
     * The app and Stripe clients are distinct instances of the same type. Swapping the accessors
     * would change which interceptors a call passes through.
     */
    @Override
    public OkHttpClient okHttpClientApp() {
      return provideOkHttpAppProvider.get();
    }

    @Override
    public OkHttpClient okHttpClientStripe() {
      return provideOkHttpStripeProvider.get();
    }

    @Override
    public CRetrofitAdapter retrofitAdapter() {
      return provideRetrofitProvider.get();
    }

    @Override
    public CRetrofitAdapterMessaging retrofitAdapterMessaging() {
      return provideRetrofitMessagingProvider.get();
    }

    @Override
    public CFirebaseAnalyticsManager firebaseAnalyticsManager() {
      return providesFirebaseManagerProvider.get();
    }

    @Override
    public CRepository getRepository() {
      return providesRepositoryProvider.get();
    }

    /**
     * Calling get() on these providers is what first creates the supplier repository and the
     * Amplitude, BraveMex and campaign managers, unless an earlier call already did. Injecting
     * the application therefore starts the database and network setup they depend on. The same
     * instance passed in is returned.
     */
    private MyApplication injectMyApplication(MyApplication instance) {
      MyApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MyApplication_MembersInjector.injectDownloadSupplierUseCase(instance, downloadSupplierUseCase());
      MyApplication_MembersInjector.injectSupplierRepository(instance, provideSupplierRepositoryProvider.get());
      MyApplication_MembersInjector.injectAmplitudeManager(instance, providesAmplitudeManagerProvider.get());
      MyApplication_MembersInjector.injectBraveMexManager(instance, providesBraveMexManagerProvider.get());
      MyApplication_MembersInjector.injectFirebaseCampaignManager(instance, providesFirebaseCampaignManagerProvider.get());
      return instance;
    }

    /**
     * Fills the command service's members with one get() per provider at injection time. Whether
     * two injected objects share an instance depends on how each provider is bound; this class
     * does not decide it.
     */
    private CIntentServiceCommand injectCIntentServiceCommand(CIntentServiceCommand instance) {
      CIntentServiceCommand_MembersInjector.injectMSchedulers(instance, providesMySchedulersProvider.get());
      CIntentServiceCommand_MembersInjector.injectMRetrofitAdapter(instance, provideRetrofitProvider.get());
      CIntentServiceCommand_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
      CIntentServiceCommand_MembersInjector.injectMObjectBox(instance, providesObjectBoxProvider.get());
      CIntentServiceCommand_MembersInjector.injectMFirebaseAnalyticsManager(instance, providesFirebaseManagerProvider.get());
      CIntentServiceCommand_MembersInjector.injectMBus(instance, providesBusProvider.get());
      CIntentServiceCommand_MembersInjector.injectMGson(instance, providesGsonAppProvider.get());
      CIntentServiceCommand_MembersInjector.injectMEncryptedSharePrefs(instance, provideEncryptedSharePreferencesProvider.get());
      CIntentServiceCommand_MembersInjector.injectMAppNavigator(instance, providesAppNavigatorProvider.get());
      CIntentServiceCommand_MembersInjector.injectMAmplitudeManager(instance, providesAmplitudeManagerProvider.get());
      return instance;
    }

    /**
     * The widest injection in this file, with fifteen members. A new member on the default
     * activity needs its own line here, or the field stays unset.
     */
    private AActivityDefault injectAActivityDefault(AActivityDefault instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, provideIntercomManagerProvider.get());
      return instance;
    }

    /**
     * Fills only the five members this activity's injector accepts: database, retrofit adapter,
     * repository, event helper and navigator. Bus, Gson and the analytics managers are not
     * supplied here.
     */
    private ActivityPayPal injectActivityPayPal(ActivityPayPal instance) {
      ActivityPayPal_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
      ActivityPayPal_MembersInjector.injectMRetrofitAdapter(instance, provideRetrofitProvider.get());
      ActivityPayPal_MembersInjector.injectRepository(instance, providesRepositoryProvider.get());
      ActivityPayPal_MembersInjector.injectEventHelper(instance, providesEventHelperProvider.get());
      ActivityPayPal_MembersInjector.injectAppNavigator(instance, providesAppNavigatorProvider.get());
      return instance;
    }

    /**
     * The rating dialog gets bus, database and event helper. Nothing else on it is filled by this
     * component.
     */
    private CDialogFragmentRating injectCDialogFragmentRating(CDialogFragmentRating instance) {
      CDialogFragmentRating_MembersInjector.injectMBus(instance, providesBusProvider.get());
      CDialogFragmentRating_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
      CDialogFragmentRating_MembersInjector.injectEventHelper(instance, providesEventHelperProvider.get());
      return instance;
    }

    /**
     * Only the event helper is injected into this dialog.
     */
    private CDialogRemoveSupplier injectCDialogRemoveSupplier(CDialogRemoveSupplier instance) {
      CDialogRemoveSupplier_MembersInjector.injectEventHelper(instance, providesEventHelperProvider.get());
      return instance;
    }

    private CViewModelMain injectCViewModelMain(CViewModelMain instance) {
      CViewModelMain_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
      CViewModelMain_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
      return instance;
    }

    /**
     * The worker's members are set through the injector of its base class. Members added to the
     * base are filled here only if a matching call is added.
     */
    private CWorkerRegisterMessaging injectCWorkerRegisterMessaging(CWorkerRegisterMessaging instance) {
      // Uses the messaging retrofit adapter, not the general one used by the other services and
      // view models.
      CWorkerRegisterMessagingBase_MembersInjector.injectMRetrofitAdapterMessaging(instance, provideRetrofitMessagingProvider.get());
      CWorkerRegisterMessagingBase_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
      return instance;
    }

    private CViewModelNewExpense injectCViewModelNewExpense(CViewModelNewExpense instance) {
      CViewModelNewExpense_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
      CViewModelNewExpense_MembersInjector.injectMRetrofitAdapter(instance, provideRetrofitProvider.get());
      CViewModelNewExpense_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
      CViewModelNewExpense_MembersInjector.injectMObjectBox(instance, providesObjectBoxProvider.get());
      CViewModelNewExpense_MembersInjector.injectMAppNavigator(instance, providesAppNavigatorProvider.get());
      return instance;
    }

    private CViewModelExpenses injectCViewModelExpenses(CViewModelExpenses instance) {
      CViewModelExpenses_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
      CViewModelExpenses_MembersInjector.injectMRetrofitAdapter(instance, provideRetrofitProvider.get());
      CViewModelExpenses_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
      return instance;
    }

    private CViewModelExpenseDetail injectCViewModelExpenseDetail(CViewModelExpenseDetail instance) {
      CViewModelExpenseDetail_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
      CViewModelExpenseDetail_MembersInjector.injectMObjectBox(instance, providesObjectBoxProvider.get());
      CViewModelExpenseDetail_MembersInjector.injectMRetrofitAdapter(instance, provideRetrofitProvider.get());
      CViewModelExpenseDetail_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
      return instance;
    }

    /**
     * Does the same as the helper in the suppliers subcomponent. Both assign only the database,
     * and a change to the bottom sheet's members has to be made in both places to keep the two
     * paths equal.
     */
    private CBottomSheetSuppliers injectCBottomSheetSuppliers(CBottomSheetSuppliers instance) {
      CBottomSheetSuppliers_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
      return instance;
    }

    private CDialogSubscriptions injectCDialogSubscriptions(CDialogSubscriptions instance) {
      CDialogSubscriptions_MembersInjector.injectMBus(instance, providesBusProvider.get());
      CDialogSubscriptions_MembersInjector.injectMAppNavigator(instance, providesAppNavigatorProvider.get());
      return instance;
    }

    private CViewModelNewClient injectCViewModelNewClient(CViewModelNewClient instance) {
      CViewModelNewClient_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
      CViewModelNewClient_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
      CViewModelNewClient_MembersInjector.injectMRetrofitAdapter(instance, provideRetrofitProvider.get());
      CViewModelNewClient_MembersInjector.injectMAppNavigator(instance, providesAppNavigatorProvider.get());
      CViewModelNewClient_MembersInjector.injectMEncryptedSharedPrefs(instance, provideEncryptedSharePreferencesProvider.get());
      return instance;
    }

    private CViewModelStats injectCViewModelStats(CViewModelStats instance) {
      CViewModelStats_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
      CViewModelStats_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
      return instance;
    }

    /**
     * These overrides have empty bodies. An object passed to any of them leaves with its members
     * unchanged, so its fields keep whatever they held before the call.
     */
    @Override
    public void inject(CAdapterDocuments cAdapterDocuments) {
      
    }

    @Override
    public void inject(CViewModelAddItem cViewModelAddItem) {
      
    }

    @Override
    public void inject(CViewModelDocuments cViewModelDocuments) {
      
    }

    @Override
    public void inject(CViewModelNewActivity cViewModelNewActivity) {
      
    }

    @Override
    public void inject(CViewModelPaymentOptions cViewModelPaymentOptions) {
      
    }

    @Override
    public void inject(CViewModelSettingsPaymentReminder cViewModelSettingsPaymentReminder) {
      
    }

    @Override
    public void inject(CViewModelSettingsPaymentReminders cViewModelSettingsPaymentReminders) {
      
    }

    @Override
    public void inject(ASyncCommand asynccommand) {
      
    }

    @Override
    public void inject(CViewModelClientPreview cViewModelClientPreview) {
      
    }

    @Override
    public void inject(CViewModelItemDetail cViewModelItemDetail) {
      
    }

    @Override
    public void inject(CViewModelItemNewEdit cViewModelItemNewEdit) {
      
    }

    @Override
    public void inject(CViewModelItems cViewModelItems) {
      
    }

    @Override
    public void inject(CViewModelLogin cViewModelLogin) {
      
    }

    @Override
    public void inject(CViewModelNewSupplier cViewModelNewSupplier) {
      
    }

    @Override
    public void inject(CViewModelPayPal cViewModelPayPal) {
      
    }

    @Override
    public void inject(CViewModelRegistration cViewModelRegistration) {
      
    }

    @Override
    public void inject(CViewModelSendDocument cViewModelSendDocument) {
      
    }

    @Override
    public void inject(CViewModelSettings cViewModelSettings) {
      
    }

    @Override
    public void inject(CViewModelStripe viewModelStripe) {
      
    }

    @Override
    public void inject(CViewModelSubscription cViewModelSubscription) {
      
    }

    @Override
    public void inject(CViewModelSubscriptionSummary cViewModelSubscriptionSummary) {
      
    }

    @Override
    public void inject(CViewModelSubscriptionsUpgrade cViewModelSubscriptionsUpgrade) {
      
    }

  }

  /**
   * One factory per application component. Each create call builds a new subcomponent bound to the
   * same application providers.
   */
  private static final class CBottomSheetSuppliersSubcomponentFactory implements CFragmentsModule_ContributesBottomSheetSuppliersInjector.CBottomSheetSuppliersSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private CBottomSheetSuppliersSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesBottomSheetSuppliersInjector.CBottomSheetSuppliersSubcomponent create(
        CBottomSheetSuppliers instance) {
      // A null bottom sheet fails here with NullPointerException, before any subcomponent is
      // built.
      Preconditions.checkNotNull(instance);
      return new CBottomSheetSuppliersSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Adds no bindings of its own. Everything it injects comes from the application component it
   * holds.
   */
  private static final class CBottomSheetSuppliersSubcomponentImpl implements CFragmentsModule_ContributesBottomSheetSuppliersInjector.CBottomSheetSuppliersSubcomponent {
    private final CBottomSheetSuppliersSubcomponentImpl cBottomSheetSuppliersSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    /**
     * Only the application component is kept. The object to fill arrives again through inject.
     */
    CBottomSheetSuppliersSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        CBottomSheetSuppliers instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    /**
     * Members are filled by the call, so the sheet must be injected before it first reads its
     * database member.
     */
    @Override
    public void inject(CBottomSheetSuppliers instance) {
      injectCBottomSheetSuppliers(instance);
    }

    /**
     * Reads the database provider on the shared application component. The sheet gets the same
     * binding as objects injected at application level.
     */
    private CBottomSheetSuppliers injectCBottomSheetSuppliers(CBottomSheetSuppliers instance) {
      CBottomSheetSuppliers_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      return instance;
    }
  }

  /**
   * Works like the suppliers factory: one per application component, and a new subcomponent per
   * create call.
   */
  private static final class CBottomSheetSupplierSettingsSubcomponentFactory implements CFragmentsModule_ContributesBottomSheetSupplierSettingsInjector.CBottomSheetSupplierSettingsSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private CBottomSheetSupplierSettingsSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesBottomSheetSupplierSettingsInjector.CBottomSheetSupplierSettingsSubcomponent create(
        CBottomSheetSupplierSettings instance) {
      // Rejects a null settings sheet with NullPointerException before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new CBottomSheetSupplierSettingsSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Holds only the application component. The sheet to fill is passed again to inject.
   */
  private static final class CBottomSheetSupplierSettingsSubcomponentImpl implements CFragmentsModule_ContributesBottomSheetSupplierSettingsInjector.CBottomSheetSupplierSettingsSubcomponent {
    private final CBottomSheetSupplierSettingsSubcomponentImpl cBottomSheetSupplierSettingsSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    CBottomSheetSupplierSettingsSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        CBottomSheetSupplierSettings instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(CBottomSheetSupplierSettings instance) {
      injectCBottomSheetSupplierSettings(instance);
    }

    /**
     * Only the Firebase campaign manager is assigned. Any other member on the settings sheet stays
     * as it was after injection.
     */
    private CBottomSheetSupplierSettings injectCBottomSheetSupplierSettings(
        CBottomSheetSupplierSettings instance) {
      CBottomSheetSupplierSettings_MembersInjector.injectFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      return instance;
    }
  }

  /**
   * Keeps a reference to the application component like the other subcomponents. The sheet passed
   * to the constructor is not kept.
   */
  private static final class CBottomSheetSubscriptionUpgradeSubcomponentImpl implements CFragmentsModule_ContributesBottomSheetSubscriptionUpgradeInjector.CBottomSheetSubscriptionUpgradeSubcomponent {
    private final CBottomSheetSubscriptionUpgradeSubcomponentImpl cBottomSheetSubscriptionUpgradeSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    CBottomSheetSubscriptionUpgradeSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        CBottomSheetSubscriptionUpgrade instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(CBottomSheetSubscriptionUpgrade instance) {
      injectCBottomSheetSubscriptionUpgrade(instance);
    }

    /**
     * Only the seven fields the base injector covers are set here. A field declared only on the
     * upgrade sheet itself would stay unset unless a call for it is added.
     */
    private CBottomSheetSubscriptionUpgrade injectCBottomSheetSubscriptionUpgrade(
        CBottomSheetSubscriptionUpgrade instance) {
      // Each value comes from a separate `get()` on an application-level provider. Whether two
      // sheets share a database, bus or repository object therefore depends on how those providers
      // are scoped, not on this method.
      CBottomSheetSubscriptionUpgradeBase_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      CBottomSheetSubscriptionUpgradeBase_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      CBottomSheetSubscriptionUpgradeBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      CBottomSheetSubscriptionUpgradeBase_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      CBottomSheetSubscriptionUpgradeBase_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      CBottomSheetSubscriptionUpgradeBase_MembersInjector.injectMEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      CBottomSheetSubscriptionUpgradeBase_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Built once per application component and reused for every upgrade sheet. Each `create` call
   * yields a new impl.
   */
  private static final class CBottomSheetSubscriptionUpgradeSubcomponentFactory implements CFragmentsModule_ContributesBottomSheetSubscriptionUpgradeInjector.CBottomSheetSubscriptionUpgradeSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    @Override
    public CFragmentsModule_ContributesBottomSheetSubscriptionUpgradeInjector.CBottomSheetSubscriptionUpgradeSubcomponent create(
        CBottomSheetSubscriptionUpgrade instance) {
      // A null sheet fails here with `NullPointerException` before any impl is built. A
      // subcomponent therefore never exists for a null sheet.
      Preconditions.checkNotNull(instance);
      // The instance is passed on only to satisfy the impl constructor. It is not injected yet;
      // the caller must still call `inject`.
      return new CBottomSheetSubscriptionUpgradeSubcomponentImpl(cComponentApplicationImpl, instance);
    }

    /**
     * The constructor is private, so only this outer class can create the factory. That keeps
     * every factory tied to one application component.
     */
    private CBottomSheetSubscriptionUpgradeSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }
  }

  private static final class CBottomSheetSubscriptionPlansNewSubcomponentImpl implements CFragmentsModule_ContributesBottomSheetSubscriptionPlansNewInjector.CBottomSheetSubscriptionPlansNewSubcomponent {
    private final CBottomSheetSubscriptionPlansNewSubcomponentImpl cBottomSheetSubscriptionPlansNewSubcomponentImpl = this;
    private final CComponentApplicationImpl cComponentApplicationImpl;

    @Override
    public void inject(CBottomSheetSubscriptionPlansNew instance) {
      injectCBottomSheetSubscriptionPlansNew(instance);
    }

    /**
     * This sheet uses its own members injector rather than the upgrade base one. It receives six
     * dependencies, without the campaign manager that the upgrade sheet gets.
     */
    private CBottomSheetSubscriptionPlansNew injectCBottomSheetSubscriptionPlansNew(
        CBottomSheetSubscriptionPlansNew instance) {
      // Six separate provider calls run in this order. No field depends on another, so reordering
      // them does not change the result unless a provider's `get()` has side effects.
      CBottomSheetSubscriptionPlansNew_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      CBottomSheetSubscriptionPlansNew_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      CBottomSheetSubscriptionPlansNew_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      CBottomSheetSubscriptionPlansNew_MembersInjector.injectMEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      CBottomSheetSubscriptionPlansNew_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      CBottomSheetSubscriptionPlansNew_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      return instance;
    }

    /**
     * The constructor is package-visible, unlike the private upgrade impl constructor. Only the
     * application component is kept.
     */
    CBottomSheetSubscriptionPlansNewSubcomponentImpl(
        CComponentApplicationImpl cComponentApplicationImpl,
        CBottomSheetSubscriptionPlansNew cBottomSheetSubscriptionPlansNewParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }
  }

  private static final class CBottomSheetSubscriptionPlansNewSubcomponentFactory implements CFragmentsModule_ContributesBottomSheetSubscriptionPlansNewInjector.CBottomSheetSubscriptionPlansNewSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    @Override
    public CFragmentsModule_ContributesBottomSheetSubscriptionPlansNewInjector.CBottomSheetSubscriptionPlansNewSubcomponent create(
        CBottomSheetSubscriptionPlansNew instance) {
      // Same null guard as the other factories: a null sheet throws before an impl is created.
      Preconditions.checkNotNull(instance);
      return new CBottomSheetSubscriptionPlansNewSubcomponentImpl(cComponentApplicationImpl, instance);
    }

    private CBottomSheetSubscriptionPlansNewSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }
  }

  private static final class CBottomSheetStartScreenSubcomponentImpl implements CFragmentsModule_ContributesBottomSheetStartScreenInjector.CBottomSheetStartScreenSubcomponent {
    private final CBottomSheetStartScreenSubcomponentImpl cBottomSheetStartScreenSubcomponentImpl = this;
    private final CComponentApplicationImpl cComponentApplicationImpl;

    @Override
    public void inject(CBottomSheetStartScreen instance) {
      injectCBottomSheetStartScreen(instance);
    }

    /**
     * The start screen, secure data and get-ready sheets receive the same five dependencies:
     * database, repository, bus, amplitude manager and campaign manager. A change to one list may
     * need to be mirrored in the other two.
     */
    private CBottomSheetStartScreen injectCBottomSheetStartScreen(CBottomSheetStartScreen instance) {
      CBottomSheetStartScreen_MembersInjector.injectDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      CBottomSheetStartScreen_MembersInjector.injectRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      CBottomSheetStartScreen_MembersInjector.injectBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      // The start screen draws the amplitude manager from the application component. The upgrade
      // and plans sheets do not receive it.
      CBottomSheetStartScreen_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      CBottomSheetStartScreen_MembersInjector.injectFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      return instance;
    }

    CBottomSheetStartScreenSubcomponentImpl(
        CComponentApplicationImpl cComponentApplicationImpl,
        CBottomSheetStartScreen cBottomSheetStartScreenParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }
  }

  private static final class CBottomSheetStartScreenSubcomponentFactory implements CFragmentsModule_ContributesBottomSheetStartScreenInjector.CBottomSheetStartScreenSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    @Override
    public CFragmentsModule_ContributesBottomSheetStartScreenInjector.CBottomSheetStartScreenSubcomponent create(CBottomSheetStartScreen instance) {
      // A null start-screen sheet throws here, so the impl is always built for a real sheet.
      Preconditions.checkNotNull(instance);
      return new CBottomSheetStartScreenSubcomponentImpl(cComponentApplicationImpl, instance);
    }

    private CBottomSheetStartScreenSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }
  }

  private static final class CBottomSheetSecureDataSubcomponentImpl implements CFragmentsModule_ContributesBottomSheetSecureDataInjector.CBottomSheetSecureDataSubcomponent {
    private final CBottomSheetSecureDataSubcomponentImpl cBottomSheetSecureDataSubcomponentImpl = this;
    private final CComponentApplicationImpl cComponentApplicationImpl;

    @Override
    public void inject(CBottomSheetSecureData instance) {
      injectCBottomSheetSecureData(instance);
    }

    /**
     * Five fields are set from application-level providers; the sheet passed to `create` plays no
     * part.
     */
    private CBottomSheetSecureData injectCBottomSheetSecureData(CBottomSheetSecureData instance) {
      CBottomSheetSecureData_MembersInjector.injectDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      CBottomSheetSecureData_MembersInjector.injectRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      CBottomSheetSecureData_MembersInjector.injectBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      CBottomSheetSecureData_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      CBottomSheetSecureData_MembersInjector.injectFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      return instance;
    }

    CBottomSheetSecureDataSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        CBottomSheetSecureData cBottomSheetSecureDataParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }
  }

  private static final class CBottomSheetSecureDataSubcomponentFactory implements CFragmentsModule_ContributesBottomSheetSecureDataInjector.CBottomSheetSecureDataSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    @Override
    public CFragmentsModule_ContributesBottomSheetSecureDataInjector.CBottomSheetSecureDataSubcomponent create(CBottomSheetSecureData instance) {
      // Same null guard as the other factories; the impl is never built for a null sheet.
      Preconditions.checkNotNull(instance);
      return new CBottomSheetSecureDataSubcomponentImpl(cComponentApplicationImpl, instance);
    }

    private CBottomSheetSecureDataSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }
  }

  private static final class CBottomSheetPayPalPaymentsSubcomponentImpl implements CFragmentsModule_ContributesBottomSheetPayPalPaymentsInjector.CBottomSheetPayPalPaymentsSubcomponent {
    private final CBottomSheetPayPalPaymentsSubcomponentImpl cBottomSheetPayPalPaymentsSubcomponentImpl = this;
    private final CComponentApplicationImpl cComponentApplicationImpl;

    @Override
    public void inject(CBottomSheetPayPalPayments instance) {
      injectCBottomSheetPayPalPayments(instance);
    }

    /**
     * The PayPal sheet receives only the event helper. Any other field it declares is left as the
     * sheet itself initialises it.
     */
    private CBottomSheetPayPalPayments injectCBottomSheetPayPalPayments(
        CBottomSheetPayPalPayments instance) {
      CBottomSheetPayPalPayments_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      return instance;
    }

    CBottomSheetPayPalPaymentsSubcomponentImpl(
        CComponentApplicationImpl cComponentApplicationImpl,
        CBottomSheetPayPalPayments cBottomSheetPayPalPaymentsParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }
  }

  private static final class CBottomSheetPayPalPaymentsSubcomponentFactory implements CFragmentsModule_ContributesBottomSheetPayPalPaymentsInjector.CBottomSheetPayPalPaymentsSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    @Override
    public CFragmentsModule_ContributesBottomSheetPayPalPaymentsInjector.CBottomSheetPayPalPaymentsSubcomponent create(CBottomSheetPayPalPayments instance) {
      // A null PayPal sheet throws before the impl exists.
      Preconditions.checkNotNull(instance);
      return new CBottomSheetPayPalPaymentsSubcomponentImpl(cComponentApplicationImpl, instance);
    }

    private CBottomSheetPayPalPaymentsSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }
  }

  private static final class CBottomSheetOnlinePaymentsSubcomponentImpl implements CFragmentsModule_ContributesBottomSheetOnlinePaymentsInjector.CBottomSheetOnlinePaymentsSubcomponent {
    private final CBottomSheetOnlinePaymentsSubcomponentImpl cBottomSheetOnlinePaymentsSubcomponentImpl = this;
    private final CComponentApplicationImpl cComponentApplicationImpl;

    @Override
    public void inject(CBottomSheetOnlinePayments instance) {
      injectCBottomSheetOnlinePayments(instance);
    }

    /**
     * The online-payments sheet gets only database, repository and bus. It does not get the
     * amplitude or campaign managers that its neighbouring sheets receive.
     */
    private CBottomSheetOnlinePayments injectCBottomSheetOnlinePayments(
        CBottomSheetOnlinePayments instance) {
      CBottomSheetOnlinePayments_MembersInjector.injectDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      CBottomSheetOnlinePayments_MembersInjector.injectRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      CBottomSheetOnlinePayments_MembersInjector.injectBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      return instance;
    }

    CBottomSheetOnlinePaymentsSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        CBottomSheetOnlinePayments cBottomSheetOnlinePaymentsParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }
  }

  private static final class CBottomSheetOnlinePaymentsSubcomponentFactory implements CFragmentsModule_ContributesBottomSheetOnlinePaymentsInjector.CBottomSheetOnlinePaymentsSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    @Override
    public CFragmentsModule_ContributesBottomSheetOnlinePaymentsInjector.CBottomSheetOnlinePaymentsSubcomponent create(CBottomSheetOnlinePayments instance) {
      // Same null guard as the other factories: a null sheet throws before an impl is created.
      Preconditions.checkNotNull(instance);
      return new CBottomSheetOnlinePaymentsSubcomponentImpl(cComponentApplicationImpl, instance);
    }

    private CBottomSheetOnlinePaymentsSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }
  }

  private static final class CBottomSheetGetReadyToGetPaidSubcomponentImpl implements CFragmentsModule_ContributesBottomSheetGetReadyToGetPaidInjector.CBottomSheetGetReadyToGetPaidSubcomponent {
    private final CBottomSheetGetReadyToGetPaidSubcomponentImpl cBottomSheetGetReadyToGetPaidSubcomponentImpl = this;
    private final CComponentApplicationImpl cComponentApplicationImpl;

    @Override
    public void inject(CBottomSheetGetReadyToGetPaid instance) {
      injectCBottomSheetGetReadyToGetPaid(instance);
    }

    /**
     * Same five dependencies as the start-screen and secure-data sheets, drawn from the same
     * application providers.
     */
    private CBottomSheetGetReadyToGetPaid injectCBottomSheetGetReadyToGetPaid(
        CBottomSheetGetReadyToGetPaid instance) {
      CBottomSheetGetReadyToGetPaid_MembersInjector.injectDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      CBottomSheetGetReadyToGetPaid_MembersInjector.injectRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      CBottomSheetGetReadyToGetPaid_MembersInjector.injectBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      CBottomSheetGetReadyToGetPaid_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      CBottomSheetGetReadyToGetPaid_MembersInjector.injectFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      return instance;
    }

    CBottomSheetGetReadyToGetPaidSubcomponentImpl(
        CComponentApplicationImpl cComponentApplicationImpl,
        CBottomSheetGetReadyToGetPaid cBottomSheetGetReadyToGetPaidParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }
  }

  private static final class CBottomSheetGetReadyToGetPaidSubcomponentFactory implements CFragmentsModule_ContributesBottomSheetGetReadyToGetPaidInjector.CBottomSheetGetReadyToGetPaidSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    @Override
    public CFragmentsModule_ContributesBottomSheetGetReadyToGetPaidInjector.CBottomSheetGetReadyToGetPaidSubcomponent create(CBottomSheetGetReadyToGetPaid instance) {
      // A null get-ready sheet throws here before the impl exists.
      Preconditions.checkNotNull(instance);
      return new CBottomSheetGetReadyToGetPaidSubcomponentImpl(cComponentApplicationImpl, instance);
    }

    private CBottomSheetGetReadyToGetPaidSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }
  }

  /**
   * The card-payments impl follows the same pattern. It keeps only the application component, and
   * `inject` delegates to a per-sheet helper.
   */
  private static final class CBottomSheetAcceptCardPaymentsSubcomponentImpl implements CFragmentsModule_ContributesBottomSheetAcceptCardPaymentsInjector.CBottomSheetAcceptCardPaymentsSubcomponent {
    private final CBottomSheetAcceptCardPaymentsSubcomponentImpl cBottomSheetAcceptCardPaymentsSubcomponentImpl = this;
    private final CComponentApplicationImpl cComponentApplicationImpl;

    @Override
    public void inject(CBottomSheetAcceptCardPayments instance) {
      injectCBottomSheetAcceptCardPayments(instance);
    }

    /**
     * The sheet parameter is ignored here as in the other impls, so `inject` must receive the
     * sheet explicitly.
     */
    CBottomSheetAcceptCardPaymentsSubcomponentImpl(
        CComponentApplicationImpl cComponentApplicationImpl,
        CBottomSheetAcceptCardPayments cBottomSheetAcceptCardPaymentsParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    /**
     * Injects the event helper, database, repository and bus, in that order. Each value is
     * resolved from the application component when inject runs, not when the subcomponent is
     * created.
     */
    private CBottomSheetAcceptCardPayments injectCBottomSheetAcceptCardPayments(CBottomSheetAcceptCardPayments instance) {
      CBottomSheetAcceptCardPayments_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      CBottomSheetAcceptCardPayments_MembersInjector.injectDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      CBottomSheetAcceptCardPayments_MembersInjector.injectRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      CBottomSheetAcceptCardPayments_MembersInjector.injectBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      return instance;
    }
  }
  /**
   * Fills the fields declared through AActivityDefault on a CActivityMain. Each create call on the
   * factory makes a new instance of this class.
   */
  private static final class CActivityMainSubcomponentImpl implements CActivitiesModule_ContributesNewMainActivityInjector.CActivityMainSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final CActivityMainSubcomponentImpl cActivityMainSubcomponentImpl = this;

    CActivityMainSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        CActivityMain cActivityMainParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;


    }

    @Override
    public void inject(CActivityMain cActivityMain) {
      injectCActivityMain(cActivityMain);
    }

    /**
     * Each get() goes through the parent component's provider. Whether the activity receives a
     * shared or a fresh object is decided there, not here. The calls run in the order written, on
     * the thread that calls inject. The same instance that was passed in is returned.
     */
    private CActivityMain injectCActivityMain(CActivityMain instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  /**
   * Makes one subcomponent per CActivityMain passed to create. The factory holds only the parent
   * component, so one factory serves any number of activity instances.
   */
  private static final class CActivityMainSubcomponentFactory implements CActivitiesModule_ContributesNewMainActivityInjector.CActivityMainSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private CActivityMainSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesNewMainActivityInjector.CActivityMainSubcomponent create(CActivityMain instance) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new CActivityMainSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Same field set as CActivityMain, since both go through AActivityDefault_MembersInjector. A
   * field added to that base needs a matching line in every list that uses it.
   */
  private static final class CActivityTemplateAdjustmentsSubcomponentImpl implements CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector.CActivityTemplateAdjustmentsSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final CActivityTemplateAdjustmentsSubcomponentImpl cActivityTemplateAdjustmentsSubcomponentImpl = this;

    CActivityTemplateAdjustmentsSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        CActivityTemplateAdjustments cActivityTemplateAdjustmentsParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;


    }

    @Override
    public void inject(CActivityTemplateAdjustments cActivityTemplateAdjustments) {
      injectCActivityTemplateAdjustments(cActivityTemplateAdjustments);
    }

    /**
     * Returns the instance it was given, after all fields are set.
     */
    private CActivityTemplateAdjustments injectCActivityTemplateAdjustments(CActivityTemplateAdjustments instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  /**
   * One subcomponent per CActivityTemplateAdjustments passed to create; only the parent component
   * is kept between calls.
   */
  private static final class CActivityTemplateAdjustmentsSubcomponentFactory implements CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector.CActivityTemplateAdjustmentsSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private CActivityTemplateAdjustmentsSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector.CActivityTemplateAdjustmentsSubcomponent create(
        CActivityTemplateAdjustments instance) {
      // Null is rejected with NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new CActivityTemplateAdjustmentsSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * One subcomponent per CBottomSheetAcceptCardPayments; the factory keeps only the parent
   * component.
   */
  private static final class CBottomSheetAcceptCardPaymentsSubcomponentFactory implements CFragmentsModule_ContributesBottomSheetAcceptCardPaymentsInjector.CBottomSheetAcceptCardPaymentsSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private CBottomSheetAcceptCardPaymentsSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesBottomSheetAcceptCardPaymentsInjector.CBottomSheetAcceptCardPaymentsSubcomponent create(
        CBottomSheetAcceptCardPayments instance) {
      // A null bottom sheet fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new CBottomSheetAcceptCardPaymentsSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Subcomponent for ActivityStripe, bound to the same application component as the other
   * activities.
   */
  private static final class ActivityStripeSubcomponentImpl implements CActivitiesModule_ContributesStripeActivityInjector.ActivityStripeSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final ActivityStripeSubcomponentImpl activityStripeSubcomponentImpl = this;

    ActivityStripeSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        ActivityStripe activityStripeParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;


    }

    @Override
    public void inject(ActivityStripe activityStripe) {
      injectActivityStripe(activityStripe);
    }

        /**
         * Each provider's get() runs once per call, so injecting the same activity twice fetches
         * all fifteen values again and overwrites the first ones. Steps run top to bottom. If a
         * get() throws, every field after that line stays unassigned, and the activity is left
         * partly filled.
         */
        private ActivityStripe injectActivityStripe(ActivityStripe instance) {
            AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
            AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
            AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
            AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
            AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
            AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
            AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
            AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
            AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
            AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
            AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
            AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
            AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
            AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
            AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
            return instance;
        }

  }

  /**
   * Same AActivityDefault field set as the other activities; keep it in step with them when the
   * base changes.
   */
  private static final class ActivityTemplateOptionsSubcomponentImpl implements CActivitiesModule_ContributesTemplateOptionsActivityInjector.ActivityTemplateOptionsSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final ActivityTemplateOptionsSubcomponentImpl activityTemplateOptionsSubcomponentImpl = this;

    ActivityTemplateOptionsSubcomponentImpl(
        CComponentApplicationImpl cComponentApplicationImpl,
        ActivityTemplateOptions activityTemplateOptionsParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;


    }

    @Override
    public void inject(ActivityTemplateOptions activityTemplateOptions) {
      injectActivityTemplateOptions(activityTemplateOptions);
    }

    /**
     * Returns the same ActivityTemplateOptions it received.
     */
    private ActivityTemplateOptions injectActivityTemplateOptions(ActivityTemplateOptions instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  /**
   * One subcomponent per ActivityTemplateOptions passed to create.
   */
  private static final class ActivityTemplateOptionsSubcomponentFactory implements CActivitiesModule_ContributesTemplateOptionsActivityInjector.ActivityTemplateOptionsSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityTemplateOptionsSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesTemplateOptionsActivityInjector.ActivityTemplateOptionsSubcomponent create(
        ActivityTemplateOptions instance) {
      // Null is rejected with NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new ActivityTemplateOptionsSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Same AActivityDefault field set as the other activities; keep it in step with them when the
   * base changes.
   */
  private static final class ActivityWebviewSubcomponentImpl implements CActivitiesModule_ContributesWebviewActivityInjector.ActivityWebviewSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final ActivityWebviewSubcomponentImpl activityWebviewSubcomponentImpl = this;

    ActivityWebviewSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        ActivityWebview activityWebviewParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;


    }

    @Override
    public void inject(ActivityWebview activityWebview) {
      injectActivityWebview(activityWebview);
    }

    /**
     * Returns the same ActivityWebview it received.
     */
    private ActivityWebview injectActivityWebview(ActivityWebview instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  /**
   * One subcomponent per ActivityWebview passed to create.
   */
  private static final class ActivityWebviewSubcomponentFactory implements CActivitiesModule_ContributesWebviewActivityInjector.ActivityWebviewSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityWebviewSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesWebviewActivityInjector.ActivityWebviewSubcomponent create(
        ActivityWebview instance) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new ActivityWebviewSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Only cModuleApplication has to be supplied. Each of the other five modules is made with its
   * no-arg constructor in build() when left unset.
   */
  public static final class Builder {
    private CModuleApplication cModuleApplication;

    private CModuleNetwork cModuleNetwork;

    private UseCaseModule useCaseModule;

    private RepositoryModule repositoryModule;

    private ManagersModule managersModule;

    private DatabaseModule databaseModule;

    private Builder() {
    }

    /**
     * Every setter rejects null with NullPointerException. Passing null therefore does not fall
     * back to the default module; leave the setter uncalled to get the default.
     */
    public Builder cModuleApplication(CModuleApplication cModuleApplication) {
      this.cModuleApplication = Preconditions.checkNotNull(cModuleApplication);
      return this;
    }

    public Builder cModuleNetwork(CModuleNetwork cModuleNetwork) {
      this.cModuleNetwork = Preconditions.checkNotNull(cModuleNetwork);
      return this;
    }

    public Builder useCaseModule(UseCaseModule useCaseModule) {
      this.useCaseModule = Preconditions.checkNotNull(useCaseModule);
      return this;
    }

    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder managersModule(ManagersModule managersModule) {
      this.managersModule = Preconditions.checkNotNull(managersModule);
      return this;
    }

    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * Each call returns a new component, even when the modules are the same.
     */
    public CComponentApplication build() {
      // Throws IllegalStateException when cModuleApplication was never set, because it has no
      // default.
      Preconditions.checkBuilderRequirement(cModuleApplication, CModuleApplication.class);
      // Defaults are written back into the builder's fields. A second build() therefore reuses the
      // module objects made by the first. For example, two build() calls without cModuleNetwork
      // give two components that share one CModuleNetwork.
      if (cModuleNetwork == null) {
        this.cModuleNetwork = new CModuleNetwork();
      }
      if (useCaseModule == null) {
        this.useCaseModule = new UseCaseModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      if (managersModule == null) {
        this.managersModule = new ManagersModule();
      }
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      // Arguments follow the CComponentApplicationImpl constructor order: application, network,
      // use case, repository, managers, database. Swapping two of them would not compile, since
      // each has its own module type.
      return new CComponentApplicationImpl(cModuleApplication, cModuleNetwork, useCaseModule, repositoryModule, managersModule, databaseModule);
    }
  }

    /**
     * Factory the activity injection lookup calls to get a Stripe subcomponent for one activity
     * instance.
     */
    private static final class ActivityStripeSubcomponentFactory implements CActivitiesModule_ContributesStripeActivityInjector.ActivityStripeSubcomponent.Factory {
        private final CComponentApplicationImpl cComponentApplicationImpl;

        /**
         * Private, so only code within DaggerCComponentApplication can create this factory. Every
         * subcomponent it creates receives the one application component given here.
         */
        private ActivityStripeSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
            this.cComponentApplicationImpl = cComponentApplicationImpl;
        }

        @Override
        public CActivitiesModule_ContributesStripeActivityInjector.ActivityStripeSubcomponent create(ActivityStripe instance) {
            // Preconditions.checkNotNull throws NullPointerException for a null activity, so a
            // subcomponent is never built for null.
            Preconditions.checkNotNull(instance);
            return new ActivityStripeSubcomponentImpl(cComponentApplicationImpl, instance);
        }
    }

    /**
     * Subcomponent for ActivityStartScreen. Unlike the other activities here, it is not filled
     * through AActivityDefault_MembersInjector.
     */
    private static final class ActivityStartScreenSubcomponentImpl implements CActivitiesModule_ContributesStartScreenActivityInjector.ActivityStartScreenSubcomponent {
        private final ActivityStartScreenSubcomponentImpl activityStartScreenSubcomponentImpl = this;

        private final CComponentApplicationImpl cComponentApplicationImpl;

        ActivityStartScreenSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, ActivityStartScreen instanceParam) {
            this.cComponentApplicationImpl = cComponentApplicationImpl;
        }

        /**
         * Fills the given screen in place. The returned instance is not passed back.
         */
        @Override
        public void inject(ActivityStartScreen instance) {
            injectActivityStartScreen(instance);
        }

        /**
         * The start screen is filled through its own members injector, not the default one, so
         * only these seven values are set. The object store, Gson, Retrofit, encrypted preferences
         * and the other managers from the default set are not assigned by this method. Moving the
         * screen onto the default set means replacing this whole body.
         */
        private ActivityStartScreen injectActivityStartScreen(ActivityStartScreen instance) {
            ActivityStartScreen_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
            ActivityStartScreen_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
            ActivityStartScreen_MembersInjector.injectDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
            ActivityStartScreen_MembersInjector.injectRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
            ActivityStartScreen_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
            ActivityStartScreen_MembersInjector.injectFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
            ActivityStartScreen_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the start screen subcomponent. It holds the same application component reference
     * the other factories take.
     */
    private static final class ActivityStartScreenSubcomponentFactory implements CActivitiesModule_ContributesStartScreenActivityInjector.ActivityStartScreenSubcomponent.Factory {
        private final CComponentApplicationImpl cComponentApplicationImpl;

        private ActivityStartScreenSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
            this.cComponentApplicationImpl = cComponentApplicationImpl;
        }

        @Override
        public CActivitiesModule_ContributesStartScreenActivityInjector.ActivityStartScreenSubcomponent create(ActivityStartScreen instance) {
            // A null screen fails here with NullPointerException, before any provider is touched.
            Preconditions.checkNotNull(instance);
            return new ActivityStartScreenSubcomponentImpl(cComponentApplicationImpl, instance);
        }
    }

    /**
     * Subcomponent for ActivitySettingsPaymentOptions. It receives the full default set and
     * nothing specific to this screen.
     */
    private static final class ActivitySettingsPaymentOptionsSubcomponentImpl implements CActivitiesModule_ContributesSettingsPaymentOptionsActivityInjector.ActivitySettingsPaymentOptionsSubcomponent {
        private final ActivitySettingsPaymentOptionsSubcomponentImpl activitySettingsPaymentOptionsSubcomponentImpl = this;

        private final CComponentApplicationImpl cComponentApplicationImpl;

        ActivitySettingsPaymentOptionsSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, ActivitySettingsPaymentOptions instanceParam) {
            this.cComponentApplicationImpl = cComponentApplicationImpl;
        }

        @Override
        public void inject(ActivitySettingsPaymentOptions instance) {
            injectActivitySettingsPaymentOptions(instance);
        }

        /**
         * Same fifteen assignments, in the same order, as the other default-set activities. A
         * member added to AActivityDefault_MembersInjector has to be added to each of these
         * bodies, or that activity keeps the field unset.
         */
        private ActivitySettingsPaymentOptions injectActivitySettingsPaymentOptions(ActivitySettingsPaymentOptions instance) {
            AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
            AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
            AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
            AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
            AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
            AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
            AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
            AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
            AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
            AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
            AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
            AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
            AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
            AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
            AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the payment options subcomponent. Each create call builds a new subcomponent
     * object.
     */
    private static final class ActivitySettingsPaymentOptionsSubcomponentFactory implements CActivitiesModule_ContributesSettingsPaymentOptionsActivityInjector.ActivitySettingsPaymentOptionsSubcomponent.Factory {
        private final CComponentApplicationImpl cComponentApplicationImpl;

        private ActivitySettingsPaymentOptionsSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
            this.cComponentApplicationImpl = cComponentApplicationImpl;
        }

        @Override
        public CActivitiesModule_ContributesSettingsPaymentOptionsActivityInjector.ActivitySettingsPaymentOptionsSubcomponent create(ActivitySettingsPaymentOptions instance) {
            // Rejects a null activity with NullPointerException.
            Preconditions.checkNotNull(instance);
            return new ActivitySettingsPaymentOptionsSubcomponentImpl(cComponentApplicationImpl, instance);
        }
    }

    /**
     * Subcomponent for ActivitySettingPaymentReminder. It is filled through the default members
     * injector only.
     */
    private static final class ActivitySettingPaymentReminderSubcomponentImpl implements CActivitiesModule_ContributesSettingPaymentReminderActivityInjector.ActivitySettingPaymentReminderSubcomponent {
        private final ActivitySettingPaymentReminderSubcomponentImpl activitySettingPaymentReminderSubcomponentImpl = this;

        private final CComponentApplicationImpl cComponentApplicationImpl;

        ActivitySettingPaymentReminderSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, ActivitySettingPaymentReminder instanceParam) {
            this.cComponentApplicationImpl = cComponentApplicationImpl;
        }

        @Override
        public void inject(ActivitySettingPaymentReminder instance) {
            injectActivitySettingPaymentReminder(instance);
        }

        /**
         * Fifteen values fetched fresh from the application component on each inject call. A
         * provider failure stops the sequence at that line.
         */
        private ActivitySettingPaymentReminder injectActivitySettingPaymentReminder(ActivitySettingPaymentReminder instance) {
            AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
            AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
            AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
            AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
            AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
            AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
            AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
            AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
            AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
            AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
            AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
            AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
            AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
            AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
            AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the payment reminder subcomponent. It is bound to one application component for
     * its lifetime.
     */
    private static final class ActivitySettingPaymentReminderSubcomponentFactory implements CActivitiesModule_ContributesSettingPaymentReminderActivityInjector.ActivitySettingPaymentReminderSubcomponent.Factory {
        private final CComponentApplicationImpl cComponentApplicationImpl;

        private ActivitySettingPaymentReminderSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
            this.cComponentApplicationImpl = cComponentApplicationImpl;
        }

        @Override
        public CActivitiesModule_ContributesSettingPaymentReminderActivityInjector.ActivitySettingPaymentReminderSubcomponent create(ActivitySettingPaymentReminder instance) {
            // A null activity is refused with NullPointerException, and no subcomponent is
            // created.
            Preconditions.checkNotNull(instance);
            return new ActivitySettingPaymentReminderSubcomponentImpl(cComponentApplicationImpl, instance);
        }
    }

    /**
     * Subcomponent for ActivitySendDocument. It carries no per-document state, only the
     * application component.
     */
    private static final class ActivitySendDocumentSubcomponentImpl implements CActivitiesModule_ContributesSendDocumentActivityInjector.ActivitySendDocumentSubcomponent {
        private final ActivitySendDocumentSubcomponentImpl activitySendDocumentSubcomponentImpl = this;

        private final CComponentApplicationImpl cComponentApplicationImpl;

        ActivitySendDocumentSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, ActivitySendDocument instanceParam) {
            this.cComponentApplicationImpl = cComponentApplicationImpl;
        }

        @Override
        public void inject(ActivitySendDocument instance) {
            injectActivitySendDocument(instance);
        }

        /**
         * Assigns the default set in the same fixed order: bus first and Intercom manager last.
         * Keeping the order identical across activities keeps the partial-failure state the same
         * for each.
         */
        private ActivitySendDocument injectActivitySendDocument(ActivitySendDocument instance) {
            AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
            AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
            AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
            AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
            AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
            AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
            AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
            AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
            AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
            AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
            AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
            AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
            AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
            AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
            AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the send document subcomponent. It is reachable only from inside
     * DaggerCComponentApplication.
     */
    private static final class ActivitySendDocumentSubcomponentFactory implements CActivitiesModule_ContributesSendDocumentActivityInjector.ActivitySendDocumentSubcomponent.Factory {
        private final CComponentApplicationImpl cComponentApplicationImpl;

        private ActivitySendDocumentSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
            this.cComponentApplicationImpl = cComponentApplicationImpl;
        }

        @Override
        public CActivitiesModule_ContributesSendDocumentActivityInjector.ActivitySendDocumentSubcomponent create(ActivitySendDocument instance) {
            // Throws NullPointerException for a null activity before construction.
            Preconditions.checkNotNull(instance);
            return new ActivitySendDocumentSubcomponentImpl(cComponentApplicationImpl, instance);
        }
    }

    /**
     * Subcomponent for ActivityRemindersTexts. It is filled through the default members injector
     * like the payment and send screens.
     */
    private static final class ActivityRemindersTextsSubcomponentImpl implements CActivitiesModule_ContributesRemindersTextsActivityInjector.ActivityRemindersTextsSubcomponent {
        private final ActivityRemindersTextsSubcomponentImpl activityRemindersTextsSubcomponentImpl = this;

        private final CComponentApplicationImpl cComponentApplicationImpl;

        ActivityRemindersTextsSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, ActivityRemindersTexts instanceParam) {
            this.cComponentApplicationImpl = cComponentApplicationImpl;
        }

        @Override
        public void inject(ActivityRemindersTexts instance) {
            injectActivityRemindersTexts(instance);
        }

        /**
         * Each inject call fetches all fifteen values again. Repeated injection replaces the
         * earlier references on this activity.
         */
        private ActivityRemindersTexts injectActivityRemindersTexts(ActivityRemindersTexts instance) {
            AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
            AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
            AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
            AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
            AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
            AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
            AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
            AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
            AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
            AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
            AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
            AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
            AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
            AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
            AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
            return instance;
        }
    }
  /**
   * Builds an ActivityRemindersTexts injector tied to the application component it was given.
   * Every injector it creates shares that same component.
   */
  private static final class ActivityRemindersTextsSubcomponentFactory implements CActivitiesModule_ContributesRemindersTextsActivityInjector.ActivityRemindersTextsSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityRemindersTextsSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesRemindersTextsActivityInjector.ActivityRemindersTextsSubcomponent create(ActivityRemindersTexts instance) {
      // Throws NullPointerException for a null activity before any subcomponent is built. The
      // activity passed here is not kept by the subcomponent, so inject must be given the activity
      // again.
      Preconditions.checkNotNull(instance);
      return new ActivityRemindersTextsSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Injector for ActivityReminderText. It keeps only the application component reference and sets
   * no fields beyond those of AActivityDefault.
   */
  private static final class ActivityReminderTextSubcomponentImpl implements CActivitiesModule_ContributesReminderTextActivityInjector.ActivityReminderTextSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final ActivityReminderTextSubcomponentImpl activityReminderTextSubcomponentImpl = this;

    ActivityReminderTextSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, ActivityReminderText instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityReminderText instance) {
      // The activity is changed in place, so the value returned by the helper is not needed.
      injectActivityReminderText(instance);
    }

    /**
     * Sets the fifteen AActivityDefault fields from the application component's providers,
     * fetching each value when the call runs. Nothing is cached here, so calling inject again
     * fetches every dependency anew and overwrites the fields.
     */
    private ActivityReminderText injectActivityReminderText(ActivityReminderText instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ActivityReminderText injectors. Each create call returns a new injector bound to
   * the same application component.
   */
  private static final class ActivityReminderTextSubcomponentFactory implements CActivitiesModule_ContributesReminderTextActivityInjector.ActivityReminderTextSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityReminderTextSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesReminderTextActivityInjector.ActivityReminderTextSubcomponent create(ActivityReminderText instance) {
      // A null activity fails here with NullPointerException instead of surfacing later inside
      // inject.
      Preconditions.checkNotNull(instance);
      return new ActivityReminderTextSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Injector for ActivityRegistration. Unlike the other injectors in this class, it also sets
   * three fields declared by ActivityRegistration besides the AActivityDefault ones.
   */
  private static final class ActivityRegistrationSubcomponentImpl implements CActivitiesModule_ContributesRegistrationActivityInjector.ActivityRegistrationSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final ActivityRegistrationSubcomponentImpl activityRegistrationSubcomponentImpl = this;

    ActivityRegistrationSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, ActivityRegistration instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityRegistration instance) {
      // Returns nothing; the fields of the given activity are written directly.
      injectActivityRegistration(instance);
    }

    /**
     * Fills the AActivityDefault fields first and the ActivityRegistration fields last. Navigator,
     * Amplitude manager and event helper are each set twice, and the second write wins. Each call
     * makes eighteen provider get() calls rather than fifteen.
     */
    private ActivityRegistration injectActivityRegistration(ActivityRegistration instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      // These three fields are declared by ActivityRegistration itself, and each gets its own
      // get() call. They hold the same object as the AActivityDefault fields of the same name only
      // if the provider hands out a shared instance. A provider that builds a new object per call
      // leaves the activity with two separate copies of each.
      ActivityRegistration_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      ActivityRegistration_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      ActivityRegistration_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ActivityRegistration injectors. The component reference is fixed at construction
   * and shared by every injector it creates.
   */
  private static final class ActivityRegistrationSubcomponentFactory implements CActivitiesModule_ContributesRegistrationActivityInjector.ActivityRegistrationSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityRegistrationSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesRegistrationActivityInjector.ActivityRegistrationSubcomponent create(ActivityRegistration instance) {
      // Rejects a null activity before building the injector.
      Preconditions.checkNotNull(instance);
      return new ActivityRegistrationSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Injector for ActivityReceiveFile. It keeps only the application component; the activity passed
   * to the constructor is not stored.
   */
  private static final class ActivityReceiveFileSubcomponentImpl implements CActivitiesModule_ContributesReceiveFileActivityInjector.ActivityReceiveFileSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final ActivityReceiveFileSubcomponentImpl activityReceiveFileSubcomponentImpl = this;

    ActivityReceiveFileSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, ActivityReceiveFile instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityReceiveFile instance) {
      injectActivityReceiveFile(instance);
    }

    /**
     * Same fifteen AActivityDefault fields as the other activities, in the same order. Each value
     * comes from a fresh get() on the shared component's provider.
     */
    private ActivityReceiveFile injectActivityReceiveFile(ActivityReceiveFile instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ActivityReceiveFile injectors, each created against the same application
   * component.
   */
  private static final class ActivityReceiveFileSubcomponentFactory implements CActivitiesModule_ContributesReceiveFileActivityInjector.ActivityReceiveFileSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityReceiveFileSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesReceiveFileActivityInjector.ActivityReceiveFileSubcomponent create(ActivityReceiveFile instance) {
      // Null check comes first so that no injector is built for a missing activity.
      Preconditions.checkNotNull(instance);
      return new ActivityReceiveFileSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Injector for ActivityQR. It is declared through the module named
   * ContributesRenlaRioActivityInjector, not through one named after the activity.
   */
  private static final class ActivityQRSubcomponentImpl implements CActivitiesModule_ContributesRenlaRioActivityInjector.ActivityQRSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final ActivityQRSubcomponentImpl activityQRSubcomponentImpl = this;

    ActivityQRSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, ActivityQR instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityQR instance) {
      injectActivityQR(instance);
    }

    /**
     * Sets only the AActivityDefault fields. ActivityQR gets no extra fields of its own from this
     * injector.
     */
    private ActivityQR injectActivityQR(ActivityQR instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ActivityQR injectors. Its interface comes from the
   * ContributesRenlaRioActivityInjector module, matching the injector above.
   */
  private static final class ActivityQRSubcomponentFactory implements CActivitiesModule_ContributesRenlaRioActivityInjector.ActivityQRSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityQRSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesRenlaRioActivityInjector.ActivityQRSubcomponent create(ActivityQR instance) {
      // Throws NullPointerException on a null activity; otherwise always returns a new injector.
      Preconditions.checkNotNull(instance);
      return new ActivityQRSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Injector for ActivityPropertyListAdd. It keeps only the application component; the activity
   * passed to the constructor is not stored.
   */
  private static final class ActivityPropertyListAddSubcomponentImpl implements CActivitiesModule_ContributesPropertListAddActivityInjector.ActivityPropertyListAddSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final ActivityPropertyListAddSubcomponentImpl activityPropertyListAddSubcomponentImpl = this;

    ActivityPropertyListAddSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, ActivityPropertyListAdd instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityPropertyListAdd instance) {
      injectActivityPropertyListAdd(instance);
    }

    /**
     * Sets only the AActivityDefault fields, each read from the application component at the time
     * of the call.
     */
    private ActivityPropertyListAdd injectActivityPropertyListAdd(ActivityPropertyListAdd instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ActivityPropertyListAdd injectors. The module name reads PropertList, and it must
   * be used exactly as spelled when referring to this binding.
   */
  private static final class ActivityPropertyListAddSubcomponentFactory implements CActivitiesModule_ContributesPropertListAddActivityInjector.ActivityPropertyListAddSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityPropertyListAddSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesPropertListAddActivityInjector.ActivityPropertyListAddSubcomponent create(ActivityPropertyListAdd instance) {
      // Rejects a null activity before any injector exists.
      Preconditions.checkNotNull(instance);
      return new ActivityPropertyListAddSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Holds the application component reference for ActivityPaymentOptions. The activity passed to
   * the constructor is not kept. Its interface comes from the module named
   * ContributesPaymentOptionsActivity2Injector.
   */
  private static final class ActivityPaymentOptionsSubcomponentImpl implements CActivitiesModule_ContributesPaymentOptionsActivity2Injector.ActivityPaymentOptionsSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final ActivityPaymentOptionsSubcomponentImpl activityPaymentOptionsSubcomponentImpl = this;

    ActivityPaymentOptionsSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, ActivityPaymentOptions instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityPaymentOptions instance) {
      // The returned instance is discarded. The activity is filled in place and callers keep using
      // their own reference.
      injectActivityPaymentOptions(instance);
    }

    /**
     * Sets the fifteen members declared on AActivityDefault, one provider get() per member, at the
     * moment inject() runs. If any provider throws, the members after it stay unset, because each
     * field is assigned as soon as its value is obtained.
     */
    private ActivityPaymentOptions injectActivityPaymentOptions(ActivityPaymentOptions instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      // Encrypted shared preferences are obtained through the provider at injection time. A
      // failure while opening them surfaces here, during inject(), rather than later in the
      // activity.
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      // The base-class retrofit adapter. Activities with their own retrofit member, such as
      // ActivityNewInvoice, need a second assignment for that member as well.
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  private static final class ActivityPaymentOptionsSubcomponentFactory implements CActivitiesModule_ContributesPaymentOptionsActivity2Injector.ActivityPaymentOptionsSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityPaymentOptionsSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    /**
     * Builds a fresh subcomponent on every call. No state is shared between two creations except
     * the application component.
     */
    @Override
    public CActivitiesModule_ContributesPaymentOptionsActivity2Injector.ActivityPaymentOptionsSubcomponent create(
        ActivityPaymentOptions instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      // inject() therefore never runs on a component created for null.
      Preconditions.checkNotNull(instance);
      return new ActivityPaymentOptionsSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class ActivityPaymentHistorySubcomponentFactory implements CActivitiesModule_ContributesPaymentHistoryActivityInjector.ActivityPaymentHistorySubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityPaymentHistorySubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    /**
     * Same contract as the other factories: a non-null activity is required, and each call yields
     * a new subcomponent bound to the shared application component.
     */
    @Override
    public CActivitiesModule_ContributesPaymentHistoryActivityInjector.ActivityPaymentHistorySubcomponent create(
        ActivityPaymentHistory instance) {
      Preconditions.checkNotNull(instance);
      return new ActivityPaymentHistorySubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class ActivityPaymentHistorySubcomponentImpl implements CActivitiesModule_ContributesPaymentHistoryActivityInjector.ActivityPaymentHistorySubcomponent {
    private final ActivityPaymentHistorySubcomponentImpl activityPaymentHistorySubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    ActivityPaymentHistorySubcomponentImpl(
        CComponentApplicationImpl cComponentApplicationImpl, ActivityPaymentHistory instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityPaymentHistory instance) {
      injectActivityPaymentHistory(instance);
    }

    /**
     * Same fifteen AActivityDefault members as the other default-based activities.
     * ActivityPaymentHistory receives nothing beyond the base set. A member added to
     * AActivityDefault must also be added to every injector of this kind, or this activity's copy
     * of it stays unset.
     */
    private ActivityPaymentHistory injectActivityPaymentHistory(ActivityPaymentHistory instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  private static final class ActivityPayPalSubcomponentFactory implements CActivitiesModule_ContributesPaypalActivityInjector.ActivityPayPalSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityPayPalSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    /**
     * Rejects null like the other factories. The resulting subcomponent fills only the
     * PayPal-specific member set.
     */
    @Override
    public CActivitiesModule_ContributesPaypalActivityInjector.ActivityPayPalSubcomponent create(
        ActivityPayPal instance) {
      Preconditions.checkNotNull(instance);
      return new ActivityPayPalSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class ActivityPayPalSubcomponentImpl implements CActivitiesModule_ContributesPaypalActivityInjector.ActivityPayPalSubcomponent {
    private final ActivityPayPalSubcomponentImpl activityPayPalSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    ActivityPayPalSubcomponentImpl(
        CComponentApplicationImpl cComponentApplicationImpl, ActivityPayPal instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityPayPal instance) {
      injectActivityPayPal(instance);
    }

    /**
     * Only these five members are set for ActivityPayPal, through its own members injector. Bus,
     * ObjectBox, Gson, encrypted prefs, the Firebase, Amplitude, BraveMex and Intercom managers
     * and the supplier repository are not filled here. Code in this activity must not expect them
     * from this path.
     */
    private ActivityPayPal injectActivityPayPal(ActivityPayPal instance) {
      ActivityPayPal_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      ActivityPayPal_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      // PayPal receives the repository through injectRepository, while the other activities use
      // injectMRepository. The two go through different injectors and so to different members.
      // Keep the names matched to ActivityPayPal_MembersInjector when editing.
      ActivityPayPal_MembersInjector.injectRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      ActivityPayPal_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      ActivityPayPal_MembersInjector.injectAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      return instance;
    }
  }

  private static final class ActivityNewSupplierSubcomponentFactory implements CActivitiesModule_ContributesNewSupplierActivityInjector.ActivityNewSupplierSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityNewSupplierSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    /**
     * Rejects null and returns a new subcomponent that fills the AActivityDefault members of
     * ActivityNewSupplier.
     */
    @Override
    public CActivitiesModule_ContributesNewSupplierActivityInjector.ActivityNewSupplierSubcomponent create(
        ActivityNewSupplier instance) {
      Preconditions.checkNotNull(instance);
      return new ActivityNewSupplierSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class ActivityNewSupplierSubcomponentImpl implements CActivitiesModule_ContributesNewSupplierActivityInjector.ActivityNewSupplierSubcomponent {
    private final ActivityNewSupplierSubcomponentImpl activityNewSupplierSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    ActivityNewSupplierSubcomponentImpl(
        CComponentApplicationImpl cComponentApplicationImpl, ActivityNewSupplier instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityNewSupplier instance) {
      injectActivityNewSupplier(instance);
    }

    /**
     * ActivityNewSupplier receives only the AActivityDefault members. The supplier repository
     * comes in through the base injector, not through a member of its own.
     */
    private ActivityNewSupplier injectActivityNewSupplier(ActivityNewSupplier instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  private static final class ActivityNewInvoiceSubcomponentFactory implements CActivitiesModule_ContributesNewInvoiceActivityInjector.ActivityNewInvoiceSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityNewInvoiceSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    /**
     * Rejects null and returns a new subcomponent. Its injector fills the base members and then
     * the retrofit member declared on ActivityNewInvoice.
     */
    @Override
    public CActivitiesModule_ContributesNewInvoiceActivityInjector.ActivityNewInvoiceSubcomponent create(
        ActivityNewInvoice instance) {
      Preconditions.checkNotNull(instance);
      return new ActivityNewInvoiceSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class ActivityNewInvoiceSubcomponentImpl implements CActivitiesModule_ContributesNewInvoiceActivityInjector.ActivityNewInvoiceSubcomponent {
    private final ActivityNewInvoiceSubcomponentImpl activityNewInvoiceSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    ActivityNewInvoiceSubcomponentImpl(
        CComponentApplicationImpl cComponentApplicationImpl, ActivityNewInvoice instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityNewInvoice instance) {
      injectActivityNewInvoice(instance);
    }

    /**
     * Base members come first, then the one declared on ActivityNewInvoice itself. Keeping the
     * subclass member last matches the usual order, where superclass fields are filled before
     * subclass fields.
     */
    private ActivityNewInvoice injectActivityNewInvoice(ActivityNewInvoice instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      // ActivityNewInvoice has a retrofit field of its own, separate from the base-class field set
      // by the AActivityDefault injector above. Both injectors are needed, or one of the two
      // fields is left unset. Each call asks the provider again, so whether both fields hold the
      // same instance depends on how provideRetrofitProvider is scoped.
      AActivityNewInvoice_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the other default-based subcomponents. It keeps only the application component
   * and fills the AActivityDefault members on inject().
   */
  private static final class ActivityNewInvoiceClientSubcomponentImpl implements CActivitiesModule_ContributesNewInvoiceClientActivityInjector.ActivityNewInvoiceClientSubcomponent {
    private final ActivityNewInvoiceClientSubcomponentImpl activityNewInvoiceClientSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    ActivityNewInvoiceClientSubcomponentImpl(
        CComponentApplicationImpl cComponentApplicationImpl,
        ActivityNewInvoiceClient instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityNewInvoiceClient instance) {
      injectActivityNewInvoiceClient(instance);
    }

    /**
     * ActivityNewInvoiceClient receives exactly the AActivityDefault set, with no members of its
     * own.
     */
    private ActivityNewInvoiceClient injectActivityNewInvoiceClient(ActivityNewInvoiceClient instance
        ) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects ActivityInvoicePreview. It holds only the application component, not the activity it
   * was created for.
   */
  private static final class ActivityInvoicePreviewSubcomponentImpl implements CActivitiesModule_ContributesInvoicePreviewActivityInjector.ActivityInvoicePreviewSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    ActivityInvoicePreviewSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        ActivityInvoicePreview instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityInvoicePreview instance) {
      // Fields are written on the argument given here, which is not checked for null in this
      // method.
      injectActivityInvoicePreview(instance);
    }

    /**
     * Sets the fifteen fields that AActivityDefault_MembersInjector exposes. The same fifteen
     * calls appear in every AActivityDefault-based subcomponent in this class, so adding, removing
     * or reordering one means changing each of them to keep the activities consistent.
     */
    private ActivityInvoicePreview injectActivityInvoicePreview(ActivityInvoicePreview instance) {
      // Each get() runs at injection time, in this order. If a provider throws, the exception
      // leaves inject and every later field in this list stays unset, so a partly injected
      // activity must not be treated as ready.
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      // The same instance that was passed in comes back; inject ignores this value.
      return instance;
    }
  }

  /**
   * Factory for the invoice preview subcomponent. It holds nothing but the application component,
   * so one instance can serve any number of create calls.
   */
  private static final class ActivityInvoicePreviewSubcomponentFactory implements CActivitiesModule_ContributesInvoicePreviewActivityInjector.ActivityInvoicePreviewSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityInvoicePreviewSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesInvoicePreviewActivityInjector.ActivityInvoicePreviewSubcomponent create(ActivityInvoicePreview instance) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      // Each call returns a new subcomponent, but all of them share this factory's application
      // component and so draw from the same providers.
      return new ActivityInvoicePreviewSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Injects ActivityForFragmentDetail with the same fifteen fields as the invoice preview.
   */
  private static final class ActivityForFragmentDetailSubcomponentImpl implements CActivitiesModule_ContributesActivityForFragDetailInjector.ActivityForFragmentDetailSubcomponent {
    private final ActivityForFragmentDetailSubcomponentImpl activityForFragmentDetailSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    ActivityForFragmentDetailSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        ActivityForFragmentDetail instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityForFragmentDetail instance) {
      injectActivityForFragmentDetail(instance);
    }

    /**
     * Identical call list to the invoice preview; keep the two in step.
     */
    private ActivityForFragmentDetail injectActivityForFragmentDetail(
        ActivityForFragmentDetail instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the fragment detail subcomponent, holding only the application component.
   */
  private static final class ActivityForFragmentDetailSubcomponentFactory implements CActivitiesModule_ContributesActivityForFragDetailInjector.ActivityForFragmentDetailSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityForFragmentDetailSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesActivityForFragDetailInjector.ActivityForFragmentDetailSubcomponent create(
        ActivityForFragmentDetail instance) {
      // A null activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new ActivityForFragmentDetailSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Injects ActivityExcitingNews, the one activity here not filled through
   * AActivityDefault_MembersInjector.
   */
  private static final class ActivityExcitingNewsSubcomponentImpl implements CActivitiesModule_ContributesExcitingNewsActivityInjector.ActivityExcitingNewsSubcomponent {
    private final ActivityExcitingNewsSubcomponentImpl activityExcitingNewsSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    ActivityExcitingNewsSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        ActivityExcitingNews instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityExcitingNews instance) {
      injectActivityExcitingNews(instance);
    }

    /**
     * Unlike the other activities here, this one is filled through its own members injector and
     * receives only five fields: navigator, event helper, database, repository and bus. Any other
     * field the activity declares is left as it was by this path, so a new dependency needs its
     * own call here.
     */
    private ActivityExcitingNews injectActivityExcitingNews(ActivityExcitingNews instance) {
      ActivityExcitingNews_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      ActivityExcitingNews_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      ActivityExcitingNews_MembersInjector.injectDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      ActivityExcitingNews_MembersInjector.injectRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      // The bus is set last for this activity, while the AActivityDefault-based ones set it first.
      ActivityExcitingNews_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the exciting news subcomponent, holding only the application component.
   */
  private static final class ActivityExcitingNewsSubcomponentFactory implements CActivitiesModule_ContributesExcitingNewsActivityInjector.ActivityExcitingNewsSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityExcitingNewsSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesExcitingNewsActivityInjector.ActivityExcitingNewsSubcomponent create(
        ActivityExcitingNews instance) {
      // A null activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new ActivityExcitingNewsSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Injects ActivityEditValue with the same fifteen fields as the invoice preview.
   */
  private static final class ActivityEditValueSubcomponentImpl implements CActivitiesModule_ContributesEditValueActivityInjector.ActivityEditValueSubcomponent {
    private final ActivityEditValueSubcomponentImpl activityEditValueSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    ActivityEditValueSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        ActivityEditValue instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityEditValue instance) {
      injectActivityEditValue(instance);
    }

    /**
     * Identical call list to the invoice preview; keep the two in step.
     */
    private ActivityEditValue injectActivityEditValue(ActivityEditValue instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the edit value subcomponent, holding only the application component.
   */
  private static final class ActivityEditValueSubcomponentFactory implements CActivitiesModule_ContributesEditValueActivityInjector.ActivityEditValueSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityEditValueSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesEditValueActivityInjector.ActivityEditValueSubcomponent create(
        ActivityEditValue instance) {
      // A null activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new ActivityEditValueSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Injects ActivityDueDate with the same fifteen fields as the invoice preview.
   */
  private static final class ActivityDueDateSubcomponentImpl implements CActivitiesModule_ContributesDueDateActivityInjector.ActivityDueDateSubcomponent {
    private final ActivityDueDateSubcomponentImpl activityDueDateSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    ActivityDueDateSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        ActivityDueDate instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityDueDate instance) {
      injectActivityDueDate(instance);
    }

    /**
     * Identical call list to the invoice preview; keep the two in step.
     */
    private ActivityDueDate injectActivityDueDate(ActivityDueDate instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the due date subcomponent, holding only the application component.
   */
  private static final class ActivityDueDateSubcomponentFactory implements CActivitiesModule_ContributesDueDateActivityInjector.ActivityDueDateSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityDueDateSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesDueDateActivityInjector.ActivityDueDateSubcomponent create(
        ActivityDueDate instance) {
      // A null activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new ActivityDueDateSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Injects ActivityDeposit with the same fifteen fields as the invoice preview.
   */
  private static final class ActivityDepositSubcomponentImpl implements CActivitiesModule_ContributesDepositActivityInjector.ActivityDepositSubcomponent {
    private final ActivityDepositSubcomponentImpl activityDepositSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    ActivityDepositSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        ActivityDeposit instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityDeposit instance) {
      injectActivityDeposit(instance);
    }

    /**
     * Identical call list to the invoice preview; keep the two in step.
     */
    private ActivityDeposit injectActivityDeposit(ActivityDeposit instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the deposit subcomponent, holding only the application component.
   */
  private static final class ActivityDepositSubcomponentFactory implements CActivitiesModule_ContributesDepositActivityInjector.ActivityDepositSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityDepositSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesDepositActivityInjector.ActivityDepositSubcomponent create(
        ActivityDeposit instance) {
      // A null activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new ActivityDepositSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Subcomponent for ActivityDeliveryDate. It has no bindings of its own; every injected value
   * comes from a provider on the application component.
   */
  private static final class ActivityDeliveryDateSubcomponentImpl
      implements CActivitiesModule_ContributesDeliveryDateActivityInjector.ActivityDeliveryDateSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final ActivityDeliveryDateSubcomponentImpl activityDeliveryDateSubcomponentImpl = this;

    /**
     * Only the application component is kept. The activity to fill is passed again to inject,
     * which is what the injection acts on.
     */
    ActivityDeliveryDateSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        ActivityDeliveryDate instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;


    }

    /**
     * Entry point for the activity injector. It delegates to the field-by-field injection below,
     * and the returned instance is dropped.
     */
    @Override
    public void inject(ActivityDeliveryDate activity) {
      injectActivityDeliveryDate(activity);
    }

    /**
     * Sets the fifteen fields declared on AActivityDefault through its members injector. Every
     * activity handled in this file gets the same fifteen values, in the same order. Returns the
     * same instance it was given.
     */
    private ActivityDeliveryDate injectActivityDeliveryDate(ActivityDeliveryDate instance) {
      // Each get() runs at the moment of injection and in this order. If one throws, the fields
      // set above it stay set on the activity and the ones below are left unassigned. Whether two
      // activities receive the same object depends on how the application component builds that
      // provider, not on this subcomponent.
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ActivityDeliveryDate subcomponents. A new subcomponent is built on each create
   * call, all sharing the same application component.
   */
  private static final class ActivityDeliveryDateSubcomponentFactory
      implements CActivitiesModule_ContributesDeliveryDateActivityInjector.ActivityDeliveryDateSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityDeliveryDateSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesDeliveryDateActivityInjector.ActivityDeliveryDateSubcomponent create(
        ActivityDeliveryDate instance) {
      // A null activity is rejected with a NullPointerException before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new ActivityDeliveryDateSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Subcomponent for ActivityDeleteAccount. Like the others, it fills only the fields inherited
   * from AActivityDefault.
   */
  private static final class ActivityDeleteAccountSubcomponentImpl
      implements CActivitiesModule_ContributesDeleteAccountActivityInjector.ActivityDeleteAccountSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final ActivityDeleteAccountSubcomponentImpl activityDeleteAccountSubcomponentImpl = this;

    ActivityDeleteAccountSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        ActivityDeleteAccount instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;


    }

    @Override
    public void inject(ActivityDeleteAccount activity) {
      injectActivityDeleteAccount(activity);
    }

    /**
     * Same fifteen assignments and order as the other subcomponents. A provider that throws stops
     * injection partway, and the earlier fields stay set.
     */
    private ActivityDeleteAccount injectActivityDeleteAccount(ActivityDeleteAccount instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ActivityDeleteAccount subcomponents, tied to one application component for its
   * whole lifetime.
   */
  private static final class ActivityDeleteAccountSubcomponentFactory
      implements CActivitiesModule_ContributesDeleteAccountActivityInjector.ActivityDeleteAccountSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityDeleteAccountSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesDeleteAccountActivityInjector.ActivityDeleteAccountSubcomponent create(
        ActivityDeleteAccount instance) {
      // A null ActivityDeleteAccount fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new ActivityDeleteAccountSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Subcomponent for ActivityCustomLabels. Its values come from the application component's
   * providers, fetched each time inject runs.
   */
  private static final class ActivityCustomLabelsSubcomponentImpl
      implements CActivitiesModule_ContributesCustomLabelsActivityInjector.ActivityCustomLabelsSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final ActivityCustomLabelsSubcomponentImpl activityCustomLabelsSubcomponentImpl = this;

    ActivityCustomLabelsSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        ActivityCustomLabels instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;


    }

    @Override
    public void inject(ActivityCustomLabels activity) {
      injectActivityCustomLabels(activity);
    }

    /**
     * Fills the AActivityDefault fields of an ActivityCustomLabels. The providers are read through
     * the stored component at call time, not captured when the subcomponent is built.
     */
    private ActivityCustomLabels injectActivityCustomLabels(ActivityCustomLabels instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ActivityCustomLabels subcomponents. The only state it holds is the application
   * component.
   */
  private static final class ActivityCustomLabelsSubcomponentFactory
      implements CActivitiesModule_ContributesCustomLabelsActivityInjector.ActivityCustomLabelsSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityCustomLabelsSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesCustomLabelsActivityInjector.ActivityCustomLabelsSubcomponent create(
        ActivityCustomLabels instance) {
      // A null ActivityCustomLabels fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new ActivityCustomLabelsSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Subcomponent for ActivityCounters. It injects only the AActivityDefault fields.
   */
  private static final class ActivityCountersSubcomponentImpl
      implements CActivitiesModule_ContributesCountersActivityInjector.ActivityCountersSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final ActivityCountersSubcomponentImpl activityCountersSubcomponentImpl = this;

    ActivityCountersSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        ActivityCounters instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;


    }

    @Override
    public void inject(ActivityCounters activity) {
      injectActivityCounters(activity);
    }

    /**
     * Fills the fifteen AActivityDefault fields of an ActivityCounters in a fixed order. A failing
     * get() leaves the later fields unassigned.
     */
    private ActivityCounters injectActivityCounters(ActivityCounters instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ActivityCounters subcomponents. Each create call returns a fresh subcomponent over
   * the same application component.
   */
  private static final class ActivityCountersSubcomponentFactory
      implements CActivitiesModule_ContributesCountersActivityInjector.ActivityCountersSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityCountersSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesCountersActivityInjector.ActivityCountersSubcomponent create(
        ActivityCounters instance) {
      // A null ActivityCounters fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new ActivityCountersSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Subcomponent for ActivityCounterProformaInvoice. It draws every value from application-level
   * providers.
   */
  private static final class ActivityCounterProformaInvoiceSubcomponentImpl
      implements CActivitiesModule_ContributesCounterProformaInvoiceActivityInjector.ActivityCounterProformaInvoiceSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final ActivityCounterProformaInvoiceSubcomponentImpl activityCounterProformaInvoiceSubcomponentImpl = this;

    ActivityCounterProformaInvoiceSubcomponentImpl(
        CComponentApplicationImpl cComponentApplicationImpl,
        ActivityCounterProformaInvoice instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;


    }

    @Override
    public void inject(ActivityCounterProformaInvoice activity) {
      injectActivityCounterProformaInvoice(activity);
    }

    /**
     * Fills the AActivityDefault fields of an ActivityCounterProformaInvoice, one provider call
     * per field.
     */
    private ActivityCounterProformaInvoice injectActivityCounterProformaInvoice(
        ActivityCounterProformaInvoice instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ActivityCounterProformaInvoice subcomponents, bound to one application component.
   */
  private static final class ActivityCounterProformaInvoiceSubcomponentFactory
      implements CActivitiesModule_ContributesCounterProformaInvoiceActivityInjector.ActivityCounterProformaInvoiceSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityCounterProformaInvoiceSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesCounterProformaInvoiceActivityInjector.ActivityCounterProformaInvoiceSubcomponent create(
        ActivityCounterProformaInvoice instance) {
      // A null activity fails here with a NullPointerException, so the subcomponent is never built
      // for null.
      Preconditions.checkNotNull(instance);
      return new ActivityCounterProformaInvoiceSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Subcomponent for ActivityCounterOrder. It keeps the application component to reach its
   * providers.
   */
  private static final class ActivityCounterOrderSubcomponentImpl
      implements CActivitiesModule_ContributesCounterOrderActivityInjector.ActivityCounterOrderSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final ActivityCounterOrderSubcomponentImpl activityCounterOrderSubcomponentImpl = this;

    ActivityCounterOrderSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        ActivityCounterOrder instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;


    }

    @Override
    public void inject(ActivityCounterOrder activity) {
      // Delegates to the injection method for ActivityCounterOrder; any returned value is dropped.
      injectActivityCounterOrder(activity);
    }

    /**
     * Sets the fifteen shared fields on the activity one by one, each taken from the application
     * component's provider when that line runs. If a provider throws, the fields set before it
     * keep their values and the ones after it are never assigned, so the activity is left partly
     * injected. Only the AActivityDefault member injectors are called here, so any field declared
     * on ActivityCounterOrder itself gets nothing from this method.
     */
    private ActivityCounterOrder injectActivityCounterOrder(ActivityCounterOrder instance) {
      // Each get() is resolved at injection time, not when the subcomponent was built. Whether
      // this activity shares an instance with other activities therefore depends on how the
      // binding is scoped in the application component, not on anything in this class.
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      // The same object that came in goes back out; no copy or wrapper is made.
      return instance;
    }
  }

  /**
   * Builds ActivityCounterOrder subcomponents. It keeps the application component it was given and
   * passes that same reference to each subcomponent it creates.
   */
  private static final class ActivityCounterOrderSubcomponentFactory implements CActivitiesModule_ContributesCounterOrderActivityInjector.ActivityCounterOrderSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityCounterOrderSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesCounterOrderActivityInjector.ActivityCounterOrderSubcomponent create(ActivityCounterOrder instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists,
      // instead of failing later part way through injection.
      Preconditions.checkNotNull(instance);
      // A new subcomponent is built on every call, so two activities of this type never share one.
      // Only the application component reference is shared between them.
      return new ActivityCounterOrderSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class ActivityCounterOfferSubcomponentFactory implements CActivitiesModule_ContributesCounterOfferActivityInjector.ActivityCounterOfferSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityCounterOfferSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesCounterOfferActivityInjector.ActivityCounterOfferSubcomponent create(ActivityCounterOffer instance) {
      // Same null rule as for the counter order factory; a null activity never reaches the
      // subcomponent constructor.
      Preconditions.checkNotNull(instance);
      return new ActivityCounterOfferSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Subcomponent for one ActivityCounterOffer; all its dependencies come from the application
   * component passed to the constructor.
   */
  private static final class ActivityCounterOfferSubcomponentImpl implements CActivitiesModule_ContributesCounterOfferActivityInjector.ActivityCounterOfferSubcomponent {
    private final ActivityCounterOfferSubcomponentImpl activityCounterOfferSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    ActivityCounterOfferSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, ActivityCounterOffer instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityCounterOffer activityCounterOffer) {
      // The instance returned by the helper is dropped, since inject returns nothing; the fields
      // are set on the caller's own object.
      injectActivityCounterOffer(activityCounterOffer);
    }

    /**
     * Same fifteen fields in the same order as for ActivityCounterOrder. A change to one of these
     * methods has to be made to each of them, or the activity types stop receiving the same
     * dependencies.
     */
    private ActivityCounterOffer injectActivityCounterOffer(ActivityCounterOffer instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  private static final class ActivityCounterInvoiceSubcomponentFactory implements CActivitiesModule_ContributesCounterInvoiceActivityInjector.ActivityCounterInvoiceSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityCounterInvoiceSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesCounterInvoiceActivityInjector.ActivityCounterInvoiceSubcomponent create(ActivityCounterInvoice instance) {
      // Same null rule as the other factories.
      Preconditions.checkNotNull(instance);
      return new ActivityCounterInvoiceSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Subcomponent for one ActivityCounterInvoice, built fresh for each activity by its factory.
   */
  private static final class ActivityCounterInvoiceSubcomponentImpl implements CActivitiesModule_ContributesCounterInvoiceActivityInjector.ActivityCounterInvoiceSubcomponent {
    private final ActivityCounterInvoiceSubcomponentImpl activityCounterInvoiceSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    ActivityCounterInvoiceSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, ActivityCounterInvoice instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityCounterInvoice activityCounterInvoice) {
      injectActivityCounterInvoice(activityCounterInvoice);
    }

    /**
     * Same sequence as the other activity types. A throwing provider leaves the later fields of
     * this invoice activity unset.
     */
    private ActivityCounterInvoice injectActivityCounterInvoice(ActivityCounterInvoice instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  private static final class ActivityCounterDeliveryNoteSubcomponentFactory implements CActivitiesModule_ContributesCounterDeliveryNoteActivityInjector.ActivityCounterDeliveryNoteSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityCounterDeliveryNoteSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesCounterDeliveryNoteActivityInjector.ActivityCounterDeliveryNoteSubcomponent create(ActivityCounterDeliveryNote instance) {
      // Same null rule as the other factories.
      Preconditions.checkNotNull(instance);
      return new ActivityCounterDeliveryNoteSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Subcomponent for one ActivityCounterDeliveryNote, built fresh for each activity by its
   * factory.
   */
  private static final class ActivityCounterDeliveryNoteSubcomponentImpl implements CActivitiesModule_ContributesCounterDeliveryNoteActivityInjector.ActivityCounterDeliveryNoteSubcomponent {
    private final ActivityCounterDeliveryNoteSubcomponentImpl activityCounterDeliveryNoteSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    ActivityCounterDeliveryNoteSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, ActivityCounterDeliveryNote instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityCounterDeliveryNote activityCounterDeliveryNote) {
      injectActivityCounterDeliveryNote(activityCounterDeliveryNote);
    }

    /**
     * Same sequence as the other activity types. The order of the calls only matters if a provider
     * throws, because that stops the remaining assignments.
     */
    private ActivityCounterDeliveryNote injectActivityCounterDeliveryNote(
        ActivityCounterDeliveryNote instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  private static final class ActivityColorsPickerSubcomponentFactory implements CActivitiesModule_ContributesColorsPickerActivityInjector.ActivityColorsPickerSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityColorsPickerSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesColorsPickerActivityInjector.ActivityColorsPickerSubcomponent create(ActivityColorsPicker instance) {
      // Same null rule as the other factories.
      Preconditions.checkNotNull(instance);
      return new ActivityColorsPickerSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Subcomponent for one ActivityColorsPicker. It receives the same shared fields as the document
   * activities, even though it serves a picker screen.
   */
  private static final class ActivityColorsPickerSubcomponentImpl implements CActivitiesModule_ContributesColorsPickerActivityInjector.ActivityColorsPickerSubcomponent {
    private final ActivityColorsPickerSubcomponentImpl activityColorsPickerSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    ActivityColorsPickerSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, ActivityColorsPicker instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityColorsPicker activityColorsPicker) {
      injectActivityColorsPicker(activityColorsPicker);
    }

    /**
     * Same fifteen fields in the same order as the other activity types.
     */
    private ActivityColorsPicker injectActivityColorsPicker(ActivityColorsPicker instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one ActivityCaptureSignature; like the others, it reads every dependency from
   * the application component.
   */
  private static final class ActivityCaptureSignatureSubcomponentImpl implements CActivitiesModule_ContributesCaptureSignatureActivityInjector.ActivityCaptureSignatureSubcomponent {
    private final ActivityCaptureSignatureSubcomponentImpl activityCaptureSignatureSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    ActivityCaptureSignatureSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, ActivityCaptureSignature instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public void inject(ActivityCaptureSignature activityCaptureSignature) {
      // The returned instance is dropped, since inject returns nothing; the caller's object is the
      // one that gets its fields set.
      injectActivityCaptureSignature(activityCaptureSignature);
    }

    /**
     * Only the members declared through AActivityDefault_MembersInjector are set here. A field
     * added to ActivityCaptureSignature itself stays unset unless a matching step is added. The
     * activity is returned for chaining, but inject ignores the result.
     */
    private ActivityCaptureSignature injectActivityCaptureSignature(
        ActivityCaptureSignature instance) {
      // Each step calls get() on its provider during this injection. Whether two activities share
      // one object depends on how that provider is scoped in the application component. If a
      // provider throws, the later fields are left unset.
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builds one subcomponent per activity instance. Every subcomponent it creates shares this
   * factory's application component.
   */
  private static final class ActivityCaptureSignatureSubcomponentFactory
      implements CActivitiesModule_ContributesCaptureSignatureActivityInjector.ActivityCaptureSignatureSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;
    private ActivityCaptureSignatureSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesCaptureSignatureActivityInjector.ActivityCaptureSignatureSubcomponent create(ActivityCaptureSignature instance) {
      // Dagger's checkNotNull throws a NullPointerException for a null activity. A missing
      // activity therefore fails here, not later during injection.
      Preconditions.checkNotNull(instance);
      return new ActivityCaptureSignatureSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Subcomponent for ActivityBankTransfer. It follows the same rules as the capture-signature one:
   * dependencies come only from the application component, and the activity given at creation is
   * not stored.
   */
  private static final class ActivityBankTransferSubcomponentImpl
      implements CActivitiesModule_ContributesBankTransferActivityInjector.ActivityBankTransferSubcomponent {
    private final ActivityBankTransferSubcomponentImpl activityBankTransferSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;
    /**
     * Package-private, unlike the capture-signature constructor. It can be called from elsewhere
     * in this package, not only from its factory.
     */
    ActivityBankTransferSubcomponentImpl(
        CComponentApplicationImpl cComponentApplicationImpl, ActivityBankTransfer instance) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }


    /**
     * Must run before ActivityBankTransfer reads any injected field.
     */
    @Override
    public void inject(ActivityBankTransfer activity) {
      injectActivityBankTransfer(activity);
    }

    /**
     * Sets the same fifteen base-activity members as the other activities, in the same order.
     * Fields declared only on ActivityBankTransfer are not set here.
     */
    private ActivityBankTransfer injectActivityBankTransfer(
        ActivityBankTransfer instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates a bank-transfer subcomponent bound to the shared application component.
   */
  private static final class ActivityBankTransferSubcomponentFactory
      implements CActivitiesModule_ContributesBankTransferActivityInjector.ActivityBankTransferSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;
    private ActivityBankTransferSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesBankTransferActivityInjector.ActivityBankTransferSubcomponent create(ActivityBankTransfer instance) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new ActivityBankTransferSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Subcomponent for ActivityAddPayment. Its dependencies come only from the application
   * component, and the activity given at creation is not stored.
   */
  private static final class ActivityAddPaymentSubcomponentImpl
      implements CActivitiesModule_ContributesAddPaymentActivityInjector.ActivityAddPaymentSubcomponent {
    private final ActivityAddPaymentSubcomponentImpl activityAddPaymentSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;
    /**
     * Package-private, so code in this package can build it without going through the factory and
     * its null check.
     */
    ActivityAddPaymentSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        ActivityAddPayment instance) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }


    /**
     * Must run before ActivityAddPayment reads any injected field.
     */
    @Override
    public void inject(ActivityAddPayment activity) {
      injectActivityAddPayment(activity);
    }

    /**
     * Sets only the base-activity members. Fields declared on ActivityAddPayment itself are
     * untouched.
     */
    private ActivityAddPayment injectActivityAddPayment(
        ActivityAddPayment instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates an add-payment subcomponent bound to the shared application component.
   */
  private static final class ActivityAddPaymentSubcomponentFactory
      implements CActivitiesModule_ContributesAddPaymentActivityInjector.ActivityAddPaymentSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;
    private ActivityAddPaymentSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesAddPaymentActivityInjector.ActivityAddPaymentSubcomponent create(ActivityAddPayment instance) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new ActivityAddPaymentSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Subcomponent for ActivityAddLocation. It comes from a separate module, CAppActivitiesModule,
   * but injects the same base-activity members from the same application component.
   */
  private static final class ActivityAddLocationSubcomponentImpl
      implements CAppActivitiesModule_ContributesAddLocationActivityInjector.ActivityAddLocationSubcomponent {
    private final ActivityAddLocationSubcomponentImpl activityAddLocationSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;
    /**
     * The activity given at creation is not stored. Package-private access also allows
     * construction without the factory's null check.
     */
    ActivityAddLocationSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        ActivityAddLocation instance) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }


    /**
     * Must run before ActivityAddLocation reads any injected field.
     */
    @Override
    public void inject(ActivityAddLocation activity) {
      injectActivityAddLocation(activity);
    }

    /**
     * Sets only the base-activity members, in the same order as the other activities.
     */
    private ActivityAddLocation injectActivityAddLocation(
        ActivityAddLocation instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates an add-location subcomponent bound to the shared application component.
   */
  private static final class ActivityAddLocationSubcomponentFactory
      implements CAppActivitiesModule_ContributesAddLocationActivityInjector.ActivityAddLocationSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;
    private ActivityAddLocationSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CAppActivitiesModule_ContributesAddLocationActivityInjector.ActivityAddLocationSubcomponent create(ActivityAddLocation instance) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new ActivityAddLocationSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Subcomponent for ActivityAddItem. Its dependencies come only from the application component,
   * and the activity given at creation is not stored.
   */
  private static final class ActivityAddItemSubcomponentImpl
      implements CActivitiesModule_ContributesActivityAddItemActivityInjector.ActivityAddItemSubcomponent {
    private final ActivityAddItemSubcomponentImpl activityAddItemSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;
    /**
     * Package-private, so code in this package can build it without going through the factory and
     * its null check.
     */
    ActivityAddItemSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        ActivityAddItem instance) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }


    /**
     * Must run before ActivityAddItem reads any injected field.
     */
    @Override
    public void inject(ActivityAddItem activity) {
      injectActivityAddItem(activity);
    }

    /**
     * Sets only the base-activity members. Fields declared on ActivityAddItem itself are
     * untouched.
     */
    private ActivityAddItem injectActivityAddItem(
        ActivityAddItem instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates an add-item subcomponent bound to the shared application component.
   */
  private static final class ActivityAddItemSubcomponentFactory
      implements CActivitiesModule_ContributesActivityAddItemActivityInjector.ActivityAddItemSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;
    private ActivityAddItemSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesActivityAddItemActivityInjector.ActivityAddItemSubcomponent create(ActivityAddItem instance) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new ActivityAddItemSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Subcomponent for ActivityAccessDenied. Like the others, it holds only the application
   * component and does not store the activity given at creation.
   */
  private static final class ActivityAccessDeniedSubcomponentImpl
      implements CActivitiesModule_ContributesAccessDeniedActivityInjector.ActivityAccessDeniedSubcomponent {
    private final ActivityAccessDeniedSubcomponentImpl activityAccessDeniedSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;
    ActivityAccessDeniedSubcomponentImpl(
        CComponentApplicationImpl cComponentApplicationImpl, ActivityAccessDenied instance) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }


    @Override
    public void inject(ActivityAccessDenied activity) {
      injectActivityAccessDenied(activity);
    }

    private ActivityAccessDenied injectActivityAccessDenied(ActivityAccessDenied instance) {
      // Fields are set one by one in this order, and each get() calls into the application-level
      // provider. If a provider throws, the fields before it are already set and the rest stay
      // unset.
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  /**
   * Each create call builds a new subcomponent bound to the same application component, so all
   * subcomponents share its providers.
   */
  private static final class ActivityAccessDeniedSubcomponentFactory
      implements CActivitiesModule_ContributesAccessDeniedActivityInjector.ActivityAccessDeniedSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityAccessDeniedSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesAccessDeniedActivityInjector.ActivityAccessDeniedSubcomponent create(ActivityAccessDenied instance) {
      // A null activity fails here with a NullPointerException from Dagger's Preconditions, before
      // any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ActivityAccessDeniedSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Injects the AFragmentBase fields and then the AFragmentDefault field into an AFragmentDefault.
   */
  private static final class AFragmentDefaultSubcomponentImpl
      implements CFragmentsModule_ContributesADefaultFragmentInjector.AFragmentDefaultSubcomponent {
    private final AFragmentDefaultSubcomponentImpl aFragmentDefaultSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    AFragmentDefaultSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        AFragmentDefault afragmentdefaultParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;


    }

    @Override
    public void inject(AFragmentDefault fragment) {
      injectAFragmentDefault(fragment);
    }

    private AFragmentDefault injectAFragmentDefault(AFragmentDefault instance) {
      // AFragmentBase_MembersInjector accepts an AFragmentDefault here, so AFragmentDefault must
      // remain assignable to AFragmentBase or this method stops compiling. The fragment set is
      // narrower than the activity set: no supplier repository, Retrofit adapter or Intercom
      // manager is injected.
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AFragmentBase_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AFragmentBase_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      // AFragmentDefault's own Firebase manager field is set after every AFragmentBase field. The
      // base fragment subcomponent never sets this field, so a fragment injected as AFragmentBase
      // ends up without it.
      AFragmentDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the application component. Every subcomponent it creates resolves fields through
   * that component's providers.
   */
  private static final class AFragmentDefaultSubcomponentFactory
      implements CFragmentsModule_ContributesADefaultFragmentInjector.AFragmentDefaultSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private AFragmentDefaultSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesADefaultFragmentInjector.AFragmentDefaultSubcomponent create(AFragmentDefault instance) {
      // A null fragment is rejected with a NullPointerException before a subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new AFragmentDefaultSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Injects only the AFragmentBase fields. This is the same list as the first eleven steps of
   * injectAFragmentDefault, without the Firebase manager.
   */
  private static final class AFragmentBaseSubcomponentImpl
      implements CFragmentsModule_ContributesABaseFragmentInjector.AFragmentBaseSubcomponent {
    private final AFragmentBaseSubcomponentImpl aFragmentBaseSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    AFragmentBaseSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        AFragmentBase afragmentbaseParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;


    }

    @Override
    public void inject(AFragmentBase fragment) {
      injectAFragmentBase(fragment);
    }

    /**
     * The order here matches the AFragmentBase steps in injectAFragmentDefault. Keeping the two
     * lists aligned keeps both fragment types set up the same way.
     */
    private AFragmentBase injectAFragmentBase(AFragmentBase instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AFragmentBase_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AFragmentBase_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the application component. Every subcomponent it creates resolves fields through
   * that component's providers.
   */
  private static final class AFragmentBaseSubcomponentFactory
      implements CFragmentsModule_ContributesABaseFragmentInjector.AFragmentBaseSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private AFragmentBaseSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesABaseFragmentInjector.AFragmentBaseSubcomponent create(AFragmentBase instance) {
      // A null fragment is rejected with a NullPointerException before a subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new AFragmentBaseSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Injects the full AActivityDefault field set, then the invoice activity's own Retrofit field.
   */
  private static final class AActivityNewInvoiceSubcomponentImpl
      implements CActivitiesModule_ContributesInvoiceActivityInjector.AActivityNewInvoiceSubcomponent {
    private final AActivityNewInvoiceSubcomponentImpl aActivityNewInvoiceSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    AActivityNewInvoiceSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        AActivityNewInvoice aactivitynewinvoiceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;


    }

    @Override
    public void inject(AActivityNewInvoice activity) {
      injectAActivityNewInvoice(activity);
    }

    /**
     * The AActivityDefault steps here follow the same order as the other activity subcomponents,
     * so the shared fields are set the same way for every activity.
     */
    private AActivityNewInvoice injectAActivityNewInvoice(AActivityNewInvoice instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      // This second Retrofit injection targets a field declared on AActivityNewInvoice itself,
      // separate from the one AActivityDefault_MembersInjector set above. It runs after all
      // base-class fields, so the subclass field is written last. Each get() is its own call, and
      // whether both fields hold the same object depends on how provideRetrofitProvider is scoped.
      AActivityNewInvoice_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the application component. Every subcomponent it creates resolves fields through
   * that component's providers.
   */
  private static final class AActivityNewInvoiceSubcomponentFactory
      implements CActivitiesModule_ContributesInvoiceActivityInjector.AActivityNewInvoiceSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private AActivityNewInvoiceSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesInvoiceActivityInjector.AActivityNewInvoiceSubcomponent create(AActivityNewInvoice instance) {
      // A null activity is rejected with a NullPointerException before a subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new AActivityNewInvoiceSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Injects the same AActivityDefault field set as the access-denied activity and adds nothing of
   * its own.
   */
  private static final class AActivityCounterSubcomponentImpl
      implements CActivitiesModule_ContributesActivityCounterActivityInjector.AActivityCounterSubcomponent {
    private final AActivityCounterSubcomponentImpl aActivityCounterSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    AActivityCounterSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        AActivityCounter aactivitycounterParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;


    }

    @Override
    public void inject(AActivityCounter activity) {
      injectAActivityCounter(activity);
    }

    private AActivityCounter injectAActivityCounter(AActivityCounter instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the application component. Every subcomponent it creates resolves fields through
   * that component's providers.
   */
  private static final class AActivityCounterSubcomponentFactory
      implements CActivitiesModule_ContributesActivityCounterActivityInjector.AActivityCounterSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private AActivityCounterSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesActivityCounterActivityInjector.AActivityCounterSubcomponent create(AActivityCounter instance) {
      // A null activity is rejected with a NullPointerException before a subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new AActivityCounterSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }
  private static final class ActivityLoadItemSubcomponentFactory implements CActivitiesModule_ContributesActivityLoadItemActivityInjector.ActivityLoadItemSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityLoadItemSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesActivityLoadItemActivityInjector.ActivityLoadItemSubcomponent create(ActivityLoadItem instance) {
      Preconditions.checkNotNull(instance);
      return new ActivityLoadItemSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class ActivityLoadItemSubcomponentImpl implements CActivitiesModule_ContributesActivityLoadItemActivityInjector.ActivityLoadItemSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final ActivityLoadItemSubcomponentImpl activityLoadItemSubcomponentImpl = this;

    ActivityLoadItemSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        ActivityLoadItem instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(ActivityLoadItem instance) {
      injectActivityLoadItem(instance);
    }

    private ActivityLoadItem injectActivityLoadItem(ActivityLoadItem instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  private static final class ActivityLoginSubcomponentFactory implements CActivitiesModule_ContributesLoginActivityInjector.ActivityLoginSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityLoginSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesLoginActivityInjector.ActivityLoginSubcomponent create(ActivityLogin instance) {
      Preconditions.checkNotNull(instance);
      return new ActivityLoginSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class ActivityLoginSubcomponentImpl implements CActivitiesModule_ContributesLoginActivityInjector.ActivityLoginSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final ActivityLoginSubcomponentImpl activityLoginSubcomponentImpl = this;

    ActivityLoginSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        ActivityLogin instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(ActivityLogin instance) {
      injectActivityLogin(instance);
    }

    private ActivityLogin injectActivityLogin(ActivityLogin instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      ActivityLogin_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      ActivityLogin_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      return instance;
    }
  }

  private static final class ActivityNewAppointmentSubcomponentFactory implements CAppActivitiesModule_ContributesNewAppointmentActivityInjector.ActivityNewAppointmentSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityNewAppointmentSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CAppActivitiesModule_ContributesNewAppointmentActivityInjector.ActivityNewAppointmentSubcomponent create(ActivityNewAppointment instance) {
      Preconditions.checkNotNull(instance);
      return new ActivityNewAppointmentSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class ActivityNewAppointmentSubcomponentImpl implements CAppActivitiesModule_ContributesNewAppointmentActivityInjector.ActivityNewAppointmentSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final ActivityNewAppointmentSubcomponentImpl activityNewAppointmentSubcomponentImpl = this;

    ActivityNewAppointmentSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        ActivityNewAppointment instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(ActivityNewAppointment instance) {
      injectActivityNewAppointment(instance);
    }

    private ActivityNewAppointment injectActivityNewAppointment(ActivityNewAppointment instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  private static final class ActivityNewAttachmentSubcomponentFactory implements CActivitiesModule_ContributesNewAttachmentActivityInjector.ActivityNewAttachmentSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityNewAttachmentSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesNewAttachmentActivityInjector.ActivityNewAttachmentSubcomponent create(ActivityNewAttachment instance) {
      Preconditions.checkNotNull(instance);
      return new ActivityNewAttachmentSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class ActivityNewAttachmentSubcomponentImpl implements CActivitiesModule_ContributesNewAttachmentActivityInjector.ActivityNewAttachmentSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final ActivityNewAttachmentSubcomponentImpl activityNewAttachmentSubcomponentImpl = this;

    ActivityNewAttachmentSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        ActivityNewAttachment instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(ActivityNewAttachment instance) {
      injectActivityNewAttachment(instance);
    }

    private ActivityNewAttachment injectActivityNewAttachment(ActivityNewAttachment instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  private static final class ActivityNewClientSubcomponentFactory implements CActivitiesModule_ContributesNewClientActivityInjector.ActivityNewClientSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityNewClientSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesNewClientActivityInjector.ActivityNewClientSubcomponent create(ActivityNewClient instance) {
      Preconditions.checkNotNull(instance);
      return new ActivityNewClientSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class ActivityNewClientSubcomponentImpl implements CActivitiesModule_ContributesNewClientActivityInjector.ActivityNewClientSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final ActivityNewClientSubcomponentImpl activityNewClientSubcomponentImpl = this;

    ActivityNewClientSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        ActivityNewClient instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(ActivityNewClient instance) {
      injectActivityNewClient(instance);
    }

    private ActivityNewClient injectActivityNewClient(ActivityNewClient instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectSupplierRepository(instance, cComponentApplicationImpl.provideSupplierRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AActivityDefault_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AActivityDefault_MembersInjector.injectIntercomManager(instance, cComponentApplicationImpl.provideIntercomManagerProvider.get());
      return instance;
    }
  }

  private static final class ActivityNewInvoiceClientSubcomponentFactory implements CActivitiesModule_ContributesNewInvoiceClientActivityInjector.ActivityNewInvoiceClientSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private ActivityNewInvoiceClientSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CActivitiesModule_ContributesNewInvoiceClientActivityInjector.ActivityNewInvoiceClientSubcomponent create(ActivityNewInvoiceClient instance) {
      Preconditions.checkNotNull(instance);
      return new ActivityNewInvoiceClientSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class CDialogGracePeriodSubcomponentImpl implements CFragmentsModule_ContributesDialogGracePeriodInjector.CDialogGracePeriodSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final CDialogGracePeriodSubcomponentImpl cDialogGracePeriodSubcomponentImpl = this;

    CDialogGracePeriodSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        CDialogGracePeriod instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(CDialogGracePeriod instance) {
      injectCDialogGracePeriod(instance);
    }

    private CDialogGracePeriod injectCDialogGracePeriod(CDialogGracePeriod instance) {
      ADialogSubscriptionIssue_MembersInjector.injectDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      ADialogSubscriptionIssue_MembersInjector.injectAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      ADialogSubscriptionIssue_MembersInjector.injectFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  private static final class CDialogPaypalEmailSubcomponentFactory implements CFragmentsModule_ContributesPaypalEmailDialogInjector.CDialogPaypalEmailSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private CDialogPaypalEmailSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesPaypalEmailDialogInjector.CDialogPaypalEmailSubcomponent create(CDialogPaypalEmail instance) {
      Preconditions.checkNotNull(instance);
      return new CDialogPaypalEmailSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class CDialogPaypalEmailSubcomponentImpl implements CFragmentsModule_ContributesPaypalEmailDialogInjector.CDialogPaypalEmailSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final CDialogPaypalEmailSubcomponentImpl cDialogPaypalEmailSubcomponentImpl = this;

    CDialogPaypalEmailSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        CDialogPaypalEmail instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(CDialogPaypalEmail instance) {
      injectCDialogPaypalEmail(instance);
    }

    private CDialogPaypalEmail injectCDialogPaypalEmail(CDialogPaypalEmail instance) {
      CDialogPaypalEmail_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      return instance;
    }
  }

  private static final class CDialogRemoveSupplierSubcomponentFactory implements CFragmentsModule_ContributesSupplierRemoveDialogInjector.CDialogRemoveSupplierSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private CDialogRemoveSupplierSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesSupplierRemoveDialogInjector.CDialogRemoveSupplierSubcomponent create(CDialogRemoveSupplier instance) {
      Preconditions.checkNotNull(instance);
      return new CDialogRemoveSupplierSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class CDialogRemoveSupplierSubcomponentImpl implements CFragmentsModule_ContributesSupplierRemoveDialogInjector.CDialogRemoveSupplierSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final CDialogRemoveSupplierSubcomponentImpl cDialogRemoveSupplierSubcomponentImpl = this;

    CDialogRemoveSupplierSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        CDialogRemoveSupplier instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(CDialogRemoveSupplier instance) {
      injectCDialogRemoveSupplier(instance);
    }

    private CDialogRemoveSupplier injectCDialogRemoveSupplier(CDialogRemoveSupplier instance) {
      CDialogRemoveSupplier_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      return instance;
    }
  }

  private static final class CDialogSubscriptionCancelledSubcomponentFactory implements CFragmentsModule_ContributesDialogSubscriptionCancelledInjector.CDialogSubscriptionCancelledSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private CDialogSubscriptionCancelledSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesDialogSubscriptionCancelledInjector.CDialogSubscriptionCancelledSubcomponent create(CDialogSubscriptionCancelled instance) {
      Preconditions.checkNotNull(instance);
      return new CDialogSubscriptionCancelledSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class CDialogSubscriptionCancelledSubcomponentImpl implements CFragmentsModule_ContributesDialogSubscriptionCancelledInjector.CDialogSubscriptionCancelledSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final CDialogSubscriptionCancelledSubcomponentImpl cDialogSubscriptionCancelledSubcomponentImpl = this;

    CDialogSubscriptionCancelledSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        CDialogSubscriptionCancelled instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(CDialogSubscriptionCancelled instance) {
      injectCDialogSubscriptionCancelled(instance);
    }

    private CDialogSubscriptionCancelled injectCDialogSubscriptionCancelled(CDialogSubscriptionCancelled instance) {
      ADialogSubscriptionIssue_MembersInjector.injectDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      ADialogSubscriptionIssue_MembersInjector.injectAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      ADialogSubscriptionIssue_MembersInjector.injectFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  private static final class CDialogSubscriptionFreeSubcomponentFactory implements CFragmentsModule_ContributesDialogSubscriptionFreeInjector.CDialogSubscriptionFreeSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private CDialogSubscriptionFreeSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesDialogSubscriptionFreeInjector.CDialogSubscriptionFreeSubcomponent create(CDialogSubscriptionFree instance) {
      Preconditions.checkNotNull(instance);
      return new CDialogSubscriptionFreeSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class CDialogSubscriptionFreeSubcomponentImpl implements CFragmentsModule_ContributesDialogSubscriptionFreeInjector.CDialogSubscriptionFreeSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final CDialogSubscriptionFreeSubcomponentImpl cDialogSubscriptionFreeSubcomponentImpl = this;

    CDialogSubscriptionFreeSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        CDialogSubscriptionFree instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(CDialogSubscriptionFree instance) {
      injectCDialogSubscriptionFree(instance);
    }

    private CDialogSubscriptionFree injectCDialogSubscriptionFree(CDialogSubscriptionFree instance) {
      ADialogSubscriptionIssue_MembersInjector.injectDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      ADialogSubscriptionIssue_MembersInjector.injectAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      ADialogSubscriptionIssue_MembersInjector.injectFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  private static final class CDialogSubscriptionsSubcomponentFactory implements CFragmentsModule_ContributesSubscriptionsDialogInjector.CDialogSubscriptionsSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private CDialogSubscriptionsSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesSubscriptionsDialogInjector.CDialogSubscriptionsSubcomponent create(CDialogSubscriptions instance) {
      Preconditions.checkNotNull(instance);
      return new CDialogSubscriptionsSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class CDialogSubscriptionsSubcomponentImpl implements CFragmentsModule_ContributesSubscriptionsDialogInjector.CDialogSubscriptionsSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final CDialogSubscriptionsSubcomponentImpl cDialogSubscriptionsSubcomponentImpl = this;

    CDialogSubscriptionsSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        CDialogSubscriptions instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(CDialogSubscriptions instance) {
      injectCDialogSubscriptions(instance);
    }

    private CDialogSubscriptions injectCDialogSubscriptions(CDialogSubscriptions instance) {
      CDialogSubscriptions_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      CDialogSubscriptions_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      return instance;
    }
  }

  private static final class CDialogSupplierSurveySubcomponentFactory implements CFragmentsModule_ContributesDialogSupplierSurveyInjector.CDialogSupplierSurveySubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private CDialogSupplierSurveySubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesDialogSupplierSurveyInjector.CDialogSupplierSurveySubcomponent create(CDialogSupplierSurvey instance) {
      Preconditions.checkNotNull(instance);
      return new CDialogSupplierSurveySubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class CDialogSupplierSurveySubcomponentImpl implements CFragmentsModule_ContributesDialogSupplierSurveyInjector.CDialogSupplierSurveySubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final CDialogSupplierSurveySubcomponentImpl cDialogSupplierSurveySubcomponentImpl = this;

    CDialogSupplierSurveySubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        CDialogSupplierSurvey instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(CDialogSupplierSurvey instance) {
      injectCDialogSupplierSurvey(instance);
    }

    private CDialogSupplierSurvey injectCDialogSupplierSurvey(CDialogSupplierSurvey instance) {
      CDialogSupplierSurvey_MembersInjector.injectDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      CDialogSupplierSurvey_MembersInjector.injectFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      CDialogSupplierSurvey_MembersInjector.injectAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      return instance;
    }
  }

  private static final class CIntentServiceCommandSubcomponentFactory implements CServicesModule_ContributesIntentServiceInjector.CIntentServiceCommandSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private CIntentServiceCommandSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CServicesModule_ContributesIntentServiceInjector.CIntentServiceCommandSubcomponent create(CIntentServiceCommand instance) {
      Preconditions.checkNotNull(instance);
      return new CIntentServiceCommandSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class CIntentServiceCommandSubcomponentImpl implements CServicesModule_ContributesIntentServiceInjector.CIntentServiceCommandSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final CIntentServiceCommandSubcomponentImpl cIntentServiceCommandSubcomponentImpl = this;

    CIntentServiceCommandSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        CIntentServiceCommand instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(CIntentServiceCommand instance) {
      injectCIntentServiceCommand(instance);
    }

    private CIntentServiceCommand injectCIntentServiceCommand(CIntentServiceCommand instance) {
      CIntentServiceCommand_MembersInjector.injectMSchedulers(instance, cComponentApplicationImpl.providesMySchedulersProvider.get());
      CIntentServiceCommand_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      CIntentServiceCommand_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      CIntentServiceCommand_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      CIntentServiceCommand_MembersInjector.injectMFirebaseAnalyticsManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      CIntentServiceCommand_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      CIntentServiceCommand_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      CIntentServiceCommand_MembersInjector.injectMEncryptedSharePrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      CIntentServiceCommand_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      CIntentServiceCommand_MembersInjector.injectMAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      return instance;
    }
  }

  private static final class FragmentAppointmentsSubcomponentFactory implements CAppFragmentsModule_ContributesAppointmentsFragmentInjector.FragmentAppointmentsSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private FragmentAppointmentsSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CAppFragmentsModule_ContributesAppointmentsFragmentInjector.FragmentAppointmentsSubcomponent create(FragmentAppointments instance) {
      Preconditions.checkNotNull(instance);
      return new FragmentAppointmentsSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class FragmentAppointmentsSubcomponentImpl implements CAppFragmentsModule_ContributesAppointmentsFragmentInjector.FragmentAppointmentsSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final FragmentAppointmentsSubcomponentImpl fragmentAppointmentsSubcomponentImpl = this;

    FragmentAppointmentsSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        FragmentAppointments instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(FragmentAppointments instance) {
      injectFragmentAppointments(instance);
    }

    private FragmentAppointments injectFragmentAppointments(FragmentAppointments instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AFragmentBase_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AFragmentBase_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      return instance;
    }
  }

  private static final class FragmentInvoiceDetailSubcomponentFactory implements CFragmentsModule_ContributesInvoiceDetailFragmentInjector.FragmentInvoiceDetailSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private FragmentInvoiceDetailSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesInvoiceDetailFragmentInjector.FragmentInvoiceDetailSubcomponent create(FragmentInvoiceDetail instance) {
      Preconditions.checkNotNull(instance);
      return new FragmentInvoiceDetailSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class FragmentInvoiceDetailSubcomponentImpl implements CFragmentsModule_ContributesInvoiceDetailFragmentInjector.FragmentInvoiceDetailSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final FragmentInvoiceDetailSubcomponentImpl fragmentInvoiceDetailSubcomponentImpl = this;

    FragmentInvoiceDetailSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        FragmentInvoiceDetail instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(FragmentInvoiceDetail instance) {
      injectFragmentInvoiceDetail(instance);
    }

    private FragmentInvoiceDetail injectFragmentInvoiceDetail(FragmentInvoiceDetail instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AFragmentBase_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AFragmentBase_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AFragmentDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      FragmentInvoiceDetailBase_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      return instance;
    }
  }

  private static final class FragmentInvoiceDetailHistorySubcomponentImpl implements CFragmentsModule_ContributesInvoiceDetailHistoryFragmentInjector.FragmentInvoiceDetailHistorySubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final FragmentInvoiceDetailHistorySubcomponentImpl fragmentInvoiceDetailHistorySubcomponentImpl = this;

    FragmentInvoiceDetailHistorySubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        FragmentInvoiceDetailHistory instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(FragmentInvoiceDetailHistory instance) {
      injectFragmentInvoiceDetailHistory(instance);
    }

    private FragmentInvoiceDetailHistory injectFragmentInvoiceDetailHistory(FragmentInvoiceDetailHistory instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AFragmentBase_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AFragmentBase_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AFragmentDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      FragmentInvoiceDetailBase_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      return instance;
    }
  }

  private static final class FragmentInvoiceDetailPreviewSubcomponentFactory implements CFragmentsModule_ContributesInvoiceDetailPreviewFragmentInjector.FragmentInvoiceDetailPreviewSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private FragmentInvoiceDetailPreviewSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesInvoiceDetailPreviewFragmentInjector.FragmentInvoiceDetailPreviewSubcomponent create(FragmentInvoiceDetailPreview instance) {
      Preconditions.checkNotNull(instance);
      return new FragmentInvoiceDetailPreviewSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class FragmentInvoiceDetailPreviewSubcomponentImpl implements CFragmentsModule_ContributesInvoiceDetailPreviewFragmentInjector.FragmentInvoiceDetailPreviewSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final FragmentInvoiceDetailPreviewSubcomponentImpl fragmentInvoiceDetailPreviewSubcomponentImpl = this;

    FragmentInvoiceDetailPreviewSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        FragmentInvoiceDetailPreview instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(FragmentInvoiceDetailPreview instance) {
      injectFragmentInvoiceDetailPreview(instance);
    }

    private FragmentInvoiceDetailPreview injectFragmentInvoiceDetailPreview(FragmentInvoiceDetailPreview instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AFragmentBase_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AFragmentBase_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AFragmentDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      FragmentInvoiceDetailBase_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      return instance;
    }
  }

  private static final class FragmentInvoiceDetailQuoteRequestSubcomponentFactory implements CFragmentsModule_ContributesInvoiceDetailQuoteRequestFragmentInjector.FragmentInvoiceDetailQuoteRequestSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private FragmentInvoiceDetailQuoteRequestSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesInvoiceDetailQuoteRequestFragmentInjector.FragmentInvoiceDetailQuoteRequestSubcomponent create(FragmentInvoiceDetailQuoteRequest instance) {
      Preconditions.checkNotNull(instance);
      return new FragmentInvoiceDetailQuoteRequestSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class FragmentInvoiceDetailQuoteRequestSubcomponentImpl implements CFragmentsModule_ContributesInvoiceDetailQuoteRequestFragmentInjector.FragmentInvoiceDetailQuoteRequestSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final FragmentInvoiceDetailQuoteRequestSubcomponentImpl fragmentInvoiceDetailQuoteRequestSubcomponentImpl = this;

    FragmentInvoiceDetailQuoteRequestSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        FragmentInvoiceDetailQuoteRequest instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(FragmentInvoiceDetailQuoteRequest instance) {
      injectFragmentInvoiceDetailQuoteRequest(instance);
    }

    private FragmentInvoiceDetailQuoteRequest injectFragmentInvoiceDetailQuoteRequest(FragmentInvoiceDetailQuoteRequest instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AFragmentBase_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AFragmentBase_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AFragmentDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      FragmentInvoiceDetailBase_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      return instance;
    }
  }

  private static final class FragmentInvoiceDetailsSubcomponentFactory implements CFragmentsModule_ContributesInvoiceDetailsFragmentInjector.FragmentInvoiceDetailsSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private FragmentInvoiceDetailsSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesInvoiceDetailsFragmentInjector.FragmentInvoiceDetailsSubcomponent create(FragmentInvoiceDetails instance) {
      Preconditions.checkNotNull(instance);
      return new FragmentInvoiceDetailsSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class FragmentInvoiceDetailsSubcomponentImpl implements CFragmentsModule_ContributesInvoiceDetailsFragmentInjector.FragmentInvoiceDetailsSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final FragmentInvoiceDetailsSubcomponentImpl fragmentInvoiceDetailsSubcomponentImpl = this;

    FragmentInvoiceDetailsSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        FragmentInvoiceDetails instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(FragmentInvoiceDetails instance) {
      injectFragmentInvoiceDetails(instance);
    }

    private FragmentInvoiceDetails injectFragmentInvoiceDetails(FragmentInvoiceDetails instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AFragmentBase_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AFragmentBase_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AFragmentDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  private static final class FragmentItemNewEditSubcomponentFactory implements CFragmentsModule_ContributesItemNewEditFragmentInjector.FragmentItemNewEditSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private FragmentItemNewEditSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesItemNewEditFragmentInjector.FragmentItemNewEditSubcomponent create(FragmentItemNewEdit instance) {
      Preconditions.checkNotNull(instance);
      return new FragmentItemNewEditSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class FragmentItemNewEditSubcomponentImpl implements CFragmentsModule_ContributesItemNewEditFragmentInjector.FragmentItemNewEditSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final FragmentItemNewEditSubcomponentImpl fragmentItemNewEditSubcomponentImpl = this;

    FragmentItemNewEditSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        FragmentItemNewEdit instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(FragmentItemNewEdit instance) {
      injectFragmentItemNewEdit(instance);
    }

    private FragmentItemNewEdit injectFragmentItemNewEdit(FragmentItemNewEdit instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AFragmentBase_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AFragmentBase_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AFragmentDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  private static final class FragmentItemsSubcomponentFactory implements CFragmentsModule_ContributesItemsFragmentInjector.FragmentItemsSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private FragmentItemsSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesItemsFragmentInjector.FragmentItemsSubcomponent create(FragmentItems instance) {
      Preconditions.checkNotNull(instance);
      return new FragmentItemsSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class FragmentItemsSubcomponentImpl implements CFragmentsModule_ContributesItemsFragmentInjector.FragmentItemsSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final FragmentItemsSubcomponentImpl fragmentItemsSubcomponentImpl = this;

    FragmentItemsSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        FragmentItems instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(FragmentItems instance) {
      injectFragmentItems(instance);
    }

    private FragmentItems injectFragmentItems(FragmentItems instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AFragmentBase_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AFragmentBase_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AFragmentDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  private static final class FragmentMoreSubcomponentFactory implements CFragmentsModule_ContributesMoreFragmentInjector.FragmentMoreSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private FragmentMoreSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesMoreFragmentInjector.FragmentMoreSubcomponent create(FragmentMore instance) {
      Preconditions.checkNotNull(instance);
      return new FragmentMoreSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class FragmentMoreSubcomponentImpl implements CFragmentsModule_ContributesMoreFragmentInjector.FragmentMoreSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final FragmentMoreSubcomponentImpl fragmentMoreSubcomponentImpl = this;

    FragmentMoreSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        FragmentMore instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(FragmentMore instance) {
      injectFragmentMore(instance);
    }

    private FragmentMore injectFragmentMore(FragmentMore instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AFragmentBase_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AFragmentBase_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AFragmentDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  private static final class FragmentSettingsSubcomponentFactory implements CFragmentsModule_ContributesSettingsFragmentInjector.FragmentSettingsSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private FragmentSettingsSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesSettingsFragmentInjector.FragmentSettingsSubcomponent create(FragmentSettings instance) {
      Preconditions.checkNotNull(instance);
      return new FragmentSettingsSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class FragmentSettingsSubcomponentImpl implements CFragmentsModule_ContributesSettingsFragmentInjector.FragmentSettingsSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final FragmentSettingsSubcomponentImpl fragmentSettingsSubcomponentImpl = this;

    FragmentSettingsSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        FragmentSettings instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(FragmentSettings instance) {
      injectFragmentSettings(instance);
    }

    private FragmentSettings injectFragmentSettings(FragmentSettings instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AFragmentBase_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AFragmentBase_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      FragmentSettings_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      return instance;
    }
  }

  private static final class FragmentSettingsEmailSubcomponentFactory implements CFragmentsModule_ContributesSettingsEmailFragmentInjector.FragmentSettingsEmailSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private FragmentSettingsEmailSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesSettingsEmailFragmentInjector.FragmentSettingsEmailSubcomponent create(FragmentSettingsEmail instance) {
      Preconditions.checkNotNull(instance);
      return new FragmentSettingsEmailSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class FragmentSettingsEmailSubcomponentImpl implements CFragmentsModule_ContributesSettingsEmailFragmentInjector.FragmentSettingsEmailSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final FragmentSettingsEmailSubcomponentImpl fragmentSettingsEmailSubcomponentImpl = this;

    FragmentSettingsEmailSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        FragmentSettingsEmail instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(FragmentSettingsEmail instance) {
      injectFragmentSettingsEmail(instance);
    }

    private FragmentSettingsEmail injectFragmentSettingsEmail(FragmentSettingsEmail instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AFragmentBase_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AFragmentBase_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AFragmentDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  private static final class FragmentSettingsEmailBaseSubcomponentFactory implements CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector.FragmentSettingsEmailBaseSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private FragmentSettingsEmailBaseSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector.FragmentSettingsEmailBaseSubcomponent create(FragmentSettingsEmailBase instance) {
      Preconditions.checkNotNull(instance);
      return new FragmentSettingsEmailBaseSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class FragmentSettingsEmailBaseSubcomponentImpl implements CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector.FragmentSettingsEmailBaseSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final FragmentSettingsEmailBaseSubcomponentImpl fragmentSettingsEmailBaseSubcomponentImpl = this;

    FragmentSettingsEmailBaseSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        FragmentSettingsEmailBase instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(FragmentSettingsEmailBase instance) {
      injectFragmentSettingsEmailBase(instance);
    }

    private FragmentSettingsEmailBase injectFragmentSettingsEmailBase(FragmentSettingsEmailBase instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AFragmentBase_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AFragmentBase_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AFragmentDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  private static final class FragmentSettingsEmailDocumentSubcomponentFactory implements CFragmentsModule_ContributesSettingsEmailDocumentFragmentInjector.FragmentSettingsEmailDocumentSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private FragmentSettingsEmailDocumentSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesSettingsEmailDocumentFragmentInjector.FragmentSettingsEmailDocumentSubcomponent create(FragmentSettingsEmailDocument instance) {
      Preconditions.checkNotNull(instance);
      return new FragmentSettingsEmailDocumentSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class FragmentSettingsEmailDocumentSubcomponentImpl implements CFragmentsModule_ContributesSettingsEmailDocumentFragmentInjector.FragmentSettingsEmailDocumentSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final FragmentSettingsEmailDocumentSubcomponentImpl fragmentSettingsEmailDocumentSubcomponentImpl = this;

    FragmentSettingsEmailDocumentSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        FragmentSettingsEmailDocument instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(FragmentSettingsEmailDocument instance) {
      injectFragmentSettingsEmailDocument(instance);
    }

    private FragmentSettingsEmailDocument injectFragmentSettingsEmailDocument(FragmentSettingsEmailDocument instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AFragmentBase_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AFragmentBase_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AFragmentDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  private static final class FragmentSettingsEmailReminderSubcomponentFactory implements CFragmentsModule_ContributesSettingsEmailReminderFragmentInjector.FragmentSettingsEmailReminderSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private FragmentSettingsEmailReminderSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesSettingsEmailReminderFragmentInjector.FragmentSettingsEmailReminderSubcomponent create(FragmentSettingsEmailReminder instance) {
      Preconditions.checkNotNull(instance);
      return new FragmentSettingsEmailReminderSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class FragmentSettingsEmailReminderSubcomponentImpl implements CFragmentsModule_ContributesSettingsEmailReminderFragmentInjector.FragmentSettingsEmailReminderSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final FragmentSettingsEmailReminderSubcomponentImpl fragmentSettingsEmailReminderSubcomponentImpl = this;

    FragmentSettingsEmailReminderSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        FragmentSettingsEmailReminder instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(FragmentSettingsEmailReminder instance) {
      injectFragmentSettingsEmailReminder(instance);
    }

    private FragmentSettingsEmailReminder injectFragmentSettingsEmailReminder(FragmentSettingsEmailReminder instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AFragmentBase_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AFragmentBase_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AFragmentDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  private static final class FragmentSettingsEmailThankSubcomponentFactory implements CFragmentsModule_ContributesSettingsEmailThankFragmentInjector.FragmentSettingsEmailThankSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private FragmentSettingsEmailThankSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesSettingsEmailThankFragmentInjector.FragmentSettingsEmailThankSubcomponent create(FragmentSettingsEmailThank instance) {
      Preconditions.checkNotNull(instance);
      return new FragmentSettingsEmailThankSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class FragmentSettingsEmailThankSubcomponentImpl implements CFragmentsModule_ContributesSettingsEmailThankFragmentInjector.FragmentSettingsEmailThankSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final FragmentSettingsEmailThankSubcomponentImpl fragmentSettingsEmailThankSubcomponentImpl = this;

    FragmentSettingsEmailThankSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        FragmentSettingsEmailThank instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(FragmentSettingsEmailThank instance) {
      injectFragmentSettingsEmailThank(instance);
    }

    private FragmentSettingsEmailThank injectFragmentSettingsEmailThank(FragmentSettingsEmailThank instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AFragmentBase_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AFragmentBase_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AFragmentDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  private static final class FragmentSettingsLanguagesSubcomponentFactory implements CFragmentsModule_ContributesSettingsLanguagesFragmentInjector.FragmentSettingsLanguagesSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private FragmentSettingsLanguagesSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesSettingsLanguagesFragmentInjector.FragmentSettingsLanguagesSubcomponent create(FragmentSettingsLanguages instance) {
      Preconditions.checkNotNull(instance);
      return new FragmentSettingsLanguagesSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class FragmentSettingsLanguagesSubcomponentImpl implements CFragmentsModule_ContributesSettingsLanguagesFragmentInjector.FragmentSettingsLanguagesSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final FragmentSettingsLanguagesSubcomponentImpl fragmentSettingsLanguagesSubcomponentImpl = this;

    FragmentSettingsLanguagesSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        FragmentSettingsLanguages instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(FragmentSettingsLanguages instance) {
      injectFragmentSettingsLanguages(instance);
    }

    private FragmentSettingsLanguages injectFragmentSettingsLanguages(FragmentSettingsLanguages instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AFragmentBase_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AFragmentBase_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      return instance;
    }
  }

  private static final class FragmentSettingsPaymentRemindersSubcomponentFactory implements CFragmentsModule_ContributesSettingsPaymentRemindersFragmentInjector.FragmentSettingsPaymentRemindersSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private FragmentSettingsPaymentRemindersSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesSettingsPaymentRemindersFragmentInjector.FragmentSettingsPaymentRemindersSubcomponent create(FragmentSettingsPaymentReminders instance) {
      Preconditions.checkNotNull(instance);
      return new FragmentSettingsPaymentRemindersSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class FragmentSettingsPaymentRemindersSubcomponentImpl implements CFragmentsModule_ContributesSettingsPaymentRemindersFragmentInjector.FragmentSettingsPaymentRemindersSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final FragmentSettingsPaymentRemindersSubcomponentImpl fragmentSettingsPaymentRemindersSubcomponentImpl = this;

    FragmentSettingsPaymentRemindersSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        FragmentSettingsPaymentReminders instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(FragmentSettingsPaymentReminders instance) {
      injectFragmentSettingsPaymentReminders(instance);
    }

    private FragmentSettingsPaymentReminders injectFragmentSettingsPaymentReminders(FragmentSettingsPaymentReminders instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AFragmentBase_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AFragmentBase_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AFragmentDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  private static final class FragmentStatsSubcomponentFactory implements CFragmentsModule_ContributesStatsFragmentInjector.FragmentStatsSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private FragmentStatsSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesStatsFragmentInjector.FragmentStatsSubcomponent create(FragmentStats instance) {
      Preconditions.checkNotNull(instance);
      return new FragmentStatsSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class FragmentStatsSubcomponentImpl implements CFragmentsModule_ContributesStatsFragmentInjector.FragmentStatsSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final FragmentStatsSubcomponentImpl fragmentStatsSubcomponentImpl = this;

    FragmentStatsSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        FragmentStats instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(FragmentStats instance) {
      injectFragmentStats(instance);
    }

    private FragmentStats injectFragmentStats(FragmentStats instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AFragmentBase_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AFragmentBase_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      return instance;
    }
  }

  private static final class FragmentSubscriptionNewSubcomponentFactory implements CFragmentsModule_ContributesNewSubscriptionFragmentInjector.FragmentSubscriptionNewSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private FragmentSubscriptionNewSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesNewSubscriptionFragmentInjector.FragmentSubscriptionNewSubcomponent create(FragmentSubscriptionNew instance) {
      Preconditions.checkNotNull(instance);
      return new FragmentSubscriptionNewSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class FragmentSubscriptionNewSubcomponentImpl implements CFragmentsModule_ContributesNewSubscriptionFragmentInjector.FragmentSubscriptionNewSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private final FragmentSubscriptionNewSubcomponentImpl fragmentSubscriptionNewSubcomponentImpl = this;

    FragmentSubscriptionNewSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        FragmentSubscriptionNew instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(FragmentSubscriptionNew instance) {
      injectFragmentSubscriptionNew(instance);
    }

    private FragmentSubscriptionNew injectFragmentSubscriptionNew(FragmentSubscriptionNew instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AFragmentBase_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AFragmentBase_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AFragmentDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      FragmentSubscriptionNew_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      FragmentSubscriptionNew_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      return instance;
    }
  }
}
