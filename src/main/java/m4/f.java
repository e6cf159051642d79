package m4;

/**
 * Variant 1: removes the business logo (empty Base64 text, 0 KB).
 */
public final class f implements kotlin.jvm.functions.Function0 {
    public final s0.u0_2 logoState;
    public final s0.a1_2 sizeState;
    public final int variant;

    public f(s0.u0_2 logoState, s0.a1_2 sizeState, int variant) {
        this.logoState = logoState;
        this.sizeState = sizeState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.logoState.setValue("");
        this.sizeState.h(0);
        return kotlin.Unit.INSTANCE;
    }
}
