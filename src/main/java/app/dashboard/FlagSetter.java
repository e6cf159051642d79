package app.dashboard;

public final class FlagSetter implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 action;
    public final runtime.MutableState flag;

    public FlagSetter(kotlin.jvm.functions.Function0 action, runtime.MutableState flag, int variant) {
        this.variant = variant;
        this.action = action;
        this.flag = flag;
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
        return kotlin.Unit.INSTANCE;
    }
}
