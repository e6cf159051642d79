package app.login;

import e5.a_2;

import r4.m_2;

import s0.a1_2;

/**
 * Kinds 0, 1 and 2 select the step of the same number. Every other kind, including negatives,
 * selects step 3.
 */
public final class NavigationAction implements a_2 {
    // Index of the step this instance selects
    public final int kind;
    public final a1_2 stepHolder;

    public NavigationAction(a1_2 stepHolder, int kind) {
        this.kind = kind;
        this.stepHolder = stepHolder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.stepHolder.h(0);
                break;
            case 1:
                this.stepHolder.h(1);
                break;
            case 2:
                this.stepHolder.h(2);
                break;
            default:
                this.stepHolder.h(3);
                break;
        }
        return m_2.a;
    }
}
