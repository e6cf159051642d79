// Stand-in for Compose's Rect (only library fragments that no screen reaches use it).
package geometry;

public final class Rect {
    /** translate(offset). */
    public Rect translate(long offset) {
        // Returns this unmoved, while Compose's translate returns a shifted Rect.
        return this;
    }

    /** intersect(other). */
    public Rect intersect(Rect other) {
        return this;
    }
}
