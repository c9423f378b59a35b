/*
 * Shows and edits automatic payment reminders: one main switch for the auto-reminders setting and
 * three switches for reminders on the due date, three days after it and seven days after it. Data
 * comes from the view model's LiveData into observers that are attached in onResume and removed in
 * onPause. User taps go back through the view model, which saves settings or reminders, and the
 * upload observers hide the progress overlay or roll the switch back on error. Turning the main
 * switch on first passes a subscription check, then an email check on the supplier, and only then
 * shows the three reminder rows. On back, the loaded settings object is returned to the caller in
 * the result intent.
 */
package com.dranomex.documents.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.dranomex.documents.R;
import com.dranomex.documents.activity.ActivityRemindersTexts;
import com.dranomex.documents.databinding.ActivitySettingPaymentRemindersBinding;
import com.dranomex.documents.enums.EReminderTimeMode;
import com.dranomex.documents.viewmodel.CViewModelSettingsPaymentReminders;
import com.dranomex.documents.viewmodel.factory.CViewModelSettingsPaymentRemindersFactory;
import com.dranomex.shared.activity.ActivityForFragmentDetail;
import com.dranomex.shared.activity.callback.OnBackListenerFragment;
import com.dranomex.shared.dialog.CDialogExportEmail;
import com.dranomex.shared.enums.EEventDescription;
import com.dranomex.shared.enums.EFirebaseName;
import com.dranomex.shared.enums.EFirebaseScreenName;
import com.dranomex.shared.enums.EReminderSwitch;
import com.dranomex.shared.enums.ESignUpType;
import com.dranomex.shared.fragments.AFragmentDefault;
import com.dranomex.shared.fragments.IFactoryFragmentDetail;
import com.dranomex.shared.listeners.IOnExportEmailButtonsClick;
import com.dranomex.shared.service.api.CIntentServiceCommand;
import com.dranomex.shared.service.api.command.CSyncCommandUploadSupplier;
import com.dranomex.shared.service.api.data.UploadRemindersData;
import com.dranomex.shared.service.api.model.response.CResponseDownloadReminders;
import com.dranomex.shared.service.api.model.response.CResponseGetSubscriptions;
import com.dranomex.shared.service.api.model.response.CResponseUploadSettings;
import com.dranomex.shared.service.api.resource.Resource;
import com.dranomex.shared.service.api.resource.Status;
import com.dranomex.shared.tracking.enums.AmplitudeEvent;
import com.dranomex.shared.ui.IActivityStarter;
import com.dranomex.shared.ui.adapter.bottomsheet.CBottomSheetSubscriptionUpgradeBase;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSecureData;
import com.dranomex.shared.util.Fourplet;
import com.dranomex.shared.util.SubscriptionHelper;
import com.dranomex.shared.util.SubscriptionUtil;
import com.dranomex.shared.util.Utils;
import com.dranomex.shared.util.ViewUtils;
import com.dranomex.shared.util.livedata.LiveDataExtKt;

import dagger.android.support.AndroidSupportInjection;

import eu.caldato.beans.model.Reminder;
import eu.caldato.beans.model.Subscription;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.model.SettingsAll;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;

/**
 * Hosted inside ActivityForFragmentDetail and built through getFactory; it also takes back presses
 * through OnBackListenerFragment.
 */
public class FragmentSettingsPaymentReminders extends AFragmentDefault implements OnBackListenerFragment {

    /**
     * Also returned as the detail fragment tag by the factory in getFactory.
     */
    public static final String TAG = "FragmentSettingsPaymentReminders";

    /**
     * Assigned in onCreateView; every observer and listener reads views through it, so none of
     * them may run before the view exists.
     */
    private ActivitySettingPaymentRemindersBinding mBinding;
    /**
     * Scoped to this fragment by ViewModelProvider(this, ...), so it survives configuration
     * changes for as long as the fragment does.
     */
    private CViewModelSettingsPaymentReminders mViewModel;

    /**
     * Reflects the loaded SettingsAll (second element) on the main switch, with a null setting or
     * a null autoReminders shown as off. Because this setChecked is not a press, the switch
     * listener only toggles row visibility. For example, autoReminders true makes the listener
     * call toggleUIData(true) if the switch state changes.
     */
    private Observer<Fourplet<Supplier, SettingsAll, User, Subscription>> mObserverData = new Observer<Fourplet<Supplier, SettingsAll, User, Subscription>>() {
        @Override
        public void onChanged(@Nullable Fourplet<Supplier, SettingsAll, User, Subscription> data) {
            mBinding.activitySettingPaymentRemindersSwitchReminder.setChecked(data.getSecond() != null && data.getSecond().getAutoReminders() != null ? data.getSecond().getAutoReminders() : false);
        }
    };

