// Stand-in for compose's PressInteraction.Cancel (sync/*Collector, fragments no screen reaches).
package flow;

public class ModeTarget extends FlowTarget {
    public ModeTarget(FlowTarget target) {
    }
}
