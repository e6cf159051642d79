// Stand-in for Compose's BringIntoViewResponderNode (only library fragments that no screen reaches use it).
package foundation;

import node.LayoutCoordinates;

public final class BringIntoViewResponderNode {
    public ContentInViewNode responder;

    /** The child's bounds in this node's coordinates. */
    public static geometry.Rect localRectOf(BringIntoViewResponderNode node, LayoutCoordinates coordinates, BoundsProvider bounds) {
        return null;
    }
}
