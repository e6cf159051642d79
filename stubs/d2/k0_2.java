// Stand-in for a library lambda group read by snapshotFlow (only a library fragment that no screen reaches builds it).
package d2;

public final class k0_2 implements e5.a_2 {
    public k0_2(int variant, Object source) {
    }

    @Override
    public Object a() {
        return null;
    }
}
