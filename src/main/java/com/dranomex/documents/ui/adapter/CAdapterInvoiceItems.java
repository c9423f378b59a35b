/*
 * Shows an invoice's items as rows with name and description, plus a quantity times discounted
 * unit price line and a line total for types other than delivery notes. Dragging reorders and
 * swiping deletes entries directly in the invoice's item list; after each such change, items get
 * new position numbers and a status of "edit", except those already marked "add". Clicks report
 * the bound item and its current adapter position to the listener. refreshData swaps in a new
 * invoice and renumbers all of its items.
 */
package com.dranomex.documents.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.documents.R;
import com.dranomex.documents.databinding.ItemInvoiceItemBinding;
import com.dranomex.documents.listener.IOnInvoiceItemClickListener;
import com.dranomex.shared.helpers.ValueHelper;
import com.dranomex.shared.service.convertors.CConverter;
import com.dranomex.shared.ui.adapter.IItemTouchHelper;
import com.dranomex.shared.util.NumberUtil;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Settings;
import eu.caldato.db.database.model.InvoiceAll;

import java.util.Collections;
import java.util.Locale;

public class CAdapterInvoiceItems extends RecyclerView.Adapter<CAdapterInvoiceItems.CViewHolder> implements IItemTouchHelper {

    /**
     * Overwritten on every inflate, so it holds only the newest binding; each holder keeps its
     * own.
     */
    private ItemInvoiceItemBinding mBinding;
    private IOnInvoiceItemClickListener mListener;
    private InvoiceAll mInvoice;
    private InvoiceSupplier mSupplier;
    private Settings mSettings;
    private Locale mLocale;

    public CAdapterInvoiceItems(Settings settings, InvoiceSupplier supplier, InvoiceAll invoice,
                                Locale locale, IOnInvoiceItemClickListener listener) {
        this.mSettings = settings;
        this.mSupplier = supplier;
        this.mInvoice = invoice;
        this.mLocale = locale;
        this.mListener = listener;
    }

