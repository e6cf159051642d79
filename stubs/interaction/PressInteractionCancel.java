// Stand-in for compose's PressInteraction.Cancel (sync/*Collector, fragments no screen reaches).
package interaction;

public class PressInteractionCancel extends PressInteractionPress {
    /**
     * Drops target, which Compose's Cancel keeps as press.
     */
    public PressInteractionCancel(PressInteractionPress target) {
    }
}
