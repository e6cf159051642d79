/*
 * Forwards the captured rate, product list and add, update and delete callbacks to
 * AppScreens.inventoryScreen. It works as a parameterless composable body, taking only the
 * composer and changed flags.
 */
package app.dashboard;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

public final class ExpenseListContent implements Function2 {
   public final List products;
   public final Function5 onUpdateProduct;
   public final Function5 onAddProduct;
   public final Function1 onDeleteProduct;
   /**
    * The rate is passed first to inventoryScreen, ahead of the product list.
    */
   public final double rate;

   /**
    * The changed parameter is accepted but not stored, so it has no effect on later calls.
    */
   public ExpenseListContent(double rate, List products, Function5 onAddProduct, Function5 onUpdateProduct, Function1 onDeleteProduct, int changed) {
      this.rate = rate;
      this.products = products;
      this.onAddProduct = onAddProduct;
      this.onUpdateProduct = onUpdateProduct;
      this.onDeleteProduct = onDeleteProduct;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      runtime.Composer composer = (runtime.Composer)composerArg;
      // changedArg is ignored. The value forwarded is always runtime.Updater.changedFlags(1), with rate passed
      // first.
      AppScreens.inventoryScreen(rate, products, onAddProduct, onUpdateProduct, onDeleteProduct, composer, runtime.Updater.changedFlags(1));
      return Unit.INSTANCE;
   }
}
