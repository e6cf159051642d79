// Stand-in for Compose's TextSelectionColors (only a library fragment that no screen reaches reads it).
package text;

/**
 * Has no background colour, unlike Compose's.
 */
public final class TextSelectionColors {
    /** Handle colour. */
    public final long handleColor;

    public TextSelectionColors(long handleColor) {
        this.handleColor = handleColor;
    }
}
