/*
 * Loads an image from a URL string, byte array or Uri into an ImageView with Glide and reports
 * through a Boolean callback whether the load succeeded. Each public overload builds a request for
 * its source and passes it to the private loader. The loader skips the memory cache, caches on
 * disk, attaches the listener and starts the load into the view. Only the string overload that
 * takes a placeholder also sets a placeholder and a timeout.
 */
package com.dranomex.shared.extension

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

fun Context.loadImageWithGlide(imageView: ImageView, avatar: String, onLoadBlock: (Boolean) -> Unit) {
    val glide = Glide.with(this).load(avatar)
    loadImageIntoViewWithGlide(this, glide, imageView, onLoadBlock)
}

fun Context.loadImageWithGlide(imageView: ImageView, avatar: ByteArray, onLoadBlock: (Boolean) -> Unit) {
    val glide = Glide.with(this).load(avatar)
    loadImageIntoViewWithGlide(this, glide, imageView, onLoadBlock)
}

fun Context.loadImageWithGlide(imageView: ImageView, uri: Uri, onLoadBlock: (Boolean) -> Unit) {
    val glide = Glide.with(this).load(uri)
    loadImageIntoViewWithGlide(this, glide, imageView, onLoadBlock)
}

fun Context.loadImageWithGlide(
    imageView: ImageView,
    avatar: String,
    placeholderResId: Int,
    onLoadBlock: (Boolean) -> Unit,
) {
    // The placeholder shows while loading, and Glide's timeout is in milliseconds, so 60000 allows
    // one minute.
    val glide = Glide.with(this)
        .load(avatar)
        .placeholder(placeholderResId)
        .timeout(60000)
    loadImageIntoViewWithGlide(this, glide, imageView, onLoadBlock)
}

private fun loadImageIntoViewWithGlide(
    context: Context,
    glide: RequestBuilder<Drawable>,
    imageView: ImageView,
    onLoadBlock: (Boolean) -> Unit,
) {
    // With the memory cache skipped, each call reads again from disk or the network;
    // DiskCacheStrategy.ALL keeps both the source data and the decoded result on disk.
    glide
        .apply(RequestOptions.skipMemoryCacheOf(true))
        .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL))
        .addListener(object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>,
                isFirstResource: Boolean,
            ): Boolean {
                onLoadBlock.invoke(false)
                // Returning true marks the failure as handled, so Glide does not pass it on to the
                // target and no error drawable is applied.
                return true
            }

            override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable>?,
                dataSource: DataSource,
                isFirstResource: Boolean,
            ): Boolean {
                onLoadBlock.invoke(true)
                // Returning false lets Glide continue and set the drawable on the ImageView after
                // the callback has run.
                return false
            }
        })
        .into(imageView)
}
