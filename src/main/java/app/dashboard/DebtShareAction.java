package app.dashboard;

import android.content.Context;

import com.dravotia.negocio.data.DebtRecord;

/**
 * DebtStatusPanel creates this with mode 0 and passes its exchange rate as amount.
 */
public final class DebtShareAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final Context context;
    public final String label;
    public final DebtRecord debt;
    public final double amount;

    public DebtShareAction(Context context, String label, DebtRecord debt, double amount, int mode) {
        this.mode = mode;
        this.context = context;
        this.label = label;
        this.debt = debt;
        this.amount = amount;
    }

    @Override
    public final Object invoke() {
        // Every mode value takes the same path: one reminder built from the stored context, label,
        // debt and amount.
        switch (this.mode) {
            case 0:
                AppScreens.sendWhatsAppReminder(this.context, this.label, this.debt, this.amount);
                return kotlin.Unit.INSTANCE;
            default:
                AppScreens.sendWhatsAppReminder(this.context, this.label, this.debt, this.amount);
                return kotlin.Unit.INSTANCE;
        }
    }
}
