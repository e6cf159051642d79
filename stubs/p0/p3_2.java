// Stand-in for Material3 progress indicators: a = CircularProgressIndicator, b = LinearProgressIndicator.
package p0;

public final class p3_2 {
    private p3_2() {
    }

    public static void a(g1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            s0.p_2 composer, int changed, int mask) {
        Slots.open(composer, 0x7e0301, "Progress", null, modifier);
        Slots.close(composer);
    }

    /** The node's value is the progress the lambda gives (a Float from 0 to 1). */
    @SuppressWarnings("unchecked")
    public static void b(Object progress, g1.p_2 modifier, long color, long trackColor, int strokeCap, float gap,
            Object drawStopIndicator, s0.p_2 composer, int changed) {
        f2.Node node = Slots.open(composer, 0x7e0302, "Progress", null, modifier);
        node.value = ((kotlin.jvm.functions.Function0<Object>) progress).invoke();
        Slots.close(composer);
    }
}
