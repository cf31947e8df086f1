/*
 * Keeps at most one active mutation request, swapping in a new one atomically and cancelling the
 * job of the one it replaces.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationGuard {
   public final AtomicReference current = new AtomicReference(null);
   public final MutationLock queue = new MutationLock();

   public final void mutate(MutationRequest request) {
      while (true) {
         AtomicReference ref = this.current;
         MutationRequest active = (MutationRequest)ref.get();
         // Equal priority still replaces; only a strictly lower priority is refused.
         if (active != null && request.priority.compareTo(active.priority) < 0) {
            throw new CancellationException("Current mutation had a higher priority");
         }

         do {
            // A failed swap means another request got in first, so the outer loop rereads and
            // rechecks priority.
            if (ref.compareAndSet(active, request)) {
               if (active != null) {
                  active.job.cancel(new InterruptionException("Mutation interrupted", (byte)0));
               }

               return;
            }
         } while (ref.get() == active);
      }
   }
}
