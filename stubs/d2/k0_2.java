// Stand-in for a library lambda group read by snapshotFlow (only a library fragment that no screen reaches builds it).
package d2;

public final class k0_2 implements e5.a_2 {
    public final int variant;
    public final Object source;

    public k0_2(int variant, Object source) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public Object a() {
        return source;
    }
}
