// Stand-in for the snapshot MutableState (mutableStateOf): a new unequal value recomposes its host.
package runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl implements MutableState {
    private final Host host = Host.current;
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        // Recomposes its creating host, not the readers Compose tracks.
        if (!Objects.equals(old, value)) Host.invalidate(host);
    }

    /** Writes without recomposing (rememberUpdatedState: read by callbacks, not by the tree). */
    void update(Object value) {
        this.value = value;
    }
}
