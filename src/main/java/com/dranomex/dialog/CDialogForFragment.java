/*
 * Shows a detail fragment inside a dialog that cannot be cancelled, and passes that fragment's
 * result back to the caller. createDialog reuses a dialog already registered under a fixed tag, or
 * builds one through newInstance, which stores the fragment factory and the back-press listener in
 * the arguments Bundle. onCreate reads them back. onViewCreated asks the factory for the child
 * fragment, with returnData as its callback, and places it in the container. returnData dismisses
 * the dialog and then forwards the Intent to the listener.
 */
package com.dranomex.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dranomex.R;
import com.dranomex.fragments.IFactoryDialogFragmentDetail;
import com.dranomex.shared.databinding.DialogDetailsScreenBinding;
import com.dranomex.shared.dialog.ABaseDialogFragment;
import com.dranomex.shared.interfaces.IDialogBackPressListener;

import timber.log.Timber;

public class CDialogForFragment extends ABaseDialogFragment {
    private static final String TAG = CDialogForFragment.class.getSimpleName();
    /**
     * Used both to look up and to show the dialog, so createDialog adds at most one instance to a
     * given FragmentManager.
     */
    private static final String DIALOG_FOR_FRAGMENT_TAG = "DIALOG_FOR_FRAGMENT_TAG";
    private static final String KEY_FRAGMENT_DETAIL = "KEY_FRAGMENT_DETAIL";
    private static final String KEY_BACK_LISTENER = "KEY_BACK_LISTENER";


    private DialogDetailsScreenBinding mBinding;

    private IFactoryDialogFragmentDetail mFragmentDetail;
    private IDialogBackPressListener mBackListener;


    public static <T extends Activity> CDialogForFragment createDialog(FragmentManager fragmentManager,
                                                                       IFactoryDialogFragmentDetail fragmentDetail,
                                                                       IDialogBackPressListener backPressListener) {

        // If a dialog with this tag already exists, it is returned unchanged and the factory and
        // listener passed in are ignored.
        CDialogForFragment fragment = (CDialogForFragment) fragmentManager.findFragmentByTag(DIALOG_FOR_FRAGMENT_TAG);
        if (fragment == null) {
            fragment = newInstance(fragmentDetail, backPressListener);
            fragment.setCancelable(false);
            fragment.show(fragmentManager, DIALOG_FOR_FRAGMENT_TAG);
        }
        return fragment;
    }

    public static <T extends Activity> CDialogForFragment newInstance(IFactoryDialogFragmentDetail fragmentDetail,
                                                                      IDialogBackPressListener backListener) {
        CDialogForFragment fragment = new CDialogForFragment();

        // Both objects go into the arguments Bundle so that onCreate can read them back when the
        // fragment is recreated.
        Bundle args = new Bundle();
        args.putSerializable(KEY_FRAGMENT_DETAIL, fragmentDetail);
        args.putSerializable(KEY_BACK_LISTENER, backListener);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both fields stay null, and onViewCreated then adds no child fragment.
        if (getArguments() != null) {
            mFragmentDetail = (IFactoryDialogFragmentDetail) getArguments().getSerializable(KEY_FRAGMENT_DETAIL);
            mBackListener = (IDialogBackPressListener) getArguments().getSerializable(KEY_BACK_LISTENER);
        }

        // Keeps this fragment instance across configuration changes, so the factory and listener
        // fields survive a rotation.
        setRetainInstance(true);

        // setStyle takes effect only if it is called before the dialog is created, which is why it
        // is done here.
        setStyle(STYLE_NORMAL, R.style.dialogFragmentStyle);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Together with setCancelable(false) in createDialog, this leaves only returnData or
        // onPause to close the dialog.
        getDialog().setCanceledOnTouchOutside(false);

        this.mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_details_screen, container, false);

        // requestFeature has to run before the window's content is set, so the title bar is
        // removed here rather than later.
        if(getDialog().getWindow() != null && getContext() != null){
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }

        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if(mFragmentDetail != null){
            String tag = mFragmentDetail.getFragmentTagDetail();
            // The callback is this::returnData, so the child fragment's result both closes this
            // dialog and reaches mBackListener.
            Fragment fragment = mFragmentDetail.getFragmentInstanceDetail(this::returnData);
            if(fragment != null){
                replaceFragment(R.id.fragment_container, tag, fragment, false, getChildFragmentManager());
            } else {
                Timber.e("Missing fragment detail for activity!");
                dismissAllowingStateLoss();
            }
        }
    }

    public void returnData(Intent data){
        // Dismisses the dialog first, then forwards the result; the state-loss variant also works
        // after state has been saved.
        dismissAllowingStateLoss();
        mBackListener.returnData(data);
    }

    @Override
    public void onResume() {
        Log.d(TAG, "onResume: called");

        Window window = getDialog().getWindow();
        if(window != null){
            // Re-applied on every resume. For a 1080 x 1920 display the layout below becomes 540 x
            // 1632 px, and the int casts drop any fraction.
            Point point = new Point();
            // Store dimensions of the screen in `point`
            window.getWindowManager().getDefaultDisplay().getSize(point);
            // Size the dialog to 50% of the screen width and 85% of its height
            window.setLayout((int) (point.x * 0.5), (int) (point.y * 0.85));
            window.setGravity(Gravity.CENTER);
        } else {
            Log.e(TAG, "Missing window for dialog!");
        }

        super.onResume();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(TAG, "onActivityResult: called");
    }

    @Override
    public void onPause() {
        Log.d(TAG, "onPause: called");

        // Closes the dialog every time the host pauses, so it is gone when the screen comes back.
        dismissAllowingStateLoss();

        super.onPause();
    }

    @Override
    public void onDestroy() {
        Log.d(TAG, "onDestroy: called");
        super.onDestroy();
    }
}
