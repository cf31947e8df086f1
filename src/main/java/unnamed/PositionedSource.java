package unnamed;

/** A source of a file's bytes from a position. */
public interface PositionedSource extends okio.Source {
}
