// Stand-in for MutableVector (library-internal fragments only): its content and size.
package runtime;

public class MutableVector {
    public Object[] content;
    public int size;

    /** add(index, element). */
    public void add(int index, Object element) {
    }

    /** removeAt(index). */
    public Object removeAt(int index) {
        // Removes nothing and returns null; add likewise ignores its arguments, unlike Compose's.
        return null;
    }
}
