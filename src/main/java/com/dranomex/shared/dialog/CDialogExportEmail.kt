/*
 * Collects an e-mail address for an export and passes it to a listener interface. createDialog
 * returns the dialog already shown under its tag, or builds one through newInstance, which stores
 * the listener as a Serializable argument that onCreate reads back. onCreateView inflates the
 * layout and wires the controls. It also prefills the field from mUser's login when both are
 * present. A text watcher enables Export only for text containing "@". Export sends the text and
 * Cancel calls onCloseDialog, and both dismiss. onPause dismisses without calling the listener.
 */
package com.dranomex.shared.dialog

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.dranomex.shared.R
import com.dranomex.shared.databinding.DialogExportEmailBinding
import com.dranomex.shared.listeners.IOnExportEmailButtonsClick
import dagger.android.support.AndroidSupportInjection
import eu.caldato.beans.model.User
import java.io.Serializable

class CDialogExportEmail : DialogFragment() {
    private lateinit var mBinding: DialogExportEmailBinding
    private var mListener: IOnExportEmailButtonsClick? = null
    private var mUser: User? = null
    companion object{
        private const val TAG = "CDialogExportEmail"
        private const val KEY_LISTENER = "KEY_LISTENER"
        private const val DIALOG_EXPORT_EMAIL_TAG = "DIALOG_EXPORT_EMAIL_TAG"

        fun createDialog(fragmentManager: FragmentManager, listener: IOnExportEmailButtonsClick) : CDialogExportEmail{
            // Looking the tag up first stops a second copy from being shown. When one exists it is
            // returned as is, and the listener passed now is not applied to it.
            var fragment = fragmentManager.findFragmentByTag(DIALOG_EXPORT_EMAIL_TAG) as CDialogExportEmail?
            if (fragment == null) {
                fragment = newInstance(listener)
                // Not cancelable, so back presses do not close it, and it can only be closed
                // through its buttons or by pausing.
                fragment.isCancelable = false
                fragment.show(fragmentManager, DIALOG_EXPORT_EMAIL_TAG)
                return fragment
            }
            else{
                return fragment
            }
        }

        fun newInstance(listener : IOnExportEmailButtonsClick) : CDialogExportEmail {
            val self = CDialogExportEmail()
            val args = Bundle()
            // The cast throws ClassCastException if the listener does not implement Serializable.
            args.putSerializable(KEY_LISTENER, listener as Serializable)
            self.arguments = args
            return self
        }
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so injected members are set before the rest of the
        // fragment setup.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = arguments
        if (args != null) {
            // A missing key yields a null listener, and every listener call below uses ?., so the
            // buttons then only dismiss.
            mListener = args.getSerializable(KEY_LISTENER) as IOnExportEmailButtonsClick?
        } else {
            Log.e(TAG, "Missing parameters in arguments!")
        }
        retainInstance = true
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Material_Light_Dialog)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {


        requireDialog().window?.let {
            if(context != null) {
                // The title feature must be requested before the content view is set, so it comes
                // before inflation.
                it.requestFeature(Window.FEATURE_NO_TITLE)
            }
        }
        requireDialog().setCanceledOnTouchOutside(false)

        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_export_email, container, false)
        initListeners()
        requireDialog().window?.let {
            if(context != null) {
                it.setBackgroundDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.rounded_dialog_background))
                // Asks for the soft keyboard to show when the dialog opens.
                it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            }
        }

        mUser?.let {
            if (it.login != null) {
                mBinding.dialogPaypalEmailEditEmail.setText(it.login)
            }
        }
        return mBinding.root
    }

    private fun initListeners() {


        // matches needs the whole text to fit ".*@.*", which holds for any text containing "@", so
        // "@" alone enables Export and "ab" disables it.
        mBinding.dialogPaypalEmailEditEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                // Export is enabled only when the text looks like an e-mail address
                mBinding.buttonExport.setEnabled(s.toString().matches(".*@.*".toRegex()))
            }
        })

        // Clearing the field fires the watcher with empty text, which disables Export.
        mBinding.buttonEraseEmail.setOnClickListener { mBinding.dialogPaypalEmailEditEmail.setText("") }


        mBinding.buttonExport.setOnClickListener {
            // Export sends the text and dismisses without calling onCloseDialog; only Cancel
            // reports a close.
            mListener?.onExportClick(mBinding.dialogPaypalEmailEditEmail.text.toString())
            dismissAllowingStateLoss()
        }

        mBinding.buttonCancel.setOnClickListener { dismissDialog() }

    }

    private fun dismissDialog() {
        mListener?.onCloseDialog()
        dismissAllowingStateLoss()
    }

    override fun onPause() {
        super.onPause()
        dismissAllowingStateLoss()
    }

}
