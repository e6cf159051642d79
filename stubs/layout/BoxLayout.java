// Stand-in for Compose's BoxKt: the empty Box (a leaf node) and the Box measure policy.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** Box(modifier) with no content. */
    public static void box(ui.Modifier modifier, runtime.Composer composer, int changed) {
        Spacers.leaf(composer, "Box", modifier);
    }

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(ui.BiasAlignment alignment, boolean propagateMinConstraints) {
        // Drops alignment and propagateMinConstraints, which Compose's policy applies.
        return new MeasurePolicy("Box");
    }
}
