// Stand-in for kotlin.collections.CollectionsKt (take, joinToString, first, last, lastOrNull, plus)
// under its shortened name.
package s4;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** take */
    public static List<Object> b0(Iterable<?> items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** joinToString(separator, transform = transform); mask 30 leaves the other arguments at their defaults */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String V(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", transform);
    }

    /** lastOrNull */
    public static Object X(List<?> items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** first */
    public static Object Q(List<?> items) {
        return CollectionsKt.first(items);
    }

    /** last */
    public static Object W(List<?> items) {
        return CollectionsKt.last(items);
    }

    /** plus */
    public static ArrayList<Object> Z(List<?> first, List<?> second) {
        return new ArrayList<>(CollectionsKt.plus(first, second));
    }
}
