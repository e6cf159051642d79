// Stand-in for androidx.collection's MutableIntObjectMap (only a library fragment that no screen reaches uses it).
package j;

import java.util.HashMap;

public class d0_2 extends y_2 {
    private final HashMap<Integer, Object> map;

    public d0_2(int capacity) {
        map = new HashMap<>(capacity);
    }

    /** set(key, value). */
    public void g(int key, Object value) {
        map.put(key, value);
    }
}
