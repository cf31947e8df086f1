package unnamed;

/** The mode RepoContentLambda id 1's footer compares against ({@link #FOLLOW_KERNEL}); its other entries are lost. */
public enum DetailMode {
    /**
     * The only constant: its ordinal is 0 and values() has one entry.
     */
    FOLLOW_KERNEL
}
