// Stand-in for a library-internal list wrapper (DispatchTask kind 7): compile-only.
package f1;

public final class a_2 {
    public a_2(java.util.List<Object> a) {
    }
}
