// Stand-in for Material3 CardColors (from CardDefaults.cardColors, Buttons.cardColors).
package material;

public final class CardColors {
}
