// Stand-in for Compose's text Savers (only library fragments that no screen reaches use it).
package q2;

public final class c0_2 {
    private c0_2() {
    }

    public static final b0_2 a = new b0_2();
    public static final b0_2 i = new b0_2();
    public static final b0_2 v = new b0_2();

    /** save(value, saver, scope). */
    public static Object a(Object value, b0_2 saver, d1.b_2 scope) {
        return value;
    }
}
