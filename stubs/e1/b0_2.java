// Stand-in for a lazy-list key/index holder (library-internal fragment only): compile-only.
package e1;

public class b0_2 {
    public int a;
    public Object b;
    public Object c;
}
