/*
 * Acts as a one-argument callback with two kinds. Kind 0 stores a HeldState into holder.state and
 * forwards it to callback, and each of those steps is skipped when its target is null. Any other
 * kind adds callback to holder.listeners and returns a ResetAction bound to the same holder and
 * callback.
 */
package unnamed;

public final class StateListenerLambda implements KotlinFunction1 {
   public final byte kind;
   public final ZStateHolder holder;
   public final KotlinFunction1 callback;

   public StateListenerLambda(ZStateHolder holder, KotlinFunction1 callback, byte kind) {
      this.kind = kind;
      this.holder = holder;
      this.callback = callback;
   }

   @Override
   public final Object g(Object o) {
      byte kind = this.kind;
      KotlinFunction1 callback = this.callback;
      ZStateHolder holder = this.holder;
      switch (kind) {
         case 0: {
            HeldState value = (HeldState)o;
            if (holder != null) {
               holder.state.setValue(value);
            }

            if (callback != null) {
               callback.g(value);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            // Here holder must be non-null, since the add throws NullPointerException otherwise;
            // the argument is only cast.
            rv0 scope = (rv0)o;
            holder.listeners.add(callback);
            return new ResetAction(holder, callback, (byte)12);
         }
      }
   }
}
