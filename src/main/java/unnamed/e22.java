package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Helpers under the R8 name {@code e22}: {@code c} is {@code insets.asPaddingValues()}, {@code t} is
 * {@code Modifier.layout(measure)}.
 */
public final class e22 {
    private e22() {
    }

    /** {@code insets.asPaddingValues()} (see {@link InsetsHelper#padding}). */
    public static InsetsPaddingValues c(IntrinsicMeasurer insets, Composer composer) {
        return InsetsHelper.padding(insets, composer);
    }

    /** {@code modifier.layout(block)}: the block measures and places the content (see {@link LayoutModifiers#layout}). */
    public static AppModifier t(androidx.compose.ui.Modifier modifier, Object block) {
        return LayoutModifiers.layout(modifier, block);
    }

    /**
     * A static icon content (a composable lambda of a ComposableSingletons class) that SwitchLambda kind 10's search
     * result row shows in a small Surface; the first commit does not hold it, so composing it throws.
     */
    @SuppressWarnings("rawtypes")
    public static final kotlin.jvm.functions.Function2 D = (composer, changed) -> {
        throw new IllegalStateException("e22.D: content not in the first commit");
    };
}
