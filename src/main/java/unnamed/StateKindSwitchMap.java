/*
 * Maps StateKind ordinals to switch-case numbers: only ordinal 3 maps to case 1, every other
 * ordinal stays 0.
 */
package unnamed;

public abstract class StateKindSwitchMap {
   public static final int[] $SwitchMap$unnamed$StateKind;

   static {
      int[] map = new int[StateKind.values().length];
      try {
         map[3] = 1;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$StateKind = map;
   }
}
