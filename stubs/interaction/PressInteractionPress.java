// Stand-in for compose's PressInteraction.Press (sync/*Collector, fragments no screen reaches).
package interaction;

public class PressInteractionPress {
}
