// Stand-in for Material3 ColorScheme (value of LocalColorScheme n0.a): the colours the chip defaults use.
package p0;

public final class m0_2 {
    public final long a;
    public final long b;
    public final long c;

    public m0_2(long surface, long onSurface, long secondaryContainer) {
        this.a = surface;
        this.b = onSurface;
        this.c = secondaryContainer;
    }
}
