// Stand-in for a bring-into-view bounds-provider lambda (only a library fragment that no screen reaches builds it).
package x;

public final class f implements e5.a_2 {
    private final h_2 node;
    private final f2.e1_2 coordinates;

    public f(h_2 node, f2.e1_2 coordinates, Object bounds) {
        this.node = node;
        this.coordinates = coordinates;
    }

    @Override
    public Object a() {
        return h_2.F0(node, coordinates, null);
    }
}
