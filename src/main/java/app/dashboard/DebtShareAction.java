package app.dashboard;

import android.content.Context;

import com.dravotia.negocio.data.DebtRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * DebtStatusPanel creates this with mode 0 and DebtCard with mode 1.
 */
public final class DebtShareAction implements Function0 {
    public final int mode;
    public final Context context;
    public final String businessName;
    public final DebtRecord debt;
    public final double rate;

    public DebtShareAction(Context context, String businessName, DebtRecord debt, double rate, int mode) {
        this.mode = mode;
        this.context = context;
        this.businessName = businessName;
        this.debt = debt;
        this.rate = rate;
    }

    @Override
    public final Object invoke() {
        // Every mode value takes the same path: one reminder built from the stored context, businessName,
        // debt and rate.
        switch (this.mode) {
            case 0:
                AppScreens.sendWhatsAppReminder(this.context, this.businessName, this.debt, this.rate);
                return Unit.INSTANCE;
            default:
                AppScreens.sendWhatsAppReminder(this.context, this.businessName, this.debt, this.rate);
                return Unit.INSTANCE;
        }
    }
}
