/*
 * Gives bottom sheet dialogs a shared base that shows one list layout with the rounded white
 * theme. onCreate applies the style before the dialog is built. onCreateView inflates the list
 * binding into mBinding. onStart, which runs once the view sits inside the sheet container, opens
 * the sheet fully expanded. Subclasses can use mBinding from onViewCreated on, and the sheet
 * closes itself whenever the fragment pauses.
 */
package com.dranomex.shared.ui.bottomsheet

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dranomex.shared.R
import com.dranomex.shared.databinding.BottomSheetRecyclerListBinding

abstract class ABottomSheetBase : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var mBinding: BottomSheetRecyclerListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect if called before onCreateDialog builds the dialog, which is
        // why it runs here.
        setStyle(STYLE_NORMAL, R.style.RoundedBottomSheetDialogThemeWhite)
    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        return dialog
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = BottomSheetRecyclerListBinding.inflate(inflater)
        return mBinding.root
    }
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }
    override fun onStart() {
        super.onStart()
        // BottomSheetBehavior.from needs the sheet container that the dialog wraps around the
        // inflated root, and that parent exists only after the view is attached.
        val bottomSheet: View = mBinding.root.parent as View
        BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
    }
    override fun onPause() {
        // Dismissing with state loss allowed avoids an exception if the fragment's state was
        // already saved when the pause happens.
        this.dismissAllowingStateLoss()
        super.onPause()
    }

    private fun setWhiteNavigationBar(dialog: Dialog) {
        val window = dialog.window
        if (window != null) {
            val dm = DisplayMetrics()
            val windowManager = window.windowManager
            windowManager.defaultDisplay.getMetrics(dm)
            val bottomDrawable = GradientDrawable()
            val whiteDrawable = GradientDrawable()
            whiteDrawable.shape = GradientDrawable.RECTANGLE
            whiteDrawable.setColor(Color.WHITE)
            val layers = arrayOf<Drawable>(bottomDrawable, whiteDrawable)
            val windowBackground = LayerDrawable(layers)
            // The white layer's top inset equals the display height in pixels, so on a
            // 2000-pixel-tall display it begins 2000 px down, under the empty first layer.
            windowBackground.setLayerInsetTop(1, dm.heightPixels)
            window.setBackgroundDrawable(windowBackground)
        }
    }
}
