// Stand-in for Compose's Row MeasurePolicy.
package layout;

public final class RowMeasurePolicy extends MeasurePolicy {
    public RowMeasurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment) {
        // Arrangement and alignment are dropped, unlike Compose's Row policy, which places
        // children by them.
        super("Row");
    }
}
