// Stand-in for Material3 ColorSchemeKt: a = LocalColorScheme, a light scheme by default.
package p0;

public final class n0 {
    public static final s0.o2_2 a = new s0.o2_2(() -> new m0_2(0xFFFEF7FF00000000L, 0xFF1D1B2000000000L,
            0xFFE8DEF800000000L));

    private n0() {
    }
}
