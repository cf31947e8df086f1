/*
 * Composable body that draws DependencyHub.ColoredIconButton in the captured highlight colour and
 * typeface. The button's content is a ColoredIconButtonContent built from the captured font size,
 * metric state, two dimensions and inner content. All seven values are fixed at construction. Each
 * invocation either composes the button or, when shouldExecute is false, skips to the group end.
 */
package unnamed;

import kotlin.Unit;

public final class CompositionLambda implements SuspendFunction2 {
    public final long $highlightColor;
    public final FontFamily $normalTypeface;
    public final float $fontSize;
    public final FloatMetrics $state$delegate;
    public final float $primaryDimension;
    public final float $secondaryDimension;
    public final ComposeContent $content;

    public CompositionLambda(long highlightColor, FontFamily normalTypeface, float fontSize, FloatMetrics stateDelegate, float primaryDimension, float secondaryDimension, ComposeContent content) {
        this.$highlightColor = highlightColor;
        this.$normalTypeface = normalTypeface;
        this.$fontSize = fontSize;
        this.$state$delegate = stateDelegate;
        this.$primaryDimension = primaryDimension;
        this.$secondaryDimension = secondaryDimension;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        Composer2 composer2 = (Composer2) composer;
        if (composer2.shouldExecute(forceFlag, shouldRender)) {
            // The content lambda goes through rememberKeyedState with its own fixed key before it
            // is handed to the button, so it is cached with composer2 rather than passed in raw.
            ComposeContent buttonContent = ComposableLambdaCache.rememberKeyedState(2064547490, new ColoredIconButtonContent(this.$fontSize, this.$state$delegate, this.$primaryDimension, this.$secondaryDimension, this.$content), composer2);

            DependencyHub.ColoredIconButton(this.$highlightColor, this.$normalTypeface, buttonContent, composer2, 384);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
