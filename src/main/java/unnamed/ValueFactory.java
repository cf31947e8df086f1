package unnamed;

public final class ValueFactory extends ValueHolderBase {
   public final byte kind;

   public ValueFactory(Supplier defaultFactory, byte kind) {
      super(defaultFactory);
      this.kind = kind;
   }

   @Override
   public final Snapshot create(Object value) {
      // Kind 0 builds a Snapshot with STRUCTURAL_POLICY and the last flag true; any other kind
      // uses no policy and false. isNull is true exactly when value is null.
      switch (this.kind) {
         case 0:
            boolean isNull;
            if (value == null) {
               isNull = true;
            } else {
               isNull = false;
            }

            return new Snapshot(this, value, isNull, ValueHolder2.STRUCTURAL_POLICY, null, true);
         default:
            if (value == null) {
               isNull = true;
            } else {
               isNull = false;
            }

            return new Snapshot(this, value, isNull, null, null, false);
      }
   }
}
