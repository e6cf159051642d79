// Stand-in for compose-ui statics merged into one class: d = Dialog, I = painterResource, c = an icon cache.
package a;

public final class a_2 {
    /** Cached AutoMirrored.Filled.KeyboardArrowRight, built and stored by the app. */
    public static t1.f c;

    private a_2() {
    }

    /** Dialog(onDismissRequest, properties, content): a "Dialog" node with the content as children. */
    public static void d(Object onDismissRequest, f3.y_2 properties, Object content, s0.p_2 composer, int changed) {
        p0.Slots.open(composer, 0x7e0901, "Dialog", null, null);
        p0.Slots.call(composer, 1, content);
        p0.Slots.close(composer);
    }

    /** painterResource(id): nothing is drawn headless, so the drawable's name ("dravotia_logo") stands for it. */
    public static String I(int resId, s0.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(g2.n0.b);
        return context.getResources().getResourceEntryName(resId);
    }
}
