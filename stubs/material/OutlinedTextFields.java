// Stand-in for Material3 OutlinedTextField: outlinedTextField adds a "TextField" node (value as shown, onValueChange) with its slots as children.
package material;

import node.Node;

public final class OutlinedTextFields {
    private OutlinedTextFields() {
    }

    /**
     * The label slot's Text child names the field; the placeholder shows while the value is empty.
     * enabled is defaulted by mask bit 3; a disabled field takes no input.
     */
    public static void outlinedTextField(String value, Object onValueChange, ui.Modifier modifier, boolean enabled, text.TextStyle textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            text.VisualTransformation visualTransformation, text.KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, runtime.Composer composer, int changed,
            int changed1, int mask) {
        // singleLine, maxLines and minLines go unchecked, unlike Compose, which requires both line
        // counts above zero and minLines no more than maxLines.
        Node node = Slots.open(composer, 0x7e0401, "TextField", null, modifier);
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
