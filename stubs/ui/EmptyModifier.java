// Stand-in for Compose's Modifier companion (the empty Modifier), and the chain of several elements.
package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EmptyModifier implements Modifier {
    /** The empty Modifier. */
    public static final EmptyModifier INSTANCE = new EmptyModifier(Collections.emptyList());

    private final List<Modifier> elements;

    private EmptyModifier(List<Modifier> elements) {
        this.elements = elements;
    }

    static Modifier of(Modifier first, Modifier second) {
        List<Modifier> all = new ArrayList<>(first.elements());
        if (second != null) all.addAll(second.elements());
        // Flat list where Compose nests CombinedModifier; an empty result is not INSTANCE.
        return all.size() == 1 ? all.get(0) : new EmptyModifier(Collections.unmodifiableList(all));
    }

    @Override
    public List<Modifier> elements() {
        return elements;
    }
}
