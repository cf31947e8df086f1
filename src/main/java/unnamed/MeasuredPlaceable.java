package unnamed;

/**
 * The measured child: the base of the app's {@link Placeable}, so that every placeable the
 * measure code hands around can be read as one. {@code i} is its measured height in pixels, {@code h_2} its
 * measured width.
 */
public abstract class MeasuredPlaceable extends MeasuredItem {
    public int i;
    public int h_2;
}
