/*
 * Renders one row of two equal-weight summary cards for the dashboard list from a
 * DashboardSummary, and chooses the pair by kind. Each card is drawn by
 * ReportSectionsKt.showLabeledRow from a title, a formatted value, a subtitle, a color and an
 * icon. Kind 0 shows today's sales and today's net. It colors the net by its sign and builds a
 * wallet icon once into a static field of theme.AppColors. Other kinds show pending debts and the
 * low-stock count. Each branch opens the row node, emits its two cards and closes the node, or
 * skips the group when the composer reports nothing changed.
 */
package app.dashboard;

import androidx.compose.ui.graphics.vector.PathBuilder;
import com.dravotia.negocio.data.DashboardSummary;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;



public final class DashboardSummaryContent implements Function3 {
    /**
     * Chooses which pair of cards invoke renders. 0 gives today's sales and net, and any other
     * value gives pending debts and low stock.
     */
    public final int kind;
    public final DashboardSummary summary;

    public DashboardSummaryContent(DashboardSummary summary, int kind) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Locale.US fixes '.' as the decimal separator in every formatted amount, regardless of
        // the device locale.
        Locale locale = Locale.US;
        lazy.LazyItemScope scope = (lazy.LazyItemScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = (Integer) obj3;
        switch (this.kind) {
            case 0: {
                scope.getClass();
                // With flags 16, the masked value 16 & 0x11 equals 16, so the second argument is
                // false and the composer may skip. Any flags with bit 0 set, such as 17, force the
                // body to run.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    layout.FillModifier fillMaxWidth = layout.SizeModifiers.fillMaxWidth;
                    layout.RowMeasurePolicy rowMeasurePolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.spacedBy(12), ui.Alignment.centerVertically, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    ui.Modifier rowModifier = ui.ModifierMaterializer.materialize(fillMaxWidth, composer);
                    node.ComposeNodeHolder.INSTANCE.getClass();
                    node.NodeConstructor factory = node.ComposeNode.constructor;
                    // Opens the row node that both cards become children of. composer.end(true)
                    // after the second card closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(node.ComposeNode.setMeasurePolicy, rowMeasurePolicy, composer);
                    runtime.Updater.set(node.ComposeNode.setCompositionLocals, currentCompositionLocalMap, composer);
                    runtime.Updater.updateHash(composer, keyHash, node.ComposeNode.setCompositeKeyHash);
                    runtime.Updater.apply(composer, node.ComposeNode.applyOnUpdate);
                    runtime.Updater.set(node.ComposeNode.setModifier, rowModifier, composer);
                    // The weight is the constant 1.0, so this check never throws. Each card gets
                    // weight 1.0 and therefore half the row after the 12-unit spacing.
                    if (!(1.0F > 0.0)) {
                        checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    layout.WeightModifier salesWeight = new layout.WeightModifier(1.0F, true);
                    // The subtitle joins the sale count with the month total rounded to whole
                    // dollars. For example, count 3 and month 1234.56 give "3 ventas • Mes $1235".
                    ReportSectionsKt.showLabeledRow(salesWeight, "Ventas Hoy", util.ComposeUtils.prefixedFormat(new Object[]{this.summary.getTodaySalesUsd()}, 1, locale, "%.2f", "$"), this.summary.getTodaySalesCount() + " ventas • Mes $" + String.format(locale, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(this.summary.getMonthSalesUsd())}, 1)), theme.AppColors.accent(), theme.AppColors.salesIcon(), composer, 48);
                    if (!(1.0F > 0.0)) {
                        checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    layout.WeightModifier netWeight = new layout.WeightModifier(1.0F, true);
                    String netText = util.ComposeUtils.prefixedFormat(new Object[]{this.summary.getTodayNetUsd()}, 1, locale, "%.2f", "$");
                    String expensesText = util.ComposeUtils.prefixedFormat(new Object[]{this.summary.getTodayExpensesUsd()}, 1, locale, "%.2f", "Gastos hoy: $");
                    // The net color is chosen by sign, so 0.0 shows the success color and -0.01
                    // shows the danger color.
                    long netColor = this.summary.getTodayNetUsd() >= 0.0d ? theme.AppColors.success() : theme.AppColors.danger();
                    vector.ImageVector walletIcon = theme.AppColors.accountBalanceWallet;
                    // The wallet icon is built once and cached on first use.
                    if (walletIcon == null) {
                        // The builder gets a 24 by 24 size and a 24 by 24 viewport, so the path
                        // coordinates below are in icon units.
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.black);
                        // The path has three closed subpaths: the wallet outline, an inner
                        // rectangle from x 12 to 22 and y 8 to 16, and a circle centered at (16,
                        // 12) with radius 1.5. The circle is traced from (16, 13.5) through (14.5,
                        // 12), (16, 10.5) and (17.5, 12).
                        PathBuilder path = new PathBuilder();
                        path.moveTo(21.0F, 18.0F);
                        path.verticalLineToRelative(1.0F);
                        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.lineTo(5.0F, 21.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.lineTo(3.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, 0.89F, -2.0F, 2.0F, -2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.verticalLineToRelative(1.0F);
                        path.horizontalLineToRelative(-9.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(8.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(9.0F);
                        path.close();
                        path.moveTo(12.0F, 16.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.lineTo(22.0F, 8.0F);
                        path.lineTo(12.0F, 8.0F);
                        path.verticalLineToRelative(8.0F);
                        path.close();
                        path.moveTo(16.0F, 13.5F);
                        path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                        path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                        path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                        path.close();
                        // The accumulated path nodes are added as a single path with a solid black
                        // fill.
                        vector.ImageVectorBuilder.addPath(builder, (ArrayList) path.getNodes(), fill);
                        walletIcon = builder.build();
                        // Storing the built vector in the shared field makes later compositions,
                        // including other instances, take the cached branch and reuse the same
                        // ImageVector.
                        theme.AppColors.accountBalanceWallet = walletIcon;
                    }
                    // The net card shows the net as its value and today's expenses as its
                    // subtitle. It uses the sign-based color and the wallet icon that was built or
                    // cached above.
                    ReportSectionsKt.showLabeledRow(netWeight, "Neto Hoy", netText, expensesText, netColor, walletIcon, composer, 48);
                    // Closes the row node, so nothing emitted afterwards is placed inside the row.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 shows the pending-debts card and the low-stock card in the
            // same row layout as kind 0.
            default: {
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    layout.FillModifier fillMaxWidth2 = layout.SizeModifiers.fillMaxWidth;
                    layout.RowMeasurePolicy rowMeasurePolicy2 = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.spacedBy(12), ui.Alignment.centerVertically, composer, 6);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    ui.Modifier rowModifier2 = ui.ModifierMaterializer.materialize(fillMaxWidth2, composer);
                    node.ComposeNodeHolder.INSTANCE.getClass();
                    node.NodeConstructor factory2 = node.ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(node.ComposeNode.setMeasurePolicy, rowMeasurePolicy2, composer);
                    runtime.Updater.set(node.ComposeNode.setCompositionLocals, currentCompositionLocalMap2, composer);
                    runtime.Updater.updateHash(composer, keyHash2, node.ComposeNode.setCompositeKeyHash);
                    runtime.Updater.apply(composer, node.ComposeNode.applyOnUpdate);
                    runtime.Updater.set(node.ComposeNode.setModifier, rowModifier2, composer);
                    if (!(1.0F > 0.0)) {
                        checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    layout.WeightModifier debtsWeight = new layout.WeightModifier(1.0F, true);
                    // The subtitle is the count followed by a fixed phrase. For example, 4 pending
                    // debts read "4 fiados activos", and the card always uses the warning color.
                    ReportSectionsKt.showLabeledRow(debtsWeight, "Por Cobrar", util.ComposeUtils.prefixedFormat(new Object[]{this.summary.getPendingDebtsUsd()}, 1, locale, "%.2f", "$"), this.summary.getPendingDebtsCount() + " fiados activos", theme.AppColors.warning(), theme.AppIcons.debtsIcon(), composer, 48);
                    if (!(1.0F > 0.0)) {
                        checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    ReportSectionsKt.showLabeledRow(new layout.WeightModifier(1.0F, true), "Stock Bajo", String.valueOf(this.summary.getLowStockCount()), this.summary.getLowStockCount() > 0 ? "Revisar inventario" : "Todo en orden", this.summary.getLowStockCount() > 0 ? theme.AppColors.danger() : theme.AppColors.accent(), theme.AppColors.inventoryIcon(), composer, 48);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
