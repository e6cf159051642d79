// Stand-in for Compose's ComposedModifierKt: materializeModifier (the chain is already plain).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Modifier modifier, runtime.Composer composer) {
        return modifier;
    }
}
