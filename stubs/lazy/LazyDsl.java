// Stand-in for Compose's LazyColumn.
package lazy;

import kotlin.jvm.functions.Function1;

public final class LazyDsl {
    private LazyDsl() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, reverseLayout, overscroll, content): a "LazyColumn" node with every item
     * composed (nothing scrolls headless). content is LazyListScope.() -> Unit.
     */
    @SuppressWarnings("unchecked")
    public static void lazyColumn(ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            Object content, runtime.Composer composer, int changed) {
        LazyListScope scope = new LazyListScope();
        ((Function1<Object, Object>) content).invoke(scope);
        composer.startReplaceGroup(0x1a2c01);
        node.Node list = new node.Node("LazyColumn");
        if (modifier != null) list.onClick = modifier.onClick();
        composer.startNode(list);
        // reverseLayout, contentPadding and verticalArrangement are ignored when composing the
        // items.
        scope.compose(composer, new LazyItemScope());
        composer.endNode();
        composer.end(false);
    }
}
