// Stand-in for compose ui-text's wrapper of an android.text.Layout (editor/OffsetTracker, a
// fragment no screen reaches).
package app.tasks;

import android.text.Layout;

public class TextLayout {
    public final Layout layout;

    public TextLayout(Layout layout) {
        this.layout = layout;
    }

    public int getLineEnd(int line) {
        return layout.getLineEnd(line);
    }

    /**
     * Here upstream is ignored in both horizontal lookups; Compose's TextLayout uses it at bidi
     * boundaries.
     */
    public float getPrimaryHorizontal(int offset, boolean upstream) {
        return layout.getPrimaryHorizontal(offset);
    }

    public float getSecondaryHorizontal(int offset, boolean upstream) {
        return layout.getSecondaryHorizontal(offset);
    }
}
