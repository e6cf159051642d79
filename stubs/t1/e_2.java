// Stand-in for Compose's ImageVector.Builder: records the name (the paths are not drawn headless).
package t1;

import java.util.ArrayList;

public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, nodes, fill). */
    public static void a(e_2 builder, ArrayList<?> nodes, Object fill) {
    }

    /** build(). */
    public f b() {
        return new f(name);
    }
}
