// Stand-in for a library-internal list wrapper (DispatchTask kind 7): compile-only.
package runtime;

public final class GroupEntries {
    public GroupEntries(java.util.List<Object> entries) {
    }
}
