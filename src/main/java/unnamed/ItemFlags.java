package unnamed;

/** A selectable item's flags: whether it can be chosen and whether it is the chosen one. */
public class ItemFlags {
    /**
     * Both flags start false and are plain mutable fields.
     */
    public boolean enabled;
    public boolean selected;
}
