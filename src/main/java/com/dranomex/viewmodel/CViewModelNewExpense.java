/*
 * Supports a new-expense screen: it loads the current user, the selected supplier and the expense
 * categories, fetches subscriptions on demand, and stores or removes an expense's attachment. The
 * constructor injects the dependencies first and then builds all other state from them, so no
 * method may run before construction ends. A subscription fetch starts when getSubscription posts
 * a request to a trigger LiveData. A switchMap passes that request to the repository, and callers
 * watch the result through getLiveDataGetSubscription. Attachments live in an ObjectBox box and
 * are linked to an expense by its id.
 */
package com.dranomex.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.dranomex.application.MyApplication;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.repository.CRepository;
import com.dranomex.shared.service.CRetrofitAdapter;
import com.dranomex.shared.service.api.model.request.CRequestGetSubscriptions;
import com.dranomex.shared.service.api.model.response.CResponseGetSubscriptions;
import com.dranomex.shared.service.api.resource.Resource;
import com.dranomex.shared.service.convertors.CConverterSubscription;
import com.dranomex.shared.util.FileUtils;

import eu.caldato.beans.model.ExpenseCategory;
import eu.caldato.beans.model.ExpenseDocument;
import eu.caldato.beans.model.Subscription;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.beans.objectbox.ExpenseAttachmentBox;
import eu.caldato.beans.objectbox.ExpenseAttachmentBox_;
import eu.caldato.db.database.CRoomDatabase;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class CViewModelNewExpense extends AndroidViewModel {

    private static final String TAG = CViewModelNewExpense.class.getSimpleName();

    /**
     * Null until loadData stores the expense passed in.
     */
    ExpenseDocument expenseDocument;

    public @Nullable
    @Inject
    BoxStore mObjectBox;

    /**
     * Taken from mObjectBox in the constructor; all three attachment methods read and write
     * through it.
     */
    private @Nullable
    Box<ExpenseAttachmentBox> mBoxExpenseAttachment;

    @Inject
    @Nullable
    CRoomDatabase mDatabase;

    @Nullable
    @Inject
    CRetrofitAdapter mRetrofitAdapter;

    @Nullable
    @Inject
    CRepository mRepository;
    @Nullable
    @Inject
    public CAppNavigator mAppNavigator;

    /**
     * Loaded once in the constructor and kept for the view model's life. getSubscription sends
     * both, passing a null supplier ID when supplier is null.
     */
    private final User user;
    private final Supplier supplier;

    MutableLiveData<CRequestGetSubscriptions> mLiveDataGetSubscriptionRestart = new MutableLiveData<>();
    LiveData<Resource<CResponseGetSubscriptions>> mLiveDataGetSubscription;

    @Nullable
    LiveData<List<ExpenseCategory>> mLiveDataExpenseCategories;

    public CViewModelNewExpense(@NonNull Application application) {
        super(application);

        //build component
        MyApplication.getComponent(application).inject(this);

        // Each new request makes the repository start a fresh fetch, and the output follows only
        // the latest one. The lambda runs only while the result has an active observer.
        mLiveDataGetSubscription = Transformations.switchMap(mLiveDataGetSubscriptionRestart,
                subscriptions -> mRepository.getSubscriptions(subscriptions));

        this.user = mDatabase.daoUser().load();
        this.supplier = mDatabase.daoSupplier().findById(mRepository.getSupplierSelectedIdRx().get());

        mBoxExpenseAttachment = mObjectBox.boxFor(ExpenseAttachmentBox.class);
        mLiveDataExpenseCategories = mDatabase.daoExpenseCategory().loadAllLive();
    }

    public void loadData(ExpenseDocument expense) {
        this.expenseDocument = expense;
    }

    public Subscription getCurrentSubscription() {
        return mRepository.getCurrentSubscription();
    }

    public void getSubscription() {
        // postValue works from any thread. If several requests are posted before the main thread
        // handles them, only the last one triggers a fetch.
        mLiveDataGetSubscriptionRestart.postValue(
                CConverterSubscription.getSubscriptionsApiRequest(
                        user,
                        supplier != null ? supplier.getComID() : null,
                        mAppNavigator.getApiAppNameHeader(),
                        CRepository.getIterableAttributionData(getApplication()))
        );
    }

    public LiveData<Resource<CResponseGetSubscriptions>> getLiveDataGetSubscription() {
        return mLiveDataGetSubscription;
    }

    public LiveData<List<ExpenseCategory>> getLiveDataExpenseCategories() {
        return mLiveDataExpenseCategories;
    }

    //<editor-fold desc="image">

    public void deleteImageFromExpense(ExpenseDocument expense) {
        // Removes every attachment whose expenseId matches, not just the first; without an id the
        // call does nothing.
        if (expense.getId() != null) {
            //delete old photo
            mBoxExpenseAttachment.query()
                    .equal(ExpenseAttachmentBox_.expenseId, expense.getId())
                    .build()
                    .remove();
        }
    }

    @Nullable
    public ExpenseAttachmentBox findExpenseAttachmentBox(ExpenseDocument expense) {
        if (expense.getId() == null) {
            return null;
        } else {
            // No ordering is set, so if several attachments share the id, which one is returned is
            // not fixed.
            return mBoxExpenseAttachment.query()
                    .equal(ExpenseAttachmentBox_.expenseId, expense.getId())
                    .build()
                    .findFirst();
        }
    }

    public void createNewAttachment(ExpenseDocument expense, File photo, String filename, String mime) {
        ExpenseAttachmentBox expenseAttachmentBox = new ExpenseAttachmentBox();
        expenseAttachmentBox.setData(FileUtils.getStringFromPdfFile(photo.getPath()));
        expenseAttachmentBox.setName(filename);
        expenseAttachmentBox.setMime(mime);
        // File length is a long, and an int cannot hold values above 2,147,483,647, so the cast
        // changes larger sizes.
        expenseAttachmentBox.setSize((int) photo.length());

        expenseAttachmentBox.setExpenseId(expense.getId());

        // Existing attachments for the same expense are kept; call deleteImageFromExpense first to
        // replace them.
        mBoxExpenseAttachment.put(expenseAttachmentBox);
    }

    //</editor-fold>

}
