/*
 * Modifier element that creates a FlagNode around a Transformer block. On update it puts the
 * current block into the existing node's handler instead of creating a new node. getTextStyle
 * starts a builder with isBold false and isItalic true, then lets block change it.
 */
package unnamed;

public final class ModifierNodeElement2 extends ModifierNodeElement implements StyleProvider {
   public final Transformer block;

   public ModifierNodeElement2(Transformer block) {
      this.block = block;
   }

   @Override
   public final ModifierNode create() {
      return new FlagNode(false, true, this.block);
   }

   @Override
   public final void update(ModifierNode node) {
      ((FlagNode)node).handler = this.block;
   }

   @Override
   public final TextStyleBuilder getTextStyle() {
      TextStyleBuilder builder = new TextStyleBuilder();
      builder.isBold = false;
      builder.isItalic = true;
      this.block.apply2(builder);
      return builder;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ModifierNodeElement2)) {
         return false;
      } else {
         Transformer otherBlock = ((ModifierNodeElement2)other).block;
         // Blocks are compared by identity, and hashCode uses the block's own hash, which equal
         // references share.
         return this.block == otherBlock;
      }
   }

   @Override
   public final int hashCode() {
      return this.block.hashCode();
   }
}
