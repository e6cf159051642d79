// Stand-in for Material3 FilterChipDefaults: height = Height (dp), filterChipColors(scheme) = filterChipColors() (disabled = 38% alpha).
package material;

public final class FilterChipDefaults {
    public static final float height = 32;

    private FilterChipDefaults() {
    }

    public static SelectableChipColors filterChipColors(ColorScheme scheme) {
        long surface = scheme.surface;
        long content = scheme.onSurface;
        long faded = content & 0x00FFFFFFFFFFFFFFL | 0x6100000000000000L;
        return new SelectableChipColors(surface, content, content, content, surface, faded, faded, faded, scheme.secondaryContainer, faded,
                content, content, content);
    }
}
