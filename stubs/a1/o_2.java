// Stand-in for CompositionLocalMap: the values the host provides (set on layout nodes, read via composer.k).
package a1;

import java.util.Map;

public final class o_2 {
    public final Map<Object, Object> values;

    public o_2(Map<Object, Object> values) {
        this.values = values;
    }
}
