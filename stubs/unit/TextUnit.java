// Stand-in for Compose's TextUnit (boxed; only library fragments that no screen reaches use it).
package unit;

public final class TextUnit {
    public TextUnit(long value) {
    }
}
