// Stand-in for Material3 TypographyKt: a = LocalTypography (default: the default Typography).
package p0;

public final class l5_2 {
    public static final s0.o2_2 a = new s0.o2_2(() -> new k5_2());

    private l5_2() {
    }
}
