// Headless Compose stand-in: one node of the recorded UI tree (what the renderer would draw).
// Layout nodes (Row, Column, Box) come from the ComposeNode setters; each material and foundation
// function adds one node with its kind, text, state and handlers. The screen is this tree as
// indented text; a test or a run finds a node by its text, clicks it or types into it.
package node;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    public String kind;
    public String text;
    /** A field's text, a switch's state, an image's description. */
    public Object value;
    public boolean enabled = true;
    public boolean selected;
    /** A kotlin Function0. */
    public Object onClick;
    /** A kotlin Function1. */
    public Object onValueChange;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The tree as indented text, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (value != null) out.append(" value=\"").append(value).append('"');
        if (!enabled) out.append(" disabled");
        if (selected) out.append(" selected");
        if (onClick != null) out.append(" [click]");
        if (onValueChange != null) out.append(" [input]");
        out.append('\n');
        for (Node child : children) child.dump(out, depth + 1);
    }

    /** Every node, this one first, in drawing order. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<Node> out) {
        out.add(this);
        for (Node child : children) child.collect(out);
    }

    /** The nodes whose text contains the given text. */
    public List<Node> findAll(String part) {
        List<Node> out = new ArrayList<>();
        for (Node node : all()) {
            if (node.text != null && node.text.contains(part)) out.add(node);
        }
        return out;
    }

    /** The first node whose text contains the given text, or null. */
    public Node find(String part) {
        List<Node> found = findAll(part);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Runs this node's onClick, or its nearest ancestor's. */
    @SuppressWarnings("unchecked")
    public void click() {
        for (Node node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                ((Function0<Object>) node.onClick).invoke();
                return;
            }
        }
        throw new IllegalStateException("nothing to click at " + kind + " " + text);
    }

    /** Types into this field, or into the nearest ancestor field: its onValueChange gets the text. */
    @SuppressWarnings("unchecked")
    public void type(String input) {
        for (Node node = this; node != null; node = node.parent) {
            if (node.onValueChange != null) {
                ((Function1<Object, Object>) node.onValueChange).invoke(input);
                return;
            }
        }
        throw new IllegalStateException("no field at " + kind + " " + text);
    }
}
