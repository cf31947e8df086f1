/*
 * Callable reference to TextUtil.getSuSFSImplementation whose get() picks, through
 * Coroutines.firstOrDefault, between TextUtil.query(false) and a fallback of the label plus "
 * susfs implementation", then trims it.
 */
package unnamed;

public final class SuSFSImplementationReference extends KotlinFunctionReference implements Supplier {
   /**
    * One shared instance built with arity 0 and flags 1.
    */
   public static final SuSFSImplementationReference suSFSImplementation = new SuSFSImplementationReference(0, TextUtil.class, "getSuSFSImplementation", "getSuSFSImplementation()Ljava/lang/String;", 1);

   @Override
   public final Object get() {
      String implementation = Coroutines.firstOrDefault(TextUtil.query(false), TextUtil.label().concat(" susfs implementation"));
      implementation.getClass();
      return StringUtils.trim(implementation).toString();
   }

   public SuSFSImplementationReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
