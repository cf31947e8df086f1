package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of AppUiUtils' labelled section: mode 0 recomposes LabelledSection, mode 1 LabelledSectionContent,
 * with the same arguments.
 */
@SuppressWarnings("rawtypes")
public final class LabelledSectionUpdate2 implements Function2 {
    public final Modifier modifier;
    public final ComposeContent title;
    public final int changed;
    public final byte mode;

    public LabelledSectionUpdate2(Modifier modifier, ComposeContent title, int changed, byte mode) {
        this.modifier = modifier;
        this.title = title;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set so the restart forces recomposition; the scope's own changed argument is
        // not read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Any mode other than 0 goes to LabelledSectionContent; no mode throws.
        if (mode == 0) {
            AppUiUtils.LabelledSection(modifier, title, (Composer) composer, flags);
        } else {
            AppUiUtils.LabelledSectionContent(modifier, title, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
