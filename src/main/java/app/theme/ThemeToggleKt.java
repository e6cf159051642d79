// The theme icons and the IconButton that flips the theme.
package app.theme;

import app.dashboard.ThemeToggle;

public final class ThemeToggleKt {
    private static final kotlin.jvm.functions.Function0 FLIP = new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            ThemeState.darkTheme.setValue(!ThemeState.isDarkTheme());
            return kotlin.Unit.INSTANCE;
        }
    };

    public static t1.f lightModeIcon() {
        return m0.a_2.r();
    }

    public static t1.f darkModeIcon() {
        return m0.a_2.p();
    }

    public static void ThemeToggleButton(boolean dark, s0.p_2 composer, int changed) {
        composer.Y(-1207283911);
        int dirty = changed | (composer.h(dark) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            p0.p_2.h(FLIP, null, false, null, null, a1.q_2.c(-1852905262, new ThemeToggle(dark), composer),
                    composer, 0x180000, 62);
        } else {
            composer.S();
        }
        s0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ThemeToggle(1, dark);
        }
    }
}
