// Stand-in for Compose's FillElement (fillMaxWidth, fillMaxSize).
package t;

public final class c0_2 extends g1.Element {
    public c0_2(String name) {
        super(name);
    }
}
