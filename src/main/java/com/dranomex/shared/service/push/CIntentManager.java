/*
 * Turns an incoming intent from a push message or a link into a message type and an optional
 * server id, then hands both to the subclass's resolveIntentImpl. Extras that carry a type key are
 * read directly. Extras that carry only a link URL are split into a type path and a server id.
 * Either path may first log an analytics event for a push type that is not recognised.
 */
package com.dranomex.shared.service.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.dranomex.shared.enums.EFirebaseEvent;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.dranomex.shared.util.SharedPreferencesUtil;

import eu.caldato.db.database.CRoomDatabase;

import timber.log.Timber;

public abstract class CIntentManager<T> implements IIntentManager<T> {

    private static final String TAG = CIntentManager.class.getSimpleName();

    private final T mActivity;
    private final CFirebaseAnalyticsManager mFirebaseAnalyticsManager;
    private final CRoomDatabase mDatabase;
    /**
     * Replaced on every resolveIntent call, and null when the intent is null.
     */
    protected Bundle mExtrasBundle;

    protected CIntentManager(T activity, CRoomDatabase crd, CFirebaseAnalyticsManager firebaseAnalyticsManager) {
        mActivity = activity;
        this.mDatabase = crd;
        mFirebaseAnalyticsManager = firebaseAnalyticsManager;
    }

    @Override
    public final T getActivity() {
        return mActivity;
    }

    @Override
    public final Bundle getBundleExtras() {
        return mExtrasBundle;
    }

    @Override
    public final void resolveIntent(Intent intent) {
        mExtrasBundle = intent != null ? intent.getExtras() : null;
        Timber.d("Resolved intent from FCM : " + intent + (intent != null ? "\n" + intent.getExtras() : ""));
        if (validIntent(intent)) {
            final EMessageAndUniversalLinkType type = EMessageAndUniversalLinkType.findByType(intent.getStringExtra(EMessageAndUniversalLinkType.KEY_INTENT_TYPE));
            final String serverId = intent.getStringExtra(EMessageAndUniversalLinkType.KEY_INTENT_SERVER_ID);
            final boolean isPush = intent.getBooleanExtra(EMessageAndUniversalLinkType.KEY_IS_PUSH, false);
            // After these keys are removed, validIntent returns false for this same intent object,
            // so a later call with it skips this branch.
            intent.removeExtra(EMessageAndUniversalLinkType.KEY_INTENT_TYPE);
            intent.removeExtra(EMessageAndUniversalLinkType.KEY_INTENT_SERVER_ID);
            Timber.d(TAG, "Resolved intent from FCM for type: " + type + " serverId: " + serverId);

            // Firebase event can be send only when database is initialized.
            sendFirebaseEventIfNecessary(intent, type, isPush);

            // The type may be UNKNOWN or EMPTY, and serverId may be null.
            resolveIntentImpl(type, serverId);
        } else if (isIntentFromBackground(intent)) {
            // Example: view/document/42 splits into three parts, giving type view/document and
            // server id 42, which resolves to DOCUMENT. view/dashboard has only two parts, so it
            // stays whole with a null server id. Any parts after the third are dropped.
            String type = (String) intent.getExtras().get(EMessageAndUniversalLinkType.KEY_PUSH_LINK_URL);
            String[] data = type.split("/");
            String serverId = null;
            if (data.length > 2) {
                type = data[0] + "/" + data[1];
                serverId = data[2];
            }
            final EMessageAndUniversalLinkType messageAndUniversalLinkType = EMessageAndUniversalLinkType.findByType(type);
            // This path always counts as a push for the analytics check.
            sendFirebaseEventIfNecessary(intent, messageAndUniversalLinkType, true);
            resolveIntentImpl(messageAndUniversalLinkType, serverId);
        }
    }

    /**
     * Logs PUSH_TYPE_NOT_FOUND only when all of these hold: a database is present, the selected
     * supplier id matches a stored supplier, the intent is a push, and the type is UNKNOWN. Any
     * exception, including a failed cast of the held object to Activity, is logged and swallowed,
     * so routing still goes on.
     */
    private void sendFirebaseEventIfNecessary(final Intent intent, EMessageAndUniversalLinkType type, final boolean isPush) {
        if (mDatabase != null) {
            try {
                if (mDatabase.daoSupplier().findById(SharedPreferencesUtil.LoadSelectedSupplierId((Activity) mActivity, mDatabase)) != null
                        && isPush && type == EMessageAndUniversalLinkType.UNKNOWN) {
                    mFirebaseAnalyticsManager.logEventDetailClick(EFirebaseEvent.PUSH_TYPE_NOT_FOUND.getValue(), intent.getStringExtra(EMessageAndUniversalLinkType.KEY_INTENT_TYPE));
                }
            } catch (Exception e) {
                Log.e(TAG, "Cannot log push event" + e.getMessage());
            }
        }
    }

    public static boolean validIntent(Intent intent) {
        return intent != null && intent.getExtras() != null && intent.hasExtra(EMessageAndUniversalLinkType.KEY_INTENT_TYPE);
    }

    public static boolean isIntentFromBackground(Intent intent) {
        return intent != null && intent.getExtras() != null && intent.getExtras().containsKey(EMessageAndUniversalLinkType.KEY_PUSH_LINK_URL);
    }

}
