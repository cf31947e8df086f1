package unnamed;

/** The item card's click source ({@code ComposeLambda5} mode 10; nothing builds it, nothing more is known). */
public final class ClickSource {
}
