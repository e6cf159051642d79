// Stand-in for Compose's Alignment companion constants: d TopStart, f TopEnd, h Center, m Top,
// n CenterVertically, o Start, p CenterHorizontally, q End.
package g1;

public final class c_2 {
    private c_2() {
    }

    public static final h_2 d = new h_2();
    public static final h_2 f = new h_2();
    public static final h_2 h = new h_2();
    public static final g_2 m = new g_2();
    public static final g_2 n = new g_2();
    public static final f o = new f();
    public static final f p = new f();
    public static final f q = new f();
}
