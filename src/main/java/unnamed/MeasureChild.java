package unnamed;

/** The scope of content measured with known constraints (BoxWithConstraints' scope): the measure scope and them. */
public final class MeasureChild {
    public final MeasureContext scope;
    public final long constraints;

    /**
     * constraints are the packed Constraints the content was measured under. They don't change
     * afterwards.
     */
    public MeasureChild(MeasureContext scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
