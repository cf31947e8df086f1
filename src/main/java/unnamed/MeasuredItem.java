package unnamed;

/**
 * A measured child as the files name it: its measured {@code width} and {@code height} in pixels. The base of
 * {@link MeasuredPlaceable} and {@link Placeable}, so every placeable is one.
 */
public abstract class MeasuredItem {
    public int width;
    public int height;
}
