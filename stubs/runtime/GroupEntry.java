// Stand-in for a library-internal entry (DispatchTask kind 7): compile-only.
package runtime;

public class GroupEntry {
    public final int id;
    public final Integer key;

    public GroupEntry(int id, Object unused, Integer key) {
        this.id = id;
        this.key = key;
    }
}
