package editor

import config.SemanticsActions
import config.SemanticsProperties
import geometry.PackedFloats

class FloatSuspendLambda(val owner: ComposeScrollCaptureCallback) {
    suspend fun compute(value: Float): Float {
        // Throws IllegalStateException when no offset mapper is registered.
        val mapper = checkNotNull(owner.node.unmergedConfig.actions.getOrNull(SemanticsActions.scrollByOffset))
        owner.node.unmergedConfig.getOrNull(SemanticsProperties.verticalScrollAxisRange)

        // Packs (0f, value) into one long: the first float in the high 32 bits, the second in the low 32 bits.
        val zeroBits = java.lang.Float.floatToRawIntBits(0f).toLong() and 0xFFFFFFFFL
        val highBits = zeroBits shl 32
        val valueBits = java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL
        val combinedBits = highBits or valueBits

        val result = mapper.invoke(PackedFloats(combinedBits))
        // Only the low 32 bits, the second float of the mapped pair, are returned; the first is
        // discarded.
        return java.lang.Float.intBitsToFloat((result.bits and 0xFFFFFFFFL).toInt())
    }
}
