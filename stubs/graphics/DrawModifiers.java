// Stand-in for Compose's draw modifiers: clip and drawBehind (nothing is drawn headless).
package graphics;

import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static ui.Modifier clip(ui.Modifier modifier, Shape shape) {
        return ui.Element.on(modifier, "clip", shape);
    }

    public static ui.Modifier drawBehind(ui.Modifier modifier, Function1 onDraw) {
        // onDraw is stored and never called, unlike Compose.
        return ui.Element.on(modifier, "drawBehind", onDraw);
    }
}
