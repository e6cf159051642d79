// Stand-in for Compose's PathNode.RelativeLineTo.
package t1;

public final class u_2 extends j_2 {
    public u_2(float x, float y) {
    }
}
