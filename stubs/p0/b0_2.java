// Stand-in for Material3 CardColors (from CardDefaults.cardColors, p_2.m).
package p0;

public final class b0_2 {
    public final long a;

    public b0_2(long containerColor) {
        this.a = containerColor;
    }
}
