package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts {@code UiUtils.interactiveCard}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ClickableCardRestarter implements Function2 {
    private final UiModifier modifier;
    private final float cornerRadius;
    private final androidx.compose.foundation.layout.PaddingValues insideMargin;
    private final androidx.compose.material3.CardColors colors;
    private final ClickFeedback feedback;
    private final boolean showIndication;
    private final kotlin.jvm.functions.Function0 onClick;
    private final kotlin.jvm.functions.Function0 onLongClick;
    private final ComposableLambda content;
    private final int changed;
    private final int defaultMask;
    public ClickableCardRestarter(UiModifier modifier, float cornerRadius, androidx.compose.foundation.layout.PaddingValues insideMargin, androidx.compose.material3.CardColors colors, ClickFeedback feedback, boolean showIndication, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, ComposableLambda content, int changed, int defaultMask) {
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.insideMargin = insideMargin;
        this.colors = colors;
        this.feedback = feedback;
        this.showIndication = showIndication;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = Composer.of(composer);
        UiUtils.interactiveCard(modifier, cornerRadius, insideMargin, colors, feedback, showIndication, onClick, onLongClick, content, c, BitUtils.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
