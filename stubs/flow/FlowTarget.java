// Stand-in for compose's PressInteraction.Press (sync/*Collector, fragments no screen reaches).
package flow;

public class FlowTarget {
}