    /**
     * Every new reminders list is mapped onto the three reminder switches.
     */
    private Observer<List<Reminder>> mObserverReminders = remindersList -> toggleRemindersData(remindersList);

    private Observer<Resource<CResponseDownloadReminders>> mObserverRemindersApiResponse = listResource -> {
    };

    /**
     * Reacts only while resumed, because the fragment's views may not be usable in other lifecycle
     * states. Success and error both hide the overlay that updateReminder showed.
     */
    private Observer<Resource<UploadRemindersData>> mObserverUploadReminders = listResource -> {
        if (listResource.status == Status.SUCCESS && getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
            mBinding.layoutProgress.layoutProgress.setVisibility(View.GONE);
        } else if (listResource.status == Status.ERROR && getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
            //ak bola chyba pri uploade ponukaniek, nastavim stary stav switcha
            mBinding.layoutProgress.layoutProgress.setVisibility(View.GONE);
            // Without stored payload data there is nothing to roll back, so only the error
            // snackbar is shown.
            if (mViewModel.getPayloadData() != null)
                mViewModel.revertReminderValue(mViewModel.getPayloadData());
            ViewUtils.createSnackbar(mBinding.getRoot(), getString(com.dranomex.shared.R.string.DEFAULT_CONNECTION_ERROR)).show();
        }
    };

    /**
     * On error the view model gets the negated current switch state, which is the state before the
     * user's tap. For example, a user turns reminders on, the upload fails, and false is passed.
     */
    private Observer<Resource<CResponseUploadSettings>> mObserverUploadSettings = listResource -> {
        if (listResource.status == Status.SUCCESS && getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
            mBinding.layoutProgress.layoutProgress.setVisibility(View.GONE);
        } else if (listResource.status == Status.ERROR && getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
            mBinding.layoutProgress.layoutProgress.setVisibility(View.GONE);

            //ak bola chyba pri uploade nastaveni, nastavim stary stav switcha
            mViewModel.revertSettingsValue(!mBinding.activitySettingPaymentRemindersSwitchReminder.isChecked());
            ViewUtils.createSnackbar(mBinding.getRoot(), getString(com.dranomex.shared.R.string.DEFAULT_CONNECTION_ERROR)).show();
        }
    };

    private Observer<Resource<CResponseGetSubscriptions>> mObserverGetSubscription = new Observer<Resource<CResponseGetSubscriptions>>() {
        @Override
        public void onChanged(@Nullable Resource<CResponseGetSubscriptions> responseGetSubscriptionsResource) {

        }
    };

    /**
     * Finds a switch for each reminder from its time mode and day count. ON_DUE with null or 0
     * days goes to the due-date switch, and AFTER_DUE with 3 or 7 days goes to the three-day or
     * seven-day switch. Any other combination is ignored, and if two reminders match the same
     * switch, the later one in the list wins. The Reminder is stored as the switch tag so that a
     * later tap edits that same object instead of creating a new one.
     */
    private void toggleRemindersData(List<Reminder> list) {
        // Without a context the fragment is detached, so the views are left alone.
        if (getContext() == null) {
            return;
        }

        for (Reminder reminder : list) {
            EReminderTimeMode timeMode = EReminderTimeMode.findByCode(reminder.getTimeMode());
            if (timeMode == EReminderTimeMode.ON_DUE && (reminder.getDays() == null || reminder.getDays() == 0)) {

                //ak mi chodi notifikacia ked prave pipxnem tak nezavolam na oncheckchange listener
                mBinding.switchOnDueDate.setChecked(reminder.isReminderEnabled() != null && reminder.isReminderEnabled() == true);
                mBinding.switchOnDueDate.setTag(reminder);
            } else if (timeMode == EReminderTimeMode.AFTER_DUE && (reminder.getDays() != null && reminder.getDays() == 3)) {

                //ak mi chodi notifikacia ked prave pipxnem tak nezavolam na oncheckchange listener
                mBinding.switchThreeDaysAfter.setChecked(reminder.isReminderEnabled() != null && reminder.isReminderEnabled() == true);
                mBinding.switchThreeDaysAfter.setTag(reminder);
            } else if (timeMode == EReminderTimeMode.AFTER_DUE && (reminder.getDays() != null && reminder.getDays() == 7)) {

                //ak mi chodi notifikacia ked prave pipxnem tak nezavolam na oncheckchange listener
                mBinding.switchSevenDaysAfter.setChecked(reminder.isReminderEnabled() != null && reminder.isReminderEnabled() == true);
                mBinding.switchSevenDaysAfter.setTag(reminder);
            }
        }
    }

