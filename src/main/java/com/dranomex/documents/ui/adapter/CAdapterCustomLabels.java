/*
 * Edits custom label texts for a supplier. The set of labels is fixed at construction from the
 * supplier's country and VAT payer type. changeLanguage later supplies the CCustomLabels object
 * holding the values and a locale code, from which resources in that language are built for the
 * field hints. Each row's EditText writes every change straight into that shared CCustomLabels
 * through the row's label. Until changeLanguage runs, the labels object is null, so edits stay
 * only in the views.
 */
package com.dranomex.documents.ui.adapter;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.documents.R;
import com.dranomex.shared.enums.ECustomLabel;
import com.dranomex.shared.util.I18nUtils;
import com.dranomex.shared.util.ViewUtils;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.CCustomLabels;
import eu.caldato.beans.model.Supplier;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CAdapterCustomLabels extends RecyclerView.Adapter<CAdapterCustomLabels.CViewHolder> {

    private static final int HEADER_COUNT = 1;
    private static final int ITEM_HEADER = 0;
    private static final int ITEM_LABEL = 1;
    /**
     * View type for the first label of a new section; its bind shows the header view as a spacer.
     */
    private static final int ITEM_LABEL_WITH_MARGIN = 2;
    private Context mContext;
    private CCustomLabels mCustomLabels;
    private List<ECustomLabel> mAllLabels = new ArrayList<>();
    private Resources mLocalizedResources;
    private String mCurrentLocaleCode;
    private InvoiceTypeConstants mInvoiceType;

    public CAdapterCustomLabels(Context context, Supplier supplier) {
        this.mContext = context;
        mAllLabels.clear();
        // The supplier must be non-null, since its country and VAT payer type are read here.
        mAllLabels.addAll(ECustomLabel.Companion.getAllLabels(supplier.getCountry(), supplier.getVatPayerType()));
    }

    @Override
    public CViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_custom_label, parent, false);
        return new CViewHolder(view, this.mContext);
    }

    @Override
    public void onBindViewHolder(CViewHolder holder, int position) {
        holder.bindData(position, mLocalizedResources, mCustomLabels, mAllLabels);
    }

    @Override
    public int getItemCount() {
        // The row count equals the label count; no separate header row is added.
        return mAllLabels.size();
    }

    public void changeLanguage(String currentLocaleCode, CCustomLabels labelsGlobal) {
        this.mCurrentLocaleCode = currentLocaleCode;

        // The country code is turned into a language code and then a Locale, whose resources are
        // used only for the hints.
        mLocalizedResources = getLocalizedResources(mContext, new Locale(I18nUtils.convertCountryCodeToLanguageCode(mCurrentLocaleCode)));
        // Held by reference: each holder's watcher writes into this object, so the caller's labels
        // change as the user types.
        mCustomLabels = labelsGlobal;

        notifyDataSetChanged();
    }

    /*
     Get resources localized to the desired language
    */
    private Resources getLocalizedResources(Context context, Locale desiredLocale) {
        Configuration conf = context.getResources().getConfiguration();
        // Works on a copy so setLocale does not change the live configuration of the app's
        // context.
        conf = new Configuration(conf);
        conf.setLocale(desiredLocale);
        // The new context's resources resolve strings in the desired locale, while the original
        // context stays unchanged.
        Context localizedContext = context.createConfigurationContext(conf);
        return localizedContext.getResources();
    }

    @Override
    public int getItemViewType(int position) {

        int viewType = ITEM_LABEL;

        // Position 0 never gets the margin; for sections 1, 1, 2 the types are ITEM_LABEL,
        // ITEM_LABEL and ITEM_LABEL_WITH_MARGIN.
        if (position > 0) {
            int thisPosition = mAllLabels.get(position).getSectionNumber();
            int prevPosition = mAllLabels.get(position - 1).getSectionNumber();
            if ((thisPosition != prevPosition)) {
                viewType = ITEM_LABEL_WITH_MARGIN;
            }
        }

        return viewType;
    }

    /**
     * Static, so it gets labels and resources through bindData rather than from adapter fields.
     */
    public static class CViewHolder extends RecyclerView.ViewHolder {


        private Context mContext;

        TextView mTextLabel;
        EditText mEditValue;
        private CCustomLabels mCustomLabels;
        private LinearLayout cellLayout;
        private View headerView;

        private ECustomLabel mLabel;

        public CViewHolder(View view, Context context) {
            super(view);
            this.mContext = context;

            this.mTextLabel = view.findViewById(R.id.item_custom_label_text_label);
            this.mEditValue = view.findViewById(R.id.item_custom_label_text_value);
            this.cellLayout = view.findViewById(R.id.item_custom_label_layout);
            this.headerView = view.findViewById(R.id.item_custom_label_header);

            // One watcher per holder; it reads mLabel and mCustomLabels on each change, so after a
            // rebind it writes into the newly bound label.
            this.mEditValue.addTextChangedListener(new CWatcherLabel());
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mEditValue.requestFocus();
                    ViewUtils.showKeyboard(mContext, mEditValue);
                }
            });
        }

        public void bindData(int position, Resources localizedResources, CCustomLabels customLabels, List<ECustomLabel> allLabels) {

            // Uses the type the adapter computed for this row to decide whether the section header
            // is visible.
            int type = getItemViewType();

            if (type == ITEM_LABEL_WITH_MARGIN) {
                headerView.setVisibility(View.VISIBLE);
            } else {
                headerView.setVisibility(View.GONE);
            }

            mCustomLabels = customLabels;
            mLabel = allLabels.get(position);
            // The label text resolves in the app's own locale, while the hint below uses the
            // localized resources when they exist.
            mTextLabel.setText(mLabel.getLabelNameResId());
            String data = null;

            if (mCustomLabels != null) {
                // The stored value must be read before the text is cleared below, because clearing
                // fires the watcher, which writes null into this same label.
                data = mLabel.getData(mCustomLabels);
            }

            if (localizedResources != null) {
                mEditValue.setHint(localizedResources.getString(mLabel.getLabelNameResId()));
                mEditValue.setText("");
            } else {
                mEditValue.setHint(mLabel.getLabelNameResId());
                mEditValue.setText("");
            }

            if (!TextUtils.isEmpty(data)) {
                // Setting the saved text fires the watcher again, which writes the value back and
                // undoes the null stored by the clear.
                mEditValue.setText(data);
            }
        }

        private class CWatcherLabel implements TextWatcher {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Without a labels object there is nowhere to store the text, so the change is
                // ignored.
                if (mCustomLabels != null) {
                    // Empty text is stored as null rather than as an empty string.
                    if (s.toString().isEmpty()) {
                        mLabel.setData(mCustomLabels, null);
                    } else {
                        mLabel.setData(mCustomLabels, s.toString());
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        }
    }

}
