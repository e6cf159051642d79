// Stand-in for the backing fields of two material icons: each is built on first use and kept.
package vector;

public final class CachedIcons {
    /** Cached KeyboardArrowLeft icon, built on first use. */
    public static ImageVector keyboardArrowLeftIcon;
    /** Cached Logout icon, built on first use. */
    public static ImageVector logoutIcon;

    private CachedIcons() {
    }
}
