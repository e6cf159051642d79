// The Material icons the screens name (Icons.Filled.*), and icon caches the screens fill on first use.
package m0;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    public static t1.f g, i, j, k, l, n;
    private static final Map<String, t1.f> ICONS = new HashMap<>();

    /** The named icon, built once; the paths are left out (nothing draws them). */
    static synchronized t1.f icon(String name) {
        return ICONS.computeIfAbsent(name, key -> new t1.e_2(key, 24f, 24f, 24f, 24f, 0L, 0,
                key.startsWith("AutoMirrored"), 96).b());
    }

    public static t1.f k() { return icon("Filled.Add"); }
    public static t1.f l() { return icon("Filled.DateRange"); }
    public static t1.f o() { return icon("Filled.Close"); }
    public static t1.f p() { return icon("Filled.DarkMode"); }
    public static t1.f q() { return icon("Filled.Delete"); }
    public static t1.f r() { return icon("Filled.LightMode"); }
    public static t1.f t() { return icon("Filled.AccountBox"); }
    public static t1.f v() { return icon("Filled.Share"); }
}
