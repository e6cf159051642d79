package app.dashboard;

import p0.f5_2;

/**
 * Top bar entry for the calendar, an icon followed by a label with an optional event count.
 */
public final class CalendarTopBar implements kotlin.jvm.functions.Function3 {
    public final int eventCount;

    public CalendarTopBar(int eventCount) {
        this.eventCount = eventCount;
    }

    @Override public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        t.p1_2 topBar = (t.p1_2) receiver;
        s0.p_2 composer = (s0.p_2) composerObj;
        int changed = (Integer) changedObj;
        topBar.getClass();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            p0.z1_2.b(m0.a_2.l(), "Calendario", t.s1_2.e(g1.m_2.a, 18), 0L, composer, 432, 8);
            t.c_2.f(t.s1_2.h(6), composer);
            int count = eventCount;
            // The count appears only when positive. 3 gives "Calendario (3)", while 0 or a
            // negative count gives plain "Calendario".
            String label = count > 0 ? "Calendario (" + count + ")" : "Calendario";
            u2.k_2 fontWeight = u2.k_2.i;
            f5_2.b(label, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(13), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262062);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

}
