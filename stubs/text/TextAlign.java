// Stand-in for Compose's TextAlign (boxed; 3 = Center).
package text;

public final class TextAlign {
    /**
     * Keeps no value, unlike Compose's.
     */
    public TextAlign(int value) {
    }
}
