// Stand-in for a derived State (library-internal fragment only): compile-only.
package s0;

public class c0_2 implements n2_2 {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
