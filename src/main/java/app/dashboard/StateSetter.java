/*
 * One-argument callback over a state. Variants 0, 1 and 2 each store the incoming String. Any
 * other variant reads the state's value as a function, applies it to the incoming Float and
 * returns the result as a float.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1 {
    public final int variant;
    public final runtime.MutableState state;

    public StateSetter(runtime.MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                // getClass rejects a null argument with NullPointerException before the state is
                // written.
                it.getClass();
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                it2.getClass();
                this.state.setValue(it2);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                it3.getClass();
                this.state.setValue(it3);
                return Unit.INSTANCE;
            default:
                Float f = (Float) obj;
                f.getClass();
                // Unlike the String cases, this returns a boxed float rather than Unit. The state
                // must hold a Function1 whose result is a Number.
                return ((Number) ((Function1) this.state.getValue()).invoke(f)).floatValue();
        }
    }
}
