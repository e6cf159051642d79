// Headless Compose stand-in: one item/items call of a lazy list (its key function a, its content).
package lazy;

public final class LazyListInterval {
    /** The key (or content-type) function of the index, or null. */
    public final Object key;
    public final Object content;
    /** items(...) content takes the index; item { } content does not. */
    public final boolean indexed;

    public LazyListInterval(Object a, Object content, boolean indexed) {
        this.key = a;
        this.content = content;
        this.indexed = indexed;
    }
}
