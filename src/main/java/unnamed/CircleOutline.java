package unnamed;

/** A generic outline under the name RepoContentLambda id 10 reads it by (a path outline; drawn as its bounds). */
public final class CircleOutline extends OutlineResult {
    /**
     * Held as given; null is not checked.
     */
    public final Bounds shape;

    public CircleOutline(Bounds shape) {
        this.shape = shape;
    }
}
