// Stand-in for Compose's TextIndent (only library fragments that no screen reaches use it).
package text;

public final class TextIndent {
    public long firstLine;
    public long restLine;
}
