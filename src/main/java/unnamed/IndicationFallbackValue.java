package unnamed;

/**
 * The value LambdaDispatcher kind 13 (Modifier.indication's composed fallback) remembers and returns. The
 * first commit does not hold its class body; it carries nothing.
 */
public final class IndicationFallbackValue {
}
