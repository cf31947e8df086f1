package unnamed;

/** One measure pass of a layout node: whether its result is out of date ({@link #invalidated}). */
public class SecondaryMeasure {
    public boolean invalidated;
}
