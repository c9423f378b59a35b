/*
 * Tests whether a window-space point lies inside a Compose LayoutNode's bounds in the window. The
 * bounds come from the first modifier whose coordinates are attached, or else from the node's own
 * coordinates. Any exception on the way is logged and counted as a miss.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.node.LayoutNode
import com.amplitude.common.Logger

internal class ComposeLayoutNodeBoundsHelper(
    private val logger: Logger
) {

    internal fun layoutNodeBoundsContain(
        node: LayoutNode,
        position: Pair<Float, Float>
    ): Boolean {
        // The Pair is read as x, then y, and null bounds give false.
        return getLayoutNodeWindowBounds(node)?.contains(Offset(position.first, position.second))
            ?: false
    }

    private fun getLayoutNodeWindowBounds(node: LayoutNode): Rect? {
        return try {
            val info = node.modifierInfo
            val firstAttached = info.firstOrNull()?.takeIf { it.coordinates.isAttached }

            // Only scan the remaining modifiers when the first one isn't attached
            val attachedModifier by lazy {
                info.firstOrNull { it.coordinates.isAttached }
            }

            // If no modifier is attached, the node's own coordinates are used instead.
            val coordinates = (firstAttached ?: attachedModifier)?.coordinates ?: node.coordinates

            coordinates.boundsInWindow()
        } catch (throwable: Exception) {
            logger.warn("Could not fetch position for LayoutNode")
            null
        }
    }
}
