package io.intercom.android.sdk.m5.conversation.ui.components.row

/**
 * Vertical line bounds and the horizontal span between [solidX] and [caretX]
 * at the end of revealed text.
 */
internal data class TrailingFade(
    val top: Float,
    val bottom: Float,
    val solidX: Float,
    val caretX: Float,
)
