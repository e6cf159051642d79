package a0;

/**
 * Selects a value: 11 a calendar day (its date key), 12 a payment method.
 */
public final class m_2 implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Object value;
    public final s0.n2_2 selection;

    public m_2(int variant, Object value, s0.n2_2 selection) {
        this.variant = variant;
        this.value = value;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        ((s0.u0_2) this.selection).setValue(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
