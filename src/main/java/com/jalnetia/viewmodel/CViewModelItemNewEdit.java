package com.jalnetia.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.dranomex.shared.util.Utils;
import com.jalnetia.application.MyApplication;
import com.jalnetia.enums.filter.EItemsFilter;
import com.talvilin.enums.EFirebaseEvent;
import com.talvilin.repository.CRepository;

import javax.inject.Inject;

import eu.caldato.beans.model.Item;
import eu.caldato.beans.model.Settings;
import eu.caldato.db.database.CRoomDatabase;

/**
 * The item being created or edited: the stored one, or a new item of the chosen type for the
 * selected supplier.
 */
public class CViewModelItemNewEdit extends AndroidViewModel {

    @Inject
    public CRoomDatabase mDatabase;
    @Inject
    public CRepository mRepository;
    @Inject
    public CFirebaseAnalyticsManager mFirebaseManager;

    private Item mItem;
    private EItemsFilter mItemType = EItemsFilter.SERVICES;

    public CViewModelItemNewEdit(@NonNull Application application) {
        super(application);
        MyApplication.getComponent(application).inject(this);
    }

    public Item getItem() {
        return mItem;
    }

    public EItemsFilter getItemType() {
        return mItemType;
    }

    public Settings getSettings() {
        return mDatabase.daoSettings().findBasicBySupplierId(mRepository.getSupplierSelectedIdRx().get());
    }

    /**
     * Loads once: a stored item by its id (its type from the item), else a new item of the type.
     */
    public void loadItem(Long itemId, EItemsFilter type) {
        // Later calls keep the item already being edited, so a recreated screen using the same
        // view model loses no changes.
        if (mItem != null) {
            return;
        }
        Item stored = itemId != null ? mDatabase.daoItem().findById(itemId) : null;
        if (stored != null) {
            mItem = stored;
            EItemsFilter storedType = EItemsFilter.findFilterByType(stored.getType());
            // A stored type that matches no filter falls back to the type passed in.
            mItemType = storedType != null ? storedType : type;
        } else {
            mItemType = type;
            // A new item starts with both VAT rates at 0 and a count of 1.
            mItem = new Item();
            mItem.setType(type.getItemType());
            mItem.setSupplierID(mRepository.getSupplierSelectedIdRx().get());
            mItem.setVat(0.0);
            mItem.setVat2(0.0);
            mItem.setCount(1.0);
        }
    }

    public boolean isNewItem() {
        // An id of null and an id of 0 both mean the item is not yet stored.
        return mItem == null || mItem.getId() == null || mItem.getId() == 0;
    }

    /**
     * A new item is stored with status "add" and a server id of its own; an edited one becomes
     * "edit" unless the server has not had it yet.
     */
    public Item saveItem() {
        // loadItem must have run first.
        if (isNewItem()) {
            mItem.setStatus("add");
            mItem.setServerID(Utils.generateServerID());
            mDatabase.daoItem().save(mItem);
            mFirebaseManager.logEventClick(getApplication().getString(EFirebaseEvent.ITEM_CREATED.getEventNameResId()));
        } else {
            // An item whose status is still "add" keeps that status, so the server still receives
            // it as new.
            if (!"add".equals(mItem.getStatus())) {
                mItem.setStatus("edit");
            }
            mDatabase.daoItem().update(mItem);
            mFirebaseManager.logEventClick(getApplication().getString(EFirebaseEvent.ITEM_UPDATED.getEventNameResId()));
        }
        return mItem;
    }
}
