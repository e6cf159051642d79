// Stand-in for Compose's RoundedCornerShapeKt: RoundedCornerShape(dp) and CircleShape.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** CircleShape. */
    public static final RoundedShape circleShape = new RoundedShape();

    public static RoundedShape rounded(float radius) {
        // Drops radius; Compose's keeps it per corner.
        return new RoundedShape();
    }
}
