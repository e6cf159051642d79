// Stand-in for kotlin.text.StringsKt (replace, toIntOrNull) under its shortened name.
package n5;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** replace every old with new */
    public static String J(String text, String old, String replacement) {
        return StringsKt.replace(text, old, replacement, false);
    }

    /** toIntOrNull */
    public static Integer K(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
