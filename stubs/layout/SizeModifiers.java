// Stand-in for Compose's SizeKt: fill, height, size and width modifiers.
package layout;

import ui.Element;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final FillModifier fillMaxWidth = new FillModifier("fillMaxWidth");
    public static final FillModifier fillMaxSize = new FillModifier("fillMaxSize");

    public static ui.Modifier height(ui.Modifier modifier, float height) {
        return Element.on(modifier, "height", height);
    }

    public static ui.Modifier size(ui.Modifier modifier, float size) {
        return Element.on(modifier, "size", size);
    }

    /**
     * Unlike Compose's Modifier.width, it takes no receiver modifier, so nothing chains before it.
     */
    public static ui.Modifier width(float width) {
        return new Element("width", width);
    }
}
