// Stand-in for shared call sequences: the node key-hash update, amount formatting, concatenation.
package util;

import java.util.Arrays;
import java.util.Locale;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater composite-key-hash set, then the node init callback. */
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, node.NodeUpdater setKeyHash, runtime.Composer composer2, node.NodeCallback callback) {
        runtime.Updater.updateHash(composer, hash, setKeyHash);
        runtime.Updater.apply(composer2, callback);
    }

    /** prefix + String.format(locale, format, first count args). */
    public static String prefixedFormat(Object[] args, int count, Locale locale, String format, String prefix) {
        return prefix + String.format(locale, format, Arrays.copyOf(args, count));
    }

    public static String concat(String text, Object value) {
        return text + value;
    }

    public static StringBuilder concatBuilder(String first, String second, int value) {
        return new StringBuilder(first).append(value).append(second);
    }
}
