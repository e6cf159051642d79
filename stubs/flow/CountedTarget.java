// Stand-in for compose's PressInteraction.Release (sync/*Collector, fragments no screen reaches).
package flow;

public class CountedTarget extends FlowTarget {
    public CountedTarget(FlowTarget target) {
    }
}
