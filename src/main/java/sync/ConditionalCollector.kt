package sync

import flow.CountedTarget
import flow.FlowTarget
import flow.ModeTarget

/** Si la fuente tiene destino, emite el objetivo según el modo; si no, no hace nada. */
class ConditionalCollector(private val mode: Int, private val source: ConditionalSource, private val target: FlowTarget) {
    suspend fun run() {
        // Read the source once so the null check and the emit use the same value.
        val next = source.flowSource
        if (next != null) {
            // Modes 0 and 1 both emit a CountedTarget. Only 2 emits the target as it is.
            when (mode) {
                1 -> next.emit(CountedTarget(target))
                2 -> next.emit(target)
                0 -> next.emit(CountedTarget(target))
                else -> next.emit(ModeTarget(target))
            }
        }
    }
}
