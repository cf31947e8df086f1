package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of a settings row's layout (ComponentRow). */
@SuppressWarnings("rawtypes")
public final class ComponentRowRestart implements Function2 {
    private final AppModifier modifier;
    private final KotlinFunction2 startAction;
    private final Function3Lambda endActions;
    private final KotlinFunction2 bottomAction;
    private final PaddingValues insideMargin;
    private final KotlinFunction0 onClick;
    private final Indication indication;
    private final boolean holdDown;
    private final boolean enabled;
    private final MutableInteractionSource interactionSource;
    private final ComposableRef content;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public ComponentRowRestart(AppModifier modifier, KotlinFunction2 startAction, Function3Lambda endActions, KotlinFunction2 bottomAction, PaddingValues insideMargin,
            KotlinFunction0 onClick, Indication indication, boolean holdDown, boolean enabled,
            MutableInteractionSource interactionSource, ComposableRef content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.startAction = startAction;
        this.endActions = endActions;
        this.bottomAction = bottomAction;
        this.insideMargin = insideMargin;
        this.onClick = onClick;
        this.indication = indication;
        this.holdDown = holdDown;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposeUtilsKt.ComponentRow(modifier, startAction, endActions, bottomAction, insideMargin, onClick, indication,
                holdDown, enabled, interactionSource, content, (AppComposer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1),
                defaults);
        return Unit.INSTANCE;
    }
}
