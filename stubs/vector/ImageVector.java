// Stand-in for Compose's ImageVector: its name (nothing is drawn headless).
package vector;

public final class ImageVector {
    /** The name ("Filled.Refresh"). */
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
