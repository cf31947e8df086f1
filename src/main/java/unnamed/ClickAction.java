package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A click callback ({@code onClick: () -> Unit}) as the files type it: the real Kotlin {@code Function0}. Every
 * {@link Supplier} is one, so the app's no-argument lambdas pass as click actions.
 */
@SuppressWarnings("rawtypes")
public interface ClickAction extends Function0 {
}
