package com.dranomex.application

import android.app.Application
import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.bravemex.core.BraveMex
import com.bravemex.core.Configuration
import com.dranomex.R
import com.dranomex.di.CComponentApplication
import com.dranomex.di.DaggerCComponentApplication
import com.dranomex.di.module.CModuleApplication
import com.dranomex.shared.domain.usecase.DownloadSupplierUseCase
import com.dranomex.shared.repository.supplier.SupplierRepository
import com.dranomex.shared.util.CAmplitudeManager
import com.dranomex.shared.util.CBraveMexManager
import com.dranomex.shared.util.CFirebaseCampaignManager
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.intercom.android.sdk.Intercom
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

/**
 * The app: builds its component at start, starts Intercom (whose client the help and the logouts
 * use), hands out the android injector to the screens, services and receivers, and refreshes the
 * selected business from the server each time the app comes to the foreground, except on the
 * return from the camera.
 */
class MyApplication : Application(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var downloadSupplierUseCase: DownloadSupplierUseCase

    @Inject
    lateinit var supplierRepository: SupplierRepository

    @Inject
    lateinit var amplitudeManager: CAmplitudeManager

    @Inject
    lateinit var braveMexManager: CBraveMexManager

    @Inject
    lateinit var firebaseCampaignManager: CFirebaseCampaignManager

    lateinit var componentApplication: CComponentApplication
        private set

    private var isCameraOpened = false

    override fun onCreate() {
        super.onCreate()
        // The component is built first, because the injection below and getComponent both depend
        // on it.
        componentApplication = DaggerCComponentApplication.builder()
            .cModuleApplication(CModuleApplication(this))
            .build()
        componentApplication.inject(this)

        amplitudeManager.setupUserForAmplitude()
        Intercom.initialize(this, getString(R.string.intercom_api_key), getString(R.string.intercom_app_id))
        // BraveMex tracking starts only when the manager allows it for this app.
        if (CBraveMexManager.shouldBraveMexTrackingBeUsed(this)) {
            BraveMex.init(this, Configuration(packageName, Configuration.LOCAL_SERVER_URL))
        }
        // onStart fires each time the process comes to the foreground, including the first launch.
        ProcessLifecycleOwner.get().lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                // Coming back from the camera clears the flag and skips one refresh. The flag must
                // be set before the camera opens.
                if (isCameraOpened) {
                    isCameraOpened = false
                } else {
                    downloadSupplier(owner)
                }
            }
        })
    }

    private fun downloadSupplier(owner: LifecycleOwner) {
        // Runs on IO and takes only the first value of the download. A failure is only logged.
        owner.lifecycleScope.launch(Dispatchers.IO) {
            try {
                Timber.d("Supplier download: %s", downloadSupplierUseCase().first())
            } catch (e: Exception) {
                Timber.e(e, "Cannot download supplier")
            }
        }
    }

    fun setIsCameraOpened(isCameraOpened: Boolean) {
        this.isCameraOpened = isCameraOpened
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    companion object {
        @JvmStatic
        fun getApplication(context: Context): MyApplication = context.applicationContext as MyApplication

        @JvmStatic
        fun getComponent(application: Application): CComponentApplication =
            (application as MyApplication).componentApplication
    }
}
