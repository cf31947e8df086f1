package unnamed;

/** A lazy layout's measure policy ({@code ComposeLambda5} mode 5, the foundation copy). */
public interface ScrollSpec {
}
