package unnamed;

/**
 * A holder the name-and-tags row (HomeWorkingPanel kind 1) shares between its name slot, which sets it while
 * measuring (the name's text layout), and its placement, which reads it.
 */
public final class LayoutRef {
    /**
     * Null until the name slot is first measured; placement reads whatever the last measure set.
     */
    public Object value;
}
