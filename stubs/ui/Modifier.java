// Stand-in for Compose's Modifier interface: a plain, immutable chain of elements.
package ui;

import java.util.List;

public interface Modifier {
    /** then(other): this chain followed by other. */
    default Modifier then(Modifier other) {
        return EmptyModifier.of(this, other);
    }

    /** The chain's elements, outermost first. */
    default List<Modifier> elements() {
        return List.of(this);
    }

    /** The onClick of the chain's last enabled clickable element, or null. */
    default Object onClick() {
        Object click = null;
        for (Modifier element : elements()) {
            if (element instanceof Element && ((Element) element).name.equals("clickable")) {
                Element clickable = (Element) element;
                if ((Boolean) clickable.args[1]) click = clickable.args[0];
            }
        }
        return click;
    }
}
