package unnamed;

/**
 * What LambdaDispatcher kind 3's layout reads (R8 name): {@link #g} is the state holding the height (a {@link Dp})
 * the child is limited to; 0 dp leaves the child unbounded.
 */
public final class x95 {
    /**
     * The height is read through state, so the limit can change after construction.
     */
    public final StateSource g;

    public x95(StateSource height) {
        this.g = height;
    }
}
