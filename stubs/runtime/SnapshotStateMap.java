// Stand-in for SnapshotStateMap (mutableStateMapOf): a map whose changes recompose its host.
package runtime;

import java.util.HashMap;
import java.util.Objects;

/**
 * putAll, compute, merge and iterator removals bypass these overrides and recompose nothing.
 */
public final class SnapshotStateMap extends HashMap<Object, Object> {
    private final transient SnapshotMutableStateImpl version = Updater.mutableStateOf(0);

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
