// Stand-in for a text style value (only library fragments that no screen reaches use it).
package text;

public final class TextDecoration {
    public Object mask;
}
