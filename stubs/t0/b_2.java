// Stand-in for ComposerChangeListWriter (library-internal fragment only): compile-only.
package t0;

public class b_2 {
    public a_2 b;
    public boolean e;
}
