/*
 * Adapts a refresh function reference into a no-argument Supplier. Each execute launches a
 * StateUpdater for the held mutable state on the held coroutine scope, then returns Unit at once
 * without waiting for it.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class KernelModulesRefreshAction extends FunctionReferenceAdaptor implements Supplier {
   public final CoroutineScope scope;
   public final MutableValue state;

   public KernelModulesRefreshAction(CoroutineScope scope, MutableValue state) {
      super(0, LayoutModifiers.class, "refresh", "KernelModulesScreen$refresh(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;)V", 0);
      this.scope = scope;
      this.state = state;
   }

   @Override
   public final Object execute() {
      // A fresh updater is built on every call, so repeated refreshes each launch their own
      // coroutine.
      StateUpdater updater = new StateUpdater(this.state, null, (byte)2);
      CoroutineLauncher.launch(this.scope, null, null, updater, 3);
      return Unit.INSTANCE;
   }
}
