// Stand-in for Compose's Arrangement object: a Start, b End, c Top, f SpaceEvenly, g SpaceBetween.
package t;

public final class i_2 {
    private i_2() {
    }

    public static final g_2 a = new g_2();
    public static final g_2 b = new g_2();
    public static final g_2 c = new g_2();
    public static final g_2 f = new g_2();
    public static final g_2 g = new g_2();

    /** spacedBy(dp). */
    public static g_2 g(float space) {
        return new g_2();
    }
}
