/*
 * Subclasses uCrop's crop screen only to restyle its photo area after the library builds the
 * layout: the area gets the library's toolbar colour and edge-to-edge handling through Utils.
 */
package com.dranomex.documents.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat

import com.dranomex.shared.util.Utils
import com.yalantis.ucrop.R
import com.yalantis.ucrop.UCropActivity

class ActivityImageCrop : UCropActivity() {

    @SuppressLint("ResourceType", "RestrictedApi")
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This must run after super.onCreate, because ucrop_photobox exists only once uCrop has
        // set its content view.
        findViewById<View>(R.id.ucrop_photobox).apply {
            setBackgroundColor(ContextCompat.getColor(this@ActivityImageCrop, R.color.ucrop_color_toolbar))
            Utils.applyEdgeToEdgeToView(this, true)
        }
    }
}
