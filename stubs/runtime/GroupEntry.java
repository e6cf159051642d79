// Stand-in for a library-internal entry (DispatchTask kind 7): compile-only.
package runtime;

public class GroupEntry {
    public final int id;
    public final Integer key;

    public GroupEntry(int a, Object unused, Integer b) {
        this.id = a;
        this.key = b;
    }
}
