package unnamed;

/**
 * Carries no state. Only its type matters where a z02 is expected.
 */
public final class ResultHolder implements z02 {}
