package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Singleton composable contents. {@link #L} (a card's content, ContentLambda9
 * mode 11) is lost: no file holds its body.
 */
@SuppressWarnings("rawtypes")
public final class CardContentLambdaHolder {
    public static final ComposableLambdaHolder L = new ComposableLambdaHolder(0, false,
            (Function3) (scope, composer, changed) -> {
                throw new IllegalStateException("CardContentLambdaHolder.L: body lost");
            });

    private CardContentLambdaHolder() {
    }
}
