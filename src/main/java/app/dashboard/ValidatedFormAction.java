package app.dashboard;

public final class ValidatedFormAction implements kotlin.jvm.functions.Function5 {
    public final kotlin.jvm.functions.Function5 $onConfirm;
    public final runtime.SnapshotMutableStateImpl $codeTouched$delegate;

    public ValidatedFormAction(kotlin.jvm.functions.Function5 onConfirm, runtime.SnapshotMutableStateImpl codeTouched) {
        this.$onConfirm = onConfirm;
        this.$codeTouched$delegate = codeTouched;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        String code = (String) first;
        String name = (String) second;
        Double number = (Double) third;
        // number, firstCount, code and name must be non-null before onConfirm runs. secondCount is
        // passed on as is, even when null.
        number.getClass();
        Integer firstCount = (Integer) fourth;
        firstCount.getClass();
        Integer secondCount = (Integer) fifth;
        code.getClass();
        name.getClass();
        this.$onConfirm.invoke(code, name, number, firstCount, secondCount);
        // Reset only after onConfirm returns. If it throws, the flag keeps its value.
        Boolean hidden = Boolean.FALSE;
        $codeTouched$delegate.setValue(hidden);
        return kotlin.Unit.INSTANCE;
    }
}
