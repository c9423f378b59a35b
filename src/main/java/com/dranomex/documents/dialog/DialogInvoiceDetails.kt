/*
 * Shows an invoice detail screen in a dialog by hosting an embedded invoice-details fragment in
 * the dialog's container. The invoice comes in through the arguments bundle that newInstance sets,
 * is read in onCreate and is passed to the child fragment in onViewCreated. When the child posts
 * its result, the dialog posts the same bundle again under its own key and dismisses itself.
 * createDialog registers the caller's DialogListener on that key. onResume sizes the window
 * relative to the display each time the dialog resumes.
 */
package com.dranomex.documents.dialog

import android.content.Intent
import android.graphics.Point
import android.os.Bundle
import android.util.Log
import android.view.Display
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import com.dranomex.documents.R
import com.dranomex.documents.fragment.FragmentInvoiceDetails
import com.dranomex.shared.databinding.DialogDetailsScreenBinding
import com.dranomex.shared.dialog.ABaseDialogFragment
import eu.caldato.db.database.model.InvoiceAll

class DialogInvoiceDetails : ABaseDialogFragment(){

    interface DialogListener {
        fun onResult(bundle: Bundle?)
    }
    /**
     * Assigned in onCreateView, so reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: DialogDetailsScreenBinding
    private lateinit var invoice: InvoiceAll
    private lateinit var invoiceStart:InvoiceAll




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws if the arguments lack "KEY_INVOICE" or hold another type, so the dialog
        // must be built through newInstance.
        invoice = requireArguments().getSerializable("KEY_INVOICE") as InvoiceAll
        invoiceStart = InvoiceAll(invoice)

        // Keeps this fragment instance across configuration changes, so the invoice fields set
        // here survive without onCreate running again.
        retainInstance = true
        setStyle(DialogFragment.STYLE_NORMAL, R.style.dialogFragmentStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog?.setCanceledOnTouchOutside(false)
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_details_screen, container, false)
        // Removes the title bar; a window feature can only be requested before the dialog's
        // content is set.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val fragmentInvoiceDetails= FragmentInvoiceDetails.newInstance(invoice)

        // The child is added through childFragmentManager, which is the manager the result
        // listener below is registered on.
        replaceFragment(mBinding.fragmentContainer.getId(), FragmentInvoiceDetails.TAG, fragmentInvoiceDetails, false, childFragmentManager)
        // Forward the embedded fragment's result to this dialog's caller and close the dialog
        fragmentInvoiceDetails.setFragmentResultListener("REQUEST_KEY_INVOICE_DETAILS") {
            // requestKey is ignored and the bundle is forwarded unchanged;
            // dismissAllowingStateLoss lets the dialog close even after its state has been saved.
            requestKey, bundle ->
            setFragmentResult(REQUEST_KEY_DIALOG_INVOICE_DETAILS, bundle)
            dismissAllowingStateLoss()
        }

    }



    override fun onResume() {
        Log.d(TAG, "onResume: called")
        dialog?.window?.let { window ->
            val size = Point()
            val display: Display = window.windowManager.defaultDisplay
            display.getSize(size)
            // Example: a 1080x1920 display gives a 540x1632 window, which is half the width and
            // 85% of the height.
            val width = (size.x * 0.5).toInt()
            val height = (size.y * 0.85).toInt()
            window.setLayout(width, height)
            window.setGravity(Gravity.CENTER)
        }
        super.onResume()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.d(TAG, "onActivityResult: called")
    }

    override fun onPause() {
        Log.d(TAG, "onPause: called")
        super.onPause()
    }

    override fun onDestroy() {
        Log.d(TAG, "onDestroy: called")
        super.onDestroy()

    }
    companion object {
        private val REQUEST_KEY_DIALOG_INVOICE_DETAILS = "REQUEST_KEY_DIALOG_INVOICE_DETAILS"
        const val TAG = "DialogInvoiceDetails"

        fun newInstance(invoice: InvoiceAll): DialogInvoiceDetails {
            val fragment = DialogInvoiceDetails()
            val args = Bundle()
            args.putSerializable("KEY_INVOICE", invoice)
            fragment.arguments = args
            return fragment
        }

        @JvmStatic
        fun createDialog(fragmentManager: FragmentManager, invoice: InvoiceAll, listener: DialogListener): DialogInvoiceDetails{
            // If an instance with this tag already exists, it is returned as it is: no new
            // listener is attached and the invoice passed in is not used.
            return fragmentManager.findFragmentByTag(TAG) as DialogInvoiceDetails?
                ?: newInstance(invoice).apply {
                    // The dialog is shown first, then its result listener is registered on
                    // fragmentManager, the same manager the dialog later posts its result to.
                    show(fragmentManager, TAG)
                    // This is the key the dialog forwards the embedded fragment's result under.
                    setFragmentResultListener(REQUEST_KEY_DIALOG_INVOICE_DETAILS) { requestKey: String, bundle: Bundle ->
                        listener.onResult(bundle)
                    }
                }

        }

    }
}
