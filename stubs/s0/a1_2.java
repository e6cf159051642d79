// Stand-in for the snapshot MutableIntState (mutableIntStateOf): g/h read and write; a change recomposes its host.
package s0;

public final class a1_2 implements MutableIntState {
    private final Host host = Host.current;
    private volatile int value;

    public a1_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        int old = this.value;
        this.value = value;
        if (old != value) Host.invalidate(host);
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }
}
