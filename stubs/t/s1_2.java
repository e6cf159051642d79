// Stand-in for Compose's SizeKt: fill, height, size and width modifiers.
package t;

import g1.Element;

public final class s1_2 {
    private s1_2() {
    }

    public static final c0_2 a = new c0_2("fillMaxWidth");
    public static final c0_2 b = new c0_2("fillMaxSize");

    public static g1.p_2 b(g1.p_2 modifier, float height) {
        return Element.on(modifier, "height", height);
    }

    public static g1.p_2 e(g1.p_2 modifier, float size) {
        return Element.on(modifier, "size", size);
    }

    public static g1.p_2 h(float width) {
        return new Element("width", width);
    }
}
