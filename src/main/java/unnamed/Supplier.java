package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A Kotlin function without arguments ({@code () -> R}) under the names the files call it by:
 * {@code invoke}, {@code get}, {@code execute}, {@code dispatch}, {@code run}, {@code clearAll} and {@code compute}
 * are one call. Each
 * defaults to the next, so an implementor overrides whichever one it defines.
 */
@SuppressWarnings("rawtypes")
public interface Supplier extends Function0, ClickAction, Action0 {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return execute();
    }

    default Object execute() {
        return dispatch();
    }

    default Object dispatch() {
        return run();
    }

    default Object run() {
        return clearAll();
    }

    default Object clearAll() {
        return compute();
    }

    default Object compute() {
        // This closes the cycle. An implementor must override at least one of these methods, or
        // any call recurses until StackOverflowError.
        return invoke();
    }
}
