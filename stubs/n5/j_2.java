// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under its shortened name.
package n5;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static Double H(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
