/*
 * Holds the state of one item while it is created or edited, keeping the current version and an
 * untouched start copy in reactive subjects. loadItem must run first: it fills the subjects, and
 * only after all four have a value and the settings snapshot has arrived does getLiveItemData emit
 * combined ItemData. Saving goes through updateProduct, which writes to the Room database, while
 * images live in an ObjectBox box that can be rolled back to the start list. Server calls for
 * external product download, product upload and credentials each run through a restart LiveData
 * feeding a switchMap, so posting a request value triggers the matching repository call.
 */
package com.dranomex.shared.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.f2prateek.rx.preferences2.Preference;
import com.dranomex.shared.data.CAwsUploadHolder;
import com.dranomex.shared.data.ItemData;
import com.dranomex.shared.enums.EItemsFilter;
import com.dranomex.shared.helpers.DateHelper;
import com.dranomex.shared.helpers.ValueHelper;
import com.dranomex.shared.repository.CRepository;
import com.dranomex.shared.service.api.CIntentServiceCommand;
import com.dranomex.shared.service.api.command.CSyncCommandUploadProducts;
import com.dranomex.shared.service.api.model.data.CCSDataDownload;
import com.dranomex.shared.service.api.model.data.CCSDataDownloadProductExternal;
import com.dranomex.shared.service.api.model.data.CCSDataUploadProducts;
import com.dranomex.shared.service.api.model.request.CRequestDownloadProductExternal;
import com.dranomex.shared.service.api.model.request.CRequestGetCredentials;
import com.dranomex.shared.service.api.model.request.CRequestUploadProducts;
import com.dranomex.shared.service.api.model.response.CResponseDownloadProductExternal;
import com.dranomex.shared.service.api.model.response.CResponseUploadProducts;
import com.dranomex.shared.service.api.resource.Resource;
import com.dranomex.shared.service.convertors.CConverterProduct;
import com.dranomex.shared.service.convertors.CConverterRequest;
import com.dranomex.shared.util.Fourplet;
import com.dranomex.shared.util.SharedPreferenceLongLiveData;
import com.dranomex.shared.util.SharedPreferencesUtil;
import com.dranomex.shared.util.Utils;

import eu.caldato.beans.model.Item;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Subscription;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.beans.objectbox.ItemImageBox;
import eu.caldato.beans.objectbox.ItemImageBox_;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.SupplierAll;
import eu.caldato.db.database.model.SettingsAll;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"ResultOfMethodCallIgnored", "unchecked"})
public class CViewModelItemNewEdit extends AndroidViewModel {
    private static final String TAG = "CViewModelItemNewEdit";

    private CRoomDatabase mDatabase;
    private CRepository mRepository;
    private BoxStore mObjectBox;

    @NonNull
    private final SharedPreferenceLongLiveData mLiveDataSelectedSupplierId;
    @NonNull
    private final Preference<Long> mRxSelectedSupplierId;

    @NonNull
    private final BehaviorSubject<Item> mRxItem;   //current state of the edited item
    @NonNull
    private final BehaviorSubject<Item> mRxItemStart;  //this is element on which activity was opened
    @NonNull
    private final BehaviorSubject<Integer> mRxItemPosition;
    @NonNull
    private final BehaviorSubject<EItemsFilter> mRxItemType;

    private final LiveData<ItemData> mLiveItemData;

    private final LiveData<Resource<CResponseDownloadProductExternal>> mLiveDataProductExternal;
    // Only the arrival of a value matters here; its content is ignored by the switchMap below.
    private final MutableLiveData<Void> mLiveDataProductExternalRestart = new MutableLiveData<>();

    @NonNull
    private final LiveData<Resource<CResponseUploadProducts>> mLiveDataUploadProducts;
    private final MutableLiveData<CRequestUploadProducts> mLiveDataUploadProductsRestart = new MutableLiveData<>();

    @NonNull
    private final LiveData<Resource<CAwsUploadHolder>> mLiveDataGetCredentials;
    private final MutableLiveData<CAwsUploadHolder> mLiveDataGetCredentialsRestart = new MutableLiveData<>();

