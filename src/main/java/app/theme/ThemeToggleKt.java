// The theme icons and the IconButton that flips the theme.
package app.theme;

import app.dashboard.ThemeToggle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThemeToggleKt {
    /**
     * One shared click action reads the current flag and writes its negation, so two clicks return
     * to the start.
     */
    private static final Function0 FLIP = new Function0() {
        @Override
        public Object invoke() {
            ThemeState.darkTheme.setValue(!ThemeState.isDarkTheme());
            return Unit.INSTANCE;
        }
    };

    public static vector.ImageVector lightModeIcon() {
        return theme.AppIcons.lightModeIcon();
    }

    public static vector.ImageVector darkModeIcon() {
        return theme.AppIcons.darkModeIcon();
    }

    public static void ThemeToggleButton(boolean dark, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1207283911);
        // Marks dark as changed (4) or unchanged (2) since the last composition, for the skip
        // check below.
        int dirty = changed | (composer.changed(dark) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            material.Buttons.iconButton(FLIP, null, false, null, null, runtime.ComposableLambda.rememberComposableLambda(-1852905262, new ThemeToggle(dark), composer),
                    composer, 0x180000, 62);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Gives the restart scope a block built from the same dark value, for when the
            // composer re-runs this group alone.
            scope.block = new ThemeToggle(1, dark);
        }
    }
}
