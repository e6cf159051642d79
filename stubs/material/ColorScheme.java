// Stand-in for Material3 ColorScheme (value of LocalColorScheme.local): the colours the chip defaults use.
package material;

public final class ColorScheme {
    public final long surface;
    public final long onSurface;
    public final long secondaryContainer;

    public ColorScheme(long surface, long onSurface, long secondaryContainer) {
        this.surface = surface;
        this.onSurface = onSurface;
        this.secondaryContainer = secondaryContainer;
    }
}
