/*
 * Two constructors fix role, and invoke switches on it. The boolean-only constructor sets role 0,
 * which draws the toggle icon, and the (int, boolean) one sets role 1, which composes
 * ThemeToggleButton. dark is the only other state.
 */
package app.dashboard;

import app.theme.ThemeToggleKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeToggle implements Function2 {
    public final boolean dark;
    public final int role;

    /**
     * Sets role to 1 whatever the first argument is; only dark is taken from the caller.
     */
    public ThemeToggle(int variant, boolean dark) {
        this.role = 1;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.role) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                // changedArg must be an Integer, or the unboxing cast throws.
                int $changed = (Integer) changedArg;
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // In dark mode the light-mode icon is shown with the warning tint and the
                    // "Cambiar a Modo Claro" label; otherwise the dark-mode icon is shown with the
                    // accent tint.
                    material.Icons.icon(this.dark ? ThemeToggleKt.lightModeIcon() : ThemeToggleKt.darkModeIcon(), this.dark ? "Cambiar a Modo Claro" : "Cambiar a Modo Oscuro", null, this.dark ? theme.AppColors.warning() : theme.AppColors.accent(), composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                // Passes the fixed value 49 through runtime.Updater.changedFlags, not stored changed bits.
                int changed = runtime.Updater.changedFlags(49);
                ThemeToggleKt.ThemeToggleButton(this.dark, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public ThemeToggle(boolean dark) {
        this.role = 0;
        this.dark = dark;
    }
}
