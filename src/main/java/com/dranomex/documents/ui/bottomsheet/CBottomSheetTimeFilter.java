/*
 * Shows a bottom sheet that lists the time filters in a RecyclerView through CAdapterTimeFilter,
 * marking the selected filter and passing clicks to a listener. The factory stores the selected
 * filter and an optional accessibility id in the argument bundle but sets the listener directly on
 * the instance. Because the listener is not in the bundle, a recreated sheet has none and closes
 * itself in onCreate. The sheet opens fully expanded and closes itself whenever it is paused.
 */
package com.dranomex.documents.ui.bottomsheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.dranomex.documents.R;
import com.dranomex.shared.custom.CDividerItemDecoration;
import com.dranomex.shared.databinding.BottomSheetRecyclerListBinding;
import com.dranomex.shared.enums.ETimeFilter;
import com.dranomex.shared.interfaces.IOnTimeFilterClickListener;
import com.dranomex.shared.ui.adapter.CAdapterTimeFilter;

public class CBottomSheetTimeFilter extends BottomSheetDialogFragment {

    private static final String KEY_SELECTED_FILTER = "KEY_SELECTED_FILTER";
    private static final String KEY_ACCESSIBILITY_ID = "ACCESSIBILITY_ID";

    private CAdapterTimeFilter mAdapter;
    private IOnTimeFilterClickListener mListener;

    private ETimeFilter mSelectedFilter;
    private BottomSheetRecyclerListBinding mBinding;
    private Integer itemAccessibilityId;

    /**
     * Use this factory instead of the constructor. It is the only place mListener is set, and
     * onCreate dismisses any instance without it.
     */
    public static CBottomSheetTimeFilter createDialogCBottomSheetTimeFilter(Integer itemAccessibilityId, ETimeFilter selectedFilter, IOnTimeFilterClickListener listener) {
        CBottomSheetTimeFilter bottomSheetLanguages = new CBottomSheetTimeFilter();
        bottomSheetLanguages.mListener = listener;

        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_SELECTED_FILTER, selectedFilter);
        // A null id leaves the key out of the bundle.
        if (itemAccessibilityId != null) {
            bundle.putInt(KEY_ACCESSIBILITY_ID, itemAccessibilityId);
        }

        bottomSheetLanguages.setArguments(bundle);

        return bottomSheetLanguages;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if(getArguments() != null) {
            mSelectedFilter = (ETimeFilter) getArguments().getSerializable(KEY_SELECTED_FILTER);
            // getInt returns 0 for an absent key, so a sheet created with a null id ends up with 0
            // rather than null.
            itemAccessibilityId = getArguments().getInt(KEY_ACCESSIBILITY_ID);
        }

        // the listener is not restored after recreation, so the sheet cannot work without it
        if(mListener == null) {
            this.dismissAllowingStateLoss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_recycler_list, container, false);

        // The adapter receives the selected filter and the listener directly, so row clicks go
        // straight to the caller.
        mAdapter = new CAdapterTimeFilter(itemAccessibilityId, mSelectedFilter, mListener);
        mBinding.bottomSheetRecyclerView.setAdapter(mAdapter);
        mBinding.bottomSheetRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(),
        LinearLayoutManager.VERTICAL, false));
        mBinding.bottomSheetRecyclerView.addItemDecoration(
                new CDividerItemDecoration(
                    ContextCompat.getDrawable(requireContext(), R.drawable.gray_1dp_separator),
                        getResources().getDimensionPixelSize(R.dimen.divider_padding_half))
        );

        return mBinding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();

        // The behavior belongs to the container that the dialog wraps around the root view. That
        // parent exists only once the dialog has attached the view, which is why this runs in
        // onStart. Setting STATE_EXPANDED skips the partly-open peek state.
        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) mBinding.getRoot().getParent());
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @Override
    public void onPause() {
        // The sheet closes whenever the host pauses, so it is never kept across backgrounding. The
        // state-loss variant avoids an exception if the dismissal commits after state has been
        // saved.
        this.dismissAllowingStateLoss();
        super.onPause();
    }
}
