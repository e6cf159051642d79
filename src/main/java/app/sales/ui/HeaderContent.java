/*
 * Composes a column with two lines: a greeting built from the name and a summary line carrying
 * today's short date. The greeting falls back to a plain one when the name is null or blank, so
 * "Tienda" gives "¡Hola, Tienda!" and " " gives "¡Hola!".
 */
package app.sales.ui;

import app.dashboard.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import material.Texts;
import material.TypographyHolder;
import material.LocalTypography;

/**
 * Dashboard header item (variant 5): a greeting with the given name and today's date.
 */
public final class HeaderContent implements Function3 {
    public final int variant;
    public final String name;

    public HeaderContent(int variant, String name) {
        this.variant = variant;
        this.name = name;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            LayoutNode.open(composer, layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.spacedBy(2), ui.Alignment.start, composer, 6), layout.Spacers.paddingDefault(layout.SizeModifiers.fillMaxWidth, 0.0F, 8.0F, 1));
            // The null check comes first, so isBlank is never called on null.
            String greeting = this.name == null || StringsKt.isBlank(this.name) ? "\u00a1Hola!" : "\u00a1Hola, " + this.name + "!";
            text.TextStyle titleStyle = ((TypographyHolder) composer.consume(LocalTypography.local)).titleMedium;
            Texts.text(greeting, null, theme.AppColors.textPrimary(), 0L, font.FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            // The date is computed during composition, so the text updates only when the header
            // recomposes.
            String today = "Resumen de hoy, " + AppScreens.formatShortDate(AppScreens.dateAfterDays(0));
            Texts.text(today, null, theme.AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(LocalTypography.local)).bodySmall, composer, 0, 0,
                    131066);
            // Closes the column opened by LayoutNode.open; the caller's group stays balanced only
            // with this end.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
