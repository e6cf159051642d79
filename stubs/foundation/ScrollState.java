// Stand-in for Compose's ScrollState: its position (nothing scrolls headless).
package foundation;

public final class ScrollState {
    public final runtime.SnapshotMutableIntStateImpl value = new runtime.SnapshotMutableIntStateImpl(0);
}
