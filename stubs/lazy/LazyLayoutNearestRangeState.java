// Stand-in for Compose's lazy-layout nearest-range state (only a library fragment that no screen reaches uses it).
package lazy;

public final class LazyLayoutNearestRangeState {
    public Object getValue() {
        // Always null, unlike Compose, where this state's value is the IntRange of items near the
        // viewport.
        return null;
    }
}
