// Stand-in for Compose's ImageVector: its name and paths (nothing is drawn headless).
package t1;

import java.util.List;

public final class f {
    /** The name ("Filled.Refresh"). */
    public final String a;
    public final List<List<?>> paths;

    public f(String name, List<List<?>> paths) {
        this.a = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return a;
    }
}
