package com.dranomex.shared.navigator;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.data.CDataPair;
import com.dranomex.shared.enums.EDocumentSendType;
import com.dranomex.shared.enums.ESubscriptionOpened;
import com.dranomex.shared.listeners.IOnDialogDismissListener;
import com.dranomex.shared.service.api.command.ASyncCommand;
import com.dranomex.shared.service.push.IIntentManager;
import com.dranomex.shared.tools.html.HtmlWriterBase;
import com.dranomex.shared.ui.IActivityStarter;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;

import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.InvoiceAll;

import java.io.Serializable;

/**
 * Serializable so an instance can be stored in a Bundle or Intent extra; implementations must keep
 * their fields serializable or writing it out will fail.
 */
public abstract class CAppNavigator implements Serializable {

    /**
     * Authority string used to build shared file content URIs; it must match the provider declared
     * by the app.
     */
    @NonNull
    public abstract String getFileContentAuthority();

    public abstract void toPaymentOptionsActivity(IActivityStarter starter, long supplierId);

    public abstract void toDocumentSettingsScreen(FragmentActivity activity, @Nullable Fragment fragment);

    public abstract void toSupplierScreen(IActivityStarter starter, long supplierId);

    public abstract void toExpenseNewEditScreen(IActivityStarter activityStarter);

    public abstract void toSettingsLanguagesScreen(FragmentActivity activity, @Nullable Fragment fragment);

    public abstract void toSettingsEmailScreen(IActivityStarter starter, @Nullable Fragment fragment, Settings settings);

    /**
     * The flag asks the main screen to start invoice creation once it has opened.
     */
    public abstract void toCleanMainActivity(FragmentActivity activity, boolean createInvoiceAfterStart);

    public abstract void toSubscriptionActivity(IActivityStarter starter, FragmentActivity activity, String supplierComId, int groupId, ESubscriptionOpened subscriptionOpenedEnum);

    @NonNull
    public abstract String getMapsApiKey();

    @NonNull
    public abstract String getInviteFriendUrl();

    public abstract void sendTokenToServer();

    /**
     * drawable and homeAccessibilityId may be null: no back icon, no accessibility id for the home
     * button.
     */
    public abstract void bindToolbar(FragmentActivity activity, Toolbar toolbar, @Nullable Drawable drawable, @Nullable @IdRes Integer homeAccessibilityId);

    /**
     * Takes the encrypted preferences, Gson and bus explicitly so the switch can persist the
     * chosen supplier and broadcast the change.
     */
    public abstract void changeSupplier(FragmentActivity activity, SharedPreferences mEncryptedSharedPrefs, Gson mGson, Bus mBus, Supplier supplier);

    /**
     * Returns a command built from the bundle; callers decide when it runs.
     */
    @NonNull
    public abstract ASyncCommand getDownloadDataCommand(@Nullable Bundle bundle);

    @NonNull
    public abstract ASyncCommand getSynchronizeAllCommand(@Nullable Bundle bundle);

    public abstract ActionMode startMainActivityActionMode(FragmentActivity activity, ActionMode.Callback callback);

    public abstract void setIsCameraOpen(Context context, boolean value);

    public abstract void logoutIntercom();

    /**
     * The navigator is passed back in so the writer can resolve app-specific values through it.
     */
    public abstract HtmlWriterBase getHtmlWriterBase(Context context, InvoiceAll invoice, EDocumentSendType sendType, CAppNavigator appNavigator);

    @NonNull
    public abstract String getShareUrl();

    @NonNull
    public abstract String getApiAppNameHeader();

    @NonNull
    public abstract String getApplicationName();

    @NonNull
    public abstract String getAppVersionName();

    /**
     * user and firebaseAnalyticsManager may be null; implementations must handle both.
     */
    public abstract IIntentManager<Object> getIntentManagerInstance(FragmentActivity activity, @Nullable User user, CRoomDatabase database, @Nullable CFirebaseAnalyticsManager firebaseAnalyticsManager);

    /**
     * Returns the subscriptions fragment paired with its tag; a null subsTypeToScrollTo means no
     * subscription type is scrolled to.
     */
    public abstract CDataPair getSubscriptionsFragmentAndTag(boolean isOpenedAsDialog, String type, @Nullable IOnDialogDismissListener listener, ESubscriptionOpened openedEnum, boolean isNewAbTestingVersion, @Nullable String subsTypeToScrollTo);
}
