/*
 * Supplier whose mode picks what it reads from a CursorState: 0 reports whether the state holder
 * has a value, 1 returns the text layout, 2 and 3 compute a float offset from the current range,
 * and other modes return the direction. Modes 2 and 3 return 0 when no range exists.
 */
package unnamed;

public final class CursorPositionProvider extends LambdaBase implements Supplier {
   public final byte mode;
   public final CursorState cursor;

   public CursorPositionProvider(CursorState cursor, byte mode) {
      super(0);
      this.mode = mode;
      this.cursor = cursor;
   }

   @Override
   public final Object get() {
      byte mode = this.mode;
      float offset = 0.0F;
      Float result = null;
      CursorState cursor = this.cursor;
      switch (mode) {
         case 0:
            return cursor.stateHolder.getValue() != null;
         case 1:
            return cursor.textLayout.getValue();
         case 2: {
            TextRange range = cursor.range();
            if (range != null) {
               TextLayoutResult layout = (TextLayoutResult) cursor.textLayout.getValue().layoutResult;
               int ordinal = layout.orientation.ordinal();
               long extent;
               // Orientation ordinal 0 takes the low 32 bits of the packed size and ordinal 1 the
               // high 32 bits; any other ordinal calls noWhenBranchMatched.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     ExhaustiveChecks.noWhenBranchMatched();
                     return result;
                  }

                  extent = layout.getSize() >> 32;
               } else {
                  extent = layout.getSize() & 0xffffffffL;
               }

               int size = (int) extent;
               // The start is split into its high and low 32-bit halves and repacked before being
               // measured along the direction.
               long start = range.getStart();
               // Offset counted from the far edge: a size of 100 and a start position of 30 give
               // 100 - 30 - 1 = 69.
               offset = size - LayoutUtils.offsetAlong(RangeUtils.pack((int) (start >> 32), (int) (start & 0xffffffffL)), cursor.direction()) - 1.0F;
            }

            result = offset;
            return result;
         }
         case 3: {
            TextRange range = cursor.range();
            if (range != null) {
               long start = range.getStart();
               float startOffset = LayoutUtils.offsetAlong(RangeUtils.pack((int) (start >> 32), (int) (start & 0xffffffffL)), cursor.direction());
               long end = range.getEnd();
               int ordinal = cursor.direction().ordinal();
               long extent;
               // The end coordinate is chosen by direction ordinal: 0 uses the low 32 bits, 1 the
               // high 32 bits.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     ExhaustiveChecks.noWhenBranchMatched();
                     return result;
                  }

                  extent = end >> 32;
               } else {
                  extent = end & 0xffffffffL;
               }

               // A start offset of 10 and an end coordinate of 25 give 10 + 25 - 1 = 34.
               offset = startOffset + (int) extent - 1.0F;
            }

            result = offset;
            return result;
         }
         default:
            return cursor.direction();
      }
   }
}
