// Stand-in for Material3 ButtonColors (from ButtonDefaults, r_2).
package material;

public final class ButtonColors {
}
