// Headless Compose stand-in helper: how the material stand-ins emit their node and call their slot lambdas.
package material;

import node.Node;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Slots {
    /** The receivers handed to RowScope and ColumnScope content. */
    public static final layout.RowScope ROW = layout.RowScopeInstance.INSTANCE;
    public static final layout.ColumnScope COLUMN = new layout.ColumnScope();

    private Slots() {
    }

    /** Opens the function's group and its node (kind, text, the modifier's click) as current parent. */
    public static Node open(runtime.Composer composer, int key, String kind, String text, ui.Modifier modifier) {
        composer.startReplaceGroup(key);
        Node node = new Node(kind);
        node.text = text;
        if (modifier != null) node.onClick = modifier.onClick();
        composer.startNode(node);
        return node;
    }

    public static void close(runtime.Composer composer) {
        composer.endNode();
        composer.end(false);
    }

    /** Composes a content slot () -> Unit in its own group. */
    public static void call(runtime.Composer composer, int key, Object slot) {
        call(composer, key, slot, null);
    }

    /** Composes a content slot: scope.() -> Unit when a scope is given, else () -> Unit. */
    @SuppressWarnings("unchecked")
    public static void call(runtime.Composer composer, int key, Object slot, Object scope) {
        composer.startReplaceGroup(key);
        if (slot instanceof Function3 && (scope != null || !(slot instanceof Function2))) {
            ((Function3<Object, Object, Object, Object>) slot).invoke(scope, composer, 0);
        } else if (slot != null) {
            ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
        composer.end(false);
    }

    /** A defaulted parameter (its bit set in the mask) is enabled; otherwise the value passed. */
    public static boolean enabled(boolean value, int mask, int bit) {
        return (mask & bit) != 0 || value;
    }
}
