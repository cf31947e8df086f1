/*
 * Two-value enum for a collapsed or expanded state, with Collapsed first.
 */
package unnamed;

public enum Expansion {
   Collapsed,
   Expanded;
}
