package com.jalnetia.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnetia.R;
import com.jalnetia.databinding.ActivityClientListBinding;
import com.talvilin.activity.AActivityDefault;
import com.talvilin.util.SharedPreferencesUtil;

import dagger.android.AndroidInjection;

import eu.caldato.beans.model.Client;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The supplier's clients to pick one for a document; the picked client goes back as
 * KEY_INTENT_EXTRA_INVOICE_CLIENT with RESULT_OK. The search narrows the list by name.
 */
public class ActivityClientList extends AActivityDefault {

    public static final String KEY_INTENT_EXTRA_INVOICE_CLIENT = "KEY_INTENT_EXTRA_INVOICE_CLIENT";

    private ActivityClientListBinding mBinding;
    private final List<Client> mAllClients = new ArrayList<>();
    private final List<Client> mShownClients = new ArrayList<>();
    private RecyclerView.Adapter<RecyclerView.ViewHolder> mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_client_list);
        setSupportActionBar(findViewById(R.id.toolbar));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.NASPAT);
        }

        mAllClients.addAll(mDatabase.daoClient().loadAll_active(SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase)));
        mShownClients.addAll(mAllClients);

        mAdapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                Client client = mShownClients.get(position);
                ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(client.getCompany());
                ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(client.getEmail());
                holder.itemView.setOnClickListener(view -> selectClient(client));
            }

            @Override
            public int getItemCount() {
                return mShownClients.size();
            }
        };
        RecyclerView recyclerView = findViewById(R.id.client_list_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);

        EditText search = findViewById(R.id.client_list_edit_search);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });
    }

    private void filter(String text) {
        String pattern = text.trim().toLowerCase(Locale.getDefault());
        mShownClients.clear();
        for (Client client : mAllClients) {
            if (pattern.isEmpty() || (client.getCompany() != null && client.getCompany().toLowerCase(Locale.getDefault()).contains(pattern))) {
                mShownClients.add(client);
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    private void selectClient(Client client) {
        Intent intent = new Intent();
        intent.putExtra(KEY_INTENT_EXTRA_INVOICE_CLIENT, client);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            setResult(RESULT_CANCELED);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public static void startActivity(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, ActivityClientList.class), requestCode);
    }
}
