package com.talvilin.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dranomex.shared.databinding.SettingsLanguageBinding;
import com.dranomex.shared.enums.ELanguageCountry;
import com.dranomex.shared.ui.adapter.CAdapterLanguages;

import dagger.android.support.AndroidSupportInjection;
import eu.caldato.beans.model.User;

/**
 * The language of the second program's screens (the app's list of languages): the choice is kept
 * as the user's selected language, which its screens apply when they open.
 */
public class FragmentSettingsLanguages extends AFragmentBase {

    private SettingsLanguageBinding mBinding;

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = SettingsLanguageBinding.inflate(inflater, container, false);
        // The user is loaded once, and the click handler changes and saves this same object.
        User user = mDatabase.daoUser().load();
        mBinding.activityLanguagesRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        mBinding.activityLanguagesRecycler.setAdapter(new CAdapterLanguages(language -> {
            // Stored in lower case, the form fromLanguageCode receives when the screen opens
            // again.
            user.setSelectedLanguage(language.getLanguageCode().toLowerCase());
            mDatabase.daoUser().updateUser(user);
            // The extra tells the caller the language changed so it can apply it. The screen
            // closes right after saving.
            requireActivity().setResult(Activity.RESULT_OK, new Intent().putExtra("KEY_LANGUAGE_CHANGED", true));
            requireActivity().finish();
        }, ELanguageCountry.fromLanguageCode(user.getSelectedLanguage())));
        return mBinding.getRoot();
    }
}