    // Filled by its own query in loadItem, separate from the start list below, and empty for a new
    // item or one without an id.
    private List<ItemImageBox> mItemImages = new ArrayList<>();
    private List<ItemImageBox> mItemImagesStart = new ArrayList<>();
    Box<ItemImageBox> itemImageBox;

    @NonNull
    private final Settings mSettings;

    private User mUser;

    private final Subscription mSubscription;

    // Set once by setItemsChanged and never cleared here, so it stays true for the rest of this
    // ViewModel's life.
    private boolean mItemsChanged = false;  //this is to know if user changed anything on list of items (deleted / added one )

    public CViewModelItemNewEdit(final @NonNull Application application, final CRoomDatabase database, final CRepository repository, final BoxStore objectBox) {
        super(application);
        mRepository = repository;
        mDatabase = database;
        mObjectBox = objectBox;

        mLiveDataSelectedSupplierId = mRepository.getSupplierSelectedIdLive();
        mRxSelectedSupplierId = mRepository.getSupplierSelectedIdRx();

        // take(1) makes the settings a single snapshot, so later changes to supplier, settings,
        // user or subscription don't produce new ItemData.
        Observable<Fourplet<SupplierAll, SettingsAll, User, Subscription>> mrxSettings = mRepository.getSettings().take(1);


        mRxItem = BehaviorSubject.create();
        mRxItemStart = BehaviorSubject.create();
        mRxItemPosition = BehaviorSubject.create();
        mRxItemType = BehaviorSubject.create();

        // combineLatest emits only once every one of the five sources has a value, then again on
        // each new value from any of them. loadItem sets the position last, so a first load yields
        // one ItemData; later loads emit once for each subject they touch. Only the latest value
        // is kept when the observer is slow.
        mLiveItemData = LiveDataReactiveStreams.fromPublisher(
                Observable.combineLatest(
                        mRxItem,
                        mRxItemStart,
                        mRxItemPosition,
                        mRxItemType,
                        mrxSettings,
                        (itEntry, itEntryStart, itPosition, itEntryType, fourplet) -> new ItemData(itPosition,
                                ((SupplierAll) fourplet.getFirst()).getId(),
                                itEntry,
                                itEntryStart,
                                itEntryType,
                                fourplet.getSecond(),
                                fourplet.getFirst(),
                                fourplet.getThird(),
                                fourplet.getFourth())
                ).toFlowable(BackpressureStrategy.LATEST));


        mLiveDataProductExternal = Transformations.switchMap(mLiveDataProductExternalRestart, new Function1<Void, LiveData<Resource<CResponseDownloadProductExternal>>>() {
            @Override
            public LiveData<Resource<CResponseDownloadProductExternal>> invoke(Void unused) {
                // These reads run when the request is triggered, not at construction, so they see
                // the supplier, user and item current at that moment. The item must already be
                // loaded, or getValue returns null.
                Supplier supplier = mDatabase.daoSupplier().findById(mRxSelectedSupplierId.get());
                CRequestDownloadProductExternal cRequestProductExternal = new CRequestDownloadProductExternal();
                CCSDataDownloadProductExternal cCSDataDownloadProductExternal = new CCSDataDownloadProductExternal();
                cCSDataDownloadProductExternal.setDeviceToken(mUser.getDeviceToken());
                cCSDataDownloadProductExternal.setIterableAttributes(CRepository.getIterableAttributionData(getApplication()));
                cCSDataDownloadProductExternal.setSupplierCompanyId(supplier.getComID());
                cCSDataDownloadProductExternal.setProductServerId(mRxItem.getValue().getServerID());
                cRequestProductExternal.setData(cCSDataDownloadProductExternal);
                return mRepository.downloadProductExternal(cRequestProductExternal);
            }
        });

        mLiveDataUploadProducts = Transformations.switchMap(mLiveDataUploadProductsRestart, new Function1<CRequestUploadProducts, LiveData<Resource<CResponseUploadProducts>>>() {
            @Override
            public LiveData<Resource<CResponseUploadProducts>> invoke(CRequestUploadProducts products) {
                return mRepository.uploadProducts(products);
            }
        });

        // The holder passes through to the repository together with a request stamped with the
        // current time in "yyyy-MM-dd HH:mm:ss" format.
        mLiveDataGetCredentials = Transformations.switchMap(mLiveDataGetCredentialsRestart, new Function1<CAwsUploadHolder, LiveData<Resource<CAwsUploadHolder>>>() {
            @Override
            public LiveData<Resource<CAwsUploadHolder>> invoke(CAwsUploadHolder holder) {
                CRequestGetCredentials requestGetCredentials = new CRequestGetCredentials();
                CCSDataDownload ccsDataDownload = new CCSDataDownload();
                ccsDataDownload.setIterableAttributes(CRepository.getIterableAttributionData(getApplication()));
                requestGetCredentials.setData(ccsDataDownload);
                requestGetCredentials.setRequestStartTime(DateHelper.convertDateToString(Calendar.getInstance().getTime(), "yyyy-MM-dd HH:mm:ss"));
                return mRepository.getCredentials(requestGetCredentials, holder);
            }
        });

        itemImageBox = mObjectBox.boxFor(ItemImageBox.class);


        // mUser is assigned after the switchMap above is built, which is fine because that code
        // reads it only when triggered.
        mUser = mDatabase.daoUser().load();

        // Looked up once for the supplier selected at construction; later supplier changes aren't
        // reflected in getSettings.
        mSettings = mDatabase.daoSettings().findBasicBySupplierId(mRepository.getSupplierSelectedIdRx().get());
        mSubscription = mRepository.getCurrentSubscription();
    }

