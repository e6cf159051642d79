// Stand-in for Compose foundation statics merged into one class: Image, background, border,
// clickable, rememberScrollState and scroll.
package o;

import g1.Element;

public final class l_2 {
    private l_2() {
    }

    /** Image(painter, contentDescription, ...): an "Image" leaf node whose value is the description. */
    public static void b(Object painter, String contentDescription, g1.p_2 modifier, g1.h_2 alignment,
            d2.h_2 contentScale, float alpha, s0.p_2 composer, int changed, int mask) {
        t.c_2.leaf(composer, "Image", modifier).value = contentDescription;
    }

    public static g1.p_2 d(g1.p_2 modifier, long color, n1.h0_2 shape) {
        return Element.on(modifier, "background", color, shape);
    }

    public static g1.p_2 e(g1.p_2 modifier, float width, long color, n1.h0_2 shape) {
        return Element.on(modifier, "border", width, color, shape);
    }

    /** clickable(modifier, enabled, onClickLabel, onClick): mask bit 1 defaults enabled to true. */
    public static g1.p_2 h(g1.p_2 modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return Element.on(modifier, "clickable", onClick, (mask & 1) != 0 || enabled);
    }

    /** rememberScrollState(). */
    public static sync.k1_2 k(s0.p_2 composer) {
        Object state = composer.M();
        if (state == s0.l_2.a) {
            state = new sync.k1_2();
            composer.g0(state);
        }
        return (sync.k1_2) state;
    }

    /** verticalScroll (vertical) or horizontalScroll. */
    public static g1.p_2 l(g1.p_2 modifier, sync.k1_2 state, boolean vertical) {
        return Element.on(modifier, vertical ? "verticalScroll" : "horizontalScroll", state);
    }
}
