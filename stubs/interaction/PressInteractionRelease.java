// Stand-in for compose's PressInteraction.Release (sync/*Collector, fragments no screen reaches).
package interaction;

public class PressInteractionRelease extends PressInteractionPress {
    /**
     * Drops target, which Compose's Release keeps as press.
     */
    public PressInteractionRelease(PressInteractionPress target) {
    }
}
