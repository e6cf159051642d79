// Stand-in for Compose foundation statics in one class: Image, background, border,
// clickable, rememberScrollState and scroll.
package foundation;

import kotlin.jvm.functions.Function0;
import ui.Element;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** Image(painter, contentDescription, ...): an "Image" leaf node whose value is the description. */
    public static void image(Object painter, String contentDescription, ui.Modifier modifier, ui.BiasAlignment alignment,
            layout.ContentScale contentScale, float alpha, runtime.Composer composer, int changed, int mask) {
        // Painter, alignment, scale and alpha are ignored, while Compose's Image draws the painter
        // with them.
        layout.Spacers.leaf(composer, "Image", modifier).value = contentDescription;
    }

    public static ui.Modifier background(ui.Modifier modifier, long color, graphics.Shape shape) {
        return Element.on(modifier, "background", color, shape);
    }

    public static ui.Modifier border(ui.Modifier modifier, float width, long color, graphics.Shape shape) {
        return Element.on(modifier, "border", width, color, shape);
    }

    /** clickable(modifier, enabled, onClickLabel, onClick): mask bit 1 defaults enabled to true. */
    public static ui.Modifier clickable(ui.Modifier modifier, boolean enabled, Object onClickLabel, Function0 onClick, int mask) {
        return Element.on(modifier, "clickable", onClick, (mask & 1) != 0 || enabled);
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScrollState(runtime.Composer composer) {
        // Plain remember here, while Compose's rememberScrollState uses rememberSaveable, so there
        // the position also survives recreation.
        Object state = composer.rememberedValue();
        if (state == runtime.RememberedValues.EMPTY) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /** verticalScroll (vertical) or horizontalScroll. */
    public static ui.Modifier scroll(ui.Modifier modifier, ScrollState state, boolean vertical) {
        return Element.on(modifier, vertical ? "verticalScroll" : "horizontalScroll", state);
    }
}
