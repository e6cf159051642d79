// Stand-in for a merged static class under its shortened name: two icon caches and a slot-table helper.
package h5;

public final class a_2 {
    /** Cached KeyboardArrowLeft icon, built on first use. */
    public static t1.f d;
    /** Cached Logout icon, built on first use. */
    public static t1.f e;

    private a_2() {
    }

    /** Slot-table group walk; only a library fragment that no screen reaches calls it. */
    public static java.util.List<Object> i(Object writer, Object anchor, int group, Object unused) {
        throw new UnsupportedOperationException("slot-table internals are not run by the headless stand-in");
    }
}
