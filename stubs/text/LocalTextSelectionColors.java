// Stand-in for Compose's LocalTextSelectionColors holder.
package text;

public final class LocalTextSelectionColors {
    private LocalTextSelectionColors() {
    }

    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(() -> new TextSelectionColors(0xFF2196F3L << 32));
}
