// Stand-in for R8 outlines (shared call sequences): the node key-hash update, amount formatting, concatenation.
package d4;

import java.util.Arrays;
import java.util.Locale;

public final class d_2 {
    private d_2() {
    }

    /** Updater composite-key-hash set, then the node init callback. */
    public static void q(int hash, s0.p_2 composer, f2.d_2 setKeyHash, s0.p_2 composer2, f2.c_2 callback) {
        s0.q_2.q(composer, hash, setKeyHash);
        s0.q_2.u(composer2, callback);
    }

    /** prefix + String.format(locale, format, first count args). */
    public static String m(Object[] args, int count, Locale locale, String format, String prefix) {
        return prefix + String.format(locale, format, Arrays.copyOf(args, count));
    }

    public static String i(String text, Object value) {
        return text + value;
    }

    public static StringBuilder n(String first, String second, int value) {
        return new StringBuilder(first).append(value).append(second);
    }
}
