/*
 * Shows a blocking access-denied screen whose only action opens a support chat, and restarts the
 * app when its view model asks for it. onCreate reads the startup-download flag from the launch
 * intent and passes it to the view model factory. It then wires the click listener and the event
 * collector, and registers the view model as a lifecycle observer. The view model reports back
 * through its event flow, where RestartApp hands control to the main activity and closes this one.
 */
package com.dranomex.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProviders
import com.dranomex.service.interceptor.AccessDeniedInterceptor
import com.dranomex.shared.R
import com.dranomex.shared.activity.AActivityDefault
import com.dranomex.shared.databinding.ActivityDeniedAccessBinding
import com.dranomex.shared.util.DialogUtil
import com.dranomex.shared.util.Utils
import com.dranomex.shared.util.extension.isInternetAvailable
import com.dranomex.shared.viewmodel.CViewModelAccessDenied
import dagger.android.AndroidInjection
import kotlinx.coroutines.launch

class ActivityAccessDenied : AActivityDefault() {

    private lateinit var mBinding: ActivityDeniedAccessBinding

    private var downloadSupplierOnStartup: Boolean = false

    private lateinit var mViewModel: CViewModelAccessDenied

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to run before super.onCreate, as the Dagger Android pattern requires.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_denied_access)

        // A null intent and a missing extra both give false.
        downloadSupplierOnStartup = intent?.getBooleanExtra(KEY_DOWNLOAD_SUPPLIER_ON_STARTUP, false) ?: false

        val factory = CViewModelAccessDenied.Factory(
            downloadSupplierOnStartup,
            application,
            supplierRepository,
            mBus,
            intercomManager
        )
        // The factory only builds a view model when none is stored for this activity yet. After a
        // configuration change the existing instance is returned, and the flag read above is not
        // applied again.
        mViewModel = ViewModelProviders
            .of(this, factory)
            .get(CViewModelAccessDenied::class.java)

        initListeners()

        initObservers()

        lifecycle.addObserver(mViewModel)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        Utils.applyEdgeToEdgeToView(this, true, true)
    }

    private fun initObservers() {
        // Collection runs in lifecycleScope, so it stops when the activity is destroyed.
        lifecycleScope.launch {
            mViewModel.event.collect { event ->
                when (event) {
                    is CViewModelAccessDenied.Event.RestartApp -> {
                        CActivityMain.startCleanActivity(this@ActivityAccessDenied)

                        finish()
                    }
                }
            }
        }
    }

    private fun initListeners() {
        mBinding.buttonContactSupport.setOnClickListener {
            // Without a connection the support chat is not opened, and only the no-internet alert
            // appears.
            if (isInternetAvailable(this)) {
                mViewModel.openIntercom()
            } else {
                DialogUtil.showNoInternetAlert(this)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // This runs on every destroy, including one caused by a configuration change.
        AccessDeniedInterceptor.resetActivityStartedFlag()
    }

    override fun applyBottomEdgeToEdge(): Boolean {
        return false
    }

    override fun updateEdgeToEdgeBackround(): Boolean {
        return false
    }

    companion object {
        private const val TAG = "ActivityAccessDenied"

        private const val KEY_DOWNLOAD_SUPPLIER_ON_STARTUP = "KEY_DOWNLOAD_SUPPLIER_ON_STARTUP"

        fun startActivity(
            context: Context,
            downloadSupplierOnStartup: Boolean = false
        ) {
            val intent = Intent(context, ActivityAccessDenied::class.java).apply {
                putExtra(KEY_DOWNLOAD_SUPPLIER_ON_STARTUP, downloadSupplierOnStartup)
                // CLEAR_TASK together with NEW_TASK removes every activity already in the target
                // task, so this screen becomes its only one. It also lets a non-activity context
                // start it.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(intent)
        }
    }
}
