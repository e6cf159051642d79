// Stand-in for MutableVector (library-internal fragments only): d content, f size.
package u0;

import java.util.Arrays;

public class b_2 {
    public Object[] d = new Object[16];
    public int f;

    /** add(index, element). */
    public void a(int index, Object element) {
        if (f == d.length) d = Arrays.copyOf(d, f * 2);
        System.arraycopy(d, index, d, index + 1, f - index);
        d[index] = element;
        f++;
    }

    /** removeAt(index). */
    public Object k(int index) {
        Object old = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return old;
    }
}
