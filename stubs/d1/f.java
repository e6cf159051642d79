// Stand-in for a SaveableStateRegistry entry (library-internal fragment only): compile-only.
package d1;

public class f {
    public java.util.Map<Object, Object> c() {
        return new java.util.HashMap<>();
    }
}
