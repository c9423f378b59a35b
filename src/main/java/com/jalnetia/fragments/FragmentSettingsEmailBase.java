package com.jalnetia.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.talvilin.fragments.AFragmentBase;
import com.talvilin.util.SharedPreferencesUtil;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;
import eu.caldato.beans.model.Settings;

/**
 * Base of the second program's e-mail settings screens: the settings they edit come in the
 * arguments (KEY_SETTINGS) or are those of the selected supplier; subclasses copy their views into
 * them in saveSettings. Going back stores them and returns them as KEY_INTENT_EXTRA_SETTINGS.
 */
public abstract class FragmentSettingsEmailBase extends AFragmentBase {

    @Inject
    CFirebaseAnalyticsManager mFirebaseManager;

    protected Settings mSettings;

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments win. Without them, or without settings in them, the selected supplier's
        // settings are loaded.
        if (getArguments() != null) {
            mSettings = (Settings) getArguments().getSerializable(FragmentSettingsEmail.KEY_SETTINGS);
        }
        if (mSettings == null) {
            mSettings = mDatabase.daoSettings().findBasicBySupplierId(SharedPreferencesUtil.LoadSelectedSupplierId(requireContext(), mDatabase));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Bound to the view's lifecycle, so the callback is removed with the view. Enabled from
        // the start, so it takes every back press.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Views first, then storage, then the result, so the caller receives exactly what
                // was stored.
                saveSettings(mSettings);
                mDatabase.daoSettings().update(mSettings);
                requireActivity().setResult(Activity.RESULT_OK, new Intent().putExtra("KEY_INTENT_EXTRA_SETTINGS", mSettings));
                requireActivity().finish();
            }
        });
    }

    /**
     * Copies the subclass's views into the settings. Called on going back and, in
     * FragmentSettingsEmail, before opening the document screen.
     */
    protected abstract void saveSettings(Settings settings);
}
