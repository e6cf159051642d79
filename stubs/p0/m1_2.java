// Stand-in for Material3 FilterChipDefaults: a = Height (dp), a(scheme) = filterChipColors() (disabled = 38% alpha).
package p0;

public final class m1_2 {
    public static final float a = 32;

    private m1_2() {
    }

    public static a4_2 a(m0_2 scheme) {
        long surface = scheme.a;
        long content = scheme.b;
        long faded = content & 0x00FFFFFFFFFFFFFFL | 0x6100000000000000L;
        return new a4_2(surface, content, content, content, surface, faded, faded, faded, scheme.c, faded,
                content, content, content);
    }
}
