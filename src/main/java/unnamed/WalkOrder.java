package unnamed;

/** The order a file-tree walk visits a directory in (Kotlin's FileWalkDirection). */
public enum WalkOrder {
    /** The directory before its entries. */
    TOP_DOWN,
    /** The entries before their directory. */
    BOTTOM_UP
}
