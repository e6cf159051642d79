// Stand-in for Compose's LazyColumn.
package r4;

public final class e_2 {
    private e_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, reverseLayout, overscroll, content): a "LazyColumn" node with every item
     * composed (nothing scrolls headless). content is LazyListScope.() -> Unit.
     */
    @SuppressWarnings("unchecked")
    public static void a(g1.p_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            Object content, s0.p_2 composer, int changed) {
        v.h_2 scope = new v.h_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        composer.X(0x1a2c01);
        f2.Node list = new f2.Node("LazyColumn");
        if (modifier != null) list.onClick = modifier.onClick();
        composer.startNode(list);
        scope.compose(composer, new v.c_2());
        composer.endNode();
        composer.q(false);
    }
}
