/*
 * Enumerates the two axes, Width and Height, as constants.
 */
package unnamed;

public enum Dimension {
    Width, Height
}
