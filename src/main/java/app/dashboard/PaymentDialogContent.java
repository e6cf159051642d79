/*
 * Draws the payment dialog's body as a column of two texts and one field, reading the debt for
 * display and binding the field to a shared amount state. The confirm button reads that same state
 * when clicked, so whatever is typed here is what gets parsed and sent.
 */
package app.dashboard;

import app.dashboard.AppScreens;
import app.sales.ui.LayoutNode;
import app.sales.ui.TextChangeHandler;

import com.dravotia.negocio.data.DebtRecord;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.OutlinedTextFields;
import material.Texts;
import material.TypographyHolder;
import material.LocalTypography;

/**
 * Variant 6: the payment (abono) dialog body: the customer, what the debt still owes, and the
 * amount field (prefilled with the whole balance).
 */
public final class PaymentDialogContent implements Function2 {
    public final int variant;
    public final DebtRecord debt;
    public final runtime.SnapshotMutableStateImpl amountState;

    public PaymentDialogContent(int variant, DebtRecord debt, runtime.SnapshotMutableStateImpl amountState) {
        this.variant = variant;
        this.debt = debt;
        this.amountState = amountState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DebtRecord debt = this.debt;
            LayoutNode.open(composer, layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.spacedBy(10), ui.Alignment.start, composer, 6), ui.EmptyModifier.INSTANCE);
            Texts.text("Cliente: " + debt.getCustomerName(), null, 0L, 0L, font.FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1572864, 0, 262078);
            // Locale.US keeps a dot decimal: a remaining 12.5 shows as "Saldo pendiente: $12.50".
            String balance = "Saldo pendiente: " + String.format(Locale.US, "$%.2f", debt.getRemainingUsd());
            // Warning color and the small label style set the balance apart from the semi-bold
            // customer line.
            Texts.text(balance, null, theme.AppColors.warning(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(LocalTypography.local)).labelSmall, composer, 0, 0,
                    131066);
            runtime.SnapshotMutableStateImpl amount = this.amountState;
            // The change handler is built once and kept in the composer, so later passes reuse it;
            // 14 is the field id handed to it.
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == runtime.RememberedValues.EMPTY) {
                onValueChange = new TextChangeHandler(amount, 14);
                composer.updateRememberedValue(onValueChange);
            }
            OutlinedTextFields.outlinedTextField((String) amount.getValue(), (Function1) onValueChange, layout.SizeModifiers.fillMaxWidth, false, null, AppScreens.paymentAmountLabel, null, null,
                    null, null, new text.KeyboardOptions(9, 123), null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
            // Closes the column opened by LayoutNode.open above; the two calls must stay paired.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
