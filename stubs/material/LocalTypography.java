// Stand-in for Material3 TypographyKt: local = LocalTypography (default: the default Typography).
package material;

public final class LocalTypography {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(() -> new TypographyHolder());

    private LocalTypography() {
    }
}
