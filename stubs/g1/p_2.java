// Stand-in for Compose's Modifier interface: a plain, immutable chain of elements.
package g1;

import java.util.List;

public interface p_2 {
    /** then(other): this chain followed by other. */
    default p_2 e(p_2 other) {
        return m_2.of(this, other);
    }

    /** The chain's elements, outermost first. */
    default List<p_2> elements() {
        return List.of(this);
    }

    /** The onClick of the chain's last enabled clickable element, or null. */
    default Object onClick() {
        Object click = null;
        for (p_2 element : elements()) {
            if (element instanceof Element && ((Element) element).name.equals("clickable")) {
                Element clickable = (Element) element;
                if ((Boolean) clickable.args[1]) click = clickable.args[0];
            }
        }
        return click;
    }
}
