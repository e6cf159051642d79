// Stand-in for Material3 ColorSchemeKt: local = LocalColorScheme, a light scheme by default.
package material;

public final class LocalColorScheme {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(() -> new ColorScheme(0xFFFEF7FF00000000L, 0xFF1D1B2000000000L,
            0xFFE8DEF800000000L));

    private LocalColorScheme() {
    }
}
