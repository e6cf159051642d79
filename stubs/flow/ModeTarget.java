// Stand-in for compose's PressInteraction.Cancel (sync/*Collector, fragments no screen reaches).
package flow;

public class ModeTarget extends FlowTarget {
    public final FlowTarget target;

    public ModeTarget(FlowTarget target) {
        this.target = target;
    }
}
