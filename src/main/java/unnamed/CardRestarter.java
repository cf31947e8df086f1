package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts {@code UiUtils.themedCard}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CardRestarter implements Function2 {
    private final UiModifier modifier;
    private final float cornerRadius;
    private final androidx.compose.foundation.layout.PaddingValues insideMargin;
    private final androidx.compose.material3.CardColors colors;
    private final ComposableLambda content;
    private final int changed;
    private final int defaultMask;
    // Captures every argument of the original call, so a restart repeats it exactly.
    public CardRestarter(UiModifier modifier, float cornerRadius, androidx.compose.foundation.layout.PaddingValues insideMargin, androidx.compose.material3.CardColors colors, ComposableLambda content, int changed, int defaultMask) {
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.insideMargin = insideMargin;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = Composer.of(composer);
        // changed | 1 forces recomposition. The default mask passes unaltered, so parameters
        // defaulted originally stay defaulted.
        UiUtils.themedCard(modifier, cornerRadius, insideMargin, colors, content, c, BitUtils.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
