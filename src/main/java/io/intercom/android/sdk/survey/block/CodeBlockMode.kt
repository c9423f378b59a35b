package io.intercom.android.sdk.survey.block

/**
 * Display mode of [CodeBlock], mirroring [TableBlockMode].
 *
 * - [Inline]: rendered in place. Expanding invokes the optional [onExpand].
 * - [Expanded]: expanded view, closed through [onClose].
 */
internal sealed interface CodeBlockMode {
    /**
     * Onexpand is nullable, so an inline block with no handler has no way to expand.
     */
    data class Inline(val onExpand: (() -> Unit)? = null) : CodeBlockMode
    /**
     * Expanded mode always takes a close handler.
     */
    data class Expanded(val onClose: () -> Unit) : CodeBlockMode
}
