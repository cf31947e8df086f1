/*
 * Immutable float rectangle with left, top, right and bottom edges, offering hit tests,
 * intersection, translation and value hashing. Several methods read or return a point or a size
 * packed into one long from raw float bits. The x value or width sits in the upper 32 bits and the
 * y value or height in the lower 32, so callers must pack and unpack with this same layout.
 */
package unnamed;

public final class FloatRect {
   public static final FloatRect EMPTY = new FloatRect(0f, 0f, 0f, 0f);
   /** Minimum x value, inclusive */
   public final float left;
   /** Minimum y value, inclusive */
   public final float top;
   /** Maximum x value, exclusive */
   public final float right;
   /** Maximum y value, exclusive */
   public final float bottom;

   public FloatRect(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   /**
    * Each mask bit keeps rect's own edge: 1 for left, 2 for top, 4 for right and 8 for bottom. A
    * clear bit takes the matching argument instead, except for top, which becomes negative
    * infinity. Mask 15 returns a copy equal to rect.
    */
   public static FloatRect copy(FloatRect rect, float left, float right, float bottom, int mask) {
      return new FloatRect(
         (mask & 1) != 0 ? rect.left : left, 
         (mask & 2) != 0 ? rect.top : Float.NEGATIVE_INFINITY, 
         (mask & 4) != 0 ? rect.right : right, 
         (mask & 8) != 0 ? rect.bottom : bottom
      );
   }

   // Packed points keep x in the high 32 bits and y in the low 32 bits.
   public final boolean containsPacked(long packed) {
      float x = Float.intBitsToFloat((int) (packed >> 32));
      // Masking the low 32 bits before the int cast keeps only y's bits. A point on the right or
      // bottom edge is outside: in 0,0,10,10, x 10 fails while x 0 passes.
      float y = Float.intBitsToFloat((int) (4294967295L & packed));
      float left = this.left;
      return x >= left && x < right && y >= top && y < bottom;
   }

   public final long packCenterXBottom() {
      float right = this.right;
      float left = this.left;
      // The centre is half the width plus left, so left 2 and right 10 give 6.
      float centerX = ((right - left) / 2.0f) + left;
      float bottom = this.bottom;
      long packed = (Float.floatToRawIntBits(bottom) & 4294967295L) | ((long) Float.floatToRawIntBits(centerX) << 32);
      return packed;
   }

   public final long packCenter() {
      float right = this.right;
      float left = this.left;
      float centerX = ((right - left) / 2.0f) + left;
      float bottom = this.bottom;
      float top = this.top;
      // For 0,0,10,20, the packed centre has x 5 in the high half and y 10 in the low half.
      return (4294967295L & Float.floatToRawIntBits(((bottom - top) / 2.0f) + top)) | ((long) Float.floatToRawIntBits(centerX) << 32);
   }

   public final long packSize() {
      float width = this.right - this.left;
      float height = this.bottom - this.top;
      return (4294967295L & Float.floatToRawIntBits(height)) | ((long) Float.floatToRawIntBits(width) << 32);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (!(obj instanceof FloatRect)) {
            return false;
         }
         FloatRect rect = (FloatRect) obj;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so edges are
         // compared this way rather than with ==.
         if (Float.compare(this.left, rect.left) != 0) {
            return false;
         }
         if (Float.compare(this.top, rect.top) != 0) {
            return false;
         }
         if (Float.compare(this.right, rect.right) != 0) {
            return false;
         }
         if (Float.compare(this.bottom, rect.bottom) != 0) {
            return false;
         }
      }
      return true;
   }

   public final long packTopLeft() {
      return (Float.floatToRawIntBits(this.top) & 4294967295L) | ((long) Float.floatToRawIntBits(this.left) << 32);
   }

   public final FloatRect intersect(FloatRect rect) {
      // Disjoint inputs give an inverted rectangle, not EMPTY. For example, 0,0,5,5 with
      // 10,10,20,20 gives 10,10,5,5, which isEmpty reports as empty.
      return new FloatRect(
         Math.max(this.left, rect.left), 
         Math.max(this.top, rect.top), 
         Math.min(this.right, rect.right), 
         Math.min(this.bottom, rect.bottom)
      );
   }

   public final boolean isEmpty() {
      return this.left >= this.right || this.top >= this.bottom;
   }

   @Override
   public final int hashCode() {
      // Combines the same four edges that equals compares, in left, top, right, bottom order,
      // passing 31 at each step, so equal rectangles get equal hashes.
      return Float.hashCode(this.bottom) + ProgressIndicator.combineHash(this.right, ProgressIndicator.combineHash(this.top, Float.hashCode(this.left) * 31, 31), 31);
   }

   public final boolean overlaps(FloatRect rect) {
      // The comparisons are strict, so rectangles that only share an edge, such as 0,0,5,5 and
      // 5,0,10,5, do not overlap.
      return this.left < rect.right && rect.left < this.right && this.top < rect.bottom && rect.top < this.bottom;
   }

   public final FloatRect translate(float dx, float dy) {
      return new FloatRect(
         this.left + dx,
         this.top + dy,
         this.right + dx,
         this.bottom + dy
      );
   }

   public final FloatRect translatePacked(long offset) {
      // The offset is unpacked the same way as in containsPacked. Its x is added to left and
      // right, and its y to top and bottom.
      return new FloatRect(
         this.left + Float.intBitsToFloat((int) (offset >> 32)), 
         this.top + Float.intBitsToFloat((int) (4294967295L & offset)), 
         Float.intBitsToFloat((int) (offset >> 32)) + this.right, 
         Float.intBitsToFloat((int) (4294967295L & offset)) + this.bottom
      );
   }

   @Override
   public final String toString() {
      String formatFloat = ViewUtils.formatFloat(this.left);
      String formatFloat2 = ViewUtils.formatFloat(this.top);
      String formatFloat3 = ViewUtils.formatFloat(this.right);
      String formatFloat4 = ViewUtils.formatFloat(this.bottom);

      // Produces the text Rect.fromLTRB(left, top, right, bottom), with each edge formatted
      // through ViewUtils.formatFloat.
      return CommonHelpers.appendFourAndGet(CommonHelpers.buildFive("Rect.fromLTRB(", formatFloat, ", ", formatFloat2, ", "), formatFloat3, ", ", formatFloat4, ")");
   }
}
