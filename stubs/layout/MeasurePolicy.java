// Stand-in for Compose's MeasurePolicy: headless it only names the layout node kind (Row, Column, Box).
package layout;

public class MeasurePolicy {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }
}
