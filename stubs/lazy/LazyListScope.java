// Stand-in for Compose's LazyListScope (LazyListIntervalContent): records item/items calls, then
// composes every item, each in its own group keyed by its key or index.
package lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    /** Key/index map of the real lazy layout (library fragments only). */
    public runtime.NearestRangeKeyIndexMap intervalList;
    private final List<Interval> intervals = new ArrayList<>();
    private int size;

    /** item { content }: content is (LazyItemScope, composer, changed). */
    public static void item(LazyListScope scope, Object content) {
        // No key or contentType can be given, unlike Compose's item, so an item added here is
        // always keyed by its index.
        scope.add(1, null, content, false);
    }

    /** items(count, keyOrContentType, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    public void items(int count, Function1 keyOrContentType, Object itemContent) {
        add(count, keyOrContentType, itemContent, true);
    }

    private void add(int count, Object key, Object content, boolean indexed) {
        intervals.add(new Interval(size, count, new LazyListInterval(key, content, indexed)));
        size += count;
    }

    /** Composes every item under the current node; an item's group key is its key, else its index. */
    @SuppressWarnings("unchecked")
    public void compose(runtime.Composer composer, LazyItemScope itemScope) {
        for (Interval interval : intervals) {
            LazyListInterval value = interval.value;
            for (int i = 0; i < interval.size; i++) {
                int index = interval.startIndex + i;
                Object key = value.key == null ? null : ((Function1<Object, Object>) value.key).invoke(i);
                // Two items with the same key just get the same group key with no error, unlike
                // Compose's lazy list, which throws when a key is used twice.
                composer.startReplaceGroup(key == null ? index : key.hashCode());
                if (value.indexed) {
                    ((Function4<Object, Object, Object, Object, Object>) value.content).invoke(itemScope, i, composer, 0);
                } else {
                    ((Function3<Object, Object, Object, Object>) value.content).invoke(itemScope, composer, 0);
                }
                composer.end(false);
            }
        }
    }
}
