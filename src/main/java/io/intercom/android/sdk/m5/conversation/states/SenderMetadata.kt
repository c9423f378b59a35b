/*
 * Holds a sender label and a pinned flag, which defaults to false.
 */
package io.intercom.android.sdk.m5.conversation.states

internal data class SenderMetadata(
    val label: String,
    val pinned: Boolean = false,
)
