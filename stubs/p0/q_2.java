// Stand-in for Material3 ButtonColors (from ButtonDefaults, r_2).
package p0;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
