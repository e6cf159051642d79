// Stand-in for a derived State (library-internal fragment only): compile-only.
package runtime;

public class DerivedSnapshotState implements State {
    public Object value;

    @Override
    public Object getValue() {
        // Returns the stored field; Compose's derived state recomputes from its calculation.
        return value;
    }
}
