package unnamed;

/**
 * A shape with four sized corners (foundation's {@code CornerBasedShape}), among the shapes the files hold as
 * {@link ShapeOutline}: its corners by position.
 */
public abstract class RoundedShape implements ShapeOutline {
    /**
     * Corners are named start and end, not left and right, and are stored unresolved; nothing here
     * turns them into sizes.
     */
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    protected RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
