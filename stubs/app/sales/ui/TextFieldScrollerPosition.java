// Stand-in for Compose's TextFieldScrollerPosition (only a Saver fragment
// that no screen reaches reads it): its offset and orientation.
package app.sales.ui;

public final class TextFieldScrollerPosition {
    /**
     * Int offset and fixed Vertical orientation here; Compose uses a float offset and takes both
     * as constructor arguments.
     */
    public final runtime.SnapshotMutableIntStateImpl offset = new runtime.SnapshotMutableIntStateImpl(0);
    public final runtime.SnapshotMutableStateImpl orientation = new runtime.SnapshotMutableStateImpl(foundation.Orientation.Vertical);
}