    public Supplier getSupplier() {
        // Each call queries the database again instead of caching the supplier.
        return mDatabase.daoSupplier().findById(mRepository.getSupplierSelectedIdRx().get());
    }

    public LiveData<ItemData> getLiveItemData() {
        return mLiveItemData;
    }

    public LiveData<Resource<CResponseUploadProducts>> getLiveDataUploadProducts() {
        return mLiveDataUploadProducts;
    }

    public LiveData<Resource<CAwsUploadHolder>> getLiveDataGetCredentials() {
        return mLiveDataGetCredentials;
    }

    public LiveData<Resource<CResponseDownloadProductExternal>> getLiveDataProductExternal() {
        return mLiveDataProductExternal;
    }

    //GUI should call this, when loads fragment
    public void loadItem(@Nullable Item itEntry, final int itPosition, final String parentServerId) {
        if (itEntry != null) {
            if (!TextUtils.isEmpty(parentServerId))
                itEntry.setParentServerId(parentServerId);
            // The caller's item object itself becomes the current state, so later changes to it
            // are visible through getItem.
            mRxItem.onNext(itEntry);
            mRxItemStart.onNext(Item.clone(itEntry));
            mRxItemType.onNext(EItemsFilter.ITEMS);

            // load images to list
            if (itEntry.getId() != null) {
                // Two separate queries fill the two lists, so changes to the current list don't
                // reach the start list that restoreItemImages writes back.
                mItemImages = itemImageBox.query().equal(ItemImageBox_.itemId, itEntry.getId()).build().find();
                mItemImagesStart = itemImageBox.query().equal(ItemImageBox_.itemId, itEntry.getId()).build().find();
            }
        } else {
            // A new item gets no images, so both image lists keep whatever they held before.
            Item item = createEmptyItem();
            if (!TextUtils.isEmpty(parentServerId))
                item.setParentServerId(parentServerId);
            mRxItem.onNext(item);
            mRxItemStart.onNext(Item.clone(item));
            mRxItemType.onNext(EItemsFilter.ITEMS);
        }

        // Set last so the first combined ItemData appears only after item, start copy and type are
        // all in place.
        mRxItemPosition.onNext(itPosition);

    }


    public void updateItem(@NonNull final Item item) {
        mRxItem.onNext(item);
    }


    private Item createEmptyItem() {
        // The supplier id comes from shared preferences here, not from the repository's
        // preference, and the VAT default is the largest rate found in that supplier's settings.
        final long supplierId = SharedPreferencesUtil.LoadSelectedSupplierId(getApplication(), mDatabase);
        Settings settings = mDatabase.daoSettings().findBasicBySupplierId(supplierId);
        Item result = new Item(ValueHelper.calculateBiggestVat(settings));
        result.setSupplierID(supplierId);
        return result;
    }

    public User getUser() {
        return mUser;
    }

