/*
 * Holds detail-screen state shared with a fragment: a language-changed flag fed from an Rx
 * BehaviorSubject into LiveData, and subscription results that are re-queried whenever a request
 * is pushed into the restart LiveData. redownloadSubscription assembles that request off the main
 * thread from the stored user, the selected supplier's comID, the app-name header and attribution
 * data, then posts it, and switchMap turns it into a repository.getSubscriptions call. Database,
 * repository and navigator can be swapped through setters; a redownload reads whichever are set
 * when it runs.
 */
package com.dranomex.shared.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.service.api.model.request.CRequestGetSubscriptions
import com.dranomex.shared.service.api.model.response.CResponseGetSubscriptions
import com.dranomex.shared.service.api.resource.Resource
import com.dranomex.shared.service.convertors.CConverterSubscription
import eu.caldato.db.database.CRoomDatabase
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CViewModelActForFragDetail(
    application: Application,
    private var database: CRoomDatabase,
    private var repository: CRepository,
    private var appNavigator: CAppNavigator
) : AndroidViewModel(application) {

    /**
     * Plain flag that is set and read directly; it is separate from the Rx subject and the
     * language LiveData.
     */
    private var mLanguageWasChanged: Boolean = false
    private var mLiveDataGetSubscriptionRestart = MutableLiveData<CRequestGetSubscriptions>()
    private val mRxLanguageChanged = BehaviorSubject.create<Boolean>()
    private val mRxLanguageChangedSubscribe: Disposable
    private val mutableLiveDataLanguageChanged = MutableLiveData<Boolean>()
    private var liveDataGetSubscription: LiveData<Resource<CResponseGetSubscriptions>>

    init {
        // Seeding the BehaviorSubject means the subscription below immediately pushes false into
        // the LiveData, so the LiveData starts with a value.
        mRxLanguageChanged.onNext(false)

        // Delivery runs on whatever thread calls onNext, and assigning value requires the main
        // thread, so setRxLanguageChanged must be called there.
        mRxLanguageChangedSubscribe = mRxLanguageChanged.subscribe { languageChanged ->
            mutableLiveDataLanguageChanged.value = languageChanged
        }

        // Each new request swaps the source to a fresh getSubscriptions LiveData; this only runs
        // while the result has an active observer.
        liveDataGetSubscription = mLiveDataGetSubscriptionRestart.switchMap { input ->
            repository.getSubscriptions(input)
        }
    }

    class Factory(
        private val application: Application,
        private val database: CRoomDatabase,
        private val repository: CRepository,
        private var appNavigator: CAppNavigator
    ) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return CViewModelActForFragDetail(application, database, repository, appNavigator) as T
        }
    }

    fun setDatabase(database: CRoomDatabase) {
        this.database = database
    }

    fun getDatabase(): CRoomDatabase {
        return this.database
    }

    fun setRepository(repository: CRepository) {
        this.repository = repository
    }

    fun getRepository(): CRepository {
        return this.repository
    }

    fun setAppNavigator(appNavigator: CAppNavigator) {
        this.appNavigator = appNavigator
    }

    fun getAppNavigator(): CAppNavigator {
        return this.appNavigator
    }

    fun setRxLanguageChanged(changed: Boolean) {
        mRxLanguageChanged.onNext(changed)
    }

    override fun onCleared() {
        // Disposing stops the subject from writing into the LiveData after the ViewModel is gone.
        mRxLanguageChangedSubscribe.dispose()
        super.onCleared()
    }

    fun setLanguageChanged(changed: Boolean) {
        mLanguageWasChanged = changed
    }

    fun getWasLanguageChanged(): Boolean {
        return mLanguageWasChanged
    }

    fun getMutableLiveDataLanguageChanged(): MutableLiveData<Boolean> {
        return mutableLiveDataLanguageChanged
    }

    fun getLiveDataGetSubscription(): LiveData<Resource<CResponseGetSubscriptions>> {
        return liveDataGetSubscription
    }

    /**
     * Replaces only the exposed reference; observers attached to the previous LiveData keep
     * watching it.
     */
    fun setLiveDataGetSubscription(liveDataGetSubscription: LiveData<Resource<CResponseGetSubscriptions>>) {
        this.liveDataGetSubscription = liveDataGetSubscription
    }

    fun getMLiveDataGetSubscriptionRestart(): MutableLiveData<CRequestGetSubscriptions> {
        return mLiveDataGetSubscriptionRestart
    }

    fun setMLiveDataGetSubscriptionRestart(mLiveDataGetSubscriptionRestart: MutableLiveData<CRequestGetSubscriptions>) {
        this.mLiveDataGetSubscriptionRestart = mLiveDataGetSubscriptionRestart
    }

    fun redownloadSubscription() {
        // IO because the DAO reads block; postValue is used since setValue is main-thread only.
        viewModelScope.launch(Dispatchers.IO) {
            mLiveDataGetSubscriptionRestart.postValue(
                CConverterSubscription.getSubscriptionsApiRequest(
                    database.daoUser().load(),
                    database.daoSupplier()
                        .findById(repository.getSupplierSelectedIdRx().get())?.comID,
                    appNavigator.getApiAppNameHeader(),
                    CRepository.getIterableAttributionData(getApplication())
                )
            )
        }
    }


    companion object {
        private val TAG = "CViewModelActForFragDetail"
    }
}
