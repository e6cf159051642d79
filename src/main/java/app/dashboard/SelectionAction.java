/*
 * One click handler serving three uses, chosen by kind. Kind 0 stores an expense into a state,
 * kind 1 calls a callback with a debt, and any other kind stores a debt into a state. DebtCard
 * uses kind 2.
 */
package app.dashboard;

import com.dravotia.negocio.data.DebtRecord;
import com.dravotia.negocio.data.ExpenseRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionAction implements Function0 {
    public final int kind;
    public final Object state;
    public final Object value;

    /**
     * The second argument becomes value and the third becomes state, but kind 1 reverses their
     * roles: value is the callback and state is the debt.
     */
    public SelectionAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.value = obj;
        this.state = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((runtime.SnapshotMutableStateImpl) this.state).setValue((ExpenseRecord) this.value);
                break;
            case 1:
                Function1 debtCallback = (Function1) this.value;
                debtCallback.invoke((DebtRecord) this.state);
                break;
            // Any kind other than 0 or 1 takes this branch, including the 2 passed by DebtCard.
            default:
                ((runtime.SnapshotMutableStateImpl) this.state).setValue((DebtRecord) this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
