// Stand-in for Compose's Offset (boxed; only a library fragment that no screen reaches builds it).
package geometry;

public final class Offset {
    /**
     * Drops packed, which Compose's Offset holds.
     */
    public Offset(long packed) {
    }
}
