// Stand-in for Compose's RoundedCornerShapeKt: RoundedCornerShape(dp) and CircleShape.
package z;

public final class e_2 {
    private e_2() {
    }

    /** CircleShape: 50 percent corners. */
    public static final d_2 a = new d_2(50, true);

    public static d_2 a(float radius) {
        return new d_2(radius, false);
    }
}
