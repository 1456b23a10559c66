/*
 * Compose modifier element that carries an optional suspend block into a FunctionNode; update
 * swaps the block inside an existing node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import kotlinx.coroutines.CoroutineScope

internal class FunctionElement(
    private val function: (suspend CoroutineScope.() -> Unit)?
) : ModifierNodeElement<FunctionNode>() {
    override fun create() = FunctionNode(function)

    override fun update(node: FunctionNode) {
        node.function = function
    }

    override fun hashCode(): Int {
        return function?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FunctionElement) return false
        // Equality uses lambda identity, so a newly created lambda counts as a change.
        if (function !== other.function) return false
        return true
    }
}
