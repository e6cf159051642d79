// Stand-in for Compose's LayoutWeightElement.
package layout;

public final class WeightModifier extends ui.Element {
    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
