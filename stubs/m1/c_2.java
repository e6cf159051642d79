// Stand-in for Compose's Rect (only library fragments that no screen reaches use it).
package m1;

public final class c_2 {
    /** translate(offset). */
    public c_2 i(long offset) {
        return this;
    }

    /** intersect(other). */
    public c_2 e(c_2 other) {
        return this;
    }
}
