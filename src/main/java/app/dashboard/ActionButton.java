package app.dashboard;

import material.Texts;
import material.ProgressIndicators;


/**
 * Content for an action button. If primary is true, it shows a p3_2.a element sized 22 in the
 * onAccent colour. Otherwise it shows the label "Ingresar" at size 16.
 */
public final class ActionButton implements kotlin.jvm.functions.Function3 {
    public final boolean primary;

    public ActionButton(boolean primary) {
        this.primary = primary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.RowScope button = (layout.RowScope) scopeArg;
        runtime.Composer content = (runtime.Composer) composerArg;
        int state = (Integer) changedArg;
        button.getClass();
        // When P returns false, nothing is drawn and S is called instead.
        if (content.shouldExecute(state & 1, (state & 0x11) != 16)) {
            if (primary) {
                // Each branch opens its own X group with a distinct key and closes it with
                // q(false).
                content.startReplaceGroup(527057866);
                ui.Modifier dot = layout.SizeModifiers.size(ui.EmptyModifier.INSTANCE, 22);
                long dotColor = theme.AppColors.background();
                ProgressIndicators.circularProgressIndicator(dot, dotColor, 2.5F, 0L, 0, 0.0F, content, 390, 56);
                content.end(false);
            } else {
                content.startReplaceGroup(527334696);
                Texts.text(
                        "Ingresar",
                        null,
                        0L,
                        androidx.compose.ui.unit.TextUnitKt.getSp(16),
                        font.FontWeight.semiBold,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        content,
                        1597446,
                        0,
                        262062
                );
                content.end(false);
            }
        } else {
            content.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
