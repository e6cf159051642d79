// Stand-in for Compose's ImageVector.Builder: records the name and the path nodes.
package t1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<List<?>> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, nodes, fill). */
    public static void a(e_2 builder, ArrayList<?> nodes, Object fill) {
        builder.paths.add(List.copyOf(nodes));
    }

    /** build(). */
    public f b() {
        return new f(name, List.copyOf(paths));
    }
}
