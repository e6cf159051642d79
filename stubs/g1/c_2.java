// Stand-in for Compose's Alignment companion constants.
package g1;

public final class c_2 {
    private c_2() {
    }

    public static final h_2 d = new h_2("TopStart");
    public static final h_2 f = new h_2("TopEnd");
    public static final h_2 h = new h_2("Center");
    public static final g_2 m = new g_2("Top");
    public static final g_2 n = new g_2("CenterVertically");
    public static final f o = new f("Start");
    public static final f p = new f("CenterHorizontally");
    public static final f q = new f("End");
}
