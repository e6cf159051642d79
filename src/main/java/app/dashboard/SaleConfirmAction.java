package app.dashboard;

import java.util.List;

/**
 * This class submits first, then hides the dialog, then calls onClose, so onClose runs after the
 * dialog state is already false.
 */
public final class SaleConfirmAction implements kotlin.jvm.functions.Function6 {
    public final kotlin.jvm.functions.Function6 onSubmit;
    public final kotlin.jvm.functions.Function0 onClose;
    public final runtime.MutableState dialogVisible;

    public SaleConfirmAction(kotlin.jvm.functions.Function6 submitFunction, kotlin.jvm.functions.Function0 function0, runtime.MutableState mutableState) {
        this.onSubmit = submitFunction;
        this.onClose = function0;
        this.dialogVisible = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String clientName = (String) obj;
        String debt = (String) obj2;
        Double totalUsd = (Double) obj3;
        String saleType = (String) obj4;
        String itemsText = (String) obj5;
        List items = (List) obj6;
        // The getClass calls throw on a null argument before anything is submitted. totalUsd is
        // not checked, so a null total reaches onSubmit.
        clientName.getClass();
        debt.getClass();
        saleType.getClass();
        itemsText.getClass();
        items.getClass();
        this.onSubmit.invoke(clientName, debt, totalUsd, saleType, itemsText, items);
        this.dialogVisible.setValue(Boolean.FALSE);
        this.onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
