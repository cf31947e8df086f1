package unnamed;

/** The layout info StateActionLambda tag 1 reads at a node and hands to the view holder. */
public interface LayoutInfo {
}
