// Stand-in for Compose's ContentInViewNode (only library fragments that no screen reaches use it).
package foundation;

import kotlin.jvm.functions.Function0;

public final class ContentInViewNode {
    /** Focused-child bounds provider. */
    public Function0 focusedChildBounds;
    public final BringIntoViewRequestPriorityQueue bringIntoViewRequests = new BringIntoViewRequestPriorityQueue();
    public boolean trackingFocusedChild;
    /** Viewport size (packed). */
    public long viewportSize;
    public boolean isAnimationRunning;

    /** Whether bounds are fully in view. */
    public static boolean isMaxVisible(ContentInViewNode node, geometry.Rect bounds, long size, long offset, int mask) {
        return true;
    }

    /** calculateScrollDelta. */
    public static Object calculateScrollDelta(ContentInViewNode node, BringIntoViewSpec request, long offset) {
        return null;
    }

    /** Scroll offset needed to bring bounds into view. */
    public long relocationOffset(geometry.Rect bounds, long size, long offset) {
        return 0L;
    }

    /** Starts the scroll animation. */
    public void launchAnimation(long velocity) {
    }
}
