// Stand-in for a bring-into-view bounds-provider lambda (only a library fragment that no screen reaches builds it).
package foundation;

import kotlin.jvm.functions.Function0;
import node.LayoutCoordinates;

public final class LocalRectProvider implements Function0 {
    public LocalRectProvider(BringIntoViewResponderNode node, LayoutCoordinates coordinates, Object bounds) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
