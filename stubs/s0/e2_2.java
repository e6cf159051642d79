// Stand-in for SlotWriter (library-internal fragment only): compile-only.
package s0;

public class e2_2 {
    /** currentGroup. */
    public int t;

    /** advanceBy. */
    public void a(int amount) {
    }

    /** anchorIndex. */
    public int c(a_2 anchor) {
        return 0;
    }
}
