/*
 * One composable-lambda class whose variant picks the behavior, with three untyped slots whose
 * meaning depends on it: a profile and two callbacks for 3, three text states for 4, and three
 * values handed unchanged to DispatchTask for 5 and 6. Variant 3 bypasses the skip check and
 * re-enters showProfileCard; the others draw only when the composer allows and otherwise skip
 * their group.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function7;
import text.KeyboardOptions;

import app.dashboard.AppScreens;
import app.sales.ui.LayoutNode;
import app.sales.ui.TextChangeHandler;
import app.tasks.DispatchTask;

import com.dravotia.negocio.data.BusinessProfile;

import material.OutlinedTextFields;

/**
 * Variant 3 re-runs showProfileCard (restart); 4 is the expense form body (description,
 * category, amount); 5 and 6 are the "Eliminar" confirm buttons of the expense and product
 * delete dialogs, which hand the record's id to the callback and close the dialog.
 */
public final class DialogContentLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int variant;

    /**
     * This form leaves the change flags at 0; only variant 3 reads them.
     */
    public DialogContentLambda(Object first, Object second, Object third, int variant) {
        this(first, second, third, 0, variant);
    }

    public DialogContentLambda(BusinessProfile profile, Function0 onDismiss, Function7 onSave, int changed, int variant) {
        this((Object) profile, onDismiss, onSave, changed, variant);
    }

    /**
     * Both public constructors funnel here; the Object cast in the typed one selects this overload
     * instead of the constructor calling itself.
     */
    private DialogContentLambda(Object first, Object second, Object third, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if (this.variant == 3) {
            // The passed changedArg is ignored; the saved flags with bit 0 set are converted and
            // used.
            AppScreens.showProfileCard((BusinessProfile) this.first, (Function0) this.second, (Function7) this.third, composer,
                    runtime.Updater.changedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.variant == 4) {
            // Opens a column with 10 spacing and start alignment; the three fields below are its
            // children until end(true) closes it.
            LayoutNode.open(composer, layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.spacedBy(10), ui.Alignment.start, composer, 6), ui.EmptyModifier.INSTANCE);
            field(composer, (runtime.SnapshotMutableStateImpl) this.first, 10, AppScreens.expenseDescriptionLabel, null);
            field(composer, (runtime.SnapshotMutableStateImpl) this.second, 11, AppScreens.expenseCategoryLabel, null);
            // Only the amount field gets keyboard options, which also switches field() to its
            // other flag values.
            field(composer, (runtime.SnapshotMutableStateImpl) this.third, 12, AppScreens.expenseAmountLabel, new KeyboardOptions(9, 123));
            composer.end(true);
            return Unit.INSTANCE;
        }
        // The delete task is rebuilt when the callback or the record changes.
        boolean recordChanged = composer.changedInstance(this.first) | composer.changed(this.second);
        Object onClick = composer.rememberedValue();
        // EMPTY marks a slot never filled, so the first pass always builds the task.
        if (recordChanged || onClick == runtime.RememberedValues.EMPTY) {
            // Variant 5 becomes DispatchTask kind 1; anything else reaching here (6) becomes kind
            // 3.
            onClick = new DispatchTask(this.first, this.second, this.third, this.variant == 5 ? 1 : 3);
            composer.updateRememberedValue(onClick);
        }
        material.Buttons.secondaryButton((Function0) onClick, null, false, null, material.ButtonDefaults.secondaryColors(theme.AppColors.danger(), theme.AppColors.background(), composer), null, null, null,
                this.variant == 5 ? AppScreens.deleteExpenseConfirmLabel : AppScreens.deleteProductConfirmLabel, composer, 805306368, 494);
        return Unit.INSTANCE;
    }

    /** One full-width text field bound to state; numeric fields get their keyboard options. */
    static void field(runtime.Composer composer, runtime.SnapshotMutableStateImpl state, int fieldId, runtime.ComposableLambdaImpl label, KeyboardOptions keyboard) {
        // Remembered once with no key, so later passes keep the handler built on first composition
        // even if a different state object is passed.
        Object onValueChange = composer.rememberedValue();
        if (onValueChange == runtime.RememberedValues.EMPTY) {
            onValueChange = new TextChangeHandler(state, fieldId);
            composer.updateRememberedValue(onValueChange);
        }
        OutlinedTextFields.outlinedTextField((String) state.getValue(), (Function1) onValueChange, layout.SizeModifiers.fillMaxWidth, false, null, label, null, null, null, null, keyboard,
                null, true, 0, 0, null, null, composer, 1573296, keyboard == null ? 12582912 : 12779520,
                keyboard == null ? 8257464 : 8224696);
    }
}
