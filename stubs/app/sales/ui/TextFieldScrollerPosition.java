// Stand-in for Compose's TextFieldScrollerPosition R8 put in this package (only a Saver fragment
// that no screen reaches reads it): a offset, f orientation.
package app.sales.ui;

public final class TextFieldScrollerPosition {
    public final runtime.SnapshotMutableIntStateImpl offset = new runtime.SnapshotMutableIntStateImpl(0);
    public final runtime.SnapshotMutableStateImpl orientation = new runtime.SnapshotMutableStateImpl(foundation.Orientation.Vertical);
}
