/*
 * Defines a default index of zero; loading the class also creates four ThreadLocal slots.
 */
package unnamed;

public abstract class ThreadLocalPool {
   public static final int DEFAULT_INDEX;

   static {
      DEFAULT_INDEX = 0;
      ThreadLocal[] pool = new ThreadLocal[4];

      for (int slot = 0; slot < 4; slot++) {
         pool[slot] = new ThreadLocal();
      }
   }
}
