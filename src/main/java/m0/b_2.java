// The app's palette (Compose Color longs, light or dark as theme.ThemeState says), more icons, icon caches.
package m0;

public final class b_2 {
    public static t1.f c, d, e, f, g, i, m, n, accountBalanceWallet;

    /** Packs the sRGB ARGB of the current mode the way Compose packs a Color. */
    private static long pick(long light, long dark) {
        return (theme.ThemeState.INSTANCE.getDarkTheme() ? dark : light) << 32;
    }

    /** Screen background; also the text on accent-, success- and warning-filled buttons. */
    public static long i() { return pick(0xFFF4F6F9L, 0xFF10151BL); }
    /** Borders. */
    public static long j() { return pick(0xFFD3DAE3L, 0xFF344252L); }
    /** Pending / warning. */
    public static long k() { return pick(0xFFB26A00L, 0xFFFFB74DL); }
    /** Accent. */
    public static long l() { return pick(0xFF1565C0L, 0xFF64B5F6L); }
    /** Paid / success. */
    public static long m() { return pick(0xFF2E7D32L, 0xFF81C784L); }
    /** Overdue / danger. */
    public static long n() { return pick(0xFFC62828L, 0xFFE57373L); }
    /** Card background. */
    public static long u() { return pick(0xFFFFFFFFL, 0xFF1A222CL); }
    /** Surface (fields, chips, panels). */
    public static long v() { return pick(0xFFEBEFF4L, 0xFF232D39L); }
    /** Primary text. */
    public static long w() { return pick(0xFF1B2430L, 0xFFE8EDF3L); }
    /** Secondary text. */
    public static long x() { return pick(0xFF5A6574L, 0xFFA7B2BFL); }

    public static t1.f p() { return a_2.icon("Filled.Inventory"); }
    public static t1.f q() { return a_2.icon("Filled.Payments"); }
    public static t1.f r() { return a_2.icon("Filled.ShoppingCart"); }
    public static t1.f s() { return a_2.icon("Filled.Remove"); }
    public static t1.f t() { return a_2.icon("AutoMirrored.Filled.Send"); }
}
