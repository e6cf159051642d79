package app.dashboard;

import com.dravotia.negocio.data.ExpenseRecord;

import java.util.List;

public final class ExpenseItemContent implements kotlin.jvm.functions.Function4 {
   public final List expenses;
   public final s0.u0_2 selectionState;

   public ExpenseItemContent(List expenses, s0.u0_2 selectionState) {
      this.expenses = expenses;
      this.selectionState = selectionState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      v.c_2 scope = (v.c_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      s0.p_2 composer = (s0.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // Bits 2 and 4 of changed describe the scope. If neither is set, comparing the scope decides
      // between 4 (changed) and 2 (same).
      if((changed & 6) == 0) {
         dirty = (composer.g(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Index uses the same scheme in bits 16 and 32.
      if((changed & 48) == 0) {
         dirty |= composer.e(index) ? 32 : 16;
      }

      // 147 is 128+16+2+1. The body is skipped only when the masked bits equal exactly 146.
      if(composer.P(dirty & 1, (dirty & 147) != 146)) {
         // index must lie within expenses, or get throws.
         ExpenseRecord record = (ExpenseRecord)expenses.get(index);
         composer.X(1249307692);
         t.c0_2 fillWidth = t.s1_2.a;
         long borderColor = m0.b_2.j();
         float cornerRadius = 14;
         g1.p_2 cardModifier = o.l_2.e(fillWidth, 1, borderColor, z.e_2.a(cornerRadius));
         p0.b0_2 cardColors = p0.p_2.m(m0.b_2.u(), composer);
         p0.p_2.c(cardModifier, z.e_2.a(cornerRadius), cardColors, null, a1.q_2.c(1679407178, new ExpenseItem(record, selectionState), composer), composer, 196608);
         composer.q(false);
      } else {
         composer.S();
      }

      return kotlin.Unit.INSTANCE;
   }
}
