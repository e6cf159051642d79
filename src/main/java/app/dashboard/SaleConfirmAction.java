/*
 * Wraps a six-argument sale submission so that, once onSubmit returns, the dialog-visibility state
 * is set to false and onClose runs.
 */
package app.dashboard;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function6;

public final class SaleConfirmAction implements Function6 {
    public final Function6 onSubmit;
    public final Function0 onClose;
    public final runtime.MutableState dialogVisible;

    public SaleConfirmAction(Function6 onSubmit, Function0 onClose, runtime.MutableState dialogVisible) {
        this.onSubmit = onSubmit;
        this.onClose = onClose;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String clientName = (String) obj;
        String phone = (String) obj2;
        Double totalUsd = (Double) obj3;
        String paymentMethod = (String) obj4;
        String notes = (String) obj5;
        List items = (List) obj6;
        // These getClass calls make a null name, phone, payment method, notes or item list fail
        // with NullPointerException before onSubmit is reached. totalUsd is not checked.
        clientName.getClass();
        phone.getClass();
        paymentMethod.getClass();
        notes.getClass();
        items.getClass();
        // Submit, then hide the dialog, then close. If onSubmit throws, the dialog stays visible
        // and onClose is not called.
        this.onSubmit.invoke(clientName, phone, totalUsd, paymentMethod, notes, items);
        this.dialogVisible.setValue(Boolean.FALSE);
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}
