package com.talvilin.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dranomex.shared.fragments.IFactoryFragmentDetail;
import com.talvilin.R;

import dagger.android.AndroidInjection;

/**
 * Hosts one detail screen of the second program, built by the factory carried in the intent with
 * its arguments; the screen's result becomes this activity's result.
 */
public class ActivityForFragmentDetail extends AActivityDefault {

    private static final String KEY_FACTORY = "KEY_FACTORY";
    private static final String KEY_ARGUMENTS = "KEY_ARGUMENTS";

    /**
     * The factory goes in as a Serializable extra, so it must be serializable together with
     * everything it holds.
     */
    public static Intent getIntent(Context context, IFactoryFragmentDetail factory, Bundle args) {
        return new Intent(context, ActivityForFragmentDetail.class)
                .putExtra(KEY_FACTORY, factory)
                .putExtra(KEY_ARGUMENTS, args);
    }

    public static void startActivity(Activity activity, IFactoryFragmentDetail factory, Bundle args) {
        activity.startActivity(getIntent(activity, factory, args));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection has to come before super.onCreate, so the inherited fields are set before
        // anything uses them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment);
        // On recreation the fragment manager restores the fragment itself, so it is built only the
        // first time.
        if (savedInstanceState == null) {
            IFactoryFragmentDetail factory = (IFactoryFragmentDetail) getIntent().getSerializableExtra(KEY_FACTORY);
            Fragment fragment = factory.getFragmentInstanceDetail(getIntent().getBundleExtra(KEY_ARGUMENTS));
            // The factory may return null, in which case the frame stays empty.
            if (fragment != null) {
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.activity_fragment_frame_content, fragment, factory.getFragmentTagDetail())
                        .commit();
            }
        }
    }
}