    /**
     * Injection runs before super.onAttach so that injected members such as mDatabase, mRepository
     * and mBus are set before onCreateView passes them to the view-model factory.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.activity_setting_payment_reminders, container, false);
        // The factory hands the injected database, repository, bus and navigator to the view
        // model.
        CViewModelSettingsPaymentRemindersFactory factory = new CViewModelSettingsPaymentRemindersFactory(requireActivity().getApplication(), mDatabase, mRepository, mBus, mAppNavigator);
        mViewModel = new ViewModelProvider(this, factory).get(CViewModelSettingsPaymentReminders.class);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Sets up the toolbar and requests options-menu callbacks; onCreateOptionsMenu then routes
        // toolbar item clicks.
        bindToolbarInFragment(mBinding.toolbar, null, R.string.appium_automatic_reminders_communication_back);
        setHasOptionsMenu(true);

        //nastavenie prebehne v obsererovi pri vziati dat z databazy
        mBinding.activitySettingPaymentRemindersSwitchReminder.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // isPressed tells a user tap apart from a programmatic setChecked; programmatic
            // changes only show or hide the reminder rows.
            if (mBinding.activitySettingPaymentRemindersSwitchReminder.isPressed()) {
                Subscription subscription = mViewModel.getDbSubscription();
                Supplier supplier = mViewModel.getSupplier();
                // When no subscription is stored, the subscription check is skipped and only the
                // email check applies.
                if (subscription != null) {
                    if (isChecked) {
                        // An allowed plan goes on to the email check. Any other plan gets the
                        // upgrade sheet, and the switch is turned back off.
                        if (SubscriptionUtil.isFreeStandardOrPremium(subscription))
                            showEmailAlertDialogOrContinue();
                        else {
                            SubscriptionHelper.INSTANCE.showSubscriptionUpgradeBottomSheetDialog(getActivity(),
                                    eventHelper,
                                    supplier,
                                    subscription,
                                    false,
                                    true,
                                    false,
                                    false,
                                    new CBottomSheetSubscriptionUpgradeBase.SubscriptionUpgradeDialogType.HIGHER_SUBSCRIPTION_FEATURE(R.string.FEATURE_PAYMENT_REMINDERS, EEventDescription.PAYMENT_REMINDER),
                                    mAppNavigator,
                                    mDatabase,
                                    false, amplitudeManager);
                            mBinding.activitySettingPaymentRemindersSwitchReminder.setChecked(false);
                        }
                        // Returning here skips toggleUIData below, so turning on never shows the
                        // rows directly; showEmailAlertDialogOrContinue or its dialog callbacks
                        // show them.
                        return;
                    } else {
                        // Turning off saves the setting at once and then hides the rows.
                        updateSettings(isChecked);
                    }
                    toggleUIData(isChecked);
                } else {
                    if (isChecked) showEmailAlertDialogOrContinue();
                    else {
                        updateSettings(isChecked);
                        toggleUIData(isChecked);
                    }
                }
            } else {
                toggleUIData(isChecked);
            }

        });

        // Starts a fresh load; its results reach the observers registered in onResume.
        mViewModel.reDownloadData();

        initUITexts();
        // The reminder switch listeners are set after reDownloadData, but they only act on
        // presses, so loaded data never triggers them.
        initListeners();
    }

    /**
     * Turns reminders on, after first asking for an email when the supplier has none. The supplier
     * is read from the first element of the settings data, and a missing supplier counts as having
     * no email.
     */
    private void showEmailAlertDialogOrContinue() {
        if (getActivity() == null) return;
        Supplier supplier = null;
        if (mViewModel.getLiveDataSettings().getValue() != null)
            supplier = mViewModel.getLiveDataSettings().getValue().getFirst();
        // TextUtils.isEmpty treats both null and "" as empty, so a null email and a missing
        // supplier both open the dialog.
        if (TextUtils.isEmpty(supplier != null ? supplier.getEmail() : "")) {
            // The anonymous listener needs an effectively final copy of the local variable.
            Supplier finalSupplier = supplier;
            CDialogExportEmail.Companion.createDialog(getActivity().getSupportFragmentManager(),
                    new IOnExportEmailButtonsClick() {
                        @Override
                        public void onExportClick(String email) {
                            // finalSupplier may be null when no settings have loaded; then no
                            // supplier is updated.
                            if (finalSupplier != null)
                                uploadSupplierChanges(email, finalSupplier);
                            // The setting is saved even when no supplier could be updated.
                            updateSettings(true);

                            // Anonymous sign-ups are also offered the secure-data sheet; whichever
                            // way it is closed, the rows are shown.
                            if (ESignUpType.ANONYMOUS.getServerValue().equals(mViewModel.getUser().getSignUpType())) {
                                CBottomSheetSecureData.Companion.openDialog(getActivity().getSupportFragmentManager(), email,
                                        () -> doOnSecureDataResponse(),
                                        () -> doOnSecureDataResponse());
                            } else {
                                toggleUIData(true);
                            }
                        }

                        @Override
                        public void onCloseDialog() {
                            // This setChecked is not a press, so the switch listener also just
                            // hides the rows, and toggleUIData repeats that.
                            mBinding.activitySettingPaymentRemindersSwitchReminder.setChecked(false);
                            toggleUIData(false);
                        }
                    });
        } else {
            // Here the supplier already has an email, so the setting is saved and the rows are
            // shown without a dialog.
            amplitudeManager.trackEvent(AmplitudeEvent.PAYMENT_REMINDER_ACTIVATED, null);
            updateSettings(true);
            toggleUIData(true);
        }
    }

