package io.intercom.android.sdk.m5.conversation.ui.components

import androidx.compose.foundation.lazy.LazyListItemInfo
import kotlinx.coroutines.flow.FlowCollector

class LastAnchorRowCollector<T>(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<T> {

    // Emits whether the last visible item is the anchor row at the end of the list.
    override suspend fun emit(value: T) {
        // Unchecked cast: upstream must emit lists of LazyListItemInfo, otherwise collection fails
        // at the first element access.
        val visibleItemsInfo = value as List<LazyListItemInfo>
        // An empty list yields null, so no visible items counts as not at the bottom.
        val lastElementVisible = visibleItemsInfo.lastOrNull()
            ?.key == "last_anchor_row"

        downstream.emit(lastElementVisible)
    }
}
