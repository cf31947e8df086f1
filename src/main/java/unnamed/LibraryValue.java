package unnamed;

/**
 * An app-side name for a value of a final library class (a TextStyle, FontWeight, ImageVector, ...), which Java
 * cannot subclass: the holder hands the real value over where a real library function needs it.
 */
public interface LibraryValue {
    /** The real library value this object stands for. */
    Object libraryValue();
}
