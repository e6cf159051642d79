// Stand-in for Compose's ImageVector.Builder: records the name (the paths are not drawn headless).
package vector;

import java.util.ArrayList;

public final class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Sizes, viewport, tint and autoMirror are dropped; only name reaches build.
        this.name = name;
    }

    /** addPath(builder, nodes, fill). */
    public static void addPath(ImageVectorBuilder builder, ArrayList<?> nodes, Object fill) {
    }

    /** build(). */
    public ImageVector build() {
        return new ImageVector(name);
    }
}
