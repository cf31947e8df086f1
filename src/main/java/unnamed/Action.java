package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A Kotlin function without arguments ({@code () -> Unit}), such as a click handler: {@code invoke}
 * runs it; an implementor that only defines {@code perform} is run through it.
 */
@SuppressWarnings("rawtypes")
public interface Action extends Function0 {
    @Override
    default Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    default void perform() {
        invoke();
    }
}
