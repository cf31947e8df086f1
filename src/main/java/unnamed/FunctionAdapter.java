package unnamed;

import kotlin.Function;

/**
 * A function-interface wrapper around a Kotlin function (the real
 * {@link kotlin.jvm.internal.FunctionAdapter}): wrappers of the same function compare equal through
 * it. {@link #getState()} and {@link #getFunctionDelegate()} are the two names of that function;
 * implementors override one.
 */
public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    /**
     * Each default calls the other, so an implementor that overrides neither recurses until the
     * stack overflows.
     */
    default ScopeMarker getState() {
        // The cast fails with ClassCastException when the delegate is not a ScopeMarker.
        return (ScopeMarker) getFunctionDelegate();
    }

    @Override
    default Function getFunctionDelegate() {
        return getState();
    }
}
