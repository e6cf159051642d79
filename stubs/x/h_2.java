// Stand-in for Compose's BringIntoViewResponderNode (only library fragments that no screen reaches use it).
package x;

public final class h_2 {
    public q.i_2 r;

    /** The child's bounds in this node's coordinates. */
    public static m1.c_2 F0(h_2 node, f2.e1_2 coordinates, a2.d_2 bounds) {
        return null;
    }
}
