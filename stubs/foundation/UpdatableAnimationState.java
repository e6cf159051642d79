// Stand-in for a Kotlin Ref holder (only library fragments that no screen reaches use it).
package foundation;

public final class UpdatableAnimationState {
    public Object value;
}
