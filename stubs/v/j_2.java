// Stand-in for Compose's LazyListItemProvider (only a library fragment that no screen reaches builds it).
package v;

public final class j_2 {
    public final r_2 state;
    public final h_2 content;
    public final c_2 scope;
    public final e1.b0_2 keys;

    public j_2(r_2 state, h_2 content, c_2 scope, e1.b0_2 keys) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.keys = keys;
    }
}
