/*
 * Runs a screen that emails an invoice-type document, receipt, thank-you message or file to chosen
 * recipients, with optional attachments uploaded to S3 first. onCreate reads the intent extras and
 * asks CViewModelSendDocument to load the data. That data reaches fillDataInUI, which builds the
 * HTML preview, message body and recipient tokens. Attachments from the camera, gallery or file
 * picker are copied locally, size-checked and uploaded with stored or freshly fetched AWS
 * credentials, and their progress is kept in CAdapterDocumentFiles. Sending validates the tokens
 * and runs an upload sync command first for an invoice not marked "synchronized". It then hands
 * files, recipients and message to the view model and finishes with RESULT_OK on success.
 */
package com.dranomex.shared.activity

import android.Manifest
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.provider.MediaStore
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.ActionBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.hwangjr.rxbus.annotation.Subscribe
import com.dranomex.shared.R
import com.dranomex.shared.custom.CSimpleTooltip
import com.dranomex.shared.custom.email.CTokenTextView
import com.dranomex.shared.data.CAwsUploadHolder
import com.dranomex.shared.data.CDocumentFileAttachment
import com.dranomex.shared.data.CPersonHolder
import com.dranomex.shared.data.SendInvoiceData
import com.dranomex.shared.data.contacts.ContactAPI
import com.dranomex.shared.databinding.ActivitySendDocumentBinding
import com.dranomex.shared.enums.EAddAttachment
import com.dranomex.shared.enums.ECountry
import com.dranomex.shared.enums.EDocumentSendType
import com.dranomex.shared.enums.EExtensionType
import com.dranomex.shared.enums.EFirebaseEvent
import com.dranomex.shared.enums.EFirebaseScreenName
import com.dranomex.shared.enums.EImageSource
import com.dranomex.shared.enums.ETags
import com.dranomex.shared.enums.ETagsType
import com.dranomex.shared.enums.ETemplateType
import com.dranomex.shared.events.CEventApiError
import com.dranomex.shared.events.CEventNetworkError
import com.dranomex.shared.events.CEventUUID
import com.dranomex.shared.events.CEventUploadDocumentsSuccess
import com.dranomex.shared.helpers.Feature
import com.dranomex.shared.helpers.ImageHelper
import com.dranomex.shared.helpers.InvoiceHelper
import com.dranomex.shared.helpers.ValueHelper
import com.dranomex.shared.interfaces.IOnImageUploaded
import com.dranomex.shared.interfaces.IShowHtmlListener
import com.dranomex.shared.listeners.IBottomSheetRecyclerMenuItem
import com.dranomex.shared.service.api.CIntentServiceCommand
import com.dranomex.shared.service.api.command.ASyncCommand
import com.dranomex.shared.service.api.command.CSyncCommandUploadDocuments
import com.dranomex.shared.service.api.model.data.CCSCredentialsAws
import com.dranomex.shared.service.api.model.response.CResponseSendDocument
import com.dranomex.shared.service.api.resource.Resource
import com.dranomex.shared.service.api.resource.Status
import com.dranomex.shared.service.async.CAsyncTaskShowHtml
import com.dranomex.shared.service.convertors.CConverter
import com.dranomex.shared.tools.html.HtmlWriterBase
import com.dranomex.shared.tracking.enums.AmplitudeEvent
import com.dranomex.shared.tracking.enums.AmplitudeEventKey
import com.dranomex.shared.tracking.enums.AmplitudeEventValue
import com.dranomex.shared.tracking.enums.FirebaseCampaignDocumentType
import com.dranomex.shared.tracking.enums.FirebaseCampaignSendMethod
import com.dranomex.shared.tracking.enums.BraveMexEvent
import com.dranomex.shared.tracking.enums.BraveMexEventKey
import com.dranomex.shared.ui.IActivityStarter
import com.dranomex.shared.ui.adapter.CAdapterDocumentFiles
import com.dranomex.shared.ui.adapter.CArrayAdapterClients
import com.dranomex.shared.ui.bottomsheet.CBottomSheetRecyclerMenu
import com.dranomex.shared.util.AWSUtil
import com.dranomex.shared.util.AndroidUtil
import com.dranomex.shared.util.BitmapUtils
import com.dranomex.shared.util.CEmailUtil
import com.dranomex.shared.util.CHtmlUtils
import com.dranomex.shared.util.CIntentUtil
import com.dranomex.shared.util.DialogUtil
import com.dranomex.shared.util.EmailUtils
import com.dranomex.shared.util.FileUtils
import com.dranomex.shared.util.I18nUtils
import com.dranomex.shared.util.KtUtil
import com.dranomex.shared.util.StringUtils
import com.dranomex.shared.util.SupplierUtil
import com.dranomex.shared.util.SupplierUtilKt
import com.dranomex.shared.util.ViewUtils
import com.dranomex.shared.util.extension.isInternetAvailable
import com.dranomex.shared.util.extension.letTriplet
import com.dranomex.shared.util.livedata.reObserve
import com.dranomex.shared.viewmodel.CViewModelSendDocument
import com.tokenautocomplete.TokenCompleteTextView
import dagger.android.AndroidInjection
import eu.caldato.InvoiceTypeConstants
import eu.caldato.beans.model.Client
import eu.caldato.beans.model.Image
import eu.caldato.beans.model.InvoiceSign
import eu.caldato.beans.model.Item
import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.Supplier
import eu.caldato.db.dao.InvoiceSignDAO
import eu.caldato.db.database.model.InvoiceAll
import kotlinx.coroutines.launch
import timber.log.Timber
import java.io.File
import java.io.IOException
import java.util.Calendar
import java.util.Locale

/**
 * Implements IShowHtmlListener; its generateHtmlPreviewAsync, loadHtmlFromFile and showProgressBar
 * overrides are the callbacks handed to CAsyncTaskShowHtml together with the loaded data in
 * showHtmlPreview.
 */
class ActivitySendDocument : AActivityDefault(), IShowHtmlListener {

    /**
     * Created lazily on first access. The factory reads the injected application, mDatabase and
     * mRepository, so the first use has to come after AndroidInjection.inject in onCreate.
     */
    val mViewModel: CViewModelSendDocument by viewModels {
        CViewModelSendDocument.Factory(
            application!!,
            mDatabase,
            mRepository
        )
    }

    private lateinit var mBinding: ActivitySendDocumentBinding
    /**
     * Only one company tooltip is kept at a time; each token verification dismisses the previous
     * one before a new one is shown.
     */
    private var mTooltip: CSimpleTooltip? = null
    private lateinit var mSnackbar: Snackbar

    /**
     * -1 marks an id the intent did not carry. These ids, the invoice type and the client server
     * id are passed unchanged to loadInvoice, and mInvoiceId is used again by refreshInvoice after
     * an upload.
     */
    private var mInvoiceId: Long = -1
    private var mInvoiceType: InvoiceTypeConstants? = null
    private lateinit var mDocumentType: EDocumentSendType
    private var mItemId: Long = -1
    private var mAppointmentId: Long = -1

    /**
     * Template and colour are set by setupAndLoadWebview and reused by generateHtmlPreviewAsync.
     * That method only writes once a writer was picked in the same setup call, so mTemplate is
     * already initialised by then.
     */
    private lateinit var mTemplate: ETemplateType
    private var mColor = Color.BLUE
    /**
     * Records which picker was opened last; onRequestPermissionsResult reads it to decide whether
     * to reopen the file picker.
     */
    private lateinit var mSource: EImageSource

    /**
     * Target file and its FileProvider URI for a camera capture, kept so the camera branch of
     * onActivityResult can resize and upload the photo the camera wrote there.
     */
    private var mImageFile: File? = null
    private var mFileUri: Uri? = null
    private var mAttachmentsAdapter: CAdapterDocumentFiles? = null

    private var mHtmlWriter: HtmlWriterBase? = null

    /**
     * Registered in onCreate only on API 33 and later; on older versions it stays null and the
     * gallery path uses ACTION_PICK instead.
     */
    private var pickMediaLauncher: ActivityResultLauncher<PickVisualMediaRequest>? = null

