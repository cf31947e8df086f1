/*
 * Modifier node that reports size changes. onTick calls listener with the size wrapped in
 * PackedIntSize only when it differs from lastSize, and records it only after the listener
 * returns.
 */
package unnamed;

public final class PointerSizeNode extends ModifierNode implements TimeListener {
   public Transformer listener;
   public long lastSize;

   @Override
   public final void onTick(long size) {
      if (!PackedIntSize.areEqual(this.lastSize, size)) {
         this.listener.apply2(new PackedIntSize(size));
         this.lastSize = size;
      }
   }

   @Override
   public final boolean shouldAutoInvalidate() {
      return true;
   }
}
