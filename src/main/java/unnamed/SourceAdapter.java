package unnamed;

/** A source made from a {@link SourceSpec}. */
public class SourceAdapter {
    public final SourceSpec spec;

    /**
     * The spec is kept as given; null is not checked.
     */
    public SourceAdapter(SourceSpec spec) {
        this.spec = spec;
    }
}
