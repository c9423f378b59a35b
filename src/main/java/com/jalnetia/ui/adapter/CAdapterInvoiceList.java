package com.jalnetia.ui.adapter;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.shared.helpers.ValueHelper;
import com.dranomex.shared.ui.adapter.CItemTouchHelperCallback;
import com.dranomex.shared.ui.adapter.IItemTouchHelper;
import com.jalnetia.R;
import com.jalnetia.application.MyApplication;
import com.jalnetia.listeners.IOnInvoiceClickListener;
import com.talvilin.repository.CRepository;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.SupplierAll;

/**
 * The documents of the second program's list: number, client, date and total of each; a tap opens
 * the document. Rows are neither dragged nor swiped away.
 */
public class CAdapterInvoiceList extends RecyclerView.Adapter<CAdapterInvoiceList.CViewHolder> implements IItemTouchHelper {

    /**
     * Set in the constructor by the application's component, before any row is bound.
     */
    @Inject
    CRepository mRepository;

    private final Context mContext;
    private final IOnInvoiceClickListener mListener;
    private final SupplierAll mSupplier;
    private Settings mSettings;
    private List<InvoiceAll> mInvoices = new ArrayList<>();
    private boolean mEnabledDefaultSelection;
    private boolean mEnabledSelectionVisibility;

    public CAdapterInvoiceList(Context context, List<InvoiceAll> invoices, Settings settings, User loginUser,
                               IOnInvoiceClickListener listener, SupplierAll supplier, boolean enabledSelection) {
        // Injection runs first so the field is set before the adapter is used. The application
        // context is cast to Application because the component is looked up through it.
        MyApplication.getComponent((Application) context.getApplicationContext()).inject(this);
        mContext = context;
        mSettings = settings;
        mListener = listener;
        mSupplier = supplier;
        mEnabledDefaultSelection = enabledSelection;
        // A null list keeps the empty one, so getItemCount returns 0. A given list is kept by
        // reference, not copied, so later changes to it show once rows are rebound.
        if (invoices != null) {
            mInvoices = invoices;
        }
    }

    public void setEnabledDefaultSelection(boolean enabled) {
        mEnabledDefaultSelection = enabled;
    }

    /**
     * Shows or hides each row's tick box on the next bind. The tick box starts hidden.
     */
    public void setEnabledSelectionVisibility(boolean enabled) {
        mEnabledSelectionVisibility = enabled;
    }

    public ItemTouchHelper.Callback getItemTouchHelperCallback() {
        return new CItemTouchHelperCallback(mContext, this, false, false);
    }

    /**
     * Replaces the whole list and the settings the totals use, then rebinds every row.
     */
    public void setInvoices(List<InvoiceAll> invoices, Settings settings, Context context, int invoiceType) {
        mInvoices = invoices;
        mSettings = settings;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_documents, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CViewHolder holder, int position) {
        final InvoiceAll invoice = mInvoices.get(position);
        holder.mTextNumber.setText(invoice.getNumber());
        holder.mTextCompany.setText(invoice.getInvoiceClient() != null ? invoice.getInvoiceClient().getCompany() : "");
        // A missing client or issue date leaves that cell blank. The date follows the device
        // locale at medium length.
        holder.mTextDate.setText(invoice.getIssue() != null ? DateFormat.getDateInstance(DateFormat.MEDIUM).format(invoice.getIssue()) : "");
        boolean countryWithSconto = ValueHelper.isCountryWithSconto(mSupplier);
        // The total is worked out again on every bind from the lines, the settings and the
        // supplier's country rules. New settings therefore change every row's total.
        double total = ValueHelper.getTotalPriceForInvoice(invoice, ValueHelper.calculateInvoiceSum(invoice, mSettings,
                ValueHelper.isCountryWithTwoTaxes(mSupplier), countryWithSconto), countryWithSconto);
        holder.mTextTotal.setText(ValueHelper.getNumberAsFormattedMoneyString(total, invoice.getCurrency(), Locale.getDefault(), false));
        holder.mCheckBoxLayout.setVisibility(mEnabledSelectionVisibility ? View.VISIBLE : View.GONE);
        // The click hands on the document bound at this moment, so a reused row reports the one it
        // now shows.
        holder.itemView.setOnClickListener(v -> mListener.onInvoiceClick(invoice));
    }

    @Override
    public int getItemCount() {
        return mInvoices.size();
    }

    @Override
    public void onItemDismiss(int position) {
    }

    /**
     * Every move is refused, so the rows stay in list order.
     */
    @Override
    public boolean onItemMove(int posFrom, int posTo) {
        return false;
    }

    static class CViewHolder extends RecyclerView.ViewHolder {
        final TextView mTextNumber;
        final TextView mTextCompany;
        final TextView mTextDate;
        final TextView mTextTotal;
        final View mCheckBoxLayout;

        CViewHolder(View view) {
            super(view);
            mTextNumber = view.findViewById(R.id.serial_number_text);
            mTextCompany = view.findViewById(R.id.company_text);
            mTextDate = view.findViewById(R.id.text_date);
            mTextTotal = view.findViewById(R.id.total_text);
            mCheckBoxLayout = view.findViewById(R.id.mark_check_box_layout);
        }
    }
}
