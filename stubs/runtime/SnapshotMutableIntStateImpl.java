// Stand-in for the snapshot MutableIntState (mutableIntStateOf): getValue/setValue read and write; a change recomposes its host.
package runtime;

public final class SnapshotMutableIntStateImpl implements MutableIntState {
    private final Host host = Host.current;
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        int old = this.value;
        this.value = value;
        // Recomposes the host of its creation, not the readers Compose tracks.
        if (old != value) Host.invalidate(host);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
