package m4;

/**
 * Variant 1: removes the business logo (empty Base64 text, 0 KB).
 */
public final class f implements e5.a_2 {
    public final s0.u0_2 logoState;
    public final s0.a1_2 sizeState;
    public final int variant;

    public f(s0.u0_2 logoState, s0.a1_2 sizeState, int variant) {
        this.logoState = logoState;
        this.sizeState = sizeState;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.logoState.setValue("");
        this.sizeState.h(0);
        return r4.m_2.a;
    }
}
