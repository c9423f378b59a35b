package io.intercom.android.sdk.survey.block

/**
 * Display mode of [TableBlock].
 *
 * - [Inline]: rendered in place. Expanding invokes the optional [onExpand].
 * - [Expanded]: expanded view, closed through [onClose].
 */
internal sealed interface TableBlockMode {
    /**
     * Onexpand is optional, so an inline table given no handler cannot be expanded.
     */
    data class Inline(val onExpand: (() -> Unit)? = null) : TableBlockMode
    data class Expanded(val onClose: () -> Unit) : TableBlockMode
}
