// Stand-in for a class R8 merged from Compose's LazyColumn and Kotlin list helpers (listOf).
package r4;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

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

    /** listOf(*elements). */
    public static <T> List<T> f(T[] elements) {
        return Arrays.asList(elements);
    }

    /** listOf(element). */
    public static <T> List<T> y(T element) {
        return Collections.singletonList(element);
    }

    /** listOf(*elements). */
    public static <T> List<T> z(T[] elements) {
        return Arrays.asList(elements);
    }

    /** listOf(first, second). */
    public static List<Object> z(Object first, Object second) {
        return Arrays.asList(first, second);
    }
}
