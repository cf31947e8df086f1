/*
 * Provides one shared ClassKey instance keyed on the Target class.
 */
package unnamed;

public final class TargetKey extends ClassKey {
   public static final TargetKey INSTANCE = new TargetKey(Target.class);

   public TargetKey(Class type) {
      super(type);
   }
}
