// Stand-in for Compose's draw modifiers: clip and drawBehind (nothing is drawn headless).
package k1;

public final class g_2 {
    private g_2() {
    }

    public static g1.p_2 a(g1.p_2 modifier, n1.h0_2 shape) {
        return g1.Element.on(modifier, "clip", shape);
    }

    public static g1.p_2 d(g1.p_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return g1.Element.on(modifier, "drawBehind", onDraw);
    }
}
