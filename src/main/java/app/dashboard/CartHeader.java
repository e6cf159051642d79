/*
 * Renders a header item for a lazy list: a spacer of height 4, a semibold title in the theme's
 * titleLarge style, then a subtitle built from the sale count and the rate in bodySmall. It takes
 * the item scope, the composer and the change flags, and skips its whole group when the composer
 * reports that no work is needed.
 */
package app.dashboard;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.TypographyHolder;
import material.Texts;
import material.LocalTypography;

import runtime.CompositionLocal;

public final class CartHeader implements Function3 {
    public final List sales;
    public final double rate;

    public CartHeader(List sales, double rate) {
        this.sales = sales;
        this.rate = rate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        lazy.LazyItemScope scope = (lazy.LazyItemScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // The body runs unless bit 0 of changed is clear while bit 4 is set, the one pattern where
        // the previous output can be kept.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            layout.Spacers.spacer(layout.SizeModifiers.height(ui.EmptyModifier.INSTANCE, 4), composer);
            CompositionLocal typographyLocal = LocalTypography.local;
            text.TextStyle titleStyle = ((TypographyHolder) composer.consume(typographyLocal)).titleLarge;
            Texts.text("Ventas & Carrito", null, theme.AppColors.textPrimary(), 0L, font.FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
            // With three sales and a rate of 36.5 this gives "3 ventas • Tasa BCV: Bs. 36.50".
            // Locale.US keeps a dot as the decimal separator whatever the device locale is.
            String subtitle = this.sales.size() + " ventas \u2022 Tasa BCV: Bs. "
                    + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.rate)}, 1));
            text.TextStyle bodyStyle = ((TypographyHolder) composer.consume(typographyLocal)).bodySmall;
            Texts.text(subtitle, null, theme.AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
