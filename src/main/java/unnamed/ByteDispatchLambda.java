/*
 * Adapts a wrapped composable body to a three-argument invoke: it reads the changed flags, asks
 * the composer whether the group must run, and then either renders the body with flag 6 or skips
 * to the end of the group. Both values of mode lead to the same steps, and each call returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ByteDispatchLambda implements ButtonRowState {
   /**
    * Selects the switch branch in invoke, but every value currently does the same work.
    */
   public final byte mode;
   public final ComposeContent bodyInvoker;

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Object result;
      switch (mode) {
         case 0: {
            ConcreteComposer composer = (ConcreteComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            scope.getClass();
            boolean shouldRun = false;
            // The group is forced to run unless bit 4 is set and bit 0 is clear. For example,
            // changed 16 gives 0x10 == 16 and leaves the choice to shouldExecute, while 17 or 0
            // set shouldRun.
            if ((changed & 0x11) != 16) {
               shouldRun = true;
            }

            if (composer.shouldExecute(changed & 1, shouldRun)) {
               this.bodyInvoker.render(composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            result = Unit.INSTANCE;
            break;
         }
         default: {
            ConcreteComposer composer = (ConcreteComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            scope.getClass();
            boolean shouldRun = false;
            // Same flag test as in case 0.
            if ((changed & 0x11) != 16) {
               shouldRun = true;
            }

            if (composer.shouldExecute(changed & 1, shouldRun)) {
               this.bodyInvoker.render(composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            result = Unit.INSTANCE;
         }
      }

      return result;
   }

   public ByteDispatchLambda(ComposeContent bodyInvoker, byte mode) {
      this.bodyInvoker = bodyInvoker;
      this.mode = mode;
   }
}
