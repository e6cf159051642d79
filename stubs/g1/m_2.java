// Stand-in for Compose's Modifier companion (the empty Modifier), and the chain of several elements.
package g1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class m_2 implements p_2 {
    /** The empty Modifier. */
    public static final m_2 a = new m_2(Collections.emptyList());

    private final List<p_2> elements;

    private m_2(List<p_2> elements) {
        this.elements = elements;
    }

    static p_2 of(p_2 first, p_2 second) {
        List<p_2> all = new ArrayList<>(first.elements());
        if (second != null) all.addAll(second.elements());
        return all.size() == 1 ? all.get(0) : new m_2(Collections.unmodifiableList(all));
    }

    @Override
    public List<p_2> elements() {
        return elements;
    }
}
