// Stand-in for SnapshotStateMap (mutableStateMapOf): a map whose changes recompose its host.
package e1;

import java.util.HashMap;
import java.util.Objects;

public final class x_2 extends HashMap<Object, Object> {
    private final transient s0.u0_2 version = s0.q_2.s(0);

    @Override
    public Object put(Object key, Object value) {
        boolean had = containsKey(key);
        Object old = super.put(key, value);
        if (!had || !Objects.equals(old, value)) changed();
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean had = containsKey(key);
        Object old = super.remove(key);
        if (had) changed();
        return old;
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) changed();
    }

    private void changed() {
        version.setValue((Integer) version.getValue() + 1);
    }
}
