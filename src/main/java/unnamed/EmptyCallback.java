/*
 * Shared singleton Action whose perform does nothing, for use where a no-op callback is required.
 */
package unnamed;

public final class EmptyCallback implements Action {
   public static final EmptyCallback INSTANCE;

   @Override
   public void perform() {
   }

   static {
      EmptyCallback instance = new EmptyCallback();
      INSTANCE = instance;
   }
}
