package app.dashboard;

/**
 * Returns the value fixed at construction on every call.
 */
public final class FloatSupplier implements e5.a_2 {
    public final float value;

    public FloatSupplier(float f) {
        this.value = f;
    }

    @Override
    public final Object a() {
        return Float.valueOf(this.value);
    }
}
