// Stand-in for Material3 CardColors (from CardDefaults.cardColors, p_2.m).
package material;

public final class CardColors {
}
