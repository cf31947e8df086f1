package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;

/**
 * Runtime helpers under the name {@code RuntimeHelpers}: {@code StateFlow.collectAsState()},
 * {@code DisposableEffect(key1, key2, effect)} and {@code coerceIn}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeHelpers {
    // Static helpers only; never instantiated.
    private RuntimeHelpers() {
    }

    /** {@code flow.collectAsState()}: the flow's current value as a state. */
    public static StateValue collectAsState(Object flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    /**
     * {@code DisposableEffect(key1, key2) { effect }}: runs {@code effect} (a {@code DisposableEffectScope} to
     * {@code DisposableEffectResult} function) when the keys change, disposing the previous result.
     */
    public static void lifecycleEffect(Object key1, Object key2, Object effect, Composer composer, int changed) {
        // The effect arrives as Object and is cast unchecked, so a value that is not a Function1
        // fails with ClassCastException here.
        EffectsKt.DisposableEffect(key1, key2,
                (Function1<? super DisposableEffectScope, ? extends DisposableEffectResult>) (Function1) effect,
                composer, changed);
    }

    /** {@code value.coerceIn(min, max)}. */
    public static double coerceIn(double value, double min, double max) {
        // A min equal to max is allowed and pins the result to that value.
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        // Example: 5 in [0, 3] gives 3 and -1 gives 0. NaN fails both tests and comes back as NaN.
        return value < min ? min : Math.min(value, max);
    }
}
