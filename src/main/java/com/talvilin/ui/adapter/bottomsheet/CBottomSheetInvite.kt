/*
 * Shows a bottom sheet that cannot be cancelled and walks the user through three invite steps held
 * in dialogType, starting at TYPE_1. reloadContent redraws the image, title, description and both
 * buttons from the current step. Positive on TYPE_1 advances to TYPE_2, positive on TYPE_2 opens a
 * system share chooser with the invite link, and any later step opens the navigator's share
 * dialog. The move from TYPE_2 to TYPE_3 happens only when a CEventShareServiceChoosed arrives on
 * the bus, which this sheet joins in onResume and leaves in onDestroy. Each button press logs an
 * analytics event for the current step, and negative always dismisses.
 */
package com.talvilin.ui.adapter.bottomsheet

import android.app.PendingIntent
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.talvilin.R
import com.talvilin.databinding.BottomSheetInviteBinding
import com.talvilin.enums.EFirebaseEvent
import com.talvilin.events.CEventShareServiceChoosed
import com.talvilin.navigator.CAppNavigator
import com.dranomex.shared.util.CFirebaseAnalyticsManager
import com.talvilin.util.CIntentUtil
import com.dalmenix.utils.MakerToBillduUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.hwangjr.rxbus.Bus
import com.hwangjr.rxbus.annotation.Subscribe
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import timber.log.Timber

class CBottomSheetInvite: BottomSheetDialogFragment() {

    companion object {
        val DIALOG_TAG = "bottom_sheet_invite_tag"
    }

    /**
     * The step is kept only in this field, so a recreated fragment starts again at TYPE_1.
     */
    private var dialogType = EInviteSheetType.TYPE_1
    /**
     * Assigned in onCreateView; onStart, the listeners and reloadContent all run after that.
     */
    private lateinit var mBinding: BottomSheetInviteBinding

    @Inject
    lateinit var mBus: Bus
    @Inject
    lateinit var mFirebaseManager: CFirebaseAnalyticsManager
    @Inject
    lateinit var mAppNavigator: CAppNavigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the bus, analytics and navigator fields before any later callback uses them.
        AndroidSupportInjection.inject(this)

        setStyle(STYLE_NORMAL, R.style.RoundedBottomSheetDialogThemeWhite)
    }

    override fun onStart() {
        super.onStart()

        // The root's parent is the sheet container the behavior is attached to; expanding it fully
        // and making it unhideable stops a drag from closing the sheet.
        with (BottomSheetBehavior.from(mBinding.root.parent as View)) {
            isHideable = false
            state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_invite, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Back presses and outside taps do not close the sheet, so only the negative button
        // dismisses it.
        isCancelable = false

        dialog?.let {
            it.setCanceledOnTouchOutside(false)
        }

        initListeners()
        reloadContent()
    }

    private fun reloadContent() {
        mBinding.imageInvite.setImageResource(dialogType.imageRes)
        mBinding.textTitle.text = getString(dialogType.titleRes)
        // Only TYPE_2 takes its description from MakerToBillduUtil instead of the enum.
        if (dialogType == EInviteSheetType.TYPE_2) mBinding.textDesc.text = getString(MakerToBillduUtil.getInviteSheetDesc())
        else mBinding.textDesc.text = getString(dialogType.descRes)
        mBinding.buttonPositive.setBackgroundResource(dialogType.positiveButtonBackgroundRes)
        mBinding.buttonPositive.text = getString(dialogType.positiveButtonRes)
        mBinding.textNegative.text = getString(dialogType.negativeButtonRes)
    }

    private fun initListeners() {
        mBinding.buttonPositive.setOnClickListener {
            activity?.let {
                when (dialogType) {
                    EInviteSheetType.TYPE_1 -> {
                        mFirebaseManager.logEventClick(
                            getString(EFirebaseEvent.INVITE_HELP_US_YES.eventNameResId))
                        // The same sheet stays open and is redrawn in place for the next step.
                        dialogType = EInviteSheetType.TYPE_2
                        reloadContent()
                    }
                    EInviteSheetType.TYPE_2 -> {
                        mFirebaseManager.logEventClick(
                            getString(EFirebaseEvent.INVITE_SHARE_YES.eventNameResId))
                        startChooserApp(mAppNavigator.getInviteFriendLink(it))
                    }
                    else -> {
                        mFirebaseManager.logEventClick(
                            getString(EFirebaseEvent.INVITE_THANKS_YES.eventNameResId))
                        // show invite friend layout option
                        mAppNavigator.openInviteFriendShareDialog(it)
                    }
                }
            }
        }

        mBinding.textNegative.setOnClickListener {
            when (dialogType) {
                // The event name depends on the step, so a decline is logged with the step it
                // happened in.
                EInviteSheetType.TYPE_1 -> mFirebaseManager.logEventClick(getString(EFirebaseEvent.INVITE_HELP_US_NO.eventNameResId))
                EInviteSheetType.TYPE_2 -> mFirebaseManager.logEventClick(getString(EFirebaseEvent.INVITE_SHARE_NO.eventNameResId))
                else -> mFirebaseManager.logEventClick(getString(EFirebaseEvent.INVITE_THANKS_NO.eventNameResId))
            }

            dismissAllowingStateLoss()
        }
    }

    fun startChooserApp(link: String) {
        val sendIntent = Intent(Intent.ACTION_SEND)
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, link)

        // the receiver is notified which share target the user picked
        val senderIntent = PendingIntent.getBroadcast(
            activity, 141,
            Intent(activity, CIntentUtil.Companion.ChooserReceiver::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // The chooser sends the picked target to senderIntent; FLAG_UPDATE_CURRENT replaces any
        // earlier pending intent with request code 141.
        val chooser = Intent.createChooser(sendIntent, null, senderIntent.intentSender)

        if (
            chooser.resolveActivity(activity?.packageManager!!) != null
        ) activity?.startActivityForResult(chooser, 141)
    }

    @Subscribe
    fun onChooserServiceSelected(event: CEventShareServiceChoosed) {
        // Events that arrive in any other step are ignored, so a repeated event after moving to
        // TYPE_3 does nothing.
        if (dialogType == EInviteSheetType.TYPE_2) {
            dialogType = EInviteSheetType.TYPE_3
            reloadContent()
        }
    }

    /**
     * Registration lasts until destroy rather than pause, so the sheet still receives the event
     * while the chooser covers it.
     */
    override fun onDestroy() {
        try {
            mBus.unregister(this)
        } catch (t: Throwable) {
            Timber.w(t)
        }

        super.onDestroy()
    }

    override fun onResume() {
        try {
            // onResume can run many times, and any exception the bus raises, such as on a repeated
            // registration, is logged instead of thrown.
            mBus.register(this)
        } catch (t: Throwable) {
            Timber.w(t)
        }

        super.onResume()
    }
}
