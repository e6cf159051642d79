// Stand-in for Compose's DefaultLazyKey (only a library fragment that no screen reaches builds it).
package lazy;

public final class DefaultLazyKey {
    /**
     * The index is dropped, unlike Compose's DefaultLazyKey, which keeps it and compares keys by
     * it.
     */
    public DefaultLazyKey(int index) {
    }
}
