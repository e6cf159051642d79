// Headless Compose stand-in: one item/items call of a lazy list (its key function, its content).
package lazy;

public final class LazyListInterval {
    /** The key (or content-type) function of the index, or null. */
    public final Object key;
    public final Object content;
    /** items(...) content takes the index; item { } content does not. */
    public final boolean indexed;

    public LazyListInterval(Object key, Object content, boolean indexed) {
        this.key = key;
        this.content = content;
        this.indexed = indexed;
    }
}
