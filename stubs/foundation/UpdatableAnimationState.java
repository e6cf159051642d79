// Stand-in for a holder of one value (UpdatableAnimationState; only library fragments that no screen reaches use it).
package foundation;

public final class UpdatableAnimationState {
    public Object value;
}
