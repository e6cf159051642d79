package sync

import interaction.PressInteractionRelease
import interaction.PressInteractionPress
import interaction.PressInteractionCancel

/** Si la fuente tiene destino, emite el objetivo según el modo; si no, no hace nada. */
class ConditionalCollector(private val mode: Int, private val source: foundation.AbstractClickableNode, private val target: PressInteractionPress) {
    suspend fun run() {
        // Read the source once so the null check and the emit use the same value.
        val next = source.interactionSource
        if (next != null) {
            // Modes 0 and 1 both emit a PressInteractionRelease. Only 2 emits the target as it is.
            when (mode) {
                1 -> next.emit(PressInteractionRelease(target))
                2 -> next.emit(target)
                0 -> next.emit(PressInteractionRelease(target))
                else -> next.emit(PressInteractionCancel(target))
            }
        }
    }
}
