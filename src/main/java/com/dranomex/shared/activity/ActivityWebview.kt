/*
 * Shows either a remote page or an inline HTML string in a WebView, under a toolbar with a back
 * arrow. Callers use the companion's start functions, which pack the URL, HTML, title, zoom flag
 * and success text into Intent extras. onCreate reads those extras back into fields, then runs
 * setUpWebview before loadUrl so the settings and client are in place before the first load. The
 * client sends phone and mail links to other apps. It closes the screen at once when a URL
 * contains the success text, or two seconds after a finished page passes the integration check, in
 * which case RESULT_OK is set first.
 */
package com.dranomex.shared.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.ActionBar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.dranomex.shared.R
import com.dranomex.shared.databinding.ActivityWebviewBinding
import com.dranomex.shared.extension.isIntegrationSuccessUrl
import com.dranomex.shared.util.CIntentUtil
import com.dranomex.shared.util.ViewUtils
import dagger.android.AndroidInjection
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ActivityWebview : AActivityDefault() {

    /**
     * loadUrl prefers this over htmlData; when both are null, nothing is loaded.
     */
    private var mUrl: String? = null
    private var htmlData: String? = null
    /**
     * Read only in setUpWebview, so changing it after onCreate has no effect on the WebView.
     */
    private var mEnableZoom = false
    private var showCustomizeButton = false
    private var successText: String? = null
    private var toolbarTitle: String? = null
    private lateinit var mBinding: ActivityWebviewBinding

    /**
     * Relies on mBinding, so calling it before onCreate throws
     * UninitializedPropertyAccessException.
     */
    fun showSnackbar(message: String) {
        ViewUtils.createSnackbar(mBinding.layout, message).show()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, the order AndroidInjection expects for activities.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_webview)

        setSupportActionBar(findViewById(R.id.toolbar))
        if (supportActionBar != null) {
            // Assigning displayOptions replaces every flag with home-as-up alone, which clears the
            // bar's own title flag; the visible heading comes from the binding's toolbarTitle
            // view.
            supportActionBar!!.displayOptions = ActionBar.DISPLAY_HOME_AS_UP
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setTitle(R.string.PREVIOUS_BUTTON)
        }


        // Missing extras read back as null or false, so a bare launch shows no title, keeps zoom
        // off and loads nothing.
        val intent = intent
        if (intent != null) {
            mUrl = intent.getStringExtra(KEY_URL)
            mEnableZoom = intent.getBooleanExtra(KEY_ENABLE_ZOOM, false)
            successText = intent.getStringExtra(KEY_SUCCESS_TEXT)
            toolbarTitle = intent.getStringExtra(KEY_TOOLBAR_TITLE)
            htmlData = intent.getStringExtra(KEY_HTML_DATA)
            showCustomizeButton = intent.getBooleanExtra(KEY_SHOW_CUSTOMIZE_BUTTON, false)
        }

        mBinding.toolbarTitle.text = toolbarTitle

        setUpWebview()
        loadUrl()
    }

    private fun setUpWebview() {
        mBinding.activityWebviewWebview.settings.javaScriptEnabled = true
        mBinding.activityWebviewWebview.settings.allowFileAccess = true
        mBinding.activityWebviewWebview.settings.allowFileAccessFromFileURLs = true
        mBinding.activityWebviewWebview.settings.allowContentAccess = true
        // A minimum of 1 lets pages render very small text without the WebView enlarging it.
        mBinding.activityWebviewWebview.settings.minimumFontSize = 1
        mBinding.activityWebviewWebview.settings.defaultTextEncodingName = "UTF-8"
        mBinding.activityWebviewWebview.settings.minimumLogicalFontSize = 1
        mBinding.activityWebviewWebview.settings.allowFileAccess = true
        mBinding.activityWebviewWebview.settings.allowContentAccess = true

        // Overview mode with a wide viewport opens pages zoomed out to the page width; pinch zoom
        // works while the on-screen zoom buttons stay hidden.
        if (mEnableZoom) {
            mBinding.activityWebviewWebview.settings.builtInZoomControls = true
            mBinding.activityWebviewWebview.settings.setSupportZoom(true)
            mBinding.activityWebviewWebview.settings.loadWithOverviewMode = true
            mBinding.activityWebviewWebview.settings.useWideViewPort = true
            mBinding.activityWebviewWebview.settings.displayZoomControls = false
        }
        mBinding.activityWebviewWebview.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {
                val url = request.url.toString()
                Log.d(TAG, "shouldOverrideUrlLoading: Url $url")
                // Phone and mail links are handed to other apps; reaching the success text closes the screen

                if (url.startsWith("tel:")) {
                    // For "tel:+123" the call intent gets "+123"; the !! throws if getIntentCall
                    // returns null. Returning true stops the WebView from loading the scheme
                    // itself.
                    CIntentUtil.startActivitySafely(
                        this@ActivityWebview, CIntentUtil.getIntentCall(
                            url.replace("tel:", "")
                        )!!
                    )
                    return true
                }
                if (url.startsWith("mailto:")) {
                    CIntentUtil.sendEmail(
                        this@ActivityWebview, url.replace("mailto:", ""), "", "", ""
                    )
                    return true
                }

                successText?.let {
                    if (it.isNotEmpty() && url.contains(it)) {
                        Log.d(TAG, "shouldOverrideUrlLoading: Finish activity")
                        this@ActivityWebview.finish()
                        return true
                    }
                }

                // False lets the WebView load the URL normally.
                return false
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Nothing in this class shows the bar again, so it disappears after the first page
                // that finishes.
                mBinding.activityWebviewProgressbar.visibility = View.GONE
                url?.also {
                    if ("https://portal.example/".isIntegrationSuccessUrl(it)) {
                        // The delay runs in lifecycleScope, so it is cancelled if the activity is
                        // destroyed first. The result is set before finish so that it goes out
                        // with the closing activity.
                        lifecycleScope.launch {
                            delay(2000)
                            setResult(Activity.RESULT_OK)
                            this@ActivityWebview.finish()
                        }

                    }
                }


            }
        }

    }

    private fun loadUrl() {
        if (mUrl != null) {
            mBinding.activityWebviewWebview.loadUrl(mUrl!!)
        } else if (htmlData != null) {
            // Base64 keeps characters such as '#' and '%' in the raw HTML from being misread by
            // loadData; the charset in the MIME type tells the WebView the decoded bytes are
            // UTF-8.
            val encoded =
                Base64.encodeToString(htmlData!!.toByteArray(Charsets.UTF_8), Base64.NO_PADDING)
            mBinding.activityWebviewWebview.loadData(
                encoded,
                "text/html; charset=utf-8",
                "base64"
            )
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The up arrow goes through onBackPressed so it restores the locale just as the
            // hardware back key does.
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        // The locale is restored before super.onBackPressed finishes the activity.
        setAppLocale()
        super.onBackPressed()
    }

    companion object {
        private const val TAG = "ActivityWebview"
        private const val KEY_URL = "KEY_URL"
        private const val KEY_TOOLBAR_TITLE = "KEY_TOOLBAR_TITLE"
        private const val KEY_ENABLE_ZOOM = "KEY_ENABLE_ZOOM"
        private const val KEY_SUCCESS_TEXT = "KEY_SUCCESS_TEXT"
        private const val KEY_HTML_DATA = "KEY_HTML_DATA"
        private const val KEY_SHOW_CUSTOMIZE_BUTTON = "KEY_SHOW_CUSTOMIZE_BUTTON"

        fun startActivity(
            activity: Activity,
            url: String,
            toolbarTitle: String? = null,
            showCustomizeButton: Boolean = false
        ) {
            // Loads a URL with zoom off and no success text.
            startActivity(
                activity,
                url,
                null,
                false,
                toolbarTitle,
                null,
                showCustomizeButton = showCustomizeButton
            )
        }

        fun startHtmlDataActivity(
            activity: Activity,
            htmlData: String,
            toolbarTitle: String,
            showCustomizeButton: Boolean = false
        ) {
            // Loads an HTML string with zoom off and no success text; the title is required here.
            startActivity(
                activity,
                null,
                htmlData,
                false,
                toolbarTitle,
                null,
                showCustomizeButton = showCustomizeButton
            )
        }

        fun startActivity(
            activity: Activity,
            url: String?,
            htmlData: String?,
            enableZoom: Boolean,
            toolbarTitle: String? = null,
            successText: String? = null,
            showCustomizeButton: Boolean = false
        ) {
            // Null arguments are stored as null extras and read back as null in onCreate.
            val intent = Intent(activity, ActivityWebview::class.java)
            intent.putExtra(KEY_URL, url)
            intent.putExtra(KEY_HTML_DATA, htmlData)
            intent.putExtra(KEY_TOOLBAR_TITLE, toolbarTitle)
            intent.putExtra(KEY_ENABLE_ZOOM, enableZoom)
            intent.putExtra(KEY_SUCCESS_TEXT, successText)
            intent.putExtra(KEY_SHOW_CUSTOMIZE_BUTTON, showCustomizeButton)
            activity.startActivity(intent)
        }
    }
}
