package unnamed;

/** What StateActionLambda tag 1 reads its layout node from: {@link #node} (null before attached). */
public final class NavOwner {
    /**
     * Mutable and public: readers must check for null before use.
     */
    public LayoutNodeInfo node;
}
