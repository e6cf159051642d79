// Stand-in for Material3 Icon (IconKt): b = Icon(ImageVector, contentDescription, ...) adds an "Icon" node.
package p0;

public final class z1_2 {
    private z1_2() {
    }

    /** The node's text is the content description, its value the vector's name. */
    public static void b(t1.f imageVector, String contentDescription, g1.p_2 modifier, long tint,
            s0.p_2 composer, int changed, int mask) {
        f2.Node node = Slots.open(composer, 0x7e0002, "Icon", contentDescription, modifier);
        if (imageVector != null) node.value = imageVector.a;
        Slots.close(composer);
    }
}
