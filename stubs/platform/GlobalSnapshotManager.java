// Stand-in for compose's GlobalSnapshotManager: its "sent" flag.
package platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlobalSnapshotManager {
    public static final AtomicBoolean sent = new AtomicBoolean();

    private GlobalSnapshotManager() {
    }
}
