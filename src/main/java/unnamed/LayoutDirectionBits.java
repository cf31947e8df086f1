package unnamed;

/**
 * The direction of a text position's paragraph as the selection code keeps it: Start (left-to-right) or End.
 */
public enum LayoutDirectionBits {
    /**
     * Declaration order fixes the ordinals: Start 0, End 1.
     */
    Start,
    End
}
