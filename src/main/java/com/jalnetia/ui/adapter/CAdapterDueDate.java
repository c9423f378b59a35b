/*
 * Lists due-date (maturity) choices followed by one footer row that explains them. Each choice row
 * shows its day count and a checkmark when it equals the maturity stored in the shared Settings
 * object. Tapping a row writes its value into that Settings object and the Room database, logs an
 * analytics click, and rebinds every row so the checkmark moves. Row type depends only on
 * position: every index below the list size is a choice, and the single index after them is the
 * footer.
 */
package com.jalnetia.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvilin.enums.EFirebaseEvent;
import com.dranomex.shared.helpers.DateHelper;
import com.dranomex.shared.service.convertors.CConverter;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.jalnetia.R;
import com.jalnetia.application.MyApplication;
import com.jalnetia.databinding.PropertyListItemBinding;
import com.jalnetia.databinding.PropertyListItemTextBinding;

import eu.caldato.beans.model.Maturity;
import eu.caldato.beans.model.Settings;
import eu.caldato.db.database.CRoomDatabase;

import java.util.ArrayList;
import java.util.List;

public class CAdapterDueDate extends RecyclerView.Adapter<CAdapterDueDate.CViewHolder> {
    public static final String TAG = "CAdapterDueDate";

    private final static int VIEW_TYPE_DUE_DATE = 0;
    private final static int VIEW_TYPE_INFO = 1;
    /**
     * Number of footer rows added after the due dates; getItemCount adds it to the list size.
     */
    private final static int ITEM_INFO_COUNT = 1;

    private List<Maturity> mDueDates = new ArrayList<>();
    private Context mContext;
    /**
     * Shared with the click handler, which changes it in place, so every row bound later compares
     * against the newly saved value.
     */
    private final Settings mSettings;
    private CRoomDatabase mDatabase;
    private final CFirebaseAnalyticsManager mFirebaseManager;

    public CAdapterDueDate(List<Maturity> dueDates, Context context, Settings settings, CFirebaseAnalyticsManager firebaseManager) {
        mDueDates = dueDates;
        mContext = context;
        mSettings = settings;
        // The context must be an Activity whose Application is MyApplication, or the casts throw
        // ClassCastException.
        mDatabase = ((MyApplication)((Activity)context).getApplication()).getComponentApplication().database();
        mFirebaseManager = firebaseManager;
    }

    @NonNull
    @Override
    public CViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_DUE_DATE) {
            PropertyListItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.property_list_item, parent, false
            );
            return new CViewHolderItem(binding);
        } else {
            PropertyListItemTextBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.property_list_item_text, parent, false
            );
            return new CViewHolderInfo(binding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final CViewHolder viewHolder, int position) {
        // The holder type chosen in onCreateViewHolder decides the cast, so the item branch reads
        // the list at the same position.
        if (viewHolder.getItemViewType() == VIEW_TYPE_DUE_DATE) {
            ((CViewHolderItem) viewHolder).bindData(mDueDates.get(position));
        } else{
            ((CViewHolderInfo) viewHolder).bindData();
        }
    }

    @Override
    public int getItemCount() {
        // Example: three due dates give four rows, with index 3 being the footer; a null list
        // gives only the footer.
        return (mDueDates != null ? mDueDates.size() : 0) + ITEM_INFO_COUNT;
    }

    @Override
    public int getItemViewType(int position) {
        // The literals 0 and 1 match VIEW_TYPE_DUE_DATE and VIEW_TYPE_INFO.
        return position < mDueDates.size() ? 0 : 1;
    }

    //region ViewHolder
    public class CViewHolderItem extends CViewHolder {
        private PropertyListItemBinding mBinding;
        private Maturity mMaturity;

        public CViewHolderItem(PropertyListItemBinding binding) {
            super(binding.getRoot());

            mBinding = binding;
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // Before the first bindData, mMaturity is null and a tap does nothing.
                    if (mMaturity != null){
                        Integer value = mMaturity != null ? CConverter.toInt(mMaturity.getValue(), 0) : 0;
                        // save selected maturity to settings
                        mSettings.setMaturity(Integer.toString(value));
                        // The database update runs synchronously on the click thread.
                        mDatabase.daoSettings().update(mSettings);
                        //log to firebase
                        mFirebaseManager.logEventClick(itemView.getContext().getString(EFirebaseEvent.SETTINGS_UPDATED.getEventNameResId()));
                        // A full refresh is needed because the previously checked row elsewhere in
                        // the list must also lose its checkmark.
                        notifyDataSetChanged();
                    }

                }
            });
        }

        public void bindData(Maturity maturity) {
            mMaturity = maturity;

            // A value that cannot be converted falls back to 0, so for example "abc" shows as "0"
            // plus the day suffix.
            Integer value = maturity != null ? CConverter.toInt(maturity.getValue(), 0) : 0;
            mBinding.propertyListItemTextValue.setText(value + " " + DateHelper.generateSuffixDayOrDates(value, mContext));

            int savedValue = 0;
            try {
                // An unparsable stored maturity leaves savedValue at 0, so a row whose value is 0
                // is then shown as selected.
                savedValue = Integer.valueOf(mSettings.getMaturity());
            } catch (NumberFormatException e){
                Log.e(TAG, "Cannot parse maturity value from settings");
            }

            // Only rows whose value equals the saved one show the checkmark; duplicates of that
            // value would all be checked.
            if (savedValue == value){
                mBinding.propertyListItemImageDone.setVisibility(View.VISIBLE);
            } else {
                mBinding.propertyListItemImageDone.setVisibility(View.GONE);
            }
        }
    }

    public class CViewHolderInfo extends CViewHolder {
        private PropertyListItemTextBinding mBinding;

        public CViewHolderInfo(PropertyListItemTextBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public void bindData() {
            // The footer text is fixed, so the row needs no data.
            mBinding.propertyListItemTextInfo.setText(mBinding.getRoot().getContext().getString(R.string.SETTINGS_DUE_DATE_FOOTER));

        }
    }

    public class CViewHolder extends RecyclerView.ViewHolder {
        public CViewHolder(View itemView) {
            super(itemView);
        }
    }
    //endregion ViewHolder
}