    /**
     * When true, the recipient row is hidden, no message body is prefilled, no success message is
     * shown before finishing, and the flag is echoed back in the result intent.
     */
    private var mOpenedFromClient: Boolean = false
    private var mClientEmail: String? = null
    private var mClientContactName: String? = null
    private var mClientServerId: String? = null
    /**
     * Kept so onUploadDocumentSuccess can match the completion event by UUID and ignore events
     * from sync commands started elsewhere.
     */
    private var syncCommandUploadDocuments: CSyncCommandUploadDocuments? = null

    /**
     * Returns RESULT_OK to the caller that started this screen with request code 1008, carrying
     * the opened-from-client flag under the same key that startActivity used.
     */
    fun finishWithSuccess() {
        val returnIntent = Intent()
        returnIntent.putExtra("KEY_OPENED_FROM_CLIENT", mOpenedFromClient)
        setResult(RESULT_OK, returnIntent)
        finish()
    }

    /**
     * Data with neither an invoice nor an item leaves nothing to send, so the screen closes.
     * Otherwise the whole UI is refilled from the data each time the LiveData delivers it.
     */
    private val mObserverInvoiceData = Observer<SendInvoiceData> { invoiceData: SendInvoiceData ->
        if (invoiceData!!.invoice == null && invoiceData.item == null) {
            finish()
            return@Observer
        }
        fillDataInUI(invoiceData)
    }

    /**
     * Both success branches close with RESULT_OK; only the path not opened from a client first
     * switches the overlay to its sent state. On error the sending overlay is hidden and the
     * server message is shown, or the default connection error when that message is empty.
     */
    private val mObserverSendDocument =
        Observer { result: Resource<CResponseSendDocument> ->
            if (result.status === Status.SUCCESS) {
                if (!mOpenedFromClient) {
                    showSuccessMessage()
                    lifecycleScope.launch { finishWithSuccess() }
                }
                else lifecycleScope.launch { finishWithSuccess() }
            } else if (result.status === Status.ERROR) {
                mBinding.activitySendDocumentLayoutProgress.layoutProgress.visibility =
                    View.GONE
                showSnackbar(
                    if (!TextUtils.isEmpty(result.message)) result.message
                        ?: "" else getString(
                        R.string.DEFAULT_CONNECTION_ERROR
                    )
                )
            }
        }

