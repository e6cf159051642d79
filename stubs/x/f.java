// Stand-in for a bring-into-view bounds-provider lambda (only a library fragment that no screen reaches builds it).
package x;

public final class f implements kotlin.jvm.functions.Function0 {
    public f(h_2 node, f2.e1_2 coordinates, Object bounds) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
