/*
 * Keeps a follow flag switched on whenever the observed position reaches the bottom, suspending
 * until cancelled.
 */
package io.intercom.android.sdk.m5.conversation.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

internal suspend fun followAtBottom(isAtBottom: () -> Boolean, following: MutableState<Boolean>) {
    // snapshotFlow re-evaluates when snapshot state read inside changes and emits only distinct
    // results; false never clears the flag.
    snapshotFlow { isAtBottom() }
        .collect { isAtBottom -> if (isAtBottom) following.value = true }
}
