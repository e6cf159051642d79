// Stand-in for compose's SuspendingPointerInputModifierNodeImpl (app/gesture, a fragment no screen
// reaches): a modifier node with a density, a size, a scope and its registered gesture scopes.
package app.gesture

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope

abstract class SuspendingPointerInputModifierNodeImpl : Modifier.Node(), Density {
    abstract val size: IntSize
    abstract val ownerScope: CoroutineScope
    val handlersLock = Any()
    val handlers = mutableListOf<GestureScope>()
}
