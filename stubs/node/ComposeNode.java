// Stand-in for Compose's ComposeUiNode companion: the layout-node constructor and setters. A new
// node is a "Layout" node; its measure policy names its kind (Row, Column, Box) and its modifier's
// clickable gives its onClick. Locals and key hash have no effect headless.
package node;

import kotlin.Unit;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final NodeConstructor constructor = () -> new Node("Layout");
    /**
     * Only the modifier's click handler is kept in this stub, while Compose installs the whole
     * modifier chain on the node.
     */
    public static final NodeUpdater setModifier = (node, modifier) -> {
        ((Node) node).onClick = modifier == null ? null : ((ui.Modifier) modifier).onClick();
        return Unit.INSTANCE;
    };
    public static final NodeUpdater setCompositionLocals = (node, locals) -> Unit.INSTANCE;
    public static final NodeUpdater setMeasurePolicy = (node, policy) -> {
        ((Node) node).kind = ((layout.MeasurePolicy) policy).kind;
        return Unit.INSTANCE;
    };
    public static final NodeUpdater setCompositeKeyHash = (node, hash) -> Unit.INSTANCE;
    public static final NodeCallback applyOnUpdate = node -> Unit.INSTANCE;
}
