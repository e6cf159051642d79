// Stand-in for a library-internal provider (DispatchTask kind 7): compile-only.
package t0;

public class k0_2 {
    public java.util.List<Object> f(Integer after) {
        return new java.util.ArrayList<>();
    }
}
