package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of the styled toggle button (StyledToggle). */
@SuppressWarnings("rawtypes")
public final class StyledToggleRestart implements Function2 {
    private final boolean checked;
    private final Callback onCheckedChange;
    private final ToggleButtonShapes style;
    private final AppModifier modifier;
    private final boolean enabled;
    private final ToggleButtonColorsValue colors;
    private final ComposableRef content;
    private final int changed;
    private final int defaults;

    public StyledToggleRestart(boolean checked, Callback onCheckedChange, ToggleButtonShapes style, AppModifier modifier, boolean enabled, ToggleButtonColorsValue colors,
            ComposableRef content, int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.style = style;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposeUtilsKt.StyledToggle(checked, onCheckedChange, style, modifier, enabled, colors, content, (AppComposer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
