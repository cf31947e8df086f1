/*
 * FontResolveInterceptor that carries one int weight adjustment. Two instances are equal, and hash
 * alike, exactly when that int matches.
 */
package unnamed;

public final class FontWeightAdjustmentInterceptor implements FontResolveInterceptor {
   public final int fontWeightAdjustment;

   public FontWeightAdjustmentInterceptor(int fontWeightAdjustment) {
      this.fontWeightAdjustment = fontWeightAdjustment;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof FontWeightAdjustmentInterceptor)) {
         return false;
      }
      FontWeightAdjustmentInterceptor interceptor = (FontWeightAdjustmentInterceptor)other;
      return this.fontWeightAdjustment == interceptor.fontWeightAdjustment;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.fontWeightAdjustment);
   }

   @Override
   public final String toString() {
      // ProgressIndicator.wrap builds the text from the int, a label prefix and a closing
      // parenthesis.
      return ProgressIndicator.wrap(this.fontWeightAdjustment, "AndroidFontResolveInterceptor(fontWeightAdjustment=", ")");
   }
}
