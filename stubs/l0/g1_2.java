// Stand-in for Compose's LocalTextSelectionColors holder.
package l0;

public final class g1_2 {
    private g1_2() {
    }

    public static final s0.o2_2 a = new s0.o2_2(() -> new f1_2(0xFF2196F3L << 32));
}
