// Stand-in for Compose's BringIntoViewRequestPriorityQueue (only library fragments that no screen reaches use it).
package foundation;

public final class BringIntoViewRequestPriorityQueue {
    public final runtime.MutableVector requests = new runtime.MutableVector();
}
