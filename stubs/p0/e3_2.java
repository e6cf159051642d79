// Stand-in for Material3 OutlinedTextField: a adds a "TextField" node (value as shown, onValueChange) with its slots as children.
package p0;

public final class e3_2 {
    private e3_2() {
    }

    /**
     * The label slot's Text child names the field; the placeholder shows while the value is empty.
     * enabled is defaulted by mask bit 3; a disabled field takes no input.
     */
    public static void a(String value, Object onValueChange, g1.p_2 modifier, boolean enabled, q2.m0_2 textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            v2.g0_2 visualTransformation, a0.m1_2 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, s0.p_2 composer, int changed,
            int changed1, int mask) {
        f2.Node node = Slots.open(composer, 0x7e0401, "TextField", null, modifier);
        node.value = visualTransformation == null || value == null ? value : visualTransformation.filter(value);
        node.enabled = Slots.enabled(enabled, mask, 8);
        node.onValueChange = node.enabled ? onValueChange : null;
        Slots.call(composer, 1, leadingIcon);
        Slots.call(composer, 2, label);
        Slots.call(composer, 3, value == null || value.isEmpty() ? placeholder : null);
        Slots.call(composer, 4, trailingIcon);
        Slots.close(composer);
    }
}
