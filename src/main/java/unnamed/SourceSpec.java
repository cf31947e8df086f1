package unnamed;

/** What a source is made from. */
public class SourceSpec {
}
