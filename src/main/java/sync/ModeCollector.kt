package sync

import flow.FlowSource
import flow.FlowTarget
import flow.ModeTarget

/** Emite en la fuente el objetivo tal cual (mode=1) o envuelto en un ModeTarget (mode=0). */
class ModeCollector(private val mode: Int, private val source: FlowSource, private val target: FlowTarget) {
    suspend fun run() {
        // Every mode other than 1 wraps the target, not only 0.
        when (mode) {
            1 -> source.emit(target)
            else -> source.emit(ModeTarget(target))
        }
    }
}
