// Stand-in for a Compose foundation scrolling node (only a library fragment that no screen reaches uses it).
package foundation;

public final class ScrollingLogic {
    public ScrollScope outerStateScope;
    public NestedScrollScope nestedScrollScope;
}
