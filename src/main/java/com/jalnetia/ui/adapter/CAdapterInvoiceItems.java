package com.jalnetia.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.documents.listener.IOnInvoiceItemClickListener;
import com.dranomex.shared.helpers.ValueHelper;
import com.dranomex.shared.service.convertors.CConverter;
import com.dranomex.shared.util.NumberUtil;
import com.jalnetia.R;
import com.jalnetia.databinding.ItemInvoiceItemBinding;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.db.database.model.InvoiceAll;

import java.util.Locale;

/**
 * The lines of the document in the second program's editor (its own item layout): name,
 * description, quantity times the discounted price and the line's total; a tap opens the line.
 */
public class CAdapterInvoiceItems extends RecyclerView.Adapter<CAdapterInvoiceItems.CViewHolder> {

    private final IOnInvoiceItemClickListener mListener;
    private final Locale mLocale;
    private InvoiceAll mInvoice;

    public CAdapterInvoiceItems(InvoiceAll invoice, Locale locale, IOnInvoiceItemClickListener listener) {
        mInvoice = invoice;
        mLocale = locale;
        mListener = listener;
    }

    @NonNull
    @Override
    public CViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemInvoiceItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_invoice_item, parent, false);
        return new CViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull CViewHolder holder, int position) {
        // mInvoice and its lines are non-null here, since getItemCount returns 0 otherwise.
        holder.bindData(mInvoice.getInvoiceItems().get(position));
    }

    @Override
    public int getItemCount() {
        // A null invoice or null lines show an empty list.
        return mInvoice != null && mInvoice.getInvoiceItems() != null ? mInvoice.getInvoiceItems().size() : 0;
    }

    public void refreshData(InvoiceAll invoice) {
        mInvoice = invoice;
        // Every row is rebound, since the whole invoice is replaced.
        notifyDataSetChanged();
    }

    class CViewHolder extends RecyclerView.ViewHolder {

        private final TextView mTextName;
        private final TextView mTextDescription;
        private final TextView mTextQuantityPrice;
        private final TextView mTextSum;

        CViewHolder(View itemView) {
            super(itemView);
            mTextName = itemView.findViewById(R.id.invoice_item_name);
            mTextDescription = itemView.findViewById(R.id.invoice_item_description);
            mTextQuantityPrice = itemView.findViewById(R.id.invoice_item_quantity_price);
            mTextSum = itemView.findViewById(R.id.invoice_item_sum);
            itemView.setOnClickListener(view -> {
                // NO_POSITION when the row is being removed or the data changed before layout. The
                // tap is then dropped.
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    // The line is read from the current mInvoice, so a refreshData before the tap
                    // is honoured.
                    mListener.onItemClick(mInvoice.getInvoiceItems().get(position), position);
                }
            });
        }

        /**
         * The discount is a percentage of the price: 2 x 100 at 10 % shows 2 x 90 and 180.
         */
        void bindData(InvoiceItem item) {
            // A null price or discount counts as 0. A discount of 100 gives 0, and above 100 gives
            // a negative price.
            double priceWithDiscount = CConverter.toDouble(item.getPrice(), 0.0) * ((100.0 - CConverter.toDouble(item.getDiscount(), 0.0)) / 100.0);
            // Only delivery notes hide the prices. A document with no type shows them.
            boolean showPrices = mInvoice.getInvoiceType() == null || mInvoice.getInvoiceType() != InvoiceTypeConstants.DELIVERY_NOTE.getCode();
            mTextQuantityPrice.setVisibility(showPrices ? View.VISIBLE : View.GONE);
            mTextSum.setVisibility(showPrices ? View.VISIBLE : View.GONE);
            mTextQuantityPrice.setText(NumberUtil.formatNumberUsingAppLocale(item.getCount()) + " x "
                    + ValueHelper.getNumberAsFormattedMoneyString(priceWithDiscount, mInvoice.getCurrency(), mLocale, false));
            // Sum is count times the discounted price, e.g. 2 x 90 = 180. Only the sum follows the
            // invoice's rounding flag; the unit price is never rounded.
            mTextSum.setText(ValueHelper.getNumberAsFormattedMoneyString(CConverter.toDouble(item.getCount(), 0.0) * priceWithDiscount, mInvoice.getCurrency(), mLocale, mInvoice.isRounding()));
            mTextName.setText(item.getName());
            mTextDescription.setText(item.getDescription());
            // An empty description hides its row, so recycled rows don't keep an old gap.
            mTextDescription.setVisibility(TextUtils.isEmpty(item.getDescription()) ? View.GONE : View.VISIBLE);
        }
    }
}
