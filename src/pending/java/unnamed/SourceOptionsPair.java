/*
 * Pairs a DataSource with its SourceOptions; both are final and set only by the constructor.
 */
package unnamed;

public final class SourceOptionsPair {
    public final DataSource source;
    public final SourceOptions options;

    public SourceOptionsPair(DataSource source, SourceOptions options) {
        this.source = source;
        this.options = options;
    }
}
