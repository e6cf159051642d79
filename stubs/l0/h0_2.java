// Stand-in for a library lambda group read by snapshotFlow (only a library
// fragment that no screen reaches builds it).
package l0;

public final class h0_2 implements e5.a_2 {
    public h0_2(s0.n2_2 state, int variant) {
    }

    @Override
    public Object a() {
        return null;
    }
}
