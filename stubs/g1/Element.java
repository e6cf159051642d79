// Headless Compose stand-in: one modifier element (padding, size, background, clickable, ...) with its arguments.
package g1;

public class Element implements p_2 {
    public final String name;
    public final Object[] args;

    public Element(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** modifier (null for none) followed by this element. */
    public static p_2 on(p_2 modifier, String name, Object... args) {
        Element element = new Element(name, args);
        return modifier == null ? element : modifier.e(element);
    }
}
