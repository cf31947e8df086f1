package unnamed;

/** An icon image vector as some files declare it (see {@link VectorIcon}): stands for a real ImageVector. */
public interface IconImageVector extends LibraryValue {
}
