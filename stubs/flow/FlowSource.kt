// Stand-in for compose's MutableInteractionSource (sync/*Collector, fragments no screen reaches).
package flow

interface FlowSource {
    suspend fun emit(target: FlowTarget)
}
