// Stand-in for Compose's RowKt: rowMeasurePolicy.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        // A new policy is built on every call, and composer and changed go unused.
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
