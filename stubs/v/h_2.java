// Stand-in for Compose's LazyListScope (LazyListIntervalContent): records item/items calls, then
// composes every item, each in its own group keyed by its key or index.
package v;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class h_2 {
    /** Key/index map of the real lazy layout (library fragments only). */
    public e1.b0_2 a;
    private final List<w.i_2> intervals = new ArrayList<>();
    private int size;

    /** item { content }: content is (LazyItemScope, composer, changed). */
    public static void a(h_2 scope, Object content) {
        scope.add(1, null, content, false);
    }

    /** items(count, keyOrContentType, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    public void b(int count, kotlin.jvm.functions.Function1 keyOrContentType, Object itemContent) {
        add(count, keyOrContentType, itemContent, true);
    }

    private void add(int count, Object key, Object content, boolean indexed) {
        intervals.add(new w.i_2(size, count, new Interval(key, content, indexed)));
        size += count;
    }

    /** Composes every item under the current node; an item's group key is its key, else its index. */
    @SuppressWarnings("unchecked")
    public void compose(s0.p_2 composer, c_2 itemScope) {
        for (w.i_2 interval : intervals) {
            Interval value = interval.c;
            for (int i = 0; i < interval.b; i++) {
                int index = interval.a + i;
                Object key = value.a == null ? null : ((Function1<Object, Object>) value.a).invoke(i);
                composer.X(key == null ? index : key.hashCode());
                if (value.indexed) {
                    ((Function4<Object, Object, Object, Object, Object>) value.content).invoke(itemScope, i, composer, 0);
                } else {
                    ((Function3<Object, Object, Object, Object>) value.content).invoke(itemScope, composer, 0);
                }
                composer.q(false);
            }
        }
    }
}
