// The app's palette (Compose Color longs, light or dark as theme.ThemeState says), more icons, icon caches.
package theme;

/**
 * Every color getter reads the shared dark flag each time it is called, so a composable that calls
 * one follows theme flips.
 */
public final class AppColors {
    /**
     * Null until assigned; nothing in this class sets them.
     */
    public static vector.ImageVector addShoppingCart, checkCircle, currencyExchange, dashboard, email, lock, settings, visibility, accountBalanceWallet;

    /** Packs the sRGB ARGB of the current mode the way Compose packs a Color. */
    private static long pick(long light, long dark) {
        // Example: the light background 0xFFF4F6F9 shifted left by 32 gives 0xFFF4F6F900000000.
        // That puts the ARGB in the high 32 bits, and the zero low bits select the sRGB color
        // space, as Compose packs a Color.
        return (theme.ThemeState.INSTANCE.getDarkTheme() ? dark : light) << 32;
    }

    /** Screen background; also the text on accent-, success- and warning-filled buttons. */
    public static long background() { return pick(0xFFF4F6F9L, 0xFF10151BL); }
    /** Borders. */
    public static long border() { return pick(0xFFD3DAE3L, 0xFF344252L); }
    /** Pending / warning. */
    public static long warning() { return pick(0xFFB26A00L, 0xFFFFB74DL); }
    /** Accent. */
    public static long accent() { return pick(0xFF1565C0L, 0xFF64B5F6L); }
    /** Paid / success. */
    public static long success() { return pick(0xFF2E7D32L, 0xFF81C784L); }
    /** Overdue / danger. */
    public static long danger() { return pick(0xFFC62828L, 0xFFE57373L); }
    /** Card background. */
    public static long cardBackground() { return pick(0xFFFFFFFFL, 0xFF1A222CL); }
    /** Surface (fields, chips, panels). */
    public static long surface() { return pick(0xFFEBEFF4L, 0xFF232D39L); }
    /** Primary text. */
    public static long textPrimary() { return pick(0xFF1B2430L, 0xFFE8EDF3L); }
    /** Secondary text. */
    public static long textSecondary() { return pick(0xFF5A6574L, 0xFFA7B2BFL); }

    /**
     * Each helper goes through AppIcons.icon, so repeated calls return the same cached vector.
     */
    public static vector.ImageVector inventoryIcon() { return AppIcons.icon("Filled.Inventory"); }
    public static vector.ImageVector paymentsIcon() { return AppIcons.icon("Filled.Payments"); }
    public static vector.ImageVector salesIcon() { return AppIcons.icon("Filled.ShoppingCart"); }
    public static vector.ImageVector removeIcon() { return AppIcons.icon("Filled.Remove"); }
    /**
     * Its AutoMirrored prefix makes this the only auto-mirrored icon here.
     */
    public static vector.ImageVector sendIcon() { return AppIcons.icon("AutoMirrored.Filled.Send"); }
}
