/*
 * Immutable pair of an ExtensionState and an ExtensionDescriptor that compares by value: equals
 * and hashCode both use the two fields, and toString prints both.
 */
package unnamed;

public final class ExtensionItem {
   public final ExtensionState state;
   public final ExtensionDescriptor descriptor;

   public ExtensionItem(ExtensionState state, ExtensionDescriptor descriptor) {
      this.state = state;
      this.descriptor = descriptor;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once; otherwise the other object must be an
      // ExtensionItem whose two fields are each equal by their own equals.
      if(this != other) {
         if(other instanceof ExtensionItem) {
            ExtensionItem item = (ExtensionItem)other;
            if(this.state.equals(item.state) && this.descriptor.equals(item.descriptor)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // 31 times the state hash plus the descriptor hash, which stays consistent with equals
      // because it reads the same two fields.
      int result = this.state.hashCode() * 31;
      return this.descriptor.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "ExtensionItem(state=" + this.state + ", descriptor=" + this.descriptor + ")";
   }
}
