/*
 * Writes the latest at-bottom flag into Compose state, replacing the previous value.
 */
package io.intercom.android.sdk.m5.conversation.ui.components

import androidx.compose.runtime.MutableState

fun updateListAtBottom(
    isListAtBottom: MutableState<Boolean>,
    atBottom: Boolean,
) {
    isListAtBottom.value = atBottom
}
