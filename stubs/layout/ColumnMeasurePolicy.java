// Stand-in for Compose's Column MeasurePolicy.
package layout;

public final class ColumnMeasurePolicy extends MeasurePolicy {
    public ColumnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment) {
        // Arguments ignored, while Compose's policy arranges and aligns with them.
        super("Column");
    }
}
