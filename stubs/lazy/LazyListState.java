// Stand-in for Compose's LazyListState internals (only a library fragment that no screen reaches uses it).
package lazy;

public final class LazyListState {
    /** Holder of the nearest-range state (LazyLayoutNearestRangeState) in its value. */
    public foundation.UpdatableAnimationState scrollPosition;
}
