// Stand-in for Compose's TextAlign (boxed; 3 = Center).
package b3;

public final class k_2 {
    public k_2(int value) {
    }
}
