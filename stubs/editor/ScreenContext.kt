// Stand-in for the compose node whose context gives a fragment its registered entries and services
// (editor/FloatSuspendLambda, a fragment no screen reaches).
package editor

import geometry.PackedFloats

class ScreenContext(val context: Context) {
    class Context(val locator: Locator)

    class Locator(
        val entries: List<suspend (PackedFloats) -> PackedFloats>,
        private val services: Map<Any?, Any?>
    ) {
        fun lookup(key: Any?): Any? = services[key]
    }
}
