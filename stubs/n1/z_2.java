// Stand-in for Compose's RectangleShapeKt: RectangleShape.
package n1;

public final class z_2 {
    private z_2() {
    }

    public static final h0_2 b = new h0_2() {
    };
}
