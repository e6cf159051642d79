// Stand-in for Material3 Text (TextKt): b = Text(String, ...) adds a "Text" node with its string.
package p0;

public final class f5_2 {
    private f5_2() {
    }

    public static void b(String text, g1.p_2 modifier, long color, long fontSize, u2.k_2 fontWeight,
            long letterSpacing, b3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, q2.m0_2 style, s0.p_2 composer, int changed, int changed1, int mask) {
        Slots.open(composer, 0x7e0001, "Text", text, modifier);
        Slots.close(composer);
    }
}
