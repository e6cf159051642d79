// Stand-in for Compose's LayoutWeightElement.
package t;

public final class c1_2 extends g1.Element {
    public c1_2(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
