// Stand-in for Compose's SolidColor brush.
package graphics;

public final class SolidColor {
    /**
     * Drops color, which Compose's SolidColor keeps as value.
     */
    public SolidColor(long color) {
    }
}
