/*
 * Pairs a mutable state with boxed metadata, both fixed at construction.
 */
package unnamed;

public final class SourceDescriptor {
    public final MutableState source;
    public final BoxedValue metadata;

    public SourceDescriptor(MutableState source, BoxedValue metadata) {
        this.source = source;
        this.metadata = metadata;
    }
}
