package unnamed;

/** The style of a repository detail row ({@code ComposeLambda6} cases 24, 26, 27; nothing more is known). */
public final class TagStyle {
}
