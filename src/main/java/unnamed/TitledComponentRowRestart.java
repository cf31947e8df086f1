package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of a settings row with title and summary (TitledComponentRow). */
@SuppressWarnings("rawtypes")
public final class TitledComponentRowRestart implements Function2 {
    private final AppModifier modifier;
    private final String title;
    private final EnabledColorPair titleColor;
    private final String summary;
    private final EnabledColorPair summaryColor;
    private final KotlinFunction2 startAction;
    private final Function3Lambda endActions;
    private final KotlinFunction2 bottomAction;
    private final PaddingValues insideMargin;
    private final KotlinFunction0 onClick;
    private final Indication indication;
    private final boolean holdDown;
    private final boolean enabled;
    private final MutableInteractionSource interactionSource;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public TitledComponentRowRestart(AppModifier modifier, String title, EnabledColorPair titleColor, String summary, EnabledColorPair summaryColor, KotlinFunction2 startAction,
            Function3Lambda endActions, KotlinFunction2 bottomAction, PaddingValues insideMargin, KotlinFunction0 onClick, Indication indication,
            boolean holdDown, boolean enabled, MutableInteractionSource interactionSource, int changed, int changed1,
            int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.titleColor = titleColor;
        this.summary = summary;
        this.summaryColor = summaryColor;
        this.startAction = startAction;
        this.endActions = endActions;
        this.bottomAction = bottomAction;
        this.insideMargin = insideMargin;
        this.onClick = onClick;
        this.indication = indication;
        this.holdDown = holdDown;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposeUtilsKt.TitledComponentRow(modifier, title, titleColor, summary, summaryColor, startAction, endActions,
                bottomAction, insideMargin, onClick, indication, holdDown, enabled, interactionSource, (AppComposer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1),
                defaults);
        return Unit.INSTANCE;
    }
}
