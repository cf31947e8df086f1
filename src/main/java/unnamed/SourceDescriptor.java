package unnamed;

/**
 * Pairs a source with its metadata.
 */
public final class SourceDescriptor {
    public final MutableState source;
    public final CanvasMatrix metadata;

    public SourceDescriptor(MutableState source, CanvasMatrix metadata) {
        this.source = source;
        this.metadata = metadata;
    }
}
