/*
 * Immutable pair of a presentation role and a removing flag with value semantics. equals compares
 * the role by identity and the flag by value, and hashCode computes the role hash times 31 plus
 * the Boolean hash of the flag.
 */
package unnamed;

public final class NavPresentationState {
   public final PresentationRole role;
   public final boolean isRemoving;

   public NavPresentationState(PresentationRole role, boolean isRemoving) {
      super();
      this.role = role;
      this.isRemoving = isRemoving;
   }

   /**
    * Returns a copy with the new removing flag and the same role, leaving the original state
    * unchanged.
    */
   public static NavPresentationState withRemoving(NavPresentationState state, boolean isRemoving) {
      return new NavPresentationState(state.role, isRemoving);
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;

      if (this != other) {
         if (other instanceof NavPresentationState) {
            NavPresentationState state = (NavPresentationState)other;
            if (this.role == state.role && this.isRemoving == state.isRemoving) {
               result = true;
            } else {
               result = false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      // role must be non-null, or hashCode throws.
      int roleHash = this.role.hashCode();
      byte multiplier = 31;
      return roleHash * multiplier + Boolean.hashCode(this.isRemoving);
   }

   @Override
   public String toString() {
      return "NavPresentationState(role=" + this.role + ", isRemoving=" + this.isRemoving + ")";
   }
}
