// Stand-in for a library lambda group read by snapshotFlow (only a library fragment that no screen reaches builds it).
package d2;

public final class k0_2 implements kotlin.jvm.functions.Function0 {
    public k0_2(int variant, Object source) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
