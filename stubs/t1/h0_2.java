// Stand-in for Compose's VectorKt: DefaultFillType (NonZero).
package t1;

public final class h0_2 {
    private h0_2() {
    }

    public static final int a = 0;
}
