// Stand-in for Compose's ImageVector: its name (nothing is drawn headless).
package t1;

public final class f {
    /** The name ("Filled.Refresh"). */
    public final String a;

    public f(String name) {
        this.a = name;
    }
}
