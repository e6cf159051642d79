/*
 * Sets a boolean state and then runs an action, as a no-argument callback. Variant 0 stores true
 * and every other variant stores false.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetter implements Function0 {
    public final int variant;
    public final Function0 action;
    public final runtime.MutableState flag;

    public FlagSetter(Function0 action, runtime.MutableState flag, int variant) {
        this.variant = variant;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The flag is written before the action runs, so the action already sees the new
                // value.
                this.flag.setValue(Boolean.TRUE);
                this.action.invoke();
                break;
            default:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
