// Stand-in for Compose's Color helpers and constants (a colour is a packed long; sRGB keeps its ARGB in the high 32 bits).
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long black = 0xFF000000L << 32;
    public static final long transparent = 0L;
    public static final long unspecified = 16L;

    /** Color.copy(alpha = alpha). */
    public static long copy(float alpha, long color) {
        // Non-sRGB colours come back unchanged, while Compose's copy sets their alpha too.
        if ((color & 0x3F) != 0) return color;
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (alphaByte << 56);
    }

    /** Color equality. */
    public static boolean equals(long first, long second) {
        return first == second;
    }
}
