/*
 * Shows a rating prompt that cannot be dismissed, in three kinds chosen by EType. The first kind
 * asks whether the user likes the app. Its first button opens the store-rating kind, and its
 * second opens the feedback-mail kind. The type, version name and application id travel in the
 * fragment arguments. onAttach injects the dependencies, onCreate loads the selected supplier and
 * reads the arguments, and onCreateView and onViewCreated build the view from the type's layout,
 * strings and accessibility ids. Each button logs an analytics event, cancels this dialog and then
 * hands off to the type's handler. showRateDialog tags each fragment by its type, so a type that
 * is already present is not added again.
 */
package com.dranomex.shared.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.R;
import com.dranomex.shared.databinding.DialogRatingBinding;
import com.dranomex.shared.enums.EFirebaseName;
import com.dranomex.shared.enums.EFirebaseScreenName;
import com.dranomex.shared.helpers.EventHelper;
import com.dranomex.shared.util.RatingUtil;
import com.dranomex.shared.util.SharedPreferencesUtil;
import com.dranomex.shared.util.Utils;

import dagger.android.support.AndroidSupportInjection;

import eu.caldato.beans.model.Supplier;
import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Inject;

public class CDialogFragmentRating extends DialogFragment {

    private static final String TAG = "CDialogFragmentRating";
    /**
     * Prefix for fragment tags; showRateDialog appends an underscore and the type name, e.g.
     * TAG_DIALOG_RATING_TYPE_2.
     */
    public static final String TAG_DIALOG_RATING = "TAG_DIALOG_RATING";

    private static final String KEY_TYPE = "KEY_TYPE";
    private static final String KEY_APP_VERSION_NAME = "KEY_APP_VERSION_NAME";
    private static final String KEY_APPLICATION_ID = "KEY_APPLICATION_ID";
    private static final String KEY_SHOW_INAPP_DIALOG = "KEY_SHOW_INAPP_DIALOG";

    @Inject
    Bus mBus;
    @Inject
    CRoomDatabase mDatabase;

    @Inject
    EventHelper eventHelper;

    /**
     * Loaded in onCreate from the stored selected-supplier id; only the feedback handler uses it,
     * for the support mail.
     */
    private Supplier mSupplier;
    private String mApplicationId, mAppVersionName;

    /**
     * Read from the arguments in onCreate; view creation, both click handlers and onResume all
     * read it.
     */
    private EType mType;

    /**
     * Comes from the per-type button layout rather than the data binding, so it is looked up by id
     * after that layout is inflated.
     */
    private AppCompatButton mDialogRatingButtonUnlike;

    private DialogRatingBinding mBinding;

    public CDialogFragmentRating() {
        // Required empty public constructor
    }

