package sync

import interaction.PressInteractionSource
import interaction.PressInteractionPress
import interaction.PressInteractionCancel

/** Emite en la fuente el objetivo tal cual (mode=1) o envuelto en un PressInteractionCancel (mode=0). */
class ModeCollector(private val mode: Int, private val source: PressInteractionSource, private val target: PressInteractionPress) {
    suspend fun run() {
        // Every mode other than 1 wraps the target, not only 0.
        when (mode) {
            1 -> source.emit(target)
            else -> source.emit(PressInteractionCancel(target))
        }
    }
}
