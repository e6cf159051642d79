// Stand-in for Material3 progress indicators: CircularProgressIndicator, LinearProgressIndicator.
package material;

import kotlin.jvm.functions.Function0;
import node.Node;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circularProgressIndicator(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            runtime.Composer composer, int changed, int mask) {
        Slots.open(composer, 0x7e0301, "Progress", null, modifier);
        Slots.close(composer);
    }

    /** The node's value is the progress the lambda gives (a Float from 0 to 1). */
    @SuppressWarnings("unchecked")
    public static void linearProgressIndicator(Object progress, ui.Modifier modifier, long color, long trackColor, int strokeCap, float gap,
            Object drawStopIndicator, runtime.Composer composer, int changed) {
        Node node = Slots.open(composer, 0x7e0302, "Progress", null, modifier);
        // The value is stored as given, unlike Compose's indicator, which coerces progress into 0
        // to 1.
        node.value = ((Function0<Object>) progress).invoke();
        Slots.close(composer);
    }
}
