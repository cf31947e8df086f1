package unnamed;

/**
 * What LambdaDispatcher kind 3's layout reads: {@link #g} is the state holding the height (a {@link Dp})
 * the child is limited to; 0 dp leaves the child unbounded.
 */
public final class MaxHeightHolder {
    public final StateSource g;

    public MaxHeightHolder(StateSource height) {
        this.g = height;
    }
}
