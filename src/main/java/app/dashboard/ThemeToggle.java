package app.dashboard;

import app.theme.ThemeToggleKt;

/**
 * The role is set by the constructor. ThemeToggle(boolean) sets 0 and draws the icon.
 * ThemeToggle(int, boolean) sets 1 and re-invokes ThemeToggleButton.
 */
public final class ThemeToggle implements kotlin.jvm.functions.Function2 {
    public final boolean dark;
    public final int dispatchErrorType;

    public ThemeToggle(int variant, boolean dark) {
        this.dispatchErrorType = 1;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.dispatchErrorType) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int $changed = (Integer) changedArg;
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The icon shows the mode to switch to: while dark, the light-mode icon with
                    // "Cambiar a Modo Claro", and its tint follows dark as well.
                    material.Icons.icon(this.dark ? ThemeToggleKt.lightModeIcon() : ThemeToggleKt.darkModeIcon(), this.dark ? "Cambiar a Modo Claro" : "Cambiar a Modo Oscuro", null, this.dark ? theme.AppColors.warning() : theme.AppColors.accent(), composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                // Passes the fixed value 49 through s0.q_2.A, not stored changed bits.
                int updated = runtime.Updater.changedFlags(49);
                ThemeToggleKt.ThemeToggleButton(this.dark, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ThemeToggle(boolean dark) {
        this.dispatchErrorType = 0;
        this.dark = dark;
    }
}
