package app.dashboard;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.Texts;
import material.ProgressIndicators;


/**
 * Content for an action button. If loading is true, it shows a circular progress indicator sized
 * 22 in the background colour. Otherwise it shows the label "Ingresar" at size 16.
 */
public final class ActionButton implements Function3 {
    public final boolean loading;

    public ActionButton(boolean loading) {
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.RowScope scope = (layout.RowScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // When shouldExecute returns false, nothing is drawn and skipToGroupEnd is called instead.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (loading) {
                // Each branch opens its own replace group with a distinct key and closes it
                // with end(false).
                composer.startReplaceGroup(527057866);
                ui.Modifier indicatorModifier = layout.SizeModifiers.size(ui.EmptyModifier.INSTANCE, 22);
                long indicatorColor = theme.AppColors.background();
                ProgressIndicators.circularProgressIndicator(indicatorModifier, indicatorColor, 2.5F, 0L, 0, 0.0F, composer, 390, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(527334696);
                Texts.text(
                        "Ingresar",
                        null,
                        0L,
                        TextUnitKt.getSp(16),
                        font.FontWeight.semiBold,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1597446,
                        0,
                        262062
                );
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
