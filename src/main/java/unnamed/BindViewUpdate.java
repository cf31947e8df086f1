package unnamed;

import android.view.View;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUiUtils.ViewEffectWithDensity: recomposes it with the same arguments. */
@SuppressWarnings("rawtypes")
public final class BindViewUpdate implements Function2 {
    public final View view;
    public final UnitConverter config;
    public final Supplier themeFileExtension;
    public final int changed;
    public final byte mode;

    public BindViewUpdate(View view, UnitConverter config, Supplier themeFileExtension, int changed, byte mode) {
        this.view = view;
        this.config = config;
        this.themeFileExtension = themeFileExtension;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only mode 7 has a body; any other mode throws.
        if (mode != 7) {
            throw new IllegalStateException("BindViewUpdate: no body for mode " + mode);
        }
        // Setting the lowest bit marks the call as a forced restart; updateChangedFlags then
        // derives the flags for re-invoking with the captured arguments.
        AppUiUtils.ViewEffectWithDensity(view, config, themeFileExtension, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
