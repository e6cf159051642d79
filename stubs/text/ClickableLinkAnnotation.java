// Stand-in for a saveable text entry (only library fragments that no screen reaches use it).
package text;

public final class ClickableLinkAnnotation {
    public Object tag;
    public Object styles;
}
