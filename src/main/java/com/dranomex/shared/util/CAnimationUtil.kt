/*
 * Sets slide transitions on a ViewAnimator for moving back or forward, and loads an animation
 * resource onto a single view; each helper does nothing when the context is null.
 */
package com.dranomex.shared.util

import android.content.Context
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ViewAnimator
import com.dranomex.shared.R
import kotlin.jvm.JvmStatic

class CAnimationUtil {
    companion object {
        @JvmStatic
        fun createPreviousSlideAnimation(context: Context?, viewAnimator: ViewAnimator) {
            context?.let {
                viewAnimator.setInAnimation(context, R.anim.slide_in_left)
                viewAnimator.setOutAnimation(context, R.anim.slide_out_right)
            }
        }

        @JvmStatic
        fun createNextSlideAnimation(context: Context?, viewAnimator: ViewAnimator) {
            context?.let {
                viewAnimator.setInAnimation(context, R.anim.slide_in_right)
                viewAnimator.setOutAnimation(context, R.anim.slide_out_left)
            }
        }

        @JvmStatic
        fun addAnimationToView(context: Context?, view: View, animation: Int ) {
            context?.let {
                view.animation = AnimationUtils.loadAnimation(context, animation)
            }
        }
    }
}
