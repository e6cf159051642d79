package app.login;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import s0.a1_2;
import s0.u0_2;

/**
 * Kind 0 sets the holder to TRUE and moves to step 1. Any other kind sets it to an empty string
 * and moves to step 0. The holder therefore receives a different value type per kind.
 */
public final class ResetStateAction implements Function0 {
    // Selects which action this instance performs
    public final int kind;
    public final u0_2 stateHolder;
    public final a1_2 navigator;

    public ResetStateAction(u0_2 mutableState, a1_2 stepHolder, int kind) {
        this.kind = kind;
        this.stateHolder = mutableState;
        this.navigator = stepHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.stateHolder.setValue(Boolean.TRUE);
                this.navigator.h(1);
                break;
            default:
                this.stateHolder.setValue("");
                this.navigator.h(0);
                break;
        }
        return Unit.INSTANCE;
    }
}
