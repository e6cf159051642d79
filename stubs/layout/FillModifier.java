// Stand-in for Compose's FillElement (fillMaxWidth, fillMaxSize).
package layout;

public final class FillModifier extends ui.Element {
    public FillModifier(String name) {
        super(name);
    }
}
