package com.talvilin.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import com.dranomex.shared.enums.ELockInterval;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.dranomex.shared.util.CSecurityUtil;
import com.talvilin.R;
import com.talvilin.util.SharedPreferencesUtil;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;
import eu.caldato.beans.model.Settings;
import eu.caldato.db.database.CRoomDatabase;

/**
 * The fingerprint lock of the second program: on or off, and after how long away it asks again.
 * Each change is stored in the selected supplier's settings.
 */
public class FragmentSecurityOptions extends AFragmentBase {

    /**
     * These fields belong to this class. They hide the AFragmentBase fields of the same names, and
     * the code here reads these.
     */
    @Inject
    CRoomDatabase mDatabase;
    @Inject
    CFirebaseAnalyticsManager mFirebaseManager;

    private Settings mSettings;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection comes before super.onAttach so the fields are set before any base-class code
        // runs from it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The selected supplier's settings are read once here. Every change below writes this same
        // object back at once.
        mSettings = mDatabase.daoSettings().findBasicBySupplierId(SharedPreferencesUtil.LoadSelectedSupplierId(requireContext(), mDatabase));
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);

        SwitchCompat useTouchId = new SwitchCompat(requireContext());
        useTouchId.setText(R.string.SECURITY_TOUCH_ID);
        // A null flag counts as off.
        useTouchId.setChecked(Boolean.TRUE.equals(mSettings.getUseTouchId()));
        useTouchId.setOnCheckedChangeListener((button, isChecked) -> {
            mSettings.setUseTouchId(isChecked);
            mDatabase.daoSettings().update(mSettings);
        });
        layout.addView(useTouchId);

        Spinner interval = new Spinner(requireContext());
        // The labels are indexed by ordinal, so a spinner position equals the
        // ELockInterval.values() index; position 2 is values()[2].
        String[] intervals = new String[ELockInterval.values().length];
        for (ELockInterval lockInterval : ELockInterval.values()) {
            intervals[lockInterval.ordinal()] = CSecurityUtil.getIntervalString(lockInterval, requireContext());
        }
        interval.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, intervals));
        // The stored minutes are mapped to their interval for the first selection.
        interval.setSelection(ELockInterval.getIntervalByMinutes(mSettings.getTouchIdInterval()).ordinal());
        interval.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The spinner also reports its first selection, which stores the shown interval's
                // minutes back.
                mSettings.setTouchIdInterval(ELockInterval.values()[position].getMinutes());
                mDatabase.daoSettings().update(mSettings);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        layout.addView(interval);
        return layout;
    }
}