    private val mObserverGetCredentials = Observer { result: Resource<CAwsUploadHolder> ->
        if (result.status === Status.SUCCESS && result.data != null) {
            // Credentials can arrive after the user has left the screen. The upload only starts
            // while the activity is at least started, and the result is delivered again on return.
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                // The credentials fetched come back on the holder (none were stored to read).
                val awsCredentials: CCSCredentialsAws? = result.data!!.credentialsResponse?.aws
                // Null AWS credentials on a success result skip the upload, but the overlay below
                // is still hidden.
                if (awsCredentials != null) {
                    val holder = result.data!!
                    // The lambda takes a non-null URI, file and key, so it only runs when the
                    // holder has all three. The isFileUploaded check keeps a redelivered result
                    // from inserting and uploading the same key a second time.
                    letTriplet(holder.uri, holder.file, holder.awsKey) { uri: Uri, file: File, awsKey: String ->
                        if (!mAttachmentsAdapter!!.isFileUploaded(awsKey)) {
                            uploadFile(uri, file, awsKey, awsCredentials)
                        }
                    }
                }
                // This hides the overlay shown in uploadImageToAws while credentials were missing.
                // It only runs in the started state, and the error branch below hides it in any
                // state.
                mBinding.layoutTransparentProgress.layoutProgressTransparentLayout.visibility = View.GONE
            }
        } else if (result.status === Status.ERROR) {
            mBinding.layoutTransparentProgress.layoutProgressTransparentLayout.visibility = View.GONE
        }
    }

    /**
     * Hides the preview spinner once the WebView finishes a page. Returning false from
     * shouldOverrideUrlLoading lets the WebView load navigations itself.
     */
    private val mDefaultWebViewClient: WebViewClient = object : WebViewClient() {
        override fun onPageFinished(view: WebView, url: String) {
            showProgressBar(false)
        }

        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            return false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to precede super.onCreate and any access to mViewModel, whose factory
        // reads injected fields.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_send_document)
        val data = intent
        if (data != null) {
            // Missing long extras fall back to -1, and a null id put by startActivity also reads
            // back as -1. KEY_DOCUMENT_TYPE is cast without a null check, so every caller must
            // supply it.
            mInvoiceId = data.getLongExtra(KEY_INVOICE_ID, -1)
            mInvoiceType = data.getSerializableExtra(KEY_INVOICE_TYPE) as InvoiceTypeConstants?
            mDocumentType = data.getSerializableExtra(KEY_DOCUMENT_TYPE) as EDocumentSendType
            mOpenedFromClient = data.getBooleanExtra("KEY_OPENED_FROM_CLIENT", false)
            mClientEmail = data.getStringExtra(KEY_CLIENT_EMAIL)
            mItemId = data.getLongExtra(KEY_ITEM_ID, -1)
            mAppointmentId = data.getLongExtra(KEY_APPOINTMENT_ID, -1)
            mClientContactName = data.getStringExtra(KEY_CONTACT_CLIENT_NAME)
            mClientServerId = data.getStringExtra(KEY_CLIENT_SERVER_ID)
        }
        setSupportActionBar(mBinding.activitySendDocumentToolbar)
        val ab = supportActionBar
        // Shows a close icon as the up button; onOptionsItemSelected handles it by finishing
        // without setting a result.
        ab?.apply {
            val options = ActionBar.DISPLAY_HOME_AS_UP
            setDisplayOptions(options)
            setDisplayHomeAsUpEnabled(true)
            setTitle(R.string.PREVIOUS_BUTTON)
            setHomeAsUpIndicator(R.drawable.icon_close_vector)
        }
        initListeners()
        // Data loaded by the next call arrives through this observer and is rendered by
        // fillDataInUI.
        mViewModel.liveDataLoadDocument.reObserve(this, mObserverInvoiceData)
        mViewModel.loadInvoice(
            mInvoiceId,
            mInvoiceType,
            mDocumentType,
            mItemId,
            mAppointmentId,
            mClientServerId
        )
        mBinding.activitySendDocumentLayoutRecipients.visibility =
            if (mOpenedFromClient) View.GONE else View.VISIBLE
        // Called whenever a recipient token is checked. A verified token shows its client's
        // company in a dark tooltip below the token; an unverified one only dismisses an open
        // tooltip.
        mBinding.activitySendDocumentEditRecipients.setListener { token: View, tokenWasVerified: Boolean ->
            if (tokenWasVerified) {
                val view = token as CTokenTextView
                val client = view.getClient()
                val textView: TextView = mBinding.activitySendDocumentEditRecipients
                val bounds = Rect()
                val spannedText = (textView.text as SpannableStringBuilder).toString()
                // indexOf finds the first occurrence of the client's text, so with two identical
                // tokens the tooltip anchors to the first one. Character offsets become x
                // positions through getPrimaryHorizontal and line numbers through
                // getLineForOffset.
                val start = spannedText.indexOf(view.getClient().toString(), 0)
                val end = view.getClient().toString().length + start
                val layout = textView.layout
                val startXCoordinates = layout.getPrimaryHorizontal(start).toDouble()
                val endXCoordinates = layout.getPrimaryHorizontal(end).toDouble()
                val currentLine = layout.getLineForOffset(start)
                val nexLine = layout.getLineForOffset(end)
                val isMultiline = currentLine != nexLine
                layout.getLineBounds(currentLine, bounds)
                val location = IntArray(2)
                textView.getLocationOnScreen(location)
                // Converts layout coordinates to screen coordinates: the view's screen y, minus
                // its scroll, plus its top padding, shifts the line bounds to where the token is
                // actually drawn.
                val yOffset = (location[1] - textView.scrollY + textView.compoundPaddingTop).toDouble()
                bounds.top += yOffset.toInt()
                bounds.bottom += yOffset.toInt()
                bounds.left = (location[0] + startXCoordinates).toInt()
                bounds.right = (bounds.left + endXCoordinates - startXCoordinates).toInt()
                // Example: a token drawn from x=40 to x=160 on one line gives centerX 100, so the
                // tooltip is centred under it; if the token wraps to the next line, x becomes 40.
                val centerX = (endXCoordinates.toInt() + startXCoordinates.toInt()) / 2

                // A token wrapped over two lines anchors the tooltip at its start
                val x = if (isMultiline) startXCoordinates.toInt() else centerX
                val y = bounds.bottom
                if (mTooltip != null) {
                    mTooltip?.dismiss()
                }
                // Tokens created without a company, such as CC addresses or the client email from
                // the intent, get no tooltip.
                if (!TextUtils.isEmpty(client?.company)) {
                    mTooltip = CSimpleTooltip.createTooltip(
                        this@ActivitySendDocument,
                        mBinding.snackbarAnchorView,
                        client?.company,
                        Gravity.BOTTOM,
                        x,
                        y,
                        CSimpleTooltip.ETooltipType.DARK,
                        true,
                        false
                    )
                    mTooltip!!.show()
                }
            } else {
                if (mTooltip != null) {
                    mTooltip!!.dismiss()
                }
            }
        }
        setupAttachmentsAdapter()
        hideProgressLayoutViews()
        createPickMediaLauncher()
    }

    private fun getRelativeLeft(myView: View): Int {
        return if (myView.parent === myView.rootView) myView.left else myView.left + getRelativeLeft(
            myView.parent as View
        )
    }

    private fun getRelativeTop(myView: View): Int {
        return if (myView.parent === myView.rootView) myView.top else myView.top + getRelativeTop(
            myView.parent as View
        )
    }

    private fun getRelativeRight(myView: View): Int {
        return if (myView.parent === myView.rootView) myView.right else myView.right + getRelativeRight(
            myView.parent as View
        )
    }

    private fun getRelativeBottom(myView: View): Int {
        return if (myView.parent === myView.rootView) myView.bottom else myView.bottom + getRelativeBottom(
            myView.parent as View
        )
    }

    /**
     * Presets the sending overlay to its in-progress text with the done icon hidden;
     * showSuccessMessage later swaps the two.
     */
    private fun hideProgressLayoutViews() {
        mBinding.activitySendDocumentLayoutProgress.layoutProgressTextProgress.text =
            getString(R.string.SENDING)
        mBinding.activitySendDocumentLayoutProgress.layoutProgressImageDone.visibility = View.GONE
    }

    /**
     * Creates the adapter only once, wiring its remove callback back to itself. It then restores
     * files that onSaveInstanceState stored in the view model; a null or empty list leaves the
     * adapter's current files as they are.
     */
    private fun setupAttachmentsAdapter() {
        if (mAttachmentsAdapter == null) {
            mAttachmentsAdapter = CAdapterDocumentFiles { item: CDocumentFileAttachment ->
                mAttachmentsAdapter!!.removeFile(
                    item
                )
            }
            with(mBinding.activitySendDocumentRecyclerView) {
                layoutManager = LinearLayoutManager(context)
                adapter = mAttachmentsAdapter
            }
        }
        val attachedFiles = mViewModel.getAdapterFiles()
        if (attachedFiles != null && attachedFiles.size > 0) {
            mAttachmentsAdapter!!.mFiles = attachedFiles
        }
    }

    private fun initListeners() {
        mBinding.activitySendDocumentAddEmail.setOnClickListener { openEmailContacts() }
        mBinding.activitySendDocumentLayoutAttachFiles.setOnClickListener { showAttachFilesMenu() }
    }

    private fun showAttachFilesMenu() {
        // The tag lookup keeps a second tap from stacking another bottom sheet while one is
        // already shown.
        if (supportFragmentManager.findFragmentByTag("bottom_sheet_recycler_menu_tag") as CBottomSheetRecyclerMenu? == null) {
            val bottomSheet = CBottomSheetRecyclerMenu(EAddAttachment.values().asList()) { bsMenuItem ->
                onMenuItemClick(bsMenuItem)
            }
            bottomSheet.show(supportFragmentManager, "bottom_sheet_recycler_menu_tag")
        }
    }

    /**
     * Only EAddAttachment items are handled; each of its three entries routes to the camera, the
     * gallery or the generic file picker.
     */
    private fun onMenuItemClick(bsMenuItem: IBottomSheetRecyclerMenuItem) {
        if (bsMenuItem is EAddAttachment) {
            when (bsMenuItem) {
                EAddAttachment.CAMERA -> {
                    createImageWithCamera()
                }
                EAddAttachment.GALLERY -> {
                    loadImageFromGallery()
                }
                EAddAttachment.FILES    -> {
                    loadFiles()
                }
            }
        }
    }

    /**
     * Without the camera permission, a request goes out and onRequestPermissionsResult calls this
     * again once it is granted. With it, a timestamp-named .jpg is created, exposed through the
     * app's FileProvider authority and passed as EXTRA_OUTPUT. The result returns under
     * REQUEST_CODE_FOR_PERFORM_CAMERA. An IOException while creating the file is only logged.
     */
    private fun createImageWithCamera() {
        mSource = EImageSource.CAMERA
        if (!AndroidUtil.hasPermissions(requireContext(), *PERMISSIONS_CAMERA)) {
            ActivityCompat.requestPermissions(
                this,
                PERMISSIONS_CAMERA,
                PERMISSIONS_REQUEST_CAMERA
            )
        } else {
            val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            if (cameraIntent.resolveActivity(requireContext().packageManager) != null) {
                try {
                    mImageFile = FileUtils.createImageFile(
                        requireContext(),
                        Calendar.getInstance().timeInMillis.toString() + ".jpg"
                    )
                    if (mImageFile != null) {
                        mAppNavigator.setIsCameraOpen(requireContext(), true)
                        mFileUri =
                            FileProvider.getUriForFile(
                                requireContext(),
                                mAppNavigator.getFileContentAuthority(),
                                mImageFile!!
                            )
                        cameraIntent.putExtra(
                            MediaStore.EXTRA_OUTPUT,
                            mFileUri as Parcelable?
                        )

                        FileUtils.grantUriForIntent(requireContext(), cameraIntent, mFileUri!!, true)
                        startActivityForResult(
                            cameraIntent,
                            REQUEST_CODE_FOR_PERFORM_CAMERA
                        )
                    }
                }
                catch (ex: IOException) {
                    Timber.e(ex, "Cannot start camera intent.")
                }
            }
        }
    }

    /**
     * API 33 and later use the system photo picker through pickMediaLauncher, whose callback calls
     * processImageFromGallery. Older versions start ACTION_PICK for images with request code 213,
     * which onActivityResult handles.
     */
    private fun loadImageFromGallery() {
        mSource = EImageSource.GALLERY

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val pickMediaRequest = PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly)
                .build()
            pickMediaLauncher?.launch(pickMediaRequest)
        }
        else {
            val galleryIntent = Intent(Intent.ACTION_PICK)
            galleryIntent.type = "image/*"
            if (galleryIntent.resolveActivity(packageManager) != null) {
                mAppNavigator.setIsCameraOpen(this, true)
                CIntentUtil.startActivityForResultSafely(this, galleryIntent, 213)
            }
        }
    }

    /**
     * Both gallery paths end here; the picked image is resized and uploaded under the display name
     * the content resolver reports for it.
     */
    private fun processImageFromGallery(selectedImageUri: Uri?) {
        if (selectedImageUri != null) {
            resizeImageAndUploadToAws(
                selectedImageUri,
                FileUtils.getFileName(requireContext().contentResolver, selectedImageUri)
            )
        }
    }

    /**
     * registerForActivityResult must be called before the activity reaches STARTED, which is why
     * this runs from onCreate rather than when the gallery entry is tapped. A cancelled pick
     * yields a null URI, which is ignored.
     */
    private fun createPickMediaLauncher() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            pickMediaLauncher = registerForActivityResult(ActivityResultContracts.PickVisualMedia())
            { uri ->
                if (uri != null) {
                    processImageFromGallery(uri)
                }
            }
        }
    }

    /**
     * Any MIME type can be picked. The result arrives with request code 1012 and is filtered there
     * by isFileTypeSupported.
     */
    private fun loadFiles() {
        mSource = EImageSource.EXTERNAL
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "*/*"
        // Set chooser title
        val newIntent = Intent.createChooser(intent, getString(R.string.INSERT_FILE_BUTTON))
        startActivityForResult(newIntent, 1012)
    }

    /**
     * Only the first grant result is checked, matching the single-permission requests. A granted
     * camera request reopens the camera flow; a granted storage request reopens the file picker
     * only when that was the last source chosen.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (grantResults.isNotEmpty()) {
            if (requestCode == PERMISSIONS_REQUEST_CAMERA && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Try again to open camera after permission is granted
                createImageWithCamera()
            }
            else if (requestCode == PERMISSIONS_REQUEST_READ_STORAGE && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (mSource === EImageSource.EXTERNAL) {
                    loadFiles()
                }
            }
        }
    }

    /**
     * The contact picker result comes back with request code 1 and becomes a recipient token in
     * onActivityResult. If no app can handle the intent, nothing happens.
     */
    private fun openEmailContacts() {
        val emailToIntent = ContactAPI.getAPI().contactEmailIntent
        if (emailToIntent.resolveActivity(packageManager) != null) {
            startActivityForResult(emailToIntent, 1)
        }
    }

    /**
     * Resets the attachment card to its no-buttons state and then fills it per document type.
     * After that it loads the recipients, the document name, the toolbar title and the
     * autocomplete.
     */
    private fun fillDataInUI(invoiceData: SendInvoiceData) {

        mBinding.layoutAppDocument.layoutAppAttachmentButtonMore.visibility = View.GONE
        mBinding.layoutAppDocument.layoutAppAttachmentButtonFirst.visibility = View.GONE
        mBinding.layoutAppDocument.layoutAppAttachmentButtonSecond.visibility = View.GONE
        updateLayoutHeightWithNoButtons()

        mBinding.layoutAppDocument.layoutAppDocumentRoundedImagePreview.visibility = View.GONE

        // Document, receipt and credit invoice show the HTML preview card. A thank-you message has
        // no attachment and only prefills the body. FILE shows the card without a preview, and
        // other types change nothing here.
        when (invoiceData.documentType) {
            EDocumentSendType.DOCUMENT,
            EDocumentSendType.RECEIPT,
            EDocumentSendType.CREDIT_INVOICE -> {
                mBinding.layoutAppDocument.layoutAppAttachmentLayoutAttachment.visibility =
                    View.VISIBLE
                setupAndLoadWebview(invoiceData)
                // The body template is prefilled only for a loaded invoice, never for receipts or
                // when opened from a client. Its tags are replaced with invoice, supplier,
                // settings and user values.
                if (invoiceData.invoice != null && invoiceData.documentType != EDocumentSendType.RECEIPT && !mOpenedFromClient) {

                    // Load body message from sending document
                    val invoiceType: InvoiceTypeConstants = getInvoiceType(invoiceData)
                    val body = CEmailUtil.getSubjectAndBody(
                        invoiceType, invoiceData.settings
                    ).second
                    val messageBody = ETags.replaceTagsInBody(
                        body, this, invoiceType,
                        invoiceData.invoice, invoiceData.supplier,
                        invoiceData.settings, invoiceData.user, ETagsType.DOCUMENT
                    )
                    mBinding.activitySendDocumentEditMessage.setText(messageBody)
                }
                // Delivery notes, and data without an invoice type, hide the amount subtitle.
                if (invoiceData.invoiceType != null && invoiceData.invoiceType != InvoiceTypeConstants.DELIVERY_NOTE) {
                    mBinding.layoutAppDocument.layoutAppAttachmentTextInvoiceSubtitle.text =
                        calculateTotalSumForInvoice(invoiceData)
                    mBinding.layoutAppDocument.layoutAppAttachmentTextInvoiceSubtitle.visibility =
                        View.VISIBLE
                }
                else {
                    mBinding.layoutAppDocument.layoutAppAttachmentTextInvoiceSubtitle.visibility = View.GONE
                }
            }

            EDocumentSendType.THANK_YOU_MESSAGE -> {
                mBinding.layoutAppDocument.layoutAppAttachmentLayoutAttachment.visibility = View.GONE
                // The thank-you body comes from settings and uses the THANK_YOU tag set. Without
                // an invoice the message field is left untouched.
                if (invoiceData.invoice != null) {
                    val messageBody = ETags.replaceTagsInBody(
                        invoiceData.settings.thankYouMessageEmailBody,
                        requireContext(), getInvoiceType(invoiceData),
                        invoiceData.invoice, invoiceData.supplier, invoiceData.settings,
                        invoiceData.user, ETagsType.THANK_YOU
                    )
                    mBinding.activitySendDocumentEditMessage.setText(messageBody)
                }
            }

            EDocumentSendType.FILE -> {
                mBinding.layoutAppDocument.layoutAppAttachmentLayoutAttachment.visibility = View.VISIBLE
            }

            else -> {}
        }
        loadEmailInUI()
        // Example: a document name of Invoice with number 17 gives "Invoice 17"; without an
        // invoice the number part is empty.
        val documentType = getDocumentName(invoiceData)
        val number = invoiceData.invoice?.number ?: ""
        val name = "$documentType $number"
        mBinding.layoutAppDocument.layoutAppAttachmentTextInvoiceName.text = name
        mBinding.activitySendDocumentToolbarTitle.text = getToolbarTitle(invoiceData)
        initEmailSection(invoiceData)
    }

    /**
     * Fixes the attachment container at 234 dp and the WebView, card and preview inside it at 231
     * dp each. Each LayoutParams cast has to match the view's actual parent layout type, or it
     * throws.
     */
    private fun updateLayoutHeightWithNoButtons() {
        val params = mBinding.layoutAppDocument.layoutAppAttachmentLayoutAttachment.layoutParams as  ConstraintLayout.LayoutParams
        params.height = ViewUtils.convertDpToPx(this, 234).toInt()
        mBinding.layoutAppDocument.layoutAppAttachmentLayoutAttachment.layoutParams = params

        val paramsInvoice = mBinding.layoutAppDocument.layoutAppAttachmentWebview.layoutParams as FrameLayout.LayoutParams
        paramsInvoice.height = ViewUtils.convertDpToPx(this, 231).toInt()
        mBinding.layoutAppDocument.layoutAppAttachmentWebview.layoutParams = paramsInvoice

        val paramsCard = mBinding.layoutAppDocument.layoutAppAttachmentLayoutCardview.layoutParams as FrameLayout.LayoutParams
        paramsCard.height = ViewUtils.convertDpToPx(this, 231).toInt()
        mBinding.layoutAppDocument.layoutAppAttachmentLayoutCardview.layoutParams = paramsCard

        val paramsPreview = mBinding.layoutAppDocument.layoutAppAttachmentLayoutPreview.layoutParams as RelativeLayout.LayoutParams
        paramsPreview.height = ViewUtils.convertDpToPx(this, 231).toInt()
        mBinding.layoutAppDocument.layoutAppAttachmentLayoutPreview.layoutParams = paramsPreview
    }

    private fun setupPriceWithVat(context: Context, item: Item, useDiscount: Boolean,
                                  textView: TextView, settings: Settings, withVat: Boolean) {
        var priceWithVat: Double
        val count = item.getCount()?.toDouble() ?: 0.0
        val itemPrice = item.getPrice()?.toDouble() ?: 0.0
        val discount = if (item.getDiscount() != null && useDiscount) item.getDiscount()!!.toDouble() else 0.0
        val vat = item.getVat()?.toDouble() ?: 0.0
        val vatSecond = item.getVat2()?.toDouble() ?: 0.0
        priceWithVat = itemPrice * count * ((100 - discount) / 100)
        if (withVat) {
            priceWithVat = if (settings.vatAccumulation == true && Feature.`in`(
                    ECountry.fromCountryCode(mViewModel.getSupplier()!!.country), *Feature.Two_Taxes_Payer)) {
                priceWithVat * (1 + vat / 100) * (1 + vatSecond / 100)
            }
            else {
                val priceWithFirstVat = priceWithVat * (1 + vat / 100)
                if (Feature.`in`(ECountry.fromCountryCode(mViewModel.getSupplier()!!.country), *Feature.Two_Taxes_Payer)) {
                    priceWithFirstVat + priceWithVat * (vatSecond / 100)
                }
                else {
                    priceWithFirstVat
                }
            }
        }
        val vatValueText = ValueHelper.formatCurrencyRound(priceWithVat,
            Locale.getDefault(), settings.currency, false)
        textView.text = vatValueText
    }

    /**
     * Suggestions come from all of the supplier's clients that have an email, using supplier id -1
     * when the id is null, and are filtered by name and email. The lambda answers true when a
     * suggested client's email matches a token already entered.
     */
    private fun initEmailSection(invoiceData: SendInvoiceData) {

        val supplier: Supplier = invoiceData.supplier
        val supplierID = supplier.id ?: -1
        val allClientsEmail = mViewModel.getAllClientsWithEmail(supplierID)
        val adapter = CArrayAdapterClients(
            this, R.layout.layout_client_suggestion,
            allClientsEmail, arrayOf(
                CArrayAdapterClients.ClientsFilter.NAME,
                CArrayAdapterClients.ClientsFilter.EMAIL
            )
        ) { client ->
            val selectedEmails = mBinding.activitySendDocumentEditRecipients.objects
            selectedEmails.find { item -> item.email == client?.email } != null
        }
        mBinding.activitySendDocumentEditRecipients.setAdapter(adapter)
        // Suggestions start after one typed character, tokens stay expanded, and tapping selects
        // or deselects a token. Leaving the field turns any typed text into a token, so validation
        // sees it.
        mBinding.activitySendDocumentEditRecipients.threshold = 1
        mBinding.activitySendDocumentEditRecipients.allowCollapse(false)
        mBinding.activitySendDocumentEditRecipients.setTokenClickStyle(
            TokenCompleteTextView.TokenClickStyle.SelectDeselect)
        mBinding.activitySendDocumentEditRecipients
            .onFocusChangeListener =
            View.OnFocusChangeListener { _: View?, hasFocus: Boolean ->
                if (!hasFocus) {
                    mBinding.activitySendDocumentEditRecipients.performCompletion()
                }
            }
    }

    private fun getInvoiceType(invoiceData: SendInvoiceData): InvoiceTypeConstants {
        val invoice = invoiceData.invoice
        return InvoiceTypeConstants.findInvoiceTypeConstantBy(CConverter.toInt(invoice?.invoiceType))
    }

    /**
     * The invoice sum accounts for a second tax and sconto when the supplier's country calls for
     * them. Receipts show the paid sum instead of the total. The invoice must be present, because
     * its currency is read with !!.
     */
    private fun calculateTotalSumForInvoice(invoiceData: SendInvoiceData): String {
        val isCountryWithSconto = ValueHelper.isCountryWithSconto(invoiceData.supplier)
        val totalSum = ValueHelper.calculateInvoiceSum(
            invoiceData.invoice, invoiceData.settings,
            ValueHelper.isCountryWithTwoTaxes(invoiceData.supplier), isCountryWithSconto
        )
        var finalTotalSum = ValueHelper.getTotalPriceForInvoice(
            invoiceData.invoice,
            totalSum, isCountryWithSconto
        )
        val totalPaidSum = ValueHelper.calculatePaidSum(invoiceData.invoice?.invoicePayments)
        if (invoiceData.documentType == EDocumentSendType.RECEIPT) {
            finalTotalSum = totalPaidSum
        }
        return ValueHelper.formatCurrencyRound(
            finalTotalSum, I18nUtils.getLocale(
                this, invoiceData.invoice,
                invoiceData.settings, invoiceData.user
            ), invoiceData.invoice!!.currency, false
        )
    }

    /**
     * Spinner over the HTML preview; the WebView client hides it when the page finishes loading.
     */
    override fun showProgressBar(show: Boolean) {
        mBinding.layoutAppDocument.layoutAppAttachmentProgress.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Renders the invoice into an HTML file with the stored template and colour. Data that is not
     * SendInvoiceData, or a missing writer, yields null.
     */
    override fun <T> generateHtmlPreviewAsync(data: T?): File? {
        val file: File? = if (data is SendInvoiceData) {
            mHtmlWriter?.let {
                val caldaToData = getInvoiceData(data)
                it.write(
                    caldaToData, mTemplate, mColor,
                    true, true
                )
            }
        } else {
            null
        }
        return file
    }

    /**
     * Template and colour are set before showHtmlPreview because rendering the preview reads both.
     */
    private fun setupAndLoadWebview(invoiceData: SendInvoiceData) {
        mTemplate = CHtmlUtils.loadTemplate(
            invoiceData.invoice, invoiceData.settings
        )
        mColor = CHtmlUtils.loadColor(
            invoiceData.invoice, invoiceData.settings
        )
        ViewUtils.disableScrollingForWebview(mBinding.layoutAppDocument.layoutAppAttachmentWebview)
        CHtmlUtils.setUpWebView(
            mBinding.layoutAppDocument.layoutAppAttachmentWebview,
            mDefaultWebViewClient, false
        )
        pickHtmlWriter(invoiceData)
        showHtmlPreview(invoiceData)
    }

    private fun showHtmlPreview(invoiceData: SendInvoiceData) {
        CAsyncTaskShowHtml(this, invoiceData).execute()
    }

    /**
     * The writer is chosen from the invoice and document type. With no invoice it keeps its
     * previous value, which is null on first load.
     */
    private fun pickHtmlWriter(invoiceData: SendInvoiceData) {
        if (invoiceData.invoice != null) {
            mHtmlWriter = mAppNavigator.getHtmlWriterBase(
                this,
                invoiceData.invoice!!,
                invoiceData.documentType,
                mAppNavigator
            )
        }
    }

    /**
     * Only DOCUMENT with an invoice type uses the invoice type's own name, for example an
     * estimate's name. Every other case uses the name from EDocumentSendType.
     */
    private fun getDocumentName(invoiceData: SendInvoiceData): String {
        val invoice: InvoiceAll? = invoiceData.invoice
        if (invoice?.invoiceType != null) {
            if (invoiceData.documentType == EDocumentSendType.DOCUMENT) {
                return InvoiceHelper.getInvoiceTypeName(this, invoice.invoiceType)!!
            }
        }

        return invoiceData.documentType.getDocumentName(this)
    }

    /**
     * For DOCUMENT with an invoice type, the four listed codes map to send titles, and any other
     * code yields an empty title rather than the fallback below. All remaining cases use the
     * document type's own title.
     */
    private fun getToolbarTitle(invoiceData: SendInvoiceData): String {
        if (invoiceData.invoice != null) {
            if (invoiceData.invoice!!.invoiceType != null) {
                if (invoiceData.documentType == EDocumentSendType.DOCUMENT) {
                    when(invoiceData.invoice!!.invoiceType) {
                        InvoiceTypeConstants.INVOICE.code -> { return getString(R.string.BTN_SEND_INVOICE) }
                        InvoiceTypeConstants.ESTIMATE.code -> { return getString(R.string.BTN_SEND_ESTIMATE) }
                        InvoiceTypeConstants.DELIVERY_NOTE.code -> { return getString(R.string.BTN_SEND_DELIVERY_NOTE) }
                        InvoiceTypeConstants.PROFORMA_INVOICE.code -> { return getString(R.string.BTN_SEND_PROFORMA) }
                        else -> { return "" }
                    }
                }
            }
        }

        return invoiceData.documentType.getToolbarTitle(this)
    }

    /**
     * The send observer is attached only between onResume and onPause; onPause also detaches the
     * load observer added in onCreate.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.liveDataSendDocument.reObserve(this, mObserverSendDocument)
    }

    override fun onPause() {
        super.onPause()
        mViewModel.liveDataLoadDocument.removeObserver(mObserverInvoiceData)
        mViewModel.liveDataSendDocument.removeObserver(mObserverSendDocument)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_send_document, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Send first turns pending text into a token. It then does nothing while any attachment is
     * still uploading, and shows an alert instead of sending when there is no internet. The item
     * counts as handled in every case.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }

            R.id.menu_send_document_send -> {
                mBinding.activitySendDocumentEditRecipients.performCompletion()
                if (allFilesAreUploaded()) {
                    if (isInternetAvailable()) {
                        sendDocument()
                    }
                    else {
                        DialogUtil.showEmailSendAlert(this)
                    }
                }
                true
            }

            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    private fun allFilesAreUploaded(): Boolean {
        return mAttachmentsAdapter!!.areAllFilesUploaded()
    }

    /**
     * Empty text, or text that never became a token, gives the empty-recipient error, and tokens
     * with any invalid address give the invalid-email error. An empty string means valid. Example:
     * typed "abc" left untokenized fails as an empty recipient.
     */
    private fun sendDocument() {
        val recipients: String = mBinding.activitySendDocumentEditRecipients.text.toString()
        // Validation
        val messageError =
            if (recipients.isEmpty()) {
                getString(R.string.EMAIL_EMPTY_RECIPIENT)
            } else if (mBinding.activitySendDocumentEditRecipients.objects.size != 0) {
                if (!areAllEmailsValid()) {
                    getString(R.string.AlertFailedInvalidEmail)
                }
                else {
                    ""
                }
            }
            else {
                getString(R.string.EMAIL_EMPTY_RECIPIENT)
            }

        if (messageError.isEmpty()) {
            mBinding.activitySendDocumentLayoutProgress.layoutProgress.visibility = View.VISIBLE
            val invoice = mViewModel.liveDataLoadDocument.value

            // Invoice not yet synchronized - it has to be uploaded first
            if (invoice != null && invoice.invoice != null && (invoice.invoice!!.status != "synchronized")) {
                // Sending continues in onUploadDocumentSuccess once the event carrying this
                // command's UUID arrives.
                syncCommandUploadDocuments = CSyncCommandUploadDocuments(mViewModel.getSelectedSupplierId())
                CIntentServiceCommand.startService(requireContext().applicationContext, syncCommandUploadDocuments!!)
            }
            else {
                invoice?.let { callSendDocumentAPI(it) }
            }
        }
        else {
            showSnackbar(messageError)
        }
    }

    /**
     * Logs the share to Amplitude, then a document-sent event with the account id and supplier
     * country, and ends the funnel recording. When there is no active supplier, the country falls
     * back to the default for a new supplier.
     */
    private fun trackShareEvent(serverId: String, invoiceType: InvoiceTypeConstants?) {
        mAmplitudeManager.trackEvent(
            AmplitudeEvent.DOCUMENT_SHARED,
            mapOf(
                AmplitudeEventKey.DOCUMENT_ID to serverId,
                AmplitudeEventKey.SHARE_METHOD to AmplitudeEventValue.EMAIL.value
            )
        )
        val accountId = mDatabase.daoUser().load().accountId
        val supplier = mDatabase.daoSupplier().loadFirstActive()
        val countryCode = supplier?.country?.let { it } ?: SupplierUtilKt.getNewSupplierCountryCode(this)
        mBraveMexManager.trackEvent(
            BraveMexEvent.DOCUMENT_SENT,
            mapOf(
                BraveMexEventKey.DOCUMENT_TYPE to (invoiceType?.getEventValue() ?: ""),
                BraveMexEventKey.USER_ID to (accountId ?: ""),
                BraveMexEventKey.COUNTRY to countryCode
            )
        )
        Timber.tag("BraveMex").d("Document sent by email - ending first-run funnel")
        mBraveMexManager.endFunnelRecording()
    }

    /**
     * Handles the RxBus success event, then asks the view model to reload the invoice by
     * mInvoiceId.
     */
    @Subscribe
    fun onUploadDocumentsSuccess(event: CEventUploadDocumentsSuccess) {
        onUploadDocumentSuccess(event)
        // Refresh the invoice data
        mViewModel.refreshInvoice(mInvoiceId)
    }

    /**
     * Events from other commands, or events arriving when no command was started here, are
     * ignored. The loaded invoice is marked synchronized in memory, so a later send skips the
     * upload, and then sending proceeds.
     */
    fun <T : CEventUUID> onUploadDocumentSuccess(eventT: T) {
        // Process only single command - by UUID
        if (syncCommandUploadDocuments != null && ASyncCommand.equalsUUID(syncCommandUploadDocuments!!, eventT)) {
            mViewModel.liveDataLoadDocument.value?.let {
                if (it.invoice != null) {
                    it.invoice!!.status = "synchronized"
                }
            }

            mViewModel.liveDataLoadDocument.value?.let { callSendDocumentAPI(it) }
        }
    }

    /**
     * Any API error event hides the sending overlay and shows the generic connection error, as the
     * network error handler below also does.
     */
    @Subscribe
    fun onEventApiError(event: CEventApiError) {
        mBinding.activitySendDocumentLayoutProgress.layoutProgress.visibility = View.GONE
        showSnackbar(getString(R.string.DEFAULT_CONNECTION_ERROR))
    }

    @Subscribe
    fun CEventNetworkError(event: CEventNetworkError) {
        mBinding.activitySendDocumentLayoutProgress.layoutProgress.visibility = View.GONE
        showSnackbar(getString(R.string.DEFAULT_CONNECTION_ERROR))
    }

    /**
     * Analytics run before sending. The share event is logged only when the invoice has a server
     * id, and the campaign log only when the document type maps to a campaign type, along with the
     * count of the supplier's documents of that type. Then the keyboard is hidden and the
     * attachments, tokens and message text go to the view model.
     */
    private fun callSendDocumentAPI(sendData: SendInvoiceData) {

        sendData.invoice?.serverID?.let { trackShareEvent(it, sendData.invoiceType) }

        val firebaseCampaignDocType: FirebaseCampaignDocumentType? =
            if (sendData.documentType == EDocumentSendType.RECEIPT) {
                FirebaseCampaignDocumentType.RECEIPT
            } else {
                FirebaseCampaignDocumentType.forInvoiceTypeEventValue(
                    getInvoiceType(sendData).eventValue
                )
            }
        if (firebaseCampaignDocType != null) {
            val totalDocumentsOfType = mDatabase.daoInvoice()
                .loadAllInvoicesOfSpecificTypeCount(
                    mViewModel.getSelectedSupplierId(),
                    CConverter.toInt(sendData.invoice?.invoiceType)
                )
            mFirebaseCampaignManager.logDocumentSent(
                firebaseCampaignDocType,
                totalDocumentsOfType,
                FirebaseCampaignSendMethod.EMAIL
            )
        }
        ViewUtils.hideKeyboard(this, mBinding.activitySendDocumentLayout)
        val files = mAttachmentsAdapter!!.mFiles
        val recipients = mBinding.activitySendDocumentEditRecipients.objects
        mViewModel.sendDocument(
            sendData, files, recipients,
            mBinding.activitySendDocumentEditMessage.text.toString()
        )
    }

    /**
     * Returns true when there are no tokens, since all over an empty list is true; sendDocument
     * checks the token count before calling this.
     */
    fun areAllEmailsValid(): Boolean {
        val allEmails = mBinding.activitySendDocumentEditRecipients.objects
        return allEmails
            .all { client: Client -> EmailUtils.isEmailValidIncludeArabic(client.email) }
    }

    /**
     * Request codes: 1 is the contact picker, REQUEST_CODE_FOR_PERFORM_CAMERA the camera, 213 the
     * older gallery picker and 1012 the file picker.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            1 -> {
                if (resultCode == RESULT_OK && data != null) {
                    val intentData = data.data
                    if (intentData != null) {
                        // The contact URI is queried for an email and a name, which become a token
                        // with the name as its company; the returned pair must be non-null.
                        ContactAPI.getAPI().apply {
                            setCr(contentResolver)
                            val emailPair = ContactAPI.getAPI()
                                .getEmailAndName(contentResolver.query(intentData, null, null, null, null))
                            addEmailToUI(emailPair!!)
                        }
                    }
                }
            }

            REQUEST_CODE_FOR_PERFORM_CAMERA -> {
                if (resultCode == RESULT_OK) {
                    // The camera wrote to mFileUri, so the intent's data is not needed here.
                    if (mFileUri != null) {
                        resizeImageAndUploadToAws(mFileUri!!, mImageFile?.name)
                    }
                }
            }

            213 -> {
                if (resultCode == RESULT_OK && data != null && data.data != null) {
                    processImageFromGallery(data.data)
                }
            }

            1012 -> {
                // This branch does not check resultCode; any result carrying a URI is processed. A
                // supported file is first copied into a local file under its resolved name, so the
                // size checks and upload use that copy.
                if (data != null && data.data != null) {
                    if (isFileTypeSupported(contentResolver, data.data!!)) {
                        val fileName = getFileName(contentResolver, data.data!!)
                        val filePath = FileUtils.getChatFile(requireContext(), fileName)
                        ImageHelper.saveFileFromUri(requireContext().contentResolver, data.data, filePath)
                        uploadImageToAws(mViewModel.getSupplier(), data.data!!, filePath)
                    }
                    else {
                        showSnackbar("File type is not supported")
                    }
                }
            }
        }
    }

    /**
     * A file is accepted when its resolved name has a known extension type or a MIME type can be
     * derived from it. No name means unsupported.
     */
    private fun isFileTypeSupported(contentResolver: ContentResolver, uri: Uri): Boolean {
        val fileName = getFileName(contentResolver, uri)
        return when {
            fileName != null -> {
                EExtensionType.getExtensionTypeFromFileName(fileName.lowercase()) != null ||
                    FileUtils.getMimeTypeFromFile(fileName) != null
            }
            else -> {
                false
            }
        }
    }

    /**
     * Keeps the display name when its MIME type is known. Otherwise it appends an extension
     * derived from the URI's MIME type; for example, "scan" whose type maps to pdf becomes
     * "scan.pdf", and with no extension found the name is kept as is.
     */
    private fun getFileName(contentResolver: ContentResolver, uri: Uri): String? {
        val fileName = FileUtils.getFileName(contentResolver, uri)
        if (fileName != null && FileUtils.getMimeTypeFromFile(fileName) != null) {
            return fileName
        }
        val mimeType = FileUtils.getMimeTypeFromUri(uri, contentResolver)
        val extension = FileUtils.getExtensionFromMimeType(mimeType)
        val updatedFileName = "$fileName${if (extension != null) ".$extension" else ""}"
        return updatedFileName
    }

    /**
     * Decodes the image, corrects camera orientation and writes it as PNG into a new local file
     * named after the source, or tempImage.jpg without a name, then uploads that copy. An image
     * that cannot be decoded is only logged to Firebase, and nothing is attached.
     */
    private fun resizeImageAndUploadToAws(
        fileUri: Uri, fileName: String?,
    ) {
        val supplier = mViewModel.getSupplier()
        var resource: File
        var resourceUri: Uri?
        val bitmap = ImageHelper.readBitmap(
            fileUri, this, true
        )
        if (bitmap != null) {
            resource =
                FileUtils.createImageFile(this, fileName ?: "tempImage.jpg")
            resourceUri = FileUtils.getUriForFile(this, resource, mAppNavigator.getFileContentAuthority())
            BitmapUtils.saveBitmapToUri(
                this,
                BitmapUtils.rotateOrientationForCameraIfNeeded(
                    bitmap, contentResolver, resourceUri
                ), resourceUri, Bitmap.CompressFormat.PNG
            )
            uploadImageToAws(supplier, resourceUri!!, resource)
        } else {
            mFirebaseManager?.logEventDetailClick(
                EFirebaseEvent.CUSTOM_BITMAP_EMPTY.value,
                fileUri.toString()
            )
        }
    }

    /**
     * Needs both a supplier and a file, otherwise nothing happens; over the size limits an alert
     * is shown. Stored credentials upload at once. Stored data that parses to null triggers a
     * fetch without the overlay, and missing data triggers a fetch with the transparent overlay;
     * both continue in mObserverGetCredentials.
     */
    private fun uploadImageToAws(supplier: Supplier?, uri: Uri, file: File?) {
        if (supplier != null && file != null) {
            val awsKey: String?

            if (canFileBeCreated(file)) {
                // The S3 key is built from the supplier and the file's extension, and it also
                // serves as the adapter's id for this attachment.
                awsKey = SupplierUtil.getAwsKey(supplier, KtUtil.getExtensionFromFile(file))
                val awsCredentialsData: String? =
                    mEncryptedSharedPrefs?.getString("awsCredentialsKey", null)
                if (awsCredentialsData != null) {
                    val awsCredentials: CCSCredentialsAws? =
                        mGson.fromJson(awsCredentialsData, CCSCredentialsAws::class.java)
                    if (awsCredentials != null) {
                        uploadFile(uri, file, awsKey!!, awsCredentials)
                    }
                    else {
                        mViewModel.liveDataGetCredentials.reObserve(this, mObserverGetCredentials)
                        mViewModel.getCredentials(CAwsUploadHolder(uri, file, awsKey, null))
                    }
                } else {
                    mBinding.layoutTransparentProgress.layoutProgressTransparentLayout.visibility =
                        View.VISIBLE
                    mViewModel.liveDataGetCredentials.reObserve(this, mObserverGetCredentials)
                    mViewModel.getCredentials(CAwsUploadHolder(uri, file, awsKey, null))
                }
            } else {
                val message = getString(R.string.SEND_MESSAGE_ATTACH_FILES_LIMIT)
                showAlertWithMessage(message)
            }
        }
    }

    /**
     * Inserts the attachment at progress 0 before the upload starts, so it is listed at once. The
     * callbacks then update progress and the uploaded flag by key, and allFilesAreUploaded reads
     * that flag before sending.
     */
    private fun uploadFile(uri: Uri, file: File, awsKey: String, credentials: CCSCredentialsAws) {
        mAttachmentsAdapter!!.insertItem(
            CDocumentFileAttachment(
                awsKey, file.name, file.length(), 0
            )
        )
        AWSUtil.uploadFileToS3(
            this as Context, uri, file, awsKey,
            object : IOnImageUploaded {
                override fun onImageUploaded(
                    result: Boolean, uri: Uri, file: File, imgKey: String,
                ) {
                    mAttachmentsAdapter!!.setFileIsUploaded(
                        result, imgKey
                    )
                }

                override fun onImageProgress(uri: Uri, file: File, imgKey: String, progress: Int) {
                    mAttachmentsAdapter!!.updateProgressForFile(imgKey, progress)
                }
            },
            credentials
        )
    }

    /**
     * Example: 12,000,000 bytes already attached plus a 9,000,000-byte file gives 21,000,000, over
     * the 20,000,000 total, so it is refused. A 16,000,000-byte file is refused on its own against
     * the 15,000,000 single-file limit.
     */
    private fun canFileBeCreated(file: File): Boolean {
        val allFilesSize = mAttachmentsAdapter!!.getTotalFileSize()
        return allFilesSize + file.length() <= MAX_TOTAL_FILES_SIZE &&
                file.length() <= MAX_SINGLE_FILE_SIZE
    }

    private fun showAlertWithMessage(message: String) {
        ViewUtils.createAlertDialog(this)
            .setTitle(getString(R.string.Upozornenie))
            .setMessage(message)
            .setPositiveButton(getString(R.string.OK), null)
            .show()
    }

    /**
     * The contact's name goes into company, so a verified contact token shows the name in its
     * tooltip.
     */
    private fun addEmailToUI(nameAndEmails: android.util.Pair<String, String>) {
        val client = Client().apply {
            company = nameAndEmails.first
            email = nameAndEmails.second
        }
        mBinding.activitySendDocumentEditRecipients.addObjectAsync(client)
    }

    private fun showSuccessMessage() {
        mBinding.activitySendDocumentLayoutProgress.layoutProgressImageDone.visibility = View.VISIBLE
        mBinding.activitySendDocumentLayoutProgress.layoutProgressProgressBar.visibility = View.GONE
        mBinding.activitySendDocumentLayoutProgress.layoutProgressTextProgress.text =
            getString(R.string.SEND_MESSAGE_SENT)
    }

    /**
     * Runs once per view model; the flag keeps a recreated activity from adding the same tokens
     * again. An email from the intent becomes the only token. Otherwise the stored main email with
     * its name, and each address parsed from the CC string, become tokens.
     */
    private fun loadEmailInUI() {
        if (!mViewModel.wasEmailInitialized()) {
            if (mClientEmail.isNullOrEmpty()) {
                val data: CPersonHolder? = mViewModel.getEmailData()

                if (data != null) {
                    if (data.email != null) {
                        val client =
                            Client().apply {
                                company = data.name
                                email = data.email
                            }
                        addClientToRecipients(client)
                    }
                    val ccEmails = data.ccEmails
                    if (ccEmails != null) {
                        val listOfCCEmails: List<String?> = StringUtils.getListFromString(ccEmails)
                        for (email in listOfCCEmails) {
                            val client =
                                Client().apply {
                                    company = ""
                                    this.email = email
                                }
                            addClientToRecipients(client)
                        }
                    }
                }
            }
            else {
                val client = Client().apply {
                    company = ""
                    email = mClientEmail
                }
                addClientToRecipients(client)
            }
            mViewModel.setWasEmailInitialized()
        }
    }

    private fun addClientToRecipients(client: Client) {
        mBinding.activitySendDocumentEditRecipients.addObjectAsync(client)
    }

    private fun filterUnpaidInvoices(invoices: MutableList<InvoiceAll>?, data: SendInvoiceData): List<InvoiceAll>? {
        if (invoices != null && invoices.size > 0) {
            val it = invoices.iterator()
            while (it.hasNext()) {
                if (ValueHelper.getPaidStatusFromInvoice(
                        it.next(), data.settings,
                        ValueHelper.isCountryWithTwoTaxes(data.supplier),
                        ValueHelper.isCountryWithSconto(data.supplier)
                    ) == ValueHelper.PayStatus.PAID
                ) {
                    it.remove()
                }
            }
        }
        return invoices
    }

    private fun getInvoiceData(data: SendInvoiceData): HtmlWriterBase.CaldaToData {
        val invoice = data.invoice

        return CHtmlUtils.getInvoiceData(
            requireContext(),
            InvoiceTypeConstants.findInvoiceTypeConstantBy(invoice!!.invoiceType),
            invoice,
            getInvoiceSign(invoice),
            getInvoiceSupplierLogo(invoice),
            getInvoiceSupplierSign(invoice),
            data.supplier,
            data.settings,
            data.user,
            mDatabase
        )
    }

    /**
     * Returns null only when the invoice has no sign id; an id with no stored row yields an empty
     * InvoiceSign.
     */
    private fun getInvoiceSign(invoice: InvoiceAll): InvoiceSign? {
        if (invoice.invoiceSignId != null) {
            val invoiceSignDAO: InvoiceSignDAO = mDatabase.daoInvoiceSign()
            val sign: InvoiceSign = invoiceSignDAO.findById(invoice.invoiceSignId ?: -1) ?: InvoiceSign()
            return sign
        }
        return null
    }

    /**
     * The logo id goes through CConverter.toLong with a default of 0 before the lookup; the
     * signature lookup below works the same way.
     */
    private fun getInvoiceSupplierLogo(invoice: InvoiceAll): Image? {
        val logoId = CConverter.toLong(invoice.invoiceSupplier.logoId, 0L)
        return mDatabase.daoImage().findById(logoId)
    }

    private fun getInvoiceSupplierSign(invoice: InvoiceAll): Image? {
        val logoId = CConverter.toLong(invoice.invoiceSupplier.signId, 0L)
        return mDatabase.daoImage().findById(logoId)
    }

    /**
     * Loads the generated preview file into the card's WebView by its file URL.
     */
    override fun loadHtmlFromFile(file: File){
        mBinding.layoutAppDocument.layoutAppAttachmentWebview.loadUrl("file:///${file.absolutePath}")
    }

    /**
     * Each call replaces mSnackbar with a new snackbar on the root layout.
     */
    fun showSnackbar(message: String?) {
        mSnackbar = ViewUtils.createSnackbar(mBinding.activitySendDocumentLayout, message)
        mSnackbar.show()
    }

    /**
     * Copies the current attachments into the view model so that setupAttachmentsAdapter can
     * restore them when the activity is recreated.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mViewModel.setFileItemsFromAdapter(mAttachmentsAdapter!!.mFiles)
    }

    override fun getFirebaseScreenName(): EFirebaseScreenName =
        EFirebaseScreenName.SEND_VIEW

    companion object {
        val TAG = ActivitySendDocument::class.simpleName
        //Permissions
        private const val PERMISSIONS_REQUEST_CAMERA = 1
        private const val PERMISSIONS_REQUEST_READ_STORAGE = 2
        private val PERMISSIONS_CAMERA = arrayOf(Manifest.permission.CAMERA)
        /**
         * Permission request codes and activity request codes are matched in separate callbacks,
         * so sharing the value 2 with PERMISSIONS_REQUEST_READ_STORAGE causes no clash.
         */
        private const val REQUEST_CODE_FOR_PERFORM_CAMERA = 2
        //Intent extras
        const val KEY_INVOICE_ID = "KEY_INVOICE_ID"
        const val KEY_INVOICE_TYPE = "KEY_INVOICE_TYPE"
        const val KEY_DOCUMENT_TYPE = "KEY_DOCUMENT_TYPE"
        const val KEY_STATEMENT_DATA = "KEY_STATEMENT_DATA"
        const val KEY_ITEM_ID = "KEY_ITEM_ID"
        const val KEY_CLIENT_SERVER_ID = "KEY_CLIENT_SERVER_ID"

        // Attachment size limits in bytes
        private val MAX_TOTAL_FILES_SIZE = 20000000L
        private val MAX_SINGLE_FILE_SIZE = 15000000L

        //Intent extras
        const val KEY_CONTACT_CLIENT_NAME = "KEY_CONTACT_CLIENT_NAME"
        const val KEY_APPOINTMENT_ID = "KEY_APPOINTMENT_ID"
        const val KEY_CLIENT_EMAIL = "KEY_CLIENT_EMAIL"

        /**
         * Opens the screen for an appointment, with no invoice id, invoice type, item or contact
         * name.
         */
        fun startAppointmentActivity(
            activityStarter: IActivityStarter,
            appointmentId: Long?,
            documentType: EDocumentSendType,
            openedFromClient: Boolean,
            clientEmail: String?,
            clientServerId: String?
        ) {
            startActivity(
                activityStarter,
                null,
                null,
                documentType,
                openedFromClient,
                clientEmail,
                null,
                appointmentId,
                null,
                clientServerId
            )
        }

        /**
         * Plain entry point for an invoice-type document that was not opened from a client.
         */
        fun startActivity(
            activityStarter: IActivityStarter,
            invoiceId: Long?,
            invoiceType: InvoiceTypeConstants?,
            documentType: EDocumentSendType,
            clientServerId: String?
        ) {
            startActivity(
                activityStarter,
                invoiceId,
                invoiceType,
                documentType,
                false,
                null,
                null,
                null,
                null,
                clientServerId
            )
        }

        /**
         * Every nullable value is put as is, and null ids read back as -1 in onCreate. The result
         * returns to the starter under request code 1008.
         */
        fun startActivity(
            activityStarter: IActivityStarter,
            invoiceId: Long?,
            invoiceType: InvoiceTypeConstants?,
            documentType: EDocumentSendType,
            openedFromClient: Boolean,
            clientEmail: String?,
            itemId: Long?,
            appointmentId: Long?,
            clientContactName: String?,
            clientServerId: String?
        ) {
            val intent = Intent(activityStarter.requireContext(), ActivitySendDocument::class.java)
            intent.putExtra(KEY_INVOICE_ID, invoiceId)
            intent.putExtra(KEY_INVOICE_TYPE, invoiceType)
            intent.putExtra(KEY_DOCUMENT_TYPE, documentType)
            intent.putExtra(
                "KEY_OPENED_FROM_CLIENT",
                openedFromClient
            )
            intent.putExtra(KEY_CLIENT_EMAIL, clientEmail)
            intent.putExtra(KEY_ITEM_ID, itemId)
            intent.putExtra(KEY_APPOINTMENT_ID, appointmentId)
            intent.putExtra(KEY_CONTACT_CLIENT_NAME, clientContactName)
            intent.putExtra(KEY_CLIENT_SERVER_ID, clientServerId)
            activityStarter.startActivityForResult(intent, 1008)
        }
    }
}
