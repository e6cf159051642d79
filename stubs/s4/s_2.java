// Stand-in for kotlin.collections.EmptyList under its shortened name.
package s4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List<Object> d = CollectionsKt.emptyList();

    private s_2() {
    }
}
