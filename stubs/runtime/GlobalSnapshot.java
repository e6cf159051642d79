// Stand-in for the global snapshot statics (ResumableTask case 1, not reached from the app): compile-only.
package runtime;

public class GlobalSnapshot {
    /** The snapshot lock. */
    public static final Object lock = new Object();
    /** The global snapshot. */
    public static GlobalSnapshot currentGlobalSnapshot = new GlobalSnapshot();
    /** Its pending changes, when any. */
    public GlobalSnapshot value;

    /** Has pending changes. */
    public boolean hasPendingChanges() {
        // Always false, so pending global changes are never reported.
        return false;
    }

    /** Sends apply notifications. */
    public static void advanceGlobalSnapshot() {
    }
}
