// Stand-in for compose's MutableInteractionSource as the clickable node's press events use it
// (sync/*Collector, fragments no screen reaches).
package interaction

interface PressInteractionSource {
    suspend fun emit(interaction: PressInteractionPress)
}
