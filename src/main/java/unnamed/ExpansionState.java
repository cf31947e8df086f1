/*
 * Two-value enum in which Collapsed has ordinal 0 and Expanded has ordinal 1.
 */
package unnamed;

public enum ExpansionState {
   Collapsed,
   Expanded;

   ExpansionState() {
   }
}
