package unnamed;

/**
 * An icon image vector as some files declare it (see {@link VectorIcon}): stands for a real ImageVector, which
 * {@link #libraryValue()} hands over.
 */
public interface ImageIcon extends IconImageVector, VectorIcon, IconImage, IconSource {
}
