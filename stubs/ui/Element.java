// Headless Compose stand-in: one modifier element (padding, size, background, clickable, ...) with its arguments.
package ui;

public class Element implements Modifier {
    public final String name;
    public final Object[] args;

    public Element(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** modifier (null for none) followed by this element. */
    public static Modifier on(Modifier modifier, String name, Object... args) {
        Element element = new Element(name, args);
        return modifier == null ? element : modifier.then(element);
    }
}
