// Stand-in for Compose's RectangleShapeKt: RectangleShape.
package graphics;

public final class RectangleShapes {
    private RectangleShapes() {
    }

    public static final Shape rectangleShape = new Shape() {
    };
}
