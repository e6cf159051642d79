package app.dashboard;

import com.dravotia.negocio.data.DashboardSummary;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import app.tasks.CompositionLocalMap;

import checks.Preconditions;
import core.Unit;
import foundation.BoxScope;
import functions.ContentFunction;
import graphics.Colors;
import graphics.SolidColor;
import layout.Arrangement;
import layout.FillModifier;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.WeightModifier;
import node.ComposeNode;
import node.ComposeNodeHolder;
import node.NodeConstructor;
import path.PathBuilder;
import runtime.Composer;
import runtime.Updater;
import theme.AppColors;
import theme.AppIcons;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import util.ComposeUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Renders one row of two summary cards. The kind value picks the pair: 0 gives sales and net, and
 * any other value gives pending debts and low stock.
 */
public final class DashboardSummaryContent implements ContentFunction {
    public final int kind;
    public final DashboardSummary summary;

    public DashboardSummaryContent(DashboardSummary dashboardSummary, int i) {
        this.kind = i;
        this.summary = dashboardSummary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Locale.US keeps '.' as the decimal separator in every amount formatted below, whatever
        // the device locale is.
        Locale locale = Locale.US;
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        switch (this.kind) {
            case 0: {
                // Throws NullPointerException when the scope is null, before anything is composed.
                boxScope.getClass();
                // When shouldExecute declines, the else branch skips the whole group, so the row
                // composed earlier stays in place.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                    // Children are spaced 12 apart and centered vertically.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(12), Alignment.centerVertically, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(fillMaxWidth, composer);
                    ComposeNodeHolder.INSTANCE.getClass();
                    NodeConstructor factory = ComposeNode.constructor;
                    // This startReusableNode is closed by the composer.end(true) after the second
                    // card. An early return between them would leave the node open.
                    composer.startReusableNode();
                    // A node is created on first insertion. On recomposition the existing node is
                    // reused, and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNode.setMeasurePolicy, rowMeasurePolicy, composer);
                    Updater.set(ComposeNode.setCompositionLocals, currentCompositionLocalMap, composer);
                    Updater.updateHash(composer, hashCode, ComposeNode.setCompositeKeyHash);
                    Updater.apply(composer, ComposeNode.applyOnUpdate);
                    Updater.set(ComposeNode.setModifier, rowModifier, composer);
                    // Weights must be greater than zero. The literal 1.0 always passes, so this
                    // never throws. Both cards get weight 1.0 and split the row width evenly after
                    // the 12-unit gap.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier salesWeight = new WeightModifier(1.0F, true);
                    // The month total uses "%.0f", which rounds half up to whole dollars, so
                    // 1234.56 shows as "Mes $1235". Today's total keeps two decimals.
                    SummaryCards.showLabeledRow(salesWeight, "Ventas Hoy", ComposeUtils.prefixedFormat(new Object[]{this.summary.getTodaySalesUsd()}, 1, locale, "%.2f", "$"), this.summary.getTodaySalesCount() + " ventas • Mes $" + String.format(locale, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(this.summary.getMonthSalesUsd())}, 1)), AppColors.salesColor(), AppColors.salesIcon(), composer, 48);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier netWeight = new WeightModifier(1.0F, true);
                    String netText = ComposeUtils.prefixedFormat(new Object[]{this.summary.getTodayNetUsd()}, 1, locale, "%.2f", "$");
                    String expensesText = ComposeUtils.prefixedFormat(new Object[]{this.summary.getTodayExpensesUsd()}, 1, locale, "%.2f", "Gastos hoy: $");
                    // A net of exactly 0.0 takes the positive color. Only values below zero switch
                    // to the alert color.
                    long netColor = this.summary.getTodayNetUsd() >= 0.0d ? AppColors.positiveColor() : AppColors.alertColor();
                    ImageVector walletIcon = AppColors.accountBalanceWallet;
                    // The wallet icon is built once and cached on first use.
                    if (walletIcon == null) {
                        // The icon uses a 24 by 24 viewport. The path has three closed subpaths,
                        // and the last traces four curves of radius 1.5 around (16, 12).
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(1);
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
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        walletIcon = builder.build();
                        AppColors.accountBalanceWallet = walletIcon;
                    }
                    SummaryCards.showLabeledRow(netWeight, "Neto Hoy", netText, expensesText, netColor, walletIcon, composer, 48);
                    // Closes the row node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same row layout as case 0, but with the debt and stock cards.
            default: {
                boxScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    FillModifier fillMaxWidth2 = SizeModifiers.fillMaxWidth;
                    RowMeasurePolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(12), Alignment.centerVertically, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier2 = ModifierMaterializer.materialize(fillMaxWidth2, composer);
                    ComposeNodeHolder.INSTANCE.getClass();
                    NodeConstructor factory2 = ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNode.setMeasurePolicy, rowMeasurePolicy2, composer);
                    Updater.set(ComposeNode.setCompositionLocals, currentCompositionLocalMap2, composer);
                    Updater.updateHash(composer, hashCode2, ComposeNode.setCompositeKeyHash);
                    Updater.apply(composer, ComposeNode.applyOnUpdate);
                    Updater.set(ComposeNode.setModifier, rowModifier2, composer);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier debtsWeight = new WeightModifier(1.0F, true);
                    SummaryCards.showLabeledRow(debtsWeight, "Por Cobrar", ComposeUtils.prefixedFormat(new Object[]{this.summary.getPendingDebtsUsd()}, 1, locale, "%.2f", "$"), this.summary.getPendingDebtsCount() + " fiados activos", AppColors.pendingColor(), AppIcons.debtsIcon(), composer, 48);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    SummaryCards.showLabeledRow(new WeightModifier(1.0F, true), "Stock Bajo", String.valueOf(this.summary.getLowStockCount()), this.summary.getLowStockCount() > 0 ? "Revisar inventario" : "Todo en orden", this.summary.getLowStockCount() > 0 ? AppColors.alertColor() : AppColors.salesColor(), AppColors.inventoryIcon(), composer, 48);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
