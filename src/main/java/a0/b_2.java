package a0;

import app.dashboard.AppScreens;

/**
 * Variant 1: re-runs AppScreens.colorLegendItem with its captured arguments (restart).
 */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final String label;
    public final int changed;
    public final int variant;

    public b_2(long color, String label, int changed, int variant) {
        this.color = color;
        this.label = label;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppScreens.colorLegendItem(this.color, this.label, (s0.p_2) composer, s0.q_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
