// Stand-in for Compose's MeasurePolicy: headless it only names the layout node kind (Row, Column, Box).
package d2;

public class q0_2 {
    public final String kind;

    public q0_2(String kind) {
        this.kind = kind;
    }
}
