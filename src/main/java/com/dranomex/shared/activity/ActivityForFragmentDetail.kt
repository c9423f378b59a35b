package com.dranomex.shared.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dranomex.shared.R
import com.dranomex.shared.databinding.ActivityFragmentBinding
import com.dranomex.shared.fragments.IFactoryFragmentDetail
import com.dranomex.shared.util.livedata.reObserve
import com.dranomex.shared.viewmodel.CViewModelActForFragDetail
import dagger.android.AndroidInjection

/**
 * Hosts one detail fragment, built by the factory carried in the intent. A result the fragment
 * sets under the factory's request key becomes this activity's result, under the same key.
 */
class ActivityForFragmentDetail : AActivityDefault() {

    private lateinit var mBinding: ActivityFragmentBinding
    private lateinit var mViewModel: CViewModelActForFragDetail

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = ActivityFragmentBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        mViewModel = ViewModelProvider(
            this,
            CViewModelActForFragDetail.Factory(application, mDatabase, mRepository, mAppNavigator)
        )[CViewModelActForFragDetail::class.java]

        // A missing factory extra makes this cast throw, so every intent must come from getIntent.
        val factory = intent.getSerializableExtra(KEY_FACTORY) as IFactoryFragmentDetail
        val requestKey = factory.getFragmentRequestKey()
        // Without a request key no listener is set, and fragment results never reach the caller.
        if (!TextUtils.isEmpty(requestKey)) {
            // The listener is registered on every onCreate and tied to this activity's lifecycle,
            // so it works again after recreation.
            supportFragmentManager.setFragmentResultListener(requestKey, this) { key, result ->
                setResult(Activity.RESULT_OK, Intent().putExtra(key, result))
            }
        }

        // After recreation the fragment manager restores the fragment. Replacing it here would
        // discard its state.
        if (savedInstanceState == null) {
            val fragment = factory.getFragmentInstanceDetail(intent.getBundleExtra(KEY_ARGUMENTS))
            // A null fragment leaves the screen empty.
            if (fragment != null) {
                supportFragmentManager.beginTransaction()
                    .replace(R.id.activity_fragment_frame_content, fragment, factory.getFragmentTagDetail())
                    .commit()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag is observed only while resumed. A change set while another screen is on top is
        // acted on when this one returns.
        mViewModel.getMutableLiveDataLanguageChanged().reObserve(this, mObserverLanguageChanged)
    }

    override fun onPause() {
        super.onPause()
        mViewModel.getMutableLiveDataLanguageChanged().removeObserver(mObserverLanguageChanged)
    }

    /**
     * A language chosen in a screen opened from here rebuilds this activity in the new language;
     * the flag is reset so the rebuilt activity does not rebuild again.
     */
    private val mObserverLanguageChanged = Observer<Boolean> {
        if (it) {
            mViewModel.setRxLanguageChanged(false)
            recreate()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A child that changed the language marks this screen too. The first flag is reported on
        // finish; the second triggers the rebuild.
        if (data != null && data.getBooleanExtra(KEY_LANGUAGE_CHANGED, false)) {
            mViewModel.setLanguageChanged(true)
            mViewModel.setRxLanguageChanged(true)
        }
    }

    /**
     * The caller learns of a language change made here, so it can rebuild itself too.
     */
    override fun finish() {
        // The guard covers finish being called before onCreate created the view model.
        if (::mViewModel.isInitialized && mViewModel.getWasLanguageChanged()) {
            setResult(Activity.RESULT_OK, Intent().putExtra(KEY_LANGUAGE_CHANGED, true))
        }
        super.finish()
    }

    fun bindToolbar(toolbar: Toolbar, drawable: Drawable?, accessibilityId: Int?) {
        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setHomeButtonEnabled(true)
            title = ""
            drawable?.let { setHomeAsUpIndicator(it) }
            accessibilityId?.let { setHomeActionContentDescription(it) }
        }
    }

    companion object {
        private const val KEY_FACTORY = "KEY_FACTORY"
        private const val KEY_ARGUMENTS = "KEY_ARGUMENTS"
        private const val KEY_LANGUAGE_CHANGED = "KEY_LANGUAGE_CHANGED"

        @JvmStatic
        fun getIntent(context: Context, factory: IFactoryFragmentDetail, arguments: Bundle?): Intent {
            val intent = Intent(context, ActivityForFragmentDetail::class.java)
            intent.putExtra(KEY_FACTORY, factory)
            intent.putExtra(KEY_ARGUMENTS, arguments)
            return intent
        }
    }
}
