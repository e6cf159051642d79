// Stand-in for compose's GlobalSnapshotManager under its shortened name: b is its "sent" flag.
package g2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class s1_2 {
    public static final AtomicBoolean b = new AtomicBoolean();

    private s1_2() {
    }
}
