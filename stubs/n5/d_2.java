// Stand-in for kotlin.text.StringsKt (isBlank, trim, contains, drop, split) under its shortened name.
package n5;

import java.util.List;
import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    /** isBlank */
    public static boolean S(String text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence Y(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** contains, ignoring case */
    public static boolean L(String text, String part) {
        return StringsKt.contains(text, part, true);
    }

    /** drop */
    public static String N(String text, int count) {
        return StringsKt.drop(text, count);
    }

    /** split */
    public static List<String> V(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
