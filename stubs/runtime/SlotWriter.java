// Stand-in for SlotWriter (library-internal fragment only): compile-only.
package runtime;

public class SlotWriter {
    /** currentGroup. */
    public int currentGroup;

    /** advanceBy. */
    public void advanceBy(int amount) {
    }

    /** anchorIndex. */
    public int anchorIndex(Anchor anchor) {
        // Always 0, and advanceBy moves nothing, unlike Compose's.
        return 0;
    }
}
