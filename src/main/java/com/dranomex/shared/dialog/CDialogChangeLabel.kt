/*
 * Shows a dialog with a label and an editable value, and returns the edited text paired with a
 * caller-chosen tag through the listener passed to the constructor. onCreateView inflates the
 * binding, removes the title, blocks outside-touch dismissal and wires the two buttons.
 * onViewCreated then fills the binding's label and value. Only Save calls the listener; Cancel and
 * pausing close the dialog silently.
 */
package com.dranomex.shared.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.dranomex.shared.R
import com.dranomex.shared.databinding.DialogChangeLabelBinding

class CDialogChangeLabel(var label: String, var value: String, var viewTag: String, var listener: (Pair<String,String>?) -> Unit) : DialogFragment() {
    private lateinit var mBinding: DialogChangeLabelBinding
    companion object{
        val TAG = CDialogChangeLabel::class.java.simpleName
        private const val DIALOG_ENTER_EMAIL_TAG = "DIALOG_CHANGE_LABEL_TAG"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Retaining the instance keeps the constructor-supplied label, value, tag and listener
        // across configuration changes.
        retainInstance = true
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Material_Light_Dialog)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog!!.setCanceledOnTouchOutside(false)
        if(dialog!!.window != null && context != null) {
            // Android requires a window feature to be requested before content is set, so this
            // runs before the view is returned.
            dialog!!.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        }

        this.mBinding = DialogChangeLabelBinding.inflate(inflater)

        mBinding.buttonSave.setOnClickListener { saveValue() }

        mBinding.buttonCancel.setOnClickListener { dismissAllowingStateLoss() }

        if(dialog!!.window != null && context != null) {
            dialog!!.window!!.setBackgroundDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.rounded_white_button_with_blue_corners))
        }
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding exists only after onCreateView, so its variables are filled here rather than
        // in the constructor or onCreate.
        mBinding.label = label
        mBinding.value = value
    }



    override fun onPause() {
        super.onPause()
        // Leaving the screen closes the dialog without notifying the listener, so an unsaved edit
        // is dropped.
        dismissAllowingStateLoss()
    }

    private fun saveValue() {
        // The text is read fresh at save time, so the result is whatever the user typed, not the
        // constructor's value field, which stays unchanged.
        val value = mBinding.editValue.text.toString()
        listener.invoke(Pair(viewTag, value))
        dismissAllowingStateLoss()
    }

}
