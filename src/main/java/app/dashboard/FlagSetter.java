package app.dashboard;

public final class FlagSetter implements e5.a_2 {
    public final int variant;
    public final e5.a_2 action;
    public final s0.MutableState flag;

    public FlagSetter(e5.a_2 function0, s0.MutableState mutableState, int i) {
        this.variant = i;
        this.action = function0;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        // The flag is set before the action runs, so the action sees the new value. Variant 0 sets
        // it true and every other variant sets it false.
        switch (this.variant) {
            case 0:
                this.flag.setValue(Boolean.TRUE);
                this.action.invoke();
                break;
            default:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
        }
        return r4.m_2.a;
    }
}
