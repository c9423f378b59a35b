package com.jalnetia.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.shared.helpers.ValueHelper;
import com.dranomex.shared.service.convertors.CConverter;
import com.dranomex.shared.util.NumberUtil;
import com.jalnetia.R;
import com.jalnetia.databinding.ItemInvoiceSummaryItemBinding;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.database.model.InvoiceAll;

import java.util.Locale;

/**
 * The lines of a document on its summary: name, description, quantity times the discounted unit
 * price and the line's total (a delivery note shows no prices).
 */
public class CAdapterSummaryItems extends RecyclerView.Adapter<CAdapterSummaryItems.CViewHolder> {

    private final InvoiceAll mInvoice;
    private final Locale mLocale;

    public CAdapterSummaryItems(Settings settings, Supplier supplier, InvoiceAll invoice, Locale locale) {
        mInvoice = invoice;
        // With no locale given, prices follow the device default.
        mLocale = locale != null ? locale : Locale.getDefault();
    }

    @NonNull
    @Override
    public CViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemInvoiceSummaryItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_invoice_summary_item, parent, false);
        return new CViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull CViewHolder holder, int position) {
        // Only called for positions below getItemCount, which is 0 when the document or its lines
        // are null.
        holder.bindData(mInvoice.getInvoiceItems().get(position));
    }

    @Override
    public int getItemCount() {
        // A null document or a null line list shows no rows.
        return mInvoice != null && mInvoice.getInvoiceItems() != null ? mInvoice.getInvoiceItems().size() : 0;
    }

    class CViewHolder extends RecyclerView.ViewHolder {

        private final TextView mTextName;
        private final TextView mTextDescription;
        private final TextView mTextQuantityPrice;
        private final TextView mTextSum;

        CViewHolder(View itemView) {
            super(itemView);
            mTextName = itemView.findViewById(R.id.invoice_summary_item_name);
            mTextDescription = itemView.findViewById(R.id.invoice_summary_item_description);
            mTextQuantityPrice = itemView.findViewById(R.id.invoice_summary_item_quantity_price);
            mTextSum = itemView.findViewById(R.id.invoice_summary_item_sum);
        }

        /**
         * The discount is a percentage of the unit price: 2 x 100 at 10 % gives 2 x 90 = 180.
         */
        void bindData(InvoiceItem item) {
            double count = CConverter.toDouble(item.getCount(), 0.0);
            double price = CConverter.toDouble(item.getPrice(), 0.0);
            double discount = CConverter.toDouble(item.getDiscount(), 0.0);
            // A discount of 100 gives a unit price of 0, and a discount above 100 gives a negative
            // one. For example, 100 at 25 % gives 75.
            double priceWithDiscount = price * ((100.0 - discount) / 100.0);

            mTextName.setText(item.getName());
            mTextDescription.setText(item.getDescription());
            mTextDescription.setVisibility(TextUtils.isEmpty(item.getDescription()) ? View.GONE : View.VISIBLE);
            // A document with no type shows its prices. Only a delivery note hides them.
            boolean showPrices = mInvoice.getInvoiceType() == null || mInvoice.getInvoiceType() != InvoiceTypeConstants.DELIVERY_NOTE.getCode();
            mTextQuantityPrice.setVisibility(showPrices ? View.VISIBLE : View.GONE);
            mTextSum.setVisibility(showPrices ? View.VISIBLE : View.GONE);
            // The quantity is formatted in the app's locale and the prices in mLocale. The unit
            // price passes false where the sum passes the document's rounding flag.
            mTextQuantityPrice.setText(NumberUtil.formatNumberUsingAppLocale(item.getCount()) + " x "
                    + ValueHelper.getNumberAsFormattedMoneyString(priceWithDiscount, mInvoice.getCurrency(), mLocale, false));
            mTextSum.setText(ValueHelper.getNumberAsFormattedMoneyString(count * priceWithDiscount, mInvoice.getCurrency(), mLocale, mInvoice.isRounding()));
        }
    }
}
