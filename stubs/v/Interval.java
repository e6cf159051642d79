// Headless Compose stand-in: one item/items call of a lazy list (its key function a, its content).
package v;

public final class Interval {
    /** The key (or content-type) function of the index, or null. */
    public final Object a;
    public final Object content;
    /** items(...) content takes the index; item { } content does not. */
    public final boolean indexed;

    public Interval(Object a, Object content, boolean indexed) {
        this.a = a;
        this.content = content;
        this.indexed = indexed;
    }
}
