/*
 * Names three kinds of edit, Insert, Delete and Replace, in that ordinal order.
 */
package unnamed;

public enum EditOperation {
    Insert,
    Delete,
    Replace;

    EditOperation() {
    }
}
