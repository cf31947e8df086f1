package unnamed;

/** The repository screen's actions ({@code ComposeLambda5} modes 19-21; nothing builds them, nothing more is known). */
public final class RepoActions {
}
