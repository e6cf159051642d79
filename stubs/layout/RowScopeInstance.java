// Stand-in for Compose's RowScopeInstance: weight.
package layout;

public final class RowScopeInstance extends RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    /** weight(modifier, 1f, fill = true). */
    public ui.Modifier weight(ui.Modifier modifier) {
        return modifier.then(new WeightModifier(1.0f, true));
    }
}
