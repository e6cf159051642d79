// Stand-in for Material3 ButtonDefaults: contentPadding = ContentPadding, secondaryColors(container, content) and buttonColors(container) = buttonColors.
package material;

public final class ButtonDefaults {
    public static final layout.PaddingValuesImpl contentPadding = new layout.PaddingValuesImpl(24, 8, 24, 8);

    private ButtonDefaults() {
    }

    public static ButtonColors secondaryColors(long containerColor, long contentColor, runtime.Composer composer) {
        return new ButtonColors();
    }

    public static ButtonColors buttonColors(long containerColor, runtime.Composer composer) {
        // Keeps no colour, unlike Compose's buttonColors, which holds the colours it is given.
        return new ButtonColors();
    }
}
