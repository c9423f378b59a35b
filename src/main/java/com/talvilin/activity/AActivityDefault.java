package com.talvilin.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.dranomex.shared.ui.IActivityStarter;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.talvilin.enums.EFirebaseEvent;
import com.talvilin.enums.EUpgradeToBillduDialogType;
import com.talvilin.navigator.CAppNavigator;
import com.talvilin.navigator.CAppType;
import com.talvilin.repository.CRepository;
import com.talvilin.ui.adapter.bottomsheet.CBottomSheetCreateAccount;
import com.talvilin.util.AppUtil;
import com.talvilin.util.UpgradeToBillduUtil;

import javax.inject.Inject;
import javax.inject.Named;

import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.CRoomDatabase;

/**
 * Base of the second program's screens: the services they share, injected by the subclass
 * (AndroidInjection.inject before super.onCreate), and the way to the full app's features.
 */
public abstract class AActivityDefault extends AppCompatActivity implements IActivityStarter {

    /**
     * These fields are public because the injector sets them directly. They stay null until
     * AndroidInjection.inject runs in the subclass's onCreate.
     */
    @Inject
    public Bus mBus;
    @Inject
    public CRoomDatabase mDatabase;
    @Inject
    public CRepository mRepository;
    @Inject
    public CFirebaseAnalyticsManager mFirebaseManager;
    @Inject
    public CAppNavigator mAppNavigator;
    @Inject
    public CAppType mAppType;
    @Inject
    @Named("GSON_BILLDU")
    public Gson mGson;

    /**
     * The activity serves as its own context for IActivityStarter callers such as
     * NewSupplier.startActivity.
     */
    @Override
    public Context requireContext() {
        return this;
    }

    /**
     * A full-app feature: with an account, the full app opens on it (or its download is offered);
     * without one, the upgrade offer is shown.
     */
    protected void startUpgradeToBillduFlow(EUpgradeToBillduDialogType dialogType, boolean logFeatureEvent, boolean showFeatureAlertDialog) {
        if (logFeatureEvent) {
            mFirebaseManager.logEventClick(getString(EFirebaseEvent.FEATURE_CLICKED.getEventNameResId()));
        }
        // A stored user is needed here, because its device token decides which branch runs.
        User loUser = mDatabase.daoUser().load();
        Supplier supplier = mDatabase.daoSupplier().findById(mRepository.getSupplierSelectedIdRx().get());
        // An empty device token means no account. The no-account event is logged with the feature
        // suffix, and the upgrade offer is shown.
        if (TextUtils.isEmpty(loUser.getDeviceToken())) {
            if (logFeatureEvent) {
                mFirebaseManager.logEventClick(getString(EFirebaseEvent.FEATURE_NO_ACCOUNT.getEventNameResId()) + dialogType.getCampaignFeature());
            }
            UpgradeToBillduUtil.showBottomSheetDialog(getSupportFragmentManager(), dialogType);
        } else if (AppUtil.INSTANCE.isBillduAppInstalled(getPackageManager())) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://my.app.example/sign/generator/"
                    + loUser.getDeviceToken() + "_" + loUser.getLogin() + "_" + dialogType.getCampaignFeatureDeepLinkValue()));
            // Opens the full app in a new task and clears any task it already had.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // When no activity can handle the link, nothing happens.
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);
            }
        } else if (showFeatureAlertDialog && getSupportFragmentManager().findFragmentByTag(CBottomSheetCreateAccount.Companion.getDIALOG_TAG()) == null) {
            CBottomSheetCreateAccount sheet = CBottomSheetCreateAccount.Companion.createBottomSheet(dialogType,
                    CBottomSheetCreateAccount.ESheetType.DOWNLOAD_APP, supplier != null && supplier.getEmail() != null ? supplier.getEmail() : "");
            sheet.show(getSupportFragmentManager(), CBottomSheetCreateAccount.Companion.getDIALOG_TAG());
            // On proceed, the flow reruns without logging and without the sheet. The second pass
            // therefore ends with the app opening or the download link.
            sheet.setListener(proceed -> {
                if (proceed) {
                    startUpgradeToBillduFlow(dialogType, false, false);
                }
            });
        } else {
            // Carries the same token_login_feature value as the link that opens the app.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://go.invoice-app.example/link?makers_device_token="
                    + loUser.getDeviceToken() + "_" + loUser.getLogin() + "_" + dialogType.getCampaignFeatureDeepLinkValue())));
        }
    }
}
