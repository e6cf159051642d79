// Stand-in for a saveable text entry (only library fragments that no screen reaches use it).
package text;

public final class UrlLinkAnnotation {
    public Object styles;
    public Object url;
}
