/*
 * Launches the stored suspend block in the node's coroutine scope each time the node attaches; a
 * null block launches nothing, and a later change to function takes effect only at the next
 * attach.
 */
package unnamed

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class FunctionNode(
    var function: (suspend CoroutineScope.() -> Unit)?
) : Modifier.Node() {
    override fun onAttach() {
        function?.let { coroutineScope.launch(block = it) }
    }
}
