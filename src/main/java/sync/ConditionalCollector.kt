package sync

import interaction.PressInteractionRelease
import interaction.PressInteractionPress
import interaction.PressInteractionCancel

/** Si la fuente tiene destino, emite el objetivo según el modo; si no, no hace nada. */
class ConditionalCollector(private val mode: Int, private val source: foundation.AbstractClickableNode, private val target: PressInteractionPress) {
    suspend fun run() {
        // Read the source once so the null check and the emit use the same value.
        val interactionSource = source.interactionSource
        if (interactionSource != null) {
            // Modes 0 and 1 both emit a PressInteractionRelease. Only 2 emits the target as it is.
            when (mode) {
                1 -> interactionSource.emit(PressInteractionRelease(target))
                2 -> interactionSource.emit(target)
                0 -> interactionSource.emit(PressInteractionRelease(target))
                else -> interactionSource.emit(PressInteractionCancel(target))
            }
        }
    }
}
