// Stand-in for Material3 ButtonColors (from ButtonDefaults).
package material;

public final class ButtonColors {
}
