package unnamed;

import java.util.Map;

/**
 * Fixed measure result holding size, alignment lines and rulers. placeChildren does nothing, so
 * nothing is placed.
 */
public final class SpanInfo implements MeasureResult {
   public final int width;
   public final int height;
   public final Map alignmentLines;
   public final Callback rulers;

   public SpanInfo(int width, int height, Map alignmentLines, Callback rulers) {
      this.width = width;
      this.height = height;
      this.alignmentLines = alignmentLines;
      this.rulers = rulers;
   }

   @Override
   public final void placeChildren() {
   }

   @Override
   public final Map getAlignmentLines() {
      return this.alignmentLines;
   }

   @Override
   public final int getHeight() {
      return this.height;
   }

   @Override
   public final Callback getRulers() {
      return this.rulers;
   }

   @Override
   public final int getWidth() {
      return this.width;
   }
}
