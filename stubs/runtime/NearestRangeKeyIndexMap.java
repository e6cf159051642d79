// Stand-in for a lazy-list key/index holder (library-internal fragment only): compile-only.
package runtime;

public class NearestRangeKeyIndexMap {
    public int keysStartIndex;
    public Object map;
    public Object keys;
}
