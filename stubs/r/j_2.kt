// Stand-in for compose's MutableInteractionSource under its shortened name; b is emit
// (ResumableTask cases 6 and 7, which no screen reaches).
package r

interface j_2 {
    suspend fun b(interaction: Any?)
}
