// Stand-in for Material3 Text (TextKt): text = Text(String, ...) adds a "Text" node with its string.
package material;

import text.TextAlign;
import text.TextStyle;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, ui.Modifier modifier, long color, long fontSize, font.FontWeight fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, runtime.Composer composer, int changed, int changed1, int mask) {
        // Styling arguments are ignored in this stub, while Material3 Text applies them.
        Slots.open(composer, 0x7e0001, "Text", text, modifier);
        Slots.close(composer);
    }
}
