// Stand-in for Material3 Icon (IconKt): icon = Icon(ImageVector, contentDescription, ...) adds an "Icon" node.
package material;

import node.Node;

public final class Icons {
    private Icons() {
    }

    /** The node's text is the content description, its value the vector's name. */
    public static void icon(vector.ImageVector imageVector, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int mask) {
        Node node = Slots.open(composer, 0x7e0002, "Icon", contentDescription, modifier);
        if (imageVector != null) node.value = imageVector.name;
        Slots.close(composer);
    }
}
