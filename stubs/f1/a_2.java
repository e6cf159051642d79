// Stand-in for a library-internal list wrapper (DispatchTask kind 7): compile-only.
package f1;

public class a_2 {
    public final java.util.ArrayList<Object> a;

    public a_2(java.util.ArrayList<Object> a) {
        this.a = a;
    }
}
