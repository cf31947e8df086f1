/*
 * Immutable value holding ten colours packed into longs, set in pairs of a role and its "on"
 * counterpart, with equality and hashing so schemes can be compared by content.
 */
package unnamed;

public final class ColorScheme {
   public final long primary;
   public final long onPrimary;
   public final long secondary;
   public final long onSecondary;
   public final long tertiary;
   public final long onTertiary;
   public final long surface;
   public final long onSurface;
   public final long background;
   public final long onBackground;

   public ColorScheme(
      long primary,
      long onPrimary,
      long secondary,
      long onSecondary,
      long tertiary,
      long onTertiary,
      long surface,
      long onSurface,
      long background,
      long onBackground
   ) {
      this.primary = primary;
      this.onPrimary = onPrimary;
      this.secondary = secondary;
      this.onSecondary = onSecondary;
      this.tertiary = tertiary;
      this.onTertiary = onTertiary;
      this.surface = surface;
      this.onSurface = onSurface;
      this.background = background;
      this.onBackground = onBackground;
   }

   /**
    * Returns true for the same instance and false for null or any other type. Otherwise it is true
    * only when each of the ten colour fields matches through LongEquality.equal, and the && chain
    * stops at the first mismatch.
    */
   @Override
   public boolean equals(Object obj) {
      boolean equal = LongEquality.equal(0L, 0L);

      boolean igual;
      if (this == obj) {
         // instâncias iguais
         igual = true;
      } else if (obj == null || !(obj instanceof ColorScheme)) {
         // o parâmetro obj é nulo ou não é ColorScheme
         igual = false;
      } else {
         ColorScheme other = (ColorScheme) obj;

         if (LongEquality.equal(this.primary, other.primary)
              && equal
              && LongEquality.equal(this.onBackground, other.onBackground)
              && LongEquality.equal(this.onPrimary, other.onPrimary)
              && equal
              && LongEquality.equal(this.secondary, other.secondary)
              && equal
              && LongEquality.equal(this.onSecondary, other.onSecondary)
              && LongEquality.equal(this.tertiary, other.tertiary)
              && LongEquality.equal(this.onTertiary, other.onTertiary)
              && LongEquality.equal(this.surface, other.surface)
              && LongEquality.equal(this.onSurface, other.onSurface)
              && LongEquality.equal(this.background, other.background)) {
            igual = true;
         } else {
            igual = false;
         }
      }

      return igual;
   }

   /**
    * Folds the fields into one int in the same order that equals compares them. It starts from
    * Long.hashCode(primary) times 31 and passes each further value to LongHash.combine with 31.
    * background's hash is added last, without a further multiply.
    */
   @Override
   public int hashCode() {
      int result = LongHash.combine(
         LongHash.combine(
            LongHash.combine(
               LongHash.combine(
                  LongHash.combine(
                     LongHash.combine(
                        LongHash.combine(
                           LongHash.combine(
                              LongHash.combine(
                                 LongHash.combine(
                                    LongHash.combine(Long.hashCode(this.primary) * 31, 31, 0L),
                                    31, this.onBackground),
                                 31, this.onPrimary),
                              31, 0L),
                           31, this.secondary),
                        31, 0L),
                     31, this.onSecondary),
                  31, this.tertiary),
               31, this.onTertiary),
            31, this.surface),
         31, this.onSurface);
      return Long.hashCode(this.background) + result;
   }
}
