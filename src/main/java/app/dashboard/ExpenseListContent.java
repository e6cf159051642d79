package app.dashboard;

import java.util.List;

public final class ExpenseListContent implements e5.p_2 {
   public final List items;
   public final e5.s_2 onDelete;
   public final e5.s_2 onEdit;
   public final e5.l_2 onSelect;
   public final double weight;

   public ExpenseListContent(double weight, List items, e5.s_2 onEdit, e5.s_2 onDelete, e5.l_2 onSelect, int flags) {
      this.weight = weight;
      this.items = items;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      s0.p_2 composer = (s0.p_2)composerArg;
      // changedArg is ignored. The value forwarded is always s0.q_2.A(1), with weight passed
      // first.
      AppScreens.inventoryScreen(weight, items, onEdit, onDelete, onSelect, composer, s0.q_2.A(1));
      return r4.m_2.a;
   }
}
