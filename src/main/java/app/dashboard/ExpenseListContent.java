package app.dashboard;

import java.util.List;

public final class ExpenseListContent implements kotlin.jvm.functions.Function2 {
   public final List items;
   public final kotlin.jvm.functions.Function5 onDelete;
   public final kotlin.jvm.functions.Function5 onEdit;
   public final kotlin.jvm.functions.Function1 onSelect;
   public final double weight;

   public ExpenseListContent(double weight, List items, kotlin.jvm.functions.Function5 onEdit, kotlin.jvm.functions.Function5 onDelete, kotlin.jvm.functions.Function1 onSelect, int flags) {
      this.weight = weight;
      this.items = items;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      runtime.Composer composer = (runtime.Composer)composerArg;
      // changedArg is ignored. The value forwarded is always s0.q_2.A(1), with weight passed
      // first.
      AppScreens.inventoryScreen(weight, items, onEdit, onDelete, onSelect, composer, runtime.Updater.changedFlags(1));
      return kotlin.Unit.INSTANCE;
   }
}