    /**
     * Returns Unit because CBottomSheetSecureData takes Kotlin function callbacks.
     */
    private Unit doOnSecureDataResponse() {
        toggleUIData(true);
        return Unit.INSTANCE;
    }

    /**
     * The overlay stays visible until the upload-settings observer hides it. That observer reacts
     * only while the fragment is resumed.
     */
    private void updateSettings(Boolean remindersActived) {
        mBinding.layoutProgress.layoutProgress.setVisibility(View.VISIBLE);
        mViewModel.updateSettings(remindersActived);
    }

    /**
     * Writes the new email into the given Supplier object, saves it locally, then starts a sync
     * command that carries only the supplier id.
     */
    void uploadSupplierChanges(String newEmail, Supplier supplier) {
        supplier.setEmail(newEmail);

        // A supplier still marked "add" keeps that status; any other status, null included,
        // becomes "edit".
        if (!Objects.equals(supplier.getStatus(), "add"))
            supplier.setStatus("edit");

        mDatabase.daoSupplier().update(supplier);

        // Call sync command
        CSyncCommandUploadSupplier command = new CSyncCommandUploadSupplier(supplier.getId());
        CIntentServiceCommand.startService(getActivity().getApplication(), command);
    }

    /**
     * Labels use day counts 0, 3 and 7, the same values toggleRemindersData matches and
     * createNewReminder stores.
     */
    private void initUITexts() {

        mBinding.textOnDueDate.setText(EReminderTimeMode.ON_DUE.getDueString(getContext(), 0));
        mBinding.textThreeDaysAfter.setText(EReminderTimeMode.AFTER_DUE.getDueString(getContext(), 3));
        mBinding.textSevenDaysAfter.setText(EReminderTimeMode.AFTER_DUE.getDueString(getContext(), 7));
    }

