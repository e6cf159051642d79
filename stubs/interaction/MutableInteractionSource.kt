// Stand-in for compose's MutableInteractionSource (ResumableTask cases 6 and 7, which no screen reaches).
package interaction

interface MutableInteractionSource {
    suspend fun emit(interaction: Any?)
}
