/*
 * Value type made of an int type and a linearity flag, with two shared presets: STATIC (2, false)
 * and ANIMATED (1, true). Equality and hashing use both fields.
 */
package unnamed;

public final class TextMotion {
   public static final TextMotion STATIC = new TextMotion(2, false);
   public static final TextMotion ANIMATED = new TextMotion(1, true);
   public final int type;
   public final boolean linearity;

   public TextMotion(int type, boolean linearity) {
      this.type = type;
      this.linearity = linearity;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof TextMotion)) {
         return false;
      }
      TextMotion motion = (TextMotion)other;
      if(this.type != motion.type) {
         return false;
      }
      return this.linearity == motion.linearity;
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.type) * 31;
      return Boolean.hashCode(this.linearity) + result;
   }

   @Override
   public final String toString() {
      // Names a preset by value equality: new TextMotion(1, true) prints TextMotion.Animated, and
      // any other pair, such as (1, false), prints Invalid.
      return this.equals(STATIC)?"TextMotion.Static":(this.equals(ANIMATED)?"TextMotion.Animated":"Invalid");
   }
}
