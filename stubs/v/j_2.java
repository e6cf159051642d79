// Stand-in for Compose's LazyListItemProvider (only a library fragment that no screen reaches builds it).
package v;

public final class j_2 {
    public j_2(r_2 state, h_2 content, c_2 scope, e1.b0_2 keys) {
    }
}
