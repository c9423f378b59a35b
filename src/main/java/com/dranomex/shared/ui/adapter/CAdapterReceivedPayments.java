/*
 * Shows a list of InvoicePayment records, each row with an amount formatted in the adapter's
 * currency and the paid date. It implements IItemTouchHelper so a swipe callback can remove rows,
 * while reordering is refused. Row clicks go to the IOnPaymentClickListener with the bound
 * payment.
 */
package com.dranomex.shared.ui.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.shared.R;
import com.dranomex.shared.databinding.ItemPaymentBinding;
import com.dranomex.shared.helpers.DateHelper;
import com.dranomex.shared.helpers.ValueHelper;
import com.dranomex.shared.listeners.IOnPaymentClickListener;

import eu.caldato.beans.model.InvoicePayment;

import java.util.List;
import java.util.Locale;

public class CAdapterReceivedPayments extends RecyclerView.Adapter<CAdapterReceivedPayments.CViewHolder> implements IItemTouchHelper {

    private static final String TAG = "CAdapterReceivedPayments";

    private final Context mContext;
    private final IOnPaymentClickListener mListener;
    /**
     * The list is stored as given; onItemDismiss removes from it, so it must be mutable, and
     * outside changes appear only after a notify call.
     */
    private List<InvoicePayment> mPayments;
    private final String mCurrency;

    public CAdapterReceivedPayments(Context context, List<InvoicePayment> oInvoices, IOnPaymentClickListener listener, String currency) {
        mContext = context;
        mListener = listener;
        mPayments = oInvoices;
        mCurrency = currency;
    }

    @NonNull
    @Override
    public CViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPaymentBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_payment, parent, false);
        return new CViewHolder(binding, mListener);
    }

    @Override
    public void onBindViewHolder(@NonNull CViewHolder holder, int position) {
        holder.bindData(mPayments.get(position), mCurrency);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so nothing is bound until setPayments supplies one.
        if (mPayments != null && mPayments.size() > 0) {
            return mPayments.size();
        } else {
            return 0;
        }
    }

    public InvoicePayment getPayment(int pos){
        return mPayments.get(pos);
    }

    public void setPayments(List<InvoicePayment> payments){
        mPayments = payments;
        notifyDataSetChanged();
    }

    /**
     * Removes the entry and animates only that row away; the position is the adapter position
     * reported by the swipe callback.
     */
    @Override
    public void onItemDismiss(int position) {
        mPayments.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * Returning false reports that no move happened; the list order is never changed.
     */
    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        return false;
    }

    public static class CViewHolder extends RecyclerView.ViewHolder {

        private InvoicePayment mPayment;
        private final ItemPaymentBinding mBinding;
        private IOnPaymentClickListener mListener;

        public CViewHolder(ItemPaymentBinding oBinding, IOnPaymentClickListener listener) {
            super(oBinding.getRoot());
            mBinding = oBinding;
            mListener = listener;

            // The listener is called without a null check and receives the payment stored by the
            // latest bindData.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.onClick(mPayment);
                }
            });
        }

        public void bindData(InvoicePayment oInvoice, String currency) {
            mPayment = oInvoice;
            // A missing price shows the rounded zero value's toString, bypassing the currency
            // formatting used below.
            if (oInvoice.getPrice() == null) {
                mBinding.itemPaymentTextAmount.setText(ValueHelper.roundMoneyToBigDecimal(0.0, 2).toString());
            } else {
                double price = 0.0;
                // An unparsable string such as "12,50" is logged and shown as a formatted zero,
                // while "12.50" parses to 12.5 and is formatted with the currency and the device's
                // default locale.
                try {
                    price = Double.parseDouble(oInvoice.getPrice());
                } catch (NumberFormatException e) {
                    Log.d(TAG, "Cannot convert paid value");
                }
                String priceFormatted = ValueHelper.getNumberAsFormattedMoneyString(price, currency, Locale.getDefault(), false);
                mBinding.itemPaymentTextAmount.setText(priceFormatted);
            }
            mBinding.itemPaymentTextDate.setText(DateHelper.getDateAsFormattedMediumString(oInvoice.getPaid()));
        }
    }
}
