/*
 * Presents a bottom sheet with email, text message and other send buttons, and passes each tap to
 * a listener as an ESendByButtons value. The companion factory puts the listener and a visibility
 * flag into the fragment arguments. onCreate reads them back, onCreateView inflates the layout and
 * watches the sheet's state, onViewCreated wires the buttons, and onStart expands the sheet. The
 * listener's onDialogDismissed is called from three paths: the sheet reaching the hidden state,
 * the close button, and a cancel.
 */
package com.dranomex.shared.ui.bottomsheet

import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dranomex.shared.R
import com.dranomex.shared.databinding.BottomSheetSendByBinding
import com.dranomex.shared.enums.ESendByButtons
import com.dranomex.shared.listeners.ISendByBottomSheetListener
import java.io.Serializable

class CBottomSheetSendBy : BottomSheetDialogFragment() {
  private lateinit var mBinding: BottomSheetSendByBinding
  private var mShowTextMessageButton: Boolean = false
  private lateinit var mBottomSheetBehavior: BottomSheetBehavior<*>
  /**
   * Restored from the arguments in onCreate; if no arguments were set it stays uninitialized, and
   * the first button tap or dismissal throws UninitializedPropertyAccessException.
   */
  private lateinit var mListener: ISendByBottomSheetListener


  companion object {
    private const val KEY_LISTENER = "KEY_LISTENER"
    private const val KEY_SHOW_MESSAGE_BUTTON = "KEY_SHOW_MESSAGE_BUTTON"
    private const val TAG = "CBottomSheetSendBy"
    const val DIALOG_TAG = "bottom_sheet_send_by"
    /**
     * Only builds and returns the fragment with its arguments; the caller still has to show it.
     */
    fun showBottomSheetDialog(showTextMessageButton: Boolean, listener: ISendByBottomSheetListener): CBottomSheetSendBy {
      val bottomSheetDialog = CBottomSheetSendBy()
      val args = Bundle()
        args.putBoolean(KEY_SHOW_MESSAGE_BUTTON, showTextMessageButton)
      // The cast throws ClassCastException unless the listener implements Serializable, which the
      // Bundle needs in order to store it.
      args.putSerializable(KEY_LISTENER, listener as Serializable?)

      bottomSheetDialog.arguments = args
      return bottomSheetDialog
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val args =arguments
    if(args!=null)
    {
      mListener = args.getSerializable(KEY_LISTENER) as ISendByBottomSheetListener
      mShowTextMessageButton = args.getBoolean(KEY_SHOW_MESSAGE_BUTTON)
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
                             savedInstanceState: Bundle?
  ): View {

    // Inflate the layout for this fragment
    mBinding = DataBindingUtil.inflate(inflater,
      R.layout.bottom_sheet_send_by,container,false)
    mBottomSheetBehavior = BottomSheetBehavior.from<View>(mBinding.bottomSheetLayout)
    // With collapsing skipped and hiding allowed, dragging the expanded sheet down goes straight
    // to STATE_HIDDEN, which the callback below reports to the listener.
    mBottomSheetBehavior.skipCollapsed = true
    mBottomSheetBehavior.isHideable = true
    mBottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {

      override fun onStateChanged(bottomSheet: View, newState: Int) {
        // React to state change

        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
          Log.d(TAG, "onStateChanged: Bottom sheet hidden")
          mListener.onDialogDismissed()
        }
      }

      override fun onSlide(bottomSheet: View, slideOffset: Float) {
      }
    })
    return mBinding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    mBinding.sendTextMessageButton.visibility =
      if (mShowTextMessageButton) View.VISIBLE else View.GONE

    mBinding.sendEmailButton.setOnClickListener {
      mListener.onItemClicked(ESendByButtons.EMAIL)
    }

    mBinding.sendTextMessageButton.setOnClickListener {
      mListener.onItemClicked(ESendByButtons.TEXT_MESSAGE)
    }

    mBinding.sendOtherButton.setOnClickListener {
      mListener.onItemClicked(ESendByButtons.OTHER)
    }

    mBinding.closeButton.setOnClickListener {
      dismissAllowingStateLoss()
      mListener.onDialogDismissed()
    }
  }

  override fun onStart() {
    super.onStart()
    // Expanding on every start opens the sheet at full height instead of the behavior's default
    // collapsed state.
    mBottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
  }

  override fun onPause() {
    // Dismissing on pause means the sheet is not kept when the app goes to the background or the
    // activity is recreated; the state-loss variant does not throw if state was already saved.
    dismissAllowingStateLoss()
    super.onPause()
  }


  override fun onDismiss(dialog: DialogInterface) {
    Log.d(TAG, "onDismiss: called")
    super.onDismiss(dialog)
  }

  override fun onCancel(dialog: DialogInterface) {
    Log.d(TAG, "onCancel: called")
    super.onCancel(dialog)
    // A back press or an outside touch cancels the dialog, so the listener is notified here as
    // well.
    mListener.onDialogDismissed()
  }
}
