/*
 * Draws one row of a lazy expense list. It looks up the ExpenseRecord at the given index in the
 * captured list and draws it in a full-width card with a 1-wide border and 14-rounded corners. The
 * card body is an ExpenseItem lambda that receives the record and the shared selection state.
 * Change bits for the scope and the index are worked out first, so an unchanged row can be
 * skipped.
 */
package app.dashboard;

import com.dravotia.negocio.data.ExpenseRecord;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ExpenseItemContent implements Function4 {
   public final List expenses;
   public final runtime.SnapshotMutableStateImpl selectionState;

   public ExpenseItemContent(List expenses, runtime.SnapshotMutableStateImpl selectionState) {
      this.expenses = expenses;
      this.selectionState = selectionState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      lazy.LazyItemScope scope = (lazy.LazyItemScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      runtime.Composer composer = (runtime.Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // If the caller left bits 6 unset, the scope is compared: 4 if it changed, 2 if not.
      if((changed & 6) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The index uses bits 48 in the same way: 32 if it changed, 16 if not.
      if((changed & 48) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }

      // The row is skipped only when (dirty & 147) equals 146, for example dirty = 146 (128 + 16 +
      // 2).
      if(composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         // The index must lie within expenses, or List.get throws IndexOutOfBoundsException.
         ExpenseRecord record = (ExpenseRecord)expenses.get(index);
         composer.startReplaceGroup(1249307692);
         layout.FillModifier fillWidth = layout.SizeModifiers.fillMaxWidth;
         long borderColor = theme.AppColors.border();
         float cornerRadius = 14;
         ui.Modifier cardModifier = foundation.FoundationModifiers.border(fillWidth, 1, borderColor, shape.RoundedShapes.rounded(cornerRadius));
         material.CardColors cardColors = material.Buttons.cardColors(theme.AppColors.cardBackground(), composer);
         // A new ExpenseItem is passed on each run, and rememberComposableLambda stores it under
         // key 1679407178.
         material.Buttons.card(cardModifier, shape.RoundedShapes.rounded(cornerRadius), cardColors, null, runtime.ComposableLambda.rememberComposableLambda(1679407178, new ExpenseItem(record, selectionState), composer), composer, 196608);
         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
