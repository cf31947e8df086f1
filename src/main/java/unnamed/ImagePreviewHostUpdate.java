package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUiUtils.ImagePreviewHost: recomposes it with the same arguments. */
@SuppressWarnings("rawtypes")
public final class ImagePreviewHostUpdate implements Function2 {
    public final String saveFileNamePrefix;
    public final int changed;
    public final byte mode;

    public ImagePreviewHostUpdate(String saveFileNamePrefix, int changed, byte mode) {
        this.saveFileNamePrefix = saveFileNamePrefix;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only mode 1 has a body; any other mode fails at once instead of recomposing the wrong
        // thing.
        if (mode != 1) {
            throw new IllegalStateException("ImagePreviewHostUpdate: no body for mode " + mode);
        }
        // The low bit forces the restarted call to run instead of skipping; updateChangedFlags
        // re-derives the other flags for the restart.
        AppUiUtils.ImagePreviewHost(saveFileNamePrefix, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
