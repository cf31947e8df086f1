package unnamed;

/** A list row's tags (HomeWorkingPanel kind 1's name-and-tags layout): whether it shows its first and second tag. */
public class TagFlags {
    /**
     * Both start false until set.
     */
    public boolean hasPrimaryTag;
    public boolean hasSecondaryTag;
}
