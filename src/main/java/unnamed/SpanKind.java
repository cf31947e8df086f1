package unnamed;

/** The kinds of link a text scan finds. */
public enum SpanKind {
    EMAIL
}
