package unnamed;

/** The slot table a removed group's slots come from ({@code ComposeLambda6} case 10). */
public interface ScopeKey {
}