    /**
     * Values go into the arguments bundle instead of fields, so they are restored when the system
     * recreates the fragment.
     */
    public static CDialogFragmentRating newInstance(EType type, String appVersionName, String applicationId) {
        CDialogFragmentRating fragment = new CDialogFragmentRating();
        Bundle args = new Bundle();
        args.putSerializable(KEY_TYPE, type);
        args.putString(KEY_APP_VERSION_NAME, appVersionName);
        args.putString(KEY_APPLICATION_ID, applicationId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach, so mDatabase and eventHelper are set before
        // onCreate uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mSupplier = mDatabase.daoSupplier().findById(SharedPreferencesUtil.LoadSelectedSupplierId(getContext(), mDatabase));

        Bundle bundle = getArguments();
        // Without arguments the type, version name and application id stay null.
        if (bundle != null) {
            mType = (EType) bundle.getSerializable(KEY_TYPE);
            mAppVersionName = bundle.getString(KEY_APP_VERSION_NAME);
            mApplicationId = bundle.getString(KEY_APPLICATION_ID);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AppCompatDialog dialog = new AppCompatDialog(getActivity());

        // Make sure dialogs cannot be dismissed
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        // Don't dismiss dialog on back key
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            // Consuming only the BACK key's up event keeps the dialog from acting on the back
            // press; the down event and every other key are passed on by returning false.
            public boolean onKey(final DialogInterface dialog, final int keyCode, final KeyEvent event) {
                if (KeyEvent.KEYCODE_BACK == keyCode) {
                    if (KeyEvent.ACTION_UP == event.getAction()) {
                        return true;
                    }
                }
                return false;
            }
        });

        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The title feature has to be requested before the dialog's content view is set, which
        // happens after this method returns.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }

        if (mType == null && getDialog() != null) {
            getDialog().cancel();
        }

        // Not attached to the container, because the dialog fragment installs the returned root as
        // the dialog's content.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_rating, container, false);

        // With attachToRoot true, inflate returns the container itself, so findViewById searches
        // the newly added button layout inside it.
        View layoutViewButton = inflater.inflate(mType.getLayoutResButton(), mBinding.dialogRatingContainer, true);
        mDialogRatingButtonUnlike = layoutViewButton.findViewById(R.id.dialog_rating_button_unlike);

        // Each type supplies its own string ids, so the screen and both buttons get different
        // accessibility descriptions per dialog kind.
        mBinding.getRoot().setContentDescription(getString(mType.getScreenAccessibilityId()));
        mBinding.dialogRatingButtonLike.setContentDescription(getString(mType.getLikeButtonAccessibilityId()));
        mDialogRatingButtonUnlike.setContentDescription(getString(mType.getUnlikeButtonAccessibilityId()));

        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding.dialogRatingImage.setImageResource(mType.getDrawableResIcon());
        mBinding.dialogRatingTextTitle.setText(mType.getStringResTitle());

        mBinding.dialogRatingButtonLike.setText(mType.getStringResButton1());
        mBinding.dialogRatingButtonLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This dialog is cancelled before the handler runs, so a follow-up dialog opened
                // by the first type replaces it rather than stacking on it. The null check skips
                // the handler once the fragment is detached.
                eventHelper.logButtonEvent(mType.getAlertScreenName(), EFirebaseName.YES);
                getDialog().cancel();
                if (getFragmentManager() != null) {
                    mType.onClickButton1(getActivity(), getFragmentManager(), getContext(), mSupplier,
                            mDatabase, mAppVersionName, mApplicationId);
                }
            }
        });

        mDialogRatingButtonUnlike.setText(mType.getStringResButton2());
        mDialogRatingButtonUnlike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eventHelper.logButtonEvent(mType.getAlertScreenName(), EFirebaseName.NO);
                getDialog().cancel();
                if (getFragmentManager() != null) {
                    // A null activity is passed; none of the second-button handlers read it.
                    mType.onClickButton2(null, getFragmentManager(), mAppVersionName, mApplicationId);
                }
            }
        });
    }

    @Override
    public void onResume() {
        // Logged on every resume, so coming back to a visible dialog records another view event.
        eventHelper.logAlertViewEvent(mType.getAlertScreenName(), mType.getAlertName());

        Window window = getDialog().getWindow();
        if (window != null) {
            // A transparent window background leaves only the inflated layout's own drawing
            // visible.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            Point size = new Point();
            window.getWindowManager().getDefaultDisplay().getSize(size);
            // Width is 65% of the display width, truncated, e.g. a 1080 px display gives 702 px;
            // height wraps the content.
            window.setLayout((int) ((int) size.x * 0.65), ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.CENTER);
        } else {
            Log.e(TAG, "Missing window for dialog!");
        }
        // The window is set up before super.onResume runs.
        super.onResume();
    }

    /**
     * Each constant bundles its icon, title, button texts, button layout, analytics screen and
     * alert names, and accessibility ids, together with its own behaviour for the two buttons.
     */
    public enum EType {
        // Ask user if he likes app
        TYPE_1(R.drawable.app_icon_no_background, R.string.RATING_LIKE_TITLE, R.string.RATING_LIKE_BUTTON1, R.string.RATING_LIKE_BUTTON2, R.layout.part_dialog_rating_button_light,
                EFirebaseScreenName.RATING_ALERT_RATING, EFirebaseName.RATING_ALERT_RATING, R.string.appium_rating_alert_rating, R.string.appium_rating_alert_rating_yes, R.string.appium_rating_alert_rating_no) {

            // Both buttons of this type chain into another rating dialog on the same fragment
            // manager, passing the version name and application id along.
            @Override
            void onClickButton1(FragmentActivity activity, FragmentManager fragmentManager, Context context,
                                Supplier supplier, CRoomDatabase database, String appVersionName, String applicationId) {
                showRateDialog(fragmentManager, EType.TYPE_2, appVersionName, applicationId); // User likes app and we suggest to write review in app store
            }

            @Override
            void onClickButton2(FragmentActivity activity, FragmentManager fragmentManager, String appVersionName, String applicationId) {
                showRateDialog(fragmentManager, EType.TYPE_3, appVersionName, applicationId); // User dont like app and we suggest to give him a chance to state what we can improve
            }
        },

        // Ask user to rate app in store
        TYPE_2(R.drawable.ic_rate_us_playstore, R.string.RATING_APP_STORE_TITLE, R.string.RATING_APP_STORE_BUTTON1, R.string.RATING_APP_STORE_BUTTON2, R.layout.part_dialog_rating_button_borderless,
                EFirebaseScreenName.RATING_ALERT_APP_STORE, EFirebaseName.RATING_ALERT_APP_STORE, R.string.appium_rating_alert_app_store, R.string.appium_rating_alert_app_store_yes, R.string.appium_rating_alert_app_store_no) {

            @Override
            void onClickButton1(FragmentActivity activity, FragmentManager fragmentManager, Context context,
                                Supplier supplier, CRoomDatabase database, String appVersionName, String applicationId) {
                // User likes app and we suggest to write review in app store
                RatingUtil.INSTANCE.rateApplicationInMarket(context, database, applicationId);
            }

            @Override
            void onClickButton2(FragmentActivity activity, FragmentManager fragmentManager, String appVersionName, String applicationId) {
                // Do nothing
            }
        },

        // Send user email with feedback
        TYPE_3(R.drawable.ic_rate_feedback, R.string.RATING_FEEDBACK_TITLE, R.string.RATING_FEEDBACK_BUTTON1, R.string.RATING_FEEDBACK_BUTTON2, R.layout.part_dialog_rating_button_borderless,
                EFirebaseScreenName.RATING_ALERT_FEEDBACK, EFirebaseName.RATING_ALERT_FEEDBACK, R.string.appium_rating_alert_feedback, R.string.appium_rating_alert_feedback_yes, R.string.appium_rating_alert_feedback_no) {

            @Override
            void onClickButton1(FragmentActivity activity, FragmentManager fragmentManager, Context context,
                                Supplier supplier, CRoomDatabase database, String appVersionName, String applicationId) {
                // Mail with feedback from user to us
                Utils.Companion.sendSupportMail(context, supplier, database, appVersionName);
            }

            @Override
            void onClickButton2(FragmentActivity activity, FragmentManager fragmentManager, String appVersionName, String applicationId) {
                // Do nothing
            }
        };

        /**
         * Android resource ids passed to setImageResource, setText and inflate.
         */
        private final int mDrawableResIcon;
        private final int mStringResTitle;
        private final int mStringResButton1;
        private final int mStringResButton2;
        private final int mLayoutResButton;

        private final EFirebaseScreenName alertScreenName;
        private final EFirebaseName alertName;
        int screenAccessibilityId;
        private final int likeButtonAccessibilityId;
        private final int unlikeButtonAccessibilityId;

        /**
         * Argument order: icon, title, first and second button text, button layout, analytics
         * screen name, alert name, then the screen, like-button and unlike-button accessibility
         * string ids.
         */
        EType(int drawableResIcon, int stringResTitle, int stringResButton1,
              int stringResButton2, int layoutResButton, EFirebaseScreenName alertScreenName,
              EFirebaseName alertName, int screenAccessibilityId, int likeButtonAccessibilityId,
              int unlikeButtonAccessibilityId) {

            mDrawableResIcon = drawableResIcon;
            mStringResTitle = stringResTitle;
            mStringResButton1 = stringResButton1;
            mStringResButton2 = stringResButton2;
            mLayoutResButton = layoutResButton;
            this.alertScreenName = alertScreenName;
            this.alertName = alertName;
            this.screenAccessibilityId = screenAccessibilityId;
            this.likeButtonAccessibilityId = likeButtonAccessibilityId;
            this.unlikeButtonAccessibilityId = unlikeButtonAccessibilityId;
        }

        public int getDrawableResIcon() {
            return mDrawableResIcon;
        }

        public int getStringResTitle() {
            return mStringResTitle;
        }

        public int getStringResButton1() {
            return mStringResButton1;
        }

        public int getStringResButton2() {
            return mStringResButton2;
        }

        public int getLayoutResButton() {
            return mLayoutResButton;
        }

        public EFirebaseScreenName getAlertScreenName() {
            return alertScreenName;
        }

        public EFirebaseName getAlertName() {
            return alertName;
        }

        public int getScreenAccessibilityId() {
            return screenAccessibilityId;
        }

        public int getLikeButtonAccessibilityId() {
            return likeButtonAccessibilityId;
        }

        public int getUnlikeButtonAccessibilityId() {
            return unlikeButtonAccessibilityId;
        }

        /**
         * Receives everything the dialog holds; the store and feedback types need the context,
         * database, supplier, version name or application id.
         */
        abstract void onClickButton1(FragmentActivity activity, FragmentManager fragmentManager, Context context,
                                     Supplier supplier, CRoomDatabase database, String appVersionName, String applicationId);

        /**
         * Called with a null activity from the dialog, so implementations use only the fragment
         * manager and strings.
         */
        abstract void onClickButton2(FragmentActivity activity, FragmentManager fragmentManager, String appVersionName, String applicationId);
    }

    /**
     * Tags differ by type, so different types can be present together while a second request for a
     * type already in the manager does nothing.
     */
    public static void showRateDialog(FragmentManager fragmentManager, EType type, String appVersionName, String applicationId) {
        String tag = TAG_DIALOG_RATING + "_" + type.name();

        CDialogFragmentRating dialogRating = (CDialogFragmentRating) fragmentManager.findFragmentByTag(tag);
        if (dialogRating == null) {
            dialogRating = newInstance(type, appVersionName, applicationId);
            dialogRating.show(fragmentManager,tag);
        }
    }
}
