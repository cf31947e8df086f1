package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/**
 * A DisposableEffect body keyed on a content holder (merged lambda class, by mode). Mode 14: the holder is live
 * while the effect is; it holds only its content lambda, so releasing it when it is replaced or leaves is
 * dropping it (nothing else to close).
 */
public final class HolderDisposer implements Function1<Object, DisposableEffectResult> {
    private final ContentHolder holder;
    private final byte mode;

    public HolderDisposer(ContentHolder holder, byte mode) {
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        switch (mode) {
            // Mode 14 ignores scope and holder, and its dispose action does nothing.
            case 14:
                return () -> {
                    // The holder owns no resources beyond its content lambda.
                };
            default:
                // Any other mode fails when the effect starts, not when it is disposed.
                throw new IllegalStateException("HolderDisposer mode " + mode);
        }
    }
}
