// Stand-in for compose's ComposeScrollCaptureCallback: its semantics node, whose unmerged
// configuration holds the node's actions and properties (editor/FloatSuspendLambda, a fragment no
// screen reaches).
package editor

import geometry.PackedFloats

class ComposeScrollCaptureCallback(val node: SemanticsNode) {
    class SemanticsNode(val unmergedConfig: SemanticsConfiguration)

    class SemanticsConfiguration(
        val actions: List<suspend (PackedFloats) -> PackedFloats>,
        private val properties: Map<Any?, Any?>
    ) {
        fun getOrNull(key: Any?): Any? = properties[key]
    }
}
