// Stand-in for Compose's ComposedModifierKt: materializeModifier (the chain is already plain).
package g1;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(p_2 modifier, s0.p_2 composer) {
        return modifier;
    }
}
