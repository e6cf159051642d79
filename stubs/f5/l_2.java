// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under its shortened name.
package f5;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
