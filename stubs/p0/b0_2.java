// Stand-in for Material3 CardColors (from CardDefaults.cardColors, p_2.m).
package p0;

public final class b0_2 {
}
