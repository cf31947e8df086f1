/*
 * The two values a sheet state can hold: Collapsed and Expanded.
 */
package unnamed;

public enum SheetValue {
    Collapsed,
    Expanded;
}
