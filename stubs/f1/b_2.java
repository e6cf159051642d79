// Stand-in for a library-internal entry (DispatchTask kind 7): compile-only.
package f1;

public class b_2 {
    public final int a;
    public final Integer b;

    public b_2(int a, Object unused, Integer b) {
        this.a = a;
        this.b = b;
    }
}
