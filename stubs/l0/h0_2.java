// Stand-in for a library lambda group read by snapshotFlow: the state's value (only a library
// fragment that no screen reaches builds it).
package l0;

public final class h0_2 implements e5.a_2 {
    private final s0.n2_2 state;

    public h0_2(s0.n2_2 state, int variant) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
