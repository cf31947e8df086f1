package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUiUtils.AlignedBox: recomposes it with the same arguments. */
@SuppressWarnings("rawtypes")
public final class TextStyledBoxUpdate2 implements Function2 {
    public final Modifier modifier;
    public final ModifierStyle style;
    public final ComposeContent content;
    public final int changed;
    public final int defaults;

    public TextStyledBoxUpdate2(Modifier modifier, ModifierStyle style, ComposeContent content, int changed, int defaults) {
        this.modifier = modifier;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUiUtils.AlignedBox(modifier, style, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
