/*
 * Enum with exactly two constants, Start and End, in that ordinal order.
 */
package unnamed;

public enum EdgePosition {
   Start,
   End;

   EdgePosition() {
   }
}
