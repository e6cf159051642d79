// Stand-in for Compose's Arrangement object.
package t;

public final class i_2 {
    private i_2() {
    }

    public static final g_2 a = new g_2("Start", 0);
    public static final g_2 b = new g_2("End", 0);
    public static final g_2 c = new g_2("Top", 0);
    public static final g_2 f = new g_2("SpaceEvenly", 0);
    public static final g_2 g = new g_2("SpaceBetween", 0);

    /** spacedBy(dp). */
    public static g_2 g(float space) {
        return new g_2("SpacedBy", space);
    }
}
