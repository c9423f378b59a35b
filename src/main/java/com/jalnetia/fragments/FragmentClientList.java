package com.jalnetia.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.shared.enums.EClient;
import com.jalnetia.R;
import com.jalnetia.activities.ActivityNewClient;
import com.jalnetia.databinding.FragmentClientListBinding;
import com.jalnetia.databinding.ItemClientBinding;
import com.jalnetia.viewmodel.CViewModelClients;
import com.talvilin.fragments.AFragmentBase;

import java.util.ArrayList;
import java.util.List;

import dagger.android.support.AndroidSupportInjection;
import eu.caldato.beans.model.Client;
import eu.caldato.db.database.model.ClientBasic;

/**
 * The clients tab: the supplier's clients searched by name as the user types; a tap opens the
 * client in the client screen, the add button creates one.
 */
public class FragmentClientList extends AFragmentBase {

    public static final String TAG = FragmentClientList.class.getName();

    private FragmentClientListBinding mBinding;
    private CViewModelClients mViewModel;
    private LiveData<List<ClientBasic>> mLiveClients;
    private final CAdapterClients mAdapter = new CAdapterClients();

    /**
     * Replaces the adapter's whole list. The empty-state text shows only for an empty result, and
     * the list must not be null.
     */
    private final Observer<List<ClientBasic>> mObserverClients = clients -> {
        mAdapter.setClients(clients);
        mBinding.clientListTextNoClients.setVisibility(clients.isEmpty() ? View.VISIBLE : View.GONE);
    };

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach, so the injected fields are set before the base
        // class's attach code runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is scoped to this fragment. It outlives view recreation but is not shared
        // with other screens.
        mViewModel = ViewModelProviders.of(this).get(CViewModelClients.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_client_list, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.clientListRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        mBinding.clientListRecyclerView.setAdapter(mAdapter);
        mBinding.clientListEditSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every change of the text starts a new query. loadClients detaches the previous
                // one first.
                loadClients();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        mBinding.buttonCreateClient.setOnClickListener(v -> openNewClientScreen());
        // This is the first load, with the text the field holds now. Later loads come from the
        // search watcher.
        loadClients();
    }

    private void loadClients() {
        // Without this, the old query's LiveData keeps feeding the same observer, and its results
        // can replace those of the current search.
        if (mLiveClients != null) {
            mLiveClients.removeObserver(mObserverClients);
        }
        mLiveClients = mViewModel.loadClients(mBinding.clientListEditSearch.getText().toString());
        // Observing with the view's lifecycle stops delivery once the view is destroyed and
        // mBinding no longer matches it.
        mLiveClients.observe(getViewLifecycleOwner(), mObserverClients);
    }

    private void openNewClientScreen() {
        Client newClient = new Client();
        // The new client belongs to the supplier selected at the moment of the tap.
        newClient.setSupplierId(mViewModel.getSelectedSupplierId());
        ActivityNewClient.startActivity(this, newClient, newClient, EClient.CREATE);
    }

    private void openClientScreen(ClientBasic clientBasic) {
        // If no full client comes back, the tap opens nothing.
        Client client = mViewModel.getFullClientFromBasic(clientBasic);
        if (client != null) {
            ActivityNewClient.startActivity(this, client, client, EClient.EDIT);
        }
    }

    //region CAdapterClients
    private class CAdapterClients extends RecyclerView.Adapter<CClientHolder> {
        private List<ClientBasic> mClients = new ArrayList<>();

        void setClients(List<ClientBasic> clients) {
            // The list is kept as given, not copied, and every row is redrawn.
            mClients = clients;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public CClientHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemClientBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_client, parent, false);
            return new CClientHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull CClientHolder holder, int position) {
            holder.bindData(mClients.get(position));
        }

        @Override
        public int getItemCount() {
            return mClients.size();
        }
    }

    private class CClientHolder extends RecyclerView.ViewHolder {
        private final ItemClientBinding mItemBinding;
        private ClientBasic mClient;

        CClientHolder(ItemClientBinding binding) {
            super(binding.getRoot());
            mItemBinding = binding;
            // mClient is read at click time, so a recycled holder opens the client it was last
            // bound to.
            binding.getRoot().setOnClickListener(v -> openClientScreen(mClient));
        }

        void bindData(ClientBasic client) {
            mClient = client;
            // Line breaks become ", ", so "Firm\nBranch" shows as "Firm, Branch". A null company
            // shows as empty.
            mItemBinding.clientNameText.setText(client.getCompany() != null ? client.getCompany().replace("\n", ", ") : "");
        }
    }
    //endregion CAdapterClients
}
