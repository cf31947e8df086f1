package unnamed;

/** The subcompose measure scope a lazy layout measures in ({@code ComposeLambda6} case 19). */
public interface ScopeParam {
}
