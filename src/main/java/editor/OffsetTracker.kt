/*
 * Computes horizontal positions of text offsets with a one-entry cache, or accumulates scroll
 * results, depending on the constructor used. target holds either a TextLayout or a
 * FloatSuspendLambda, and each method casts it to the type it needs. total serves both roles: it
 * is the cached position for resolveOffset and the running sum for accumulate.
 */
package editor

import app.tasks.TextLayout
import text.LayoutUtils

class OffsetTracker {
    var cachedKey: Int = -1
    var total: Float = 0f
    val target: Any

    constructor(layout: TextLayout) {
        target = layout
    }

    constructor(cachedKey: Int, target: FloatSuspendLambda) {
        this.cachedKey = cachedKey
        this.target = target
    }

    fun resolveOffset(offset: Int, upstream: Boolean, cache: Boolean, primary: Boolean): Float {
        // Only valid when built from a TextLayout; otherwise the cast throws.
        val textLayout = target as TextLayout

        // True when the offset sits on the start or end of its line.
        val isLineEdge = if (upstream) {
            // Line edges are checked only for upstream offsets; downstream offsets always count as
            // not at an edge.
            val line = LayoutUtils.lineForOffset(textLayout.layout, offset, upstream)
            offset == textLayout.layout.getLineStart(line) || offset == textLayout.getLineEnd(line)
        } else {
            false
        }

        // The key packs the offset and two flags into one int, with the flags in the low two bits.
        // For example, offset 5, primary and not at an edge gives 5*4+1 = 21.
        val keyBase = offset * 4
        val offsetBias = if (primary) {
            if (isLineEdge) 0 else 1
        } else {
            if (isLineEdge) 2 else 3
        }

        val newKey = keyBase + offsetBias
        // On a hit, the stored position is returned without asking the layout again. For
        // non-negative offsets the initial key -1 never matches.
        if (cachedKey == newKey) {
            return total
        }

        val position = if (primary) textLayout.getPrimaryHorizontal(offset, upstream) else textLayout.getSecondaryHorizontal(offset, upstream)
        // When cache is false, the result is returned and the previous cache entry is left as it
        // was.
        if (cache) {
            cachedKey = newKey
            total = position
        }
        return position
    }

    suspend fun accumulate(f: Float) {
        // This cast throws when the tracker was built from a TextLayout.
        val lambda = target as FloatSuspendLambda
        val computed = lambda.compute(f)
        total += computed
    }
}
