// Stand-in for Material3 Typography (value of LocalTypography.local): the text styles the code reads.
package material;

public final class TypographyHolder {
    /**
     * Every style here is a default TextStyle, unlike Material3's distinct sizes per style.
     */
    public final text.TextStyle headlineSmall = new text.TextStyle();
    public final text.TextStyle titleLarge = new text.TextStyle();
    public final text.TextStyle titleMedium = new text.TextStyle();
    public final text.TextStyle bodyMedium = new text.TextStyle();
    public final text.TextStyle bodySmall = new text.TextStyle();
    public final text.TextStyle labelMedium = new text.TextStyle();
    public final text.TextStyle labelSmall = new text.TextStyle();
}
