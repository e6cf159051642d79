// Stand-in for a slot-table helper of the Compose runtime (only a library fragment that no screen reaches calls it).
package runtime;

public final class SlotTables {
    private SlotTables() {
    }

    /** Slot-table group walk: the entries from a group up to the root. */
    public static java.util.List<Object> groupEntries(Object writer, Object anchor, int group, Object unused) {
        throw new UnsupportedOperationException("slot-table internals are not run by the headless stand-in");
    }
}
