// Stand-in for MutableVector (library-internal fragments only): d content, f size.
package u0;

public class b_2 {
    public Object[] d;
    public int f;

    /** add(index, element). */
    public void a(int index, Object element) {
    }

    /** removeAt(index). */
    public Object k(int index) {
        return null;
    }
}
