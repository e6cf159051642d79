// Stand-in for androidx.collection's MutableIntObjectMap (only a library fragment that no screen reaches uses it).
package collection;

/**
 * set stores nothing here, unlike androidx's MutableIntObjectMap.set.
 */
public class MutableIntObjectMap extends IntObjectMap {
    public MutableIntObjectMap(int capacity) {
    }

    /** set(key, value). */
    public void set(int key, Object value) {
    }
}
