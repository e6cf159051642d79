// Stand-in for Compose's VectorKt: DefaultFillType (NonZero).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int fillType = 0;
}
