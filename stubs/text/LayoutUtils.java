// Stand-in for compose ui-text's line lookup on an android.text.Layout.
package text;

import android.text.Layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** The line of the offset; upstream, an offset that starts a line belongs to the line before. */
    public static int lineForOffset(Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        return upstream && line > 0 && offset == layout.getLineStart(line) ? line - 1 : line;
    }
}
