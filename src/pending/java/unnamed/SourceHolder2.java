package unnamed;

/**
 * Result that carries only an EmptyMarker and has no behaviour of its own.
 */
public final class SourceHolder2
        implements Result {
    public final EmptyMarker emptyMarker;

    public SourceHolder2(EmptyMarker emptyMarker) {
        this.emptyMarker = emptyMarker;
    }
}
