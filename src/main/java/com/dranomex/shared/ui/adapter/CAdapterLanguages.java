/*
 * Lists the visible ELanguageCountry values as rows, naming each through I18nUtils with the
 * selected language's code and showing an arrow on the selected row. Clicking a row passes its
 * language to the callback given at construction, and setSelectedLanguage changes which language
 * is marked.
 */
package com.dranomex.shared.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.shared.R;
import com.dranomex.shared.enums.ELanguageCountry;
import com.dranomex.shared.util.I18nUtils;

public class CAdapterLanguages extends RecyclerView.Adapter<CAdapterLanguages.CViewHolderLanguage> {

    private ELanguageCountry mSelectedLanguage;
    private final IOnClickLanguage mOnClickLanguage;

    public CAdapterLanguages(IOnClickLanguage onClickLanguage, ELanguageCountry selectedLanguage) {
        mOnClickLanguage = onClickLanguage;
        mSelectedLanguage = selectedLanguage;
    }

    /**
     * Every row is rebound because both the arrow and the name text depend on the selected
     * language.
     */
    public void setSelectedLanguage(ELanguageCountry selectedLanguage) {
        mSelectedLanguage = selectedLanguage;
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CViewHolderLanguage onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(CViewHolderLanguage.getLayoutResId(), parent, false);
        return new CViewHolderLanguage(view, mOnClickLanguage);
    }

    @Override
    public void onBindViewHolder(@NonNull CViewHolderLanguage holder, int position) {
        // Row order and count come straight from ELanguageCountry.languagesVisible, so positions
        // index that list.
        holder.bind(ELanguageCountry.languagesVisible.get(position), mSelectedLanguage);
    }

    @Override
    public int getItemCount() {
        return ELanguageCountry.languagesVisible.size();
    }

    public interface IOnClickLanguage {
        void onClick(ELanguageCountry language);
    }

    public static class CViewHolderLanguage extends RecyclerView.ViewHolder {
        private final TextView mText;
        private final ImageView mImage;
        private ELanguageCountry mCountry;
        private final IOnClickLanguage mOnClickLanguage;

        public CViewHolderLanguage(@NonNull View viewItem, IOnClickLanguage onClickLanguage) {
            super(viewItem);
            mOnClickLanguage = onClickLanguage;
            // The listener reads mCountry at click time, so a recycled holder reports whatever
            // bind last stored; a null callback ignores clicks.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnClickLanguage != null) {
                        mOnClickLanguage.onClick(mCountry);
                    }
                }
            });

            mText = itemView.findViewById(R.id.item_language_text);
            mImage = itemView.findViewById(R.id.item_language_image_arrow);
        }

        public static int getLayoutResId() {
            return R.layout.item_language;
        }

        public void bind(ELanguageCountry language, ELanguageCountry selected) {
            mCountry = language;
            // selected must be non-null, since its language code is read here for every row.
            String text = I18nUtils.getLanguageName(language.getLanguageCode(), selected.getLanguageCode());
            String textFinal = text;
            // Only the first character is upper-cased, e.g. "deutsch" becomes "Deutsch"; an empty
            // name stays empty.
            if (text.length() > 0) {
                textFinal = String.valueOf(text.charAt(0)).toUpperCase() + text.subSequence(1, text.length());
            }
            mText.setText(textFinal);

            boolean isSelected = language.equals(selected);
            if (isSelected) {
                mImage.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE rather than GONE keeps the arrow's space, so row text lines up whether
                // or not the row is selected.
                mImage.setVisibility(View.INVISIBLE);
            }
        }
    }
}
