package unnamed;

/** Builder of a {@link SourceStream}: {@code y0} is the origin to read from. */
public final class SourceStreamBuilder {
    /** The origin (a file or an input stream). */
    public PathSource y0;
}