    /**
     * Each reminder switch reacts only to user presses. A tagged Reminder is changed in place and
     * uploaded; a null tag means no reminder exists yet, so a new one is created. A tag that is
     * neither does nothing.
     */
    private void initListeners() {
        mBinding.switchOnDueDate.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (mBinding.switchOnDueDate.isPressed()) {
                if (mBinding.switchOnDueDate.getTag() instanceof Reminder) {
                    Reminder reminderToUpdate = (Reminder) mBinding.switchOnDueDate.getTag();
                    reminderToUpdate.setReminderEnabled(isChecked);
                    // The status rule is the same as for suppliers: "add" is kept so an unsent
                    // reminder stays a creation, and null or any other value becomes "edit".
                    reminderToUpdate.setStatus(reminderToUpdate.getStatus() == null || !Objects.equals(reminderToUpdate.getStatus(), "add") ? "edit" : reminderToUpdate.getStatus());
                    updateReminder(reminderToUpdate, EReminderSwitch.ON_DUE, isChecked);
                } else if (mBinding.switchOnDueDate.getTag() == null) {
                    // The tag is set only in toggleRemindersData, so it stays null until a
                    // reminders list that contains the new entry is observed.
                    createNewReminder(EReminderTimeMode.ON_DUE.getCode(), 0, isChecked);
                }
            }
        });

        mBinding.switchThreeDaysAfter.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (mBinding.switchThreeDaysAfter.isPressed()) {
                if (mBinding.switchThreeDaysAfter.getTag() instanceof Reminder) {
                    Reminder reminderToUpdate = (Reminder) mBinding.switchThreeDaysAfter.getTag();
                    reminderToUpdate.setReminderEnabled(isChecked);
                    reminderToUpdate.setStatus(reminderToUpdate.getStatus() == null || !Objects.equals(reminderToUpdate.getStatus(), "add") ? "edit" : reminderToUpdate.getStatus());
                    updateReminder(reminderToUpdate, EReminderSwitch.AFTER_THREE_DAYS, isChecked);
                } else if (mBinding.switchThreeDaysAfter.getTag() == null) {
                    createNewReminder(EReminderTimeMode.AFTER_DUE.getCode(), 3, isChecked);
                }
            }
        });

        mBinding.switchSevenDaysAfter.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (mBinding.switchSevenDaysAfter.isPressed()) {
                if (mBinding.switchSevenDaysAfter.getTag() instanceof Reminder) {
                    Reminder reminderToUpdate = (Reminder) mBinding.switchSevenDaysAfter.getTag();
                    reminderToUpdate.setReminderEnabled(isChecked);
                    reminderToUpdate.setStatus(reminderToUpdate.getStatus() == null || !Objects.equals(reminderToUpdate.getStatus(), "add") ? "edit" : reminderToUpdate.getStatus());
                    updateReminder(reminderToUpdate, EReminderSwitch.AFTER_SEVEN_DAYS, isChecked);
                } else if (mBinding.switchSevenDaysAfter.getTag() == null) {
                    createNewReminder(EReminderTimeMode.AFTER_DUE.getCode(), 7, isChecked);
                }
            }
        });

        // Opens the text editor with the current reminders list, which must be an ArrayList for
        // the cast to succeed. Edited texts come back through onActivityResult.
        mBinding.layoutManageTexts.setOnClickListener(view -> {
            List<Reminder> reminders = mViewModel.getLiveDataReminders().getValue();
            if (reminders != null)
                ActivityRemindersTexts.Companion.startActivity(this, (ArrayList<Reminder>) reminders, mViewModel.getMRxSelectedSupplierId().get());
        });
    }

    /**
     * Shows the overlay that the upload-reminders observer hides on success or error.
     */
    private void updateReminder(Reminder reminderToUpdate, EReminderSwitch reminderSwitch, boolean isChecked) {
        mBinding.layoutProgress.layoutProgress.setVisibility(View.VISIBLE);
        mViewModel.updateReminder(reminderToUpdate, reminderSwitch, isChecked);
    }

    /**
     * Builds a reminder for the selected supplier with a generated server id and status "add",
     * then hands it to the view model. No progress overlay is shown on this path.
     */
    private void createNewReminder(String mode, Integer days, boolean switchState) {
        Reminder reminder = new Reminder(Utils.generateServerID());
        reminder.setSupplierId(mViewModel.getMRxSelectedSupplierId().get());
        reminder.setStatus("add");
        reminder.setTimeMode(mode);
        reminder.setDays(days);
        reminder.setReminderEnabled(switchState);
        mViewModel.saveReminder(reminder);
    }

    /**
     * Pairs with the removals in onPause, so each observer is attached only between resume and
     * pause, and no UI updates reach a paused fragment.
     */
    @Override
    public void onResume() {
        super.onResume();
        LiveDataExtKt.reObserve(mViewModel.getLiveDataSettings(), this, mObserverData);
        LiveDataExtKt.reObserve(mViewModel.getLiveDataReminders(), this, mObserverReminders);
        LiveDataExtKt.reObserve(mViewModel.getLiveDataRemindersResponse(), this, mObserverRemindersApiResponse);
        LiveDataExtKt.reObserve(mViewModel.getLiveDataUploadReminders(), this, mObserverUploadReminders);
        LiveDataExtKt.reObserve(mViewModel.getLiveDataUploadSettings(), this, mObserverUploadSettings);
        LiveDataExtKt.reObserve(mViewModel.getLiveDataGetSubscription(), this, mObserverGetSubscription);

    }

    /**
     * Removes exactly the observer instances added in onResume.
     */
    @Override
    public void onPause() {
        super.onPause();
        mViewModel.getLiveDataSettings().removeObserver(mObserverData);
        mViewModel.getLiveDataReminders().removeObserver(mObserverReminders);
        mViewModel.getLiveDataRemindersResponse().removeObserver(mObserverRemindersApiResponse);
        mViewModel.getLiveDataUploadReminders().removeObserver(mObserverUploadReminders);
        mViewModel.getLiveDataUploadSettings().removeObserver(mObserverUploadSettings);
        mViewModel.getLiveDataGetSubscription().removeObserver(mObserverGetSubscription);

    }

    /**
     * No menu is inflated; only toolbar item clicks are forwarded to onOptionsItemSelected.
     */
    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        mBinding.toolbar.setOnMenuItemClickListener(this::onOptionsItemSelected);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home item is handled like a back press, with an added BACK analytics event.
        if (item != null && item.getItemId() == android.R.id.home) {
            logButtonEvent(EFirebaseName.BACK);
            finishSuccessfully();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result that carries the reminders extra is applied; the edited list goes to the
        // view model.
        if (requestCode == 1019 && data != null && data.hasExtra("KEY_RESULT_REMINDERS")) {
            //updatneme vsetky zaznamy so zmenenymi textami
            mViewModel.updatedTexts((ArrayList<Reminder>) data.getSerializableExtra("KEY_RESULT_REMINDERS"));
        }
    }

    /**
     * Always leaves with a success result. The settings object is attached only when settings have
     * loaded; otherwise the intent has no extras.
     */
    private void finishSuccessfully() {
        Intent data = new Intent();
        Fourplet<Supplier, SettingsAll, User, Subscription> fourplet = mViewModel.getLiveDataSettings().getValue();

        if (fourplet != null && fourplet.getSecond() != null) {
            data = new Intent();
            data.putExtra("KEY_INTENT_EXTRA_SETTINGS", fourplet.getSecond());
        }

        goToBackScreen(true, data);
    }

    @Override
    public void onBackPressed() {
        finishSuccessfully();
    }

    /**
     * The three reminder rows and the manage-texts row are always shown or hidden together.
     */
    private void toggleUIData(boolean isChecked) {
        mBinding.layoutOnDueDate.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        mBinding.layoutThreeDaysAfter.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        mBinding.layoutSevenDaysAfter.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        mBinding.layoutManageTexts.setVisibility(!isChecked ? View.GONE : View.VISIBLE);
    }

    /**
     * Gets an empty arguments bundle; the fragment reads all its state from the view model.
     */
    public static <T extends Activity> FragmentSettingsPaymentReminders newInstance() {
        FragmentSettingsPaymentReminders fragment = new FragmentSettingsPaymentReminders();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Opens the fragment inside ActivityForFragmentDetail for a result, with request code 178.
     */
    public static void startActivity(IActivityStarter activity) {
        Intent intent = ActivityForFragmentDetail.getIntent(
            activity.requireContext(), FragmentSettingsPaymentReminders.getFactory(), new Bundle());
        activity.startActivityForResult(intent, 178);
    }

    /**
     * Tells the host activity how to create this fragment: the tag is TAG, the instance comes from
     * newInstance and ignores the bundle, and the request key is empty.
     */
    private static IFactoryFragmentDetail getFactory() {
        return new IFactoryFragmentDetail() {
            @Override
            public String getFragmentTagDetail() {
                return FragmentSettingsPaymentReminders.TAG;
            }

            @Override
            public Fragment getFragmentInstanceDetail(Bundle bundle) {
                return FragmentSettingsPaymentReminders.newInstance();
            }

            @Override
            public String getFragmentRequestKey() {
                return "";
            }
        };
    }

    /**
     * Delegates to startActivity.
     */
    public static void startScreen(IActivityStarter activity, Fragment receiver) {
        FragmentSettingsPaymentReminders.startActivity(activity);
    }

    /**
     * Screen name reported to analytics for this screen.
     */
    @Override
    public EFirebaseScreenName getFirebaseScreenName() {
        return EFirebaseScreenName.AUTOMATIC_REMINDERS_COMMUNICATION;
    }
}
