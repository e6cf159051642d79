// The Material icons the screens name (Icons.Filled.*), and icon caches the screens fill on first use.
package theme;

import java.util.HashMap;
import java.util.Map;

public final class AppIcons {
    /**
     * Null until set elsewhere; this class only declares them.
     */
    public static vector.ImageVector image, moneyOff, pictureAsPdf, refresh, search, visibilityOff;
    /**
     * Guarded by icon's synchronized, so concurrent first uses build each name only once.
     */
    private static final Map<String, vector.ImageVector> ICONS = new HashMap<>();

    /** The named icon, built once; the paths are left out (nothing draws them). */
    static synchronized vector.ImageVector icon(String name) {
        // Every icon is 24 by 24 with a 24 by 24 viewport and no paths. A name starting with
        // AutoMirrored, like AutoMirrored.Filled.Send, gets autoMirror true; the Filled ones get
        // false.
        return ICONS.computeIfAbsent(name, key -> new vector.ImageVectorBuilder(key, 24f, 24f, 24f, 24f, 0L, 0,
                key.startsWith("AutoMirrored"), 96).build());
    }

    public static vector.ImageVector addIcon() { return icon("Filled.Add"); }
    public static vector.ImageVector dateRangeIcon() { return icon("Filled.DateRange"); }
    public static vector.ImageVector closeIcon() { return icon("Filled.Close"); }
    public static vector.ImageVector darkModeIcon() { return icon("Filled.DarkMode"); }
    public static vector.ImageVector deleteIcon() { return icon("Filled.Delete"); }
    public static vector.ImageVector lightModeIcon() { return icon("Filled.LightMode"); }
    public static vector.ImageVector debtsIcon() { return icon("Filled.AccountBox"); }
    public static vector.ImageVector shareIcon() { return icon("Filled.Share"); }
}
