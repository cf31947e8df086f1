/*
 * Two item operations, SWAP and INSERT, as enum constants.
 */
package unnamed;

public enum ItemAction {
    SWAP, INSERT
}
