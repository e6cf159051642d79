// Stand-in for a library lambda group read by snapshotFlow (only a library
// fragment that no screen reaches builds it).
package l0;

public final class h0_2 implements kotlin.jvm.functions.Function0 {
    public h0_2(s0.n2_2 state, int variant) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
