// Stand-in for the global snapshot statics (ResumableTask case 1, not reached from the app): compile-only.
package e1;

public class p_2 {
    /** The snapshot lock. */
    public static final Object c = new Object();
    /** The global snapshot. */
    public static p_2 j = new p_2();
    /** Its pending changes, when any. */
    public p_2 h;

    /** Has pending changes. */
    public boolean h() {
        return false;
    }

    /** Sends apply notifications. */
    public static void a() {
    }
}
