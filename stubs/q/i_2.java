// Stand-in for Compose's ContentInViewNode (only library fragments that no screen reaches use it).
package q;

public final class i_2 {
    /** Focused-child bounds provider. */
    public kotlin.jvm.functions.Function0 u;
    public final a_2 v = new a_2();
    public boolean w;
    /** Viewport size (packed). */
    public long x;
    public boolean y;

    /** Whether bounds are fully in view. */
    public static boolean G0(i_2 node, m1.c_2 bounds, long size, long offset, int mask) {
        return true;
    }

    /** calculateRectForParent. */
    public static Object F0(i_2 node, d_2 request, long offset) {
        return null;
    }

    /** Scroll offset needed to bring bounds into view. */
    public long I0(m1.c_2 bounds, long size, long offset) {
        return 0L;
    }

    /** Starts the scroll animation. */
    public void H0(long velocity) {
    }
}
