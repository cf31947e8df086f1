/*
 * Supplier that returns a new DimensionHolder on each get call. The holder's value is interpolated
 * between 24 and 16 by the source's fraction(), which is read on that call, and the kind passed in
 * gives the same computation in both branches.
 */
package unnamed;

public final class DimensionLambda implements Supplier {
   public final byte kind;
   public final DimensionSource source;

   public DimensionLambda(DimensionSource source, byte kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public Object get() {
      if (this.kind != 0) {
         DimensionSource source = this.source;
         float value = Util.lerp(24.0F, 16.0F, source.fraction());
         DimensionHolder holder = new DimensionHolder(value);
         return holder;
      } else {
         DimensionSource source = this.source;
         float value = Util.lerp(24.0F, 16.0F, source.fraction());
         DimensionHolder holder = new DimensionHolder(value);
         return holder;
      }
   }
}
