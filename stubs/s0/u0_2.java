// Stand-in for the snapshot MutableState (mutableStateOf): a new unequal value recomposes its host.
package s0;

import java.util.Objects;

public class u0_2 implements MutableState {
    private final Host host = Host.current;
    private volatile Object value;

    public u0_2(Object value) {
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
        if (!Objects.equals(old, value)) Host.invalidate(host);
    }

    /** Writes without recomposing (rememberUpdatedState: read by callbacks, not by the tree). */
    void update(Object value) {
        this.value = value;
    }
}