    public Subscription getSubscription() {
        return mSubscription;
    }

    public void saveItem(Item item) {
        mRxItem.onNext(item);
    }

    public EItemsFilter getItemType() {
        return mRxItemType.getValue();
    }

    public Item getItem() {
        return mRxItem.getValue();
    }

    private Item getItemStart() {
        return mRxItemStart.getValue();
    }

    public void deleteItem() {
        Item item = getItem();
        // Items still marked "add" are removed locally along with their dependencies. Any other
        // item is kept, marked "delete" and updated, and an upload sync is started for the
        // selected supplier.
        if (Objects.equals(item.getStatus(), "add")) {
            mDatabase.daoItem().deleteWithDependencies(mDatabase, item, mObjectBox);
        } else {
            item.setStatus("delete");
            mDatabase.daoItem().update(item);
            CIntentServiceCommand.startService(getApplication(), new CSyncCommandUploadProducts(mRxSelectedSupplierId.get()));
        }
    }

    public boolean wasValueChanged() {
        Item item1 = getItem();
        Item item2 = getItemStart();

        // Returns false before any load, because the start copy is still null; otherwise it relies
        // on Item.equals to compare the two versions.
        return (item2 != null) && !item2.equals(item1);
    }

    public Item updateProduct() {
        Item item = getItem();
        if (item != null) {
            // An id that is null or 0 counts as a new item, which is saved with status "add". An
            // existing item becomes "edit" unless it is still "add", so an item created but never
            // changed from that status keeps "add". Either way a missing server id is generated
            // before writing.
            if (item.getId() != null && item.getId() != 0L) {
                if (!"add".equals(item.getStatus())) {
                    item.setStatus("edit");
                }
                if (item.getServerID() == null)
                    item.setServerID(Utils.generateServerID());
                mDatabase.daoItem().update(item);
            } else {
                item.setStatus("add");
                if (item.getServerID() == null)
                    item.setServerID(Utils.generateServerID());
                mDatabase.daoItem().save(item);
            }
        }
        // Returns null when no item was loaded, and no database write happens in that case.
        return item;
    }

    public void restoreItemImages() {
        // Deletes every image stored for the current item, using -1 as the query key when the item
        // has no id, then puts the start list back. This needs loadItem to have run, or getValue
        // returns null.
        itemImageBox
                .query()
                .equal(ItemImageBox_.itemId, mRxItem.getValue().getId() == null ? -1 : mRxItem.getValue().getId())
                .build()
                .remove();

        for (final ItemImageBox element :
                mItemImagesStart) {
            itemImageBox.put(element);
        }
    }

    public void uploadProducts(Item item) {
        CRequestUploadProducts requestUploadProducts = new CRequestUploadProducts();
        CCSDataUploadProducts data = new CCSDataUploadProducts();
        // The common request fields are device token, supplier company id, the current time in
        // "yyyy-MM-dd HH:mm:ss" format and attribution data; only the single given item is
        // converted to products.
        data = (CCSDataUploadProducts) CConverterRequest.fillUpload(data,
                getUser().getDeviceToken(),
                getSupplier().getComID(),
                DateHelper.convertDateToString(Calendar.getInstance().getTime(), "yyyy-MM-dd HH:mm:ss"),
                CRepository.getIterableAttributionData(getApplication()));

        data.setProducts(CConverterProduct.toProducts(mObjectBox, Collections.singletonList(item), getSupplier(), mDatabase));
        requestUploadProducts.setData(data);
        // postValue triggers the switchMap, which starts a new upload and stops listening to any
        // earlier one.
        mLiveDataUploadProductsRestart.postValue(requestUploadProducts);
    }

    public void setItemsChanged() {
        mItemsChanged = true;
    }

    public boolean wereItemsChanged() {
        return mItemsChanged;
    }

    // The holder is posted unchanged and comes back through getLiveDataGetCredentials wrapped in a
    // Resource.
    public void getCredentials(CAwsUploadHolder response) {
        mLiveDataGetCredentialsRestart.postValue(response);
    }

    public long getSupplierSelectedIdRx() {
        return mRepository.getSupplierSelectedIdRx().get();
    }

    public Settings getSettings() {
        return mSettings;
    }
}
