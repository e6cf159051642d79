// Stand-in for Compose's ComposeUiNode companion: the layout-node constructor and setters. A new
// node is a "Layout" node; its measure policy names its kind (Row, Column, Box) and its modifier's
// clickable gives its onClick. Locals and key hash have no effect headless.
package f2;

public final class f {
    private f() {
    }

    public static final e_2 b = () -> new Node("Layout");
    public static final d_2 d = (node, modifier) -> {
        ((Node) node).onClick = modifier == null ? null : ((g1.p_2) modifier).onClick();
        return kotlin.Unit.INSTANCE;
    };
    public static final d_2 e = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final d_2 f = (node, policy) -> {
        ((Node) node).kind = ((d2.q0_2) policy).kind;
        return kotlin.Unit.INSTANCE;
    };
    public static final d_2 g = (node, hash) -> kotlin.Unit.INSTANCE;
    public static final c_2 h = node -> kotlin.Unit.INSTANCE;
}