    @Override
    public CViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_invoice_item, parent, false);
        // The invoice type is resolved once per holder from the invoice current at creation, so
        // mInvoice must be non-null here.
        return new CViewHolder(mBinding, InvoiceTypeConstants.findInvoiceTypeConstantBy(mInvoice.getInvoiceType()));
    }

    @Override
    public void onBindViewHolder(CViewHolder holder, int position) {
        holder.bindData(mInvoice.getInvoiceItems().get(position));
    }

    @Override
    public int getItemCount() {
        // A null invoice or null item list yields zero rows.
        return (mInvoice != null) && (mInvoice.getInvoiceItems() != null)
                && (mInvoice.getInvoiceItems().size() > 0) ? mInvoice.getInvoiceItems().size() : 0;
    }

    public void refreshData(InvoiceAll invoiceAll) {
        mInvoice = invoiceAll;
        // Positions are renumbered before the redraw so the stored numbers follow the list order.
        updateItemPositions();
        notifyDataSetChanged();
    }

    @Override
    public void onItemDismiss(int position) {
        // Removing index 1 of four items leaves three, which the renumbering sets to positions 0,
        // 1 and 2.
        mInvoice.getInvoiceItems().remove(position);
        updateItemPositions();
        notifyItemRemoved(position);
    }

    public void updateItemPositions() {

        for (int i = 0; i < mInvoice.getInvoiceItems().size(); i++) {
            InvoiceItem item = mInvoice.getInvoiceItems().get(i);
            // "add" is kept so new items stay new, and any other status becomes "edit"; each
            // status must be non-null, since equals is called on it.
            item.setStatus(item.getStatus().equals("add") ? item.getStatus() : "edit");
            item.setPosition(i);
        }
    }

    @Override
    public long getItemId(int position) {
        // The id comes from the item's hashCode, so it depends on how InvoiceItem defines
        // hashCode.
        return (mInvoice != null) && (mInvoice.getInvoiceItems() != null) ?
                mInvoice.getInvoiceItems().get(position).hashCode() : super.getItemId(position);
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {

        // Only the items at fromPosition and toPosition get new position numbers here; items
        // between them keep theirs.
        editItemsPositions(fromPosition, toPosition);

        if (fromPosition < toPosition) {
            // Moving from 1 to 3 swaps (1,2) then (2,3), so the dragged item ends at index 3 and
            // the items between shift up by one.
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(mInvoice.getInvoiceItems(), i, i + 1);
            }
            notifyItemMoved(fromPosition, toPosition);
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(mInvoice.getInvoiceItems(), i, i - 1);
            }
            notifyItemMoved(fromPosition, toPosition);
        }

        // Returning true tells the touch helper the move was accepted.
        return true;
    }

    private void editItemsPositions(int fromPosition, int toPosition) {
        InvoiceItem invoiceItem = mInvoice.getInvoiceItems().get(fromPosition);
        invoiceItem.setPosition(toPosition);
        invoiceItem.setStatus(invoiceItem.getStatus().equals("add") ? invoiceItem.getStatus() : "edit");

        invoiceItem = mInvoice.getInvoiceItems().get(toPosition);
        invoiceItem.setPosition(fromPosition);
        invoiceItem.setStatus(invoiceItem.getStatus().equals("add") ? invoiceItem.getStatus() : "edit");
    }

    public class CViewHolder extends RecyclerView.ViewHolder {

        private ItemInvoiceItemBinding binding;
        InvoiceItem mItem;
        private InvoiceTypeConstants mInvoiceType;

        public CViewHolder(ItemInvoiceItemBinding binding, InvoiceTypeConstants invoiceType) {
            super(binding.getRoot());
            this.binding = binding;
            this.mInvoiceType = invoiceType;

            binding.getRoot().setContentDescription(binding.getRoot().getContext().getString(R.string.appium_document_item_select));

            this.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is NO_POSITION while the row is being removed or layout is
                    // pending, and such clicks are ignored.
                    int pos = getAdapterPosition();
                    if (pos != RecyclerView.NO_POSITION) {
                        mListener.onItemClick(mItem, pos);
                    }
                }
            });
        }

        public void bindData(InvoiceItem invoiceItem) {
            mItem = invoiceItem;

            // Each field is converted with 0.0 passed as the default value.
            double count = CConverter.toDouble(invoiceItem.getCount(), 0.0);
            double price = CConverter.toDouble(invoiceItem.getPrice(), 0.0);
            double discount = CConverter.toDouble(invoiceItem.getDiscount(), 0.0);

            // A price of 200 with a 10 percent discount gives 180, and a count of 3 makes the
            // total 540.
            double priceWithDiscount = price * ((100.0 - discount) / 100.0);
            double totalPrice = count * priceWithDiscount;

            // Delivery notes hide both the quantity-price line and the sum.
            if (mInvoiceType.equals(InvoiceTypeConstants.DELIVERY_NOTE)) {
                binding.invoiceItemQuantityPrice.setVisibility(View.GONE);
                binding.invoiceItemSum.setVisibility(View.GONE);
            } else {
                binding.invoiceItemQuantityPrice.setVisibility(View.VISIBLE);
                binding.invoiceItemSum.setVisibility(View.VISIBLE);

                // The quantity uses the app's number format; the unit price is never rounded,
                // while the total follows the invoice's rounding flag.
                binding.invoiceItemQuantityPrice.setText(NumberUtil.formatNumberUsingAppLocale(invoiceItem.getCount())
                        + " x " + ValueHelper.getNumberAsFormattedMoneyString(priceWithDiscount, mInvoice.getCurrency(), Locale.getDefault(), false));
                binding.invoiceItemSum.setText(ValueHelper.getNumberAsFormattedMoneyString(totalPrice, mInvoice.getCurrency(), Locale.getDefault(), mInvoice.isRounding()));
            }
            binding.invoiceItemDescription.setText(invoiceItem.getDescription());
            // The description line is hidden when it is empty or null.
            binding.invoiceItemDescription.setVisibility((!TextUtils.isEmpty(invoiceItem.getDescription())) ? View.VISIBLE : View.GONE);

            binding.invoiceItemName.setText(invoiceItem.getName());

        }

    }
}
