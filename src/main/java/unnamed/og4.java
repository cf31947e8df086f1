package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Singleton composable contents under the R8 holder name {@code og4}. {@link #L} (a card's content, ContentLambda9
 * mode 11) is lost: no file holds its body.
 */
@SuppressWarnings("rawtypes")
public final class og4 {
    public static final ComposableLambdaHolder L = new ComposableLambdaHolder(0, false,
            (Function3) (scope, composer, changed) -> {
                throw new IllegalStateException("og4.L: body lost");
            });

    private og4() {
    }
}
