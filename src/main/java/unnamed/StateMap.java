/*
 * Pairs an insertion-ordered map with a StateStore built around a key sanitizer, which is
 * DefaultKeySanitizer.INSTANCE unless one is passed in.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class StateMap {
   public final LinkedHashMap entries = new LinkedHashMap<>();
   public final StateStore store;

   public StateMap() {
      this.store = new StateStore(DefaultKeySanitizer.INSTANCE);
   }

   public StateMap(KeySanitizer keySanitizer) {
      this.store = new StateStore(keySanitizer);
   }
}
