/*
 * Shows a news screen with a continue button and a terms sentence holding two tappable links that
 * open web pages. onCreate injects dependencies, inflates the layout, sets the button listener and
 * builds the sentence. The sentence is assembled piece by piece in a SpannableStringBuilder, and
 * each link span is attached right after its text is appended. The event bus is registered in
 * onResume and unregistered in onPause, so the activity is subscribed only while it is in the
 * foreground.
 */
package com.dranomex.activities

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.hwangjr.rxbus.Bus
import com.dranomex.R
import com.dranomex.databinding.ActivityExcitingNewsBinding
import com.dranomex.shared.activity.ActivityRegistration
import com.dranomex.shared.activity.ActivityStartScreen
import com.dranomex.shared.helpers.EventHelper
import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.repository.CRepository
import dagger.android.AndroidInjection
import eu.caldato.db.database.CRoomDatabase
import javax.inject.Inject
import timber.log.Timber
import utils.AppUtil

class ActivityExcitingNews : AppCompatActivity() {

    @Inject
    lateinit var mBus: Bus

    @Inject
    lateinit var repository: CRepository

    @Inject
    lateinit var database: CRoomDatabase

    @Inject
    lateinit var mAppNavigator: CAppNavigator

    @Inject
    lateinit var eventHelper: EventHelper

    private lateinit var mBinding: ActivityExcitingNewsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_exciting_news)

        initListeners()

        prepareTermsAndConditionsText()
    }

    private fun initListeners() {
        // The registration branch finishes this activity, while the start-screen branch leaves it
        // on the back stack.
        mBinding.buttonContinue.setOnClickListener {
            if (AppUtil.showStartScreenInRegistration()) {
                ActivityRegistration.startActivity(this, 2, true)

                finish()
            } else {
                ActivityStartScreen.startActivity(this)
            }
        }
    }

    fun prepareTermsAndConditionsText() {
        val ssbTermsAndConditions = SpannableStringBuilder(getString(R.string.REGISTER_TEXT_1))

        ssbTermsAndConditions.append(" ")

        // General conditions
        val generalConditions = getString(R.string.REGISTER_GENERAL_CONDITIONS)

        ssbTermsAndConditions.append(generalConditions)

        // Tapping this span opens the terms page with an ACTION_VIEW intent. updateDrawState
        // underlines the span and paints it in the primary text colour instead of the default link
        // colour.
        val generalConditionsClickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                val url = "https://www.app-site.example/terms"
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                startActivity(intent)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
                ds.color = resources.getColor(R.color.color_primary_text)
            }
        }

        // The span covers the text just appended at the end of the builder. For example, if
        // REGISTER_TEXT_1 has 10 characters, the space makes 11, and an 8-character conditions
        // string ends at 19, giving a span from 11 to 19.
        ssbTermsAndConditions.setSpan(
            generalConditionsClickableSpan,
            ssbTermsAndConditions.length - generalConditions.length,
            ssbTermsAndConditions.length,
            0
        )

        ssbTermsAndConditions.append(" ")

        // Add 2nd text
        ssbTermsAndConditions.append(getString(R.string.REGISTER_TEXT_3))

        ssbTermsAndConditions.append(" ")

        // Privacy policy
        val privacyPolicy = getString(R.string.REGISTER_PERSONAL_CONDITIONS)

        ssbTermsAndConditions.append(privacyPolicy)

        val privacyPolicyClickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                val url = "https://www.app-site.example/privacy"
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                startActivity(intent)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
                ds.color = resources.getColor(R.color.color_primary_text)
            }
        }

        // This uses the same end-of-builder arithmetic as the first span, so it must run before
        // anything else is appended.
        ssbTermsAndConditions.setSpan(
            privacyPolicyClickableSpan,
            ssbTermsAndConditions.length - privacyPolicy.length,
            ssbTermsAndConditions.length,
            0
        )

        // When the closing text is only a period, no space is added, so the period follows the
        // privacy link directly.
        if (getString(R.string.REGISTER_TEXT_4) != ".") {
            ssbTermsAndConditions.append(" ")
        }

        ssbTermsAndConditions.append(getString(R.string.REGISTER_TEXT_4))

        with(mBinding.textTermsAndConditions) {
            // LinkMovementMethod is needed for taps to reach the ClickableSpan onClick handlers. A
            // highlightColor of 0 is fully transparent, so a tapped link shows no selection
            // highlight.
            movementMethod = LinkMovementMethod.getInstance()
            setText(ssbTermsAndConditions, TextView.BufferType.SPANNABLE)
            highlightColor = 0
        }
    }

    override fun onResume() {
        try {
            // A failure to register is only logged, so onResume still goes on to call super.
            mBus.register(this)
        } catch (t: Throwable) {
            Timber.w(t)
        }
        super.onResume()
    }

    override fun onPause() {
        try {
            // A failure to unregister is likewise only logged and does not stop the pause.
            mBus.unregister(this)
        } catch (t: Throwable) {
            Timber.w(t)
        }
        super.onPause()
    }

    companion object {
        private const val TAG = "ActivityExcitingNews"

        fun startActivity(context: Context) {
            Intent(context, ActivityExcitingNews::class.java).apply {
                // Clearing the task makes this the only activity in it, so back does not return to
                // the screen that launched it.
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(this)
            }
        }
    }
}
