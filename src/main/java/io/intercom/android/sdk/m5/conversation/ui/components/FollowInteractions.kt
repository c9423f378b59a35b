/*
 * Turns following off whenever the user starts dragging this list; followAtBottom can switch it
 * back on.
 */
package io.intercom.android.sdk.m5.conversation.ui.components

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

internal suspend fun LazyListState.followInteractions(following: MutableState<Boolean>) {
    // Interaction emissions do not complete on their own, so this suspends until its coroutine is
    // cancelled.
    FilterIsInstanceFlow(interactionSource.interactions)
        .collect { following.value = false }
}
