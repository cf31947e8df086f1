/*
 * Pointer-input handler that passes d15.e the scope, a callback bound to one snapshot state and
 * the continuation. It returns Unit when that call completes and returns the suspension marker
 * when the call suspends.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
   public final byte mode;
   public final MutableSnapshotState state;

   public PointerInputHandler(MutableSnapshotState state, byte mode) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object invoke(vj3 scope, ContinuationView continuation) {
      Object result;
      Object outcome;
      switch (this.mode) {
         case 0:
            result = kotlin.Unit.INSTANCE;
            outcome = d15.e(scope, null, new GestureCallback(this.state, (byte) 19), continuation, 7);
            // Returning the marker rather than Unit tells the coroutine machinery that the handler
            // has suspended. Mode 0 wraps the state in GestureCallback tag 19, and every other
            // mode wraps it in StateCallback tag 5.
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
               result = outcome;
            }

            return result;

         default:
            result = kotlin.Unit.INSTANCE;
            outcome = d15.e(scope, null, new StateCallback(this.state, (byte) 5), continuation, 7);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
               result = outcome;
            }

            return result;
      }
   }
}
