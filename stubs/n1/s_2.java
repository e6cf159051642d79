// Stand-in for Compose's Color helpers and constants (a colour is a packed long; sRGB keeps its ARGB in the high 32 bits).
package n1;

public final class s_2 {
    private s_2() {
    }

    public static final long b = 0xFF000000L << 32;
    public static final long f = 0L;
    public static final long g = 16L;

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        if ((color & 0x3F) != 0) return color;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    /** Color equality. */
    public static boolean c(long first, long second) {
        return first == second;
    }
}
