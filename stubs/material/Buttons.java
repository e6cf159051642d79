// Stand-in for Material3 statics in one class: AlertDialog, Button (secondaryButton, button), Card,
// FloatingActionButton, HorizontalDivider, IconButton, TextButton, CardDefaults.cardColors.
package material;

import node.Node;

public final class Buttons {
    private Buttons() {
    }

    /** AlertDialog: a "Dialog" node with title, text, dismiss and confirm buttons as children. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, ui.Modifier modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, window.DialogProperties properties,
            runtime.Composer composer, int changed) {
        // onDismissRequest and properties are dropped and the dialog is an ordinary child node,
        // unlike Compose's AlertDialog, which opens in its own window and calls onDismissRequest
        // on back presses or outside taps.
        Slots.open(composer, 0x7e0101, "Dialog", null, modifier);
        Slots.call(composer, 1, title);
        Slots.call(composer, 2, text);
        Slots.call(composer, 3, dismissButton);
        Slots.call(composer, 4, confirmButton);
        Slots.close(composer);
    }

    /** Button (with contentPadding); enabled is defaulted by mask bit 2. */
    public static void secondaryButton(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object content, runtime.Composer composer,
            int changed, int mask) {
        emitButton(composer, 0x7e0102, "Button", onClick, modifier, Slots.enabled(enabled, mask, 4), content,
                Slots.ROW);
    }

    /** Card: a "Card" node; content gets a ColumnScope. */
    public static void card(ui.Modifier modifier, Object shape, CardColors colors, Object border, Object content,
            runtime.Composer composer, int changed) {
        Slots.open(composer, 0x7e0103, "Card", null, modifier);
        Slots.call(composer, 1, content, Slots.COLUMN);
        Slots.close(composer);
    }

    /** FloatingActionButton with explicit colours: always enabled. */
    public static void floatingActionButton(Object onClick, ui.Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, runtime.Composer composer, int changed) {
        emitButton(composer, 0x7e0105, "FAB", onClick, modifier, true, content, null);
    }

    /** HorizontalDivider. */
    public static void horizontalDivider(ui.Modifier modifier, float thickness, long color, runtime.Composer composer, int changed) {
        Slots.open(composer, 0x7e0107, "Divider", null, modifier);
        Slots.close(composer);
    }

    /** IconButton; enabled is defaulted by mask bit 2. */
    public static void iconButton(Object onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, runtime.Composer composer, int changed, int mask) {
        emitButton(composer, 0x7e0108, "IconButton", onClick, modifier, Slots.enabled(enabled, mask, 4), content,
                null);
    }

    /** Button; enabled is defaulted by mask bit 2. */
    public static void button(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, Object content, runtime.Composer composer, int changed, int mask) {
        emitButton(composer, 0x7e010a, "Button", onClick, modifier, Slots.enabled(enabled, mask, 4), content,
                Slots.ROW);
    }

    /** TextButton; enabled is defaulted by mask bit 2. */
    public static void textButton(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, ButtonColors colors,
            Object border, Object content, runtime.Composer composer, int changed, int mask) {
        emitButton(composer, 0x7e010c, "TextButton", onClick, modifier, Slots.enabled(enabled, mask, 4), content,
                Slots.ROW);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors cardColors(long containerColor, runtime.Composer composer) {
        return new CardColors();
    }

    /** A disabled button takes no clicks: its onClick stays unset. */
    private static void emitButton(runtime.Composer composer, int key, String kind, Object onClick, ui.Modifier modifier,
            boolean enabled, Object content, Object scope) {
        // The modifier is passed on as null, so a click on it is lost, unlike Compose's buttons,
        // which apply their modifier.
        Node node = Slots.open(composer, key, kind, null, null);
        node.enabled = enabled;
        node.onClick = enabled ? onClick : null;
        Slots.call(composer, 1, content, scope);
        Slots.close(composer);
    }
}
