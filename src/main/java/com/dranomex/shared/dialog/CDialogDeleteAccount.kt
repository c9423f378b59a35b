/*
 * Asks the user to confirm account deletion by typing a word, then reports to the listener whether
 * the typed text matched. The Delete button passes the check's result to the listener and closes
 * the dialog. Cancel and pausing close it without calling the listener. The title, the rounded
 * background and the outside-touch rule are set while the view is created.
 */
package com.dranomex.shared.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.dranomex.shared.R
import com.dranomex.shared.databinding.DialogDeleteAccountBinding

class CDialogDeleteAccount(var listener: (Boolean) -> Unit) : DialogFragment() {
    private lateinit var mBinding: DialogDeleteAccountBinding
    companion object{
        val TAG = CDialogDeleteAccount::class.java.simpleName
        private const val DIALOG_DELETE_ACCOUNT_TAG = "DIALOG_DELETE_ACCOUNT_TAG"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        retainInstance = true
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Material_Light_Dialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        this.mBinding = DialogDeleteAccountBinding.inflate(inflater)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setTitle(getString(R.string.Upozornenie))

        mBinding.buttonCancel.setOnClickListener { dismissAllowingStateLoss() }

        mBinding.buttonDelete.setOnClickListener {
            // The listener also gets false when the text does not match, so the caller decides
            // what happens on a wrong entry.
            listener.invoke(checkEnteredText())
            dismissAllowingStateLoss()
        }

        // requireDialog throws if the fragment has no dialog, unlike the null-safe dialog?. calls
        // above.
        requireDialog().window?.let {
            if(context != null) {
                it.setBackgroundDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.background_rounded_dialog))
            }
        }
        return mBinding.root
    }

    private fun checkEnteredText(): Boolean {
        val enteredText = mBinding.editField.text.toString()
        // The comparison is exact and case-sensitive with no trimming, so "delete" or "Delete "
        // yields false.
        return enteredText == "Delete"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }



    override fun onPause() {
        super.onPause()
        // Pausing closes the dialog without calling the listener, so neither a confirm nor a
        // decline is reported.
        dismissAllowingStateLoss()
    }

}
