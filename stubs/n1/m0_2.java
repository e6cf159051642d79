// Stand-in for Compose's SolidColor brush.
package n1;

public final class m0_2 {
    public m0_2(long color) {
    }
}
